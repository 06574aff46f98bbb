/*
 * Declares the fluent contract for a PropertyMapping protocol value. Each property has a
 * single-value setter, a setter taking an iterable, a Remove method and, for most of them, a
 * getter. Setters and Remove methods return the PropertyMapping itself so calls can be chained,
 * and copy returns the same type. _validate takes a deep flag, source information and execution
 * support, and it also returns this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping extends CoreInstance, Any {

    /**
     * Returns PropertyMapping rather than void, so the result can be chained like the setters.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping __type(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping __typeRemove();
    String __type();
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _elementOverrideRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _source(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _sourceRemove();
    String _source();
    /**
     * Unlike source and target, which are plain Strings, this property takes a
     * LocalMappingPropertyInfo object.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo> vals);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty();
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _target(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _targetRemove();
    String _target();
    /**
     * Typed as a PropertyPtr object rather than a String, so the setter and getter carry that
     * reference type.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr> vals);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _propertyRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_PropertyPtr _property();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove();
    /**
     * The covariant return type means a copy can go straight into these setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_PropertyMapping copy();


}
