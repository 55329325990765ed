// Stand-in for the Chinese-keyword tool's runtime library, which is not published: random numbers.
package app.text.convert;

import java.util.concurrent.ThreadLocalRandom;

public class rg_sjshczl
{
	public static int rg_n29810(int min, int max)
	{
		return ThreadLocalRandom.current().nextInt(min, max + 1);
	}
}
