/*
 * Immutable single-value holder for a scheduler object, fixed by the constructor, read via
 * get_scheduler and shown by toString as "{ scheduler = ... }".
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1503_2_1<Scheduler>
{
	public __f__AnonymousType_1503_2_1(Scheduler scheduler) { this.scheduler = scheduler; }
	
	
	private final Scheduler scheduler;
	
	public final Scheduler get_scheduler() { return scheduler; } 
	
	
	
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		sb.Append("{ scheduler = ");
		sb.Append(scheduler);
		sb.Append(" }");
		return sb.toString(); 
	}
}
