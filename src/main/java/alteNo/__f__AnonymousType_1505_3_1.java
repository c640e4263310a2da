/*
 * Immutable wrapper around one Result value set at construction; get_Result returns it unchanged,
 * and toString formats it as "{ Result = ... }".
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1505_3_1<Result>
{
	public __f__AnonymousType_1505_3_1(Result result) { this.result = result; }
	
	
	private final Result result;
	
	public final Result get_Result() { return result; } 
	
	
	
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		sb.Append("{ Result = ");
		sb.Append(result);
		sb.Append(" }");
		return sb.toString(); 
	}
}
