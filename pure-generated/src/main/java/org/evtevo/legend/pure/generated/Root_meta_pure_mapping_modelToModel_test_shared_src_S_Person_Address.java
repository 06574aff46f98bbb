/*
 * Declares the typed property API for an address tied to a single _S_Person. Each to-one property
 * gets a setter that returns the address for chaining, an overload that takes a RichIterable, a
 * Remove method and a getter, and _validate closes the set. In the _Impl class, the iterable
 * overloads keep only the first element, and each Remove method only nulls its own field. Copying
 * is shallow.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Contract for the address side of a two-way link with _S_Person; _reverse_person and
 * _sever_reverse_person update only this side and are meant to be called by the person side when
 * it relinks.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address extends CoreInstance, Any
{
    /**
     * In the _Impl class, only a call with goDeep true walks into the linked person, and the
     * instance is marked validated before that walk so a cycle stops.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * In the _Impl class this only assigns the field and calls nothing back. Calling it by itself
     * leaves the person without a matching link.
     */
    void _reverse_person(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val);

    /**
     * Pairs with _reverse_person; in the _Impl class neither call reaches back to the person,
     * which is what stops the two sides from recursing.
     */
    void _sever_reverse_person(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person Val);

    /**
     * Setting person also updates the back-reference on the person, unlike the _reverse_ variants.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _person(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person val);

    /**
     * In the _Impl class this forwards the first element to the linking setter, so reverse links
     * are kept up the same way as with a single value.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _person(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person> vals);

    /**
     * In the _Impl class this clears only the address side, so the person can still hold a link to
     * this address.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _personRemove();

    /**
     * In the _Impl class, an element override that is a GetterOverrideExecutor supplies this
     * value, so the result can differ from what _person(val) stored.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _person();

    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _elementOverride(ElementOverride val);

    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _elementOverrideRemove();

    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _name(String val);

    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _name(RichIterable<? extends String> vals);

    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _nameRemove();

    String _name();

    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _street(String val);

    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _street(RichIterable<? extends String> vals);

    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _streetRemove();

    String _street();

    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _classifierGenericTypeRemove();

    /**
     * The copy keeps the same person, so that person's reverse link is pointed at the copy.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address copy();

}
