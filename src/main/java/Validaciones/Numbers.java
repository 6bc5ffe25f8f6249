/*
 * Tests whether a non-blank string is an unsigned whole number made only of digits.
 */
package Validaciones;

public class Numbers {
    
   public boolean IsPositive(String Cadena) {
       boolean response= true;
        
       if(Cadena !=null && !Cadena.trim().isEmpty()) {
        for (int i=0; i< Cadena.length(); i++) {
            char C= Cadena.charAt(i);
            
            // Any sign or decimal point fails here, so "0" and "15" pass but "-5" and "1.5" fail.
            if(Character.isDigit(C) ==false || C=='-') {
                
                response = false;
            }
        }
     
       return response;
     } 
        else
        
        return false;
    }
}
