package craft.base.fwk.tl1;

/**
 * Reads a payload line of any message definition through its response blocks. The line's blocks,
 * split on ':', match the definition's blocks by position. In a block, a field KEYWORD=value goes
 * to the parameter with that keyword and a field with no '=' to the parameter at that position.
 * An empty field stays null and a keyword that the definition lacks is skipped.
 */
public class GenericPayloadLine implements PayloadLineInterface {

	private final TL1_Message_Def message;

	public GenericPayloadLine(final TL1_Message_Def message) {
		this.message = message;
	}

	@Override
	public Object[] parseLine(final String line) {
		Object[] row = new Object[message.getColumnCount()];
		ParamBlock[] blocks = message.getResponseBlocks();
		String[] lineBlocks = line.split(":", -1);

		for (int b = 0; b < blocks.length && b < lineBlocks.length; b++) {
			if (blocks[b] == null) {
				continue;
			}
			String[] fields = lineBlocks[b].split(",", -1);
			for (int f = 0; f < fields.length; f++) {
				int eq = fields[f].indexOf('=');
				Param p = eq < 0 ? positional(blocks[b], f) : withKeyword(blocks[b], fields[f].substring(0, eq));
				String value = fields[f].substring(eq + 1);
				if (p != null && !value.isEmpty()) {
					row[p.index] = value;
				}
			}
		}
		return row;
	}

	private static Param positional(final ParamBlock block, final int position) {
		return position < block.parms.length ? block.parms[position] : null;
	}

	private static Param withKeyword(final ParamBlock block, final String keyword) {
		for (Param p : block.parms) {
			if (p.keyword.equals(keyword)) {
				return p;
			}
		}
		return null;
	}
}
