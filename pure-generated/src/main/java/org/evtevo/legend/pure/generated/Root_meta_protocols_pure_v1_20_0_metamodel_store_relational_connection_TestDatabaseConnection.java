/*
 * Declares the typed view of a test database connection in this metamodel, combining the generic
 * CoreInstance contract with the relational DatabaseConnection interface. Each inherited mutator
 * is redeclared here with this interface as its return type, so a chain of property calls keeps
 * the test-connection type and its extra members stay reachable without a cast. Beyond the parent
 * it adds two properties: a many-valued list of setup SQL strings and a single setup CSV string.
 * Only abstract signatures appear, so all storage and checking lives in implementing classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the parent connection type means one object serves the generic
 * instance API and the typed property accessors.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection
{
    /**
     * Narrowed return type lets a validation call sit inside the same fluent chain as the setters.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _validate(boolean validated, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Single-valued properties come in three forms: a plain value, a RichIterable of values, and a
     * no-argument Remove variant, all returning the receiver's type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection __type(String property);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection __type(RichIterable<? extends String> property);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _element(String property);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _element(RichIterable<? extends String> property);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _elementRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(Boolean property);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> property);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _quoteIdentifiersRemove();

    /**
     * Same three-form pattern as the other single-valued properties, taking an ElementOverride.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(ElementOverride property);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> property);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> property);

    /**
     * Single-string form of the multi-valued SQL list; compare _testDataSetupSqls, which takes a
     * whole RichIterable.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAdd(String property);

    /**
     * Takes a RichIterable like _testDataSetupSqls but is declared as a separate add-all
     * operation.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> property);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupSqlsRemove();

    /**
     * Getter returns a RichIterable, matching the many-valued shape that has Add and AddAll
     * variants.
     */
    RichIterable<? extends String> _testDataSetupSqls();

    /**
     * Time zone is inherited from the parent and follows its single-valued pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(String property);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZone(RichIterable<? extends String> property);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _timeZoneRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _type(String property);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _type(RichIterable<? extends String> property);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _typeRemove();

    /**
     * No Add or AddAll variants are declared, and the getter returns one String, so this property
     * is single-valued unlike the SQL list.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(String property);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> property);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _testDataSetupCsvRemove();

    String _testDataSetupCsv();

    /**
     * Many-valued inherited property: whole-list, Add, AddAll and Remove forms are all narrowed
     * here.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter> property);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter property);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter> property);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _postProcessorWithParameterRemove();

    /**
     * The classifier generic type setters are narrowed like the rest so they can appear mid-chain.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(GenericType property);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> property);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection _classifierGenericTypeRemove();

    /**
     * Covariant return means a copy is already typed as a test connection and needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_TestDatabaseConnection copy();
}
