package craft.base.fwk.tl1;

/**
 * A group of AIDs that one AID slot accepts. The flag is part of each definition; the framework
 * does not read it.
 */
public class AidGroup {

	public String name;
	public String readableName;
	public Aid[] aids;

	public AidGroup(final boolean flag, final String name, final String readableName, final Aid[] aids) {
		this.name = name;
		this.readableName = readableName;
		this.aids = aids;
	}
}
