/*
 * Declares the contract for a metamodel instance of RelationalCrossRootGraphNodeExecutor,
 * combining CoreInstance graph access with Any. Every setter, remover and copy returns this
 * interface type, so property updates chain on one object. Both properties, elementOverride and
 * classifierGenericType, offer a single-value setter, a collection setter and a remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor extends CoreInstance, Any
{
    Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor _elementOverride(ElementOverride newValue);
    /**
     * Collection overload; how many elements are stored is left to the implementing class.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor _elementOverride(RichIterable<? extends ElementOverride> elements);
    /**
     * Clears elementOverride and returns the receiver so further calls can follow.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor _elementOverrideRemove();
    Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor _classifierGenericType(GenericType newValue);
    Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor _classifierGenericType(RichIterable<? extends GenericType> elements);
    Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor _classifierGenericTypeRemove();
    /**
     * Returns a separate instance that carries this one's property values.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalCrossRootGraphNodeExecutor copy();
}
