package br.norbelix.myexperiment.exception;

/**
 * Represents an error context.
 * 
 */
public class MyExperimentException extends Exception {
	/**
	 * Fixed value keeps serialized instances readable while the class shape stays the same.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructs an instance of this Exception with no additional parameters.
	 */
	public MyExperimentException() {
	}

	/**
	 * Constructs an instance of this Exception with an specific detail parameter.
	 * 
	 * @param detailMessage
	 *            the detail message for this Exception.
	 */
	public MyExperimentException(String detailMessage) {
		super(detailMessage);
	}

	/**
	 * Constructs an instance of this Exception with an specific detail parameter
	 * and a {@link Throwable} cause.
	 * 
	 * @param detailMessage
	 *            the detail message for this Exception.
	 * @param cause
	 *            the Exception cause.
	 */
	public MyExperimentException(String detailMessage, Throwable cause) {
		// Keeps the cause attached so its stack trace appears with this one.
		super(detailMessage, cause);
	}

	/**
	 * Constructs an instance of this Exception with an specific
	 * {@link Throwable} cause.
	 * 
	 * @param cause
	 *            the Throwable cause.
	 */
	public MyExperimentException(Throwable cause) {
		// With a non-null cause, the detail message becomes the cause's toString().
		super(cause);
	}

}
