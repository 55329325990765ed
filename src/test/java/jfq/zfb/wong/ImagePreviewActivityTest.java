/*
 * Runs the image preview activity under Robolectric against a local HTTP server that answers each
 * path "/N" with a PNG whose width is N + 1 pixels, so a test can read from a shown bitmap which
 * URL of the list was loaded. Each test starts a fresh server and activity, taps the views, and
 * then polls the main looper until the tapped-to view gets a new drawable. The server records the
 * index of the most recent request in lastAsked, which the assertions compare with the index read
 * back from the bitmap.
 */
package jfq.zfb.wong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ImagePreviewActivityTest
{
	private HttpServer server;
	/**
	 * Written on the server's thread and read on the test thread, hence volatile; -1 until the
	 * first request arrives.
	 */
	private volatile int lastAsked = -1;
	/**
	 * When set, every request gets a 500 with no body, so no bitmap can be decoded.
	 */
	private volatile boolean failing;

	@Before
	public void startServer() throws IOException
	{
		// Port 0 lets the system pick a free port, which start() reads back when building the
		// URLs.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", new HttpHandler()
		{
			@Override
			public void handle(HttpExchange exchange) throws IOException
			{
				int index = Integer.parseInt(exchange.getRequestURI().getPath().substring(1));
				if (failing)
				{
					exchange.sendResponseHeaders(500, -1);
					exchange.close();
					lastAsked = index;
					return;
				}
				ByteArrayOutputStream png = new ByteArrayOutputStream();
				// A 1-pixel-high image whose width encodes the index: "/57" yields a 58-pixel-wide
				// PNG.
				ImageIO.write(new BufferedImage(index + 1, 1, BufferedImage.TYPE_INT_ARGB), "png", png);
				// Set before the response is sent, so it already holds this index by the time the
				// client can decode the image.
				lastAsked = index;
				exchange.sendResponseHeaders(200, png.size());
				exchange.getResponseBody().write(png.toByteArray());
				exchange.close();
			}
		});
		server.start();
	}

	@After
	public void stopServer()
	{
		server.stop(0);
	}

	private ImagePreviewActivity start()
	{
		ActivityController<ImagePreviewActivity> controller = Robolectric.buildActivity(ImagePreviewActivity.class);
		StringBuilder list = new StringBuilder();
		for (int i = 0; i < 194; i++)
			list.append(i == 0 ? "" : "\n").append("http://127.0.0.1:").append(server.getAddress().getPort()).append('/').append(i).append(i < 193 ? "\t" : "");
		// Must be assigned before setup() runs onCreate, which reads the list.
		controller.get().imageUrlList = list.toString();
		return controller.setup().get();
	}

	private static int waitForNewImage(ImageView view, Drawable before) throws InterruptedException
	{
		// Polls for up to 10 seconds in 20 ms steps; the image arrives from another thread and is
		// set through a callback posted to the main looper, which idle() runs.
		for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20))
		{
			shadowOf(Looper.getMainLooper()).idle();
			// Compares by identity, so a view that is still holding its earlier drawable does not
			// count as loaded.
			if (view.getDrawable() != before)
				return ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth() - 1;
		}
		fail("no image was loaded");
		return -1;
	}

	private void assertShowsNewImage(ImageView shown, ImageView hidden, Drawable before) throws InterruptedException
	{
		assertEquals(View.VISIBLE, shown.getVisibility());
		assertEquals(View.GONE, hidden.getVisibility());
		int index = waitForNewImage(shown, before);
		// The shown image must come from the most recent request the server handled.
		assertEquals(lastAsked, index);
	}

	@Test
	public void startShowsARandomImageOfTheListInTheSecondView() throws InterruptedException
	{
		ImagePreviewActivity activity = start();
		ImageView first = activity.findViewById(R.id.rg_n33), second = activity.findViewById(R.id.rg_n34);
		assertEquals(194, activity.imageUrls.length);
		assertShowsNewImage(second, first, null);
		assertNull(first.getDrawable());
	}

	@Test
	public void tapsOnTheShownImageSwapTheViewsEachWithAFreshImage() throws InterruptedException
	{
		ImagePreviewActivity activity = start();
		ImageView first = activity.findViewById(R.id.rg_n33), second = activity.findViewById(R.id.rg_n34);
		waitForNewImage(second, null);
		second.performClick();
		assertShowsNewImage(first, second, null);
		// The now hidden second view keeps its old drawable, so the next load into it must replace
		// that exact object.
		Drawable before = second.getDrawable();
		first.performClick();
		assertShowsNewImage(second, first, before);
	}

	@Test
	public void bannerTapLoadsTheSecondViewAndHidesTheFirst() throws InterruptedException
	{
		ImagePreviewActivity activity = start();
		ImageView first = activity.findViewById(R.id.rg_n33), second = activity.findViewById(R.id.rg_n34);
		waitForNewImage(second, null);
		second.performClick();
		waitForNewImage(first, null);
		Drawable before = second.getDrawable();
		activity.findViewById(R.id.rg_n31).performClick();
		assertShowsNewImage(second, first, before);
	}

	@Test
	public void aFailedLoadLeavesTheViewWithoutImageAndTheNextTapLoadsAgain() throws InterruptedException
	{
		failing = true;
		ImagePreviewActivity activity = start();
		ImageView first = activity.findViewById(R.id.rg_n33), second = activity.findViewById(R.id.rg_n34);
		// Waits up to 10 seconds for the first request to reach the server and fail before normal
		// responses are restored.
		for (int i = 0; lastAsked < 0 && i < 500; i++)
			Thread.sleep(20);
		failing = false;
		// The second view is visible but has no image; the tap must still swap the views and load
		// the first one.
		second.performClick();
		assertShowsNewImage(first, second, null);
		assertNull(second.getDrawable());
	}
}
