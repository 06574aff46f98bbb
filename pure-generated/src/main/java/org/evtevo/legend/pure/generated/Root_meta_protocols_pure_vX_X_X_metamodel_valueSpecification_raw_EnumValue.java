/*
 * Declares the typed view of a Pure EnumValue instance, adding two string properties, value and
 * fullPath, to the members inherited from RawValue and CoreInstance. Every property here has three
 * mutators: a single-value setter, a collection setter and a remove. Each of them returns this
 * same EnumValue type, so a chain such as x._value(a)._fullPath(b)._sourceInformation(s) stays
 * typed without casts. The inherited mutators, _validate and copy are redeclared with @Override
 * only to narrow their return type to EnumValue. Only value and fullPath get getters in this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;

/**
 * Pure class EnumValue: a raw value that names an enumeration value by its value string and the
 * fullPath of its enumeration. All properties have multiplicity one.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue extends
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue
{

    /*-----------------------------------------------------------------------------------------------------------
     * Element: EnumValue
     *
     * -----------------------------------------------------------------------------------------------------------
     * Validation
     *-----------------------------------------------------------------------------------------------------------*/
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /*-----------------------------------------------------------------------------------------------------------
     * Property: _type
     *-----------------------------------------------------------------------------------------------------------*/
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue __type(java.lang.String val);
    /**
     * Overloads that accept a collection store only its first element.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    /**
     * Remove methods clear the property to null and return this instance, so calls can be chained.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue __typeRemove();

    /*-----------------------------------------------------------------------------------------------------------
     * Property: sourceInformation
     *-----------------------------------------------------------------------------------------------------------*/
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * Redeclared so the collection form also returns EnumValue; without this narrowing, a chain
     * through it would fall back to the supertype's declared return type and lose direct access to
     * _value and _fullPath.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    /**
     * Clears sourceInformation while keeping the chain typed as EnumValue, so it can be followed
     * directly by the EnumValue-only setters.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove();

    /*-----------------------------------------------------------------------------------------------------------
     * Property: elementOverride
     *-----------------------------------------------------------------------------------------------------------*/
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val);
    /**
     * Same narrowing as the other collection overloads: the caller gets back an EnumValue, so a
     * chain can go on to _value or _fullPath without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    /**
     * Removal of elementOverride, narrowed to EnumValue like the rest of the inherited mutators.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove();

    /*-----------------------------------------------------------------------------------------------------------
     * Property: value
     *-----------------------------------------------------------------------------------------------------------*/
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _value(java.lang.String val);
    /**
     * Takes the first element of val; later elements are ignored.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _value(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _valueRemove();
    /**
     * Returns null until a value is set, and again after _valueRemove.
     */
    java.lang.String _value();

    /*-----------------------------------------------------------------------------------------------------------
     * Property: fullPath
     *-----------------------------------------------------------------------------------------------------------*/
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _fullPath(java.lang.String val);
    /**
     * Takes the first element of val; later elements are ignored.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _fullPath(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    /**
     * Like _valueRemove, this is declared here rather than inherited; afterwards _fullPath()
     * yields null, so a caller reading both strings must handle that case.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _fullPathRemove();
    /**
     * Returns null until fullPath is set, and again after _fullPathRemove.
     */
    java.lang.String _fullPath();

    /*-----------------------------------------------------------------------------------------------------------
     * Property: classifierGenericType
     *-----------------------------------------------------------------------------------------------------------*/
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val);
    /**
     * Collection setter for the inherited classifierGenericType, narrowed so the chain keeps the
     * EnumValue type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    /**
     * Clears classifierGenericType and returns this instance as EnumValue, so a chain can continue
     * to the EnumValue-only members.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove();

    /*-----------------------------------------------------------------------------------------------------------
     * Copy
     *-----------------------------------------------------------------------------------------------------------*/
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_EnumValue copy();

}
