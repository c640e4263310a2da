/*
 * Wraps one TMessage value, fixed at construction, read via get_message and shown by toString.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073;

@SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073
public final
	class __f__AnonymousType_103__644_1b5_1<TMessage>
{
	private final TMessage message;
	
	public __f__AnonymousType_103__644_1b5_1(
		TMessage m
	)
	{
		this.message = m;
	}
	
	public final TMessage get_message()
	{
		return message;
	}
	
	public String toString()
	{
		__StringBuilder b = new __StringBuilder();
		
		// Builds the text as { message = value }, with the value written however __StringBuilder
		// appends that type.
		b.Append("{ message = ");
		b.Append(this.message);
		b.Append(" }");
		
		return b.toString();
	}
}
