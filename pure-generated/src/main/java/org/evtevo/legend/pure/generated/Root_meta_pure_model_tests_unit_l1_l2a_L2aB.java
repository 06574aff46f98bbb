/*
 * Declares the contract that L2aB_Impl fulfils and that L2aA_Impl relies on when it links L2aB
 * values to itself through their single back-reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_model_tests_unit_l1_l2a_L2aB extends CoreInstance, Any
{
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB _elementOverride(ElementOverride val);

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB _elementOverrideRemove();

    /**
     * In L2aB_Impl these only assign or clear the field, which lets L2aA_Impl call them while
     * editing its own list without recursing.
     */
    public void _reverse_a(Root_meta_pure_model_tests_unit_l1_l2a_L2aA val);

    public void _sever_reverse_a(Root_meta_pure_model_tests_unit_l1_l2a_L2aA val);

    /**
     * Full setters for the back-reference; unlike the hooks above, L2aB_Impl also updates the old
     * and new L2aA lists.
     */
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB _a(Root_meta_pure_model_tests_unit_l1_l2a_L2aA val);

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB _a(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_L2aA> val);

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB _aRemove();

    /**
     * In L2aB_Impl the result may come from an element override instead of the stored field.
     */
    public Root_meta_pure_model_tests_unit_l1_l2a_L2aA _a();

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB _classifierGenericType(GenericType val);

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB _classifierGenericTypeRemove();

    public Root_meta_pure_model_tests_unit_l1_l2a_L2aB copy();
}
