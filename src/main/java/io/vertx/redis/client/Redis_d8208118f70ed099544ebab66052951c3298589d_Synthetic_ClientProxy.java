/*
 * Stands in for Redis wherever the bean is injected. Each Redis method here, and toString too,
 * looks up the current application-scoped instance of its bean and forwards the call to it with
 * the same arguments. The context is captured once, in the constructor, from the container's
 * active context for the bean's scope.
 */
package io.vertx.redis.client;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;

import java.util.List;

public class Redis_d8208118f70ed099544ebab66052951c3298589d_Synthetic_ClientProxy implements ClientProxy , Redis {

    private final Redis_d8208118f70ed099544ebab66052951c3298589d_Synthetic_Bean bean;
    private final InjectableContext context;

    public Redis_d8208118f70ed099544ebab66052951c3298589d_Synthetic_ClientProxy(Redis_d8208118f70ed099544ebab66052951c3298589d_Synthetic_Bean bean) {
        this.bean = bean;
        // The context is taken from whatever scope the bean reports, which is ApplicationScoped
        // for this bean.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }


    private Redis arc$delegate() {
        Redis_d8208118f70ed099544ebab66052951c3298589d_Synthetic_Bean bean = this.bean;
        // The stored context is asked for the bean's instance on every call, so the proxy holds no
        // Redis itself and always reaches the instance that the context currently holds.
        return (Redis) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }


    public InjectableBean arc_bean() {
        return bean;
    }

    public Redis connect(Handler<AsyncResult<RedisConnection>> handler) {
        // The delegate's return value is passed back as it is, so a fluent result is the delegate,
        // not this proxy.
        return arc$delegate().connect(handler);
    }
    public String toString() {
        return arc$delegate().toString();
    }
    public Redis batch(List<Request> requests, Handler<AsyncResult<List<Response>>> handler) {
        return arc$delegate().batch(requests, handler);
    }
    public Redis send(Request request, Handler<AsyncResult<Response>> handler) {
        return arc$delegate().send(request, handler);
    }
    public void close() {
        arc$delegate().close();
    }

}
