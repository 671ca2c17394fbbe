/*
 * Checks that a new CgiWxaGetA8Key has the path /ilink/ilinkapp/mm/geta8key and takes its command
 * id from IlinkGetA8KeyUrlType.MAIN.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CgiWxaGetA8KeyTest {

    @Test
    void requestNamesMainCommandIdAndPath() {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        assertEquals("/ilink/ilinkapp/mm/geta8key", cgi.getUrl());
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    }
}
