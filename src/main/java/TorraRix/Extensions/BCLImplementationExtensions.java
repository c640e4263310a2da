package TorraRix.Extensions;

import TorraRix.BCLImplementation.System.IO.__FileInfo;
import TorraRix.BCLImplementation.System.Reflection.__MethodInfo;
import TorraRix.BCLImplementation.System.__String;
import TorraRix.BCLImplementation.System.__Type;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.CodeSource;

public final class BCLImplementationExtensions {
	
	public static Method ToMethod(__MethodInfo methodInfo)
	{
		return methodInfo.InternalMethod;
	}

	public static Class ToClass(__Type t)
	{
		return t.get_InternalTypeDescription();      
	}

	public static __Type ToType(Class c)
	{
		return __Type.Of(c);
	}


	/**
	 * Finds the class file, or the archive holding it, from which a class was loaded. Throws
	 * RuntimeException when the loader has no resource for it.
	 */
	public static __FileInfo GetDeclaringFile(Class cc)
	{
		// primitive void has no class file, fall back to Object
        if (cc.getName().equals("void"))
            cc = Object.class;

		String cn = cc.getName();
		
		cn = __String.Replace(cn, ".", "/");
		// For example, "a.b.C" becomes "a/b/C.class", the resource name a class loader looks up.
		cn += ".class";

		
        ClassLoader l =  cc.getClassLoader();

        // Classes from the bootstrap loader report a null loader, so the system loader is asked
        // instead.
        if (l == null)
        {
        	l = ClassLoader.getSystemClassLoader();
        }
        
		URL u = l.getResource(cn);

		if (u == null)
			throw new RuntimeException();

		String s = u.getFile();

		// Percent escapes are decoded, and a "+" stays a plus: "C%23%201+1%25" becomes "C# 1+1%".
		s = URLDecoder.decode(__String.Replace(s, "+", "%2B"), StandardCharsets.UTF_8);
		
		// Only "file:" is cut, so "file:/x.jar!/a/B.class" keeps the slash of its absolute path.
		if ("file:".equals(__String.Substring(s, 0, "file:".length())))
		{
			s = s.substring("file:".length());
		}
		
		// cut off the entry path inside an archive
		int e = s.indexOf("!");
		
		// For example, "x.jar!/a/B.class" becomes "x.jar". A "!" at index 0 is left in place.
		if (e > 0)
			s =__String.Substring(s, 0, e);

		return new __FileInfo (s);
	}

	/**
	 * Throws RuntimeException, with no message, when the location is null.
	 */
	public static void EnsureResourceLocation(URL loc)
	{
		if (loc == null)
            throw new RuntimeException();
	}
	
	/**
	 * Throws RuntimeException, with no message, when the code source is null.
	 */
	public static void EnsureCodeSource(CodeSource cs)
	{
		if (cs == null)
            throw new RuntimeException();
	}

}
