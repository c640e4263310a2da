/*
 * Immutable five-value record of a thread counter, method token, method type, task array and text,
 * all set in one constructor call and never changed afterwards. Each value has its own getter, and
 * toString lists all five in constructor order between braces, separated by commas.
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1509_5_5<InternalThreadCounter, MethodToken, MethodType, TaskArray, Text>
{
	/**
	 * Arguments bind to fields by position only, so callers must pass them in exactly this order.
	 */
	public __f__AnonymousType_1509_5_5(InternalThreadCounter internalThreadCounter, MethodToken methodToken, MethodType methodType, TaskArray taskArray, Text text) { this.internalThreadCounter = internalThreadCounter; this.methodToken = methodToken; this.methodType = methodType; this.taskArray = taskArray; this.text = text; }
	
	
	private final InternalThreadCounter internalThreadCounter;
	private final MethodToken methodToken;
	private final MethodType methodType;
	private final TaskArray taskArray;
	private final Text text;
	
	public final InternalThreadCounter get_InternalThreadCounter() { return internalThreadCounter; } 
	public final MethodToken get_MethodToken() { return methodToken; } 
	public final MethodType get_MethodType() { return methodType; } 
	public final TaskArray get_TaskArray() { return taskArray; } 
	/**
	 * The getter for the text field is named get___string rather than after the field, and
	 * toString prints it under the same __string label.
	 */
	public final Text get___string() { return text; } 
	
	
	
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		sb.Append("{ InternalThreadCounter = ");
		sb.Append(internalThreadCounter);
		sb.Append(", MethodToken = ");
		sb.Append(methodToken);
		sb.Append(", MethodType = ");
		sb.Append(methodType);
		sb.Append(", TaskArray = ");
		sb.Append(taskArray);
		sb.Append(", __string = ");
		sb.Append(text);
		sb.Append(" }");
		return sb.toString(); 
	}
}
