/*
 * Starts the app from its launcher intent and checks that about is the entry activity and that
 * both of its text views show formatted text rather than raw markup.
 */
package lorretec.android.jibingtong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
	@Test
	public void launcherShowsBothTextsFormatted() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(about.class.getName(), launch.getComponent().getClassName());

		about activity = Robolectric.buildActivity(about.class, launch).setup().get();
		for (int id : new int[] { R.id.about_about, R.id.about_copyright }) {
			CharSequence text = ((TextView) activity.findViewById(id)).getText();
			// A leftover '<' would mean the markup was shown as literal text instead of being
			// parsed.
			assertFalse(text.toString(), text.toString().contains("<"));
			assertTrue(text.toString(), text.length() > 0);
			// The cast throws if the view holds a plain String, and exactly one StyleSpan means
			// each text carries a single styled run.
			Spanned spanned = (Spanned) text;
			assertEquals(1, spanned.getSpans(0, text.length(), StyleSpan.class).length);
		}
	}
}
