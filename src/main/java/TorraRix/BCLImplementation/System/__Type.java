package TorraRix.BCLImplementation.System;

/**
 * .NET's Type over a Java class.
 */
public final class __Type {

	private final Class InternalTypeDescription;

	private __Type(Class c)
	{
		this.InternalTypeDescription = c;
	}

	public static __Type Of(Class c)
	{
		return new __Type(c);
	}

	public static __Type Of(__Type t)
	{
		return t;
	}

	public static __Type To__Type(Object o)
	{
		return (__Type) o;
	}

	public static __Type GetTypeFromHandle(__RuntimeTypeHandle h)
	{
		return Of(h.Value);
	}

	public Class get_InternalTypeDescription()
	{
		return InternalTypeDescription;
	}
}
