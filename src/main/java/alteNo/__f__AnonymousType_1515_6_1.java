/*
 * Immutable holder for a single Name value, set by the constructor, returned by get_Name and
 * printed by toString as "{ Name = ... }".
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1515_6_1<Name>
{
	public __f__AnonymousType_1515_6_1(Name name) { this.name = name; }
	
	
	private final Name name;
	
	public final Name get_Name() { return name; } 
	
	
	
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		sb.Append("{ Name = ");
		sb.Append(name);
		sb.Append(" }");
		return sb.toString(); 
	}
}
