package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073;

@SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073
public final class __f__AnonymousType_688__724_1b9_2<T1, T2> {
	private final T1 Message;
	private final T2 StackTrace;
	public __f__AnonymousType_688__724_1b9_2(T1 Message, T2 StackTrace) {
		this.Message = Message;
		this.StackTrace = StackTrace;
	}

	public final T1 get_Message() {
		return this.Message;
	}

	public final T2 get_StackTrace() {
		return this.StackTrace;
	}

	@Override
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		// Example: "{ Message = m, StackTrace = s }".
		sb.Append("{ Message = ");
		sb.Append(this.Message);
		sb.Append(", StackTrace = ");
		sb.Append(this.StackTrace);
		sb.Append(" }");

		return sb.toString();
	}


}
