/*
 * Integration test that stores one PremioEntity with two DetallePremioEntity children, then reads
 * them back through PremioRepository and Panache queries.
 */
package ec.com.dinersclub.dddmodules.infrastructure.pgsql.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.DetallePremioEntity;
import ec.com.dinersclub.dddmodules.infrastructure.pgsql.entities.PremioEntity;
import io.quarkus.test.junit.QuarkusTest;

import javax.inject.Inject;
import javax.transaction.Transactional;

import org.junit.jupiter.api.Test;

@QuarkusTest
public class PremioRepositoryTest {

    @Inject
    PremioRepository premioRepository;

    @Test
    @Transactional
    public void findsPrizeWithItsDetails() {
        PremioEntity premio = new PremioEntity();
        premio.id = 7;
        premioRepository.persist(premio);
        new DetallePremioEntity(71, "1000", "Bronce", 10.5, premio).persist();
        new DetallePremioEntity(72, "5000", "Oro", 60.0, premio).persist();
        // Flushing writes the three inserts, and clearing the persistence context makes the
        // following lookups read from the database instead of returning the cached objects.
        premioRepository.flush();
        premioRepository.getEntityManager().clear();

        assertEquals(7, premioRepository.findById(7).id);
        // Counts details by the parent's id through the many-to-one path; rows 71 and 72 both
        // point at premio 7, so the count is 2.
        assertEquals(2, DetallePremioEntity.count("premioEntity.id", 7));
        assertEquals("Oro", DetallePremioEntity.<DetallePremioEntity>findById(72).getNombreRango());
        // No premio was stored with id 8, so find returns null.
        assertNull(premioRepository.findById(8));
    }
}
