package craft.base.fwk.tl1;

/**
 * The parameter blocks of a command response. A CommandInput builds its parameters the same way.
 */
public class CommandResponse {

	/** count slots, each parameter at its own index. */
	public Param[] parms;
	private final ParamBlock[] blocks;

	/**
	 * A null block stands for an empty TL1 block and holds no parameters.
	 */
	public CommandResponse(final ParamBlock[] blocks, final int count) {
		this.blocks = blocks;
		parms = new Param[count];
		for (ParamBlock block : blocks) {
			if (block != null) {
				for (Param p : block.parms) {
					parms[p.index] = p;
				}
			}
		}
	}

	/**
	 * @return the blocks as given, null ones included
	 */
	public ParamBlock[] getBlocks() {
		return blocks;
	}

	/**
	 * @return the index of the parameter with that name, -1 if there is none
	 */
	public int getIndexFor(final String name) {
		for (int i = 0; i < parms.length; i++) {
			if (parms[i].name.equals(name)) {
				return i;
			}
		}
		return -1;
	}
}
