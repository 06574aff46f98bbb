/*
 * Declares the operations of a FirmAccount object: a single IncomeFunction link, an element
 * override, a name, a numeric number and a classifier generic type. Each property has a setter
 * that returns the object for chaining, an overload taking an iterable, and a Remove form.
 * _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * goDeep lets an implementation decide whether to validate linked objects as well, as
     * Classification_Impl does for its income functions.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Unlike Classification's incomeFunctions list, this IncomeFunction property holds one value,
     * so its getter returns a single IncomeFunction rather than a RichIterable.
     */
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _incomeFunction(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction val);

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _incomeFunction(RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction> val);

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _incomeFunctionRemove();

    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _incomeFunction();

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _elementOverride(ElementOverride val);

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _elementOverrideRemove();

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _name(String val);

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _name(RichIterable<? extends String> val);

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _nameRemove();

    public String _name();

    /**
     * number is a primitive long like DeskHead's code, so its getter returns a long value and
     * there is no null state to test for.
     */
    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _number(long val);

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _number(RichIterable<? extends Long> val);

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _numberRemove();

    public long _number();

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _classifierGenericType(GenericType val);

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount _classifierGenericTypeRemove();

    public Root_meta_relational_tests_mapping_distinct_model_domain_FirmAccount copy();
}
