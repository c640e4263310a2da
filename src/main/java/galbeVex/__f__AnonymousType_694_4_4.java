/*
 * Holds four generic values set once in the constructor and returned by getters. toString lists
 * them as "{ ordinal = A, t = B, FIELD_TYPE_INTEGER = C, FIELD_TYPE_STRING = D }".
 */
package galbeVex;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

/**
 * FIELD_TYPE_INTEGER and FIELD_TYPE_STRING here are type parameters, not constants. Each can be
 * bound to any reference type.
 */
public final class __f__AnonymousType_694_4_4<Ordinal, T, FIELD_TYPE_INTEGER, FIELD_TYPE_STRING> {
	/**
	 * Parameters reuse the type-parameter names as variable names. Java keeps types and variables
	 * apart, so this compiles, and this. tells each field from its parameter.
	 */
	public __f__AnonymousType_694_4_4(Ordinal ordinal, T t, FIELD_TYPE_INTEGER FIELD_TYPE_INTEGER, FIELD_TYPE_STRING FIELD_TYPE_STRING) {
		this.ordinal = ordinal;
		this.t = t;
		this.FIELD_TYPE_INTEGER = FIELD_TYPE_INTEGER;
		this.FIELD_TYPE_STRING = FIELD_TYPE_STRING;
	}

	public final Ordinal get_ordinal() { return this.ordinal; } private final Ordinal ordinal;
	public final T get_t() { return this.t; } private final T t;
	public final FIELD_TYPE_INTEGER get_FIELD_TYPE_INTEGER() { return this.FIELD_TYPE_INTEGER; } private final FIELD_TYPE_INTEGER FIELD_TYPE_INTEGER;
	public final FIELD_TYPE_STRING get_FIELD_TYPE_STRING() { return this.FIELD_TYPE_STRING; } private final FIELD_TYPE_STRING FIELD_TYPE_STRING;

	/**
	 * The labels are fixed text in the same order as the constructor arguments.
	 */
	@Override
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		sb.Append("{ ordinal = ");
		sb.Append(ordinal);
		sb.Append(", t = ");
		sb.Append(t);
		sb.Append(", FIELD_TYPE_INTEGER = ");
		sb.Append(FIELD_TYPE_INTEGER);
		sb.Append(", FIELD_TYPE_STRING = ");
		sb.Append(FIELD_TYPE_STRING);
		sb.Append(" }");
		return sb.toString();
	}
}
