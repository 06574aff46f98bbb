/*
 * Declares the properties common to every enum value mapping source value: _type, elementOverride
 * and classifierGenericType, each with a single-value setter, a setter taking an iterable, and a
 * Remove method. Every setter here returns this interface type so calls can be chained, and
 * subtypes redeclare them with narrower returns.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue __type(String value);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue __type(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue __typeRemove();

    /**
     * The only getter declared here; the integer subtype inherits it without redeclaring it, and
     * both implementations read it through the "_type" key.
     */
    String __type();

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverride(RichIterable<? extends ElementOverride> values);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericType(RichIterable<? extends GenericType> values);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMappingSourceValue copy();
}
