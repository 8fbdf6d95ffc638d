/*
 * Accepts a text whose length lies between min and max inclusive and that, if a pattern is set,
 * matches that pattern as a whole.
 */
package craft.base.fwk.tl1;

/**
 * A text of min to max characters that matches the pattern, when the definition gives one.
 */
public class StringParam extends Param {

	public int min;
	public int max;
	public String pattern;

	public StringParam(final String type, final String readableName, final String name, final String keyword,
			final boolean flag1, final boolean flag2, final boolean flag3, final boolean flag4, final boolean flag5,
			final int index, final String defaultValue, final String min, final String max, final String pattern) {
		super(type, readableName, name, keyword, flag1, flag2, flag3, flag4, flag5, index, defaultValue);
		// The bounds arrive as text, so a non-integer bound throws NumberFormatException at
		// construction.
		this.min = Integer.parseInt(min);
		this.max = Integer.parseInt(max);
		this.pattern = pattern;
	}

	@Override
	protected boolean isAccepted(final String value) {
		// With min 2, max 4 and pattern [A-Z]*, "ab" has a valid length but fails the pattern.
		return value.length() >= min && value.length() <= max && (pattern == null || value.matches(pattern));
	}
}
