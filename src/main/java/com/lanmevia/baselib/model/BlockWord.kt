package com.lanmevia.baselib.model

/** A word the server blocks in chat, with the tip shown when a sent text holds it. */
class BlockWord(val word: String, val tips: String)
