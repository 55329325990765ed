// Stand-in for the Chinese-keyword tool's runtime library, which is not published: the wrapper of an ImageView.
package hsh.anzh.jb;

import android.content.Context;
import android.widget.ImageView;

public class rg_tpk extends AndroidView
{
	public rg_tpk(Context context, ImageView view)
	{
		super(context, view);
	}

	public void rg_n3760(int scaleType)
	{
		((ImageView) view).setScaleType(ImageView.ScaleType.values()[scaleType]);
	}
}
