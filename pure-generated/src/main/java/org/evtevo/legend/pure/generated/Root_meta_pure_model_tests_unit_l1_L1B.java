/*
 * Declares the contract for an L1B model instance, the to-one a side of the link whose many side
 * is L1A's bs. Most mutators return the L1B itself for chaining. The void _reverse_a and
 * _sever_reverse_a hooks are what L1A's setters call to keep this side in step without calling
 * back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_model_tests_unit_l1_L1B extends CoreInstance, Any
{
    Root_meta_pure_model_tests_unit_l1_L1B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_model_tests_unit_l1_L1B _elementOverride(ElementOverride val);

    Root_meta_pure_model_tests_unit_l1_L1B _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_model_tests_unit_l1_L1B _elementOverrideRemove();

    /**
     * Called by L1A's bs setters and copy constructor. In the implementation it only sets a.
     */
    void _reverse_a(Root_meta_pure_model_tests_unit_l1_L1A val);

    /**
     * Called by L1A's replacing bs setter for each former element. In the implementation it clears
     * a.
     */
    void _sever_reverse_a(Root_meta_pure_model_tests_unit_l1_L1A val);

    /**
     * Changing a also moves this L1B from the previous owner's bs list to the new owner's list.
     */
    Root_meta_pure_model_tests_unit_l1_L1B _a(Root_meta_pure_model_tests_unit_l1_L1A val);

    /**
     * Only the first element of the iterable is used.
     */
    Root_meta_pure_model_tests_unit_l1_L1B _a(RichIterable<? extends Root_meta_pure_model_tests_unit_l1_L1A> val);

    Root_meta_pure_model_tests_unit_l1_L1B _aRemove();

    /**
     * Returns the stored owner unless a GetterOverrideExecutor element override supplies it.
     */
    Root_meta_pure_model_tests_unit_l1_L1A _a();

    @Override
    Root_meta_pure_model_tests_unit_l1_L1B _classifierGenericType(GenericType val);

    Root_meta_pure_model_tests_unit_l1_L1B _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_model_tests_unit_l1_L1B _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_model_tests_unit_l1_L1B copy();
}
