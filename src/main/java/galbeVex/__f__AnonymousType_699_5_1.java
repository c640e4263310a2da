/*
 * Wraps a single generic value named Length in a final field with a getter. toString prints "{
 * Length = A }".
 */
package galbeVex;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_699_5_1<Length> {

	/**
	 * The parameter shadows the field, so this.Length is needed for the value to be kept.
	 */
	public __f__AnonymousType_699_5_1(Length Length) {
		this.Length = Length;
	}

	public final Length get_Length() { return this.Length; } private final Length Length;

	@Override
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		sb.Append("{ Length = ");
		sb.Append(Length);
		sb.Append(" }");
		return sb.toString();
	}
}
