// Stand-in for the Matisse library (not served): the media types a selection may pick.
package com.zhihu.matisse

import java.util.EnumSet

/**
 * Only image types are listed, unlike Matisse, whose enum also has video types.
 */
enum class MimeType(val type: String) {
    JPEG("image/jpeg"), PNG("image/png"), GIF("image/gif"), BMP("image/bmp"), WEBP("image/webp");

    companion object {
        fun ofImage(): Set<MimeType> = EnumSet.of(JPEG, PNG, GIF, BMP, WEBP)
    }
}
