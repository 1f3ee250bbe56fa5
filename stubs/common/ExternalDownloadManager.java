// Library stand-in.
package common;

public interface ExternalDownloadManager {
}
