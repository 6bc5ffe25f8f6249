/*
 * Prints, for each command-line argument, how Cadenas and Numbers judge it: only digits, only
 * letters, and positive.
 */
import Validaciones.Cadenas;
import Validaciones.Numbers;

public class Ejemplo {

    public static void main(String[] args) {
        Cadenas cadenas = new Cadenas();
        Numbers numbers = new Numbers();
        // With no arguments the loop never runs and nothing is printed.
        for (String Cadena : args) {
            System.out.println("\"" + Cadena + "\" isOnlyNumber=" + cadenas.isOnlyNumber(Cadena)
                    + " isOnlyChar=" + cadenas.isOnlyChar(Cadena)
                    + " IsPositive=" + numbers.IsPositive(Cadena));
        }
    }
}
