/*
 * Reads one raw resource whole, closing the stream on every path and rethrowing IOException
 * unchecked.
 */
package lorretec.android.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import android.content.Context;

public class RawReader {
	/** Returns the whole text of a raw resource, read as UTF-8. */
	public static String readRawString(Context context, int id) {
		try (InputStream in = context.getResources().openRawResource(id)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int n;
			while ((n = in.read(buffer)) != -1) {
				out.write(buffer, 0, n);
			}
			// Decoding once at the end keeps a multi-byte character that is split across two reads
			// intact.
			return out.toString("UTF-8");
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
