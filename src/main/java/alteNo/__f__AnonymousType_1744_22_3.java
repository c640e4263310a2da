/*
 * Stores three generic values under the names mode, access and share, set once and read through
 * getters. toString prints them as "{ mode = A, access = B, share = C }".
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1744_22_3<Mode, Access, Share> {
	/**
	 * Nothing is validated or copied; the references passed in are the ones the getters return.
	 */
	public __f__AnonymousType_1744_22_3(Mode mode, Access access, Share share) {

		this.mode = mode;
		this.access = access;
		this.share = share;
	}

	public final Mode get_mode() { return this.mode; } private final Mode mode;
	public final Access get_access() { return this.access; } private final Access access;
	public final Share get_share() { return this.share; } private final Share share;

	/**
	 * The labels in the output are literal text and must be kept in step with the field names by
	 * hand.
	 */
	@Override
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		sb.Append("{ mode = ");
		sb.Append(mode);
		sb.Append(", access = ");
		sb.Append(access);
		sb.Append(", share = ");
		sb.Append(share);
		sb.Append(" }");
		return sb.toString();
	}
}
