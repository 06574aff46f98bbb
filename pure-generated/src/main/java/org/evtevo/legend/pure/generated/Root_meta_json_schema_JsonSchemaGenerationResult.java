/*
 * Defines the contract for a JSON schema generation result: a single schema JSONObject and a
 * collection of generation messages. Each property has setters for a single value and for a
 * collection, plus Remove methods and getters. Setters return the result type so calls can be
 * chained. The inherited elementOverride and classifierGenericType setters and copy are redeclared
 * to return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_JsonSchemaGenerationResult extends CoreInstance, Any {

    Root_meta_json_schema_JsonSchemaGenerationResult _validate(boolean validate, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_json_schema_JsonSchemaGenerationResult _schema(Root_meta_json_JSONObject val);

    /**
     * Collection form of the schema setter, for callers that pass values as collections even
     * though schema holds one value.
     */
    Root_meta_json_schema_JsonSchemaGenerationResult _schema(RichIterable<? extends Root_meta_json_JSONObject> val);

    Root_meta_json_schema_JsonSchemaGenerationResult _schemaRemove();

    Root_meta_json_JSONObject _schema();

    /**
     * Replaces the whole message collection, while the Add and AddAll methods below append to it.
     */
    Root_meta_json_schema_JsonSchemaGenerationResult _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);

    Root_meta_json_schema_JsonSchemaGenerationResult _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val);

    Root_meta_json_schema_JsonSchemaGenerationResult _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);

    Root_meta_json_schema_JsonSchemaGenerationResult _messageRemove();

    RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> _message();

    //Property Functions
    @Override
    Root_meta_json_schema_JsonSchemaGenerationResult _elementOverride(ElementOverride val);

    Root_meta_json_schema_JsonSchemaGenerationResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_schema_JsonSchemaGenerationResult _elementOverrideRemove();

    //Property Functions
    @Override
    Root_meta_json_schema_JsonSchemaGenerationResult _classifierGenericType(GenericType val);

    Root_meta_json_schema_JsonSchemaGenerationResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_schema_JsonSchemaGenerationResult _classifierGenericTypeRemove();

    /**
     * Narrows copy so callers get a JsonSchemaGenerationResult back without a cast.
     */
    @Override
    Root_meta_json_schema_JsonSchemaGenerationResult copy();

}
