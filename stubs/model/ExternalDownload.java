// Library stand-in.
package model;

public interface ExternalDownload {
  DownloadSource getSource();
}
