/*
 * Immutable triple of Length, scheduler and ManagedThreadId values fixed at construction and
 * exposed through one getter each. toString prints them in constructor order as "{ Length = ...,
 * scheduler = ..., ManagedThreadId = ... }", with each value's appended text in place of the dots.
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1499_1_3<Length, Scheduler, ManagedThreadId>
{
	public __f__AnonymousType_1499_1_3(Length length, Scheduler scheduler, ManagedThreadId managedThreadId) { this.length = length; this.scheduler = scheduler; this.managedThreadId = managedThreadId; }
	
	
	private final Length length;
	private final Scheduler scheduler;
	private final ManagedThreadId managedThreadId;
	
	public final Length get_Length() { return length; } 
	public final Scheduler get_scheduler() { return scheduler; } 
	public final ManagedThreadId get_ManagedThreadId() { return managedThreadId; } 
	
	
	
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		sb.Append("{ Length = ");
		sb.Append(length);
		// The label keeps the lowercase spelling used by get_scheduler, so the printed name and
		// the getter name match.
		sb.Append(", scheduler = ");
		sb.Append(scheduler);
		sb.Append(", ManagedThreadId = ");
		sb.Append(managedThreadId);
		sb.Append(" }");
		return sb.toString(); 
	}
}
