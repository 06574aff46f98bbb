/*
 * Holds the result of a GraphQL generation run as a Pure runtime object: its content, file name,
 * format and list of generation messages. These are reachable both through typed fluent accessors
 * and by property name. getKeys lists the names, and the two getValueForMetaProperty lookups
 * resolve them by wrapping the typed getters with ValCoreInstance, passing unknown names to the
 * superclass. Setters write the inherited fields and return this, and the message list is made
 * mutable before any in-place change. _validate can walk down into each message.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl extends Root_meta_pure_generation_metamodel_GenerationOutput_Impl implements Root_meta_external_query_graphQL_generation_GraphQLOutput
{
    public static final String tempTypeName = "GraphQLOutput";

    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::generation::GraphQLOutput";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Fixed-order property names. message is answered by getValueForMetaPropertyToMany and the
     * other five by getValueForMetaPropertyToOne, so this list and both switches must change
     * together.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
                "content",
                "message",
                "elementOverride",
                "fileName",
                "format",
                "classifierGenericType"
        );
    }

    /**
     * A null name is replaced by the placeholder id before the id constructor runs; source
     * information and classifier are stored afterwards.
     */
    public Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * content, elementOverride, fileName, format and classifierGenericType are wrapped into a
     * CoreInstance here. message and any unknown name fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "content":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._content());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fileName":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fileName());
            case "format":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._format());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only message is resolved here, with each element converted by
     * ValCoreInstance.toCoreInstances; every other name goes to the superclass.
     */
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "message":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._message());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


   public Root_meta_external_query_graphQL_generation_GraphQLOutput _content(String val)
    {
        this._content = val;
        return this;
    }

   /**
    * Keeps only getFirst() of the collection: ["a", "b"] stores "a", and an empty collection
    * stores null, matching _contentRemove. elementOverride, fileName, format and
    * classifierGenericType follow the same pattern.
    */
   public Root_meta_external_query_graphQL_generation_GraphQLOutput _content(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._content(val.getFirst());
    }

   public Root_meta_external_query_graphQL_generation_GraphQLOutput _contentRemove()
    {
        this._content = null;
        return this;
    }

   /**
    * Single-message write path. With add false it replaces the list: null leaves an empty mutable
    * list, and anything else leaves a one-element list. With add true, a null value is ignored and
    * a non-null value is appended.
    */
   private Root_meta_external_query_graphQL_generation_GraphQLOutput _message(Root_meta_pure_generation_metamodel_GenerationMessage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._message = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._message instanceof MutableList))
            {
                this._message = this._message.toList();
            }
            ((MutableList)this._message).add(val);
        }
        else
        {
            this._message = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

   /**
    * Collection write path. A replace keeps the caller's collection itself, so a MutableList
    * passed in is changed in place by later Add and Remove calls; any other collection is
    * converted by toList on the first Add. Example: _message(immutable [m1]) then _messageAdd(m2)
    * leaves a new mutable [m1, m2].
    */
   private Root_meta_external_query_graphQL_generation_GraphQLOutput _message(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val, boolean add)
    {
        if (add)
        {
            if (!(this._message instanceof MutableList))
            {
                this._message = this._message.toList();
            }
            ((MutableList)this._message).addAllIterable(val);
        }
        else
        {
            this._message = val;
        }
        return this;
    }

   public Root_meta_external_query_graphQL_generation_GraphQLOutput _message(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
    {
        return this._message(val, false);
    }

   public Root_meta_external_query_graphQL_generation_GraphQLOutput _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        // Wraps the single message in a one-element immutable list so it follows the same append
        // path as _messageAddAll.
        return this._message(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

   public Root_meta_external_query_graphQL_generation_GraphQLOutput _messageAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
    {
        return this._message(val, true);
    }

   /**
    * Clears to a fresh empty mutable list rather than null, so the to-many lookup and the deep
    * validation loop still have a list to iterate.
    */
   public Root_meta_external_query_graphQL_generation_GraphQLOutput _messageRemove()
    {
        this._message = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

   /**
    * Drops only the first message equal to val: [m1, m1] becomes [m1], and an absent value changes
    * nothing. A list that is not mutable is first replaced by a mutable copy.
    */
   public Root_meta_external_query_graphQL_generation_GraphQLOutput _messageRemove(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        if (!(this._message instanceof MutableList))
        {
            this._message = this._message.toList();
        }
        ((MutableList)this._message).remove(val);
        return this;
    }

   public Root_meta_external_query_graphQL_generation_GraphQLOutput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

   public Root_meta_external_query_graphQL_generation_GraphQLOutput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

   public Root_meta_external_query_graphQL_generation_GraphQLOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

   public Root_meta_external_query_graphQL_generation_GraphQLOutput _fileName(String val)
    {
        this._fileName = val;
        return this;
    }

   public Root_meta_external_query_graphQL_generation_GraphQLOutput _fileName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._fileName(val.getFirst());
    }

   public Root_meta_external_query_graphQL_generation_GraphQLOutput _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }

   public Root_meta_external_query_graphQL_generation_GraphQLOutput _format(String val)
    {
        this._format = val;
        return this;
    }

   public Root_meta_external_query_graphQL_generation_GraphQLOutput _format(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._format(val.getFirst());
    }

   public Root_meta_external_query_graphQL_generation_GraphQLOutput _formatRemove()
    {
        this._format = null;
        return this;
    }

   public Root_meta_external_query_graphQL_generation_GraphQLOutput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

   public Root_meta_external_query_graphQL_generation_GraphQLOutput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

   public Root_meta_external_query_graphQL_generation_GraphQLOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_external_query_graphQL_generation_GraphQLOutput copy()
    {
        return new Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The message
     * list is copied into a new mutable list so changes to the copy's list leave the source alone.
     * The messages themselves and all single-valued fields are shared by reference, and the copy
     * gets the placeholder id.
     */
    public Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl(Root_meta_external_query_graphQL_generation_GraphQLOutput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl)src).classifier;
        this._content = ((Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl)src)._content;
        this._message = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl)src)._message);
        this._elementOverride = ((Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl)src)._elementOverride;
        this._fileName = ((Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl)src)._fileName;
        this._format = ((Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl)src)._format;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The flag is set before the messages are visited, so a repeated or re-entrant call returns at
     * once. With goDeep false, only the flag is recorded; with goDeep true, each message's own
     * _validate runs with the same arguments.
     */
    public Root_meta_external_query_graphQL_generation_GraphQLOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);if (goDeep)
            {
                // An empty message list leaves nothing to check, and the output is still marked as
                // validated.
                for(Root_meta_pure_generation_metamodel_GenerationMessage o :this._message())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
