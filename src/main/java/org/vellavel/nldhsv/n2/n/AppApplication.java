package org.vellavel.nldhsv.n2.n;

import common.ExternalDownloadManager;

import digest.DigestDownloadManager;

import core.BaseApplication;

import model.ExternalDownload;
import model.DownloadSource;

/**
 * Subclass the classes in the provided library, to allow the provided library
 * to be used, while being able to make adjustments to it, as needed, for this
 * specific application.
 */
public class AppApplication extends BaseApplication {

  @Override
  public Class<?> getAlertReceiverClass() {
    // Return the app's subclass rather than the library base, so adjustments made in
    // AppAlertReceiver apply.
    return AppAlertReceiver.class;
  }

  @Override
  public ExternalDownloadManager createExternalDownloadManager(ExternalDownload externalDownload) {
    ExternalDownloadManager externalDownloadManager = null;

    // Only FCBH_DIGEST downloads get a manager; any other source leaves it null, and null is what
    // gets returned.
    if (externalDownload.getSource() == DownloadSource.FCBH_DIGEST) {
      externalDownloadManager = new DigestDownloadManager(this);
    }

    return externalDownloadManager;
  }

  @Override
  public int getAppIconResId() {
    return R.mipmap.ic_launcher;
  }

}
