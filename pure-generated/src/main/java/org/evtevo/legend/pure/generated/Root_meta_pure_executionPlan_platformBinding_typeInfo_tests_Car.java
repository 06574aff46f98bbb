/*
 * Declares the contract for a Car: validation, copying, a boolean `allRound` check that needs an
 * `ExecutionSupport`, and fluent setters for the element override, the `wheels` collection and the
 * classifier generic type. Each setter returns the Car so calls can be chained. The collection
 * follows the same pattern as other multi-valued properties: replace, add one, add many, clear and
 * read.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public interface Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any {

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car copy();

    /**
     * Only the signature is declared here; implementations compute the result using the supplied
     * execution support.
     */
    public boolean allRound(ExecutionSupport es);

    
    Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _elementOverride (ElementOverride val);

     /**
      * Iterable form of the element-override setter, alongside the single-value form and a remove
      * that clears it.
      */
     Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _elementOverride (RichIterable<? extends ElementOverride> val);
     Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _elementOverrideRemove ();

    
     /**
      * `_wheels` replaces the collection, `_wheelsAdd` and `_wheelsAddAll` append, `_wheelsRemove`
      * empties it, and the no-argument `_wheels()` reads it.
      */
     Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheels (RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel> val);
     Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheelsAdd (Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel val);
     Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheelsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel> val);
     Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _wheelsRemove();
     RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Wheel> _wheels();

    
     Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _classifierGenericType (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
     Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _classifierGenericType(RichIterable<? extends GenericType> val);
     Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Car _classifierGenericTypeRemove();

}
