/*
 * Immutable x, y, z triple whose three components may each have a different generic type; toString
 * renders them in that order as "{ x = ..., y = ..., z = ... }".
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1566_e_3<X, Y, Z>
{
	public __f__AnonymousType_1566_e_3(X x, Y y, Z z) { this.x = x; this.y = y; this.z = z; }
	
	
	private final X x;
	private final Y y;
	private final Z z;
	
	public final X get_x() { return x; } 
	public final Y get_y() { return y; } 
	public final Z get_z() { return z; } 
	
	
	
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		sb.Append("{ x = ");
		sb.Append(x);
		sb.Append(", y = ");
		sb.Append(y);
		sb.Append(", z = ");
		sb.Append(z);
		sb.Append(" }");
		return sb.toString(); 
	}
}
