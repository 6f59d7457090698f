/*
 * Subclasses the sharing library's handler activity unchanged, adding no members or overrides.
 */
package com.talvira.huoniuwww.apshare;

import cn.sharesdk.alipay.share.AlipayHandlerActivity;

public class ShareEntryActivity extends AlipayHandlerActivity {
}
