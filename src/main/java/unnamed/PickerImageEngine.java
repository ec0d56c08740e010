package unnamed;

import com.zhihu.matisse.engine.ImageEngine;

/**
 * The image engine the publish screen hands to the picker. The picker replacement opens the
 * system's picker, which draws its own thumbnails, so the engine has nothing to load.
 */
public class PickerImageEngine implements ImageEngine {
}
