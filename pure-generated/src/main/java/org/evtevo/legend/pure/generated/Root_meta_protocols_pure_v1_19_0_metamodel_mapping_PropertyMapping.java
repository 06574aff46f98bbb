/*
 * Declares the fluent contract for a property mapping in the protocol metamodel. Each property
 * gets a setter that takes one value, a setter that takes an iterable, and a remover, and most of
 * them also get a getter. Every mutator returns the instance, so calls can be chained.
 * Implementations also supply copy and _validate, and through CoreInstance and Any they join the
 * shared instance model.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping extends CoreInstance, Any
{
    /**
     * Returns this interface type, so validation can sit at the end of a setter chain.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _validate(boolean checkProps, SourceInformation srcInfo, ExecutionSupport exeSupport);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping __type(String a_type);

    /**
     * Accepts a collection where one value is stored; the class mapping implementation shown above
     * keeps only getFirst() in its matching overloads, so an empty collection clears the value.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> a_type);

    /**
     * Removers clear the property and still return the instance for chaining.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping __typeRemove();

    /**
     * Has two underscores because the property is named _type and accessors add one more, as
     * operation becomes _operation.
     */
    String __type();

    // ------------------- sourceInformation Property ----------------------------
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation aSourceInformation);


    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> aSourceInformation);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    // ------------------- elementOverride Property ----------------------------
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride anElementOverride);


    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> anElementOverride);

    /**
     * elementOverride and classifierGenericType declare setters and removers in this interface but
     * no getter.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _elementOverrideRemove();

    // ------------------- source Property ----------------------------
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _source(String aSource);


    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> aSource);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _sourceRemove();

    /**
     * _source and _target are plain strings, while _property and _localMappingProperty hold
     * structured metamodel objects.
     */
    String _source();

    // ------------------- localMappingProperty Property ----------------------------
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo aLocalMappingProperty);


    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo> aLocalMappingProperty);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty();

    // ------------------- target Property ----------------------------
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _target(String aTarget);


    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> aTarget);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _targetRemove();

    String _target();

    // ------------------- property Property ----------------------------
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr aProperty);


    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr> aProperty);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _propertyRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_domain_PropertyPtr _property();

    // ------------------- classifierGenericType Property ----------------------------
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType aClassifierGenericType);


    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> aClassifierGenericType);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove();


    /**
     * Narrows the return type to this interface, so a copy keeps the PropertyMapping type without
     * a cast.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_PropertyMapping copy();

}
