/* A substance as the add-ingestion form holds it (model.Substance is one; m4.c_2 case 3 reads it back). */
package w8;

public interface Substance {}
