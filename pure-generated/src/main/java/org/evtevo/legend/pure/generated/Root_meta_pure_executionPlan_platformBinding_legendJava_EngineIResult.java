/*
 * Defines the typed contract for a metamodel instance that has no properties of its own, only the
 * inherited elementOverride and classifierGenericType. Each mutator returns this same interface
 * type, so calls can be chained without casts, and copy returns it too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult extends CoreInstance , Any
{


    /**
     * Validation returns this type rather than Any, so a validated instance keeps its specific
     * type and can follow a chain of setters.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult _elementOverride(ElementOverride one);
    /**
     * The RichIterable overloads accept a collection for a to-one property, and each returns the
     * instance for chaining.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult _elementOverride(RichIterable<? extends ElementOverride> many);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult _elementOverrideRemove();

    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult _classifierGenericType(GenericType one);
    Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult _classifierGenericType(RichIterable<? extends GenericType> many);
    @Override Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_EngineIResult copy();

}
