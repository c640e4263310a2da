package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d;

@SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d
public final class __f__AnonymousType_590__423_8_1<T1> {
	private final T1 last_id;
	public __f__AnonymousType_590__423_8_1(T1 last_id) {
		this.last_id = last_id;
	}

	public final T1 get_last_id() {
		return this.last_id;
	}

	@Override
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		// With last_id 7 this yields "{ last_id = 7 }".
		sb.Append("{ last_id = ");
		sb.Append(this.last_id);
		sb.Append(" }");

		return sb.toString();
	}


}
