/*
 * Immutable seven-value record bundling an href, a method token and type, two progress flags, a
 * managed thread id and a state object. All values arrive through one constructor, stay fixed, and
 * each one is read by its own getter. toString lists them in constructor order inside braces,
 * separated by commas.
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1533_a_7<Href, MethodToken, MethodType, IsIProgress, IsTuple2_Item1_IsIProgress, ManagedThreadId, State>
{
	/**
	 * Arguments bind to fields by position only; because all seven are generic, swapping two
	 * arguments of the same actual type still compiles, and each value then appears under the
	 * other's getter and label.
	 */
	public __f__AnonymousType_1533_a_7(Href href, MethodToken methodToken, MethodType methodType, IsIProgress isIProgress, IsTuple2_Item1_IsIProgress isTuple2_Item1_IsIProgress, ManagedThreadId managedThreadId, State state) { this.href = href; this.methodToken = methodToken; this.methodType = methodType; this.isIProgress = isIProgress; this.isTuple2_Item1_IsIProgress = isTuple2_Item1_IsIProgress; this.managedThreadId = managedThreadId; this.state = state; }
	
	
	private final Href href;
	private final MethodToken methodToken;
	private final MethodType methodType;
	private final IsIProgress isIProgress;
	private final IsTuple2_Item1_IsIProgress isTuple2_Item1_IsIProgress;
	private final ManagedThreadId managedThreadId;
	private final State state;
	
	public final Href get_href() { return href; } 
	public final MethodToken get_MethodToken() { return methodToken; } 
	public final MethodType get_MethodType() { return methodType; } 
	public final IsIProgress get_IsIProgress() { return isIProgress; } 
	public final IsTuple2_Item1_IsIProgress get_IsTuple2_Item1_IsIProgress() { return isTuple2_Item1_IsIProgress; } 
	public final ManagedThreadId get_ManagedThreadId() { return managedThreadId; } 
	public final State get_state() { return state; } 
	
	
	
	/**
	 * Labels follow the casing of the getter names, so href and state stay lowercase, giving "{
	 * href = ..., MethodToken = ..., state = ... }".
	 */
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		sb.Append("{ href = ");
		sb.Append(href);
		sb.Append(", MethodToken = ");
		sb.Append(methodToken);
		sb.Append(", MethodType = ");
		sb.Append(methodType);
		sb.Append(", IsIProgress = ");
		sb.Append(isIProgress);
		sb.Append(", IsTuple2_Item1_IsIProgress = ");
		sb.Append(isTuple2_Item1_IsIProgress);
		sb.Append(", ManagedThreadId = ");
		sb.Append(managedThreadId);
		sb.Append(", state = ");
		sb.Append(state);
		sb.Append(" }");
		return sb.toString(); 
	}
}
