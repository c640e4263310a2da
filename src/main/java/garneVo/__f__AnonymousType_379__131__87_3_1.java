/*
 * Wraps one TXml value, stored once by the constructor, returned from get_xml and shown by
 * toString.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1c543400fef1a921430568619fb308514ece1ed8d_1879845558_00000086_0000017d;

@SHA1c543400fef1a921430568619fb308514ece1ed8d_1879845558_00000086_0000017d
public final
	class __f__AnonymousType_379__131__87_3_1<TXml>
{
	private final TXml xml;
	
	public __f__AnonymousType_379__131__87_3_1(
		TXml x
	)
	{
		this.xml = x;
	}
	
	public final TXml get_xml()
	{
		return xml;
	}
	
	public String toString()
	{
		__StringBuilder b = new __StringBuilder();
		
		// Builds { xml = value }, with the value's text supplied by __StringBuilder.Append.
		b.Append("{ xml = ");
		b.Append(this.xml);
		b.Append(" }");
		
		return b.toString();
	}
}
