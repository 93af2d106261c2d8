package com.drabemex.kidseduca;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The launcher: one button a grade. The button's tag holds its grade, which goes to KuisActivity
 * as an Intent extra.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Called from android:onClick of the four grade buttons in activity_main.
     */
    public void pilihKelas(View view) {
        Intent intent = new Intent(this, KuisActivity.class);
        intent.putExtra(KuisActivity.EXTRA_KELAS, Integer.parseInt((String) view.getTag()));
        startActivity(intent);
    }
}
