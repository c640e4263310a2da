/*
 * Stores one TBytesLeft value, final once the constructor runs, readable through get_bytesleft and
 * shown by toString.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1d9615e2d1c25826e5230567ef46e68fd6378dce3_1818275355_00000096;

@SHA1d9615e2d1c25826e5230567ef46e68fd6378dce3_1818275355_00000096
public final
	class __f__AnonymousType_314__531_6f_1<TBytesLeft>
{
	private final TBytesLeft bytesleft;
	
	public __f__AnonymousType_314__531_6f_1(
		TBytesLeft bl
	)
	{
		this.bytesleft = bl;
	}
	
	public final TBytesLeft get_bytesleft()
	{
		return bytesleft;
	}
	
	public String toString()
	{
		__StringBuilder b = new __StringBuilder();
		
		// The label is written in lower case as bytesleft, so the text reads { bytesleft = value
		// }.
		b.Append("{ bytesleft = ");
		b.Append(this.bytesleft);
		b.Append(" }");
		
		return b.toString();
	}
}
