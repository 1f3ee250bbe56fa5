// Library stand-in.
package model;

public enum DownloadSource {
  FCBH_DIGEST
}
