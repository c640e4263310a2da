/*
 * Groups four values, action, current, p and FullName, each of its own type parameter, all
 * assigned once by the constructor in that order; getters return them and toString prints them
 * together.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1c543400fef1a921430568619fb308514ece1ed8d_1879845558_00000086_0000017d;

@SHA1c543400fef1a921430568619fb308514ece1ed8d_1879845558_00000086_0000017d
public final
	class __f__AnonymousType_416__283__99_8_4<
		TAction,
		TCurrent,
		TP,
		TFullName
	>
{
	private final TAction action;
	private final TCurrent current;
	private final TP p;
	private final TFullName fullName;
	
	public __f__AnonymousType_416__283__99_8_4(
		TAction a,
		TCurrent c,
		TP p,
		TFullName f
	)
	{
		this.action = a;
		this.current = c;
		// this.p is required because the parameter p has the same name as the field.
		this.p = p;
		this.fullName = f;
	}
	
	public final TAction get_action()
	{
		return action;
	}
	
	public final TCurrent get_current()
	{
		return current;
	}
	
	public final TP get_p()
	{
		return p;
	}
	
	public final TFullName get_FullName()
	{
		return fullName;
	}
	
	public String toString()
	{
		__StringBuilder b = new __StringBuilder();
		
		// Output reads { action = a, current = c, p = x, FullName = f }, matching the constructor
		// order.
		b.Append("{ action = ");
		b.Append(this.action);
		b.Append(", current = ");
		b.Append(this.current);
		b.Append(", p = ");
		b.Append(this.p);
		b.Append(", FullName = ");
		b.Append(this.fullName);
		b.Append(" }");
		
		return b.toString();
	}
}
