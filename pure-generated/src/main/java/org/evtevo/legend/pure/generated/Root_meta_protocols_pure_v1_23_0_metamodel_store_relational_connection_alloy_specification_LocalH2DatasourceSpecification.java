/*
 * Declares the property API for a local H2 datasource specification that carries test data setup,
 * extending the general datasource specification and CoreInstance. Single-valued properties follow
 * the same pattern throughout: a setter for one value, a setter for a RichIterable and a Remove
 * method. testDataSetupSqls is many-valued instead and has a setter for a whole collection, Add,
 * AddAll, Remove and a getter that returns the collection. Every mutator, and copy and _validate,
 * returns this local-H2 type, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    // region _validate
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    // endregion _validate

    // region _type
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(String val);
    /**
     * As in the other specification types, the RichIterable overload fills the single-valued _type
     * property from a collection-shaped value.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove();
    // endregion

    // region elementOverride
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove();
    // endregion

    // region testDataSetupSqls
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove();
    /**
     * The getter returns a RichIterable rather than one String because this property holds many
     * values.
     */
    RichIterable<? extends String> _testDataSetupSqls();
    // endregion

    // region testDataSetupCsv
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String val);
    /**
     * testDataSetupCsv is single-valued, with a setter for one String and a String getter, so this
     * overload only lets a collection-shaped value set it.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove();
    String _testDataSetupCsv();
    // endregion

    // region classifierGenericType
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * classifierGenericType uses the same set, set-from-iterable and Remove trio as the other
     * single-valued properties, with no getter declared in this interface.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove();
    // endregion

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy();
}
