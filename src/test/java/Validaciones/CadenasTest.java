/*
 * Unit tests for the two string checks of Cadenas: each must accept a plain matching string and
 * reject a mixed one, null and whitespace only.
 */
package Validaciones;

import static org.junit.Assert.*;
import org.junit.Test;

public class CadenasTest {

    private final Cadenas cadenas = new Cadenas();

    @Test
    public void isOnlyNumber() {
        assertTrue(cadenas.isOnlyNumber("123"));
        assertFalse(cadenas.isOnlyNumber("12a"));
        // Null must yield false; a thrown exception would fail the test.
        assertFalse(cadenas.isOnlyNumber(null));
        assertFalse(cadenas.isOnlyNumber("  "));
    }

    @Test
    public void isOnlyChar() {
        assertTrue(cadenas.isOnlyChar("abc"));
        assertFalse(cadenas.isOnlyChar("ab1"));
        assertFalse(cadenas.isOnlyChar(null));
        assertFalse(cadenas.isOnlyChar("  "));
    }
}
