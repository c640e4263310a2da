package TorraRix.BCLImplementation.System.Xml.Linq;

import java.util.ArrayList;
import java.util.List;

/**
 * .NET's XElement: a name with text and child elements; toString gives the XML, escaped.
 */
public final class __XElement {

	private final String Name;
	private final List<Object> Nodes = new ArrayList<>();

	/**
	 * Each content item becomes a child when it is an element and text otherwise; null is skipped.
	 */
	public __XElement(String name, Object... content)
	{
		this.Name = name;

		for (Object c : content)
		{
			if (c != null)
				Nodes.add(c instanceof __XElement ? c : String.valueOf(c));
		}
	}

	@Override
	public String toString()
	{
		if (Nodes.isEmpty())
			return "<" + Name + " />";

		StringBuilder sb = new StringBuilder("<").append(Name).append(">");

		for (Object n : Nodes)
		{
			if (n instanceof __XElement)
				sb.append(n);
			else
				sb.append(((String) n).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
		}

		return sb.append("</").append(Name).append(">").toString();
	}
}
