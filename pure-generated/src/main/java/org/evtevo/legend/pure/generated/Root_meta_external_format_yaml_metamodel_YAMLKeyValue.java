/*
 * Declares the compiled-mode interface for a YAML key/value pair. It holds one key of the YAML
 * string type and one value of the YAML element type, next to the element override and classifier
 * generic type it gets from Any. Each to-one property has a single-value setter, an iterable
 * setter and a remover, all returning this type so calls can be chained, while key and value also
 * have getters. Validation and copy are narrowed to return this type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_external_format_yaml_metamodel_YAMLKeyValue extends CoreInstance, Any
{
    /**
     * Validation entry point; with deep set, the implementation also validates the key and the
     * value when they are present.
     */
    Root_meta_external_format_yaml_metamodel_YAMLKeyValue _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLKeyValue _elementOverride(ElementOverride val);
    /**
     * Iterable form of the setter; the implementation keeps only the iterable's first element.
     */
    Root_meta_external_format_yaml_metamodel_YAMLKeyValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_format_yaml_metamodel_YAMLKeyValue _elementOverrideRemove();

    Root_meta_external_format_yaml_metamodel_YAMLKeyValue _value(Root_meta_external_format_yaml_metamodel_YAMLElement val);
    Root_meta_external_format_yaml_metamodel_YAMLKeyValue _value(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLElement> val);
    Root_meta_external_format_yaml_metamodel_YAMLKeyValue _valueRemove();
    Root_meta_external_format_yaml_metamodel_YAMLElement _value();

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLKeyValue _classifierGenericType(GenericType val);
    Root_meta_external_format_yaml_metamodel_YAMLKeyValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_format_yaml_metamodel_YAMLKeyValue _classifierGenericTypeRemove();

    Root_meta_external_format_yaml_metamodel_YAMLKeyValue _key(Root_meta_external_format_yaml_metamodel_YAMLString val);
    Root_meta_external_format_yaml_metamodel_YAMLKeyValue _key(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLString> val);
    Root_meta_external_format_yaml_metamodel_YAMLKeyValue _keyRemove();
    Root_meta_external_format_yaml_metamodel_YAMLString _key();

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLKeyValue copy();

}
