/*
 * Declares the contract for L3bB objects: fluent setters for the element override, the single a
 * link to an L3bA and the classifier generic type, each returning the instance, plus a getter for
 * a, copy and a _validate that can recurse. The reverse-link hooks let L3bA keep the a side
 * matched when it edits its bs list.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB extends CoreInstance, Any
{
    Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //region Base Properties
    @Override
     Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _elementOverride(ElementOverride val);
    Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    @Override
     Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _elementOverrideRemove();
    /**
     * Hook for L3bA's bs writers; L3bB_Impl sets only its own field here, so L3bA can call it
     * without being called back.
     */
    void _reverse_a(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA val);

    void _sever_reverse_a(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA val);
    /**
     * In L3bB_Impl this setter also updates the bs lists of both the old and the new L3bA.
     */
    Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _a(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA val);
    Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _a(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA> val);
    Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _aRemove();
    Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _a();
    @Override
     Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _classifierGenericType(GenericType val);
    Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    @Override
     Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB _classifierGenericTypeRemove();
    //endregion

    //region Copy
    @Override
     Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB copy();
    //endregion

}
