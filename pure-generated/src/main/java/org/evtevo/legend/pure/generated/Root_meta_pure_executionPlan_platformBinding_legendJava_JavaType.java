/*
 * Declares the typed contract for the JavaType metamodel element, joining the CoreInstance node
 * API with Any. Each fluent setter, remover and copy returns JavaType, so chained calls keep that
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType extends CoreInstance, Any
{
    /**
     * Returns JavaType so validation can be chained; the implementation narrows the result to its
     * own class.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _elementOverride(ElementOverride val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _elementOverrideRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _classifierGenericType(GenericType val);

    /**
     * Accepts a collection for convenience; the implementation stores only its first element as
     * the classifierGenericType.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType copy();
}
