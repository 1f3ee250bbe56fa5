// Library stand-in.
package digest;

public class DigestDownloadManager implements common.ExternalDownloadManager {
  public DigestDownloadManager(android.content.Context context) {
  }
}
