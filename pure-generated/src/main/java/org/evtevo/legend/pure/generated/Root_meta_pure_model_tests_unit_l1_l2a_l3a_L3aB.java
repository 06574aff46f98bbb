/*
 * Declares the L3aB model type: a to-one property a pointing at an L3aA, with setters, a remover
 * and a getter. It also narrows Any's elementOverride and classifierGenericType setters to return
 * L3aB, so calls can be chained. _reverse_a and _sever_reverse_a set or clear a on this side only,
 * separately from the a setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB extends CoreInstance, Any
{
    Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _elementOverride(ElementOverride val);

    Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _elementOverrideRemove();

    public void _reverse_a(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA val);
    public void _sever_reverse_a(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA val);

    Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _a(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA val);

    /**
     * In L3aB_Impl, only the first element of the iterable becomes the new a.
     */
    Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _a(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA> val);

    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _aRemove();

    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _a();

    @Override
    Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _classifierGenericType(GenericType val);

    Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB copy();

}
