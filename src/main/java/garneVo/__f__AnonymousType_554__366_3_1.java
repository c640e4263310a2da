/*
 * Holds a single generic value in a final field, assigned once by the constructor and returned as
 * the same reference by get_value.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d;

@SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d
public final class __f__AnonymousType_554__366_3_1<TValue> {
    private final TValue value;

    public __f__AnonymousType_554__366_3_1 (TValue value) {
        this.value = value;
    }

    public final TValue get_value() {
        return this.value;
    }

    /**
     * The output uses the lowercase label value, so for the string abc it reads "{ value = abc }".
     */
    public String toString() {
        __StringBuilder __sb = new __StringBuilder ();
        __sb.Append ("{ value = ");
        __sb.Append (this.value);        
        __sb.Append (" }");
        return __sb.toString ();
    }
}
