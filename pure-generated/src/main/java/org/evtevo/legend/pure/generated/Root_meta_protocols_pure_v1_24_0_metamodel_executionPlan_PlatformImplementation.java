/*
 * Declares the contract for a PlatformImplementation model element, which is both a CoreInstance
 * and an Any. Setters for the type tag, element override and classifier generic type each return
 * the interface so calls can be chained, and each has a RichIterable overload and a remove form.
 * The interface also declares constraint validation, a read accessor for the type tag, and copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation extends CoreInstance, Any
{
    /**
     * Returns the same instance, so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


      Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation __type(String val);

      /**
       * Overload for callers that hold the value as a collection rather than as a single string.
       */
      Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val);

      Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation __typeRemove();

      String __type();


    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val);

    /**
     * Collection form of the element override setter, declared alongside the single-value form.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove();




    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove();




    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation copy();
}
