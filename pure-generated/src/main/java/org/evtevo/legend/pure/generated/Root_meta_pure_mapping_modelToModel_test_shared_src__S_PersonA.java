/*
 * Extends the Person contract into a PersonA variant that adds a vehicle property of type
 * RoadVehicle and an aName string. It redeclares every inherited mutator, _validate and copy with
 * PersonA as the return type, a covariant override that Java allows, so a chain of setters started
 * on a PersonA stays typed as PersonA. Getters whose return type would not change, such as
 * __type(), _fullName() and _alternateName(), are not repeated and are inherited from Person.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person
{
    /**
     * Narrowed to PersonA, so validating a PersonA gives back a PersonA without a cast; the
     * parameters match the Person declaration, so this overrides rather than overloads it.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA __type(String __type);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA __type(RichIterable<? extends String> __type);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA __typeRemove();

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _elementOverride(ElementOverride _elementOverride);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _classifierGenericType(GenericType _classifierGenericType);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _classifierGenericTypeRemove();

    /**
     * These void methods repeat the Person signatures exactly, as do the _address() and _firm()
     * getters below, so redeclaring them leaves the contract for callers unchanged.
     */
    void _reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address other);

    void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address other);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address> _address);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _addressRemove();

    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address();

    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm other);

    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm other);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> _firm);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _firmRemove();

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm();

    /**
     * Only the _fullName setters and Remove are redeclared here; the _fullName() getter is
     * inherited, since its String return type has nothing to narrow.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _fullName(String _fullName);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _fullName(RichIterable<? extends String> _fullName);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _fullNameRemove();

    /**
     * The vehicle property is new to PersonA and follows the same four-member pattern: a
     * single-value setter, a RichIterable setter, a Remove and a getter that returns one
     * RoadVehicle.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _vehicle(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _vehicle);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _vehicle(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle> _vehicle);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _vehicleRemove();

    Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _vehicle();

    /**
     * The aName property is a second String property alongside fullName, and code holding only a
     * Person reference cannot reach it.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _aName(String _aName);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _aName(RichIterable<? extends String> _aName);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _aNameRemove();

    String _aName();

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _alternateName);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _alternateName(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang> _alternateName);

    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA _alternateNameRemove();

    /**
     * Narrowed to PersonA, so a copy made through a PersonA reference can still call the vehicle
     * and aName members without a cast.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA copy();
}
