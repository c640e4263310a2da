package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d;

@SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d
public final class __f__AnonymousType_596__430_a_2<T1, T2> {
	private final T1 Host;
	private final T2 Port;

	public __f__AnonymousType_596__430_a_2(T1 Host, T2 Port) {
		this.Host = Host;
		this.Port = Port;
	}

	public final T1 get_Host() {
		return this.Host;
	}

	public final T2 get_Port() {
		return this.Port;
	}

	@Override
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		// Host "h" with Port 80 gives "{ Host = h, Port = 80 }".
		sb.Append("{ Host = ");
		sb.Append(this.Host);
		sb.Append(", Port = ");
		sb.Append(this.Port);
		sb.Append(" }");

		return sb.toString();
	}


}
