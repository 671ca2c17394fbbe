/*
 * Pins each ActionCode entry to its value, 1 through 5, so that changing any entry's code makes
 * this test fail.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ActionCodeTest {

    @Test
    void entriesCarryTheirDeclaredCodes() {
        assertEquals(1, ActionCode.OPEN_URL.getValue());
        assertEquals(2, ActionCode.DIALOG_OPEN.getValue());
        assertEquals(3, ActionCode.WEB_OPEN.getValue());
        assertEquals(4, ActionCode.FAIL_OPEN.getValue());
        assertEquals(5, ActionCode.DIALOG_FAIL_OPEN.getValue());
    }
}
