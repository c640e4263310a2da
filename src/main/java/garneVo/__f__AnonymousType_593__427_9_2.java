package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d;

@SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d
public final class __f__AnonymousType_593__427_9_2<T1, T2> {
	private final T1 int_last_id;
	private final T2 id;

	/**
	 * Both arguments are stored as passed, with no null check.
	 */
	public __f__AnonymousType_593__427_9_2(T1 int_last_id, T2 id) {
		this.int_last_id = int_last_id;
		this.id = id;
	}

	public final T1 get_int_last_id() {
		return this.int_last_id;
	}

	public final T2 get_id() {
		return this.id;
	}

	@Override
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		// Fields print in declaration order, e.g. "{ int_last_id = 3, id = 4 }".
		sb.Append("{ int_last_id = ");
		sb.Append(this.int_last_id);
		sb.Append(", id = ");
		sb.Append(this.id);
		sb.Append(" }");

		return sb.toString();
	}


}
