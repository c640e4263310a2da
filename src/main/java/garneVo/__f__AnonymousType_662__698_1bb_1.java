package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073;

@SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073
public final class __f__AnonymousType_662__698_1bb_1<T1> {
	private final T1 header0;
	public __f__AnonymousType_662__698_1bb_1(T1 header0) {
		this.header0 = header0;
	}

	public final T1 get_header0() {
		return this.header0;
	}

	@Override
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		// header0 "x" renders as "{ header0 = x }".
		sb.Append("{ header0 = ");
		sb.Append(this.header0);
		sb.Append(" }");

		return sb.toString();
	}


}
