package TorraRix.BCLImplementation.System.Reflection;

import java.lang.reflect.Method;

/**
 * .NET's MethodInfo over a Java method.
 */
public class __MethodInfo {

	public Method InternalMethod;
}
