/*
 * Declares the operations of a JSON schema key-value message, which carries two lists, generation
 * messages and JSON key-values. Each list has a replace, a single add, an add-all, a clear and a
 * getter, and the element override and classifier generic type setters are narrowed to return this
 * type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_JsonSchemaKeyValueMessage extends CoreInstance, Any
{

    /**
     * Returns this type so the result can be used without a cast.
     */
    Root_meta_json_schema_JsonSchemaKeyValueMessage _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole message list rather than appending to it.
     */
    Root_meta_json_schema_JsonSchemaKeyValueMessage _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);

Root_meta_json_schema_JsonSchemaKeyValueMessage _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val);

Root_meta_json_schema_JsonSchemaKeyValueMessage _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);

Root_meta_json_schema_JsonSchemaKeyValueMessage _messageRemove();

RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _message();

@Override
Root_meta_json_schema_JsonSchemaKeyValueMessage _elementOverride(ElementOverride val);

/**
 * Collection form of the element override setter; only one value is held.
 */
Root_meta_json_schema_JsonSchemaKeyValueMessage _elementOverride(RichIterable<? extends ElementOverride> val);

@Override
Root_meta_json_schema_JsonSchemaKeyValueMessage _elementOverrideRemove();

@Override
Root_meta_json_schema_JsonSchemaKeyValueMessage _classifierGenericType(GenericType val);

Root_meta_json_schema_JsonSchemaKeyValueMessage _classifierGenericType(RichIterable<? extends GenericType> val);

@Override
Root_meta_json_schema_JsonSchemaKeyValueMessage _classifierGenericTypeRemove();

/**
 * Replaces the whole key list; _keyAdd and _keyAddAll append instead.
 */
Root_meta_json_schema_JsonSchemaKeyValueMessage _key(RichIterable<? extends Root_meta_json_JSONKeyValue> val);

Root_meta_json_schema_JsonSchemaKeyValueMessage _keyAdd(Root_meta_json_JSONKeyValue val);

Root_meta_json_schema_JsonSchemaKeyValueMessage _keyAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val);

Root_meta_json_schema_JsonSchemaKeyValueMessage _keyRemove();

RichIterable<? extends Root_meta_json_JSONKeyValue> _key();

/**
 * Narrowed to return this type.
 */
@Override
Root_meta_json_schema_JsonSchemaKeyValueMessage copy();

}
