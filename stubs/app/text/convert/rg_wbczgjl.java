// Stand-in for the Chinese-keyword tool's runtime library, which is not published: text operations.
package app.text.convert;

import java.util.regex.Pattern;

public class rg_wbczgjl
{
	public static String[] rg_n29351(String text, String separator)
	{
		return text.split(Pattern.quote(separator), -1);
	}
}
