/*
 * Reacts to audio focus changes for one Player. A temporary loss pauses it, and a later gain
 * resumes it only when this handler caused the pause, which is tracked in pausedForFocus.
 */
package com.google.appinventor.components.runtime;

import android.media.AudioManager;

class AudioFocusHandler implements AudioManager.OnAudioFocusChangeListener {
  final Player player;
  /**
   * Set only when this handler paused a playing player, so a gain never restarts playback that was
   * stopped for any other reason.
   */
  private boolean pausedForFocus;

  AudioFocusHandler(Player player) {
    this.player = player;
    this.pausedForFocus = false;
  }

  @Override // android.media.AudioManager.OnAudioFocusChangeListener
  public void onAudioFocusChange(int focusChange) {
    // Transient losses pause only a playing player and remember doing so. A permanent loss clears
    // that and hands off.
    if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK || focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
      if (this.player.playerState == Player.State.PLAYING) {
        this.player.pauseByEvent();
        this.pausedForFocus = true;
        return;
      }
      return;
    }
    if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
      this.pausedForFocus = false;
      this.player.OtherPlayerStarted();
    } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN && this.pausedForFocus) {
      Player player = this.player;
      // The state check skips resuming if the player has left PAUSED_BY_EVENT in the meantime;
      // pausedForFocus then stays true until a permanent loss or a later gain finds that state.
      if (player.playerState == Player.State.PAUSED_BY_EVENT) {
        player.Start();
        this.pausedForFocus = false;
      }
    }
  }
}
