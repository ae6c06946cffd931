/*
 * Stands in for MutinyRedis at injection points by forwarding each overridden method to the
 * current application-scoped instance, which it resolves through ClientProxies from the bean and
 * the context captured at construction. The proxy keeps no Redis state of its own, so every call,
 * including equals, hashCode and toString, reflects the delegate.
 */
package io.quarkus.redis.client.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Uni;
import io.vertx.mutiny.redis.client.RedisConnection;
import io.vertx.mutiny.redis.client.Request;
import io.vertx.mutiny.redis.client.Response;
import io.vertx.redis.client.Redis;

import java.util.List;

public class MutinyRedis_0301d1e009148641995d688299144adaf70d52f2_Synthetic_ClientProxy extends MutinyRedis implements ClientProxy {
    private final MutinyRedis_0301d1e009148641995d688299144adaf70d52f2_Synthetic_Bean bean;
    /**
     * Active context for the bean's scope, captured once in the constructor and reused by every
     * delegate() call.
     */
    private final InjectableContext context;

    /**
     * Arc.container() must be running and the bean's scope active when this runs, since the
     * context is looked up here rather than per call.
     */
    public MutinyRedis_0301d1e009148641995d688299144adaf70d52f2_Synthetic_ClientProxy(MutinyRedis_0301d1e009148641995d688299144adaf70d52f2_Synthetic_Bean bean) {
        this.bean = bean;
        ArcContainer container = Arc.container();
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Asks ClientProxies for the application-scoped instance of this bean in the stored context on
     * each call, so no instance reference is held by the proxy.
     */
    private MutinyRedis delegate() {
        return (MutinyRedis)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    /**
     * Exposes the real instance behind the proxy to the container.
     */
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    // bean is still null while the superclass constructor runs, so calls fall back to super
    public int hashCode() {
        // When forwarded, the hash is the delegate's, matching equals below.
        return this.bean != null ? this.delegate().hashCode() : super.hashCode();
    }

    /**
     * Forwarded to the delegate like the other request methods; the proxy adds no batching or
     * waiting of its own.
     */
    public List<Response> batchAndAwait(List<Request> requests) {
        return this.bean != null ? this.delegate().batchAndAwait(requests) : super.batchAndAwait(requests);
    }

    public Uni<List<Response>> batch(List<Request> requests) {
        return this.bean != null ? this.delegate().batch(requests) : super.batch(requests);
    }

    public Uni<Response> send(Request request) {
        return this.bean != null ? this.delegate().send(request) : super.send(request);
    }

    public Uni<RedisConnection> connect() {
        return this.bean != null ? this.delegate().connect() : super.connect();
    }

    public RedisConnection connectAndAwait() {
        return this.bean != null ? this.delegate().connectAndAwait() : super.connectAndAwait();
    }

    /**
     * Returns the underlying Vert.x Redis of the delegate, not of the proxy.
     */
    public Redis getDelegate() {
        return this.bean != null ? this.delegate().getDelegate() : super.getDelegate();
    }

    /**
     * Equality is decided by the delegate's equals, not by proxy identity.
     */
    public boolean equals(Object other) {
        return this.bean != null ? this.delegate().equals(other) : super.equals(other);
    }

    public String toString() {
        return this.bean != null ? this.delegate().toString() : super.toString();
    }

    public Response sendAndAwait(Request request) {
        return this.bean != null ? this.delegate().sendAndAwait(request) : super.sendAndAwait(request);
    }

    /**
     * Closes the shared application-scoped delegate, which affects every holder of this proxy.
     */
    public void close() {
        if (this.bean != null) {
            this.delegate().close();
        } else {
            super.close();
        }
    }
}
