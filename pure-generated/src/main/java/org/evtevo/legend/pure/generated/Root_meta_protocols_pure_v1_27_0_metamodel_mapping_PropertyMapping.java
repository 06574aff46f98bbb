/*
 * Declares the contract for a property mapping. Each of its properties has a one-value setter, an
 * iterable setter and a remove method, and most also have a no-argument getter here. Setters and
 * removers return the PropertyMapping itself so calls can be chained, and copy and _validate also
 * return that type.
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
 * Extends both CoreInstance and Any, so an implementation can be used wherever either of those
 * general instance types is expected.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping extends CoreInstance, Any
{
    /**
     * Takes the goDeep flag, the caller's source information and the execution support, and
     * returns a PropertyMapping so the caller can keep working with the result.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping __type(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Redeclared from a supertype with the return type narrowed to PropertyMapping, so a chain of
     * calls keeps the methods of this interface in reach without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _elementOverrideRemove();

    
    /**
     * source, target and localMappingProperty are separate single-valued properties, and each
     * follows the same four-method pattern as __type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _source(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _sourceRemove();

    String _source();

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty();

    
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _target(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _targetRemove();

    String _target();

    
    /**
     * property holds a domain PropertyPtr rather than a plain string name.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _propertyRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr _property();

    /**
     * Narrowed like _elementOverride, so setting the generic type still returns a PropertyMapping.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove();

    /**
     * Narrowed to PropertyMapping so that a copy can be used without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping copy();
}
