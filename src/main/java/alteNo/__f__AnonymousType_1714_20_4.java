/*
 * Carries four generically typed values, fixed at construction and exposed only through getters.
 * toString lists them as "{ Position = A, Length = B, num = C, value = D }".
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1714_20_4<Position, Length, Num, Value> {
	/**
	 * Parameters carry the same names as the fields, so the this. prefix on each assignment is
	 * what writes to the fields; without it each parameter would only be assigned to itself.
	 */
	public __f__AnonymousType_1714_20_4(Position Position, Length Length, Num num, Value value) {
		this.Position = Position;
		this.Length = Length;
		this.num = num;
		this.value = value;
	}

	public final Position get_Position() { return this.Position; } private final Position Position;
	public final Length get_Length() { return this.Length; } private final Length Length;
	public final Num get_num() { return this.num; } private final Num num;
	public final Value get_value() { return this.value; } private final Value value;

	/**
	 * Equality is not overridden, so two instances with equal values are still unequal and hash
	 * apart in collections.
	 */
	@Override
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		sb.Append("{ Position = ");
		sb.Append(Position);
		sb.Append(", Length = ");
		sb.Append(Length);
		sb.Append(", num = ");
		sb.Append(num);
		sb.Append(", value = ");
		sb.Append(value);
		sb.Append(" }");
		return sb.toString();
	}
}
