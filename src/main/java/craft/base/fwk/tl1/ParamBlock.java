package craft.base.fwk.tl1;

/**
 * The parameters of one TL1 block, the part between two colons, in definition order.
 */
public class ParamBlock {

	public Param[] parms;

	public ParamBlock(final Param[] parms) {
		this.parms = parms;
	}
}
