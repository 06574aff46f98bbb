/*
 * Declares the contract for an L2aA model instance, with the same member shape as the L1A
 * interface but using L2aB. Most mutators return the L2aA itself for chaining. The to-many bs
 * property is paired with an L2aB back-reference through the void _reverse_bs and
 * _sever_reverse_bs hooks.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_model_tests_unit_l1_l2a_L2aA extends CoreInstance, Any
{
    /**
     * With goDeep set, a deep validation is expected to follow the bs elements as well.
     */
    Root_meta_pure_model_tests_unit_l1_l2a_L2aA _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_model_tests_unit_l1_l2a_L2aA _elementOverride(ElementOverride val);

    /**
     * Takes an iterable form of the override setter.
     */
    Root_meta_pure_model_tests_unit_l1_l2a_L2aA _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_model_tests_unit_l1_l2a_L2aA _elementOverrideRemove();

    /**
     * Hook for the L2aB side to append itself to bs without triggering further link updates.
     */
    void _reverse_bs(Root_meta_pure_model_tests_unit_l1_l2a_L2aB val);

    /**
     * Hook for the L2aB side to remove itself from bs.
     */
    void _sever_reverse_bs(Root_meta_pure_model_tests_unit_l1_l2a_L2aB val);

    /**
     * Replaces the whole bs list, unlike _bsAdd and _bsAddAll, which append.
     */
    Root_meta_pure_model_tests_unit_l1_l2a_L2aA _bs(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_L2aB> val);

    Root_meta_pure_model_tests_unit_l1_l2a_L2aA _bsAdd(Root_meta_pure_model_tests_unit_l1_l2a_L2aB val);

    Root_meta_pure_model_tests_unit_l1_l2a_L2aA _bsAddAll(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_L2aB> val);

    Root_meta_pure_model_tests_unit_l1_l2a_L2aA _bsRemove();

    /**
     * Read accessor for bs, the counterpart to the setters above.
     */
    RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_L2aB> _bs();

    @Override
    Root_meta_pure_model_tests_unit_l1_l2a_L2aA _classifierGenericType(GenericType val);

    Root_meta_pure_model_tests_unit_l1_l2a_L2aA _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_model_tests_unit_l1_l2a_L2aA _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_model_tests_unit_l1_l2a_L2aA copy();
}
