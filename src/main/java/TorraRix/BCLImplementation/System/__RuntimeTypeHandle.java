package TorraRix.BCLImplementation.System;

/**
 * .NET's RuntimeTypeHandle: the handle of a Java class.
 */
public final class __RuntimeTypeHandle {

	final Class Value;

	private __RuntimeTypeHandle(Class c)
	{
		this.Value = c;
	}

	public static __RuntimeTypeHandle op_Explicit(Class c)
	{
		return new __RuntimeTypeHandle(c);
	}
}
