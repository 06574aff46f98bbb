/*
 * Declares the typed view of a platform implementation model object, a CoreInstance that is also
 * an Any, whose setters, removers, copy and _validate return this same interface so calls chain
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * __type is single-valued: it has a String setter, a RichIterable setter, a remover and a
     * getter.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation __type(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val);

    /**
     * Collection form of the element override setter, declared alongside the single-value form.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove();

    /**
     * copy is narrowed so the result keeps this interface's type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation copy();

}
