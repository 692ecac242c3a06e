package com.ralririx.openslsoundpool;

import android.content.res.AssetFileDescriptor;

/**
 * Sound player interface.
 *
 */
public interface SoundPlayer {
    /**
     * Play a sound.
     *
     * @param aSoundId The sound id.
     * @param aVolume The volume <0-1.0>.
     * @return The stream id.
     */
    public int play(int aSoundId, float aVolume);
    
    /**
     * Stop playing a stream.
     *
     * @param aSoundId The stream id to stop.
     */
    public void stop(int aSoundId);
    
    /**
     * Load a sound.
     *
     * @param aDescriptor The file descriptor of the sound file.
     * @return The sound id.
     */
    public int load(AssetFileDescriptor aDescriptor);
    
    /** Release the player. */
    public void release();
}
