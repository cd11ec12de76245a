package lorretec.android.jibingtong;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class about extends Activity {
	private TextView about_about;
	private TextView about_copyright;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);

		about_about = findViewById(R.id.about_about);
		about_copyright = findViewById(R.id.about_copyright);

		Resources r = getResources();
		// Both string resources are parsed as HTML, so markup inside them is rendered as
		// formatting rather than shown as literal text.
		about_about.setText(Html.fromHtml(r
				.getString(R.string.about_about)));
		about_copyright.setText(Html.fromHtml(r
				.getString(R.string.about_copyright)));
	}
}
