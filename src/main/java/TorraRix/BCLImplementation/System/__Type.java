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

	public Class get_InternalTypeDescription()
	{
		return InternalTypeDescription;
	}
}
