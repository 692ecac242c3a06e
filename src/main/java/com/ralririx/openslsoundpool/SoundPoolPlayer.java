package com.ralririx.openslsoundpool;

import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.SoundPool;

/**
 * Sound player implementation based on Android SoundPool.
 *
 */
final public class SoundPoolPlayer
    implements SoundPlayer
{
    private SoundPool pool;

    public SoundPoolPlayer(final int maxStreams)
    {
        // Sounds play on the music stream; SoundPool documents its last argument, quality, as
        // having no effect.
        this.pool = new SoundPool(maxStreams, AudioManager.STREAM_MUSIC, 0);
    }

    @Override
    public final int play(final int aSoundId, final float aVolume)
    {
        // Same volume on left and right, priority 0, no loop and normal rate 1.0; SoundPool
        // returns 0 when playback fails.
        return this.pool.play(aSoundId,
                              aVolume,
                              aVolume,
                              0,
                              0,
                              1.0f);
    }

    /**
     * Release the player.
     */
    @Override
    public final void release()
    {
        this.pool.release();
        // Any call after release throws NullPointerException because the pool is dropped.
        this.pool = null;
    }

    /**
     * Stop playing a stream.
     *
     * @param aSoundId The stream id.
     */
    @Override
    public final void stop(final int aSoundId)
    {
        this.pool.stop(aSoundId);
    }

    /**
     * Load a sound.
     *
     * @param aDescriptor The file descriptor.
     * @return Sound id.
     */
    @Override
    public final int load(final AssetFileDescriptor aDescriptor)
    {
        // Offset and length pick the sound out of the asset's file; the final 1 is the load
        // priority.
        return this.pool.load(aDescriptor.getFileDescriptor(),
                              aDescriptor.getStartOffset(),
                              aDescriptor.getLength(),
                              1);
    }
}
