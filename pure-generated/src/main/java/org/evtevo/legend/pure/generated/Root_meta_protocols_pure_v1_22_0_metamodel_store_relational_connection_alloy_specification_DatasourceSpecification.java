/*
 * Declares the base contract for relational datasource specifications. It extends CoreInstance and
 * Any with fluent accessors for _type, elementOverride and classifierGenericType. Every setter and
 * remover returns the specification so that calls chain, and subtypes such as the BigQuery
 * specification redeclare them with their own return type. Of the three properties, only _type has
 * a getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification extends CoreInstance, Any
{
    /**
     * Subtypes narrow this return type.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _validate(boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The two __type overloads differ only in their input; the implementations shown store a
     * single string and take the first element of an iterable.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(RichIterable<? extends String> val);

    /**
     * In the implementations shown, this sets _type back to null, after which __type() returns
     * null.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __typeRemove();

    String __type();

    /**
     * Like _type, elementOverride is single-valued in the implementations shown: setting it
     * replaces any earlier value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverrideRemove();

    /**
     * classifierGenericType has the same trio as the other properties: a single-value setter, an
     * iterable setter and a remover.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Implementations copy shallowly and require the source to be their own Impl class.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification copy();
}
