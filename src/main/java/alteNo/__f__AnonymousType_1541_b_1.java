/*
 * Immutable holder of one href value, stored by the constructor, returned by get_href and rendered
 * by toString as "{ href = ... }".
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1541_b_1<Href>
{
	public __f__AnonymousType_1541_b_1(Href href) { this.href = href; }
	
	
	private final Href href;
	
	public final Href get_href() { return href; } 
	
	
	
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		sb.Append("{ href = ");
		sb.Append(href);
		sb.Append(" }");
		return sb.toString(); 
	}
}
