/*
 * Holds one TLastId value, set in the constructor, read through get_last_id and rendered by
 * toString.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1c543400fef1a921430568619fb308514ece1ed8d_1879845558_00000086_0000017d;

@SHA1c543400fef1a921430568619fb308514ece1ed8d_1879845558_00000086_0000017d
public final
	class __f__AnonymousType_382__136__82_1_1<TLastId>
{
	private final TLastId lastId;
	
	public __f__AnonymousType_382__136__82_1_1(
		TLastId l
	)
	{
		this.lastId = l;
	}
	
	public final TLastId get_last_id()
	{
		return lastId;
	}
	
	public String toString()
	{
		__StringBuilder b = new __StringBuilder();
		
		// The label follows the getter's spelling last_id rather than the field name lastId, so
		// output reads { last_id = value }.
		b.Append("{ last_id = ");
		b.Append(this.lastId);
		b.Append(" }");
		
		return b.toString();
	}
}
