/*
 * Bundles three generic values that the constructor fixes for good, read back through the getters.
 * toString formats them as "{ Position = A, Length = B, num = C }" using the same labelled order.
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1719_21_3<Position, Length, Num> {
	/**
	 * Position and Length shadow their fields, so the this. qualifier is required on those
	 * assignments.
	 */
	public __f__AnonymousType_1719_21_3(Position Position, Length Length, Num num) {
		this.Position = Position;
		this.Length = Length;
		this.num = num;
	}

	public final Position get_Position() { return this.Position; } private final Position Position;
	public final Length get_Length() { return this.Length; } private final Length Length;
	public final Num get_num() { return this.num; } private final Num num;

	/**
	 * Without an equals override, comparison is by identity only.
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
		sb.Append(" }");
		return sb.toString();
	}
}
