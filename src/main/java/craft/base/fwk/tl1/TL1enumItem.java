package craft.base.fwk.tl1;

/**
 * One value of a TL1 enumeration, in its TL1 and its HMI form.
 */
public class TL1enumItem {

	public String tl1Value;
	public String hmiValue;

	public TL1enumItem(final String tl1Value, final String hmiValue) {
		this.tl1Value = tl1Value;
		this.hmiValue = hmiValue;
	}
}
