/*
 * Pairs two generic values, action and current, fixed at construction in that order and exposed
 * through one getter each. The final fields are never reassigned, so the pair keeps whatever
 * references the constructor received.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1c543400fef1a921430568619fb308514ece1ed8d_1879845558_00000086_0000017d;

@SHA1c543400fef1a921430568619fb308514ece1ed8d_1879845558_00000086_0000017d
public final class __f__AnonymousType_423__290__96_7_2<TAction, TCurrent> {
    private final TAction action;
    private final TCurrent current;

    public __f__AnonymousType_423__290__96_7_2 (TAction action, TCurrent current) {
        this.action = action;
        this.current = current;
    }

    public final TAction get_action() {
        return this.action;
    }

    public final TCurrent get_current() {
        return this.current;
    }

    /**
     * Field order in the text matches the constructor order, with ", current = " between the two,
     * so a pair built from the strings a and b reads "{ action = a, current = b }".
     */
    public String toString() {
        __StringBuilder __sb = new __StringBuilder ();
        __sb.Append ("{ action = ");
        __sb.Append (this.action);        
        __sb.Append (", current = ");
        __sb.Append (this.current);        
        __sb.Append (" }");
        return __sb.toString ();
    }
}
