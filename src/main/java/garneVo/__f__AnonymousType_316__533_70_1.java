/*
 * Wraps one TElapsedMilliseconds value, fixed at construction, available from
 * get_ElapsedMilliseconds and described by toString; the type is generic, so no numeric type or
 * range is enforced here.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1d9615e2d1c25826e5230567ef46e68fd6378dce3_1818275355_00000096;

@SHA1d9615e2d1c25826e5230567ef46e68fd6378dce3_1818275355_00000096
public final
	class __f__AnonymousType_316__533_70_1<TElapsedMilliseconds>
{
	private final TElapsedMilliseconds elapsedMilliseconds;
	
	public __f__AnonymousType_316__533_70_1(
		TElapsedMilliseconds em
	)
	{
		this.elapsedMilliseconds = em;
	}
	
	public final TElapsedMilliseconds get_ElapsedMilliseconds()
	{
		return elapsedMilliseconds;
	}
	
	public String toString()
	{
		__StringBuilder b = new __StringBuilder();
		
		// Gives { ElapsedMilliseconds = value }.
		b.Append("{ ElapsedMilliseconds = ");
		b.Append(this.elapsedMilliseconds);
		b.Append(" }");
		
		return b.toString();
	}
}
