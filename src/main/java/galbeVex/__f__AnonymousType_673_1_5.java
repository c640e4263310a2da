/*
 * Groups five generic values, set once by the constructor and returned unchanged by the getters.
 * toString writes them in constructor order as "{ value = A, context = B, t = C, type = D, equals
 * = E }".
 */
package galbeVex;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_673_1_5<Value, Context, T, Type, Equals> {
	/**
	 * Arguments are assigned directly, with no null checks or copies.
	 */
	public __f__AnonymousType_673_1_5(Value value, Context context, T t, Type type, Equals equals) {
		this.value = value;
		this.context = context;
		this.t = t;
		this.type = type;
		this.equals = equals;
	}

	public final Value get_value() { return this.value; } private final Value value;
	public final Context get_context() { return this.context; } private final Context context;
	public final T get_t() { return this.t; } private final T t;
	public final Type get_type() { return this.type; } private final Type type;
	/**
	 * The field and getter named equals do not replace Object.equals. Java keeps field and method
	 * names apart, so instances still compare by identity.
	 */
	public final Equals get_equals() { return this.equals; } private final Equals equals;

	/**
	 * The order of the Append pairs decides the printed order and matches the constructor
	 * parameters.
	 */
	@Override
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		sb.Append("{ value = ");
		sb.Append(value);
		sb.Append(", context = ");
		sb.Append(context);
		sb.Append(", t = ");
		sb.Append(t);
		sb.Append(", type = ");
		sb.Append(type);
		sb.Append(", equals = ");
		sb.Append(equals);
		sb.Append(" }");
		return sb.toString();
	}
}
