/*
 * Wraps one generic value in a final field with a getter. toString prints "{ subject = A }"
 * through a __StringBuilder.
 */
package galbeVex;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_669_0_1<Subject> {
	public __f__AnonymousType_669_0_1(Subject subject){
		this.subject = subject;
	}

	public final Subject get_subject() { return this.subject; } private final Subject subject;

	/**
	 * Only toString is overridden; equality stays identity-based.
	 */
	@Override
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		sb.Append("{ subject = ");
		sb.Append(subject);
		sb.Append(" }");
		return sb.toString();
	}
}
