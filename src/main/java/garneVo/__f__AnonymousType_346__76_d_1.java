/*
 * Carries one TServer value, final from construction, exposed through get_server and described by
 * toString.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d;

@SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d
public final
	class __f__AnonymousType_346__76_d_1<TServer>
{
	private final TServer server;
	
	public __f__AnonymousType_346__76_d_1(
		TServer s
	)
	{
		this.server = s;
	}
	
	public final TServer get_server()
	{
		return server;
	}
	
	public String toString()
	{
		__StringBuilder b = new __StringBuilder();
		
		// The value sits between the label and the closing brace: { server = value }.
		b.Append("{ server = ");
		b.Append(this.server);
		b.Append(" }");
		
		return b.toString();
	}
}
