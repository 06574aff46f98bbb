/*
 * Declares the chaining contract for an IReferencedObject instance: validation, the setters and
 * removers for elementOverride and classifierGenericType, and copy all return IReferencedObject.
 * The type extends both CoreInstance and Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_IReferencedObject extends CoreInstance, Any {

    /**
     * Returns the instance so callers can keep chaining after validation.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IReferencedObject _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_executionPlan_platformBinding_legendJava_IReferencedObject _elementOverride(ElementOverride val);

    /**
     * Collection form of the elementOverride setter; implementations may keep only its first
     * element.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IReferencedObject _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_IReferencedObject _elementOverrideRemove();


    Root_meta_pure_executionPlan_platformBinding_legendJava_IReferencedObject _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_IReferencedObject _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Clears classifierGenericType and returns the same instance.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IReferencedObject _classifierGenericTypeRemove();

    /**
     * Produces a new IReferencedObject.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IReferencedObject copy();

    
}
