/*
 * Immutable holder for one index value fixed at construction; get_index returns it, and toString
 * prints "{ index = ... }" with the value's appended text.
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1526_8_1<Index>
{
	public __f__AnonymousType_1526_8_1(Index index) { this.index = index; }
	
	
	private final Index index;
	
	public final Index get_index() { return index; } 
	
	
	
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		sb.Append("{ index = ");
		sb.Append(index);
		sb.Append(" }");
		return sb.toString(); 
	}
}
