/*
 * Integration test that saves two cards through the injected IRepository and checks that each
 * comes back by id with all four fields intact, and that an unknown id gives null.
 */
package ec.com.dinersclub.dddmodules.infrastructure.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ec.com.dinersclub.dddmodules.domain.model.Tarjeta;
import ec.com.dinersclub.dddmodules.domain.repository.IRepository;
import io.quarkus.test.junit.QuarkusTest;

import java.util.UUID;

import javax.inject.Inject;

import org.junit.jupiter.api.Test;

@QuarkusTest
public class InfrastructureServiceImplTest {

    /**
     * Injected by interface, so the test goes through the same contract the domain uses and not a
     * concrete class.
     */
    @Inject
    IRepository repository;

    @Test
    public void savesCardsAndFindsThemById() {
        Tarjeta primera = new Tarjeta(UUID.randomUUID(), "Ana Pérez", "4000123412341234", "2027-05");
        Tarjeta segunda = new Tarjeta(UUID.randomUUID(), "Luis Mora", "5100567856785678", "2028-11");
        repository.save(primera);
        repository.save(segunda);

        for (Tarjeta tarjeta : new Tarjeta[] { primera, segunda }) {
            Tarjeta found = repository.findById(tarjeta.getId());
            assertEquals(tarjeta.getId(), found.getId());
            assertEquals(tarjeta.getNombre(), found.getNombre());
            assertEquals(tarjeta.getNumero(), found.getNumero());
            assertEquals(tarjeta.getFecha(), found.getFecha());
        }
        // A fresh random UUID matches no saved card, so findById must return null rather than
        // throw.
        assertNull(repository.findById(UUID.randomUUID()));
    }
}
