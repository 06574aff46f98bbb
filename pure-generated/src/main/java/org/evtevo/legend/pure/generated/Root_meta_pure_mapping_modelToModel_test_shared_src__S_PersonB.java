/*
 * Declares the _S_PersonB contract. It re-declares the _S_Person setters, copy and validation with
 * _S_PersonB as the return type, so fluent chains keep the subtype, and it adds the bName
 * property. Each property follows the usual set of members: a value setter, a RichIterable setter,
 * a Remove variant and, for some, a getter. Address and firm also expose _reverse_ and
 * _sever_reverse_ methods, which let the associated object set or clear this side's field
 * directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance so instances can be handled through the generic metamodel API, and
 * _S_Person so a _S_PersonB is usable wherever the base person type is expected.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person
{
    /*-----------------
    validation
    -----------------*/

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);


    /*-----------------
    _type
    -----------------*/

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB __type(String val);

    /**
     * Only the return type is narrowed. In the _S_PersonA implementation this iterable form keeps
     * just the first element.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB __type(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB __typeRemove();

    /*-----------------
    elementOverride
    -----------------*/

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _elementOverrideRemove();

    /*-----------------
    address
    -----------------*/

    @Override
    void _reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val);

    /**
     * Receives the address being detached. The _S_PersonA implementation clears its field without
     * checking this argument.
     */
    @Override
    void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val);

    /**
     * In the _S_PersonA implementation, this setter notifies the old and the new address, unlike
     * the _reverse_ methods above.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _addressRemove();

    /**
     * Getters keep their parent return types, and only setters, copy and validation return
     * _S_PersonB.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address();

    /*-----------------
    firm
    -----------------*/

    @Override
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val);

    /**
     * Firm mirrors address: _reverse_firm and _sever_reverse_firm set or clear the field from the
     * firm's side.
     */
    @Override
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _firmRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm();

    /*-----------------
    bName
    -----------------*/
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _bName(String val);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _bName(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _bNameRemove();

    /**
     * Plain getter for bName. Neither aName nor vehicle is declared in this interface.
     */
    String _bName();


    /*-----------------
    fullName
    -----------------*/

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _fullName(String val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _fullName(RichIterable<? extends String> val);

    /**
     * Clears fullName and returns this for chaining.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _fullNameRemove();

    /*-----------------
    classifierGenericType
    -----------------*/

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Clears the classifier generic type and returns this for chaining.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _classifierGenericTypeRemove();

    /*-----------------
    alternateName
    -----------------*/

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _alternateName(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang> val);

    /**
     * Clears alternateName. The copy declared next also returns the _S_PersonB type.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB _alternateNameRemove();

    /*-----------------
    copy
    -----------------*/
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB copy();


}
