/*
 * Accepts a value only when BigDecimal can parse it, it lies between min and max inclusive, and,
 * if a pattern is set, the whole text matches that pattern.
 */
package craft.base.fwk.tl1;

import java.math.BigDecimal;

/**
 * A decimal number from min to max inclusive that matches the pattern, when the definition gives
 * one.
 */
public class DecimalParam extends Param {

	public BigDecimal min;
	public BigDecimal max;
	public String pattern;

	public DecimalParam(final String type, final String readableName, final String name, final String keyword,
			final boolean flag1, final boolean flag2, final boolean flag3, final boolean flag4, final boolean flag5,
			final int index, final String defaultValue, final String min, final String max, final String pattern) {
		super(type, readableName, name, keyword, flag1, flag2, flag3, flag4, flag5, index, defaultValue);
		// The bounds arrive as text, so a non-numeric bound throws NumberFormatException at
		// construction.
		this.min = new BigDecimal(min);
		this.max = new BigDecimal(max);
		this.pattern = pattern;
	}

	@Override
	protected boolean isAccepted(final String value) {
		BigDecimal number;
		try {
			number = new BigDecimal(value);
		} catch (NumberFormatException e) {
			return false;
		}
		// compareTo ignores scale, so "-12" equals a min of "-12.0" and passes, while "12.01"
		// exceeds "12.0" and fails.
		return number.compareTo(min) >= 0 && number.compareTo(max) <= 0 && (pattern == null || value.matches(pattern));
	}
}
