/*
 * Holds one TLength value, assigned only in the constructor, exposed by get_length and printed by
 * toString.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1d9615e2d1c25826e5230567ef46e68fd6378dce3_1818275355_00000096;

@SHA1d9615e2d1c25826e5230567ef46e68fd6378dce3_1818275355_00000096
public final
	class __f__AnonymousType_312__529_6e_1<TLength>
{
	private final TLength length;
	
	public __f__AnonymousType_312__529_6e_1(
		TLength l
	)
	{
		this.length = l;
	}
	
	public final TLength get_length()
	{
		return length;
	}
	
	public String toString()
	{
		__StringBuilder b = new __StringBuilder();
		
		// No check is made on the value before it is appended, giving { length = value }.
		b.Append("{ length = ");
		b.Append(this.length);
		b.Append(" }");
		
		return b.toString();
	}
}
