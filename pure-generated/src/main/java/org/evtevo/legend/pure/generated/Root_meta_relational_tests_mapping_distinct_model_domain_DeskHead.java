/*
 * Declares the operations of a DeskHead object: a name, a numeric code, an element override and a
 * classifier generic type. Each property has a setter that returns the object for chaining, an
 * overload that takes the first element of an iterable, and a Remove form that clears it.
 * _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns the object itself, so validation can be chained. The goDeep flag chooses whether
     * linked objects are validated too.
     */
    Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _elementOverride(ElementOverride val);

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _elementOverrideRemove();

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _name(String val);

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _name(RichIterable<? extends String> val);

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _nameRemove();

    public String _name();

    /**
     * The code is a primitive long, so it can't be absent. In DeskHead_Impl, _codeRemove stores 0
     * and _code() then returns 0, the same as a stored zero.
     */
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _code(long val);

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _code(RichIterable<? extends Long> val);

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _codeRemove();

    public long _code();

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _classifierGenericType(GenericType val);

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _classifierGenericTypeRemove();

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead copy();
}
