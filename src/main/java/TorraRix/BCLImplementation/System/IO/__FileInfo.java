package TorraRix.BCLImplementation.System.IO;

/**
 * .NET's FileInfo: a file's path, which toString gives as .NET's does.
 */
public final class __FileInfo {

	private final String path;

	public __FileInfo(String path)
	{
		this.path = path;
	}

	@Override
	public String toString()
	{
		return path;
	}
}
