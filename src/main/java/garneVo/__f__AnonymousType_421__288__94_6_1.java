/*
 * Holds one generic value, action, in a final field set once by the constructor and returned by
 * get_action; toString renders it between braces with its label.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1c543400fef1a921430568619fb308514ece1ed8d_1879845558_00000086_0000017d;

@SHA1c543400fef1a921430568619fb308514ece1ed8d_1879845558_00000086_0000017d
public final class __f__AnonymousType_421__288__94_6_1<TAction> {
    private final TAction action;

    public __f__AnonymousType_421__288__94_6_1 (TAction action) {
        this.action = action;
    }

    public final TAction get_action() {
        return this.action;
    }

    /**
     * Builds the text in three appends: the opening brace and label, the value as the builder
     * appends it, then the closing brace, with no separator because there is only one field.
     */
    public String toString() {
        __StringBuilder __sb = new __StringBuilder ();
        __sb.Append ("{ action = ");
        __sb.Append (this.action);        
        __sb.Append (" }");
        return __sb.toString ();
    }
}
