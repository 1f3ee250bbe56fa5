// Library stand-in.
package core;

public abstract class BaseApplication extends android.app.Application {
  public abstract Class<?> getAlertReceiverClass();

  public abstract common.ExternalDownloadManager createExternalDownloadManager(model.ExternalDownload externalDownload);

  public abstract int getAppIconResId();
}
