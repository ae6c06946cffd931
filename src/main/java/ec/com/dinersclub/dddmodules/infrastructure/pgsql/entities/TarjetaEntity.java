/*
 * JPA entity mirroring Tarjeta field for field so cards can be stored; one constructor copies a
 * Tarjeta into a row and toTarjeta copies a row back, the pair InfrastructureServiceImpl relies on
 * for save and findById.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities;

import ec.com.dinersclub.dddmodules.domain.model.Tarjeta;
import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import java.util.UUID;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class TarjetaEntity extends PanacheEntityBase {

    /**
     * The UUID key is taken from the Tarjeta rather than generated, so the caller decides whether
     * ids are unique.
     */
    @Id
    private UUID id;
    private String nombre;
    private String numero;
    private String fecha;

    /**
     * JPA needs this no-argument constructor to instantiate rows when loading them.
     */
    public TarjetaEntity() {
    }

    public TarjetaEntity(Tarjeta tarjeta) {
        this(tarjeta.getId(), tarjeta.getNombre(), tarjeta.getNumero(), tarjeta.getFecha());
    }

    public TarjetaEntity(UUID id, String nombre, String numero, String fecha) {
        this.id = id;
        this.nombre = nombre;
        this.numero = numero;
        this.fecha = fecha;
    }

    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    public Tarjeta toTarjeta() {
        return new Tarjeta(id, nombre, numero, fecha);
    }
}
