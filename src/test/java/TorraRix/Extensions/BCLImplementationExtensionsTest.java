package TorraRix.Extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Paths;

import org.junit.Test;

public class BCLImplementationExtensionsTest {

    @Test
    public void ToClassGivesBackTheClassOfToType() {
        assertEquals(String.class, BCLImplementationExtensions.ToClass(BCLImplementationExtensions.ToType(String.class)));
    }

    @Test
    public void GetDeclaringFileOfAClassFromADirectoryIsItsClassFile() throws Exception {
        File f = new File(BCLImplementationExtensions.GetDeclaringFile(getClass()).toString());
        File expected = Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI())
                .resolve("TorraRix/Extensions/BCLImplementationExtensionsTest.class").toFile();

        assertEquals(expected, f);
        assertTrue(f.isFile());
    }

    @Test
    public void GetDeclaringFileOfAClassFromAJarIsTheJarsAbsolutePath() throws Exception {
        File f = new File(BCLImplementationExtensions.GetDeclaringFile(Test.class).toString());

        assertEquals(new File(Test.class.getProtectionDomain().getCodeSource().getLocation().toURI()), f);
        assertTrue(f.isAbsolute());
        assertTrue(f.isFile());
    }

    @Test
    public void EnsureRejectsNull() {
        assertThrows(RuntimeException.class, () -> BCLImplementationExtensions.EnsureResourceLocation(null));
        assertThrows(RuntimeException.class, () -> BCLImplementationExtensions.EnsureCodeSource(null));
    }
}
