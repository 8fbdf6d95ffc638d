package craft.base.fwk.tl1;

/**
 * Turns one payload line of a TL1 response into a row of response values.
 */
public interface PayloadLineInterface {

	/**
	 * @param line the payload line without its quotes
	 * @return the row, one slot for each response column, indexed by the *_resp_index constants
	 */
	Object[] parseLine(String line);
}
