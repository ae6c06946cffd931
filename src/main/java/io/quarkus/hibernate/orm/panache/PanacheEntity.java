package io.quarkus.hibernate.orm.panache;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.hibernate.engine.spi.ManagedMappedSuperclass;

/**
 * Base class for Panache entities that get a generated {@code Long} id.
 * Entities that manage their own IDs extend PanacheEntityBase instead.
 *
 * @see PanacheEntityBase
 */
@MappedSuperclass
public abstract class PanacheEntity extends PanacheEntityBase implements ManagedMappedSuperclass {
    /**
     * Generated id; it stays null until the entity is persisted.
     */
    @Id
    @GeneratedValue
    public Long id;

    @Override
    public String toString() {
        // Reads the id through the accessor, so an unsaved entity prints as "Name<null>".
        return this.getClass().getSimpleName() + "<" + $$_hibernate_read_id() + ">";
    }

    public Long $$_hibernate_read_id() {
        return id;
    }

    /**
     * Writes the field directly with no checks; a null id is accepted.
     */
    public void $$_hibernate_write_id(Long id) {
        this.id = id;
    }

}
