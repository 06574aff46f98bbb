/*
 * Declares the mutable API of a test database connection in the v1_30_0 protocol model. It extends
 * the general database connection and CoreInstance, and redeclares each inherited mutator so that
 * it returns this narrower type. It adds two properties of its own: a many-valued list of setup
 * SQL strings and a single setup CSV string. Every mutator declared here returns the connection
 * type, so calls can be chained without casts, and the only readers declared here are for the two
 * new properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must satisfy both CoreInstance and the parent connection interface, so the type
 * can be handled as a plain instance or as any database connection.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection {
    /**
     * Narrowing the return of _validate lets the result be used as a test connection directly; the
     * deep flag, source information and execution support are passed straight through to the
     * implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _validate(boolean deep, SourceInformation info, ExecutionSupport es);

    /**
     * Single-valued properties follow one pattern: a setter taking one value, a setter taking a
     * RichIterable, and a Remove method, each returning the connection for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection __type(String str);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _element(String str);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _elementRemove();

    /**
     * The parameter is a boxed Boolean, not a primitive, so callers may pass null; what null means
     * is left to the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(Boolean bool);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiersRemove();

    /**
     * Unlike _testDataSetupSqls, element overrides expose no Add or AddAll methods here, only
     * whole-value setters and Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(ElementOverride eo);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverrideRemove();

    /**
     * The list setter takes a whole RichIterable, while _testDataSetupSqlsAdd and
     * _testDataSetupSqlsAddAll take one string or several, so a caller can build the setup script
     * step by step.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAdd(String x);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> val);

    /**
     * Remove takes no argument, so it acts on the whole property rather than on one chosen
     * statement.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove();

    /**
     * The getter returns a RichIterable, matching the many-valued setters above, whereas the CSV
     * getter below returns a single String.
     */
    RichIterable<? extends String> _testDataSetupSqls();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(String str);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZoneRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _type(String str);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _typeRemove();

    /**
     * The CSV property is single-valued: both setters feed one String, and no Add method is
     * declared for it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(String str);

    /**
     * Accepting a RichIterable lets a caller pass a collection for a single-valued property,
     * giving the same shape as the other single-valued setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsvRemove();

    String _testDataSetupCsv();

    /**
     * Post-processors are many-valued like the setup SQLs and are inherited, so only their return
     * types are narrowed here.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter x);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove();

    /**
     * The classifier generic type setters come from the instance contract rather than the
     * connection model, yet they are also narrowed so chains that set the type keep the connection
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(GenericType _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericTypeRemove();

    /**
     * Narrowing copy means a duplicate can be changed through this interface without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_TestDatabaseConnection copy();
}
