/*
 * Holds one generic value, binder, behind a final field and getter. toString renders it as "{
 * binder = A }".
 */
package galbeVex;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_683_2_1<Binder> {
	public __f__AnonymousType_683_2_1(Binder binder) {
		this.binder = binder;
	}

	public final Binder get_binder() { return this.binder; } private final Binder binder;

	/**
	 * Without equals or hashCode overrides, two wrappers holding one binder are unequal.
	 */
	@Override
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		sb.Append("{ binder = ");
		sb.Append(binder);
		sb.Append(" }");
		return sb.toString();
	}
}
