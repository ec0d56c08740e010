package com.zhihu.matisse.engine;

/**
 * Stand-in for the image picker library's (Matisse) ImageEngine, the type the selection chain's
 * imageEngine(...) accepts. The replacement opens the system's picker, which draws its own
 * thumbnails, so nothing calls an engine method.
 */
public interface ImageEngine {
}
