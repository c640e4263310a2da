package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073;

@SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073
public final class __f__AnonymousType_668__704_1be_2<T1, T2> {
	private final T1 Length;
	private final T2 FileName;
	public __f__AnonymousType_668__704_1be_2(T1 Length, T2 FileName) {
		this.Length = Length;
		this.FileName = FileName;
	}

	public final T1 get_Length() {
		return this.Length;
	}

	public final T2 get_FileName() {
		return this.FileName;
	}

	@Override
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		// Example: "{ Length = 1024, FileName = a.txt }".
		sb.Append("{ Length = ");
		sb.Append(this.Length);
		sb.Append(", FileName = ");
		sb.Append(this.FileName);
		sb.Append(" }");

		return sb.toString();
	}


}
