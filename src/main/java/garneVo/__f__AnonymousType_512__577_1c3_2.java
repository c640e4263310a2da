/*
 * Keeps an anchorX and anchorY pair, each with its own type parameter, so the two coordinates may
 * differ in type; the constructor is the only place the final fields are set.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073;

@SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073
public final class __f__AnonymousType_512__577_1c3_2<TAnchorX, TAnchorY> {
    private final TAnchorX anchorX;
    private final TAnchorY anchorY;

    public __f__AnonymousType_512__577_1c3_2 (TAnchorX anchorX, TAnchorY anchorY) {
        this.anchorX = anchorX;
        this.anchorY = anchorY;
    }

    public final TAnchorX get_anchorX() {
        return this.anchorX;
    }

    public final TAnchorY get_anchorY() {
        return this.anchorY;
    }

    /**
     * Appends the labels anchorX and anchorY with their values in declaration order, separated by
     * a comma and space, and wraps the result in braces.
     */
    public String toString() {
        __StringBuilder __sb = new __StringBuilder ();
        __sb.Append ("{ anchorX = ");
        __sb.Append (this.anchorX);        
        __sb.Append (", anchorY = ");
        __sb.Append (this.anchorY);        
        __sb.Append (" }");
        return __sb.toString ();
    }
}
