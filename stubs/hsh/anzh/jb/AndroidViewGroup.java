// Stand-in for the Chinese-keyword tool's runtime library, which is not published: the wrapper of an Android view group.
package hsh.anzh.jb;

import android.content.Context;
import android.view.ViewGroup;

public class AndroidViewGroup extends AndroidView
{
	public AndroidViewGroup(Context context, ViewGroup view)
	{
		super(context, view);
	}
}
