/*
 * Declares the L2bA model type: a to-many property bs of L2bB objects, with setters taking one
 * element or an iterable, a remover and a getter that returns the elements as a RichIterable. The
 * Any setters for elementOverride and classifierGenericType are narrowed to return L2bA, so calls
 * can be chained. _reverse_bs and _sever_reverse_bs each take a single L2bB and return nothing,
 * separately from the chaining bs setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_model_tests_unit_l1_l2b_L2bA extends CoreInstance, Any
{
    /**
     * Narrowed to return L2bA, so a validation call can be chained like the setters.
     */
    Root_meta_pure_model_tests_unit_l1_l2b_L2bA _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    Root_meta_pure_model_tests_unit_l1_l2b_L2bA _elementOverride(ElementOverride val);

    Root_meta_pure_model_tests_unit_l1_l2b_L2bA _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_model_tests_unit_l1_l2b_L2bA _elementOverrideRemove();

    public void _reverse_bs(Root_meta_pure_model_tests_unit_l1_l2b_L2bB val);
    public void _sever_reverse_bs(Root_meta_pure_model_tests_unit_l1_l2b_L2bB val);

    Root_meta_pure_model_tests_unit_l1_l2b_L2bA _bs(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_L2bB> val);

    Root_meta_pure_model_tests_unit_l1_l2b_L2bA _bsAdd(Root_meta_pure_model_tests_unit_l1_l2b_L2bB val);

    Root_meta_pure_model_tests_unit_l1_l2b_L2bA _bsAddAll(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_L2bB> val);

    Root_meta_pure_model_tests_unit_l1_l2b_L2bA _bsRemove();

    public RichIterable<? extends Root_meta_pure_model_tests_unit_l1_l2b_L2bB> _bs();

    @Override
    Root_meta_pure_model_tests_unit_l1_l2b_L2bA _classifierGenericType(GenericType val);

    Root_meta_pure_model_tests_unit_l1_l2b_L2bA _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_model_tests_unit_l1_l2b_L2bA _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_model_tests_unit_l1_l2b_L2bA copy();

}
