/*
 * Validates strings character by character, reporting whether one holds only digits or holds no
 * digit at all; null or blank input fails both checks.
 */
package Validaciones;

public class Cadenas {

    public boolean isOnlyNumber(String Cadena) {
        boolean Respuesta = true;
        if (Cadena != null && !Cadena.trim().isEmpty()) {
            for (int i = 0; i < Cadena.length(); i++) {
                char C = Cadena.charAt(i);
                // Any non-digit, including spaces or a sign, makes it false, so " 12" and "-3"
                // fail while "007" passes.
                if (Character.isDigit(C) == false) {
                    Respuesta = false;
                }
            }

        } else {
            Respuesta = false;
        }

        return Respuesta;

    }

    public boolean isOnlyChar(String Cadena) {
        boolean Respuesta = true;
        if (Cadena != null && !Cadena.trim().isEmpty()) {
            for (int i = 0; i < Cadena.length(); i++) {
                char C = Cadena.charAt(i);
                // Only digits are rejected, so "a b!" passes but "ab1" fails.
                if (Character.isDigit(C) == true) {
                    Respuesta = false;
                }
            }

        } else {
            Respuesta = false;
        }

        return Respuesta;
    }
}
