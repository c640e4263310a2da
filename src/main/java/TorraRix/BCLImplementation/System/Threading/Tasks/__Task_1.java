package TorraRix.BCLImplementation.System.Threading.Tasks;

/**
 * .NET's Task&lt;TResult&gt;, here always completed with its result.
 */
public final class __Task_1<TResult> {

	private final TResult Result;

	public __Task_1(TResult result)
	{
		this.Result = result;
	}

	public TResult get_Result()
	{
		return Result;
	}
}
