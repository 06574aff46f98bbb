/*
 * Declares the Java contract for a Pure PlatformImplementation object, which is both a
 * CoreInstance and an Any. For __type, elementOverride and classifierGenericType it declares a
 * single-value setter, an iterable overload and a Remove method, each returning this interface so
 * calls chain without casts. _validate and copy also return this type, narrowing the inherited
 * signatures.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation extends
        CoreInstance,
        Any
{
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation __type(String val);

    /**
     * Iterable overload alongside the single-value setter; the shown implementing classes keep
     * only the first element.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation __typeRemove();

    /**
     * The only getter declared here; the others come from the inherited interfaces.
     */
    public String __type();


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove();

    @Override

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation copy();

}
