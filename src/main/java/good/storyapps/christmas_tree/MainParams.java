/*
 * Process-wide static flags; Menu treats zero as not yet preloaded or not yet shown.
 */
package good.storyapps.christmas_tree;

public class MainParams{
		public static int a_preload = 0;
		public static int ads_was_show = 0;
		
		}
