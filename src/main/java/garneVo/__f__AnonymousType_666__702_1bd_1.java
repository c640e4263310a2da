package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073;

@SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073
public final class __f__AnonymousType_666__702_1bd_1<T1> {
	private final T1 ContentType;
	public __f__AnonymousType_666__702_1bd_1(T1 ContentType) {
		this.ContentType = ContentType;
	}

	public final T1 get_ContentType() {
		return this.ContentType;
	}

	@Override
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		// Example: "{ ContentType = text/plain }".
		sb.Append("{ ContentType = ");
		sb.Append(this.ContentType);
		sb.Append(" }");

		return sb.toString();
	}


}
