/*
 * Holds two generic values, literal authorization credentials and a host, in final fields assigned
 * once by the constructor. The getters return them as stored, and the class neither parses the
 * credentials nor checks the host.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d;

@SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d
public final class __f__AnonymousType_582__414_7_2<TAuthorizationLiteralCredentials, THost> {
    private final TAuthorizationLiteralCredentials authorizationLiteralCredentials;
    private final THost host;

    public __f__AnonymousType_582__414_7_2 (TAuthorizationLiteralCredentials authorizationLiteralCredentials, THost host) {
        this.authorizationLiteralCredentials = authorizationLiteralCredentials;
        this.host = host;
    }

    public final TAuthorizationLiteralCredentials get_AuthorizationLiteralCredentials() {
        return this.authorizationLiteralCredentials;
    }

    public final THost get_Host() {
        return this.host;
    }

    /**
     * Renders the credentials before the host, using the capitalised labels
     * AuthorizationLiteralCredentials and Host that match the getter names. Both values are
     * appended unaltered, so the text contains whatever each value renders as.
     */
    public String toString() {
        __StringBuilder __sb = new __StringBuilder ();
        __sb.Append ("{ AuthorizationLiteralCredentials = ");
        __sb.Append (this.authorizationLiteralCredentials);        
        __sb.Append (", Host = ");
        __sb.Append (this.host);        
        __sb.Append (" }");
        return __sb.toString ();
    }
}
