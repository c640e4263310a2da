/*
 * Pairs a TPort value with a TCallbackToken value, both fixed at construction in that order, each
 * with its own getter, and renders them together in toString.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d;

@SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d
public final
	class __f__AnonymousType_334__37_b_2<
		TPort,
		TCallbackToken
	>
{
	private final TPort port;
	private final TCallbackToken callbackToken;
	
	public __f__AnonymousType_334__37_b_2(
		TPort p,
		TCallbackToken ct
	)
	{
		this.port = p;
		this.callbackToken = ct;
	}
	
	public final TPort get_port()
	{
		return port;
	}
	
	public final TCallbackToken get_CallbackToken()
	{
		return callbackToken;
	}
	
	public String toString()
	{
		__StringBuilder b = new __StringBuilder();
		
		// Fields appear in declaration order, port first, as { port = value, CallbackToken = value
		// }.
		b.Append("{ port = ");
		b.Append(this.port);
		b.Append(", CallbackToken = ");
		b.Append(this.callbackToken);
		b.Append(" }");
		
		return b.toString();
	}
}
