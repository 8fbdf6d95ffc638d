package craft.base.fwk.tl1;

/**
 * A TL1 identifier, such as SHELF-1 or ALL: a letter, then letters, digits or hyphens.
 */
public class IdentParam extends Param {

	public IdentParam(final String type, final String readableName, final String name, final String keyword,
			final boolean flag1, final boolean flag2, final boolean flag3, final boolean flag4, final boolean flag5,
			final int index, final String defaultValue) {
		super(type, readableName, name, keyword, flag1, flag2, flag3, flag4, flag5, index, defaultValue);
	}

	@Override
	protected boolean isAccepted(final String value) {
		return value.matches("[A-Za-z][A-Za-z0-9-]*");
	}
}
