// Library stand-in.
package common;

public class BaseImageViewerActivity extends android.app.Activity {
}
