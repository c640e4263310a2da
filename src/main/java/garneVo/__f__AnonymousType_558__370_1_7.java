/*
 * Bundles seven independently typed values (package name, name, extra key and value, a
 * disable-callback token, a context and a current context) into one object whose fields are all
 * final. The constructor takes them in declaration order, and each has a plain getter returning
 * the stored reference. The first five fields share names and order with the five-value class in
 * this package, and toString lists all seven in declaration order.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d;

@SHA1089531853a4c868b6e482b5a1420f393be4795bc_2008421265_0000014d
public final class __f__AnonymousType_558__370_1_7<TPackageName, TName, TExtraKey, TExtraValue, TDisableCallbackToken, TContext, TCurrentContext> {
    private final TPackageName packageName;
    private final TName name;
    private final TExtraKey extraKey;
    private final TExtraValue extraValue;
    private final TDisableCallbackToken disableCallbackToken;
    private final TContext context;
    private final TCurrentContext currentContext;

    /**
     * Argument order matters because every parameter is generic: swapping two of them, such as
     * extraKey and extraValue, still compiles when their type arguments match and stores each in
     * the other's field.
     */
    public __f__AnonymousType_558__370_1_7 (TPackageName packageName, TName name, TExtraKey extraKey, TExtraValue extraValue, TDisableCallbackToken disableCallbackToken, TContext context, TCurrentContext currentContext) {
        this.packageName = packageName;
        this.name = name;
        this.extraKey = extraKey;
        this.extraValue = extraValue;
        this.disableCallbackToken = disableCallbackToken;
        this.context = context;
        this.currentContext = currentContext;
    }

    public final TPackageName get_packageName() {
        return this.packageName;
    }

    public final TName get_name() {
        return this.name;
    }

    /**
     * Getter names mix casing, get_packageName and get_name against get_ExtraKey and the four
     * after it, and callers must use them exactly as spelled.
     */
    public final TExtraKey get_ExtraKey() {
        return this.extraKey;
    }

    public final TExtraValue get_ExtraValue() {
        return this.extraValue;
    }

    public final TDisableCallbackToken get_DisableCallbackToken() {
        return this.disableCallbackToken;
    }

    public final TContext get_context() {
        return this.context;
    }

    public final TCurrentContext get_CurrentContext() {
        return this.currentContext;
    }

    /**
     * Labels in the text follow the getter casing rather than the field names, for example
     * ExtraKey and CurrentContext, and every field after the first is preceded by a comma and
     * space.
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
        __sb.Append (", context = ");
        __sb.Append (this.context);        
        __sb.Append (", CurrentContext = ");
        __sb.Append (this.currentContext);        
        __sb.Append (" }");
        return __sb.toString ();
    }
}
