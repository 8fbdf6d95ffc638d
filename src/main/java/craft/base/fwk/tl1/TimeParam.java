/*
 * Accepts only two-digit hours, minutes and seconds separated by hyphens.
 */
package craft.base.fwk.tl1;

/**
 * A TL1 time HH-MM-SS: hours 00 to 23, minutes and seconds 00 to 59.
 */
public class TimeParam extends Param {

	public TimeParam(final String type, final String readableName, final String name, final String keyword,
			final boolean flag1, final boolean flag2, final boolean flag3, final boolean flag4, final boolean flag5,
			final int index, final String defaultValue) {
		super(type, readableName, name, keyword, flag1, flag2, flag3, flag4, flag5, index, defaultValue);
	}

	@Override
	protected boolean isAccepted(final String value) {
		// The first alternative covers 00 to 19 and the second 20 to 23, so "24-00-00" fails; the
		// whole text must match.
		return value.matches("([01][0-9]|2[0-3])-[0-5][0-9]-[0-5][0-9]");
	}
}
