// Stand-in for the Chinese-keyword tool's runtime library, which is not published: the wrapper of a Space.
package hsh.anzh.jb;

import android.content.Context;
import android.widget.Space;

public class rg_kbk extends AndroidView
{
	public rg_kbk(Context context, Space view)
	{
		super(context, view);
	}
}
