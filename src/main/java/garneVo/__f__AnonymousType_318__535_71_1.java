/*
 * Holds one TBytes value, set once in the constructor, returned by get_bytes and shown by
 * toString.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1d9615e2d1c25826e5230567ef46e68fd6378dce3_1818275355_00000096;

@SHA1d9615e2d1c25826e5230567ef46e68fd6378dce3_1818275355_00000096
public final
	class __f__AnonymousType_318__535_71_1<TBytes>
{
	private final TBytes bytes;
	
	public __f__AnonymousType_318__535_71_1(
		TBytes b
	)
	{
		this.bytes = b;
	}
	
	public final TBytes get_bytes()
	{
		return bytes;
	}
	
	public String toString()
	{
		// Output is { bytes = value }, the field appended between the label and the closing brace.
		__StringBuilder b = new __StringBuilder();
		
		b.Append("{ bytes = ");
		b.Append(this.bytes);
		b.Append(" }");
		
		return b.toString();
	}
}
