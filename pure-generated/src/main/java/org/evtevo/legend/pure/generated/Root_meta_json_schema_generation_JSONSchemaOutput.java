/*
 * Narrows the inherited generation-output setters so each one returns this output type, letting
 * chained calls keep the subtype without casts. Every method is marked @Override, so content,
 * message, elementOverride, fileName, format and classifierGenericType all come from the
 * interfaces it extends. copy and _validate are declared again only to narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_generation_JSONSchemaOutput extends CoreInstance, Root_meta_pure_generation_metamodel_GenerationOutput
{
    @Override
    Root_meta_json_schema_generation_JSONSchemaOutput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each single-valued property has a value setter, a RichIterable setter and a no-argument
     * Remove, all typed to return this interface.
     */
    @Override
    Root_meta_json_schema_generation_JSONSchemaOutput _content(String val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaOutput _content(RichIterable<? extends String> val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaOutput _contentRemove();

    /**
     * Messages are the only property here with Add and AddAll forms, and they have no single-value
     * setter.
     */
    @Override
    Root_meta_json_schema_generation_JSONSchemaOutput _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaOutput _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaOutput _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaOutput _messageRemove();

    @Override
    Root_meta_json_schema_generation_JSONSchemaOutput _elementOverride(ElementOverride val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaOutput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaOutput _elementOverrideRemove();

    @Override
    Root_meta_json_schema_generation_JSONSchemaOutput _fileName(String val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaOutput _fileName(RichIterable<? extends String> val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaOutput _fileNameRemove();

    @Override
    Root_meta_json_schema_generation_JSONSchemaOutput _format(String val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaOutput _format(RichIterable<? extends String> val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaOutput _formatRemove();

    @Override
    Root_meta_json_schema_generation_JSONSchemaOutput _classifierGenericType(GenericType val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaOutput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaOutput _classifierGenericTypeRemove();

    
    /**
     * Declared with the narrower return type so that a copy needs no cast back to this interface.
     */
    @Override
    Root_meta_json_schema_generation_JSONSchemaOutput copy();

}
