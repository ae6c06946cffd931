/*
 * JPA entity for one detail row of a PremioEntity, with meta, nombreRango and valorPremio columns
 * and a many-to-one link to its parent; the Panache base gives it active-record methods such as
 * persist, count and findById, which PremioRepositoryTest uses.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class DetallePremioEntity extends PanacheEntityBase {

    /**
     * No generator is declared, so each caller must supply a unique id before persisting, as the
     * test does with 71 and 72.
     */
    @Id
    private Integer id;
    private String meta;
    private String nombreRango;
    private Double valorPremio;

    /**
     * The stored foreign key comes from this field, and only the five-argument constructor sets
     * it, so that is how a row gets tied to its parent.
     */
    @ManyToOne
    private PremioEntity premioEntity;

    public DetallePremioEntity() {
    }

    public DetallePremioEntity(Integer id, String meta, String nombreRango, Double valorPremio) {
        this.id = id;
        this.meta = meta;
        this.nombreRango = nombreRango;
        this.valorPremio = valorPremio;
    }

    public DetallePremioEntity(Integer id, String meta, String nombreRango, Double valorPremio,
            PremioEntity premioEntity) {
        this(id, meta, nombreRango, valorPremio);
        this.premioEntity = premioEntity;
    }

    public Integer getId() {
        return id;
    }

    public String getMeta() {
        return meta;
    }

    public void setMeta(String meta) {
        this.meta = meta;
    }

    public String getNombreRango() {
        return nombreRango;
    }

    public void setNombreRango(String nombreRango) {
        this.nombreRango = nombreRango;
    }

    public Double getValorPremio() {
        return valorPremio;
    }

    public void setValorPremio(Double valorPremio) {
        this.valorPremio = valorPremio;
    }
}
