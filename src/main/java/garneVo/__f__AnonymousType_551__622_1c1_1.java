/*
 * Wraps one generic url value; the type is unconstrained, so it may be a string or any other
 * object, and it is stored without parsing or validation.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073;

@SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073
public final class __f__AnonymousType_551__622_1c1_1<TUrl> {
    private final TUrl url;

    public __f__AnonymousType_551__622_1c1_1 (TUrl url) {
        this.url = url;
    }

    public final TUrl get_url() {
        return this.url;
    }

    /**
     * Renders as "{ url = " plus the appended value plus " }".
     */
    public String toString() {
        __StringBuilder __sb = new __StringBuilder ();
        __sb.Append ("{ url = ");
        __sb.Append (this.url);        
        __sb.Append (" }");
        return __sb.toString ();
    }
}
