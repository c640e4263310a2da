/*
 * Immutable one-field holder: the constructor stores the value, get_value returns it unchanged,
 * and toString formats it as "{ value = ... }".
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1524_7_1<Value>
{
	public __f__AnonymousType_1524_7_1(Value value) { this.value = value; }
	
	
	private final Value value;
	
	public final Value get_value() { return value; } 
	
	
	
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		sb.Append("{ value = ");
		sb.Append(value);
		sb.Append(" }");
		return sb.toString(); 
	}
}
