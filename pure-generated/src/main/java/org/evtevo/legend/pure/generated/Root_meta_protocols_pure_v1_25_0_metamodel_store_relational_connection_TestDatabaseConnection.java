/*
 * Declares the typed contract for a test database connection, built on both CoreInstance and the
 * DatabaseConnection contract. Each inherited property mutator is redeclared here with this
 * narrower return type, so a chain of calls keeps the test connection type without casts. Two
 * properties are added: a collection of setup SQL strings and a single setup CSV string, each with
 * setter, removal and getter methods. copy() is narrowed the same way, so a copy can be adjusted
 * through the same chain of calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The two supertypes are joined here, and every override below resolves to this one interface
 * type, so implementations need a single return type for each method.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection
{
    /**
     * Narrowing the result lets a validated value be used as a test connection directly; what
     * goDeep changes is left to the implementation.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _validate(boolean goDeep, SourceInformation __synthetic_sourceInfo, ExecutionSupport executionSupport);

    /**
     * __type and _type further down are distinct properties with separate setters, so changing one
     * leaves the other's methods untouched.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection __type(String setValue);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection __type(RichIterable<? extends String> setValue);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection __typeRemove();

    /**
     * Single-valued inherited properties follow one shape here: a setter for one value, a setter
     * taking a RichIterable, and a Remove method.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _element(String setValue);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _element(RichIterable<? extends String> setValue);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _elementRemove();

    /**
     * The boxed Boolean parameter matches the element type of the RichIterable form below.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(Boolean setValue);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> setValue);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiersRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(ElementOverride setValue);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> setValue);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverrideRemove();

    /**
     * This collection property has no plain String setter; one value goes through Add, several
     * through AddAll, and the getter returns the whole collection as a RichIterable.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> setValue);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAdd(String setValue);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> setValue);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove();
    RichIterable<? extends String> _testDataSetupSqls();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(String setValue);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(RichIterable<? extends String> setValue);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZoneRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _type(String setValue);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _type(RichIterable<? extends String> setValue);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _typeRemove();

    /**
     * Although the getter yields one String, a RichIterable setter is still declared, matching the
     * shape of single-valued properties such as _timeZone.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(String setValue);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> setValue);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsvRemove();
    String _testDataSetupCsv();

    /**
     * The inherited post-processor collection uses the same four-method shape as
     * _testDataSetupSqls, with Add and AddAll taking the post-processor type.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> setValue);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter setValue);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> setValue);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove();

    /**
     * The classifier generic type is set through the same three-method shape, narrowed to this
     * interface.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(GenericType setValue);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> setValue);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericTypeRemove();

    /**
     * Returning this interface rather than the DatabaseConnection supertype means setters can be
     * chained straight after copy().
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_TestDatabaseConnection copy();
}
