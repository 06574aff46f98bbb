/*
 * Declares a raw value with two string properties, value and fullPath, next to the type tag,
 * source information, element override and classifier generic type it shares with other raw
 * values. The overrides narrow the return type of the inherited setters to EnumValue, so chained
 * calls stay on this type without casts. _value and _fullPath each add a set, set-from-iterable,
 * remove and get form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_EnumValue extends CoreInstance,Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_RawValue
{

    /**
     * Returns this type, so a validated instance can be used as an EnumValue without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_EnumValue __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_EnumValue __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove();

    /**
     * Setters for the value string; like the others they return the instance so that calls can be
     * chained.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_EnumValue _value(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_EnumValue _valueRemove();

    String _value();

    /**
     * fullPath is a second, independent string property: setting it leaves value unchanged, and
     * the implementation exposes it under the key "fullPath".
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove();

    String _fullPath();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove();


    /**
     * Declared with this return type so that a copy is usable as an EnumValue directly.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_EnumValue copy();

}
