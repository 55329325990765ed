// Stand-in for the Chinese-keyword tool's runtime library, which is not published: loads a URL's image into an image view.
package hsh.anzh.gn.txjz;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;

import hsh.anzh.jb.rg_tpk;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class rg_txjzgjl
{
	public static void rg_n16267(final Context context, final String url, final rg_tpk imageView)
	{
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				try
				{
					HttpURLConnection connection = (HttpURLConnection) new URL(url.trim()).openConnection();
					final Bitmap bitmap;
					try (InputStream input = connection.getInputStream())
					{
						bitmap = BitmapFactory.decodeStream(input);
					}
					finally
					{
						connection.disconnect();
					}
					if (bitmap == null)
						throw new IOException("not an image");
					new Handler(context.getMainLooper()).post(new Runnable()
					{
						@Override
						public void run()
						{
							((ImageView) imageView.view).setImageBitmap(bitmap);
						}
					});
				}
				catch (IOException | RuntimeException e)
				{
					Log.w("rg_txjzgjl", "cannot load " + url, e);
				}
			}
		}).start();
	}
}
