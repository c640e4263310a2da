/*
 * Holds three values of caller-chosen types, set once by the constructor and read back through
 * getters. toString writes them through a __StringBuilder as "{ errno = A, hint = B, error = C }",
 * in constructor order.
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1691_1f_3<Errno, Hint, Error> {
	/**
	 * Arguments are stored as given, with no checks, so null values are kept.
	 */
	public __f__AnonymousType_1691_1f_3(Errno errno, Hint hint, Error error) {
		this.errno = errno;
		this.hint = hint;
		this.error = error;
	}

	public final Errno get_errno() { return this.errno; } private final Errno errno;
	public final Hint get_hint() { return this.hint; } private final Hint hint;
	public final Error get_error() { return this.error; } private final Error error;

	/**
	 * The output uses fixed labels and a fixed order, so adding a field means adding its label and
	 * Append here by hand.
	 */
	@Override
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		sb.Append("{ errno = ");
		sb.Append(errno);
		sb.Append(", hint = ");
		sb.Append(hint);
		sb.Append(", error = ");
		sb.Append(error);
		sb.Append(" }");
		return sb.toString();
	}
}
