/*
 * Builds detail with different intent extras and checks what it shows: kind picks the group,
 * chapter_id picks the chapter, and the tests expect each chapter text to be its own resource
 * name, so the text on screen identifies the file that was read. It also checks that back closes
 * the screen and that a missing chapter_id finishes the activity before any view is filled.
 */
package lorretec.android.jibingtong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {
	private static Intent intent() {
		return new Intent(RuntimeEnvironment.getApplication(), detail.class);
	}

	private static String text(detail activity, int id) {
		// Trimming drops surrounding whitespace, such as a trailing newline in a raw file, so the
		// comparison sees only the name.
		return ((TextView) activity.findViewById(id)).getText().toString().trim();
	}

	@Test
	public void showsChosenChapterAndBackCloses() {
		Intent intent = intent().putExtra("kind", 2).putExtra("chapter_id", 10)
				.putExtra("chapter_name", "Chapter ten");
		detail activity = Robolectric.buildActivity(detail.class, intent).setup().get();
		assertEquals("Chapter ten", text(activity, R.id.detail_title));
		assertEquals("c10", text(activity, R.id.detail_detail));

		activity.findViewById(R.id.detail_goback).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void eachKindReadsItsOwnGroupToItsLastChapter() {
		String[] last = { "a116", "b108", "c106", "d157" };
		for (int kind = 0; kind < last.length; kind++) {
			// The chapter number follows the group letter, so "d157" gives 157, the last index of
			// dids.
			int chapter = Integer.parseInt(last[kind].substring(1));
			Intent intent = intent().putExtra("kind", kind).putExtra("chapter_id", chapter);
			detail activity = Robolectric.buildActivity(detail.class, intent).setup().get();
			assertEquals(last[kind], text(activity, R.id.detail_detail));
			assertFalse(activity.isFinishing());
		}
	}

	@Test
	public void withoutChapterIdFinishesBeforeFillingViews() {
		Intent intent = intent().putExtra("kind", 1).putExtra("chapter_name", "Unused");
		// Only create() runs here; the views exist but stay empty, which shows the exit happens
		// before they are filled.
		detail activity = Robolectric.buildActivity(detail.class, intent).create().get();
		assertTrue(activity.isFinishing());
		assertEquals("", text(activity, R.id.detail_title));
		assertEquals("", text(activity, R.id.detail_detail));
	}

	@Test
	public void withoutKindReadsGroupA() {
		Intent intent = intent().putExtra("chapter_id", 12).putExtra("chapter_name", "Twelve");
		detail activity = Robolectric.buildActivity(detail.class, intent).setup().get();
		assertEquals("a12", text(activity, R.id.detail_detail));
	}
}
