/*
 * Declares the common contract of mapping source values: a __type string, an element override and
 * a classifier generic type. Each has a setter, an iterable setter and a remover, all returning
 * the interface so calls chain.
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
 * The integer variant extends this and narrows each chaining return type to itself.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _validate(boolean deep, SourceInformation sourceInformation,  final ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue __type(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove();

    /**
     * Implementations answer the property name _type with this getter in
     * getValueForMetaPropertyToOne.
     */
    String __type();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove();

    /**
     * Subtypes override this with a covariant return of their own type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_EnumValueMappingSourceValue copy();
}
