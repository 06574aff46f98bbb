/*
 * Declares the typed view of a test database connection. It inherits the properties of the
 * database connection type, and each inherited mutator it redeclares returns this interface
 * instead of the parent, so chains such as _type(...)._timeZone(...) stay typed as a test
 * connection without casts. It adds two properties of its own: a many-valued list of setup SQL
 * strings and a single setup CSV string. Because every mutator returns the connection, calls can
 * be chained in any order, and the interface itself imposes no required call order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the database connection interface lets an instance be handled as
 * a generic core instance or as any database connection, while the overrides below keep the return
 * type specific.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection
{
    /**
     * Only the return type differs from the parent declaration, and the parameters are identical,
     * so code written against the parent signature still binds here.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Each inherited property comes as a trio: set from one value, set from an iterable of values,
     * and a no-argument remove variant, each returning the connection for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection __type(String value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection __type(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _element(String value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _element(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(Boolean value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiersRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverrideRemove();

    /**
     * Unlike the inherited single-valued properties, the setup SQLs are many-valued: this setter
     * takes a whole collection, while the Add and AddAll variants take one string or several.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAdd(String value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove();

    /**
     * The SQLs are exposed as a RichIterable of strings rather than a list type, so callers can
     * rely only on iteration, not indexed access.
     */
    RichIterable<? extends String> _testDataSetupSqls();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(String value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZoneRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _type(String value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _type(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _typeRemove();

    /**
     * The setup CSV is single-valued, yet it follows the inherited trio pattern, including a
     * setter that takes an iterable, rather than the Add/AddAll pattern used for the SQLs.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(String value);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsvRemove();

    /**
     * Returns a plain String rather than an iterable, matching the single-valued shape of the CSV
     * property.
     */
    String _testDataSetupCsv();

    /**
     * Post-processors with parameters use the many-valued pattern, with set, Add, AddAll and
     * Remove, just as the setup SQLs do.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericTypeRemove();

    /**
     * Narrowing copy lets its result be used with the setup SQL and CSV accessors without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_TestDatabaseConnection copy();
}
