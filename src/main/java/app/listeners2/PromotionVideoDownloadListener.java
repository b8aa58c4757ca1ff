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
        DownloadManager d1 = (DownloadManager) video
                .getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri1 = Uri.parse(video.videoUrl);
        DownloadManager.Request request1 = new DownloadManager.Request(uri1);
        // Setting title of request
        request1.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                | DownloadManager.Request.NETWORK_MOBILE).setAllowedOverRoaming(false)
                .setTitle("ceserian controlling awarness video")
                .setDescription("Downloading...")
                .setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS, "_certi.mp4");
        d1.enqueue(request1);
        break;

    default:
        DownloadManager d = (DownloadManager) video
                .getSystemService(Context.DOWNLOAD_SERVICE);
        Uri uri = Uri.parse(video.secondVideoUrl);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // Setting title of request
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI
                | DownloadManager.Request.NETWORK_MOBILE).setAllowedOverRoaming(false)
                .setTitle("ceserian controlling awarness video")
                .setDescription("Downloading...")
                .setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS, "_certi.mp4");
        d.enqueue(request);
      break;
    }



  }
}
