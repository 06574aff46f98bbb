/*
 * Declares the L3bA contract: a to-many property bs of L3bB values, with a replace setter, single
 * and bulk add, a clear-all remover and a getter. It also declares elementOverride and
 * classifierGenericType accessors, copy and _validate, all narrowed to return L3bA so calls chain.
 * The members mirror the overridden bs members of L2bA_Impl above, with L3bB in place of L2bB.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA extends CoreInstance, Any
{
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _validate(boolean goDeep, SourceInformation sourceInformation,
                                                           ExecutionSupport es);

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _elementOverride(ElementOverride val);

    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _elementOverrideRemove();

    /**
     * Both hooks take a single L3bB and return nothing. In the L2b pair, the matching hooks let
     * the other type change this side's list without calling back.
     */
    public void _reverse_bs(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB val);

    public void _sever_reverse_bs(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB val);

    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _bs(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB> val);

    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _bsAdd(Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB val);

    /**
     * Takes an iterable of L3bB values, while _bsAdd takes exactly one. In L2bA_Impl, _bsAdd is
     * routed through the same iterable path as the bulk form.
     */
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _bsAddAll(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB> val);

    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _bsRemove();

    /**
     * Typed as a wildcard RichIterable, so callers can read L3bB values but change bs only through
     * the mutators above.
     */
    public RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bB> _bs();

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _classifierGenericType(GenericType val);

    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA _classifierGenericTypeRemove();

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_l3b_L3bA copy();
}
