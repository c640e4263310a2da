package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073;

@SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073
public final class __f__AnonymousType_618__656_1b7_3<T1, T2, T3> {
	private final T1 Preview;
	private final T2 PreviewExists;
	private final T3 PreviewExistsX;

	public __f__AnonymousType_618__656_1b7_3(T1 Preview, T2 PreviewExists, T3 PreviewExistsX) {
		this.Preview = Preview;
		this.PreviewExists = PreviewExists;
		this.PreviewExistsX = PreviewExistsX;
	}

	public final T1 get_Preview() {
		return this.Preview;
	}

	public final T2 get_PreviewExists() {
		return this.PreviewExists;
	}

	public final T3 get_PreviewExistsX() {
		return this.PreviewExistsX;
	}

	@Override
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		// Example: "{ Preview = p, PreviewExists = true, PreviewExistsX = false }".
		sb.Append("{ Preview = ");
		sb.Append(this.Preview);
		sb.Append(", PreviewExists = ");
		sb.Append(this.PreviewExists);
		sb.Append(", PreviewExistsX = ");
		sb.Append(this.PreviewExistsX);
		sb.Append(" }");

		return sb.toString();
	}


}
