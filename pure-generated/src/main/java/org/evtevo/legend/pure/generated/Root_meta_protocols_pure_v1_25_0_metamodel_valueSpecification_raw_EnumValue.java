/*
 * Declares the typed contract for EnumValue instances. It redeclares the inherited raw-value
 * properties so that their setters return this interface, and it adds two string properties, value
 * and fullPath. Each property comes as a setter taking one value, a setter taking an iterable, a
 * remove method and a getter, and every setter returns the instance so calls can be chained. copy
 * and _validate are narrowed in the same way to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * The overrides that follow only narrow the return type to EnumValue, so a chain of setter
     * calls keeps this type without casts.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue __type(String val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove();

    /**
     * In the implementation this assigns the field directly and returns the same instance.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _value(String val);

    /**
     * Iterable form of the value setter. The implementation keeps only the first element, and an
     * empty iterable leaves the property null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _valueRemove();

    /**
     * Returns null until a value has been set, and again after _valueRemove.
     */
    public String _value();

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val);

    /**
     * Iterable form of the fullPath setter, with the same first-element rule as _value.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove();

    /**
     * Returns null until a path has been set, and again after _fullPathRemove.
     */
    public String _fullPath();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove();

    /**
     * The implementation returns a new instance whose properties refer to the same values as this
     * one.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_EnumValue copy();
}
