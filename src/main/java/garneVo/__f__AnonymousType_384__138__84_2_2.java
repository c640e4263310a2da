/*
 * Bundles a TIntLastId value and a TId value, both fixed by the constructor in that argument
 * order, with a getter for each and a combined toString.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1c543400fef1a921430568619fb308514ece1ed8d_1879845558_00000086_0000017d;

@SHA1c543400fef1a921430568619fb308514ece1ed8d_1879845558_00000086_0000017d
public final
	class __f__AnonymousType_384__138__84_2_2<
		TIntLastId,
		TId
	>
{
	private final TIntLastId intLastId;
	private final TId id;
	
	public __f__AnonymousType_384__138__84_2_2(
		TIntLastId  li,
		TId i 
	)
	{
		this.intLastId = li;
		this.id = i;
	}
	
	public final TIntLastId get_int_last_id()
	{
		return intLastId;
	}
	
	public final TId get_id()
	{
		return id;
	}
	
	public String toString()
	{
		__StringBuilder b = new __StringBuilder();
		
		// Labels use the getter spellings, giving { int_last_id = value, id = value } with
		// int_last_id first.
		b.Append("{ int_last_id = ");
		b.Append(this.intLastId);
		b.Append(", id = ");
		b.Append(this.id);
		b.Append(" }");
		
		return b.toString();
	}
}
