/*
 * Declares the fluent contract for a DAML generation output. content, fileName, format,
 * elementOverride and classifierGenericType are single-valued, each with value, collection and
 * remove setters. message is a many-valued list of generation messages with set, add, add-all and
 * clear. Each method returns the output type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Setters return this interface, so a chain of calls started on a DAML output keeps its full set
 * of setters.
 */
public  interface Root_meta_external_language_daml_generation_DAMLOutput extends CoreInstance, Root_meta_pure_generation_metamodel_GenerationOutput
{
    Root_meta_external_language_daml_generation_DAMLOutput _content(String val);
    Root_meta_external_language_daml_generation_DAMLOutput _content(RichIterable<? extends String> val);
    Root_meta_external_language_daml_generation_DAMLOutput _contentRemove();

    /**
     * Setting message replaces the whole list, messageAdd appends one message and messageAddAll
     * appends several; messageRemove takes no argument and clears the list.
     */
    Root_meta_external_language_daml_generation_DAMLOutput _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);
    Root_meta_external_language_daml_generation_DAMLOutput _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val);
    Root_meta_external_language_daml_generation_DAMLOutput _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);
    Root_meta_external_language_daml_generation_DAMLOutput _messageRemove();

    Root_meta_external_language_daml_generation_DAMLOutput _elementOverride(ElementOverride val);
    Root_meta_external_language_daml_generation_DAMLOutput _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_daml_generation_DAMLOutput _elementOverrideRemove();

    /**
     * fileName and format are separate plain strings, each with its own remover, so clearing one
     * leaves the other set.
     */
    Root_meta_external_language_daml_generation_DAMLOutput _fileName(String val);
    Root_meta_external_language_daml_generation_DAMLOutput _fileName(RichIterable<? extends String> val);
    Root_meta_external_language_daml_generation_DAMLOutput _fileNameRemove();

    Root_meta_external_language_daml_generation_DAMLOutput _format(String val);
    Root_meta_external_language_daml_generation_DAMLOutput _format(RichIterable<? extends String> val);
    Root_meta_external_language_daml_generation_DAMLOutput _formatRemove();

    Root_meta_external_language_daml_generation_DAMLOutput _classifierGenericType(GenericType val);
    Root_meta_external_language_daml_generation_DAMLOutput _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_daml_generation_DAMLOutput _classifierGenericTypeRemove();

    //Copy
    Root_meta_external_language_daml_generation_DAMLOutput copy();

    //Validate
    @Override
    Root_meta_external_language_daml_generation_DAMLOutput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
