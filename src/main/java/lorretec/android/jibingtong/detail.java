/*
 * Shows one chapter of text picked by the Intent that started it. The kind extra chooses one of
 * four arrays in Resource, and chapter_id indexes into it to get a raw resource. RawReader reads
 * that resource as a string, which is rendered as HTML under the chapter name as title. With no
 * chapter_id the screen closes at once.
 */
package lorretec.android.jibingtong;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import lorretec.android.utils.RawReader;
import lorretec.android.utils.Resource;

public class detail extends Activity {
	private Button detail_goback;
	private TextView detail_title;
	private TextView detail_detail;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.detail);

		detail_goback = findViewById(R.id.detail_goback);
		detail_title = findViewById(R.id.detail_title);
		detail_detail = findViewById(R.id.detail_detail);

		Intent detail_intent = this.getIntent();
		// A missing chapter_id yields -1, which can never be a valid array index.
		int chapter_id = detail_intent.getIntExtra("chapter_id", -1);
		String chapter_name = detail_intent.getStringExtra("chapter_name");
		// A missing kind falls back to 0, so the first array is used.
		int kind = detail_intent.getIntExtra("kind", 0);
		// The return is needed because finish() does not stop this method; without it the switch
		// would index an array with -1.
		if (chapter_id == -1) {
			this.finish();
			return;
		}
		detail_title.setText(chapter_name);
		// kind selects which group of raw text resources to read from
		switch (kind) {
		// A kind outside 0 to 3 matches no case, so the body keeps whatever text the layout gave
		// it.
		case 0:
			detail_detail
					.setText(Html.fromHtml(RawReader.readRawString(this,
							Resource.aids[chapter_id])));
			break;
		case 1:
			detail_detail
					.setText(Html.fromHtml(RawReader.readRawString(this,
							Resource.bids[chapter_id])));
			break;
		case 2:
			detail_detail
					.setText(Html.fromHtml(RawReader.readRawString(this,
							Resource.cids[chapter_id])));
			break;
		case 3:
			detail_detail
					.setText(Html.fromHtml(RawReader.readRawString(this,
							Resource.dids[chapter_id])));
			break;
		}

		// The back button closes only this activity.
		detail_goback.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				detail.this.finish();
			}
		});

	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}
}
