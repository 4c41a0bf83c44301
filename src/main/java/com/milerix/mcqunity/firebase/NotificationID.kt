package com.milerix.mcqunity.firebase

import java.util.concurrent.atomic.AtomicInteger

/**
 * Gives each notification its own id, so a new one does not replace the last.
 */
object NotificationID {
    private val counter = AtomicInteger(0)

    val id: Int
        get() = counter.incrementAndGet()
}
