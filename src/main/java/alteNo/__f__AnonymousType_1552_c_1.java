/*
 * Immutable wrapper for a single binder object set at construction; get_binder returns it
 * unchanged, and toString prints "{ binder = ... }".
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1552_c_1<Binder>
{
	public __f__AnonymousType_1552_c_1(Binder binder) { this.binder = binder; }
	
	
	private final Binder binder;
	
	public final Binder get_binder() { return binder; } 
	
	
	
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		sb.Append("{ binder = ");
		sb.Append(binder);
		sb.Append(" }");
		return sb.toString(); 
	}
}
