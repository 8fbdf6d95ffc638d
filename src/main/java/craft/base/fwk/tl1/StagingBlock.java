package craft.base.fwk.tl1;

/**
 * The AID slots of a command input, one AidDef each.
 */
public class StagingBlock {

	public AidDef[] aidDefs;

	public StagingBlock(final AidDef[] aidDefs) {
		this.aidDefs = aidDefs;
	}
}
