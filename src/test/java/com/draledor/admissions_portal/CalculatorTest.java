/*
 * Reaches each exam's calculator as a user does: the Aggregate screen's button starts it, and the
 * helper fills the six grade fields, taps calculate and returns the result text. Each assertion
 * runs on whichever calculator class the button's intent names.
 */
package com.draledor.admissions_portal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
    private static final int[] FIELDS = {R.id.grade1, R.id.grade2, R.id.grade3, R.id.grade4,
            R.id.grade5, R.id.grade6};

    /** Opens the calculator behind an Aggregate button, enters the grades and taps calculate. */
    private static String calculate(int aggregateButton, String... grades) throws Exception {
        Activity aggregate = Robolectric.buildActivity(Aggregate.class).setup().get();
        aggregate.findViewById(aggregateButton).performClick();
        // The started intent is only recorded, so the calculator is built from the class it names
        // and receives that same intent.
        Intent intent = shadowOf(aggregate).getNextStartedActivity();
        Activity calculator = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        for (int i = 0; i < FIELDS.length; i++) {
            ((EditText) calculator.findViewById(FIELDS[i])).setText(grades[i]);
        }
        calculator.findViewById(R.id.calculate).performClick();
        return ((TextView) calculator.findViewById(R.id.result)).getText().toString();
    }

    @Test
    public void eachCalculatorAddsSixGrades() throws Exception {
        for (int button : new int[] {R.id.wassce, R.id.bece, R.id.ssce}) {
            // 1+2+3+4+2+6 is 18 and no grade exceeds 6, so all three exams accept it.
            assertEquals("Aggregate: 18", calculate(button, "1", "2", "3", "4", "2", "6"));
        }
    }

    @Test
    public void gradesOutsideTheExamsRangeAreRefused() throws Exception {
        // 7 and 9 both fit 1 to 9, so WASSCE sums 1+1+1+1+1+7 = 12 and BECE sums 1+1+1+1+9+1 = 14,
        // but SSCE's limit of 6 refuses the 7.
        assertEquals("Aggregate: 12", calculate(R.id.wassce, "1", "1", "1", "1", "1", "7"));
        assertEquals("Aggregate: 14", calculate(R.id.bece, "1", "1", "1", "1", "9", "1"));
        assertEquals("Enter every grade as a number from 1 to 6.",
                calculate(R.id.ssce, "1", "1", "1", "1", "1", "7"));
        // "10" matches the two-digit pattern but parses to a value above 9, while "0" parses to a
        // value below 1.
        assertEquals("Enter every grade as a number from 1 to 9.",
                calculate(R.id.wassce, "10", "1", "1", "1", "1", "1"));
        assertEquals("Enter every grade as a number from 1 to 9.",
                calculate(R.id.bece, "1", "0", "1", "1", "1", "1"));
    }

    @Test
    public void anEmptyFieldShowsTheRangeAndNoAggregate() throws Exception {
        // An empty field fails the digit pattern and counts as 0, so the range message replaces
        // any partial sum.
        assertEquals("Enter every grade as a number from 1 to 6.",
                calculate(R.id.ssce, "1", "2", "", "4", "5", "6"));
    }
}
