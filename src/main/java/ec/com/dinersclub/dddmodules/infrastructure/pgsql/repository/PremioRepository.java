/*
 * Panache repository for PremioEntity that adds a lookup by int id, going straight to the entity
 * manager and returning null when no row matches.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository;

import ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity;
import io.quarkus.hibernate.orm.panache.PanacheRepository;

import javax.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class PremioRepository implements PanacheRepository<PremioEntity> {

    public PremioEntity findById(int id) {
        return getEntityManager().find(PremioEntity.class, id);
    }
}
