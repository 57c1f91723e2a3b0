package com.draledor.admissions_portal;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * WASSCE aggregate: six grades, A1 to F9 entered as 1 to 9, added up. JHS and ssce extend it.
 */
public class Calculator extends AppCompatActivity {

    private static final int[] GRADES = {R.id.grade1, R.id.grade2, R.id.grade3, R.id.grade4,
            R.id.grade5, R.id.grade6};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);
    }

    /**
     * The worst grade, entered as the highest number that a field takes.
     */
    protected int highestGrade() {
        return 9;
    }

    /**
     * The calculate button's onClick. An empty field or a grade out of range shows the range
     * instead of an aggregate.
     */
    public void calculate(View view) {
        TextView result = findViewById(R.id.result);
        int aggregate = 0;
        for (int id : GRADES) {
            String text = ((EditText) findViewById(id)).getText().toString().trim();
            int grade = text.matches("\\d{1,2}") ? Integer.parseInt(text) : 0;
            if (grade < 1 || grade > highestGrade()) {
                result.setText(getString(R.string.grade_range, highestGrade()));
                return;
            }
            aggregate += grade;
        }
        result.setText(getString(R.string.aggregate_result, aggregate));
    }
}
