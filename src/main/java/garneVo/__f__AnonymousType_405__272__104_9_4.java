/*
 * Groups four independently typed values, action, current, id and ManagedThreadId, assigned once
 * by the constructor in that order. Each has a getter, and toString prints them together.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1c543400fef1a921430568619fb308514ece1ed8d_1879845558_00000086_0000017d;

@SHA1c543400fef1a921430568619fb308514ece1ed8d_1879845558_00000086_0000017d
public final
	class __f__AnonymousType_405__272__104_9_4<
		TAction,
		TCurrent,
		TId,
		TManagedThreadId
	>
{
	private final TAction action;
	private final TCurrent current;
	private final TId id;
	/**
	 * Named managedThreadId as a field but exposed by the getter and labeled in toString as
	 * ManagedThreadId.
	 */
	private final TManagedThreadId managedThreadId;
	
	public __f__AnonymousType_405__272__104_9_4(
		TAction a,
		TCurrent c,
		TId i,
		TManagedThreadId mti
	)
	{
		this.action = a;
		this.current = c;
		this.id = i;
		this.managedThreadId = mti;
	}
	
	public final TAction get_action()
	{
		return action;
	}
	
	public final TCurrent get_current()
	{
		return current;
	}
	
	public final TId get_id()
	{
		return id;
	}
	
	public final TManagedThreadId get_ManagedThreadId()
	{
		return managedThreadId;
	}
	
	public String toString()
	{
		__StringBuilder b = new __StringBuilder();
		
		// Emits { action = a, current = c, id = i, ManagedThreadId = m } in constructor order.
		b.Append("{ action = ");
		b.Append(this.action);
		b.Append(", current = ");
		b.Append(this.current);
		b.Append(", id = ");
		b.Append(this.id);
		b.Append(", ManagedThreadId = ");
		b.Append(this.managedThreadId);
		b.Append(" }");
		
		return b.toString();
	}
}
