package com.talvira.huoniuwww;

public final class R {
}
