/*
 * Holds one card as an id plus nombre, numero and fecha strings, all final and set once by the
 * constructor; TarjetaEntity builds its row from these getters and rebuilds a Tarjeta from a row.
 */
package ec.com.dinersclub.dddmodules.domain.model;

import java.util.UUID;

public class Tarjeta {

    private final UUID id;
    private final String nombre;
    private final String numero;
    private final String fecha;

    public Tarjeta(UUID id, String nombre, String numero, String fecha) {
        this.id = id;
        this.nombre = nombre;
        this.numero = numero;
        this.fecha = fecha;
    }

    public UUID getId() {
        return id;
    }

    public String getNombre() {
        return nombre;
    }

    public String getNumero() {
        return numero;
    }

    public String getFecha() {
        return fecha;
    }
}
