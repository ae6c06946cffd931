package io.vertx.redis.client;

/**
 * Generated CDI client proxy. Delegates all method invocations to the application-scoped instance of the synthetic bean.
 */
public class RedisAPI_36234d12fbe9554cc1208c12ca50d467f3ac885d_Synthetic_ClientProxy
        implements io.quarkus.arc.ClientProxy, io.vertx.redis.client.RedisAPI {

    /**
     * The bean this proxy stands for. It is final and never reassigned. It is handed to the
     * container helper on each resolution and returned as-is by arc_bean.
     */
    private final io.vertx.redis.client.RedisAPI_36234d12fbe9554cc1208c12ca50d467f3ac885d_Synthetic_Bean bean;
    /**
     * Context for the bean's scope, captured once in the constructor rather than per call. Every
     * later resolution goes to this same context object, so it must already be the active one when
     * the proxy is created.
     */
    private final io.quarkus.arc.InjectableContext context;

    /**
     * Takes the bean as its only input. The constructor itself asks for no instance; an instance
     * is only requested when a method resolves the delegate.
     */
    public RedisAPI_36234d12fbe9554cc1208c12ca50d467f3ac885d_Synthetic_ClientProxy(
            RedisAPI_36234d12fbe9554cc1208c12ca50d467f3ac885d_Synthetic_Bean bean) {
        this.bean = bean;
        // The scope comes from the bean itself, so the proxy follows whatever scope the bean
        // declares. This lookup happens only here, never again per call.
        this.context = io.quarkus.arc.Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Resolves the real RedisAPI for each call by passing the stored context and bean to the
     * container helper, then casting the result. Nothing is cached in the proxy, so each call
     * reaches whatever instance the context holds at that moment. The cast throws
     * ClassCastException if the bean ever yields something that is not a RedisAPI.
     */
    private io.vertx.redis.client.RedisAPI arc$delegate() {
        RedisAPI_36234d12fbe9554cc1208c12ca50d467f3ac885d_Synthetic_Bean bean = this.bean;
        // Any exception from the helper surfaces here, before the target method runs. In that case
        // a caller's result handler is never invoked, and the error reaches the caller
        // synchronously instead.
        return (RedisAPI) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Exposes the resolved underlying instance rather than the proxy, for code that must reach the
     * object behind it. It resolves exactly as a command call does, so it needs the same context.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Returns the stored bean without resolving anything, so it uses neither the context nor the
     * helper.
     */
    public io.quarkus.arc.InjectableBean arc_bean() {
        return bean;
    }

    /**
     * Shape shared by the list-form methods below. The argument list and result handler go to the
     * resolved instance untouched, and its return value comes back as is. That value is whatever
     * the instance returns, not this proxy, so a chained call continues on the underlying object
     * rather than through the proxy.
     */
    @Override
    public io.vertx.redis.client.RedisAPI georadiusRo(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().georadiusRo(arg0, arg1);
    }

    /**
     * The proxy does not count, check or copy the list. An empty or null list reaches the
     * underlying instance exactly as passed, and any rejection comes from there.
     */
    @Override
    public io.vertx.redis.client.RedisAPI zinterstore(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().zinterstore(arg0, arg1);
    }

    /**
     * Handler-only form. With no arguments to forward, the only work here is resolving the
     * instance and passing the callback along.
     */
    @Override
    public io.vertx.redis.client.RedisAPI bgrewriteaof(io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg0) {
        return arc$delegate().bgrewriteaof(arg0);
    }

    /**
     * Single-key form. The key string goes through unchanged in first position, ahead of the
     * handler, with no trimming or null check in the proxy.
     */
    @Override
    public io.vertx.redis.client.RedisAPI xlen(java.lang.String arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().xlen(arg0, arg1);
    }

    /**
     * Optional counts are not separate parameters here. The caller places them in the list in the
     * order the underlying instance expects.
     */
    @Override
    public io.vertx.redis.client.RedisAPI srandmember(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().srandmember(arg0, arg1);
    }

    /**
     * The proxy does no arithmetic. The key goes through, and any counter change happens behind
     * the resolved instance.
     */
    @Override
    public io.vertx.redis.client.RedisAPI incr(java.lang.String arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().incr(arg0, arg1);
    }

    /**
     * Only the handler is passed, and the proxy keeps no reference to it. Any repeated delivery to
     * that handler is up to the underlying instance.
     */
    @Override
    public io.vertx.redis.client.RedisAPI monitor(io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg0) {
        return arc$delegate().monitor(arg0);
    }

    /**
     * Cursor-style calls are stateless in the proxy. The cursor travels in the list each time, and
     * nothing is remembered between successive scan calls.
     */
    @Override
    public io.vertx.redis.client.RedisAPI zscan(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().zscan(arg0, arg1);
    }

    /**
     * Fixed two-string form. Arguments keep their declared positions, so arg0 and arg1 reach the
     * instance in the same order the caller gave them.
     */
    @Override
    public io.vertx.redis.client.RedisAPI zscore(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().zscore(arg0, arg1, arg2);
    }

    /**
     * Same single-key shape as xlen. The only per-call work is one resolution followed by one
     * forwarded call.
     */
    @Override
    public io.vertx.redis.client.RedisAPI persist(java.lang.String arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().persist(arg0, arg1);
    }

    /**
     * Any optional count rides in the list. A one-element list and a two-element list are
     * forwarded the same way.
     */
    @Override
    public io.vertx.redis.client.RedisAPI zpopmin(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().zpopmin(arg0, arg1);
    }

    /**
     * Elements are forwarded in list order. The proxy neither reorders nor deduplicates them, so
     * duplicates reach the instance as given.
     */
    @Override
    public io.vertx.redis.client.RedisAPI rpush(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().rpush(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI zadd(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().zadd(arg0, arg1);
    }

    /**
     * Handler-only form. Any mode it sets belongs to the resolved instance, because the proxy
     * itself keeps no connection or mode state.
     */
    @Override
    public io.vertx.redis.client.RedisAPI readonly(io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg0) {
        return arc$delegate().readonly(arg0);
    }

    /**
     * Stream, group and ids all share one list. The proxy does not split them, so their order is
     * the caller's responsibility.
     */
    @Override
    public io.vertx.redis.client.RedisAPI xack(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().xack(arg0, arg1);
    }

    /**
     * Three positional strings plus the handler. Order matters: swapping arg0 and arg1 here would
     * change which value the instance receives in which role.
     */
    @Override
    public io.vertx.redis.client.RedisAPI smove(java.lang.String arg0, java.lang.String arg1,
            java.lang.String arg2, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg3) {
        return arc$delegate().smove(arg0, arg1, arg2, arg3);
    }

    /**
     * Single key in, handler forwarded. An empty list on the server side is reported through the
     * handler by the instance, not detected here.
     */
    @Override
    public io.vertx.redis.client.RedisAPI lpop(java.lang.String arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().lpop(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI georadius(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().georadius(arg0, arg1);
    }

    /**
     * Forwarded like the other list-form calls. The proxy attaches no meaning to the list's
     * contents.
     */
    @Override
    public io.vertx.redis.client.RedisAPI replconf(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().replconf(arg0, arg1);
    }

    /**
     * Subcommand and its arguments share one list. The proxy has no separate parameter for the
     * subcommand and does not inspect the first element.
     */
    @Override
    public io.vertx.redis.client.RedisAPI config(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().config(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI spop(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().spop(arg0, arg1);
    }

    /**
     * List form. Field and value pairs are laid out by the caller, and an odd-length list is
     * passed on without any check here.
     */
    @Override
    public io.vertx.redis.client.RedisAPI hset(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().hset(arg0, arg1);
    }

    /**
     * The result arrives through the handler from the resolved instance. The proxy does not
     * convert or wrap the Response.
     */
    @Override
    public io.vertx.redis.client.RedisAPI hgetall(java.lang.String arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().hgetall(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI pfmerge(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().pfmerge(arg0, arg1);
    }

    /**
     * Set operations over several keys take them all in one list. The proxy forwards the list
     * reference itself, not a copy.
     */
    @Override
    public io.vertx.redis.client.RedisAPI sinter(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().sinter(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI xrevrange(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().xrevrange(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI migrate(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().migrate(arg0, arg1);
    }

    /**
     * Subcommand and patterns share the list. As with config, the first element is not examined
     * before forwarding.
     */
    @Override
    public io.vertx.redis.client.RedisAPI pubsub(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().pubsub(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI geohash(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().geohash(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI module(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().module(arg0, arg1);
    }

    /**
     * Handler-only form. The proxy holds no watch list, so watch and unwatch affect only state
     * inside the resolved instance.
     */
    @Override
    public io.vertx.redis.client.RedisAPI unwatch(io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg0) {
        return arc$delegate().unwatch(arg0);
    }

    /**
     * Camel-cased name, but forwarded like any list-form method, with the list passed through
     * untouched.
     */
    @Override
    public io.vertx.redis.client.RedisAPI restoreAsking(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().restoreAsking(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI role(io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg0) {
        return arc$delegate().role(arg0);
    }

    /**
     * The timeout, like the keys, is just a list element to the proxy. Nothing here measures or
     * enforces time.
     */
    @Override
    public io.vertx.redis.client.RedisAPI brpop(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().brpop(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI sinterstore(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().sinterstore(arg0, arg1);
    }

    /**
     * The only method here taking four strings plus the handler. They are forwarded in exactly the
     * declared order, arg0 to arg3.
     */
    @Override
    public io.vertx.redis.client.RedisAPI linsert(java.lang.String arg0, java.lang.String arg1,
            java.lang.String arg2, java.lang.String arg3, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg4) {
        return arc$delegate().linsert(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Optional modifiers go in the list. An empty list is forwarded as empty, and the proxy adds
     * no default.
     */
    @Override
    public io.vertx.redis.client.RedisAPI flushall(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().flushall(arg0, arg1);
    }

    /**
     * Range bounds are strings and are not parsed here. Lexical bounds in any textual form reach
     * the instance exactly as written.
     */
    @Override
    public io.vertx.redis.client.RedisAPI zremrangebylex(java.lang.String arg0, java.lang.String arg1,
            java.lang.String arg2, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg3) {
        return arc$delegate().zremrangebylex(arg0, arg1, arg2, arg3);
    }

    /**
     * Database indexes arrive as strings and stay strings. The proxy does no parsing, so a
     * non-numeric value is passed on unchanged.
     */
    @Override
    public io.vertx.redis.client.RedisAPI swapdb(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().swapdb(arg0, arg1, arg2);
    }

    @Override
    public io.vertx.redis.client.RedisAPI randomkey(io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg0) {
        return arc$delegate().randomkey(arg0);
    }

    /**
     * The proxy keeps nothing that ties multi, exec and discard together. Each of these calls
     * resolves the instance on its own, and any transaction state lives in that instance.
     */
    @Override
    public io.vertx.redis.client.RedisAPI multi(io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg0) {
        return arc$delegate().multi(arg0);
    }

    /**
     * Seconds are passed as an unparsed string. A negative or non-numeric value reaches the
     * instance as given.
     */
    @Override
    public io.vertx.redis.client.RedisAPI expire(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().expire(arg0, arg1, arg2);
    }

    /**
     * Any optional message travels in the list. An empty list is forwarded the same as any other.
     */
    @Override
    public io.vertx.redis.client.RedisAPI ping(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().ping(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI touch(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().touch(arg0, arg1);
    }

    /**
     * Single-key form. The length is computed, if at all, behind the resolved instance and comes
     * back only through the handler.
     */
    @Override
    public io.vertx.redis.client.RedisAPI strlen(java.lang.String arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().strlen(arg0, arg1);
    }

    /**
     * The increment is a string, so no floating-point rounding happens in the proxy. For example,
     * "0.1" reaches the instance as that exact text.
     */
    @Override
    public io.vertx.redis.client.RedisAPI hincrbyfloat(java.lang.String arg0, java.lang.String arg1,
            java.lang.String arg2, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg3) {
        return arc$delegate().hincrbyfloat(arg0, arg1, arg2, arg3);
    }

    @Override
    public io.vertx.redis.client.RedisAPI hexists(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().hexists(arg0, arg1, arg2);
    }

    /**
     * Two strings, key first and id second by position, forwarded without validating the id's
     * format.
     */
    @Override
    public io.vertx.redis.client.RedisAPI xsetid(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().xsetid(arg0, arg1, arg2);
    }

    /**
     * Client subcommands share one list with their arguments. Nothing here distinguishes one
     * subcommand from another.
     */
    @Override
    public io.vertx.redis.client.RedisAPI client(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().client(arg0, arg1);
    }

    /**
     * Even printing the proxy resolves the instance, so logging it depends on the same context as
     * a command call, and the text shown is the underlying instance's. Unlike toString, equals and
     * hashCode are not overridden in this class, so they compare and hash the proxy object itself.
     */
    @Override
    public java.lang.String toString() {
        return arc$delegate().toString();
    }

    /**
     * Script hash, key count and arguments all share one list placed by the caller. The proxy does
     * not separate keys from arguments.
     */
    @Override
    public io.vertx.redis.client.RedisAPI evalsha(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().evalsha(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI lpush(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().lpush(arg0, arg1);
    }

    /**
     * Two positional strings. Both are forwarded as text, so any offset value is never converted
     * to a number here.
     */
    @Override
    public io.vertx.redis.client.RedisAPI psync(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().psync(arg0, arg1, arg2);
    }

    @Override
    public io.vertx.redis.client.RedisAPI zrevrange(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().zrevrange(arg0, arg1);
    }

    /**
     * The increment is a string, so "-1" is forwarded as is and a negative step takes the same
     * path as a positive one.
     */
    @Override
    public io.vertx.redis.client.RedisAPI hincrby(java.lang.String arg0, java.lang.String arg1,
            java.lang.String arg2, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg3) {
        return arc$delegate().hincrby(arg0, arg1, arg2, arg3);
    }

    /**
     * Bounds and optional limit share the list. The proxy does not check that the bounds come
     * first.
     */
    @Override
    public io.vertx.redis.client.RedisAPI zrevrangebylex(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().zrevrangebylex(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI xread(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().xread(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI sdiff(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().sdiff(arg0, arg1);
    }

    /**
     * Handler-only form. The proxy returns the instance's return value right away, whatever it is.
     */
    @Override
    public io.vertx.redis.client.RedisAPI save(io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg0) {
        return arc$delegate().save(arg0);
    }

    @Override
    public io.vertx.redis.client.RedisAPI readwrite(io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg0) {
        return arc$delegate().readwrite(arg0);
    }

    /**
     * Members are forwarded in list order, including duplicates, since nothing here filters them.
     */
    @Override
    public io.vertx.redis.client.RedisAPI sadd(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().sadd(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI xgroup(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().xgroup(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI scard(java.lang.String arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().scard(arg0, arg1);
    }

    /**
     * Two strings, the set key and the candidate member by position. The membership answer comes
     * only through the handler.
     */
    @Override
    public io.vertx.redis.client.RedisAPI sismember(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().sismember(arg0, arg1, arg2);
    }

    @Override
    public io.vertx.redis.client.RedisAPI sdiffstore(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().sdiffstore(arg0, arg1);
    }

    /**
     * Channels go in the list. The proxy registers nothing of its own, and the forwarded handler
     * is the only callback it passes on.
     */
    @Override
    public io.vertx.redis.client.RedisAPI subscribe(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().subscribe(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI lpushx(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().lpushx(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI zrank(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().zrank(arg0, arg1, arg2);
    }

    /**
     * Like zscan, the cursor is part of the list on every call. The proxy keeps no iteration
     * position between calls.
     */
    @Override
    public io.vertx.redis.client.RedisAPI scan(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().scan(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI zrevrangebyscore(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().zrevrangebyscore(arg0, arg1);
    }

    /**
     * Handler-only form. It is resolved and forwarded like the others.
     */
    @Override
    public io.vertx.redis.client.RedisAPI pfselftest(io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg0) {
        return arc$delegate().pfselftest(arg0);
    }

    @Override
    public io.vertx.redis.client.RedisAPI bgsave(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().bgsave(arg0, arg1);
    }

    /**
     * Keys and timeout share one list. The proxy does not check that a timeout is present at the
     * end.
     */
    @Override
    public io.vertx.redis.client.RedisAPI bzpopmax(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().bzpopmax(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI pfadd(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().pfadd(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI pfcount(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().pfcount(arg0, arg1);
    }

    /**
     * Two strings forwarded as arg0 then arg1, with no check that either is non-null.
     */
    @Override
    public io.vertx.redis.client.RedisAPI getset(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().getset(arg0, arg1, arg2);
    }

    /**
     * Subcommand first, then its arguments, all in one list. The proxy treats the list as opaque.
     */
    @Override
    public io.vertx.redis.client.RedisAPI object(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().object(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI memory(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().memory(arg0, arg1);
    }

    /**
     * Source and target names are two separate strings. They are forwarded in order, and whether
     * the source exists is decided behind the proxy.
     */
    @Override
    public io.vertx.redis.client.RedisAPI rename(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().rename(arg0, arg1, arg2);
    }

    @Override
    public io.vertx.redis.client.RedisAPI zrange(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().zrange(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI sscan(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().sscan(arg0, arg1);
    }

    /**
     * Offset and bit value are strings. The proxy does not check that the bit is 0 or 1 or that
     * the offset is non-negative.
     */
    @Override
    public io.vertx.redis.client.RedisAPI setbit(java.lang.String arg0, java.lang.String arg1,
            java.lang.String arg2, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg3) {
        return arc$delegate().setbit(arg0, arg1, arg2, arg3);
    }

    @Override
    public io.vertx.redis.client.RedisAPI hscan(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().hscan(arg0, arg1);
    }

    /**
     * Three strings. Unlike hset, this takes fixed positions rather than a list, so only one field
     * and value can be passed per call.
     */
    @Override
    public io.vertx.redis.client.RedisAPI hsetnx(java.lang.String arg0, java.lang.String arg1,
            java.lang.String arg2, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg3) {
        return arc$delegate().hsetnx(arg0, arg1, arg2, arg3);
    }

    @Override
    public io.vertx.redis.client.RedisAPI lastsave(io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg0) {
        return arc$delegate().lastsave(arg0);
    }

    /**
     * List form with no argument checks of its own, forwarded like the rest.
     */
    @Override
    public io.vertx.redis.client.RedisAPI host(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().host(arg0, arg1);
    }

    /**
     * Handler-only form. Any effect it has applies to the resolved instance's next command, not to
     * state in this proxy.
     */
    @Override
    public io.vertx.redis.client.RedisAPI asking(io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg0) {
        return arc$delegate().asking(arg0);
    }

    @Override
    public io.vertx.redis.client.RedisAPI zunionstore(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().zunionstore(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI smembers(java.lang.String arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().smembers(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI expireat(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().expireat(arg0, arg1, arg2);
    }

    /**
     * Keys to watch go in the list. Because the proxy resolves the instance anew per call, the
     * watch only holds if later calls reach the same contextual instance.
     */
    @Override
    public io.vertx.redis.client.RedisAPI watch(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().watch(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI bitop(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().bitop(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI hdel(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().hdel(arg0, arg1);
    }

    /**
     * Host and port come as two strings. replicaof below has the identical shape and forwards in
     * the same way.
     */
    @Override
    public io.vertx.redis.client.RedisAPI slaveof(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().slaveof(arg0, arg1, arg2);
    }

    @Override
    public io.vertx.redis.client.RedisAPI pexpireat(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().pexpireat(arg0, arg1, arg2);
    }

    @Override
    public io.vertx.redis.client.RedisAPI hmget(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().hmget(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI geoadd(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().geoadd(arg0, arg1);
    }

    /**
     * Three strings, arg0 to arg2, forwarded without reordering or parsing the numeric one.
     */
    @Override
    public io.vertx.redis.client.RedisAPI setex(java.lang.String arg0, java.lang.String arg1,
            java.lang.String arg2, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg3) {
        return arc$delegate().setex(arg0, arg1, arg2, arg3);
    }

    @Override
    public io.vertx.redis.client.RedisAPI script(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().script(arg0, arg1);
    }

    /**
     * The amount is a string, so the proxy never overflows or truncates it. Any numeric limit is
     * applied behind the resolved instance.
     */
    @Override
    public io.vertx.redis.client.RedisAPI incrby(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().incrby(arg0, arg1, arg2);
    }

    @Override
    public io.vertx.redis.client.RedisAPI replicaof(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().replicaof(arg0, arg1, arg2);
    }

    /**
     * Handler-only form. The count arrives through the handler as a Response.
     */
    @Override
    public io.vertx.redis.client.RedisAPI dbsize(io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg0) {
        return arc$delegate().dbsize(arg0);
    }

    @Override
    public io.vertx.redis.client.RedisAPI ttl(java.lang.String arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().ttl(arg0, arg1);
    }

    /**
     * Range bounds are strings, so negative indexes such as "-1" pass through untouched. The proxy
     * does not interpret them.
     */
    @Override
    public io.vertx.redis.client.RedisAPI ltrim(java.lang.String arg0, java.lang.String arg1,
            java.lang.String arg2, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg3) {
        return arc$delegate().ltrim(arg0, arg1, arg2, arg3);
    }

    @Override
    public io.vertx.redis.client.RedisAPI lindex(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().lindex(arg0, arg1, arg2);
    }

    @Override
    public io.vertx.redis.client.RedisAPI rpop(java.lang.String arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().rpop(arg0, arg1);
    }

    /**
     * Handler-only form with no arguments. One resolution, one forwarded call.
     */
    @Override
    public io.vertx.redis.client.RedisAPI command(io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg0) {
        return arc$delegate().command(arg0);
    }

    /**
     * Forwarded like any list-form call. The proxy does nothing to itself afterwards and keeps
     * resolving on later calls.
     */
    @Override
    public io.vertx.redis.client.RedisAPI shutdown(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().shutdown(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI bitfield(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().bitfield(arg0, arg1);
    }

    /**
     * Keys are forwarded in list order, so results in the Response can be matched to keys by
     * position only if the instance keeps that order.
     */
    @Override
    public io.vertx.redis.client.RedisAPI mget(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().mget(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI sunionstore(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().sunionstore(arg0, arg1);
    }

    /**
     * Keys are forwarded in list order. A duplicate key appears twice in what the instance
     * receives, since the proxy does not deduplicate.
     */
    @Override
    public io.vertx.redis.client.RedisAPI del(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().del(arg0, arg1);
    }

    /**
     * Script text, key count, keys and arguments all share one list. The proxy passes it without
     * reading any element.
     */
    @Override
    public io.vertx.redis.client.RedisAPI eval(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().eval(arg0, arg1);
    }

    /**
     * Index as a string. An out-of-range index is not caught here; any error comes back through
     * the handler or from the instance.
     */
    @Override
    public io.vertx.redis.client.RedisAPI lset(java.lang.String arg0, java.lang.String arg1,
            java.lang.String arg2, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg3) {
        return arc$delegate().lset(arg0, arg1, arg2, arg3);
    }

    @Override
    public io.vertx.redis.client.RedisAPI hvals(java.lang.String arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().hvals(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI zrem(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().zrem(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI info(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().info(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI georadiusbymember(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().georadiusbymember(arg0, arg1);
    }

    /**
     * Two list keys in fixed order. If both name the same key, the proxy forwards that unchanged
     * too.
     */
    @Override
    public io.vertx.redis.client.RedisAPI rpoplpush(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().rpoplpush(arg0, arg1, arg2);
    }

    @Override
    public io.vertx.redis.client.RedisAPI srem(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().srem(arg0, arg1);
    }

    /**
     * The amount is a string. The proxy does not negate or parse it before forwarding.
     */
    @Override
    public io.vertx.redis.client.RedisAPI decrby(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().decrby(arg0, arg1, arg2);
    }

    @Override
    public io.vertx.redis.client.RedisAPI unlink(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().unlink(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI zremrangebyrank(java.lang.String arg0, java.lang.String arg1,
            java.lang.String arg2, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg3) {
        return arc$delegate().zremrangebyrank(arg0, arg1, arg2, arg3);
    }

    /**
     * Simplest single-key form: one key and the handler. A null key passes through the proxy
     * without a check.
     */
    @Override
    public io.vertx.redis.client.RedisAPI get(java.lang.String arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().get(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI zrangebylex(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().zrangebylex(arg0, arg1);
    }

    /**
     * Offset and value as strings. The offset is not checked for being non-negative before
     * forwarding.
     */
    @Override
    public io.vertx.redis.client.RedisAPI setrange(java.lang.String arg0, java.lang.String arg1,
            java.lang.String arg2, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg3) {
        return arc$delegate().setrange(arg0, arg1, arg2, arg3);
    }

    @Override
    public io.vertx.redis.client.RedisAPI restore(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().restore(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI slowlog(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().slowlog(arg0, arg1);
    }

    /**
     * Two strings, key then field. A missing field is reported only by what the instance returns
     * through the handler.
     */
    @Override
    public io.vertx.redis.client.RedisAPI hget(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().hget(arg0, arg1, arg2);
    }

    /**
     * Three strings: two keys and a timeout, all forwarded as text in declared order.
     */
    @Override
    public io.vertx.redis.client.RedisAPI brpoplpush(java.lang.String arg0, java.lang.String arg1,
            java.lang.String arg2, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg3) {
        return arc$delegate().brpoplpush(arg0, arg1, arg2, arg3);
    }

    @Override
    public io.vertx.redis.client.RedisAPI bitcount(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().bitcount(arg0, arg1);
    }

    /**
     * Stream key, optional settings, id and field-value pairs all go in one list in the caller's
     * order.
     */
    @Override
    public io.vertx.redis.client.RedisAPI xadd(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().xadd(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI psubscribe(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().psubscribe(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI post(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().post(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI zpopmax(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().zpopmax(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI pfdebug(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().pfdebug(arg0, arg1);
    }

    /**
     * Fixed two-string form, unlike set just below in the file, which takes a list.
     */
    @Override
    public io.vertx.redis.client.RedisAPI setnx(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().setnx(arg0, arg1, arg2);
    }

    @Override
    public io.vertx.redis.client.RedisAPI zremrangebyscore(java.lang.String arg0, java.lang.String arg1,
            java.lang.String arg2, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg3) {
        return arc$delegate().zremrangebyscore(arg0, arg1, arg2, arg3);
    }

    /**
     * Milliseconds as a string. Like expire, no unit conversion happens in the proxy.
     */
    @Override
    public io.vertx.redis.client.RedisAPI pexpire(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().pexpire(arg0, arg1, arg2);
    }

    @Override
    public io.vertx.redis.client.RedisAPI xrange(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().xrange(arg0, arg1);
    }

    /**
     * The increment is text. For example, "2.5" is forwarded unchanged, with no double conversion
     * here.
     */
    @Override
    public io.vertx.redis.client.RedisAPI incrbyfloat(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().incrbyfloat(arg0, arg1, arg2);
    }

    @Override
    public io.vertx.redis.client.RedisAPI dump(java.lang.String arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().dump(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI xtrim(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().xtrim(arg0, arg1);
    }

    /**
     * List form with optional arguments. An empty list is forwarded as such.
     */
    @Override
    public io.vertx.redis.client.RedisAPI lolwut(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().lolwut(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI georadiusbymemberRo(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().georadiusbymemberRo(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI unsubscribe(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().unsubscribe(arg0, arg1);
    }

    /**
     * An overload sharing its name with Object.wait but with different parameter types, so it does
     * not touch the object's monitor. It forwards two strings and the handler like any other
     * two-argument command.
     */
    @Override
    public io.vertx.redis.client.RedisAPI wait(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().wait(arg0, arg1, arg2);
    }

    @Override
    public io.vertx.redis.client.RedisAPI mset(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().mset(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI geodist(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().geodist(arg0, arg1);
    }

    /**
     * Single string forwarded. The echoed value, if any, comes back only through the handler.
     */
    @Override
    public io.vertx.redis.client.RedisAPI echo(java.lang.String arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().echo(arg0, arg1);
    }

    /**
     * Channel and message are two strings in that position order. The proxy keeps no record of
     * what was published.
     */
    @Override
    public io.vertx.redis.client.RedisAPI publish(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().publish(arg0, arg1, arg2);
    }

    @Override
    public io.vertx.redis.client.RedisAPI zrevrank(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().zrevrank(arg0, arg1, arg2);
    }

    @Override
    public io.vertx.redis.client.RedisAPI punsubscribe(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().punsubscribe(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI hstrlen(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().hstrlen(arg0, arg1, arg2);
    }

    /**
     * List form, unlike setnx and setex, which take fixed strings. Any options follow in the list
     * as the caller lays them out.
     */
    @Override
    public io.vertx.redis.client.RedisAPI set(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().set(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI geopos(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().geopos(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI debug(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().debug(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI sort(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().sort(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI append(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().append(arg0, arg1, arg2);
    }

    @Override
    public io.vertx.redis.client.RedisAPI hmset(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().hmset(arg0, arg1);
    }

    /**
     * The credential string is forwarded and not stored in any field of the proxy. Each call
     * resolves the instance anew.
     */
    @Override
    public io.vertx.redis.client.RedisAPI auth(java.lang.String arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().auth(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI pttl(java.lang.String arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().pttl(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI zrangebyscore(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().zrangebyscore(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI llen(java.lang.String arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().llen(arg0, arg1);
    }

    /**
     * Group, consumer, options and streams all share one list. The proxy neither groups nor sorts
     * them.
     */
    @Override
    public io.vertx.redis.client.RedisAPI xreadgroup(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().xreadgroup(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI zlexcount(java.lang.String arg0, java.lang.String arg1,
            java.lang.String arg2, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg3) {
        return arc$delegate().zlexcount(arg0, arg1, arg2, arg3);
    }

    @Override
    public io.vertx.redis.client.RedisAPI sync(io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg0) {
        return arc$delegate().sync(arg0);
    }

    /**
     * Database index passed as a string. The proxy keeps no record of which index was selected.
     */
    @Override
    public io.vertx.redis.client.RedisAPI select(java.lang.String arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().select(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI psetex(java.lang.String arg0, java.lang.String arg1,
            java.lang.String arg2, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg3) {
        return arc$delegate().psetex(arg0, arg1, arg2, arg3);
    }

    @Override
    public io.vertx.redis.client.RedisAPI zcard(java.lang.String arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().zcard(arg0, arg1);
    }

    /**
     * Handler-only form. Like exec, it only has an effect if it reaches the same contextual
     * instance that received multi.
     */
    @Override
    public io.vertx.redis.client.RedisAPI discard(io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg0) {
        return arc$delegate().discard(arg0);
    }

    @Override
    public io.vertx.redis.client.RedisAPI latency(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().latency(arg0, arg1);
    }

    /**
     * Optional modifiers in the list. An empty list is forwarded without adding a default.
     */
    @Override
    public io.vertx.redis.client.RedisAPI flushdb(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().flushdb(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI time(io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg0) {
        return arc$delegate().time(arg0);
    }

    @Override
    public io.vertx.redis.client.RedisAPI decr(java.lang.String arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().decr(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI xclaim(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().xclaim(arg0, arg1);
    }

    /**
     * Key and two score bounds as strings. Bound syntax is not checked here.
     */
    @Override
    public io.vertx.redis.client.RedisAPI zcount(java.lang.String arg0, java.lang.String arg1,
            java.lang.String arg2, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg3) {
        return arc$delegate().zcount(arg0, arg1, arg2, arg3);
    }

    @Override
    public io.vertx.redis.client.RedisAPI exists(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().exists(arg0, arg1);
    }

    /**
     * The pattern is a single string forwarded as is. No escaping or matching happens in the
     * proxy.
     */
    @Override
    public io.vertx.redis.client.RedisAPI keys(java.lang.String arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().keys(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI lrem(java.lang.String arg0, java.lang.String arg1,
            java.lang.String arg2, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg3) {
        return arc$delegate().lrem(arg0, arg1, arg2, arg3);
    }

    /**
     * Ends the multi sequence only inside the resolved instance. No instance is cached here, so
     * multi and exec must reach the same contextual instance for the sequence to hold, which
     * depends on the context keeping it between calls.
     */
    @Override
    public io.vertx.redis.client.RedisAPI exec(io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg0) {
        return arc$delegate().exec(arg0);
    }

    @Override
    public io.vertx.redis.client.RedisAPI xpending(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().xpending(arg0, arg1);
    }

    /**
     * The only method here that returns a Future instead of a RedisAPI and takes a Command with a
     * String array rather than a handler. The future comes from the resolved instance, and the
     * proxy passes the array reference without copying it.
     */
    @Override
    public io.vertx.core.Future<Response> send(Command arg0, java.lang.String[] arg1) {
        return arc$delegate().send(arg0, arg1);
    }

    /**
     * Cluster subcommands and their arguments share one list, forwarded without inspection.
     */
    @Override
    public io.vertx.redis.client.RedisAPI cluster(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().cluster(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI zincrby(java.lang.String arg0, java.lang.String arg1,
            java.lang.String arg2, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg3) {
        return arc$delegate().zincrby(arg0, arg1, arg2, arg3);
    }

    @Override
    public io.vertx.redis.client.RedisAPI bzpopmin(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().bzpopmin(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI hlen(java.lang.String arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().hlen(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI type(java.lang.String arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().type(arg0, arg1);
    }

    /**
     * Key and two index bounds as strings, forwarded in declared order. Its shape matches getrange
     * further down.
     */
    @Override
    public io.vertx.redis.client.RedisAPI substr(java.lang.String arg0, java.lang.String arg1,
            java.lang.String arg2, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg3) {
        return arc$delegate().substr(arg0, arg1, arg2, arg3);
    }

    @Override
    public io.vertx.redis.client.RedisAPI sunion(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().sunion(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI bitpos(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().bitpos(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI xinfo(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().xinfo(arg0, arg1);
    }

    /**
     * Returns nothing and forwards to the resolved instance. The proxy has nothing to release and
     * keeps resolving through the same context on the next call, so whether later calls still
     * succeed depends on the underlying instance.
     */
    @Override
    public void close() {
        arc$delegate().close();
    }

    @Override
    public io.vertx.redis.client.RedisAPI hkeys(java.lang.String arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().hkeys(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI rpushx(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().rpushx(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI xdel(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().xdel(arg0, arg1);
    }

    /**
     * Key and target database index as two strings, forwarded unparsed.
     */
    @Override
    public io.vertx.redis.client.RedisAPI move(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().move(arg0, arg1, arg2);
    }

    @Override
    public io.vertx.redis.client.RedisAPI getbit(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().getbit(arg0, arg1, arg2);
    }

    /**
     * Key-value pairs in one list, as with mset. An odd-length list reaches the instance
     * unchecked.
     */
    @Override
    public io.vertx.redis.client.RedisAPI msetnx(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().msetnx(arg0, arg1);
    }

    /**
     * Key and two index bounds as strings. For example, "0" and "-1" are forwarded literally, with
     * no reading of what they mean.
     */
    @Override
    public io.vertx.redis.client.RedisAPI lrange(java.lang.String arg0, java.lang.String arg1,
            java.lang.String arg2, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg3) {
        return arc$delegate().lrange(arg0, arg1, arg2, arg3);
    }

    @Override
    public io.vertx.redis.client.RedisAPI blpop(java.util.List<java.lang.String> arg0, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg1) {
        return arc$delegate().blpop(arg0, arg1);
    }

    @Override
    public io.vertx.redis.client.RedisAPI getrange(java.lang.String arg0, java.lang.String arg1,
            java.lang.String arg2, io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg3) {
        return arc$delegate().getrange(arg0, arg1, arg2, arg3);
    }

    /**
     * Last of the two-string forms. Like rename above, it forwards both names in order, and any
     * condition on the target already existing is checked behind the proxy, not here.
     */
    @Override
    public io.vertx.redis.client.RedisAPI renamenx(java.lang.String arg0, java.lang.String arg1,
            io.vertx.core.Handler<io.vertx.core.AsyncResult<Response>> arg2) {
        return arc$delegate().renamenx(arg0, arg1, arg2);
    }
}
