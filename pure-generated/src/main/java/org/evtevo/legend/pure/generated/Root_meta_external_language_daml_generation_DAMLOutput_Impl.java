/*
 * Holds one DAML generation result as a Pure object: a content string, file name, format, element
 * override and classifier generic type, plus a list of generation messages, all kept in fields
 * inherited from the generation-output base class. Each property has a fluent setter that returns
 * this so calls chain, and a Remove method that resets it to null, or to an empty list for
 * messages. The lookups getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * expose the same properties by name and pass unknown names to the superclass. copy and the
 * copying constructor duplicate an instance, and _validate marks it checked, optionally walking
 * into each message.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_language_daml_generation_DAMLOutput_Impl extends Root_meta_pure_generation_metamodel_GenerationOutput_Impl implements Root_meta_external_language_daml_generation_DAMLOutput
{
    /**
     * Short Pure type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "DAMLOutput";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::language::daml::generation::DAMLOutput";

    /**
     * Set only by the three-argument constructor and by copying, so an instance built with the
     * id-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_language_daml_generation_DAMLOutput_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Property names this class exposes by name: message is answered by
        // getValueForMetaPropertyToMany and every other name by getValueForMetaPropertyToOne. A
        // new immutable list is built on each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("content", "message", "elementOverride", "fileName", "format", "classifierGenericType");
    }

    public Root_meta_external_language_daml_generation_DAMLOutput_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so the id is never null;
        // source information and classifier are set only after the id constructor returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String key)
    {
        // Each to-one property is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. message has no case here because it is to-many, so
        // asking this method for message falls through to the superclass.
        switch (key)
        {
            case "content":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._content());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fileName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._fileName());
            }
            case "format":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._format());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any name not matched above, including a misspelled one, is delegated to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String key)
    {
        // message is the only to-many property handled in this class; the whole list is converted
        // to core instances on each call.
        switch (key)
        {
            case "message":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._message());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput _content(java.lang.String value)
    {
        this._content = value;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput _content(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value)
    {
        // Only the first element of the collection is stored and the rest are dropped: a list
        // holding "a" and "b" leaves content as "a". The other collection setters for to-one
        // properties work the same way.
        return this._content(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput _contentRemove()
    {
        // A removed to-one property becomes null, not an empty string; the Remove methods for
        // elementOverride, fileName, format and classifierGenericType follow the same rule.
        this._content = null;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput _fileName(java.lang.String value)
    {
        this._fileName = value;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput _fileName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value)
    {
        return this._fileName(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput _fileNameRemove()
    {
        this._fileName = null;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput _format(java.lang.String value)
    {
        this._format = value;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput _format(org.eclipse.collections.api.RichIterable<? extends java.lang.String> value)
    {
        return this._format(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput _formatRemove()
    {
        this._format = null;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput _message(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationMessage> value)
    {
        // Replaces the messages with the caller's collection itself, not a copy, so later changes
        // the caller makes to that collection show up here.
        return this._message(value, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput _messageAdd(org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationMessage value)
    {
        // Wraps the single message in a one-element list and appends it through the shared
        // collection path, so a single add follows the same copy rules as a bulk add.
        return this._message(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput _messageAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationMessage> value)
    {
        // Appends to the existing messages in order rather than replacing them.
        return this._message(value, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput _messageRemove()
    {
        // Assigns a new empty mutable list instead of clearing the old one, so a collection the
        // caller handed in earlier is left untouched.
        this._message = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput _messageRemove(org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationMessage value)
    {
        // A stored collection that is not a mutable list, such as an immutable one passed to
        // _message, is first copied into one so the cast below succeeds. A caller's mutable list
        // is edited in place. remove drops only the first equal element: removing m1 from [m1, m2,
        // m1] leaves [m2, m1].
        if (!(this._message instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._message = this._message.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationMessage>) this._message).remove(value);
        return (org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput) this;
    }

    /**
     * Single-message form of the setter. A null message with add false resets the list to empty,
     * and with add true leaves it unchanged. Any other message is either appended or becomes the
     * only element.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput _message(org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationMessage one, boolean add)
    {
        if (one == null)
        {
            if (!add)
            {
                // Setting a null message gives an empty list rather than a list that holds null.
                this._message = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return (org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput) this;
        }

        if (add)
        {
            // Copies the collection before appending, following the same rule as the collection
            // form below.
            if (!(this._message instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._message = this._message.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationMessage>) this._message).add(one);
        }
        else
        {
            this._message = (one == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(one);
        }

        return (org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput) this;
    }

    /**
     * Shared collection form behind _message, _messageAdd and _messageAddAll. With add true it
     * appends to the current list; with add false it stores the given collection.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput _message(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationMessage> many, boolean add)
    {
        if (add)
        {
            // A collection stored as is that isn't a mutable list is copied before appending; a
            // caller's mutable list is kept and appended to.
            if (!(this._message instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._message = this._message.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationMessage>) this._message).addAllIterable(many);
        }
        else
        {
            // No copy is made here. The field aliases the argument until a later add or remove
            // copies it, and that copy happens only when the argument is not already a mutable
            // list.
            this._message = many;
        }

        return (org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput) this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput copy()
    {
        // Delegates to the copying constructor, so the copy gets the fixed anonymous id, not this
        // instance's id.
        return new org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput_Impl(this);
    }

    public Root_meta_external_language_daml_generation_DAMLOutput_Impl(org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput original)
    {
        // The copy starts with the fixed id Anonymous_NoCounter, and source information is not
        // copied here.
        this("Anonymous_NoCounter");
        // The cast requires the original to be this implementation class; any other implementation
        // of the interface throws ClassCastException here.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput_Impl) original).classifier;
        this._content = ((org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput_Impl) original)._content;
        // Messages go into a new mutable list, so adding or removing messages on either object
        // leaves the other unchanged. The message objects themselves, and every other field, are
        // shared by reference.
        this._message = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput_Impl) original)._message);
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput_Impl) original)._elementOverride;
        this._fileName = ((org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput_Impl) original)._fileName;
        this._format = ((org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput_Impl) original)._format;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_language_daml_generation_DAMLOutput_Impl) original)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Returns the full Pure path constant, whatever the classifier field holds.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_daml_generation_DAMLOutput_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is set before the messages are visited. As long as that flag stays
        // set, later calls return at once, and a message graph that leads back to this object
        // stops here instead of recursing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // No constraint is evaluated for this object itself. With goDeep false, the object is
            // only marked as validated.
            if (goDeep)
            {
                // Reads the messages through the _message getter and runs each message's own
                // _validate with the same source information and execution support.
                for (org.evtevo.legend.pure.generated.Root_meta_pure_generation_metamodel_GenerationMessage o : this._message())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
