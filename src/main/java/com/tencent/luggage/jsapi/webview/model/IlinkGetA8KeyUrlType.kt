package com.tencent.luggage.jsapi.webview.model

/**
 * A GetA8Key request's command id, paired with the type name that ends its URL path.
 */
enum class IlinkGetA8KeyUrlType(private val cmdId: Int, private val typeName: String) {
    MAIN(1, "geta8key");

    fun getCmdId(): Int = cmdId

    fun getTypeName(): String = typeName
}
