/*
 * Wraps a single packageName value of any type in a final field, set by the constructor and
 * returned by get_packageName; the two-value class in this package pairs the same field with a
 * name.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d;

@SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d
public final class __f__AnonymousType_588__420_0_1<TPackageName> {
    private final TPackageName packageName;

    public __f__AnonymousType_588__420_0_1 (TPackageName packageName) {
        this.packageName = packageName;
    }

    public final TPackageName get_packageName() {
        return this.packageName;
    }

    /**
     * Produces "{ packageName = " followed by the appended value and " }".
     */
    public String toString() {
        __StringBuilder __sb = new __StringBuilder ();
        __sb.Append ("{ packageName = ");
        __sb.Append (this.packageName);        
        __sb.Append (" }");
        return __sb.toString ();
    }
}
