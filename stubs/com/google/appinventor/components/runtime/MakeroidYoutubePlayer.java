// Plain stand-in for the YouTube player (a video service, not rebuilt). Load, Play, Pause and
// Volume keep their state and show it as text; Fullscreen comes only from the player, so here
// only a test fires it, through EventDispatcher.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class MakeroidYoutubePlayer extends AndroidViewComponent {
    private final TextView state;
    private String videoId = "";
    private boolean playing;
    private int volume;

    public MakeroidYoutubePlayer(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        state = (TextView) getView();
    }

    public void Load(String videoId) {
        this.videoId = videoId;
        playing = false;
        show();
    }

    public void Play() {
        playing = true;
        show();
    }

    public void Pause() {
        playing = false;
        show();
    }

    public void Volume(int volume) {
        this.volume = volume;
        show();
    }

    public String VideoId() {
        return videoId;
    }

    public boolean Playing() {
        return playing;
    }

    private void show() {
        state.setText("Video " + videoId + (playing ? " playing" : " paused") + ", volume " + volume);
    }
}
