/*
 * Immutable pair of a method token and an internal thread counter, both fixed by the constructor
 * and read back through their getters. toString prints them in constructor order as "{ MethodToken
 * = ..., InternalThreadCounter = ... }".
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1529_9_2<MethodToken, InternalThreadCounter>
{
	public __f__AnonymousType_1529_9_2(MethodToken methodToken, InternalThreadCounter internalThreadCounter) { this.methodToken = methodToken; this.internalThreadCounter = internalThreadCounter; }
	
	
	private final MethodToken methodToken;
	private final InternalThreadCounter internalThreadCounter;
	
	public final MethodToken get_MethodToken() { return methodToken; } 
	public final InternalThreadCounter get_InternalThreadCounter() { return internalThreadCounter; } 
	
	
	
	/**
	 * No equals or hashCode is defined, so two instances holding the same values are still unequal
	 * under Object.equals.
	 */
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		sb.Append("{ MethodToken = ");
		sb.Append(methodToken);
		sb.Append(", InternalThreadCounter = ");
		sb.Append(internalThreadCounter);
		sb.Append(" }");
		return sb.toString(); 
	}
}
