package ec.com.dinersclub.dddmodules.domain.repository;

import ec.com.dinersclub.dddmodules.domain.model.Tarjeta;

import java.util.UUID;

/**
 * Storage port for cards, keyed by each card's UUID.
 */
public interface IRepository {

    void save(Tarjeta tarjeta);

    /**
     * @return the card with this id, or null when there is none
     */
    Tarjeta findById(UUID id);
}
