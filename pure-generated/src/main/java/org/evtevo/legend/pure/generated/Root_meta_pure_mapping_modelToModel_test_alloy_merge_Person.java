/*
 * Declares the contract for a Person with firstName, lastName, age, an optional address, a
 * multi-valued nickName, and the elementOverride and classifierGenericType properties. Every
 * setter returns the receiver for chaining. Each single-valued property has a value setter, an
 * iterable setter and a Remove. Getters are declared for the five domain properties but not for
 * elementOverride or classifierGenericType. Firm refers to a Person as its ceo and validates it
 * deeply through _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person extends CoreInstance, Any
{
    /**
     * goDeep asks for recursive validation of referenced objects; Firm_Impl passes its own flag
     * through when it validates its ceo.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _lastName(String val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _lastName(RichIterable<? extends String> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _lastNameRemove();
    public String _lastName();
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _elementOverride(ElementOverride val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _elementOverrideRemove();
    /**
     * Uses the same Address type as Firm's address property.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _address(Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _addressRemove();
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _address();
    /**
     * nickName is the only multi-valued property: besides this iterable setter it has Add and
     * AddAll, and its getter returns an iterable rather than one value.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _nickName(RichIterable<? extends String> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _nickNameAdd(String val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _nickNameAddAll(RichIterable<? extends String> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _nickNameRemove();
    public RichIterable<? extends String> _nickName();
    /**
     * age is a primitive long, so _age() cannot return null, while the iterable overload takes
     * boxed Long values.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _age(long val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _age(RichIterable<? extends Long> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _ageRemove();
    public long _age();
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _firstName(String val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _firstName(RichIterable<? extends String> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _firstNameRemove();
    public String _firstName();
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _classifierGenericType(GenericType val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person _classifierGenericTypeRemove();
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_Person copy();

}
