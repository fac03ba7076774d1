package com.solroren;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the text for the "key" it is started with: 1 to 12 the rashis, 50 grah gochar, 51 surya
 * grahan, 52 chandra grahan.
 */
public class showrashifal extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_showrashifal);
        SqlLiteDbHelper mdHelper = new SqlLiteDbHelper(this);
        mdHelper.openDataBase();
        TextView text = findViewById(R.id.text);
        // Entries are joined with a blank line between them. No entries gives empty text, and a
        // missing key reads as 0.
        text.setText(TextUtils.join("\n\n", mdHelper.getContent("key", getIntent().getIntExtra("key", 0))));
        mdHelper.close();
    }
}
