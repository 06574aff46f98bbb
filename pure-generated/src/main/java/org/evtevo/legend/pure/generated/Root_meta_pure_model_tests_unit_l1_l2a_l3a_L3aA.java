/*
 * Declares for L3aA the property operations that L2aA_Impl defines for L2aA, with L3aB in place of
 * L2aB and without the single-element removal overload. Extending CoreInstance and Any lets an
 * implementation be handled as a generic instance as well as through this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA extends CoreInstance, Any
{
    /**
     * Declared to return this interface type, as are the setters, so calls can be chained.
     */
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Each single-valued property has a setter for one value, a setter taking an iterable, and a
     * Remove method.
     */
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _elementOverride(ElementOverride val);

    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _elementOverrideRemove();

    /**
     * These two hooks return void, unlike the other mutators, and each takes a single L3aB.
     */
    public void _reverse_bs(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB val);

    public void _sever_reverse_bs(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB val);

    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _bs(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB> val);

    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _bsAdd(Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB val);

    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _bsAddAll(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB> val);

    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _bsRemove();

    public RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aB> _bs();

    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _classifierGenericType(GenericType val);

    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA _classifierGenericTypeRemove();

    /**
     * Returns the interface type, so callers of copy need no cast to an implementation class.
     */
    public Root_meta_pure_model_tests_unit_l1_l2a_l3a_L3aA copy();
}
