package TorraRix.Extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BCLImplementationExtensionsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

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
    public void GetDeclaringFileDecodesTheEscapedCharactersOfItsPath() throws Exception {
        String name = "TorraRix/BCLImplementation/System/IO/__FileInfo.class";
        Path dir = folder.newFolder("C# 1+1%").toPath();
        Files.createDirectories(dir.resolve(name).getParent());
        try (InputStream s = getClass().getResourceAsStream("/" + name)) {
            Files.copy(s, dir.resolve(name));
        }

        try (URLClassLoader l = new URLClassLoader(new URL[]{dir.toUri().toURL()}, null)) {
            Class c = l.loadClass("TorraRix.BCLImplementation.System.IO.__FileInfo");
            assertEquals(dir.resolve(name).toFile(), new File(BCLImplementationExtensions.GetDeclaringFile(c).toString()));
        }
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
