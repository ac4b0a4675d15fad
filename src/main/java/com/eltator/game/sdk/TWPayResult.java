package com.eltator.game.sdk;

/** Handed through TWSDK to its listeners; no member is read. */
public class TWPayResult {
}
