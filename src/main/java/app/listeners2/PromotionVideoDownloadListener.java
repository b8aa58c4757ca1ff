/*
 * Starts a system download when a WebView reports one, ignoring the url it passes in and fetching
 * a URL held by PromotionVideo instead. clickId 0 downloads videoUrl, and any other id downloads
 * secondVideoUrl. Both requests allow Wi-Fi and mobile but not roaming, and save to the public
 * Downloads directory with the same title, description and file name.
 */
package app.listeners2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.DownloadListener;

import com.galsavio.telemedicine.PromotionVideo;

public final class PromotionVideoDownloadListener implements DownloadListener {
  public final int clickId;

  public final PromotionVideo video;

  public PromotionVideoDownloadListener(PromotionVideo video, int clickId) {
    this.clickId = clickId;
    this.video = video;
  }

  @Override
  public  final  void onDownloadStart( String url,  String userAgent,
                                       String contentDisposition,  String mimetype, long contentLength) {
    switch (clickId) {
    case 0:
        DownloadManager firstVideoManager = (DownloadManager) video
                .getSystemService(Context.DOWNLOAD_SERVICE);
        // Only video.videoUrl is parsed; the url, userAgent, contentDisposition, mimetype and
        // contentLength given to the callback go unused.
        Uri firstVideoUri = Uri.parse(video.videoUrl);
        DownloadManager.Request firstVideoRequest = new DownloadManager.Request(firstVideoUri);
        // Setting title of request
        firstVideoRequest.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                | DownloadManager.Request.NETWORK_MOBILE).setAllowedOverRoaming(false)
                .setTitle("ceserian controlling awarness video")
                .setDescription("Downloading...")
                .setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS, "_certi.mp4");
        // enqueue only queues the request and returns at once; the transfer itself is run by the
        // system DownloadManager.
        firstVideoManager.enqueue(firstVideoRequest);
        break;

    default:
        DownloadManager secondVideoManager = (DownloadManager) video
                .getSystemService(Context.DOWNLOAD_SERVICE);
        Uri secondVideoUri = Uri.parse(video.secondVideoUrl);
        DownloadManager.Request secondVideoRequest = new DownloadManager.Request(secondVideoUri);
        // Setting title of request
        secondVideoRequest.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                | DownloadManager.Request.NETWORK_MOBILE).setAllowedOverRoaming(false)
                .setTitle("ceserian controlling awarness video")
                .setDescription("Downloading...")
                .setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS, "_certi.mp4");
        secondVideoManager.enqueue(secondVideoRequest);
      break;
    }



  }
}
