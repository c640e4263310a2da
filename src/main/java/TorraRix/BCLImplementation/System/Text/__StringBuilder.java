package TorraRix.BCLImplementation.System.Text;

/**
 * .NET's StringBuilder: appending null appends nothing.
 */
public final class __StringBuilder {

	private final StringBuilder InternalValue = new StringBuilder();

	public __StringBuilder Append(Object value)
	{
		if (value != null)
			InternalValue.append(value);

		return this;
	}

	@Override
	public String toString()
	{
		return InternalValue.toString();
	}
}
