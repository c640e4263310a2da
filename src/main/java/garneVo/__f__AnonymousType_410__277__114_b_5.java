/*
 * Groups five values, action, current, p, FullName and HexString, each with its own type
 * parameter, all fixed by the constructor in that order. A getter returns each one, and toString
 * joins them into a single labeled line.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1c543400fef1a921430568619fb308514ece1ed8d_1879845558_00000086_0000017d;

@SHA1c543400fef1a921430568619fb308514ece1ed8d_1879845558_00000086_0000017d
public final
	class __f__AnonymousType_410__277__114_b_5<
		TAction,
		TCurrent,
		TP,
		TFullName,
		THexString
	>
{
	private final TAction action;
	private final TCurrent current;
	private final TP p;
	private final TFullName fullName;
	private final THexString hexString;
	
	public __f__AnonymousType_410__277__114_b_5(
		TAction a,
		TCurrent c,
		TP p,
		TFullName f,
		THexString hs
	)
	{
		this.action = a;
		this.current = c;
		// The parameter p shadows the field, so this.p is needed to store it; a bare p = p would
		// leave the final field unassigned and the class would not compile.
		this.p = p;
		this.fullName = f;
		this.hexString = hs;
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
	
	public final THexString get_HexString()
	{
		return hexString;
	}
	
	public String toString()
	{
		__StringBuilder b = new __StringBuilder();
		
		b.Append("{ action = ");
		b.Append(this.action);
		b.Append(", current = ");
		b.Append(this.current);
		b.Append(", p = ");
		b.Append(this.p);
		b.Append(", FullName = ");
		b.Append(this.fullName);
		b.Append(", HexString = ");
		b.Append(this.hexString);
		b.Append(" }");
		
		return b.toString();
	}
}
