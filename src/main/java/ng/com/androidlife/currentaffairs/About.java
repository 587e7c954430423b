/*
 * Shows the static About screen: it inflates activity_about and installs its toolbar as the action
 * bar, and keeps no menu or state.
 */
package ng.com.androidlife.currentaffairs;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Says what the app holds; opened by the About item of every options menu.
 */
public class About extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        setSupportActionBar(findViewById(R.id.toolbar));
    }
}
