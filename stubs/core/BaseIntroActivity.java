// Library stand-in.
package core;

public class BaseIntroActivity extends android.app.Activity {
}
