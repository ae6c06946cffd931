/*
 * Panache repository for TarjetaEntity whose findById asks the entity manager for the row with
 * that UUID key and returns null when it is absent, a result InfrastructureServiceImpl passes on.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository;

import ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity;
import io.quarkus.hibernate.orm.panache.PanacheRepository;

import java.util.UUID;

import javax.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class TarjetaRepository implements PanacheRepository<TarjetaEntity> {

    public TarjetaEntity findById(UUID id) {
        return getEntityManager().find(TarjetaEntity.class, id);
    }
}
