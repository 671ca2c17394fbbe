/*
 * Prints one id from each of two id tables, the numeric code of the WEB_OPEN action, and the
 * command id and URL path of a new GetA8Key request.
 */
import androidx.constraintlayout.widget.ConstraintAttributeIds;
import app.resources.ResourceIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

/** Reads one id from each table, one action code, and the GetA8Key request's command id and URL. */
public class Example {
    public static void main(String[] args) {
        System.out.println("attributeIdsLayoutA[attrIndex1] = "
                + ConstraintAttributeIds.attributeIdsLayoutA[ConstraintAttributeIds.attrIndex1]);
        // Integer.toHexString prints the raw bits, so a negative id shows as eight hex digits
        // rather than with a minus sign.
        System.out.println("attrIdsMenu[attrIdsMenuIndex16] = 0x"
                + Integer.toHexString(ResourceIds.attrIdsMenu[ResourceIds.attrIdsMenuIndex16]));
        System.out.println("ActionCode.WEB_OPEN = " + ActionCode.WEB_OPEN.getValue());
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        // Per the request test, this prints command id 1, taken from IlinkGetA8KeyUrlType.MAIN,
        // and url /ilink/ilinkapp/mm/geta8key.
        System.out.println("CgiWxaGetA8Key: cmdId " + cgi.getCmdId() + ", url " + cgi.getUrl());
    }
}
