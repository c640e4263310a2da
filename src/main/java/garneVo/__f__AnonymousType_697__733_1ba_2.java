package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073;

@SHA18eb7b5d092bb234f0bf07ed97e8653bba878c203_747584123_00000073
public final class __f__AnonymousType_697__733_1ba_2<T1, T2> {
	private final T1 packageName;
	private final T2 activityName;
	public __f__AnonymousType_697__733_1ba_2(T1 packageName, T2 activityName) {
		this.packageName = packageName;
		this.activityName = activityName;
	}

	public final T1 get_packageName() {
		return this.packageName;
	}

	public final T2 get_activityName() {
		return this.activityName;
	}

	@Override
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		// Example: "{ packageName = p, activityName = p.A }".
		sb.Append("{ packageName = ");
		sb.Append(this.packageName);
		sb.Append(", activityName = ");
		sb.Append(this.activityName);
		sb.Append(" }");

		return sb.toString();
	}


}
