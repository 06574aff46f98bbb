/*
 * Declares the Java view of a relational test database connection protocol object, which is both a
 * CoreInstance and a DatabaseConnection. Every setter returns the same TestDatabaseConnection
 * type, so calls can be chained. Inherited properties are redeclared with narrowed return types.
 * The test data setup SQL list and setup CSV text are declared only here, each with its own
 * getter. Validation and copying also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every method here returns this interface type, so a caller who builds a connection by chaining
 * setters keeps access to the test-only setup members without casting.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection
{
    /**
     * _validate takes a flag that chooses full validation, along with source information and
     * execution support, and returns this type so validation can sit inside a call chain.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _validate(boolean fullValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    // __type
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection __type(String value);

    /**
     * Each iterable overload pairs with the single-value setter above it, and each inherited
     * property below follows the same trio of value, iterable and Remove forms.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection __typeRemove();
    // _element
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _element(String value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _element(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _elementRemove();
    // _quoteIdentifiers
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(Boolean value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiersRemove();
    // _elementOverride
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverrideRemove();
    // _testDataSetupSqls
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> value);

    /**
     * _testDataSetupSqls is multi-valued: besides the setter that takes a whole iterable, Add and
     * AddAll take one or several statements, matching the getter below that returns an iterable
     * rather than one String.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAdd(String value);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove();
    RichIterable<? extends String> _testDataSetupSqls();
    // _timeZone
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(String value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZoneRemove();
    // _type
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _type(String value);

    /**
     * _type and __type are separate properties despite their similar names, and each has its own
     * setter trio.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _typeRemove();
    // _testDataSetupCsv
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(String value);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsvRemove();
    /**
     * The CSV getter returns one String, so the setup CSV is single-valued even though an iterable
     * setter is declared for it.
     */
    String _testDataSetupCsv();
    // _postProcessorWithParameter
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter> value);

    /**
     * Post processors are multi-valued, so, like the setup SQL list, they have Add and AddAll
     * forms rather than a single-value setter.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove();
    // _classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericTypeRemove();


    /**
     * copy is redeclared so that a copied connection is typed as a TestDatabaseConnection rather
     * than as the supertype, and chaining can continue on the copy.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_TestDatabaseConnection copy();
}
