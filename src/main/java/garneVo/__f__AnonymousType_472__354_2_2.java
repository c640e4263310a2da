/*
 * Holds a packageName and a name as two final generic fields, set together by the constructor and
 * read through separate getters; nothing checks the values, so null or empty inputs are kept as
 * given.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d;

@SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d
public final class __f__AnonymousType_472__354_2_2<TPackageName, TName> {
    private final TPackageName packageName;
    private final TName name;

    public __f__AnonymousType_472__354_2_2 (TPackageName packageName, TName name) {
        this.packageName = packageName;
        this.name = name;
    }

    public final TPackageName get_packageName() {
        return this.packageName;
    }

    public final TName get_name() {
        return this.name;
    }

    /**
     * Emits packageName first and name second, joined by ", name = ", mirroring the constructor's
     * argument order.
     */
    public String toString() {
        __StringBuilder __sb = new __StringBuilder ();
        __sb.Append ("{ packageName = ");
        __sb.Append (this.packageName);        
        __sb.Append (", name = ");
        __sb.Append (this.name);        
        __sb.Append (" }");
        return __sb.toString ();
    }
}
