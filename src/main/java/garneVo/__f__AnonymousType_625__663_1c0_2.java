package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073;

@SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073
public final class __f__AnonymousType_625__663_1c0_2<T1, T2> {
	private final T1 ElapsedMilliseconds;
	private final T2 shake;

	public __f__AnonymousType_625__663_1c0_2(T1 ElapsedMilliseconds, T2 shake) {
		this.ElapsedMilliseconds = ElapsedMilliseconds;
		this.shake = shake;
	}

	public final T1 get_ElapsedMilliseconds() {
		return this.ElapsedMilliseconds;
	}

	public final T2 get_shake() {
		return this.shake;
	}

	@Override
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		// Elapsed time 120 with shake 3 renders as "{ ElapsedMilliseconds = 120, shake = 3 }".
		sb.Append("{ ElapsedMilliseconds = ");
		sb.Append(this.ElapsedMilliseconds);
		sb.Append(", shake = ");
		sb.Append(this.shake);
		sb.Append(" }");

		return sb.toString();
	}


}
