package craft.base.fwk.tl1;

/**
 * Thrown when a value does not meet the rules of its TL1 parameter.
 */
public class TL1ParmValidationException extends Exception {

	public TL1ParmValidationException(final String message) {
		super(message);
	}
}
