/*
 * Stand-in for android-transcoder (not served): the muxer, its listener.
 */
package net.ypresto.androidtranscoder.engine;

public class QueuedMuxer {
	public interface Listener {
		void onDetermineOutputFormat();
	}
}
