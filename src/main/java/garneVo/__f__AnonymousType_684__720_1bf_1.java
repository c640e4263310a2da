package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073;

@SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073
public final class __f__AnonymousType_684__720_1bf_1<T1> {
	private final T1 header4;
	public __f__AnonymousType_684__720_1bf_1(T1 header4) {
		this.header4 = header4;
	}

	public final T1 get_header4() {
		return this.header4;
	}

	@Override
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		// header4 "y" renders as "{ header4 = y }".
		sb.Append("{ header4 = ");
		sb.Append(this.header4);
		sb.Append(" }");

		return sb.toString();
	}


}
