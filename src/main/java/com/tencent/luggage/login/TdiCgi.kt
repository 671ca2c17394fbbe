package com.tencent.luggage.login

/**
 * Base of a request descriptor: Req is what is sent, Resp what comes back. Each request names
 * its command id and its URL path.
 */
abstract class TdiCgi<Req, Resp> {

    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
