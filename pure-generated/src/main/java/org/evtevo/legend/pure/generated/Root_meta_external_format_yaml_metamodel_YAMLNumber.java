/*
 * Declares the contract of a YAML number node: a single Number value plus the element-override and
 * classifier-generic-type properties it shares with the other YAML element types. Each setter
 * returns the node itself, and the overrides narrow the return type so a chain of calls keeps this
 * type instead of the parent element type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_external_format_yaml_metamodel_YAMLNumber extends CoreInstance, Root_meta_external_format_yaml_metamodel_YAMLElement
{
    @Override
    Root_meta_external_format_yaml_metamodel_YAMLNumber _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLNumber _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLNumber _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLNumber _elementOverrideRemove();

    /**
     * The value has a single-value setter, a collection setter and a clear method, and the getter
     * below reads the Number back.
     */
    Root_meta_external_format_yaml_metamodel_YAMLNumber _value(Number val);

    Root_meta_external_format_yaml_metamodel_YAMLNumber _value(RichIterable<? extends Number> val);

    Root_meta_external_format_yaml_metamodel_YAMLNumber _valueRemove();

    Number _value();

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLNumber _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLNumber _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLNumber _classifierGenericTypeRemove();

    /**
     * copy also returns this type, so a duplicated node needs no cast.
     */
    @Override
    Root_meta_external_format_yaml_metamodel_YAMLNumber copy();
}
