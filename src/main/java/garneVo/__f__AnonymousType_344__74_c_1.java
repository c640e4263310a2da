/*
 * Holds one TListen value, set in the constructor and unchanged afterwards, returned by get_listen
 * and printed by toString.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d;

@SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d
public final
	class __f__AnonymousType_344__74_c_1<TListen>
{
	private final TListen listen;
	
	public __f__AnonymousType_344__74_c_1(
		TListen l
	)
	{
		this.listen = l;
	}
	
	public final TListen get_listen()
	{
		return listen;
	}
	
	public String toString()
	{
		__StringBuilder b = new __StringBuilder();
		
		// Produces { listen = value } using three appends on one builder.
		b.Append("{ listen = ");
		b.Append(this.listen);
		b.Append(" }");
		
		return b.toString();
	}
}
