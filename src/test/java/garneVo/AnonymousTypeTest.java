/*
 * Checks that __f__AnonymousType_472__354_2_2's toString lists each field as name = value,
 * rendering null as nothing.
 */
package garneVo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnonymousTypeTest {

    @Test
    public void RendersEachFieldByNameAndNullAsNothing() {
        assertEquals("{ packageName = com.example, name =  }",
                new __f__AnonymousType_472__354_2_2<>("com.example", null).toString());
    }
}
