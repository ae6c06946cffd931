/*
 * Integration test that writes, reads and deletes one Redis key through the Quarkus RedisClient,
 * then checks that a key never written reads as null.
 */
package ec.com.dinersclub.dddmodules.infrastructure.redis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.quarkus.redis.client.RedisClient;
import io.quarkus.test.junit.QuarkusTest;

import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

import org.junit.jupiter.api.Test;

@QuarkusTest
public class RedisClientTest {

    @Inject
    RedisClient redisClient;

    @Test
    public void setsAndReadsAKey() {
        // A random suffix keeps this key apart from other runs and from the unset key below.
        String key = "infrastructure-test-" + UUID.randomUUID();
        redisClient.set(List.of(key, "valor"));
        assertEquals("valor", redisClient.get(key).toString());
        redisClient.del(List.of(key));
        assertNull(redisClient.get("infrastructure-never-set-" + UUID.randomUUID()));
    }
}
