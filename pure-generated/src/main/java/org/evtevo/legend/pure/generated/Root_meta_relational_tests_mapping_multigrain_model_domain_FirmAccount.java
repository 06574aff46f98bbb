/*
 * Declares the typed contract for a FirmAccount instance. Its fluent setters return the account so
 * calls can be chained. It covers the to-one properties name, number, element override and
 * classifier generic type, and the to-many incomeFunctionSplits. Each to-one property has a value
 * setter, an iterable setter, a Remove method and, for name and number, a getter. The to-many
 * property has replace, Add, AddAll, Remove and a getter. copy, _validate and
 * primaryIncomeFunction complete the contract, and of these only _validate and
 * primaryIncomeFunction take an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount extends CoreInstance, Any
{
    /**
     * Returns the account itself, so validation can be chained with the fluent setters.
     */
    Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _elementOverride(ElementOverride val);

    Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _elementOverrideRemove();

    /**
     * Replaces the whole collection, whereas the Add and AddAll variants append to it.
     */
    Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _incomeFunctionSplits(RichIterable<? extends Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit> val);

    Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _incomeFunctionSplitsAdd(Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit val);

    Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _incomeFunctionSplitsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit> val);

    Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _incomeFunctionSplitsRemove();

    RichIterable<? extends Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit> _incomeFunctionSplits();

    Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _name(String val);

    Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _name(RichIterable<? extends String> val);

    Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _nameRemove();

    String _name();

    /**
     * number is a primitive long, so neither this setter nor _number() can express an absent
     * value.
     */
    Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _number(long val);

    Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _number(RichIterable<? extends Long> val);

    Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _numberRemove();

    long _number();

    Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _classifierGenericType(GenericType val);

    Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _classifierGenericTypeRemove();

    Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount copy();

    /**
     * Yields an IncomeFunction and not one of the stored splits, and it needs an ExecutionSupport
     * to do so.
     */
    Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction primaryIncomeFunction(ExecutionSupport es);
}
