package com.draledor.admissions_portal;

/**
 * SSCE aggregate: six grades, A to F entered as 1 to 6.
 */
public class ssce extends Calculator {

    @Override
    protected int highestGrade() {
        return 6;
    }
}
