/*
 * Immutable five-value record of value, context, t, type and equals, each with its own generic
 * type, fixed by the constructor and read back by matching getters. toString prints all five in
 * constructor order within braces.
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1556_d_5<Value, Context, T, Type, Equals>
{
	public __f__AnonymousType_1556_d_5(Value value, Context context, T t, Type type, Equals equals) { this.value = value; this.context = context; this.t = t; this.type = type; this.equals = equals; }
	
	
	private final Value value;
	private final Context context;
	private final T t;
	private final Type type;
	private final Equals equals;
	
	public final Value get_value() { return value; } 
	public final Context get_context() { return context; } 
	public final T get_t() { return t; } 
	public final Type get_type() { return type; } 
	/**
	 * get_equals only returns the stored field; it is separate from Object.equals, which this
	 * class leaves as an identity comparison.
	 */
	public final Equals get_equals() { return equals; } 
	
	
	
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
