package org.vellavel.nldhsv.n2.n;

import core.BaseIntroActivity;

/**
 * Subclass the classes in the provided library, to allow the provided library
 * to be used, while being able to make adjustments to it, as needed, for this
 * specific application.
 */
public class AppIntroActivity extends BaseIntroActivity {
}
