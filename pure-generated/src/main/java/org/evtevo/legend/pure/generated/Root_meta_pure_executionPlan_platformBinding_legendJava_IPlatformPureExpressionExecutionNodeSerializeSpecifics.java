/*
 * Declares the chaining contract for an IPlatformPureExpressionExecutionNodeSerializeSpecifics
 * instance: validation, each setter and remover for elementOverride and classifierGenericType, and
 * copy all return this same interface type. Extending both CoreInstance and Any lets the instance
 * be used wherever either is expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPureExpressionExecutionNodeSerializeSpecifics extends CoreInstance, Any {

    /**
     * Returns the instance itself, so validation can be followed by further chained calls.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPureExpressionExecutionNodeSerializeSpecifics _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPureExpressionExecutionNodeSerializeSpecifics _elementOverride(ElementOverride val);

    /**
     * Iterable form of the to-one setter; implementations may keep only one element of it.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPureExpressionExecutionNodeSerializeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Clears elementOverride and returns the same instance for chaining.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPureExpressionExecutionNodeSerializeSpecifics _elementOverrideRemove();


    Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPureExpressionExecutionNodeSerializeSpecifics _classifierGenericType(GenericType val);

    /**
     * Iterable form of the classifierGenericType setter, used where values arrive as collections.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPureExpressionExecutionNodeSerializeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPureExpressionExecutionNodeSerializeSpecifics _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same interface type.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_IPlatformPureExpressionExecutionNodeSerializeSpecifics copy();

    
}
