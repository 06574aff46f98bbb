/*
 * Declares the typed contract for a Person instance of the Pure model, layered over CoreInstance
 * and Any. Each property gets a setter that takes one value, a setter that takes a RichIterable, a
 * Remove method and, for most properties, a getter. Setters and Remove return the same interface,
 * so calls chain, as in p._name("a")._region("b"). Person_Impl stores one value per property, so
 * the collection setters keep only a single element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mapping_modelToModel_test_delta_v2_Person extends CoreInstance, Any
{
    /**
     * In Person_Impl, goDeep makes validation go on to the related More, Address and Useless
     * values, passing sourceInformation and es down unchanged.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Plain String property; in Person_Impl the RichIterable overload takes the collection's first
     * element.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _region(String val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _region(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _regionRemove();
    String _region();
    /**
     * elementOverride has setters and Remove but no getter declared here. In Person_Impl, a
     * GetterOverrideExecutor stored here takes over the getters of more, address and useless.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _nameNoSubsume(String val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _nameNoSubsume(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _nameNoSubsumeRemove();
    String _nameNoSubsume();
    /**
     * more, address and useless hold other model types, and these are the getters that an element
     * override can redirect.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _more(Root_meta_pure_mapping_modelToModel_test_delta_v2_More val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _more(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_More> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _moreRemove();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_More _more();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _address(Root_meta_pure_mapping_modelToModel_test_delta_v2_Address val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Address> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _addressRemove();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _address();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _name(String val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _nameRemove();
    String _name();
    /**
     * region2 holds a Pure metamodel Enum, written fully qualified because the simple name Enum
     * would otherwise resolve to java.lang.Enum.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _region2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _region2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _region2Remove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region2();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _useless(Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _useless(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _uselessRemove();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _useless();
    /**
     * Like elementOverride, classifierGenericType has no getter declared in this interface.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person _classifierGenericTypeRemove();

    /**
     * Person_Impl builds the copy through its copy constructor, which casts the source to
     * Person_Impl and shares the same property values.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Person copy();
}
