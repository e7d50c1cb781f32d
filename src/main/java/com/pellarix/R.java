package com.pellarix;

public final class R {
  private R() {}
}
