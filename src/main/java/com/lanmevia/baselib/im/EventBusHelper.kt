/*
 * Names the system conversations whose unread counts the app follows and the event classes that
 * announce changes to them. ReceiveMessageListener posts these events through EventBusHelper.
 */
package com.lanmevia.baselib.im

import com.jeremyliao.liveeventbus.LiveEventBus
import com.jeremyliao.liveeventbus.core.LiveEvent

/** The system conversations whose unread counts the app follows. */
const val RY_SYSTEM_CONVERSATION_ID = IMManager.SYS_NOTICE_ID
const val RY_SYSTEM_SERVICE_ID = IMManager.SERVICE_ID
const val RY_SYSTEM_PLATFORM_MESSAGE_ID = IMManager.PLATFORM_MESSAGE_ID

/**
 * Carries no data; its class alone identifies the event.
 */
class IMRefreshSysMsgUnReadEvent : LiveEvent

class IMRefreshSerUnReadEvent : LiveEvent

class IMRefreshTopicMessageUnReadEvent : LiveEvent

/** Posts an event to the observers of its class. */
object EventBusHelper {
    /**
     * Events are keyed by their runtime class, so an observer must ask LiveEventBus for the same
     * class to receive them.
     */
    fun <T : LiveEvent> post(event: T) {
        LiveEventBus.get(event.javaClass).post(event)
    }
}
