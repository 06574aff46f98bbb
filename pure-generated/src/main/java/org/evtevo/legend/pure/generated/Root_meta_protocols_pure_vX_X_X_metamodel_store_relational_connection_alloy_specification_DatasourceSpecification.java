/*
 * Declares the contract for datasource specifications: a type-tag string, an element override and
 * a classifier generic type. Each of these has a setter, a setter that takes the first element of
 * a RichIterable, and a remove method, and the interface adds copy and _validate. Every mutator
 * returns the instance so calls can chain, and the implementing classes narrow that return type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

/**
 * Extends both CoreInstance and Any, so every implementation can be used wherever either one is
 * expected.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * The implementing classes in this package only mark the instance constraint-validated and
     * return it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(String param);
    
    /**
     * Takes the first element; in the classes here, an empty iterable leaves __type null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(org.eclipse.collections.api.RichIterable<? extends String> param);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __typeRemove();
    
    /**
     * Returns null before any value is set and after __typeRemove.
     */
    String __type();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(ElementOverride param);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> param);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(GenericType param);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> param);

    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericTypeRemove();

    /**
     * In the classes here the copy is shallow, gets the id "Anonymous_NoCounter" and carries no
     * source information.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification copy();
}
