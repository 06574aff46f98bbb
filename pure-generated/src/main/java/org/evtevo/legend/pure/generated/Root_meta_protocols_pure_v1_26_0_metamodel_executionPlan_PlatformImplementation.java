/*
 * Declares the contract for an executionPlan PlatformImplementation object, which is both a
 * CoreInstance and an Any. Setters for _type, elementOverride and classifierGenericType each come
 * in a single-value, an iterable and a Remove form and return the object itself, so calls can be
 * chained; __type() reads the stored type back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation extends CoreInstance, Any
{
    /**
     * Returns this interface type, so validation can be chained with the setters.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation __type(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove();

    /**
     * Declared with this interface as its return type, so a copy keeps the PlatformImplementation
     * view without a cast.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation copy();

}
