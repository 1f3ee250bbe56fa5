// Library stand-in.
package core;

public class BaseMainActivity extends android.app.Activity {
}
