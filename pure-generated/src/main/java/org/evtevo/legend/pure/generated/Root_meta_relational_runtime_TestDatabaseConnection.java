/*
 * Declares the fluent contract of a test database connection for the compiled Pure runtime,
 * extending the general database connection with test data schemas, setup SQL statements and a
 * setup CSV string. Every mutator returns the connection itself, so calls can be chained.
 * Single-valued properties come as a value setter, an iterable setter and a Remove method, while
 * multi-valued ones add Add and AddAll for appending. copy and _validate use covariant return
 * types so callers keep the test connection type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the database connection interface, so an implementation can be
 * reached through generic metamodel access as well as through the typed methods below.
 */
public interface Root_meta_relational_runtime_TestDatabaseConnection extends CoreInstance,Root_meta_relational_runtime_DatabaseConnection
{
    /**
     * Narrows the return type of validation to this interface so that chained calls keep the test
     * connection type.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es);
    /**
     * _element takes an untyped Object, and its iterable overload a RichIterable of any element
     * type, unlike the typed properties below.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _element(Object val);
    public Root_meta_relational_runtime_TestDatabaseConnection _element(RichIterable<?> val);public Root_meta_relational_runtime_TestDatabaseConnection _elementRemove();
    public Root_meta_relational_runtime_TestDatabaseConnection _quoteIdentifiers(Boolean val);
    public Root_meta_relational_runtime_TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val);public Root_meta_relational_runtime_TestDatabaseConnection _quoteIdentifiersRemove();
    public Root_meta_relational_runtime_TestDatabaseConnection _elementOverride(ElementOverride val);
    public Root_meta_relational_runtime_TestDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val);public Root_meta_relational_runtime_TestDatabaseConnection _elementOverrideRemove();
    /**
     * Multi-valued properties follow one pattern: the plain setter takes a whole iterable, Add
     * appends one element, AddAll appends several, and Remove takes no argument.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val);
    public Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameterAdd(Root_meta_relational_runtime_PostProcessorWithParameter val);
    public Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameterAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val);
    public Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameterRemove();
    public Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessors(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val);
    public Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsAdd(Root_meta_relational_runtime_PostProcessors val);
    public Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val);
    public Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsRemove();
    public Root_meta_relational_runtime_TestDatabaseConnection _timeZone(String val);
    public Root_meta_relational_runtime_TestDatabaseConnection _timeZone(RichIterable<? extends String> val);public Root_meta_relational_runtime_TestDatabaseConnection _timeZoneRemove();
    public Root_meta_relational_runtime_TestDatabaseConnection _debug(Boolean val);
    public Root_meta_relational_runtime_TestDatabaseConnection _debug(RichIterable<? extends Boolean> val);public Root_meta_relational_runtime_TestDatabaseConnection _debugRemove();
    /**
     * Test data schemas are one of three properties with a getter declared in this interface,
     * alongside the setup SQL list and the setup CSV string.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSchemas(RichIterable<? extends Schema> val);
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSchemasAdd(Schema val);
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSchemasAddAll(RichIterable<? extends Schema> val);
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSchemasRemove();
    public RichIterable<? extends Schema> _testDataSchemas();
    /**
     * The type property is typed as the generic Pure Enum, so any enumeration value satisfies the
     * signature.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    public Root_meta_relational_runtime_TestDatabaseConnection _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);public Root_meta_relational_runtime_TestDatabaseConnection _typeRemove();
    public Root_meta_relational_runtime_TestDatabaseConnection _classifierGenericType(GenericType val);
    public Root_meta_relational_runtime_TestDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val);public Root_meta_relational_runtime_TestDatabaseConnection _classifierGenericTypeRemove();
    /**
     * These connection-aware SQL post-processors and the list at _sqlQueryPostProcessors share one
     * element type, Pure functions of any return type, but are held as separate properties.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove();
    /**
     * Setup SQL is a list of strings with append methods, while _testDataSetupCsv below holds a
     * single string.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val);
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSetupSqlsAdd(String val);
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> val);
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSetupSqlsRemove();
    /**
     * RichIterable offers no mutating methods, so callers change this list only through the
     * setters above.
     */
    public RichIterable<? extends String> _testDataSetupSqls();
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsRemove();
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSetupCsv(String val);
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> val);public Root_meta_relational_runtime_TestDatabaseConnection _testDataSetupCsvRemove();
    public String _testDataSetupCsv();
    /**
     * Covariant copy, so a duplicated connection keeps this interface's type without a cast.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection copy();}
