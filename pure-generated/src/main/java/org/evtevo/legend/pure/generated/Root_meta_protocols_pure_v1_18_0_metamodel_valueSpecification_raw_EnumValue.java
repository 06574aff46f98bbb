/*
 * Declares the chainable property API for an EnumValue raw value. It has the same type tag, source
 * information, element override, full path and classifier generic type properties as
 * DatabaseInstance, plus a string value. As there, each property offers a single-value setter, a
 * RichIterable setter and a Remove form, all returning the instance for chaining, with readers
 * declared for the value and the full path. Validation and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends RawValue like DatabaseInstance, so both can be passed wherever a RawValue is expected,
 * but each narrows the return type of every shared setter to itself.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue
{
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue __type(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue __typeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove();
    /**
     * The three _value mutators return EnumValue rather than RawValue, so a chain such as
     * _value(...)._fullPath(...) keeps access to the EnumValue-only members.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _value(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _valueRemove();
    String _value();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove();
    String _fullPath();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove();
    /**
     * Declared with the EnumValue return type, so callers get a copy without casting.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_EnumValue copy();

}
