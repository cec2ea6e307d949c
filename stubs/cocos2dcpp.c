/*
 * Stand-in for the cocos2d-x engine's native library libcocos2dcpp.so, which is not part of this
 * project. FleeingSlime loads it in its static block; this empty library lets that load succeed.
 */
