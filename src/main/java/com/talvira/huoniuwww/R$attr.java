/*
 * Declares no attribute IDs; only an empty public constructor exists.
 */
package com.talvira.huoniuwww;

public final class R$attr {
	public R$attr() {
	}
}
