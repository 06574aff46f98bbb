/*
 * Declares the platform implementation type as a subtype of Any that adds one string property,
 * __type, next to the elementOverride and classifierGenericType setters it narrows to this type.
 * Each property has a single-value setter, a RichIterable setter and a Remove form, all returning
 * this type so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any directly rather than a result type, so none of the class or setImplementations
 * properties appear here.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation __type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation __typeRemove();
    String __type();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove();

    /**
     * Narrows copy so a copied instance keeps this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation copy();
}
