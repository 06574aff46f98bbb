/*
 * Declares the person-C contract as a refinement of person B. It inherits everything from the
 * PersonB interface and redeclares the fluent setters, the remove methods, _validate and copy with
 * PersonC as the return type, so a chain of calls on a PersonC keeps its type. It adds one string
 * property, cName, with a setter, an iterable setter, a remove method and a getter. The
 * reverse-link methods for address and firm are repeated unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonB
{
    /**
     * Covariant override of the PersonB _validate; narrowing is allowed because PersonC extends
     * PersonB, and an implementer must return a PersonC.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport executionSupport);

    /**
     * Every setter and remove method is narrowed the same way, so an implementation has to return
     * itself typed as PersonC.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC __type(String value);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC __type(RichIterable<? extends String> value);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC __typeRemove();

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _elementOverride(ElementOverride value);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _elementOverrideRemove();

    /**
     * These return void, unlike the fluent setters; in PersonB_Impl the same methods only set or
     * clear this side's field, with no call back.
     */
    void _reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address value);

    void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address value);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address value);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address> value);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _addressRemove();

    /**
     * Getters keep the return types declared for PersonB; only the methods that return the owner
     * are narrowed.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address();

    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm value);

    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm value);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm value);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> value);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _firmRemove();

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm();

    /**
     * cName is the only property here that PersonB does not declare.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _cName(String value);

    /**
     * As with every other property, a RichIterable overload accompanies the single-value setter.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _cName(RichIterable<? extends String> value);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _cNameRemove();

    String _cName();

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _bName(String value);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _bName(RichIterable<? extends String> value);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _bNameRemove();

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _fullName(String value);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _fullName(RichIterable<? extends String> value);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _fullNameRemove();

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _classifierGenericType(GenericType value);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _classifierGenericTypeRemove();

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang value);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _alternateName(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang> value);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC _alternateNameRemove();

    /**
     * Narrowed so that a copy of a PersonC is typed as PersonC without a cast.
     */
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonC copy();
}
