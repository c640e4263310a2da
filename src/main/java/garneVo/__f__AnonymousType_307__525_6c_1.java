/*
 * Keeps one TName value, set in the constructor and final afterwards, returned by get_Name and
 * described by toString.
 */
package garneVo;

import TorraRix.BCLImplementation.System.Text.__StringBuilder;

import _module_.SHA1d9615e2d1c25826e5230567ef46e68fd6378dce3_1818275355_00000096;

@SHA1d9615e2d1c25826e5230567ef46e68fd6378dce3_1818275355_00000096
public final
	class __f__AnonymousType_307__525_6c_1<TName>
{
	private final TName name;
	
	public __f__AnonymousType_307__525_6c_1(
		TName _name
	)
	{
		this.name = _name;
	}
	
	public final TName get_Name()
	{
		return name;
	}
	
	public String toString()
	{
		__StringBuilder b = new __StringBuilder();
		
		// The label uses the capitalized Name from the getter, giving { Name = value }.
		b.Append("{ Name = ");
		b.Append(this.name);
		b.Append(" }");
		
		return b.toString();
	}
}
