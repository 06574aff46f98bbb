/*
 * Declares the contract for an L1A model instance in the Pure runtime's object graph. Most
 * mutators return the L1A itself, so calls can be chained. The to-many bs property pairs with the
 * to-one a property on L1B. The _reverse_bs and _sever_reverse_bs hooks let the L1B side update
 * this list without setting off another round of link updates. The classifier generic type and the
 * element override come from Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_model_tests_unit_l1_L1A extends CoreInstance, Any
{
    /**
     * With goDeep set, the implementation also validates every L1B reached through _bs(). It
     * returns the same instance.
     */
    Root_meta_pure_model_tests_unit_l1_L1A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_model_tests_unit_l1_L1A _elementOverride(ElementOverride val);

    /**
     * Only the first element of the iterable is used as the override.
     */
    Root_meta_pure_model_tests_unit_l1_L1A _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_model_tests_unit_l1_L1A _elementOverrideRemove();

    /**
     * Appends a back-link only. L1B._a(value) and the L1B copy constructor call it on the new
     * owner so that the owner's bs lists that L1B.
     */
    void _reverse_bs(Root_meta_pure_model_tests_unit_l1_L1B val);

    /**
     * Removes one L1B from bs without touching that L1B. L1B._a calls it on the previous owner
     * before re-pointing.
     */
    void _sever_reverse_bs(Root_meta_pure_model_tests_unit_l1_L1B val);

    /**
     * Replaces the whole list. The implementation clears a on every former element and then sets a
     * on each new one to this L1A.
     */
    Root_meta_pure_model_tests_unit_l1_L1A _bs(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_L1B> val);

    Root_meta_pure_model_tests_unit_l1_L1A _bsAdd(Root_meta_pure_model_tests_unit_l1_L1B val);

    Root_meta_pure_model_tests_unit_l1_L1A _bsAddAll(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_L1B> val);

    Root_meta_pure_model_tests_unit_l1_L1A _bsRemove();

    /**
     * Returns the stored list unless a GetterOverrideExecutor element override supplies the value.
     */
    RichIterable<? extends Root_meta_pure_model_tests_unit_l1_L1B> _bs();

    @Override
    Root_meta_pure_model_tests_unit_l1_L1A _classifierGenericType(GenericType val);

    Root_meta_pure_model_tests_unit_l1_L1A _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_model_tests_unit_l1_L1A _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_model_tests_unit_l1_L1A copy();
}
