/*
 * Declares the typed view of a local H2 datasource specification, adding two test-data properties
 * to the base datasource specification. testDataSetupSqls holds many strings: it has a setter for
 * a whole collection, single-value and bulk adders, a remover, and a getter that returns a
 * RichIterable. testDataSetupCsv holds one string, with the same setter, iterable setter, remover
 * and getter pattern used for single-value properties elsewhere. Every mutator returns this
 * interface type, so calls can be chained. The inherited mutators, _validate and copy are declared
 * again with that narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the base specification, so instances can also be read by generic
 * property-based code.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /*-****************************************************************************************************************
     * Element: testDataSetupSqls
     ******************************************************************************************************************/

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val);

    /**
     * Takes one String where the setter above takes an iterable. This pairing of single-value and
     * iterable forms is specific to the many-valued property.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String val);

    /**
     * Takes an iterable like _testDataSetupSqls(RichIterable) but is declared as a separate
     * member, so callers choose between the two signatures by name.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> val);

    /**
     * Takes no argument and so acts on the whole testDataSetupSqls property, not on a single
     * entry.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove();

    /**
     * Returns a RichIterable of strings, not a single String, since this property may hold many
     * SQL entries.
     */
    RichIterable<? extends String> _testDataSetupSqls();

    /*-****************************************************************************************************************
     * Element: testDataSetupCsv
     ******************************************************************************************************************/

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String val);

    /**
     * An iterable overload for a property whose getter returns a single String, so it cannot keep
     * more than one value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val);

    /**
     * Clears the single CSV value. Unlike the SQL property, this one has no adders.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove();

    /**
     * Returns a single String, in contrast to the collection returned by _testDataSetupSqls().
     */
    String _testDataSetupCsv();

    /*-****************************************************************************************************************
     * Validate
     ******************************************************************************************************************/
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /*-****************************************************************************************************************
     * Override: _type
     ******************************************************************************************************************/

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(String val);

    /**
     * Narrows the return type of the inherited iterable _type setter, so chained calls keep the
     * local H2 type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(RichIterable<? extends String> val);

    /**
     * Clears the inherited _type value while keeping this interface as the return type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove();

    /*-****************************************************************************************************************
     * Override: elementOverride
     ******************************************************************************************************************/

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(ElementOverride val);

    /**
     * Iterable form of the inherited elementOverride setter, with the local H2 return type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Clears the inherited elementOverride and returns the local H2 type for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove();

    /*-****************************************************************************************************************
     * Other
     ******************************************************************************************************************/

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType val);

    /**
     * Iterable form of the inherited classifierGenericType setter, narrowed to this type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Clears the inherited classifierGenericType value while keeping the local H2 return type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Declares copy with this interface as its result, so callers get a local H2 specification
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy();
}
