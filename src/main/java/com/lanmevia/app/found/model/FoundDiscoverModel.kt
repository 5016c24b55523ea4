/*
 * Either part may be null, and the moments sit one level down, inside discover_list.items.
 */
package com.lanmevia.app.found.model

/** The nearby and recommend pages: a page of moments and, for recommend, the topics. */
class FoundDiscoverModel(
    var discover_list: DiscoverList? = null,
    var recommend_topic: List<FoundTopic>? = null
) {
    class DiscoverList(var items: MutableList<MomentModel>? = null)
}
