/*
 * Declares the typed view of a Person instance from the v1 delta model test. Each property is
 * exposed as a group of methods: setters that return the same instance so calls can chain, a
 * Remove form that clears the property, and, for most properties, a getter. The setters accept
 * either one value or a RichIterable of values, while each getter returns a single value.
 * _validate and copy complete the contract, and the implementing class below supplies the storage.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_delta_v1_Person extends CoreInstance, Any
{
    /**
     * Returns the instance so validation can be chained. In the implementation below, deep decides
     * whether validation recurses into referenced objects, and src and ex are passed unchanged to
     * those nested calls.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _validate(boolean deep, SourceInformation src, ExecutionSupport ex);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    /**
     * Every property pairs its single-value setter with a collection overload like this one; the
     * implementation keeps only the first element.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);
    /**
     * The Remove forms clear the property and, like the setters, return the instance.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _regionRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _elementOverride(ElementOverride value);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _elementOverride(RichIterable<? extends ElementOverride> values);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _nameNoSubsume(String value);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _nameNoSubsume(RichIterable<? extends String> values);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _nameNoSubsumeRemove();
    String _nameNoSubsume();
    /**
     * more and address are object-valued properties. The implementation's getters for them may
     * return a value computed by the element override instead of the stored one.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _more(Root_meta_pure_mapping_modelToModel_test_delta_v1_More value);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _more(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_More> values);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _moreRemove();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_More _more();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _address(Root_meta_pure_mapping_modelToModel_test_delta_v1_Address value);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_Address> values);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _addressRemove();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _address();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _name(String value);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _name(RichIterable<? extends String> values);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _nameRemove();
    String _name();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region2(String value);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region2(RichIterable<? extends String> values);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region2Remove();
    String _region2();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _classifierGenericType(GenericType value);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _classifierGenericType(RichIterable<? extends GenericType> values);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _classifierGenericTypeRemove();
    /**
     * Produces a new instance that holds the same property values.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person copy();
}
