package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi
import tBoae.StbQl.v0.plbY8

/**
 * Both the command id and the path come from IlinkGetA8KeyUrlType.MAIN, so the two stay paired.
 */
open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, plbY8>() {

    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.getCmdId()
    }

    override fun getUrl(): String {
        // The path is CGI_BASE_URL followed directly by MAIN's type name, with no query part.
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.getTypeName()
    }

    companion object {
        /**
         * Ends with a slash, so getUrl appends the type name without adding a separator.
         */
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
        const val MMSCAN_QRCODE_APP_PROFILE = 26

        const val MM_ERR_FORCE_REDIRECT = -2005
        /**
         * First request this url.
         */
        const val MM_GETA8KEY_REASON_FIRST = 0
        /**
         * Request this url because of authorize.
         */
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        /**
         * Request this url because of redirect.
         */
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        /**
         * 未知原因。
         */
        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        /**
         * Request this url after oauth.
         */
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9

        /**
         * Request this url from webview push state.
         */
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6

        /**
         * Request this url from iframe intercept
         */
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5


        /**
         * Request this url from jsapi.
         */
        const val MM_GETA8KEY_REASON_JSAPI = 7

        /**
         * 强制同步调用。
         */
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8

        /**
         * 首次异步获取
         */
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10
    }
}
