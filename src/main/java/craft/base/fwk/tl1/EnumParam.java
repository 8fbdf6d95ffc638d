/*
 * Accepts a value only when it equals the TL1 form of some item, compared exactly and
 * case-sensitively. The HMI form "On" therefore fails where the TL1 form is "ON".
 */
package craft.base.fwk.tl1;

/**
 * A parameter whose value is one of the TL1 values of its enumeration.
 */
public class EnumParam extends Param {

	public TL1enum enumerate;

	public EnumParam(final String type, final String readableName, final String name, final String keyword,
			final boolean flag1, final boolean flag2, final boolean flag3, final boolean flag4, final boolean flag5,
			final int index, final String defaultValue, final TL1enum enumerate) {
		super(type, readableName, name, keyword, flag1, flag2, flag3, flag4, flag5, index, defaultValue);
		this.enumerate = enumerate;
	}

	@Override
	protected boolean isAccepted(final String value) {
		// This is a linear scan, so an enumeration with no items rejects every value.
		for (TL1enumItem item : enumerate.items) {
			if (item.tl1Value.equals(value)) {
				return true;
			}
		}
		return false;
	}
}
