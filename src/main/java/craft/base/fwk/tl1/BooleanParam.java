package craft.base.fwk.tl1;

/**
 * A parameter with two values, held and checked as an enumeration.
 */
public class BooleanParam extends EnumParam {

	public BooleanParam(final String type, final String readableName, final String name, final String keyword,
			final boolean flag1, final boolean flag2, final boolean flag3, final boolean flag4, final boolean flag5,
			final int index, final String defaultValue, final TL1enum enumerate) {
		super(type, readableName, name, keyword, flag1, flag2, flag3, flag4, flag5, index, defaultValue, enumerate);
	}
}
