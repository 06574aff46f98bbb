/*
 * Describes an enum raw value: the raw-value operations are redeclared to return this type so
 * chained calls keep it, and two single-valued string properties, `value` and `fullPath`, are
 * added. Each property comes with a setter, a setter from an iterable, a remover and a getter, all
 * returning the instance except the getter. `copy` and `_validate` are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue
{
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _validate(boolean deep,SourceInformation sourceInfo,ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue __type(java.lang.String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove();

    /**
     * Setter for the single string `value`; it returns the instance for chaining.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _value(String val);

    /**
     * Takes an iterable for the single-valued `value` property, matching the setter pattern the
     * inherited properties use.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _value(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * Clears `value`, and like the other setters returns the instance.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _valueRemove();

    /**
     * Reads the single `value` string.
     */
    String _value();

    /**
     * Setter for the single string `fullPath`, paired with the iterable overload, the remover and
     * the getter below.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _fullPath(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove();

    String _fullPath();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as an EnumValue without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_EnumValue copy();

}
