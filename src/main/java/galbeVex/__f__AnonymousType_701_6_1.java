/*
 * Holds one generic value, path, fixed at construction and returned by the getter. toString
 * renders "{ path = A }".
 */
package galbeVex;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_701_6_1<Path> {
	public __f__AnonymousType_701_6_1(Path path) {
		this.path = path;
	}

	public final Path get_path() { return this.path; } private final Path path;

	/**
	 * Equality is not overridden, so instances compare by identity.
	 */
	@Override
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		sb.Append("{ path = ");
		sb.Append(path);
		sb.Append(" }");
		return sb.toString();
	}
}
