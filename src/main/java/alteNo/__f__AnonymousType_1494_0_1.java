/*
 * Immutable holder for one MethodToken value, set once by the constructor and read through
 * get_MethodToken; toString renders it as "{ MethodToken = " plus the value's appended text and "
 * }".
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1494_0_1<MethodToken>
{
	public __f__AnonymousType_1494_0_1(MethodToken methodToken) { this.methodToken = methodToken; }
	
	
	private final MethodToken methodToken;
	
	public final MethodToken get_MethodToken() { return methodToken; } 
	
	
	
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		sb.Append("{ MethodToken = ");
		sb.Append(methodToken);
		sb.Append(" }");
		return sb.toString(); 
	}
}
