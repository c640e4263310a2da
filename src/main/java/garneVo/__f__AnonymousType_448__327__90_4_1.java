/*
 * Wraps a single generic value under the label ManagedThreadId; the constructor stores it in a
 * final field and get_ManagedThreadId returns that same reference.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1c543400fef1a921430568619fb308514ece1ed8d_1879845558_00000086_0000017d;

@SHA1c543400fef1a921430568619fb308514ece1ed8d_1879845558_00000086_0000017d
public final class __f__AnonymousType_448__327__90_4_1<TManagedThreadId> {
    private final TManagedThreadId managedThreadId;

    public __f__AnonymousType_448__327__90_4_1 (TManagedThreadId managedThreadId) {
        this.managedThreadId = managedThreadId;
    }

    public final TManagedThreadId get_ManagedThreadId() {
        return this.managedThreadId;
    }

    /**
     * The label in the output is capitalised as ManagedThreadId, matching the getter name rather
     * than the lowercase field name, and the value is appended between that label and the closing
     * brace.
     */
    public String toString() {
        __StringBuilder __sb = new __StringBuilder ();
        __sb.Append ("{ ManagedThreadId = ");
        __sb.Append (this.managedThreadId);        
        __sb.Append (" }");
        return __sb.toString ();
    }
}
