package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d;

@SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d
public final class __f__AnonymousType_609__443_12_1<T1> {
	private final T1 key;
	public __f__AnonymousType_609__443_12_1(T1 key) {
		this.key = key;
	}

	public final T1 get_key() {
		return this.key;
	}

	@Override
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		// Key 5 renders as "{ key = 5 }".
		sb.Append("{ key = ");
		sb.Append(this.key);
		sb.Append(" }");

		return sb.toString();
	}


}
