// Stand-in for the Chinese-keyword tool's runtime library, which is not published: the activity base.
package hsh.anzh.jb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class rg_qbchk extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (onInitAndroidActivity())
			rg_n37(getIntent(), null, 0);
	}

	protected boolean onInitAndroidActivity()
	{
		return true;
	}

	public void rg_n37(Intent preActivity, Object[] prepareData, int parentType)
	{
	}

	public abstract AndroidViewGroup GetAndroidActivityContainer();
}
