/*
 * Stand-in for prismoji (not served): an emoji, as a type only.
 */
package com.apradanas.prismoji.emoji;

public class Emoji {
}
