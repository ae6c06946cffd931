/*
 * Forwards every RedisClient call and the two ClientProxy hooks to an instance that the Arc
 * container holds for the bean's scope. The constructor reads the bean's scope and looks up the
 * active context for it once; delegate() then pairs that stored context with the bean on every
 * call to obtain the instance. No Redis state lives here: the proxy's only fields are the bean and
 * the context, so each command's effect and result come from the resolved instance. A context must
 * be active for the bean's scope when the proxy is built, since the lookup happens in the
 * constructor.
 */
package io.quarkus.redis.client;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.redis.client.Response;

import java.util.List;

/**
 * Implementing both interfaces lets the object stand wherever a RedisClient is expected while
 * still letting Arc recognise it as a proxy and reach the real instance or the bean behind it.
 */
public class RedisClient_761b9a6e5f634178e3291b09c1921f229025da0c_Synthetic_ClientProxy implements ClientProxy, RedisClient {
   /**
    * Set once in the constructor and never replaced; it supplies the scope for the context lookup
    * and identifies which instance delegate() asks for on every call.
    */
   private final RedisClient_761b9a6e5f634178e3291b09c1921f229025da0c_Synthetic_Bean bean;
   /**
    * Captured once, at construction, and final; every later delegate() call uses this same context
    * object rather than asking the container again.
    */
   private final InjectableContext context;

   /**
    * The bean passed in must not be null, because its scope is read immediately on the next line.
    */
   public RedisClient_761b9a6e5f634178e3291b09c1921f229025da0c_Synthetic_ClientProxy(RedisClient_761b9a6e5f634178e3291b09c1921f229025da0c_Synthetic_Bean bean) {
      this.bean = bean;
      // This must run after the bean field is assigned, since it reads this.bean; with the two
      // assignments swapped, getScope() would be called on a null field and the constructor would
      // throw.
      this.context = Arc.container().getActiveContext(this.bean.getScope());
   }

