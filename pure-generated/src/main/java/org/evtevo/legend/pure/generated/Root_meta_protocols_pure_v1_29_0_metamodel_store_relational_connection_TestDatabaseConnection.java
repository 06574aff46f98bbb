/*
 * Declares the typed interface for a test database connection element. It adds two properties of
 * its own to those it inherits from the database connection interface: a many-valued list of setup
 * SQL strings and a single setup CSV string. Each inherited setter it re-declares returns this
 * narrower interface. Because of that, a chain of setter calls started on a test connection keeps
 * access to the setup properties without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the DatabaseConnection interface lets an instance be passed
 * wherever either type is expected. The overrides below change only return types, which Java
 * allows as covariant returns, so no inherited parameter list changes.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection
{
    /**
     * Returning this interface type means a validation call can sit inside a chain of setters and
     * the result is still usable as a test connection.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _validate(boolean checkValidity, SourceInformation src, ExecutionSupport es);

    /**
     * Most properties here come as a pair of setters, one taking a single value and one taking a
     * RichIterable, so callers holding a collection need not unwrap it first.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _element(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiersRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverrideRemove();

    /**
     * The setup SQL list is many-valued. Besides the whole-collection setter it has Add for one
     * string and AddAll for a collection, and unlike the inherited properties these declarations
     * carry no override annotation.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAdd(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove();

    /**
     * The getter returns a RichIterable with a wildcard, so callers can read the elements as
     * String values but should not assume a more specific collection type.
     */
    RichIterable<? extends String> _testDataSetupSqls();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZoneRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _typeRemove();

    /**
     * Unlike the SQL list, the setup CSV is single-valued: its getter returns one String. A
     * RichIterable setter overload is still declared, matching inherited single-valued properties
     * such as the time zone.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsvRemove();

    String _testDataSetupCsv();

    /**
     * The inherited post-processor list follows the same many-valued shape as the setup SQL list,
     * with Add and AddAll alongside the whole-collection setter.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove();

    /**
     * The classifier generic type takes a GenericType from the metamodel imports rather than a
     * String.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericTypeRemove();

    /**
     * Copy is narrowed as well, so a copied connection keeps the test-specific getters without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_TestDatabaseConnection copy();
}
