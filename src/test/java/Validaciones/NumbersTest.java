/*
 * Unit tests for Numbers.IsPositive on strings: a positive numeral passes, a negative fails, and
 * null, empty or blank input gives false.
 */
package Validaciones;

import static org.junit.Assert.*;
import org.junit.Test;

public class NumbersTest {

    private final Numbers numbers = new Numbers();

    @Test
    public void IsPositive() {
        assertTrue(numbers.IsPositive("42"));
        assertFalse(numbers.IsPositive("-5"));
    }

    @Test
    public void IsPositiveNullOrBlank() {
        assertFalse(numbers.IsPositive(null));
        // Empty and whitespace-only strings are checked separately.
        assertFalse(numbers.IsPositive(""));
        assertFalse(numbers.IsPositive("   "));
    }
}
