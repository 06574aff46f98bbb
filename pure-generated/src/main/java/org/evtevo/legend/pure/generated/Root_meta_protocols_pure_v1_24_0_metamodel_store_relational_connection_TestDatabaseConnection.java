/*
 * Declares the typed interface for a test database connection in the v1_24_0 protocol metamodel.
 * It adds two properties to those inherited from the database connection type: a multi-valued list
 * of SQL setup strings and a single CSV setup string. Values are read through the two accessors.
 * Every mutator declared here returns this same interface type, so calls can be chained. The
 * inherited setters are redeclared with this interface as their return type, so a chain started on
 * a test connection keeps the test connection type throughout.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection
{
    // Properties
    
    /**
     * @return RichIterable&lt;? extends String&gt;
     */
    RichIterable<? extends String> _testDataSetupSqls();
    /**
     * @return String
     */
    String _testDataSetupCsv();
    
    // Mutate Properties
    
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> value);
    /**
     * The CSV property is single-valued, since its accessor returns one String, yet it is declared
     * with both a String setter and a RichIterable overload. Both overloads return this interface
     * so that callers can keep chaining.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(String value);
    /**
     * The no-argument Remove form pairs with the setters of the same property and, like them,
     * returns this interface rather than void.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsvRemove();
    
    /**
     * The SQL property is multi-valued, matching its RichIterable accessor. This setter takes a
     * whole collection. The Add variant takes one String and the AddAll variant takes a collection
     * of them, and all three return this interface.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAdd(String vv);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> value);
    /**
     * Unlike the Add variants, the Remove form takes no argument, so it cannot single out one SQL
     * string.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter vv);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _type(String value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _typeRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection __type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection __type(String value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(String value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZoneRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _element(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _element(String value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _elementRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(Boolean value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiersRemove();
    /**
     * _validate is narrowed in the same way, so a validation call can sit inside a chain of
     * mutators. It takes a boolean flag together with SourceInformation and ExecutionSupport
     * arguments.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection _validate(boolean value, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    
    /**
     * copy is narrowed too, so a copied test connection reaches the SQL and CSV setup accessors
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_TestDatabaseConnection copy();
}
