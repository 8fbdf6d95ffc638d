package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;

/**
 * The AIDs that the command definitions accept.
 */
public class AidDefinitions {

	/** A shelf, such as SHELF-1. */
	public static Aid get_SHELF_Aid() {
		return new Aid("SHELF");
	}

	/** All objects: ALL. */
	public static Aid get_FacALL_Aid() {
		return new Aid("ALL");
	}
}
