/*
 * Stand-in for android-transcoder (not served): the transcoder, its listener.
 */
package net.ypresto.androidtranscoder;

public class MediaTranscoder {
	public interface Listener {
		void onTranscodeCanceled();

		void onTranscodeCompleted();

		void onTranscodeFailed(Exception exception);

		void onTranscodeProgress(double progress);
	}
}
