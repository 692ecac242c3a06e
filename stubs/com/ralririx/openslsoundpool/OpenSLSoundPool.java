// Stand-in for the native OpenSL ES sound pool. OpenSL ES is a native device API, so this hands
// the work on to android.media.SoundPool through the project's SoundPoolPlayer.
package com.ralririx.openslsoundpool;

import android.content.res.AssetFileDescriptor;
import android.util.Log;

public final class OpenSLSoundPool implements SoundPlayer {
    private static final String TAG = "OpenSLStandIn";
    private final SoundPoolPlayer player;

    public OpenSLSoundPool(int maxStreams) {
        Log.i(TAG, "pool of " + maxStreams + " streams");
        player = new SoundPoolPlayer(maxStreams);
    }

    @Override
    public int play(int aSoundId, float aVolume) {
        Log.i(TAG, "play " + aSoundId + " at " + aVolume);
        return player.play(aSoundId, aVolume);
    }

    @Override
    public void stop(int aSoundId) {
        Log.i(TAG, "stop " + aSoundId);
        player.stop(aSoundId);
    }

    @Override
    public int load(AssetFileDescriptor aDescriptor) {
        Log.i(TAG, "load " + aDescriptor.getLength() + " bytes");
        return player.load(aDescriptor);
    }

    @Override
    public void release() {
        Log.i(TAG, "release");
        player.release();
    }
}
