// Stand-in for the Chinese-keyword tool's runtime library, which is not published: the wrapper of a LinearLayout.
package hsh.anzh.jb;

import android.content.Context;
import android.widget.LinearLayout;

public class rg_xxbjq extends AndroidViewGroup
{
	public rg_xxbjq(Context context, LinearLayout view)
	{
		super(context, view);
	}
}
