/*
 * Declares the contract for instances of the Pure class AccountIncomeFunctionSplit, which links an
 * IncomeFunction to a FirmAccount and carries a double percentage and a String type. It extends
 * both CoreInstance and Any, so an instance can be handled as a generic core instance and also
 * through the elementOverride and classifierGenericType properties that it redeclares here.
 * Setters and remove methods return this interface, so calls can be chained on one instance;
 * _validate and copy return it too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Typed view of the Pure class AccountIncomeFunctionSplit; each property has a single-value
 * setter, an iterable setter, a remove method and a getter, all setters returning this type for
 * chaining.
 */
public interface Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit extends CoreInstance, Any
{
    /**
     * Returning this interface rather than Any lets a caller validate and keep working with the
     * specific type; the checks run, and what goDeep changes, are left to the implementing class.
     */
    Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The single-value and iterable overloads set the same property; how many elements of the
     * iterable are kept is decided by the implementation, not by this contract.
     */
    Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _incomeFunction(Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction val);
    Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _incomeFunction(RichIterable<? extends Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction> vals);
    Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _incomeFunctionRemove();
    Root_meta_relational_tests_mapping_multigrain_model_domain_IncomeFunction _incomeFunction();

    @Override
    Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _elementOverrideRemove();

    /**
     * The percentage is a primitive double, so its getter cannot return null, unlike the
     * object-typed properties.
     */
    Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _percentage(double val);
    /**
     * The iterable form takes boxed Double values, because a RichIterable cannot hold primitives.
     */
    Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _percentage(RichIterable<? extends Double> vals);
    Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _percentageRemove();
    double _percentage();

    /**
     * The firmAccount and incomeFunction properties are object-typed, so their getters may return
     * null once removed, unlike the primitive percentage.
     */
    Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _firmAccount(Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount val);
    Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _firmAccount(RichIterable<? extends Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount> vals);
    Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _firmAccountRemove();
    Root_meta_relational_tests_mapping_multigrain_model_domain_FirmAccount _firmAccount();

    /**
     * The type property is a plain String rather than an enumeration, so this contract places no
     * limit on its values.
     */
    Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _type(String val);
    Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _type(RichIterable<? extends String> vals);
    Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _typeRemove();
    String _type();

    /**
     * The same narrowing applies as for elementOverride: the annotated setter and remove method
     * redeclare inherited methods so that chained calls keep this type.
     */
    @Override
    Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit _classifierGenericTypeRemove();

    /**
     * Narrows the return type of copy so callers keep the specific type without a cast.
     */
    @Override
    Root_meta_relational_tests_mapping_multigrain_model_domain_AccountIncomeFunctionSplit copy();
}
