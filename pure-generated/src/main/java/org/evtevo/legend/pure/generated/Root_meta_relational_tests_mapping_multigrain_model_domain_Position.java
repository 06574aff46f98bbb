/*
 * Declares the typed contract for a Position record: an account link to a FirmAccount, a long
 * quantity, and the element override and classifier generic type that are inherited from Any. For
 * each property there is a single-value setter, a setter that takes an iterable, a remove method
 * and a getter. Every mutator returns Position, so calls can be chained, and copy() and
 * _validate() are narrowed to return Position as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_multigrain_model_domain_Position extends CoreInstance, Any
{
    /**
     * Returns Position rather than the wider Any type, so a caller can validate and keep working
     * with the typed object in one expression.
     */
    Root_meta_relational_tests_mapping_multigrain_model_domain_Position _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
     Root_meta_relational_tests_mapping_multigrain_model_domain_Position _elementOverride(ElementOverride val);

     /**
      * The iterable form gives a uniform shape for callers that hold values as collections, even
      * though the property holds only one value.
      */
     Root_meta_relational_tests_mapping_multigrain_model_domain_Position _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
     Root_meta_relational_tests_mapping_multigrain_model_domain_Position _elementOverrideRemove();

    Root_meta_relational_tests_mapping_multigrain_model_domain_Position _account(Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount val);

    Root_meta_relational_tests_mapping_multigrain_model_domain_Position _account(RichIterable<? extends Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount> val);

    Root_meta_relational_tests_mapping_multigrain_model_domain_Position _accountRemove();

    Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _account();

    /**
     * quantity is a primitive long, so no method here can express an absent quantity.
     */
    Root_meta_relational_tests_mapping_multigrain_model_domain_Position _quantity(long val);

    Root_meta_relational_tests_mapping_multigrain_model_domain_Position _quantity(RichIterable<? extends Long> val);

    Root_meta_relational_tests_mapping_multigrain_model_domain_Position _quantityRemove();

    long _quantity();

    @Override
     Root_meta_relational_tests_mapping_multigrain_model_domain_Position _classifierGenericType(GenericType val);

     Root_meta_relational_tests_mapping_multigrain_model_domain_Position _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
     Root_meta_relational_tests_mapping_multigrain_model_domain_Position _classifierGenericTypeRemove();

    @Override
     Root_meta_relational_tests_mapping_multigrain_model_domain_Position copy();
}
