/*
 * Groups four values, action, current, id and tech, each of its own type parameter, all set once
 * by the constructor in that order and never reassigned. Each has a matching getter, and toString
 * lists all four on one line.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1c543400fef1a921430568619fb308514ece1ed8d_1879845558_00000086_0000017d;

@SHA1c543400fef1a921430568619fb308514ece1ed8d_1879845558_00000086_0000017d
public final
	class __f__AnonymousType_400__261__109_a_4<
		TAction,
		TCurrent,
		TId,
		TTech
	>
{
	private final TAction action;
	private final TCurrent current;
	private final TId id;
	private final TTech tech;
	
	public __f__AnonymousType_400__261__109_a_4(
		TAction a,
		TCurrent c,
		TId i,
		TTech t
	)
	{
		this.action = a;
		this.current = c;
		this.id = i;
		this.tech = t;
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
	
	public final TTech get_tech()
	{
		return tech;
	}
	
	public String toString()
	{
		__StringBuilder b = new __StringBuilder();
		
		// Order in the text matches the constructor order: { action = a, current = c, id = i, tech
		// = t }.
		b.Append("{ action = ");
		b.Append(this.action);
		b.Append(", current = ");
		b.Append(this.current);
		b.Append(", id = ");
		b.Append(this.id);
		b.Append(", tech = ");
		b.Append(this.tech);
		b.Append(" }");
		
		return b.toString();
	}
}
