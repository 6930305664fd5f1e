/*
 * A task that encodes its text as UTF-8 and stores the bytes, their length and kind 1 in its
 * inherited fields.
 */
package com.quavivik.freelis;

public final class Utf8EncodeTask extends PayloadTask {
	public final String text;

	@Override
	public void execute() throws Exception {
		kind = 1;
		byte[] bytes = text.getBytes("UTF-8");
		payload = bytes;
		length = bytes.length;
	}

	public Utf8EncodeTask(String text) {
		this.text = text;
	}
}
