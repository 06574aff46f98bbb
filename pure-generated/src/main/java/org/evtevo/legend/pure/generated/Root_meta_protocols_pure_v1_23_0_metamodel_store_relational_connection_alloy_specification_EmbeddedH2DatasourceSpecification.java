/*
 * Declares the property API for an embedded H2 datasource specification in the Pure protocol
 * metamodel, on top of the general datasource specification type and CoreInstance. Each property
 * has a setter for one value, a setter for a RichIterable and a Remove method, and all of them
 * return the embedded-H2 type, so calls can be chained. Getters are declared here only for
 * databaseName, directory and autoServerMode. _validate and copy return the same specific type, so
 * callers keep the embedded-H2 view without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    // region _validate
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    // endregion _validate

    // region databaseName
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String val);
    /**
     * The RichIterable overloads let a collection-shaped value fill a single-valued property; in
     * the _Impl class only the first element is kept.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> val);
    /**
     * In the _Impl class, removal sets the field to null, so _databaseName() then returns null.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove();
    String _databaseName();
    // endregion

    // region _type
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __typeRemove();
    // endregion

    // region elementOverride
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(ElementOverride val);
    /**
     * elementOverride follows the same single-value pattern as the String properties even though
     * it holds an ElementOverride object.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove();
    // endregion

    // region directory
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove();
    String _directory();
    // endregion

    // region classifierGenericType
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove();
    // endregion

    // region autoServerMode
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove();
    /**
     * autoServerMode is a primitive boolean, so unlike the String properties it has no null state;
     * the _Impl class makes Remove reset it to false.
     */
    boolean _autoServerMode();
    // endregion

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy();
}
