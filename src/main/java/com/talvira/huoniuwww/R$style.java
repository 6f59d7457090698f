/*
 * Holds one style ID, type byte 0x04, entry 0.
 */
package com.talvira.huoniuwww;

public final class R$style {
	public static final int MyDialogStyle = 0x7f040000;

	public R$style() {
	}
}
