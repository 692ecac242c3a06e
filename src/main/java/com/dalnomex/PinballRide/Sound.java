/*
 * Static audio layer: one looping MediaPlayer for music and one sound pool for effects, both read
 * from app assets. The pool is created on the first soundLoad, using OpenSLSoundPool from
 * Gingerbread on and SoundPoolPlayer before, with room for four streams. unload releases both, and
 * later loads create them again.
 */
package com.dalnomex.PinballRide;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;

import com.ralririx.openslsoundpool.OpenSLSoundPool;
import com.ralririx.openslsoundpool.SoundPlayer;
import com.ralririx.openslsoundpool.SoundPoolPlayer;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Hashtable;

public class Sound {
  private static MediaPlayer musicPlayer = null;
  /**
   * Maps a loaded sound id to the pool stream id of its latest play, for soundStop.
   */
  private static Hashtable soundIdMap = new Hashtable();
  private static int maxStreams = 4;
  private static SoundPlayer soundPool = null;

  public static boolean musicPreload(String filename) {
    Logger.logError("musicPreload");
    AssetFileDescriptor afd;
    AssetManager am = AppContext.appContext.getAssets();
    try {
      afd = am.openFd(filename);
      musicPlayer = new MediaPlayer();
      musicPlayer.reset();
      try {
        // The asset's offset and length select its bytes within the shared file descriptor; on
        // IllegalStateException the player is reset and the call tried once more.
        musicPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
      }
      catch (IllegalStateException e) {
        musicPlayer.reset();
        musicPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
      }
      afd.close();
      musicPlayer.setLooping(true);
    }
    catch (Exception ex) {
      Logger.logError("musicPreload error: " + ex.getMessage());
      // Any failure leaves no music player, so the next musicStart tries loading again.
      musicPlayer = null;
      return false;
    }
    return true;
  }

  public static void musicStart(String filename) {
    Logger.logError("musicStart: " + filename);

    if (musicPlayer == null)
      musicPreload( filename );

    // A player that is already playing is left alone; a stopped one is prepared again, as
    // MediaPlayer requires before start.
    if (musicPlayer != null && !musicPlayer.isPlaying()) {
      try {
        musicPlayer.prepare();
        musicPlayer.start();
      }
      catch (Exception ex) {
        musicPlayer.release();
        musicPlayer = null;
      }
    }
  }

  public static void musicStop() {
    Logger.logError("musicStop");
    if (musicPlayer != null) {
      musicPlayer.stop();
    }
  }

  public static int soundLoad(String filename) {
    if (soundPool == null) {
      if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.GINGERBREAD) {
        Logger.logWarning( "Gingerbread detected: Loading OpenSL SoundPool" );
        soundPool = new OpenSLSoundPool(maxStreams);
      }
      else {
        Logger.logWarning( "Pre-Gingerbread detected: Loading Java SoundPool" );
        soundPool = new SoundPoolPlayer(maxStreams);
      }
    }

    // 0 is returned when the asset is missing or cannot be read.
    int id = 0;
    AssetFileDescriptor afd;
    AssetManager am = AppContext.appContext.getAssets();
    try {
      afd = am.openFd(filename);
      id = soundPool.load(afd);
    }
    catch (FileNotFoundException e) {
      Logger.logError("soundLoad Not found : " + filename);
    }
    catch (IOException e) {
      Logger.logError("soundLoad IO exception : " + filename + " " + e.getMessage());
    }
    return id;
  }

  public static void soundPlay(int soundId, float volume) {
    // soundLoad must run first, as the pool is created there. Playing the same sound twice keeps
    // only the second stream id.
    int poolId = soundPool.play(soundId, volume);
    soundIdMap.put(new Integer(soundId), new Integer(poolId));
  }

  public static void soundStop(int soundId) {
    // Stops only the latest stream of this sound; a sound never played is ignored.
    Integer poolId = (Integer) soundIdMap.get(soundId);
    if (poolId != null)
      soundPool.stop(poolId.intValue());
  }

  public static void musicSetVolume(float percent) {
    if (musicPlayer != null) {
      // The value goes unchanged to both channels; MediaPlayer takes a 0.0 to 1.0 scalar.
      musicPlayer.setVolume(percent, percent);
    }
  }

  public static void unload() {
    Logger.logError("music unload");
    if (musicPlayer != null) {
      musicPlayer.stop();
      musicPlayer.release();
      musicPlayer = null;
    }
    if (soundPool != null) {
      soundPool.release();
      soundPool = null;
    }
  }
}
