package com.lanmevia.baselib.im.adapter

import io.rong.imkit.conversationlist.ConversationListAdapter

/** The messages tab's adapter: the kit's rows through the app's providers, with the app's empty view. */
class CustomConversationListAdapter : ConversationListAdapter()
