/*
 * Immutable holder of one TaskArray value, fixed when constructed and returned by get_TaskArray;
 * toString renders it as "{ TaskArray = ... }".
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1507_4_1<TaskArray>
{
	public __f__AnonymousType_1507_4_1(TaskArray taskArray) { this.taskArray = taskArray; }
	
	
	private final TaskArray taskArray;
	
	public final TaskArray get_TaskArray() { return taskArray; } 
	
	
	
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		sb.Append("{ TaskArray = ");
		sb.Append(taskArray);
		sb.Append(" }");
		return sb.toString(); 
	}
}
