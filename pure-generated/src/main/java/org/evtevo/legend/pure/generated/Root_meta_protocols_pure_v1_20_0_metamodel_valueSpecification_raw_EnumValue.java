/*
 * Declares the chainable property API for an enum value held as a raw value in a
 * value-specification tree. Each property (type, source information, element override, value, full
 * path, classifier generic type) has a setter for one value, a setter taking a RichIterable and a
 * Remove method. Every one of these returns the same interface type, so calls can be chained on
 * one instance. Of these properties only value and fullPath get a getter in this interface.
 * _validate and copy complete the contract, and the `_Impl` class below supplies the behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue
{
    // _validate
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _validate(boolean subTree, SourceInformation ___srcInfo, ExecutionSupport ___es);

    // __type
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue __type(String val);
    /**
     * Collection form of the type setter, taking a one-element RichIterable. In the implementation
     * below it keeps only the first element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val);
    /**
     * Clears the type property and returns the same instance, so it can be chained like the
     * setters.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue __typeRemove();

    // _sourceInformation
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * The implementation stores `val.getFirst()`, so an empty iterable leaves the property null,
     * the same result as the Remove method on the next line.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove();

    // _elementOverride
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove();

    // _value
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _value(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _valueRemove();
    /**
     * The value getter returns whatever the last `_value` setter stored, or null if the property
     * was never set or was removed.
     */
    String _value();

    // _fullPath
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove();
    /**
     * Returns the stored full path string; it is null until `_fullPath` is set and again after
     * `_fullPathRemove`.
     */
    String _fullPath();

    // _classifierGenericType
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove();

    /**
     * Returns a new instance carrying the same property values. The implementation copies field
     * references, so nested objects such as the source information are shared with the original.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_EnumValue copy();
}
