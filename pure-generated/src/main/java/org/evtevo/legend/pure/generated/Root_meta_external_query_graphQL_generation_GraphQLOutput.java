/*
 * Declares the typed contract for a GraphQL generation output. It is a GenerationOutput carrying
 * content, a file name, a format, generation messages, an element override and a classifier
 * generic type. Each property has fluent setters that return this same type so calls can be
 * chained. message is list-valued and adds Add and AddAll forms, and copy and _validate complete
 * the contract.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_query_graphQL_generation_GraphQLOutput extends CoreInstance, Root_meta_pure_generation_metamodel_GenerationOutput
{
    Root_meta_external_query_graphQL_generation_GraphQLOutput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * To-one properties come with three setters: set from a value, set from a collection, and
     * clear with Remove. In the implementation shown, the collection form keeps only the first
     * element, so an empty collection clears the value.
     */
    Root_meta_external_query_graphQL_generation_GraphQLOutput _content(String val);
       Root_meta_external_query_graphQL_generation_GraphQLOutput _content(org.eclipse.collections.api.RichIterable<? extends String> val);
       Root_meta_external_query_graphQL_generation_GraphQLOutput _contentRemove();

    /**
     * message is the one list-valued property. The collection form replaces the list, Add and
     * AddAll append to it, and Remove clears it to an empty list.
     */
    Root_meta_external_query_graphQL_generation_GraphQLOutput _message(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);
       Root_meta_external_query_graphQL_generation_GraphQLOutput _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val);
       Root_meta_external_query_graphQL_generation_GraphQLOutput _messageAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val);
       Root_meta_external_query_graphQL_generation_GraphQLOutput _messageRemove();
    Root_meta_external_query_graphQL_generation_GraphQLOutput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
       Root_meta_external_query_graphQL_generation_GraphQLOutput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
       Root_meta_external_query_graphQL_generation_GraphQLOutput _elementOverrideRemove();

    Root_meta_external_query_graphQL_generation_GraphQLOutput _fileName(String val);
       Root_meta_external_query_graphQL_generation_GraphQLOutput _fileName(org.eclipse.collections.api.RichIterable<? extends String> val);
       Root_meta_external_query_graphQL_generation_GraphQLOutput _fileNameRemove();

    Root_meta_external_query_graphQL_generation_GraphQLOutput _format(String val);
       Root_meta_external_query_graphQL_generation_GraphQLOutput _format(org.eclipse.collections.api.RichIterable<? extends String> val);
       Root_meta_external_query_graphQL_generation_GraphQLOutput _formatRemove();

    Root_meta_external_query_graphQL_generation_GraphQLOutput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
       Root_meta_external_query_graphQL_generation_GraphQLOutput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
       Root_meta_external_query_graphQL_generation_GraphQLOutput _classifierGenericTypeRemove();


    /**
     * Returns a separate instance. In the implementation shown, the message list is copied into a
     * new list, while the other values are shared with the source.
     */
    Root_meta_external_query_graphQL_generation_GraphQLOutput copy();
}
