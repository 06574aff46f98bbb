/*
 * Declares the typed view of a YAML array element that holds a collection of YAML elements in its
 * values property, alongside the inherited element override and classifier type properties; every
 * mutator returns the array type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_yaml_metamodel_YAMLArray extends CoreInstance, Root_meta_external_format_yaml_metamodel_YAMLElement
{
    /**
     * Validate this element as a CoreInstance
     */
    @Override
    Root_meta_external_format_yaml_metamodel_YAMLArray _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLArray _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLArray _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLArray _elementOverrideRemove();

    /**
     * Replaces the whole values collection, unlike _valuesAdd and _valuesAddAll, which append to
     * what is already held.
     */
    Root_meta_external_format_yaml_metamodel_YAMLArray _values(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLElement> val);

    /**
     * The element type is YAMLElement, and YAMLArray is itself a YAMLElement, so an array can hold
     * nested arrays.
     */
    Root_meta_external_format_yaml_metamodel_YAMLArray _valuesAdd(Root_meta_external_format_yaml_metamodel_YAMLElement val);

    Root_meta_external_format_yaml_metamodel_YAMLArray _valuesAddAll(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLElement> vals);

    /**
     * Clears the values property as a whole; no call is declared for removing a single element.
     */
    Root_meta_external_format_yaml_metamodel_YAMLArray _valuesRemove();

    /**
     * RichIterable declares no mutating methods, so additions go through the setters above.
     */
    RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLElement> _values();

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLArray _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLArray _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLArray _classifierGenericTypeRemove();

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLArray copy();
}
