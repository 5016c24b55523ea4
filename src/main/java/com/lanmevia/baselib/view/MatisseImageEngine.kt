package com.lanmevia.baselib.view

import com.zhihu.matisse.engine.ImageEngine

/** The image loader handed to the image picker. */
class MatisseImageEngine : ImageEngine
