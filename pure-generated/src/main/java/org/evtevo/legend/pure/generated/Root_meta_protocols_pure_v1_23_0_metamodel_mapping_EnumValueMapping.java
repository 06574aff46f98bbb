/*
 * Declares the accessor contract for an enum value mapping: an enumValue string, a many-valued
 * list of source values, and the element override and classifier generic type shared with other
 * metamodel instances. Every setter returns this interface type so calls can be chained. Each
 * to-one property has a single-value setter, an iterable setter and a Remove method. The
 * many-valued sourceValues instead has a replacing setter, Add, AddAll and Remove. copy and
 * _validate also return this type, and the interface extends CoreInstance and Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping extends CoreInstance,Any
{
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _validate(boolean deep, SourceInformation parentSource, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _elementOverrideRemove();

    /**
     * Its elements are EnumValueMappingSourceValue instances, so subtypes such as
     * EnumValueMappingEnumSourceValue can be stored here.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _sourceValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _sourceValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _sourceValuesRemove();

    /**
     * The wildcard element type lets callers read the values, but the Java compiler stops them
     * adding elements through the returned iterable.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMappingSourceValue> _sourceValues();

    /**
     * The enum value is held as a plain String, not as a reference to an enumeration member.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _enumValue(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _enumValue(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _enumValueRemove();

    public String _enumValue();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping _classifierGenericTypeRemove();

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_EnumValueMapping copy();

}
