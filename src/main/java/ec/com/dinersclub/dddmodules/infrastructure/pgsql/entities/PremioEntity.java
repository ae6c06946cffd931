/*
 * Minimal JPA entity whose only column is a caller-assigned public Integer id, referenced by
 * DetallePremioEntity rows.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities;

import io.quarkus.hibernate.orm.panache.PanacheEntityBase;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class PremioEntity extends PanacheEntityBase {

    @Id
    public Integer id;
}
