/*
 * Declares the contract of a YAML object node, which holds an ordered collection of key-value
 * pairs alongside the override and classifier-generic-type properties common to YAML elements.
 * Setters return the node itself, and the overridden ones narrow the return type so a chain of
 * calls keeps this type rather than falling back to the parent element type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_external_format_yaml_metamodel_YAMLObject extends CoreInstance, Root_meta_external_format_yaml_metamodel_YAMLElement
{
    @Override
    Root_meta_external_format_yaml_metamodel_YAMLObject _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Key-value pairs have four writers, namely replace with a collection, add one pair, add many
     * pairs and clear, and the getter below returns the current collection.
     */
    Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairs(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLKeyValue> val);

    Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairsAdd(Root_meta_external_format_yaml_metamodel_YAMLKeyValue val);

    Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairsAddAll(RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLKeyValue> val);

    Root_meta_external_format_yaml_metamodel_YAMLObject _keyValuePairsRemove();

    RichIterable<? extends Root_meta_external_format_yaml_metamodel_YAMLKeyValue> _keyValuePairs();

    /**
     * These overrides only narrow the return type of the inherited element setters to this type.
     */
    @Override
    Root_meta_external_format_yaml_metamodel_YAMLObject _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLObject _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLObject _elementOverrideRemove();

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLObject _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLObject _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_format_yaml_metamodel_YAMLObject _classifierGenericTypeRemove();

    /**
     * copy likewise returns this type, so a duplicated node needs no cast.
     */
    @Override
    Root_meta_external_format_yaml_metamodel_YAMLObject copy();
}
