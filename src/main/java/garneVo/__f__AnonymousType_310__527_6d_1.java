/*
 * Carries one TCount value that cannot change after construction; get_count returns it and
 * toString labels it.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1d9615e2d1c25826e5230567ef46e68fd6378dce3_1818275355_00000096;

@SHA1d9615e2d1c25826e5230567ef46e68fd6378dce3_1818275355_00000096
public final
	class __f__AnonymousType_310__527_6d_1<TCount>
{
	private final TCount count;
	
	public __f__AnonymousType_310__527_6d_1(
		TCount c
	)
	{
		this.count = c;
	}
	
	public final TCount get_count()
	{
		return count;
	}
	
	public String toString()
	{
		__StringBuilder b = new __StringBuilder();
		
		// Produces { count = value }, with the value rendered by __StringBuilder.Append.
		b.Append("{ count = ");
		b.Append(this.count);
		b.Append(" }");
		
		return b.toString();
	}
}
