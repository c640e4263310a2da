/*
 * Immutable x, y pair of independently typed values set once by the constructor; toString renders
 * it as "{ x = ..., y = ... }".
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1570_f_2<X, Y>
{
	public __f__AnonymousType_1570_f_2(X x, Y y) { this.x = x; this.y = y; }
	
	
	private final X x;
	private final Y y;
	
	public final X get_x() { return x; } 
	public final Y get_y() { return y; } 
	
	
	
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		sb.Append("{ x = ");
		sb.Append(x);
		sb.Append(", y = ");
		sb.Append(y);
		sb.Append(" }");
		return sb.toString(); 
	}
}
