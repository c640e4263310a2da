/*
 * Pairs two generic values, video and audio, fixed at construction and read through getters.
 * toString prints "{ video = A, audio = B }".
 */
package alteNo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

public final class __f__AnonymousType_1762_0_2<Video, Audio> {
	public __f__AnonymousType_1762_0_2(Video video, Audio audio) {
		this.video = video;
		this.audio = audio;
	}

	public final Video get_video() { return this.video; } private final Video video;
	public final Audio get_audio() { return this.audio; } private final Audio audio;

	/**
	 * Each value goes through a single Append between fixed labels, so its text form comes from
	 * that Append call.
	 */
	@Override
	public String toString() {
		__StringBuilder sb = new __StringBuilder();
		sb.Append("{ video = ");
		sb.Append(video);
		sb.Append(", audio = ");
		sb.Append(audio);
		sb.Append(" }");
		return sb.toString();
	}
}
