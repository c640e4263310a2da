package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073;

@SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073
public final class __f__AnonymousType_613__651_1b6_3<T1, T2, T3> {
	private final T1 TypeFullName;
	private final T2 TypeName;
	private final T3 Namespace;

	public __f__AnonymousType_613__651_1b6_3(T1 TypeFullName, T2 TypeName, T3 Namespace) {
		this.TypeFullName = TypeFullName;
		this.TypeName = TypeName;
		this.Namespace = Namespace;
	}

	public final T1 get_TypeFullName() {
		return this.TypeFullName;
	}

	public final T2 get_TypeName() {
		return this.TypeName;
	}

	public final T3 get_Namespace() {
		return this.Namespace;
	}

	@Override
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		// Output follows constructor order, e.g. "{ TypeFullName = a.B, TypeName = B, Namespace =
		// a }".
		sb.Append("{ TypeFullName = ");
		sb.Append(this.TypeFullName);
		sb.Append(", TypeName = ");
		sb.Append(this.TypeName);
		sb.Append(", Namespace = ");
		sb.Append(this.Namespace);
		sb.Append(" }");

		return sb.toString();
	}


}
