/*
 * Holds one protobuf generation output as a Pure instance: five single-valued properties and the
 * many-valued message list, all stored in fields inherited from GenerationOutput_Impl.
 * Single-valued setters follow one pattern: direct value, first element of an iterable, or null on
 * Remove. Message changes go through two private _message helpers; the list is replaced by
 * _message and appended to by the Add methods, which first turn a non-mutable list into a
 * MutableList. Reflection goes through getKeys and the two getValueForMetaProperty methods, and
 * _validate with goDeep passes on to every message.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput_Impl extends Root_meta_pure_generation_metamodel_GenerationOutput_Impl implements Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput
{

    public static final String tempTypeName = "ProtobufOutput";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::deprecated::generation::ProtobufOutput";

    /**
     * Set only by the three-argument constructor or by copying; otherwise getClassifier returns
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // "message" is the only many-valued key, so it is the one name the to-many lookup handles
        // here.
        return Lists.immutable.with("content", "message", "elementOverride", "fileName", "format", "classifierGenericType");
    }

    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the name the copy constructor also uses.
        this((name == null) ?"Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // "message" is absent from these cases, so a to-one lookup for it falls to the superclass.
        switch (keyName)
        {
            case "content":
                return ValCoreInstance.toCoreInstance(this._content());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fileName":
                return ValCoreInstance.toCoreInstance(this._fileName());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "message":
                // Wraps each message of the list as a CoreInstance, keeping the list's order.
                return ValCoreInstance.toCoreInstances(this._message());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _content(String val)
    {
        this._content = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _content(RichIterable<? extends String> val)
    {
        // Eclipse Collections getFirst gives null for an empty iterable, so an empty list clears
        // content.
        return this._content(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _contentRemove()
    {
        this._content = null;
        return this;
    }

    /**
     * The single-message helper: with add false a null resets the list to empty, and with add true
     * a null changes nothing.
     */
    private Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _message(Root_meta_pure_generation_metamodel_GenerationMessage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._message = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A list that is not a MutableList, such as an immutable one stored by _message, is
            // first copied into a new MutableList so the append can happen.
            if (!(this._message instanceof MutableList))
            {
                this._message = this._message.toList();
            }
            ((MutableList<Root_meta_pure_generation_metamodel_GenerationMessage>) this._message).add(val);
        }
        else
        {
            // Replacing with one message stores a new one-element mutable list.
            this._message = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val, boolean add)
    {
        if (add)
        {
            if (!(this._message instanceof MutableList))
            {
                // Same conversion as above, so an immutable list stored earlier is copied rather
                // than changed.
                this._message = this._message.toList();
            }
            ((MutableList<Root_meta_pure_generation_metamodel_GenerationMessage>) this._message).addAllIterable((RichIterable<Root_meta_pure_generation_metamodel_GenerationMessage>) val);
        }
        else
        {
            // The caller's iterable is stored itself, without a copy; if it is a MutableList,
            // later Add and Remove calls change that same list in place.
            this._message = (RichIterable<Root_meta_pure_generation_metamodel_GenerationMessage>) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
    {
        // Replaces the messages; for example, a list [m1, m2] becomes exactly the stored list.
        return this._message(val, false);
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        // Wraps the single message in a one-element immutable list so the iterable helper can
        // append it.
        return this._message(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
    {
        // Appends all given messages after the current ones; [a] plus [b, c] gives [a, b, c].
        return this._message(val, true);
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _messageRemove()
    {
        // Leaves a fresh empty MutableList, so a later add needs no conversion.
        this._message = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _messageRemove(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        // Converts first so removal works on a mutable list; remove then drops only the first
        // equal element, e.g. [a, b, a] minus a gives [b, a], and an absent message changes
        // nothing.
        if (!(this._message instanceof MutableList))
        {
            this._message = this._message.toList();
        }
        ((MutableList<Root_meta_pure_generation_metamodel_GenerationMessage>) this._message).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable leaves elementOverride null, the same as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _fileName(String val)
    {
        this._fileName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _fileName(RichIterable<? extends String> val)
    {
        // Only the first file name of the iterable is kept.
        return this._fileName(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _format(RichIterable<? extends String> val)
    {
        // The same first-element rule applies to format.
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first generic type of the iterable, or null when it is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput copy()
    {
        // Goes through the copy constructor, so the copy keeps the property values but not the
        // name or source information.
        return new Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput_Impl(this);
    }

    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput_Impl(Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput src)
    {
        this("Anonymous_NoCounter");
        // The cast needs src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput_Impl) src).classifier;
        this._content = ((Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput_Impl) src)._content;
        // The message list is copied into a new MutableList, so adding to or removing from the
        // copy leaves the source's list alone, though both lists hold the same message objects.
        this._message = Lists.mutable.ofAll(((Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput_Impl) src)._message);
        // The remaining fields copy references, so source and copy share these objects.
        this._elementOverride = ((Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput_Impl) src)._elementOverride;
        this._fileName = ((Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput_Impl) src)._fileName;
        this._format = ((Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput_Impl) src)._format;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_protobuf_deprecated_generation_ProtobufOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before any message is visited, so a later call, including one reached
        // again during the walk, returns without validating twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only a deep validation visits the messages, passing goDeep on to each of them in
                // list order.
                for (Root_meta_pure_generation_metamodel_GenerationMessage o : this._message())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
