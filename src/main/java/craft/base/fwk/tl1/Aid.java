package craft.base.fwk.tl1;

/**
 * A kind of access identifier, named by the text that starts it, such as SHELF in SHELF-1.
 */
public class Aid {

	public String name;

	public Aid(final String name) {
		this.name = name;
	}
}
