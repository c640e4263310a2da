/*
 * Bundles five independently typed values (package name, name, extra key, extra value and a
 * disable-callback token) in final fields set once by the constructor and returned by getters. The
 * fields match the first five of the seven-value class in this package in name and order, without
 * its context and current context.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d;

@SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d
public final class __f__AnonymousType_566__378_5_5<TPackageName, TName, TExtraKey, TExtraValue, TDisableCallbackToken> {
    private final TPackageName packageName;
    private final TName name;
    private final TExtraKey extraKey;
    private final TExtraValue extraValue;
    private final TDisableCallbackToken disableCallbackToken;

    /**
     * All five parameters are generic, so an argument passed in the wrong position is caught only
     * when its type differs from the one expected there.
     */
    public __f__AnonymousType_566__378_5_5 (TPackageName packageName, TName name, TExtraKey extraKey, TExtraValue extraValue, TDisableCallbackToken disableCallbackToken) {
        this.packageName = packageName;
        this.name = name;
        this.extraKey = extraKey;
        this.extraValue = extraValue;
        this.disableCallbackToken = disableCallbackToken;
    }

    public final TPackageName get_packageName() {
        return this.packageName;
    }

    public final TName get_name() {
        return this.name;
    }

    public final TExtraKey get_ExtraKey() {
        return this.extraKey;
    }

    public final TExtraValue get_ExtraValue() {
        return this.extraValue;
    }

    public final TDisableCallbackToken get_DisableCallbackToken() {
        return this.disableCallbackToken;
    }

    /**
     * Writes the five labels in declaration order, using the getter casing for ExtraKey,
     * ExtraValue and DisableCallbackToken, so the text ends with the token value just before the
     * closing brace.
     */
    public String toString() {
        __StringBuilder __sb = new __StringBuilder ();
        __sb.Append ("{ packageName = ");
        __sb.Append (this.packageName);        
        __sb.Append (", name = ");
        __sb.Append (this.name);        
        __sb.Append (", ExtraKey = ");
        __sb.Append (this.extraKey);        
        __sb.Append (", ExtraValue = ");
        __sb.Append (this.extraValue);        
        __sb.Append (", DisableCallbackToken = ");
        __sb.Append (this.disableCallbackToken);        
        __sb.Append (" }");
        return __sb.toString ();
    }
}
