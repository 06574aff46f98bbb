/*
 * Declares the typed view of a model instance with an optional firm, an optional full name string
 * and a collection of addresses, plus the element override and classifier generic type it shares
 * with Any. Each single-valued property has a set-one overload, a set-from-iterable overload, a
 * Remove that clears it and a getter, and the setters and Removes return this interface so calls
 * chain. Addresses are to-many, so besides replacing the whole collection, callers can append one
 * address or many.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_shared_src__Person extends CoreInstance, Any
{
    /**
     * Narrowing the return type to this interface lets validation be chained with the setters.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _elementOverrideRemove();
    /**
     * These two take a Firm just as _firm does, but they return void, so unlike every other
     * mutator here they cannot be chained.
     */
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__Firm val);
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__Firm val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__Firm val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Firm> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _firmRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _firm();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _fullName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _fullNameRemove();
    String _fullName();
    /**
     * Replaces the whole address collection, whereas _addressesAdd and _addressesAddAll append to
     * it; the address type comes from the dest package, not src.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addresses(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addressesAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addressesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addressesRemove();
    /**
     * The wildcard return type lets callers read the elements as addresses; to change the
     * collection, use the setter and Add methods.
     */
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> _addresses();
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _classifierGenericTypeRemove();
    @Override
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person copy();
}
