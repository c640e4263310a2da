/*
 * Stores an x and a y of independent generic types, both final and assigned once in the
 * constructor, with get_x and get_y returning them unchanged.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073;

@SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073
public final class __f__AnonymousType_509__574_1c2_2<TX, TY> {
    private final TX x;
    private final TY y;

    public __f__AnonymousType_509__574_1c2_2 (TX x, TY y) {
        this.x = x;
        this.y = y;
    }

    public final TX get_x() {
        return this.x;
    }

    public final TY get_y() {
        return this.y;
    }

    /**
     * Writes the two values in x, y order inside braces, so the strings 1 and 2 produce "{ x = 1,
     * y = 2 }".
     */
    public String toString() {
        __StringBuilder __sb = new __StringBuilder ();
        __sb.Append ("{ x = ");
        __sb.Append (this.x);        
        __sb.Append (", y = ");
        __sb.Append (this.y);        
        __sb.Append (" }");
        return __sb.toString ();
    }
}
