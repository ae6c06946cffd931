/*
 * Implements the domain IRepository on top of TarjetaRepository, turning each Tarjeta into a
 * TarjetaEntity to persist and each loaded entity back into a Tarjeta.
 */
package ec.com.dinersclub.dddmodules.infrastructure.service;

import ec.com.dinersclub.dddmodules.domain.model.Tarjeta;
import ec.com.dinersclub.dddmodules.domain.repository.IRepository;
import ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.TarjetaEntity;
import ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.PremioRepository;
import ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository.TarjetaRepository;

import java.util.UUID;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.transaction.Transactional;

@ApplicationScoped
public class InfrastructureServiceImpl implements IRepository {

    @Inject
    TarjetaRepository tarjetaRepository;

    @Inject
    PremioRepository premioRepository;

    /**
     * Panache persist needs an active transaction, and the row is written when this one commits.
     */
    @Override
    @Transactional
    public void save(Tarjeta tarjeta) {
        tarjetaRepository.persist(new TarjetaEntity(tarjeta));
    }

    @Override
    public Tarjeta findById(UUID id) {
        TarjetaEntity entity = tarjetaRepository.findById(id);
        // Keeps the interface's promise of null for an unknown id instead of calling toTarjeta on
        // nothing.
        return entity == null ? null : entity.toTarjeta();
    }
}
