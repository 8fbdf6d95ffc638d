package craft.base.fwk.tl1;

/**
 * The values of an enumerated parameter. A value that is not in the list passes through the
 * mappings unchanged, so that validation reports it.
 */
public class TL1enum {

	public TL1enumItem[] items;

	public TL1enum(final TL1enumItem[] items) {
		this.items = items;
	}

	public String getHmiValue(final String tl1Value) {
		for (TL1enumItem item : items) {
			if (item.tl1Value.equals(tl1Value)) {
				return item.hmiValue;
			}
		}
		return tl1Value;
	}

	public String getTL1Value(final String hmiValue) {
		for (TL1enumItem item : items) {
			if (item.hmiValue.equals(hmiValue)) {
				return item.tl1Value;
			}
		}
		return hmiValue;
	}

	/**
	 * @return the HMI values in definition order
	 */
	public String[] getAllHmiValues() {
		String[] values = new String[items.length];
		for (int i = 0; i < items.length; i++) {
			values[i] = items[i].hmiValue;
		}
		return values;
	}
}
