/*
 * Pairs two generic values, p and i, fixed at construction and read via getters. toString formats
 * them as "{ p = A, i = B }".
 */
package galbeVex;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_690_3_2<P, I> {
	public __f__AnonymousType_690_3_2(P p, I i) {
		this.p = p;
		this.i = i;

	}

	public final P get_p() { return this.p; } private final P p;
	public final I get_i() { return this.i; } private final I i;

	/**
	 * If p is given 1 and i is given 2, the appended pieces read "{ p = ", then p, then ", i = ",
	 * then i, then " }".
	 */
	@Override
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		sb.Append("{ p = ");
		sb.Append(p);
		sb.Append(", i = ");
		sb.Append(i);
		sb.Append(" }");
		return sb.toString();
	}
}
