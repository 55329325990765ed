// Stand-in for the Chinese-keyword tool's runtime library, which is not published: the wrapper of an Android view.
package hsh.anzh.jb;

import android.content.Context;
import android.view.View;

public class AndroidView
{
	public interface re_n2950
	{
		int dispatch(AndroidView view, int eventType);
	}

	public final View view;
	private re_n2950 listener;
	private int eventType;

	public AndroidView(Context context, View view)
	{
		this.view = view;
	}

	public void onInitControlContent(Context context, Object initData)
	{
		boolean clickable = view.isClickable();
		view.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View clicked)
			{
				if (listener != null)
					listener.dispatch(AndroidView.this, eventType);
			}
		});
		view.setClickable(clickable);
	}

	public void rl_AndroidView_n2950(re_n2950 listener, int eventType)
	{
		this.listener = listener;
		this.eventType = eventType;
	}

	public void rg_n2972(boolean clickable)
	{
		view.setClickable(clickable);
	}

	public void rg_n2999(int visibility)
	{
		view.setVisibility(visibility);
	}

	public void rg_n3184(int resourceId)
	{
		view.setBackgroundResource(resourceId);
	}
}
