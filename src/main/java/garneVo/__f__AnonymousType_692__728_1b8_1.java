package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073;

@SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073
public final class __f__AnonymousType_692__728_1b8_1<T1> {
	private final T1 port;
	public __f__AnonymousType_692__728_1b8_1(T1 port) {
		this.port = port;
	}

	public final T1 get_port() {
		return this.port;
	}

	@Override
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		// Port 8080 renders as "{ port = 8080 }".
		sb.Append("{ port = ");
		sb.Append(this.port);
		sb.Append(" }");

		return sb.toString();
	}


}
