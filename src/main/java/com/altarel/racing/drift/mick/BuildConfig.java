package com.altarel.racing.drift.mick;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
