/*
 * Declares the typed contract for an IGraphSerializer object, a CoreInstance that is also an Any,
 * with the single-valued properties elementOverride and classifierGenericType. Each mutator, copy
 * and _validate is redeclared to return IGraphSerializer, so chained calls such as
 * s._elementOverride(e)._classifierGenericType(g) keep the narrower type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphSerializer extends CoreInstance, Any {

    Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphSerializer _validate(boolean goDeep, SourceInformation __smi, ExecutionSupport __es);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphSerializer _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter; in the Impl classes shown for sibling types, only the first
     * element is stored.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphSerializer _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphSerializer _elementOverrideRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphSerializer _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphSerializer _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphSerializer _classifierGenericTypeRemove();

    /**
     * Returns a new instance with the same property values, not this object.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_IGraphSerializer copy();

}
