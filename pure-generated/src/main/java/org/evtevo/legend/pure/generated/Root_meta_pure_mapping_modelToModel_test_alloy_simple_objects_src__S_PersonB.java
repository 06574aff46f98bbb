/*
 * Declares the _S_PersonB type as a subtype of _S_PersonA. It redeclares the inherited fluent
 * methods with PersonB as the return type, so chained calls on a PersonB keep that static type. It
 * adds one property, bName, with the same four-method shape as the inherited scalar properties: a
 * direct setter, a collection setter, a remove method and a getter. The reverse-link callbacks and
 * the address and firm getters are redeclared with unchanged signatures, and copy is narrowed to
 * return a PersonB.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonA
{
    /**
     * Narrowing the return type obliges implementations to return a PersonB, so a validated object
     * can be chained straight into PersonB-only calls such as _bName.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB __type(String val);

    /**
     * Like the single-value overloads, each RichIterable variant must return the PersonB type; the
     * interface does not fix how many elements an implementation uses.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB __type(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB __typeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _aName(String val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _aName(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _aNameRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _elementOverrideRemove();

    /**
     * These void callbacks keep the parent's signatures; only methods that return the receiver are
     * narrowed.
     */
    @Override
    void _reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val);

    @Override
    void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _addressRemove();

    /**
     * Getter return types are unchanged, so the linked address and firm types are the same whether
     * the person is an A or a B.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address();

    @Override
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val);

    @Override
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _firmRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm();

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _bName(String val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _bName(RichIterable<? extends String> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _bNameRemove();

    /**
     * Unlike _aName, this getter has no parent declaration to inherit from.
     */
    String _bName();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _fullName(String val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _fullName(RichIterable<? extends String> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _fullNameRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _alternateName(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB _alternateNameRemove();

    /**
     * Narrowing copy lets callers duplicate a PersonB without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_PersonB copy();
}
