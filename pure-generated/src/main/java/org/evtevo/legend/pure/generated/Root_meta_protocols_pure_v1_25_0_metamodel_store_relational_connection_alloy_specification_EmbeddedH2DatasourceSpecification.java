/*
 * Declares the property contract for a datasource specification that carries a database name, a
 * directory and an auto-server flag, on top of the parent specification interface and
 * CoreInstance. Each property gets a setter taking one value, a setter taking an iterable, and a
 * Remove method that clears it. Every mutator returns this same interface type, so calls can be
 * chained on one instance. Getters are declared only for the three properties this type adds, and
 * copy returns a new instance typed as this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Returns this interface type, so the result can continue a setter chain without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _validate(boolean actDeepValidateChildren, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The single-value setter; the iterable overload beside it lets a value held in a collection
     * be passed in directly, and the Remove method clears the property.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String object);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> object);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove();
    String _databaseName();

    /**
     * Only setter and Remove forms are declared here for this property and for elementOverride and
     * classifierGenericType below; no getter for any of the three appears in this interface.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(String object);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(RichIterable<? extends String> object);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __typeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(ElementOverride object);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> object);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String object);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> object);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove();
    String _directory();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(GenericType object);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> object);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove();

    /**
     * The getter below returns a primitive boolean, so after Remove the property still reads as a
     * true or false value rather than as absent.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean object);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(RichIterable<? extends Boolean> object);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove();
    boolean _autoServerMode();

    /**
     * Returns this same interface type, so the copy can be used with the setters above directly.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy();
}
