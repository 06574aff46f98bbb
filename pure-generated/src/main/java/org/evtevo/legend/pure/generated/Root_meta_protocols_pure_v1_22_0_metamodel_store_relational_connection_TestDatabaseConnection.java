/*
 * Declares the typed view of a test database connection in the relational store protocol model. It
 * extends the shared database connection contract and the core instance contract. Each inherited
 * setter is redeclared with a narrower return type, so a call chain that starts on a test
 * connection keeps this type and can go on to reach the test-only members. The two properties
 * declared only here are a list of setup SQL strings and a single setup CSV string. Neither is
 * marked as an override, so both exist only on this subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because this interface extends both parents, an implementation must satisfy the core instance
 * methods and every database connection property accessor.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection
{
    /**
     * Returns this interface's type rather than the parent's, so a validated instance can be
     * chained straight into test-only setters. The goDeep flag, source information and execution
     * support are passed through to whatever implements the check.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    /**
     * Single-valued properties follow one pattern: a setter for one value, a setter taking a
     * RichIterable, and a no-argument Remove variant. The same trio repeats below for element,
     * quoteIdentifiers, timeZone, type and classifierGenericType.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection __type(String value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection __type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _element(String value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _element(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _elementRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(Boolean value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiersRemove();
    /**
     * Unlike the other inherited single-valued setters, these take the ElementOverride model type
     * rather than a String or Boolean.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverrideRemove();
    /**
     * Multi-valued properties follow a different pattern: a whole-collection setter, Add for one
     * value, AddAll for a RichIterable, and a no-argument Remove. This test-only property is read
     * back through the RichIterable getter below.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAdd(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove();
    /**
     * The only getter in this interface for a multi-valued property; the element type is any
     * String.
     */
    RichIterable<? extends String> _testDataSetupSqls();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(String value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZoneRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _type(String value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _typeRemove();
    /**
     * The setup CSV is single-valued, as the String return type of its getter shows. Its setters
     * still offer a RichIterable form, which matches the inherited single-valued properties rather
     * than the Add and AddAll collection style.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsvRemove();
    String _testDataSetupCsv();
    /**
     * Uses the same collection pattern as the setup SQLs, but it is inherited, so these
     * declarations only narrow the return type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericTypeRemove();
    /**
     * Narrowing the return type lets a copy be used as a test connection without a cast, including
     * its test-only setup members.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_TestDatabaseConnection copy();
}
