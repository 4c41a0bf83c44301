package com.milerix.mcqunity.util

object Constant {

    /**
     * The part after the last '/', e.g. "a/b/c.png" gives "c.png"; null gives "".
     */
    @JvmStatic
    fun getFileNameFromPath(path: String?): String {
        return path?.substringAfterLast('/') ?: ""
    }
}
