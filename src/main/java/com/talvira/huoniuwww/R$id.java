/*
 * Gives view IDs as int constants with type byte 0x06, entries 0 to 8, listed by name, so
 * popLayoutId (entry 0) appears after imgView (entry 5).
 */
package com.talvira.huoniuwww;

public final class R$id {
	public static final int actionbarLayoutId = 0x7f060002;
	public static final int fullWebView = 0x7f060007;
	public static final int imgRichpushBtnBack = 0x7f060004;
	public static final int imgView = 0x7f060005;
	public static final int popLayoutId = 0x7f060000;
	public static final int rlRichpushTitleBar = 0x7f060003;
	public static final int tvRichpushTitle = 0x7f060006;
	public static final int webView = 0x7f060008;
	public static final int wvPopwin = 0x7f060001;

	public R$id() {
	}
}
