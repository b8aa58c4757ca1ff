// Stand-in for the AndExoPlayer library's video view (com.potyvideo.library), which no registry serves.
package com.potyvideo.library;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;

import java.io.File;
import java.util.HashMap;

/**
 * Small stand-in for the video view of the AndExoPlayer library (com.potyvideo.library), which no
 * package registry serves: a frame holding an ExoPlayer 2 StyledPlayerView, with only setSource,
 * the one call the app makes. A source is a file path or a URL; extra headers go with HTTP requests.
 */
public class AndExoPlayerView extends FrameLayout {

    private final StyledPlayerView playerView;
    private ExoPlayer player;

    public AndExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        playerView = new StyledPlayerView(context);
        addView(playerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setSource(String source, HashMap<String, String> extraHeaders) {
        if (player == null) {
            DefaultHttpDataSource.Factory http = new DefaultHttpDataSource.Factory().setDefaultRequestProperties(extraHeaders);
            player = new ExoPlayer.Builder(getContext())
                    .setMediaSourceFactory(new DefaultMediaSourceFactory(new DefaultDataSource.Factory(getContext(), http)))
                    .build();
            playerView.setPlayer(player);
        }
        Uri uri = source.contains("://") ? Uri.parse(source) : Uri.fromFile(new File(source));
        player.setMediaItem(MediaItem.fromUri(uri));
        player.prepare();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
