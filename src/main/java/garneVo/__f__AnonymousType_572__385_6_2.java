/*
 * Pairs a user value with a password value, both generic and final, set by the constructor in that
 * order and read back through get_user and get_password.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d;

@SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d
public final class __f__AnonymousType_572__385_6_2<TUser, TPassword> {
    private final TUser user;
    private final TPassword password;

    public __f__AnonymousType_572__385_6_2 (TUser user, TPassword password) {
        this.user = user;
        this.password = password;
    }

    public final TUser get_user() {
        return this.user;
    }

    public final TPassword get_password() {
        return this.password;
    }

    /**
     * Writes the user first and the password second, each after its own label, in the form "{ user
     * = …, password = … }", appending both values as given.
     */
    public String toString() {
        __StringBuilder __sb = new __StringBuilder ();
        __sb.Append ("{ user = ");
        __sb.Append (this.user);        
        __sb.Append (", password = ");
        __sb.Append (this.password);        
        __sb.Append (" }");
        return __sb.toString ();
    }
}
