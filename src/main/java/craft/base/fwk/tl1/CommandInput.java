package craft.base.fwk.tl1;

/**
 * The AID slots and parameter blocks of a command input.
 */
public class CommandInput extends CommandResponse {

	public StagingBlock stagingBlock;

	public CommandInput(final StagingBlock stagingBlock, final ParamBlock[] blocks, final int count) {
		super(blocks, count);
		this.stagingBlock = stagingBlock;
	}

	/**
	 * @return the parameter names in position order
	 */
	public String[] getParmNames() {
		String[] names = new String[parms.length];
		for (int i = 0; i < parms.length; i++) {
			names[i] = parms[i].name;
		}
		return names;
	}

	/**
	 * Slot 0 of the send data is the TID and one slot follows for each AID, so a parameter's send
	 * index is its position plus this offset.
	 */
	public int getParmIndexOffset() {
		return 1 + stagingBlock.aidDefs.length;
	}
}
