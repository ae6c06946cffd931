/*
 * Looks up the default value for a dotted configuration name by walking it one segment at a time
 * through a single NameIterator, and returns null when no default is held here. getValue requires
 * the first segment to be quarkus and hands off to getDefaultFor, which picks one of nine
 * top-level groups. Each group method peeks at the next segment with nextSegmentEquals, advances
 * with next, and calls the method for that child, so the call chain follows the shape of the
 * property tree. Groups that allow a named instance consume any remaining segment as that name and
 * continue in a method whose name ends in a double underscore.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractRawDefaultConfigSource;
import io.quarkus.runtime.configuration.NameIterator;

/**
 * Run time default values for the properties under the {@code quarkus} prefix,
 * resolved one name segment at a time.
 */
public final class RunTimeDefaultValuesConfigSource extends AbstractRawDefaultConfigSource {

    /**
     * Entry point for a lookup, and the only non-private method in this class. Trace for
     * quarkus.banner.enabled: next consumes quarkus and the check confirms it, getDefaultFor
     * matches banner, getDefaultFor_banner matches enabled, and the leaf finds no segment left, so
     * it returns true. All work happens on the iterator passed in. No method keeps a reference to
     * it, and the class has no fields, so lookups share no state beyond the iterator itself.
     */
    public String getValue(final NameIterator ni) {
        // An empty name has no first segment, so it skips straight to the null at the end instead
        // of calling next on nothing.
        if (ni.hasNext()) {
            // Here the first segment is consumed before it is compared, which is why the test uses
            // previousSegmentEquals. Deeper methods instead peek with nextSegmentEquals and
            // advance only on a match. A name such as foo.banner.enabled still moves the iterator
            // past foo, then falls through to null.
            ni.next();
            if (ni.previousSegmentEquals("quarkus")) {
                // The iterator now sits just after quarkus. This is the position getDefaultFor
                // expects, because it compares the segment that comes next.
                return getDefaultFor(ni);
            }
        }
        // Reached for an empty name or for any first segment other than quarkus. Null means this
        // source holds no default for the name, which is the same answer every deeper method gives
        // for an unknown or over-long name.
        return null;
    }

