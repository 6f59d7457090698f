/*
 * Layout resource IDs with type byte 0x03, entries 0 through 2.
 */
package com.talvira.huoniuwww;

public final class R$layout {
	public static final int jpush_popwin_layout = 0x7f030000;
	public static final int jpush_webview_layout = 0x7f030001;
	public static final int main = 0x7f030002;

	public R$layout() {
	}
}
