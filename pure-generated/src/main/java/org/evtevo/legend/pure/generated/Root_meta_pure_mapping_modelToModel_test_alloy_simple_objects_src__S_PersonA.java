/*
 * Declares the contract for a person variant that adds an aName string property on top of
 * _S_Person. Nearly every other member re-declares an inherited one with its return type narrowed
 * to _S_PersonA, so fluent setter chains, copy and _validate keep the subtype without casts.
 * Properties follow a value setter, an iterable setter and a Remove method, and address and firm
 * also carry reverse and sever hooks like those in the friendship implementation.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extends CoreInstance as well as _S_Person, so an implementation must meet both the generic
 * instance API and the typed accessors.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person
{
    /**
     * The narrowed return lets a validated instance be used as _S_PersonA directly.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _validate(boolean crossValidation, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    /**
     * The __type setters and remover are narrowed the same way, so they chain as this type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA __type(String val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA __typeRemove();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _aName(String val);

    /**
     * Iterable form of the aName setter, matching the shape of every other property setter here.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _aName(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _aNameRemove();

    /**
     * Plain getter for the added name; it has no override hook declared in this interface.
     */
    String _aName();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _elementOverrideRemove();

    /**
     * Unlike the fluent setters, the reverse and sever hooks return void and are not narrowed,
     * since there is nothing to chain.
     */
    @Override
    void _reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address value);

    @Override
    void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address value);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _address(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _addressRemove();

    /**
     * Only the address and firm getters are re-declared here; the fullName and alternateName
     * getters stay as inherited.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address();

    @Override
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm value);

    @Override
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm value);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _firm(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _firmRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm();

    /**
     * fullName setters are narrowed, so chaining after a name change keeps the _S_PersonA type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _fullName(String val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _fullName(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _fullNameRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _classifierGenericTypeRemove();

    /**
     * alternateName takes a NameWithLang value, and its setters are narrowed the same way as the
     * others.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _alternateName(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA _alternateNameRemove();

    /**
     * copy is narrowed too, so copying keeps the _S_PersonA type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA copy();
}
