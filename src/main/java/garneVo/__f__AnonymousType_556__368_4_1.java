/*
 * Carries one port value of any type, set once at construction; no range check is made, so any
 * value, including null, is kept.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d;

@SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d
public final class __f__AnonymousType_556__368_4_1<TPort> {
    private final TPort port;

    public __f__AnonymousType_556__368_4_1 (TPort port) {
        this.port = port;
    }

    public final TPort get_port() {
        return this.port;
    }

    /**
     * Formats as "{ port = " followed by the appended value and " }".
     */
    public String toString() {
        __StringBuilder __sb = new __StringBuilder ();
        __sb.Append ("{ port = ");
        __sb.Append (this.port);        
        __sb.Append (" }");
        return __sb.toString ();
    }
}
