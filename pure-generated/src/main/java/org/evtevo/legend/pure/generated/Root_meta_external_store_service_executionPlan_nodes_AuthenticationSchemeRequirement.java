/*
 * Declares the operations on an authentication scheme requirement object: for each of its two
 * properties, elementOverride and classifierGenericType, there is a single-value setter, an
 * iterable setter and a remover, plus validation and copying. Every mutator is declared to return
 * this same interface type, so calls can be chained one after another.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement extends CoreInstance, Any
{
    /**
     * The return type is the requirement itself, so validation can end a chain of setter calls
     * without a cast.
     */
    Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _elementOverride(ElementOverride val);


    /**
     * This is an iterable form for a property that holds one value; which element is kept is up to
     * the implementing class.
     */
    public Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _elementOverride(RichIterable<? extends ElementOverride> val);


    public Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _elementOverrideRemove();


    public Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _classifierGenericType(GenericType val);


    public Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _classifierGenericType(RichIterable<? extends GenericType> val);


    public Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement _classifierGenericTypeRemove();

    Root_meta_external_store_service_executionPlan_nodes_AuthenticationSchemeRequirement copy();
}