   // Resolves the current application-scoped instance this proxy forwards to.
   private RedisClient delegate() {
      // Runs anew for each forwarded method, so the proxy never keeps a reference to the instance;
      // if the instance cannot be obtained, the exception surfaces from the Redis method the
      // caller invoked, not from injection.
      return (RedisClient)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   /**
    * Returns the resolved instance rather than this proxy, so code that needs the underlying
    * object can unwrap it; each call goes through delegate() again.
    */
   public Object arc_contextualInstance() {
      return this.delegate();
   }

   /**
    * Returns the stored bean without calling delegate(), so asking a proxy for its bean never
    * triggers resolution of the instance.
    */
   public InjectableBean arc_bean() {
      return this.bean;
   }

   /**
    * Methods without parameters only resolve the instance and return its Response; the proxy adds
    * no caching, so two calls give two separate results from the delegate.
    */
   public Response time() {
      return this.delegate().time();
   }

   /**
    * Methods taking a List pass the caller's list object through as is; the proxy neither copies
    * nor checks it, so a null, empty or later-modified list reaches the delegate exactly as given.
    */
   public Response xgroup(List<String> list) {
      return this.delegate().xgroup(list);
   }

   public Response geopos(List<String> list) {
      return this.delegate().geopos(list);
   }

   public Response bitfield(List<String> list) {
      return this.delegate().bitfield(list);
   }

   public Response debug(List<String> list) {
      return this.delegate().debug(list);
   }

   /**
    * Like every method here, the result or any exception comes straight from the resolved
    * instance; the proxy wraps, retries and translates nothing.
    */
   public Response sync() {
      return this.delegate().sync();
   }

   /**
    * Two-string methods keep argument order, s first and s1 second; swapping them in a forwarding
    * line would compile without complaint yet send the values to the wrong parameters of the
    * delegate.
    */
   public Response publish(String s, String s1) {
      return this.delegate().publish(s, s1);
   }

   public Response hlen(String s) {
      return this.delegate().hlen(s);
   }

   public Response script(List<String> list) {
      return this.delegate().script(list);
   }

   public Response sort(List<String> list) {
      return this.delegate().sort(list);
   }

   public Response blpop(List<String> list) {
      return this.delegate().blpop(list);
   }

   public Response lastsave() {
      return this.delegate().lastsave();
   }

   public Response lpushx(List<String> list) {
      return this.delegate().lpushx(list);
   }

   public Response hscan(List<String> list) {
      return this.delegate().hscan(list);
   }

   public Response unsubscribe(List<String> list) {
      return this.delegate().unsubscribe(list);
   }

   /**
    * Three-string methods likewise forward s, s1 and s2 in order; all are Strings, so the compiler
    * cannot catch a misordered forward.
    */
   public Response ltrim(String s, String s1, String s2) {
      return this.delegate().ltrim(s, s1, s2);
   }

   public Response dump(String s) {
      return this.delegate().dump(s);
   }

   public Response mset(List<String> list) {
      return this.delegate().mset(list);
   }

   public Response zrange(List<String> list) {
      return this.delegate().zrange(list);
   }

   public Response hdel(List<String> list) {
      return this.delegate().hdel(list);
   }

   public Response lrange(String s, String s1, String s2) {
      return this.delegate().lrange(s, s1, s2);
   }

   public Response pexpire(String s, String s1) {
      return this.delegate().pexpire(s, s1);
   }

   public Response append(String s, String s1) {
      return this.delegate().append(s, s1);
   }

   /**
    * The only four-string method; order is again preserved one to one with the delegate's
    * parameters.
    */
   public Response linsert(String s, String s1, String s2, String s3) {
      return this.delegate().linsert(s, s1, s2, s3);
   }

   public Response echo(String s) {
      return this.delegate().echo(s);
   }

   public Response bzpopmax(List<String> list) {
      return this.delegate().bzpopmax(list);
   }

   /**
    * Receives its arguments as a single list, like the other list-taking commands, and hands that
    * list over whole rather than splitting it into separate parameters.
    */
   public Response set(List<String> list) {
      return this.delegate().set(list);
   }

   public Response evalsha(List<String> list) {
      return this.delegate().evalsha(list);
   }

   public Response setnx(String s, String s1) {
      return this.delegate().setnx(s, s1);
   }

   public Response rpop(String s) {
      return this.delegate().rpop(s);
   }

   public Response hget(String s, String s1) {
      return this.delegate().hget(s, s1);
   }

   public Response incrby(String s, String s1) {
      return this.delegate().incrby(s, s1);
   }

   public Response rename(String s, String s1) {
      return this.delegate().rename(s, s1);
   }

   public Response module(List<String> list) {
      return this.delegate().module(list);
   }

   public Response host(List<String> list) {
      return this.delegate().host(list);
   }

   public Response flushall(List<String> list) {
      return this.delegate().flushall(list);
   }

   public Response decrby(String s, String s1) {
      return this.delegate().decrby(s, s1);
   }

   public Response lset(String s, String s1, String s2) {
      return this.delegate().lset(s, s1, s2);
   }

   public Response getbit(String s, String s1) {
      return this.delegate().getbit(s, s1);
   }

   public Response llen(String s) {
      return this.delegate().llen(s);
   }

   public Response expireat(String s, String s1) {
      return this.delegate().expireat(s, s1);
   }

   public Response setrange(String s, String s1, String s2) {
      return this.delegate().setrange(s, s1, s2);
   }

   public Response zrevrank(String s, String s1) {
      return this.delegate().zrevrank(s, s1);
   }

   public Response sscan(List<String> list) {
      return this.delegate().sscan(list);
   }

   /**
    * Forwarding toString means printing or logging the proxy shows the delegate's text, and it
    * also resolves the instance, so merely logging the proxy goes through the context lookup.
    */
   public String toString() {
      return this.delegate().toString();
   }

   public Response pfadd(List<String> list) {
      return this.delegate().pfadd(list);
   }

   public Response randomkey() {
      return this.delegate().randomkey();
   }

   public Response rpushx(List<String> list) {
      return this.delegate().rpushx(list);
   }

   public Response unlink(List<String> list) {
      return this.delegate().unlink(list);
   }

   public Response role() {
      return this.delegate().role();
   }

   public Response georadiusRo(List<String> list) {
      return this.delegate().georadiusRo(list);
   }

   public Response xreadgroup(List<String> list) {
      return this.delegate().xreadgroup(list);
   }

   public Response xadd(List<String> list) {
      return this.delegate().xadd(list);
   }

   public Response migrate(List<String> list) {
      return this.delegate().migrate(list);
   }

   public Response zrem(List<String> list) {
      return this.delegate().zrem(list);
   }

   public Response xsetid(String s, String s1) {
      return this.delegate().xsetid(s, s1);
   }

   public Response zincrby(String s, String s1, String s2) {
      return this.delegate().zincrby(s, s1, s2);
   }

   public Response lrem(String s, String s1, String s2) {
      return this.delegate().lrem(s, s1, s2);
   }

   public Response eval(List<String> list) {
      return this.delegate().eval(list);
   }

   /**
    * The proxy holds no state between calls, so any link between multi(), the commands after it
    * and exec() must be kept by the resolved instance; the proxy resolves the delegate separately
    * for each of them.
    */
   public Response exec() {
      return this.delegate().exec();
   }

   public Response zremrangebyscore(String s, String s1, String s2) {
      return this.delegate().zremrangebyscore(s, s1, s2);
   }

   public Response srandmember(List<String> list) {
      return this.delegate().srandmember(list);
   }

   public Response replicaof(String s, String s1) {
      return this.delegate().replicaof(s, s1);
   }

   public Response zrevrange(List<String> list) {
      return this.delegate().zrevrange(list);
   }

   public Response zrevrangebylex(List<String> list) {
      return this.delegate().zrevrangebylex(list);
   }

   /**
    * Forwarded like exec(); whether a pending group of commands exists is known only to the
    * delegate, not to this proxy.
    */
   public Response discard() {
      return this.delegate().discard();
   }

   public Response restore(List<String> list) {
      return this.delegate().restore(list);
   }

   public Response ttl(String s) {
      return this.delegate().ttl(s);
   }

   public Response lindex(String s, String s1) {
      return this.delegate().lindex(s, s1);
   }

   public Response incrbyfloat(String s, String s1) {
      return this.delegate().incrbyfloat(s, s1);
   }

   public Response pexpireat(String s, String s1) {
      return this.delegate().pexpireat(s, s1);
   }

   public Response slaveof(String s, String s1) {
      return this.delegate().slaveof(s, s1);
   }

   public Response info(List<String> list) {
      return this.delegate().info(list);
   }

   public Response zinterstore(List<String> list) {
      return this.delegate().zinterstore(list);
   }

   public Response xdel(List<String> list) {
      return this.delegate().xdel(list);
   }

   public Response sunion(List<String> list) {
      return this.delegate().sunion(list);
   }

   public Response get(String s) {
      return this.delegate().get(s);
   }

   public Response sismember(String s, String s1) {
      return this.delegate().sismember(s, s1);
   }

   public Response hvals(String s) {
      return this.delegate().hvals(s);
   }

   public Response zpopmax(List<String> list) {
      return this.delegate().zpopmax(list);
   }

   public Response rpoplpush(String s, String s1) {
      return this.delegate().rpoplpush(s, s1);
   }

   public Response lolwut(List<String> list) {
      return this.delegate().lolwut(list);
   }

   public Response zremrangebyrank(String s, String s1, String s2) {
      return this.delegate().zremrangebyrank(s, s1, s2);
   }

   public Response xread(List<String> list) {
      return this.delegate().xread(list);
   }

   public Response cluster(List<String> list) {
      return this.delegate().cluster(list);
   }

   public Response latency(List<String> list) {
      return this.delegate().latency(list);
   }

   public Response sadd(List<String> list) {
      return this.delegate().sadd(list);
   }

   public Response client(List<String> list) {
      return this.delegate().client(list);
   }

   public Response exists(List<String> list) {
      return this.delegate().exists(list);
   }

   public Response brpoplpush(String s, String s1, String s2) {
      return this.delegate().brpoplpush(s, s1, s2);
   }

   public Response touch(List<String> list) {
      return this.delegate().touch(list);
   }

   public Response xrange(List<String> list) {
      return this.delegate().xrange(list);
   }

   public Response smembers(String s) {
      return this.delegate().smembers(s);
   }

   public Response zcount(String s, String s1, String s2) {
      return this.delegate().zcount(s, s1, s2);
   }

   public Response punsubscribe(List<String> list) {
      return this.delegate().punsubscribe(list);
   }

   public Response psync(String s, String s1) {
      return this.delegate().psync(s, s1);
   }

   public Response zrangebyscore(List<String> list) {
      return this.delegate().zrangebyscore(list);
   }

   public Response hexists(String s, String s1) {
      return this.delegate().hexists(s, s1);
   }

   public Response getrange(String s, String s1, String s2) {
      return this.delegate().getrange(s, s1, s2);
   }

   /**
    * Starts nothing in the proxy itself; it only forwards, leaving any follow-up state to the
    * instance that delegate() returns.
    */
   public Response multi() {
      return this.delegate().multi();
   }

   public Response subscribe(List<String> list) {
      return this.delegate().subscribe(list);
   }

   public Response getset(String s, String s1) {
      return this.delegate().getset(s, s1);
   }

   public Response flushdb(List<String> list) {
      return this.delegate().flushdb(list);
   }

   public Response scan(List<String> list) {
      return this.delegate().scan(list);
   }

   public Response substr(String s, String s1, String s2) {
      return this.delegate().substr(s, s1, s2);
   }

   public Response hincrbyfloat(String s, String s1, String s2) {
      return this.delegate().hincrbyfloat(s, s1, s2);
   }

   public Response xclaim(List<String> list) {
      return this.delegate().xclaim(list);
   }

   public Response renamenx(String s, String s1) {
      return this.delegate().renamenx(s, s1);
   }

   public Response georadiusbymemberRo(List<String> list) {
      return this.delegate().georadiusbymemberRo(list);
   }

   public Response bitpos(List<String> list) {
      return this.delegate().bitpos(list);
   }

   public Response hmset(List<String> list) {
      return this.delegate().hmset(list);
   }

   public Response xpending(List<String> list) {
      return this.delegate().xpending(list);
   }

   public Response swapdb(String s, String s1) {
      return this.delegate().swapdb(s, s1);
   }

   public Response readonly() {
      return this.delegate().readonly();
   }

   public Response xlen(String s) {
      return this.delegate().xlen(s);
   }

   public Response ping(List<String> list) {
      return this.delegate().ping(list);
   }

   public Response incr(String s) {
      return this.delegate().incr(s);
   }

   public Response msetnx(List<String> list) {
      return this.delegate().msetnx(list);
   }

   public Response bzpopmin(List<String> list) {
      return this.delegate().bzpopmin(list);
   }

   public Response pfdebug(List<String> list) {
      return this.delegate().pfdebug(list);
   }

   public Response zunionstore(List<String> list) {
      return this.delegate().zunionstore(list);
   }

   public Response sinterstore(List<String> list) {
      return this.delegate().sinterstore(list);
   }

   /**
    * The string is passed straight on; the proxy neither stores nor otherwise uses it.
    */
   public Response auth(String s) {
      return this.delegate().auth(s);
   }

   public Response bitcount(List<String> list) {
      return this.delegate().bitcount(list);
   }

   public Response persist(String s) {
      return this.delegate().persist(s);
   }

   public Response zrank(String s, String s1) {
      return this.delegate().zrank(s, s1);
   }

   public Response xrevrange(List<String> list) {
      return this.delegate().xrevrange(list);
   }

   public Response bgrewriteaof() {
      return this.delegate().bgrewriteaof();
   }

   public Response expire(String s, String s1) {
      return this.delegate().expire(s, s1);
   }

   public Response hset(List<String> list) {
      return this.delegate().hset(list);
   }

   public Response smove(String s, String s1, String s2) {
      return this.delegate().smove(s, s1, s2);
   }

   public Response replconf(List<String> list) {
      return this.delegate().replconf(list);
   }

   public Response save() {
      return this.delegate().save();
   }

   public Response bgsave(List<String> list) {
      return this.delegate().bgsave(list);
   }

   public Response zlexcount(String s, String s1, String s2) {
      return this.delegate().zlexcount(s, s1, s2);
   }

   public Response psetex(String s, String s1, String s2) {
      return this.delegate().psetex(s, s1, s2);
   }

   public Response setbit(String s, String s1, String s2) {
      return this.delegate().setbit(s, s1, s2);
   }

   public Response xinfo(List<String> list) {
      return this.delegate().xinfo(list);
   }

   public Response spop(List<String> list) {
      return this.delegate().spop(list);
   }

   public Response bitop(List<String> list) {
      return this.delegate().bitop(list);
   }

   public Response decr(String s) {
      return this.delegate().decr(s);
   }

   public Response keys(String s) {
      return this.delegate().keys(s);
   }

   /**
    * A list with several entries is sent in one delegate call, not one call per entry.
    */
   public Response del(List<String> list) {
      return this.delegate().del(list);
   }

   public Response zremrangebylex(String s, String s1, String s2) {
      return this.delegate().zremrangebylex(s, s1, s2);
   }

   public Response mget(List<String> list) {
      return this.delegate().mget(list);
   }

   public Response move(String s, String s1) {
      return this.delegate().move(s, s1);
   }

   public Response pfmerge(List<String> list) {
      return this.delegate().pfmerge(list);
   }

   public Response type(String s) {
      return this.delegate().type(s);
   }

   public Response pubsub(List<String> list) {
      return this.delegate().pubsub(list);
   }

   public Response geohash(List<String> list) {
      return this.delegate().geohash(list);
   }

   public Response dbsize() {
      return this.delegate().dbsize();
   }

   public Response strlen(String s) {
      return this.delegate().strlen(s);
   }

   public Response asking() {
      return this.delegate().asking();
   }

   public Response restoreAsking(List<String> list) {
      return this.delegate().restoreAsking(list);
   }

   public Response sdiff(List<String> list) {
      return this.delegate().sdiff(list);
   }

   public Response hkeys(String s) {
      return this.delegate().hkeys(s);
   }

   public Response srem(List<String> list) {
      return this.delegate().srem(list);
   }

   public Response georadius(List<String> list) {
      return this.delegate().georadius(list);
   }

   public Response config(List<String> list) {
      return this.delegate().config(list);
   }

   public Response setex(String s, String s1, String s2) {
      return this.delegate().setex(s, s1, s2);
   }

   public Response readwrite() {
      return this.delegate().readwrite();
   }

   public Response slowlog(List<String> list) {
      return this.delegate().slowlog(list);
   }

   public Response hincrby(String s, String s1, String s2) {
      return this.delegate().hincrby(s, s1, s2);
   }

   public Response zscore(String s, String s1) {
      return this.delegate().zscore(s, s1);
   }

   public Response xtrim(List<String> list) {
      return this.delegate().xtrim(list);
   }

   public Response shutdown(List<String> list) {
      return this.delegate().shutdown(list);
   }

   public Response zrangebylex(List<String> list) {
      return this.delegate().zrangebylex(list);
   }

   public Response georadiusbymember(List<String> list) {
      return this.delegate().georadiusbymember(list);
   }

   public Response zscan(List<String> list) {
      return this.delegate().zscan(list);
   }

   public Response hmget(List<String> list) {
      return this.delegate().hmget(list);
   }

   public Response scard(String s) {
      return this.delegate().scard(s);
   }

   public Response geoadd(List<String> list) {
      return this.delegate().geoadd(list);
   }

   public Response command() {
      return this.delegate().command();
   }

   public Response watch(List<String> list) {
      return this.delegate().watch(list);
   }

   public Response sdiffstore(List<String> list) {
      return this.delegate().sdiffstore(list);
   }

   public Response pfselftest() {
      return this.delegate().pfselftest();
   }

   /**
    * This does not clash with Object.wait: Java tells overloads apart by parameter types, and no
    * Object.wait takes two Strings, so this is a separate method that only forwards.
    */
   public Response wait(String s, String s1) {
      return this.delegate().wait(s, s1);
   }

   /**
    * No parameters and no handling of its own; the Response, and anything that follows from it,
    * comes from the delegate.
    */
   public Response monitor() {
      return this.delegate().monitor();
   }

   public Response geodist(List<String> list) {
      return this.delegate().geodist(list);
   }

   public Response post(List<String> list) {
      return this.delegate().post(list);
   }

   public Response pttl(String s) {
      return this.delegate().pttl(s);
   }

   public Response unwatch() {
      return this.delegate().unwatch();
   }

   public Response memory(List<String> list) {
      return this.delegate().memory(list);
   }

   public Response sinter(List<String> list) {
      return this.delegate().sinter(list);
   }

   public Response object(List<String> list) {
      return this.delegate().object(list);
   }

   /**
    * Has no result to return; it closes the resolved instance, not the proxy, and a later call on
    * the proxy still goes through delegate() and reaches whatever the stored context then yields.
    */
   public void close() {
      this.delegate().close();
   }

   public Response lpush(List<String> list) {
      return this.delegate().lpush(list);
   }

   public Response psubscribe(List<String> list) {
      return this.delegate().psubscribe(list);
   }

   public Response rpush(List<String> list) {
      return this.delegate().rpush(list);
   }

   public Response lpop(String s) {
      return this.delegate().lpop(s);
   }

   public Response zadd(List<String> list) {
      return this.delegate().zadd(list);
   }

   public Response pfcount(List<String> list) {
      return this.delegate().pfcount(list);
   }

   /**
    * Whatever this changes is held by the resolved instance, because the proxy records nothing; a
    * new proxy resolving the same instance would reach the same state.
    */
   public Response select(String s) {
      return this.delegate().select(s);
   }

   public Response hstrlen(String s, String s1) {
      return this.delegate().hstrlen(s, s1);
   }

   public Response zrevrangebyscore(List<String> list) {
      return this.delegate().zrevrangebyscore(list);
   }

   public Response zcard(String s) {
      return this.delegate().zcard(s);
   }

   public Response hgetall(String s) {
      return this.delegate().hgetall(s);
   }

   public Response xack(List<String> list) {
      return this.delegate().xack(list);
   }

   public Response sunionstore(List<String> list) {
      return this.delegate().sunionstore(list);
   }

   public Response hsetnx(String s, String s1, String s2) {
      return this.delegate().hsetnx(s, s1, s2);
   }

   public Response zpopmin(List<String> list) {
      return this.delegate().zpopmin(list);
   }

   /**
    * Like the other list-based commands, the list goes through unchanged; waiting or timing out,
    * if any, happens inside the delegate, and this call returns only when the delegate's call
    * does.
    */
   public Response brpop(List<String> list) {
      return this.delegate().brpop(list);
   }
}