    /**
     * Leaf for quarkus.banner.enabled. Like every leaf here, it answers only when the name ends at
     * this point. A longer name such as quarkus.banner.enabled.extra leaves a segment unread, so
     * hasNext is true and the method returns null rather than passing back the value meant for its
     * parent key.
     */
    private String getDefaultFor_banner_enabled(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "true";
        }
        return null;
    }

    /**
     * Group for quarkus.banner, with one child. The bare name quarkus.banner ends before any child
     * is read, so the early hasNext check returns null. This group has no value of its own, unlike
     * hibernate-orm database generation and the async groups further down.
     */
    private String getDefaultFor_banner(final NameIterator ni) {
        // banner
        if (! ni.hasNext()) { return null; }
        // nextSegmentEquals only looks at the coming segment. The next call that follows is what
        // moves past enabled, so the leaf starts at the position after it and its hasNext test
        // sees whether anything more follows.
        if (ni.nextSegmentEquals("enabled")) {
            ni.next();
            return getDefaultFor_banner_enabled(ni);
        }
        return null;
    }

    /**
     * Leaf for quarkus.configuration.build-time-mismatch-at-runtime. The default is the plain text
     * warn, returned as written with no parsing here.
     */
    private String getDefaultFor_configuration_build_time_mismatch_at_runtime(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "warn";
        }
        return null;
    }

    private String getDefaultFor_configuration(final NameIterator ni) {
        // configuration
        if (! ni.hasNext()) { return null; }
        // The single child of configuration. Any other segment, for example
        // quarkus.configuration.other, skips this branch without advancing the iterator and
        // reaches the closing null.
        if (ni.nextSegmentEquals("build-time-mismatch-at-runtime")) {
            ni.next();
            return getDefaultFor_configuration_build_time_mismatch_at_runtime(ni);
        }
        return null;
    }

    /**
     * Leaf for the unnamed datasource's acquisition-timeout, returning 5. The named form, such as
     * quarkus.datasource.ds1.jdbc.acquisition-timeout, has its own copy in the triple-underscore
     * methods below that returns the same 5. Each datasource default exists twice, so changing one
     * means changing both.
     */
    private String getDefaultFor_datasource_jdbc_acquisition_timeout(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "5";
        }
        return null;
    }

    /**
     * Returns the text 2M exactly as written. No unit conversion or validation happens in this
     * source; any meaning of the suffix is left to the code that reads the value.
     */
    private String getDefaultFor_datasource_jdbc_background_validation_interval(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "2M";
        }
        return null;
    }

    private String getDefaultFor_datasource_jdbc_detect_statement_leaks(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_datasource_jdbc_idle_removal_interval(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "5M";
        }
        return null;
    }

    /**
     * max-size defaults to 20 and min-size, below, to 0. They are separate leaves with separate
     * literals, so editing one has no effect on the other, and any ordering between them has to be
     * kept by hand.
     */
    private String getDefaultFor_datasource_jdbc_max_size(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "20";
        }
        return null;
    }

    private String getDefaultFor_datasource_jdbc_min_size(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "0";
        }
        return null;
    }

    private String getDefaultFor_datasource_jdbc_pooling_enabled(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "true";
        }
        return null;
    }

    /**
     * Child table for quarkus.datasource.jdbc on the unnamed datasource. The literals are tested
     * one after another, but they are all distinct, so at most one can match. Their order only
     * changes how many comparisons a lookup makes, not its result. The bare
     * quarkus.datasource.jdbc returns null from the first check.
     */
    private String getDefaultFor_datasource_jdbc(final NameIterator ni) {
        // datasource jdbc
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("detect-statement-leaks")) {
            ni.next();
            return getDefaultFor_datasource_jdbc_detect_statement_leaks(ni);
        }
        if (ni.nextSegmentEquals("background-validation-interval")) {
            ni.next();
            return getDefaultFor_datasource_jdbc_background_validation_interval(ni);
        }
        if (ni.nextSegmentEquals("max-size")) {
            ni.next();
            return getDefaultFor_datasource_jdbc_max_size(ni);
        }
        if (ni.nextSegmentEquals("pooling-enabled")) {
            ni.next();
            return getDefaultFor_datasource_jdbc_pooling_enabled(ni);
        }
        if (ni.nextSegmentEquals("acquisition-timeout")) {
            ni.next();
            return getDefaultFor_datasource_jdbc_acquisition_timeout(ni);
        }
        if (ni.nextSegmentEquals("idle-removal-interval")) {
            ni.next();
            return getDefaultFor_datasource_jdbc_idle_removal_interval(ni);
        }
        if (ni.nextSegmentEquals("min-size")) {
            ni.next();
            return getDefaultFor_datasource_jdbc_min_size(ni);
        }
        // Reached when the segment after jdbc is none of the seven known properties. The iterator
        // is left where it was and null is returned.
        return null;
    }

    /**
     * Named-datasource copy of acquisition-timeout. It is only reached after
     * getDefaultFor_datasource has consumed a datasource name, and it returns the same 5 as the
     * unnamed leaf.
     */
    private String getDefaultFor_datasource___jdbc_acquisition_timeout(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "5";
        }
        return null;
    }

    private String getDefaultFor_datasource___jdbc_background_validation_interval(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "2M";
        }
        return null;
    }

    private String getDefaultFor_datasource___jdbc_detect_statement_leaks(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_datasource___jdbc_idle_removal_interval(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "5M";
        }
        return null;
    }

    private String getDefaultFor_datasource___jdbc_max_size(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "20";
        }
        return null;
    }

    private String getDefaultFor_datasource___jdbc_min_size(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "0";
        }
        return null;
    }

    private String getDefaultFor_datasource___jdbc_pooling_enabled(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "true";
        }
        return null;
    }

    /**
     * Mirrors getDefaultFor_datasource_jdbc child for child, with the same seven names and the
     * same values. Trace quarkus.datasource.users.jdbc.max-size: getDefaultFor_datasource consumes
     * users as the name, getDefaultFor_datasource__ matches jdbc, this method matches max-size,
     * and the leaf returns 20.
     */
    private String getDefaultFor_datasource___jdbc(final NameIterator ni) {
        // datasource * jdbc
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("detect-statement-leaks")) {
            ni.next();
            return getDefaultFor_datasource___jdbc_detect_statement_leaks(ni);
        }
        if (ni.nextSegmentEquals("background-validation-interval")) {
            ni.next();
            return getDefaultFor_datasource___jdbc_background_validation_interval(ni);
        }
        if (ni.nextSegmentEquals("max-size")) {
            ni.next();
            return getDefaultFor_datasource___jdbc_max_size(ni);
        }
        if (ni.nextSegmentEquals("pooling-enabled")) {
            ni.next();
            return getDefaultFor_datasource___jdbc_pooling_enabled(ni);
        }
        if (ni.nextSegmentEquals("acquisition-timeout")) {
            ni.next();
            return getDefaultFor_datasource___jdbc_acquisition_timeout(ni);
        }
        if (ni.nextSegmentEquals("idle-removal-interval")) {
            ni.next();
            return getDefaultFor_datasource___jdbc_idle_removal_interval(ni);
        }
        if (ni.nextSegmentEquals("min-size")) {
            ni.next();
            return getDefaultFor_datasource___jdbc_min_size(ni);
        }
        return null;
    }

    /**
     * Entered with the datasource name already consumed. Only jdbc is recognized after the name,
     * so quarkus.datasource.users.url returns null, and so does quarkus.datasource.users on its
     * own, through the first check.
     */
    private String getDefaultFor_datasource__(final NameIterator ni) {
        // datasource *
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("jdbc")) {
            ni.next();
            return getDefaultFor_datasource___jdbc(ni);
        }
        return null;
    }

    /**
     * Literal children are tried before the wildcard, and here the only literal is jdbc. So
     * quarkus.datasource.jdbc.max-size is read as the unnamed datasource. A datasource actually
     * named jdbc would be caught by this same branch, and its following segment would then be
     * looked up among the unnamed datasource's properties.
     */
    private String getDefaultFor_datasource(final NameIterator ni) {
        // datasource
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("jdbc")) {
            ni.next();
            return getDefaultFor_datasource_jdbc(ni);
        }
        // Guards the wildcard step so that next is called only when a segment exists to be taken
        // as the name.
        if (! ni.hasNext()) { return null; }
        // Consumes whatever segment comes next as the datasource name, without checking its value.
        // The name is not stored anywhere, so every named datasource gets the same defaults.
        ni.next();
        return getDefaultFor_datasource__(ni);
    }

    /**
     * Leaf for create-schemas under the unnamed persistence unit's database generation, returning
     * false. The named-unit copy below returns the same value.
     */
    private String getDefaultFor_hibernate_orm_database_generation_create_schemas(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_hibernate_orm_database_generation_halt_on_error(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Unlike most groups, this one holds a value of its own.
     * quarkus.hibernate-orm.database.generation with nothing after it returns none, while its
     * children halt-on-error and create-schemas both return false. A key can therefore be a
     * property and a prefix at once, and the hasNext check is what tells the two apart.
     */
    private String getDefaultFor_hibernate_orm_database_generation(final NameIterator ni) {
        // hibernate-orm database generation
        if (! ni.hasNext()) {
            return "none";
        }
        if (ni.nextSegmentEquals("halt-on-error")) {
            ni.next();
            return getDefaultFor_hibernate_orm_database_generation_halt_on_error(ni);
        }
        if (ni.nextSegmentEquals("create-schemas")) {
            ni.next();
            return getDefaultFor_hibernate_orm_database_generation_create_schemas(ni);
        }
        // A segment after generation that names neither child, such as
        // quarkus.hibernate-orm.database.generation.foo, gets null here and not the group's own
        // none. The none value is returned only when generation is the last segment.
        return null;
    }

    private String getDefaultFor_hibernate_orm_database(final NameIterator ni) {
        // hibernate-orm database
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("generation")) {
            ni.next();
            return getDefaultFor_hibernate_orm_database_generation(ni);
        }
        return null;
    }

    /**
     * The two log leaves differ: format-sql defaults to true and sql to false, in both the unnamed
     * and the named copies.
     */
    private String getDefaultFor_hibernate_orm_log_format_sql(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_hibernate_orm_log_sql(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_hibernate_orm_log(final NameIterator ni) {
        // hibernate-orm log
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("format-sql")) {
            ni.next();
            return getDefaultFor_hibernate_orm_log_format_sql(ni);
        }
        if (ni.nextSegmentEquals("sql")) {
            ni.next();
            return getDefaultFor_hibernate_orm_log_sql(ni);
        }
        return null;
    }

    private String getDefaultFor_hibernate_orm___database_generation_create_schemas(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_hibernate_orm___database_generation_halt_on_error(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Named-unit copy of database generation. It returns none for the bare key and routes
     * halt-on-error and create-schemas, exactly as the unnamed version does.
     */
    private String getDefaultFor_hibernate_orm___database_generation(final NameIterator ni) {
        // hibernate-orm * database generation
        if (! ni.hasNext()) {
            return "none";
        }
        if (ni.nextSegmentEquals("halt-on-error")) {
            ni.next();
            return getDefaultFor_hibernate_orm___database_generation_halt_on_error(ni);
        }
        if (ni.nextSegmentEquals("create-schemas")) {
            ni.next();
            return getDefaultFor_hibernate_orm___database_generation_create_schemas(ni);
        }
        return null;
    }

    private String getDefaultFor_hibernate_orm___database(final NameIterator ni) {
        // hibernate-orm * database
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("generation")) {
            ni.next();
            return getDefaultFor_hibernate_orm___database_generation(ni);
        }
        return null;
    }

    private String getDefaultFor_hibernate_orm___log_format_sql(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_hibernate_orm___log_sql(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_hibernate_orm___log(final NameIterator ni) {
        // hibernate-orm * log
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("format-sql")) {
            ni.next();
            return getDefaultFor_hibernate_orm___log_format_sql(ni);
        }
        if (ni.nextSegmentEquals("sql")) {
            ni.next();
            return getDefaultFor_hibernate_orm___log_sql(ni);
        }
        return null;
    }

    /**
     * Entered after the persistence unit name has been consumed. It recognizes the same database
     * and log children as the unnamed path but has no wildcard of its own, so exactly one name
     * segment is allowed between hibernate-orm and database or log.
     */
    private String getDefaultFor_hibernate_orm__(final NameIterator ni) {
        // hibernate-orm *
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("database")) {
            ni.next();
            return getDefaultFor_hibernate_orm___database(ni);
        }
        if (ni.nextSegmentEquals("log")) {
            ni.next();
            return getDefaultFor_hibernate_orm___log(ni);
        }
        return null;
    }

    /**
     * Trace quarkus.hibernate-orm.orders.log.sql: orders matches neither database nor log, passes
     * the hasNext guard, and is consumed as the unit name. getDefaultFor_hibernate_orm__ then
     * follows log and sql and returns false. A unit named database or log would be taken by the
     * literal branches instead and read as the unnamed unit.
     */
    private String getDefaultFor_hibernate_orm(final NameIterator ni) {
        // hibernate-orm
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("database")) {
            ni.next();
            return getDefaultFor_hibernate_orm_database(ni);
        }
        if (ni.nextSegmentEquals("log")) {
            ni.next();
            return getDefaultFor_hibernate_orm_log(ni);
        }
        // Lets only a present segment be consumed as the persistence unit name; a bare
        // quarkus.hibernate-orm has already returned null at the first check.
        if (! ni.hasNext()) { return null; }
        ni.next();
        return getDefaultFor_hibernate_orm__(ni);
    }

    /**
     * Per-category level, whose default is the text inherit. This differs from the INFO returned
     * for the root quarkus.log.level.
     */
    private String getDefaultFor_log_category___level(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "inherit";
        }
        return null;
    }

    private String getDefaultFor_log_category___use_parent_handlers(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "true";
        }
        return null;
    }

    /**
     * Entered after the category name has been consumed. It recognizes level and
     * use-parent-handlers; any other property of a named category returns null.
     */
    private String getDefaultFor_log_category__(final NameIterator ni) {
        // log category *
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("level")) {
            ni.next();
            return getDefaultFor_log_category___level(ni);
        }
        if (ni.nextSegmentEquals("use-parent-handlers")) {
            ni.next();
            return getDefaultFor_log_category___use_parent_handlers(ni);
        }
        return null;
    }

    /**
     * category has no literal children, so whatever follows is taken as the category name.
     * quarkus.log.category on its own returns null, and so does a name with a category segment but
     * no property after it.
     */
    private String getDefaultFor_log_category(final NameIterator ni) {
        // log category *
        if (! ni.hasNext()) { return null; }
        if (! ni.hasNext()) { return null; }
        // The category name is consumed without looking at it, so every category shares the same
        // two defaults.
        ni.next();
        return getDefaultFor_log_category__(ni);
    }

    /**
     * Overflow policy for the console async queue, with the default text block. The same leaf and
     * value appear under file, syslog and all three named handler types.
     */
    private String getDefaultFor_log_console_async_overflow(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "block";
        }
        return null;
    }

    /**
     * Queue length default, kept as the text 512. It is not converted to a number here.
     */
    private String getDefaultFor_log_console_async_queue_length(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "512";
        }
        return null;
    }

    /**
     * Like database generation, async is both a switch and a prefix. quarkus.log.console.async
     * alone returns false, while quarkus.log.console.async.queue-length returns 512 and
     * quarkus.log.console.async.overflow returns block.
     */
    private String getDefaultFor_log_console_async(final NameIterator ni) {
        // log console async
        if (! ni.hasNext()) {
            return "false";
        }
        if (ni.nextSegmentEquals("overflow")) {
            ni.next();
            return getDefaultFor_log_console_async_overflow(ni);
        }
        if (ni.nextSegmentEquals("queue-length")) {
            ni.next();
            return getDefaultFor_log_console_async_queue_length(ni);
        }
        return null;
    }

    /**
     * darken defaults to the text 0, both here and in the named console handler copy.
     */
    private String getDefaultFor_log_console_darken(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "0";
        }
        return null;
    }

    /**
     * Console output is enabled by default with true. By contrast the file and syslog enable
     * leaves return false.
     */
    private String getDefaultFor_log_console_enable(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "true";
        }
        return null;
    }

    /**
     * The console pattern is a plain Java string literal, returned as it is. The braces and
     * percent signs get no escaping or substitution in this class. The same text is used for the
     * named console handler and both syslog formats.
     */
    private String getDefaultFor_log_console_format(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n";
        }
        return null;
    }

    private String getDefaultFor_log_console_level(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "ALL";
        }
        return null;
    }

    /**
     * Five children for the root console. async leads to a further group, and level, enable,
     * format and darken are leaves.
     */
    private String getDefaultFor_log_console(final NameIterator ni) {
        // log console
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("async")) {
            ni.next();
            return getDefaultFor_log_console_async(ni);
        }
        if (ni.nextSegmentEquals("level")) {
            ni.next();
            return getDefaultFor_log_console_level(ni);
        }
        if (ni.nextSegmentEquals("enable")) {
            ni.next();
            return getDefaultFor_log_console_enable(ni);
        }
        if (ni.nextSegmentEquals("format")) {
            ni.next();
            return getDefaultFor_log_console_format(ni);
        }
        if (ni.nextSegmentEquals("darken")) {
            ni.next();
            return getDefaultFor_log_console_darken(ni);
        }
        return null;
    }

    private String getDefaultFor_log_file_async_overflow(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "block";
        }
        return null;
    }

    private String getDefaultFor_log_file_async_queue_length(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "512";
        }
        return null;
    }

    /**
     * File async group. The bare name returns false, and overflow and queue-length return block
     * and 512, the same as the console version.
     */
    private String getDefaultFor_log_file_async(final NameIterator ni) {
        // log file async
        if (! ni.hasNext()) {
            return "false";
        }
        if (ni.nextSegmentEquals("overflow")) {
            ni.next();
            return getDefaultFor_log_file_async_overflow(ni);
        }
        if (ni.nextSegmentEquals("queue-length")) {
            ni.next();
            return getDefaultFor_log_file_async_queue_length(ni);
        }
        return null;
    }

    /**
     * File output is off by default (false), while the console enable leaf returns true.
     */
    private String getDefaultFor_log_file_enable(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * The file pattern carries more fields than the console one. It is shared only with the named
     * file handler copy, so the two literals have to be kept in step.
     */
    private String getDefaultFor_log_file_format(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n";
        }
        return null;
    }

    private String getDefaultFor_log_file_level(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "ALL";
        }
        return null;
    }

    /**
     * Returns quarkus.log as the default value text. It is a value and not a key, and it has
     * nothing to do with the quarkus prefix that getValue checks.
     */
    private String getDefaultFor_log_file_path(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "quarkus.log";
        }
        return null;
    }

    /**
     * Rotation keeps a default max-backup-index of 1, returned as text.
     */
    private String getDefaultFor_log_file_rotation_max_backup_index(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "1";
        }
        return null;
    }

    private String getDefaultFor_log_file_rotation_rotate_on_boot(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "true";
        }
        return null;
    }

    /**
     * rotation has no value of its own. quarkus.log.file.rotation alone returns null, and only
     * max-backup-index and rotate-on-boot are recognized below it.
     */
    private String getDefaultFor_log_file_rotation(final NameIterator ni) {
        // log file rotation
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("max-backup-index")) {
            ni.next();
            return getDefaultFor_log_file_rotation_max_backup_index(ni);
        }
        if (ni.nextSegmentEquals("rotate-on-boot")) {
            ni.next();
            return getDefaultFor_log_file_rotation_rotate_on_boot(ni);
        }
        return null;
    }

    /**
     * Six children for the root file handler. async and rotation lead to further groups, and path,
     * level, enable and format are leaves.
     */
    private String getDefaultFor_log_file(final NameIterator ni) {
        // log file
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("async")) {
            ni.next();
            return getDefaultFor_log_file_async(ni);
        }
        if (ni.nextSegmentEquals("path")) {
            ni.next();
            return getDefaultFor_log_file_path(ni);
        }
        if (ni.nextSegmentEquals("level")) {
            ni.next();
            return getDefaultFor_log_file_level(ni);
        }
        if (ni.nextSegmentEquals("enable")) {
            ni.next();
            return getDefaultFor_log_file_enable(ni);
        }
        if (ni.nextSegmentEquals("rotation")) {
            ni.next();
            return getDefaultFor_log_file_rotation(ni);
        }
        if (ni.nextSegmentEquals("format")) {
            ni.next();
            return getDefaultFor_log_file_format(ni);
        }
        return null;
    }

    /**
     * if-starts-with defaults to the same text inherit used by category level.
     */
    private String getDefaultFor_log_filter___if_starts_with(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "inherit";
        }
        return null;
    }

    /**
     * target-level defaults to DEBUG, written in upper case like the other level values.
     */
    private String getDefaultFor_log_filter___target_level(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "DEBUG";
        }
        return null;
    }

    /**
     * Entered with the filter name consumed. Only target-level and if-starts-with are recognized.
     */
    private String getDefaultFor_log_filter__(final NameIterator ni) {
        // log filter *
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("target-level")) {
            ni.next();
            return getDefaultFor_log_filter___target_level(ni);
        }
        if (ni.nextSegmentEquals("if-starts-with")) {
            ni.next();
            return getDefaultFor_log_filter___if_starts_with(ni);
        }
        return null;
    }

    /**
     * Filters, like categories, have only a wildcard child. The segment after filter is always
     * consumed as the filter name when one exists.
     */
    private String getDefaultFor_log_filter(final NameIterator ni) {
        // log filter *
        if (! ni.hasNext()) { return null; }
        if (! ni.hasNext()) { return null; }
        ni.next();
        return getDefaultFor_log_filter__(ni);
    }

    private String getDefaultFor_log_handler_console___async_overflow(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "block";
        }
        return null;
    }

    private String getDefaultFor_log_handler_console___async_queue_length(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "512";
        }
        return null;
    }

    private String getDefaultFor_log_handler_console___async(final NameIterator ni) {
        // log handler console * async
        if (! ni.hasNext()) {
            return "false";
        }
        if (ni.nextSegmentEquals("overflow")) {
            ni.next();
            return getDefaultFor_log_handler_console___async_overflow(ni);
        }
        if (ni.nextSegmentEquals("queue-length")) {
            ni.next();
            return getDefaultFor_log_handler_console___async_queue_length(ni);
        }
        return null;
    }

    private String getDefaultFor_log_handler_console___darken(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "0";
        }
        return null;
    }

    private String getDefaultFor_log_handler_console___enable(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_log_handler_console___format(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n";
        }
        return null;
    }

    private String getDefaultFor_log_handler_console___level(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "ALL";
        }
        return null;
    }

    /**
     * Named console handler. It has the same five children and values as the root
     * quarkus.log.console group, reached after the handler name is consumed.
     */
    private String getDefaultFor_log_handler_console__(final NameIterator ni) {
        // log handler console *
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("async")) {
            ni.next();
            return getDefaultFor_log_handler_console___async(ni);
        }
        if (ni.nextSegmentEquals("level")) {
            ni.next();
            return getDefaultFor_log_handler_console___level(ni);
        }
        if (ni.nextSegmentEquals("enable")) {
            ni.next();
            return getDefaultFor_log_handler_console___enable(ni);
        }
        if (ni.nextSegmentEquals("format")) {
            ni.next();
            return getDefaultFor_log_handler_console___format(ni);
        }
        if (ni.nextSegmentEquals("darken")) {
            ni.next();
            return getDefaultFor_log_handler_console___darken(ni);
        }
        return null;
    }

    /**
     * Handler names sit one level below the handler type. Trace
     * quarkus.log.handler.console.h1.async.queue-length: handler, then console, then h1 consumed
     * as the name, then async and queue-length, which returns 512.
     * quarkus.log.handler.console.level returns null, because level is taken as the name and
     * nothing follows it.
     */
    private String getDefaultFor_log_handler_console(final NameIterator ni) {
        // log handler console *
        if (! ni.hasNext()) { return null; }
        if (! ni.hasNext()) { return null; }
        ni.next();
        return getDefaultFor_log_handler_console__(ni);
    }

    private String getDefaultFor_log_handler_file___async_overflow(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "block";
        }
        return null;
    }

    private String getDefaultFor_log_handler_file___async_queue_length(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "512";
        }
        return null;
    }

    private String getDefaultFor_log_handler_file___async(final NameIterator ni) {
        // log handler file * async
        if (! ni.hasNext()) {
            return "false";
        }
        if (ni.nextSegmentEquals("overflow")) {
            ni.next();
            return getDefaultFor_log_handler_file___async_overflow(ni);
        }
        if (ni.nextSegmentEquals("queue-length")) {
            ni.next();
            return getDefaultFor_log_handler_file___async_queue_length(ni);
        }
        return null;
    }

    /**
     * A named file handler is disabled by default (false), matching the root file group.
     */
    private String getDefaultFor_log_handler_file___enable(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_log_handler_file___format(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n";
        }
        return null;
    }

    private String getDefaultFor_log_handler_file___level(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "ALL";
        }
        return null;
    }

    private String getDefaultFor_log_handler_file___path(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "quarkus.log";
        }
        return null;
    }

    private String getDefaultFor_log_handler_file___rotation_max_backup_index(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "1";
        }
        return null;
    }

    private String getDefaultFor_log_handler_file___rotation_rotate_on_boot(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "true";
        }
        return null;
    }

    /**
     * Named file handler rotation. The bare key returns null, and the two children return 1 and
     * true.
     */
    private String getDefaultFor_log_handler_file___rotation(final NameIterator ni) {
        // log handler file * rotation
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("max-backup-index")) {
            ni.next();
            return getDefaultFor_log_handler_file___rotation_max_backup_index(ni);
        }
        if (ni.nextSegmentEquals("rotate-on-boot")) {
            ni.next();
            return getDefaultFor_log_handler_file___rotation_rotate_on_boot(ni);
        }
        return null;
    }

    /**
     * Named file handler with the same six children as quarkus.log.file. The named path is reached
     * only after getDefaultFor_log_handler_file has consumed the name.
     */
    private String getDefaultFor_log_handler_file__(final NameIterator ni) {
        // log handler file *
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("async")) {
            ni.next();
            return getDefaultFor_log_handler_file___async(ni);
        }
        if (ni.nextSegmentEquals("path")) {
            ni.next();
            return getDefaultFor_log_handler_file___path(ni);
        }
        if (ni.nextSegmentEquals("level")) {
            ni.next();
            return getDefaultFor_log_handler_file___level(ni);
        }
        if (ni.nextSegmentEquals("enable")) {
            ni.next();
            return getDefaultFor_log_handler_file___enable(ni);
        }
        if (ni.nextSegmentEquals("rotation")) {
            ni.next();
            return getDefaultFor_log_handler_file___rotation(ni);
        }
        if (ni.nextSegmentEquals("format")) {
            ni.next();
            return getDefaultFor_log_handler_file___format(ni);
        }
        return null;
    }

    private String getDefaultFor_log_handler_file(final NameIterator ni) {
        // log handler file *
        if (! ni.hasNext()) { return null; }
        if (! ni.hasNext()) { return null; }
        ni.next();
        return getDefaultFor_log_handler_file__(ni);
    }

    private String getDefaultFor_log_handler_syslog___async_overflow(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "block";
        }
        return null;
    }

    private String getDefaultFor_log_handler_syslog___async_queue_length(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "512";
        }
        return null;
    }

    private String getDefaultFor_log_handler_syslog___async(final NameIterator ni) {
        // log handler syslog * async
        if (! ni.hasNext()) {
            return "false";
        }
        if (ni.nextSegmentEquals("overflow")) {
            ni.next();
            return getDefaultFor_log_handler_syslog___async_overflow(ni);
        }
        if (ni.nextSegmentEquals("queue-length")) {
            ni.next();
            return getDefaultFor_log_handler_syslog___async_queue_length(ni);
        }
        return null;
    }

    private String getDefaultFor_log_handler_syslog___block_on_reconnect(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_log_handler_syslog___enable(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * The default endpoint holds host and port together in one string, localhost:514. It is not
     * split here.
     */
    private String getDefaultFor_log_handler_syslog___endpoint(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "localhost:514";
        }
        return null;
    }

    private String getDefaultFor_log_handler_syslog___facility(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "user-level";
        }
        return null;
    }

    private String getDefaultFor_log_handler_syslog___format(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n";
        }
        return null;
    }

    private String getDefaultFor_log_handler_syslog___level(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "ALL";
        }
        return null;
    }

    private String getDefaultFor_log_handler_syslog___protocol(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "tcp";
        }
        return null;
    }

    /**
     * syslog-type defaults to rfc5424, the name of the structured syslog message format, returned
     * as text.
     */
    private String getDefaultFor_log_handler_syslog___syslog_type(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "rfc5424";
        }
        return null;
    }

    private String getDefaultFor_log_handler_syslog___truncate(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_log_handler_syslog___use_counting_framing(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Named syslog handler with eleven children. async leads to a further group and the other ten
     * are leaves. They are the same names and values as quarkus.log.syslog.
     */
    private String getDefaultFor_log_handler_syslog__(final NameIterator ni) {
        // log handler syslog *
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("async")) {
            ni.next();
            return getDefaultFor_log_handler_syslog___async(ni);
        }
        if (ni.nextSegmentEquals("use-counting-framing")) {
            ni.next();
            return getDefaultFor_log_handler_syslog___use_counting_framing(ni);
        }
        if (ni.nextSegmentEquals("endpoint")) {
            ni.next();
            return getDefaultFor_log_handler_syslog___endpoint(ni);
        }
        if (ni.nextSegmentEquals("protocol")) {
            ni.next();
            return getDefaultFor_log_handler_syslog___protocol(ni);
        }
        if (ni.nextSegmentEquals("truncate")) {
            ni.next();
            return getDefaultFor_log_handler_syslog___truncate(ni);
        }
        if (ni.nextSegmentEquals("level")) {
            ni.next();
            return getDefaultFor_log_handler_syslog___level(ni);
        }
        if (ni.nextSegmentEquals("block-on-reconnect")) {
            ni.next();
            return getDefaultFor_log_handler_syslog___block_on_reconnect(ni);
        }
        if (ni.nextSegmentEquals("enable")) {
            ni.next();
            return getDefaultFor_log_handler_syslog___enable(ni);
        }
        if (ni.nextSegmentEquals("syslog-type")) {
            ni.next();
            return getDefaultFor_log_handler_syslog___syslog_type(ni);
        }
        if (ni.nextSegmentEquals("format")) {
            ni.next();
            return getDefaultFor_log_handler_syslog___format(ni);
        }
        if (ni.nextSegmentEquals("facility")) {
            ni.next();
            return getDefaultFor_log_handler_syslog___facility(ni);
        }
        return null;
    }

    /**
     * As with console and file handlers, the segment after syslog is consumed as the handler name.
     * There are no literal children at this level.
     */
    private String getDefaultFor_log_handler_syslog(final NameIterator ni) {
        // log handler syslog *
        if (! ni.hasNext()) { return null; }
        if (! ni.hasNext()) { return null; }
        ni.next();
        return getDefaultFor_log_handler_syslog__(ni);
    }

    /**
     * Only console, file and syslog are recognized. Unlike datasource or redis, the instance name
     * comes after the handler type rather than directly after handler, so quarkus.log.handler.h1
     * returns null.
     */
    private String getDefaultFor_log_handler(final NameIterator ni) {
        // log handler
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("console")) {
            ni.next();
            return getDefaultFor_log_handler_console(ni);
        }
        if (ni.nextSegmentEquals("file")) {
            ni.next();
            return getDefaultFor_log_handler_file(ni);
        }
        if (ni.nextSegmentEquals("syslog")) {
            ni.next();
            return getDefaultFor_log_handler_syslog(ni);
        }
        return null;
    }

    /**
     * Root log level defaults to INFO, while the console, file and syslog handler levels default
     * to ALL.
     */
    private String getDefaultFor_log_level(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "INFO";
        }
        return null;
    }

    private String getDefaultFor_log_syslog_async_overflow(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "block";
        }
        return null;
    }

    private String getDefaultFor_log_syslog_async_queue_length(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "512";
        }
        return null;
    }

    /**
     * Syslog async group. The bare key returns false, and overflow and queue-length return block
     * and 512, like the other async groups.
     */
    private String getDefaultFor_log_syslog_async(final NameIterator ni) {
        // log syslog async
        if (! ni.hasNext()) {
            return "false";
        }
        if (ni.nextSegmentEquals("overflow")) {
            ni.next();
            return getDefaultFor_log_syslog_async_overflow(ni);
        }
        if (ni.nextSegmentEquals("queue-length")) {
            ni.next();
            return getDefaultFor_log_syslog_async_queue_length(ni);
        }
        return null;
    }

    private String getDefaultFor_log_syslog_block_on_reconnect(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_log_syslog_enable(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_log_syslog_endpoint(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "localhost:514";
        }
        return null;
    }

    private String getDefaultFor_log_syslog_facility(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "user-level";
        }
        return null;
    }

    private String getDefaultFor_log_syslog_format(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n";
        }
        return null;
    }

    private String getDefaultFor_log_syslog_level(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "ALL";
        }
        return null;
    }

    private String getDefaultFor_log_syslog_protocol(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "tcp";
        }
        return null;
    }

    private String getDefaultFor_log_syslog_syslog_type(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "rfc5424";
        }
        return null;
    }

    private String getDefaultFor_log_syslog_truncate(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_log_syslog_use_counting_framing(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Root syslog group with the same eleven children as the named syslog handler. The literals in
     * the two methods are kept separately.
     */
    private String getDefaultFor_log_syslog(final NameIterator ni) {
        // log syslog
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("async")) {
            ni.next();
            return getDefaultFor_log_syslog_async(ni);
        }
        if (ni.nextSegmentEquals("use-counting-framing")) {
            ni.next();
            return getDefaultFor_log_syslog_use_counting_framing(ni);
        }
        if (ni.nextSegmentEquals("endpoint")) {
            ni.next();
            return getDefaultFor_log_syslog_endpoint(ni);
        }
        if (ni.nextSegmentEquals("protocol")) {
            ni.next();
            return getDefaultFor_log_syslog_protocol(ni);
        }
        if (ni.nextSegmentEquals("truncate")) {
            ni.next();
            return getDefaultFor_log_syslog_truncate(ni);
        }
        if (ni.nextSegmentEquals("level")) {
            ni.next();
            return getDefaultFor_log_syslog_level(ni);
        }
        if (ni.nextSegmentEquals("block-on-reconnect")) {
            ni.next();
            return getDefaultFor_log_syslog_block_on_reconnect(ni);
        }
        if (ni.nextSegmentEquals("enable")) {
            ni.next();
            return getDefaultFor_log_syslog_enable(ni);
        }
        if (ni.nextSegmentEquals("syslog-type")) {
            ni.next();
            return getDefaultFor_log_syslog_syslog_type(ni);
        }
        if (ni.nextSegmentEquals("format")) {
            ni.next();
            return getDefaultFor_log_syslog_format(ni);
        }
        if (ni.nextSegmentEquals("facility")) {
            ni.next();
            return getDefaultFor_log_syslog_facility(ni);
        }
        return null;
    }

    /**
     * Seven children. filter and category go to groups that hold only a wildcard, handler goes to
     * a further literal level, level is a leaf, and console, file and syslog are the root handler
     * groups.
     */
    private String getDefaultFor_log(final NameIterator ni) {
        // log
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("filter")) {
            ni.next();
            return getDefaultFor_log_filter(ni);
        }
        if (ni.nextSegmentEquals("console")) {
            ni.next();
            return getDefaultFor_log_console(ni);
        }
        if (ni.nextSegmentEquals("handler")) {
            ni.next();
            return getDefaultFor_log_handler(ni);
        }
        if (ni.nextSegmentEquals("file")) {
            ni.next();
            return getDefaultFor_log_file(ni);
        }
        if (ni.nextSegmentEquals("level")) {
            ni.next();
            return getDefaultFor_log_level(ni);
        }
        if (ni.nextSegmentEquals("syslog")) {
            ni.next();
            return getDefaultFor_log_syslog(ni);
        }
        if (ni.nextSegmentEquals("category")) {
            ni.next();
            return getDefaultFor_log_category(ni);
        }
        return null;
    }

    /**
     * Client type default is standalone for the unnamed Redis client. The named copy below returns
     * the same text.
     */
    private String getDefaultFor_redis_client_type(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "standalone";
        }
        return null;
    }

    /**
     * max-nested-arrays defaults to 32, returned as text like every value in this class.
     */
    private String getDefaultFor_redis_max_nested_arrays(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "32";
        }
        return null;
    }

    private String getDefaultFor_redis_max_pool_size(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "6";
        }
        return null;
    }

    private String getDefaultFor_redis_max_pool_waiting(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "24";
        }
        return null;
    }

    /**
     * max-waiting-handlers defaults to 2048. It is the first literal tested in both Redis groups.
     */
    private String getDefaultFor_redis_max_waiting_handlers(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "2048";
        }
        return null;
    }

    private String getDefaultFor_redis_pool_recycle_timeout(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "15";
        }
        return null;
    }

    /**
     * The timeout text 10s carries its unit inside the string. It is returned unchanged.
     */
    private String getDefaultFor_redis_timeout(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "10s";
        }
        return null;
    }

    private String getDefaultFor_redis___client_type(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "standalone";
        }
        return null;
    }

    private String getDefaultFor_redis___max_nested_arrays(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "32";
        }
        return null;
    }

    private String getDefaultFor_redis___max_pool_size(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "6";
        }
        return null;
    }

    private String getDefaultFor_redis___max_pool_waiting(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "24";
        }
        return null;
    }

    private String getDefaultFor_redis___max_waiting_handlers(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "2048";
        }
        return null;
    }

    private String getDefaultFor_redis___pool_recycle_timeout(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "15";
        }
        return null;
    }

    private String getDefaultFor_redis___timeout(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "10s";
        }
        return null;
    }

    /**
     * Entered after the Redis client name is consumed. It has the same seven leaves and values as
     * the unnamed group, but no wildcard, so only one name segment is accepted.
     */
    private String getDefaultFor_redis__(final NameIterator ni) {
        // redis *
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("max-waiting-handlers")) {
            ni.next();
            return getDefaultFor_redis___max_waiting_handlers(ni);
        }
        if (ni.nextSegmentEquals("pool-recycle-timeout")) {
            ni.next();
            return getDefaultFor_redis___pool_recycle_timeout(ni);
        }
        if (ni.nextSegmentEquals("max-pool-size")) {
            ni.next();
            return getDefaultFor_redis___max_pool_size(ni);
        }
        if (ni.nextSegmentEquals("max-pool-waiting")) {
            ni.next();
            return getDefaultFor_redis___max_pool_waiting(ni);
        }
        if (ni.nextSegmentEquals("max-nested-arrays")) {
            ni.next();
            return getDefaultFor_redis___max_nested_arrays(ni);
        }
        if (ni.nextSegmentEquals("client-type")) {
            ni.next();
            return getDefaultFor_redis___client_type(ni);
        }
        if (ni.nextSegmentEquals("timeout")) {
            ni.next();
            return getDefaultFor_redis___timeout(ni);
        }
        return null;
    }

    /**
     * Same pattern as datasource, but with seven literal leaves before the wildcard.
     * quarkus.redis.cache.max-pool-size consumes cache as the name and returns 6. A client named
     * after a literal, such as timeout, is matched as the unnamed leaf, so
     * quarkus.redis.timeout.max-pool-size finds a segment left after timeout and returns null.
     */
    private String getDefaultFor_redis(final NameIterator ni) {
        // redis
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("max-waiting-handlers")) {
            ni.next();
            return getDefaultFor_redis_max_waiting_handlers(ni);
        }
        if (ni.nextSegmentEquals("pool-recycle-timeout")) {
            ni.next();
            return getDefaultFor_redis_pool_recycle_timeout(ni);
        }
        if (ni.nextSegmentEquals("max-pool-size")) {
            ni.next();
            return getDefaultFor_redis_max_pool_size(ni);
        }
        if (ni.nextSegmentEquals("max-pool-waiting")) {
            ni.next();
            return getDefaultFor_redis_max_pool_waiting(ni);
        }
        if (ni.nextSegmentEquals("max-nested-arrays")) {
            ni.next();
            return getDefaultFor_redis_max_nested_arrays(ni);
        }
        if (ni.nextSegmentEquals("client-type")) {
            ni.next();
            return getDefaultFor_redis_client_type(ni);
        }
        if (ni.nextSegmentEquals("timeout")) {
            ni.next();
            return getDefaultFor_redis_timeout(ni);
        }
        // Guard before taking the client name, so that next is only called when a segment remains.
        if (! ni.hasNext()) { return null; }
        ni.next();
        return getDefaultFor_redis__(ni);
    }

    /**
     * core-threads defaults to 1, and the other thread-pool leaves follow with their own text
     * values.
     */
    private String getDefaultFor_thread_pool_core_threads(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "1";
        }
        return null;
    }

    private String getDefaultFor_thread_pool_growth_resistance(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "0";
        }
        return null;
    }

    private String getDefaultFor_thread_pool_keep_alive_time(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "30";
        }
        return null;
    }

    private String getDefaultFor_thread_pool_prefill(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_thread_pool_shutdown_check_interval(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "5";
        }
        return null;
    }

    private String getDefaultFor_thread_pool_shutdown_interrupt(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "10";
        }
        return null;
    }

    /**
     * Returns 1M as written, with no parsing in this class.
     */
    private String getDefaultFor_thread_pool_shutdown_timeout(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "1M";
        }
        return null;
    }

    /**
     * thread-pool has seven literal leaves and no wildcard, so a name like
     * quarkus.thread-pool.x.core-threads returns null.
     */
    private String getDefaultFor_thread_pool(final NameIterator ni) {
        // thread-pool
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("growth-resistance")) {
            ni.next();
            return getDefaultFor_thread_pool_growth_resistance(ni);
        }
        if (ni.nextSegmentEquals("prefill")) {
            ni.next();
            return getDefaultFor_thread_pool_prefill(ni);
        }
        if (ni.nextSegmentEquals("shutdown-timeout")) {
            ni.next();
            return getDefaultFor_thread_pool_shutdown_timeout(ni);
        }
        if (ni.nextSegmentEquals("shutdown-interrupt")) {
            ni.next();
            return getDefaultFor_thread_pool_shutdown_interrupt(ni);
        }
        if (ni.nextSegmentEquals("core-threads")) {
            ni.next();
            return getDefaultFor_thread_pool_core_threads(ni);
        }
        if (ni.nextSegmentEquals("keep-alive-time")) {
            ni.next();
            return getDefaultFor_thread_pool_keep_alive_time(ni);
        }
        if (ni.nextSegmentEquals("shutdown-check-interval")) {
            ni.next();
            return getDefaultFor_thread_pool_shutdown_check_interval(ni);
        }
        return null;
    }

    private String getDefaultFor_transaction_manager_default_transaction_timeout(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "60";
        }
        return null;
    }

    /**
     * Returns the text quarkus as the default node name. It is a value and is unrelated to the
     * prefix check in getValue.
     */
    private String getDefaultFor_transaction_manager_node_name(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "quarkus";
        }
        return null;
    }

    private String getDefaultFor_transaction_manager_object_store_directory(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "ObjectStore";
        }
        return null;
    }

    /**
     * Three leaves: node-name, default-transaction-timeout returning 60, and
     * object-store-directory returning ObjectStore. There is no wildcard.
     */
    private String getDefaultFor_transaction_manager(final NameIterator ni) {
        // transaction-manager
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("node-name")) {
            ni.next();
            return getDefaultFor_transaction_manager_node_name(ni);
        }
        if (ni.nextSegmentEquals("default-transaction-timeout")) {
            ni.next();
            return getDefaultFor_transaction_manager_default_transaction_timeout(ni);
        }
        if (ni.nextSegmentEquals("object-store-directory")) {
            ni.next();
            return getDefaultFor_transaction_manager_object_store_directory(ni);
        }
        return null;
    }

    private String getDefaultFor_vertx_caching(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_vertx_classpath_resolving(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_vertx_cluster_clustered(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_vertx_cluster_host(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "localhost";
        }
        return null;
    }

    /**
     * ping-interval and ping-reply-interval both default to 20. They are separate leaves, so they
     * can be changed on their own.
     */
    private String getDefaultFor_vertx_cluster_ping_interval(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "20";
        }
        return null;
    }

    private String getDefaultFor_vertx_cluster_ping_reply_interval(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "20";
        }
        return null;
    }

    /**
     * Cluster group with four leaves. The bare quarkus.vertx.cluster returns null.
     */
    private String getDefaultFor_vertx_cluster(final NameIterator ni) {
        // vertx cluster
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("ping-reply-interval")) {
            ni.next();
            return getDefaultFor_vertx_cluster_ping_reply_interval(ni);
        }
        if (ni.nextSegmentEquals("clustered")) {
            ni.next();
            return getDefaultFor_vertx_cluster_clustered(ni);
        }
        if (ni.nextSegmentEquals("host")) {
            ni.next();
            return getDefaultFor_vertx_cluster_host(ni);
        }
        if (ni.nextSegmentEquals("ping-interval")) {
            ni.next();
            return getDefaultFor_vertx_cluster_ping_interval(ni);
        }
        return null;
    }

    /**
     * client-auth defaults to NONE in upper case. The value is returned exactly as written.
     */
    private String getDefaultFor_vertx_eventbus_client_auth(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "NONE";
        }
        return null;
    }

    private String getDefaultFor_vertx_eventbus_connect_timeout(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "60";
        }
        return null;
    }

    private String getDefaultFor_vertx_eventbus_key_certificate_jks(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_vertx_eventbus_key_certificate_pem(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_vertx_eventbus_key_certificate_pfx(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_vertx_eventbus_reconnect_attempts(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "0";
        }
        return null;
    }

    private String getDefaultFor_vertx_eventbus_reconnect_interval(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "1";
        }
        return null;
    }

    private String getDefaultFor_vertx_eventbus_reuse_address(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_vertx_eventbus_reuse_port(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_vertx_eventbus_ssl(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_vertx_eventbus_tcp_keep_alive(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_vertx_eventbus_tcp_no_delay(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "true";
        }
        return null;
    }

    private String getDefaultFor_vertx_eventbus_trust_all(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_vertx_eventbus_trust_certificate_jks(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_vertx_eventbus_trust_certificate_pem(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_vertx_eventbus_trust_certificate_pfx(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * Sixteen leaves for the event bus, tested in a fixed order. They are all distinct, so at most
     * one matches. An unknown child returns null without advancing.
     */
    private String getDefaultFor_vertx_eventbus(final NameIterator ni) {
        // vertx eventbus
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("key-certificate-jks")) {
            ni.next();
            return getDefaultFor_vertx_eventbus_key_certificate_jks(ni);
        }
        if (ni.nextSegmentEquals("reuse-address")) {
            ni.next();
            return getDefaultFor_vertx_eventbus_reuse_address(ni);
        }
        if (ni.nextSegmentEquals("trust-certificate-jks")) {
            ni.next();
            return getDefaultFor_vertx_eventbus_trust_certificate_jks(ni);
        }
        if (ni.nextSegmentEquals("reuse-port")) {
            ni.next();
            return getDefaultFor_vertx_eventbus_reuse_port(ni);
        }
        if (ni.nextSegmentEquals("tcp-no-delay")) {
            ni.next();
            return getDefaultFor_vertx_eventbus_tcp_no_delay(ni);
        }
        if (ni.nextSegmentEquals("reconnect-attempts")) {
            ni.next();
            return getDefaultFor_vertx_eventbus_reconnect_attempts(ni);
        }
        if (ni.nextSegmentEquals("trust-certificate-pem")) {
            ni.next();
            return getDefaultFor_vertx_eventbus_trust_certificate_pem(ni);
        }
        if (ni.nextSegmentEquals("reconnect-interval")) {
            ni.next();
            return getDefaultFor_vertx_eventbus_reconnect_interval(ni);
        }
        if (ni.nextSegmentEquals("ssl")) {
            ni.next();
            return getDefaultFor_vertx_eventbus_ssl(ni);
        }
        if (ni.nextSegmentEquals("connect-timeout")) {
            ni.next();
            return getDefaultFor_vertx_eventbus_connect_timeout(ni);
        }
        if (ni.nextSegmentEquals("key-certificate-pfx")) {
            ni.next();
            return getDefaultFor_vertx_eventbus_key_certificate_pfx(ni);
        }
        if (ni.nextSegmentEquals("client-auth")) {
            ni.next();
            return getDefaultFor_vertx_eventbus_client_auth(ni);
        }
        if (ni.nextSegmentEquals("trust-certificate-pfx")) {
            ni.next();
            return getDefaultFor_vertx_eventbus_trust_certificate_pfx(ni);
        }
        if (ni.nextSegmentEquals("key-certificate-pem")) {
            ni.next();
            return getDefaultFor_vertx_eventbus_key_certificate_pem(ni);
        }
        if (ni.nextSegmentEquals("trust-all")) {
            ni.next();
            return getDefaultFor_vertx_eventbus_trust_all(ni);
        }
        if (ni.nextSegmentEquals("tcp-keep-alive")) {
            ni.next();
            return getDefaultFor_vertx_eventbus_tcp_keep_alive(ni);
        }
        return null;
    }

    private String getDefaultFor_vertx_internal_blocking_pool_size(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "20";
        }
        return null;
    }

    private String getDefaultFor_vertx_max_event_loop_execute_time(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "2";
        }
        return null;
    }

    private String getDefaultFor_vertx_max_worker_execute_time(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "60";
        }
        return null;
    }

    private String getDefaultFor_vertx_prefer_native_transport(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "false";
        }
        return null;
    }

    /**
     * 2147483647 is Integer.MAX_VALUE, the largest int. Code that parses this text as an int gets
     * it back exactly, while any larger literal here would fail to parse as an int.
     */
    private String getDefaultFor_vertx_resolver_cache_max_time_to_live(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "2147483647";
        }
        return null;
    }

    private String getDefaultFor_vertx_resolver_cache_min_time_to_live(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "0";
        }
        return null;
    }

    private String getDefaultFor_vertx_resolver_cache_negative_time_to_live(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "0";
        }
        return null;
    }

    /**
     * Resolver group with three cache time-to-live leaves, returning 2147483647, 0 and 0.
     */
    private String getDefaultFor_vertx_resolver(final NameIterator ni) {
        // vertx resolver
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("cache-max-time-to-live")) {
            ni.next();
            return getDefaultFor_vertx_resolver_cache_max_time_to_live(ni);
        }
        if (ni.nextSegmentEquals("cache-min-time-to-live")) {
            ni.next();
            return getDefaultFor_vertx_resolver_cache_min_time_to_live(ni);
        }
        if (ni.nextSegmentEquals("cache-negative-time-to-live")) {
            ni.next();
            return getDefaultFor_vertx_resolver_cache_negative_time_to_live(ni);
        }
        return null;
    }

    private String getDefaultFor_vertx_use_async_dns(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "false";
        }
        return null;
    }

    private String getDefaultFor_vertx_warning_exception_time(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "2";
        }
        return null;
    }

    private String getDefaultFor_vertx_worker_pool_size(final NameIterator ni) {
        if (! ni.hasNext()) {
            return "20";
        }
        return null;
    }

    /**
     * Twelve children. cluster, resolver and eventbus lead to further groups, and the other nine
     * are leaves. Trace quarkus.vertx.worker-pool-size: the fourth literal matches, and the leaf
     * finds no segment left and returns 20.
     */
    private String getDefaultFor_vertx(final NameIterator ni) {
        // vertx
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("warning-exception-time")) {
            ni.next();
            return getDefaultFor_vertx_warning_exception_time(ni);
        }
        if (ni.nextSegmentEquals("cluster")) {
            ni.next();
            return getDefaultFor_vertx_cluster(ni);
        }
        if (ni.nextSegmentEquals("resolver")) {
            ni.next();
            return getDefaultFor_vertx_resolver(ni);
        }
        if (ni.nextSegmentEquals("worker-pool-size")) {
            ni.next();
            return getDefaultFor_vertx_worker_pool_size(ni);
        }
        if (ni.nextSegmentEquals("eventbus")) {
            ni.next();
            return getDefaultFor_vertx_eventbus(ni);
        }
        if (ni.nextSegmentEquals("max-worker-execute-time")) {
            ni.next();
            return getDefaultFor_vertx_max_worker_execute_time(ni);
        }
        if (ni.nextSegmentEquals("prefer-native-transport")) {
            ni.next();
            return getDefaultFor_vertx_prefer_native_transport(ni);
        }
        if (ni.nextSegmentEquals("internal-blocking-pool-size")) {
            ni.next();
            return getDefaultFor_vertx_internal_blocking_pool_size(ni);
        }
        if (ni.nextSegmentEquals("max-event-loop-execute-time")) {
            ni.next();
            return getDefaultFor_vertx_max_event_loop_execute_time(ni);
        }
        if (ni.nextSegmentEquals("classpath-resolving")) {
            ni.next();
            return getDefaultFor_vertx_classpath_resolving(ni);
        }
        if (ni.nextSegmentEquals("use-async-dns")) {
            ni.next();
            return getDefaultFor_vertx_use_async_dns(ni);
        }
        if (ni.nextSegmentEquals("caching")) {
            ni.next();
            return getDefaultFor_vertx_caching(ni);
        }
        return null;
    }

    /**
     * Top-level dispatch over nine groups, entered with the iterator just past quarkus. quarkus
     * alone has no next segment and returns null. Only datasource, hibernate-orm and redis accept
     * an instance name directly under their group.
     */
    private String getDefaultFor(final NameIterator ni) {
        if (! ni.hasNext()) { return null; }
        if (ni.nextSegmentEquals("hibernate-orm")) {
            ni.next();
            return getDefaultFor_hibernate_orm(ni);
        }
        if (ni.nextSegmentEquals("configuration")) {
            ni.next();
            return getDefaultFor_configuration(ni);
        }
        if (ni.nextSegmentEquals("log")) {
            ni.next();
            return getDefaultFor_log(ni);
        }
        if (ni.nextSegmentEquals("datasource")) {
            ni.next();
            return getDefaultFor_datasource(ni);
        }
        if (ni.nextSegmentEquals("banner")) {
            ni.next();
            return getDefaultFor_banner(ni);
        }
        if (ni.nextSegmentEquals("thread-pool")) {
            ni.next();
            return getDefaultFor_thread_pool(ni);
        }
        if (ni.nextSegmentEquals("vertx")) {
            ni.next();
            return getDefaultFor_vertx(ni);
        }
        if (ni.nextSegmentEquals("transaction-manager")) {
            ni.next();
            return getDefaultFor_transaction_manager(ni);
        }
        if (ni.nextSegmentEquals("redis")) {
            ni.next();
            return getDefaultFor_redis(ni);
        }
        // Any other top-level group under quarkus, such as quarkus.http.port, has no default here
        // and gets null.
        return null;
    }
}
