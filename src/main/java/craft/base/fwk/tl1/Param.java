package craft.base.fwk.tl1;

/**
 * One parameter of a TL1 message definition. Each kind of parameter adds its own rule for the
 * values it accepts.
 */
public abstract class Param {

	/** The HMI name, such as "System State". */
	public String readableName;
	/** The attribute name, such as "advEqptMgmt". */
	public String name;
	/** The TL1 keyword, such as "ENHEQPTMGMT". */
	public String keyword;
	/** The position of the parameter in its command input or response. */
	public int index;

	/**
	 * The type text, the five flags and the default value are part of each definition; the
	 * framework does not read them.
	 */
	public Param(final String type, final String readableName, final String name, final String keyword,
			final boolean flag1, final boolean flag2, final boolean flag3, final boolean flag4, final boolean flag5,
			final int index, final String defaultValue) {
		this.readableName = readableName;
		this.name = name;
		this.keyword = keyword;
		this.index = index;
	}

	/**
	 * @return true when the TL1 value meets the rule of this kind of parameter
	 */
	protected abstract boolean isAccepted(String value);

	/**
	 * @return null when the TL1 value is valid, else a message that names the parameter and the value
	 */
	public String isValidTL1Val(final String value) {
		return isAccepted(value) ? null : "Invalid value \"" + value + "\" for " + readableName;
	}

	/**
	 * @throws TL1ParmValidationException with the message of isValidTL1Val when the value is not valid
	 */
	public void validateTL1Val(final int parmTL1SendIndex, final String value) throws TL1ParmValidationException {
		String message = isValidTL1Val(value);
		if (message != null) {
			throw new TL1ParmValidationException(message);
		}
	}
}
