/*
 * Declares the contract for a PropertyMapping protocol object as a CoreInstance and Any. Most
 * properties come as a group of four: a single-value setter, an iterable setter, a Remove method
 * that clears the value, and a getter. Every setter and remover returns a PropertyMapping, so
 * calls can be chained. Beyond these, _validate checks constraints and copy duplicates the object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping extends CoreInstance, Any
{


    /**
     * goDeep decides whether validation reaches into referenced objects; sourceInfo and es are
     * passed along for reporting and execution.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping  _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping  __type(String val);

    /**
     * Accepts the collection form of a value for a single-valued property.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping  __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping  __typeRemove();
    String __type();

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping  _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping  _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping  _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping  _elementOverrideRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping  _source(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping  _source(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping  _sourceRemove();
    String _source();

    /**
     * Holds local mapping property information, unlike the plain string properties around it.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping  _localMappingProperty(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping  _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping  _localMappingPropertyRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty();

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping  _target(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping  _target(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping  _targetRemove();
    String _target();

    /**
     * Holds a PropertyPtr that points at a domain property.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping  _property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping  _property(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping  _propertyRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr _property();

    /**
     * Narrows an inherited setter in the same way as the elementOverride group.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping  _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping  _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping  _classifierGenericTypeRemove();
    /**
     * A covariant override, so copying a PropertyMapping needs no cast.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping copy();


}
