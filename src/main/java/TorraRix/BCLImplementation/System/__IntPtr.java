package TorraRix.BCLImplementation.System;

import java.lang.reflect.Method;

/**
 * .NET's IntPtr as a delegate's function pointer: the named method of a class.
 */
public final class __IntPtr {

	public final Method InternalMethod;

	private __IntPtr(Method m)
	{
		this.InternalMethod = m;
	}

	public static __IntPtr Of(Class c, String name, Class[] parameterTypes)
	{
		try
		{
			return new __IntPtr(c.getMethod(name, parameterTypes));
		}
		catch (NoSuchMethodException e)
		{
			throw new RuntimeException(e);
		}
	}
}
