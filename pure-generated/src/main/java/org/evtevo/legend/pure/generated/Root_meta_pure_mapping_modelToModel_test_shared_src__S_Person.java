/*
 * Declares the property contract for a Person-shaped model instance that is both a CoreInstance
 * and an Any. Each property has a single-value setter, a RichIterable setter, a no-argument Remove
 * method and a getter that returns one value. Every mutator is declared to return this same
 * interface type, so a caller can chain property writes and finish with _validate or copy without
 * casting. The address and firm properties also carry _reverse_ and _sever_reverse_ methods that
 * take the object at the other end.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person extends CoreInstance, Any
{
    /**
     * Declared to return the Person type, so a validated instance can be used in the same
     * expression; goDeep, the source location and the ExecutionSupport are the only inputs the
     * contract gives it.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The RichIterable overload below accepts any Eclipse Collections iterable of the property
     * type, yet the getter still returns a single String.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person __type(String __type);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person __type(RichIterable<? extends String> __type);

    /**
     * The Remove form takes no argument and is the only way this contract offers to clear the
     * property.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person __typeRemove();

    String __type();

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _elementOverride(ElementOverride _elementOverride);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _classifierGenericType(GenericType _classifierGenericType);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _classifierGenericTypeRemove();

    /**
     * Unlike the setters, these return void and take the address object as other; they and the
     * firm pair below are the only members that accept the type at the other end of a property.
     */
    void _reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address other);

    void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address other);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address> _address);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _addressRemove();

    /**
     * Returns one S_Person_Address, even though the setter above also accepts a RichIterable of
     * them.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address();

    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm other);

    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm other);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> _firm);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _firmRemove();

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm();

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _fullName(String _fullName);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _fullName(RichIterable<? extends String> _fullName);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _fullNameRemove();

    String _fullName();

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _alternateName);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _alternateName(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang> _alternateName);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _alternateNameRemove();

    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _alternateName();

    /**
     * Declared with the Person return type; the PersonA subtype narrows it to its own type.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person copy();
}
