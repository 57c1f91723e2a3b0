package com.draledor.admissions_portal;

/**
 * BECE aggregate: six grades from 1 to 9, as Calculator takes them. Only its title differs.
 */
public class JHS extends Calculator {
}
