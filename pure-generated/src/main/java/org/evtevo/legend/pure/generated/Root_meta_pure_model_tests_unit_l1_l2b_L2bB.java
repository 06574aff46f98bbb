/*
 * Declares the B end of the link to L2bA: a single property a with setters, a remover and a
 * getter. It also declares the _reverse_a and _sever_reverse_a hooks that the A side calls to set
 * or clear B's back-reference. Setters return the instance so calls chain, and elementOverride,
 * classifierGenericType and copy are narrowed to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_model_tests_unit_l1_l2b_L2bB extends CoreInstance, Any
{
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB _validate(boolean goDeep, SourceInformation sourceInformation,
                                                       ExecutionSupport es);

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB _elementOverride(ElementOverride val);

    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB _elementOverrideRemove();

    /**
     * Called by L2bA_Impl's bs mutators and copy constructor. In L2bB_Impl it only assigns the
     * field and does not call back into A.
     */
    public void _reverse_a(Root_meta_pure_model_tests_unit_l1_l2b_L2bA val);

    public void _sever_reverse_a(Root_meta_pure_model_tests_unit_l1_l2b_L2bA val);

    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB _a(Root_meta_pure_model_tests_unit_l1_l2b_L2bA val);

    /**
     * L2bB_Impl keeps only the first element of the iterable.
     */
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB _a(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_L2bA> val);

    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB _aRemove();

    public Root_meta_pure_model_tests_unit_l1_l2b_L2bA _a();

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB _classifierGenericType(GenericType val);

    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB _classifierGenericTypeRemove();

    @Override
    public Root_meta_pure_model_tests_unit_l1_l2b_L2bB copy();
}
