// Stand-in for the Matisse library (not served): the image loader handed to the picker (the system picker draws its own thumbnails).
package com.zhihu.matisse.engine

/**
 * This interface is empty, unlike Matisse's, which declares the thumbnail and image loading
 * methods.
 */
interface ImageEngine
