package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073;

@SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073
public final class __f__AnonymousType_664__700_1bc_1<T1> {
	private final T1 ContentDisposition;
	public __f__AnonymousType_664__700_1bc_1(T1 ContentDisposition) {
		this.ContentDisposition = ContentDisposition;
	}

	public final T1 get_ContentDisposition() {
		return this.ContentDisposition;
	}

	@Override
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		// Example: "{ ContentDisposition = attachment }".
		sb.Append("{ ContentDisposition = ");
		sb.Append(this.ContentDisposition);
		sb.Append(" }");

		return sb.toString();
	}


}
