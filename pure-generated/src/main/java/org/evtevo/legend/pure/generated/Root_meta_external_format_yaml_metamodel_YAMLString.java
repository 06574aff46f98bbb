/*
 * Declares the contract of a YAML string node: a single String value plus the element-override and
 * classifier-generic-type properties common to YAML elements. Setters return the node itself, and
 * the overridden ones narrow the return type so a chain of calls keeps this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_external_format_yaml_metamodel_YAMLString extends CoreInstance, Root_meta_external_format_yaml_metamodel_YAMLElement
{
    @Override
    Root_meta_external_format_yaml_metamodel_YAMLString _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLString _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLString _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLString _elementOverrideRemove();

    /**
     * The value has a single-value setter, a collection setter and a clear method, and the getter
     * below reads the String back.
     */
    Root_meta_external_format_yaml_metamodel_YAMLString _value(String val);

    Root_meta_external_format_yaml_metamodel_YAMLString _value(RichIterable<? extends String> val);

    Root_meta_external_format_yaml_metamodel_YAMLString _valueRemove();

    String _value();

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLString _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLString _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLString _classifierGenericTypeRemove();

    /**
     * copy also returns this type, so a duplicated node needs no cast.
     */
    @Override
    Root_meta_external_format_yaml_metamodel_YAMLString copy();
}
