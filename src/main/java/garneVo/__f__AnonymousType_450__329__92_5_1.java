/*
 * Carries one generic value labelled isEnabled; the type parameter is unconstrained, so the stored
 * value need not be a boolean and may be null.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1c543400fef1a921430568619fb308514ece1ed8d_1879845558_00000086_0000017d;

@SHA1c543400fef1a921430568619fb308514ece1ed8d_1879845558_00000086_0000017d
public final class __f__AnonymousType_450__329__92_5_1<TIsEnabled> {
    private final TIsEnabled isEnabled;

    public __f__AnonymousType_450__329__92_5_1 (TIsEnabled isEnabled) {
        this.isEnabled = isEnabled;
    }

    public final TIsEnabled get_isEnabled() {
        return this.isEnabled;
    }

    /**
     * Produces "{ isEnabled = " followed by the appended value and " }"; the stored reference is
     * only read, so repeated calls give the same prefix and suffix.
     */
    public String toString() {
        __StringBuilder __sb = new __StringBuilder ();
        __sb.Append ("{ isEnabled = ");
        __sb.Append (this.isEnabled);        
        __sb.Append (" }");
        return __sb.toString ();
    }
}
