package com.solroren;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the entries for the "data" code it is started with: 1 festivals, 30 purnima and
 * amavasya, 21 to 28 the muhurat kinds.
 */
public class Viewdataactivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewdata);
        SqlLiteDbHelper mdHelper = new SqlLiteDbHelper(this);
        mdHelper.openDataBase();
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                mdHelper.getContent("data", getIntent().getIntExtra("data", 0))));
        // The adapter already holds the strings, so closing the database here leaves the list
        // showing.
        mdHelper.close();
    }
}
