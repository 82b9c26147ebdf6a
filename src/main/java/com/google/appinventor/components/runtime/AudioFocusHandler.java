package com.google.appinventor.components.runtime;

import android.media.AudioManager;

class AudioFocusHandler implements AudioManager.OnAudioFocusChangeListener {
  final Player player;
  private boolean pausedForFocus;

  AudioFocusHandler(Player player) {
    this.player = player;
    this.pausedForFocus = false;
  }

  @Override // android.media.AudioManager.OnAudioFocusChangeListener
  public void onAudioFocusChange(int i) {
    // Transient losses (-3, -2) pause only a playing player and remember doing so. A permanent
    // loss (-1) clears that and hands off.
    if (i == -3 || i == -2) {
      if (this.player.playerState == Player.State.PLAYING) {
        this.player.pauseByEvent();
        this.pausedForFocus = true;
        return;
      }
      return;
    }
    if (i == -1) {
      this.pausedForFocus = false;
      this.player.OtherPlayerStarted();
    } else if (i == 1 && this.pausedForFocus) {
      Player player = this.player;
      if (player.playerState == Player.State.PAUSED_BY_EVENT) {
        player.Start();
        this.pausedForFocus = false;
      }
    }
  }
}
