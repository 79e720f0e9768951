/*
 * Activity that only sets its title to "Category " followed by the static Menu.category value,
 * which Menu holds.
 */
package good.storyapps.christmas_tree;

import android.app.Activity;
import android.os.Bundle;

public class CameraAction extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle("Category " + Menu.category);
	}
}
