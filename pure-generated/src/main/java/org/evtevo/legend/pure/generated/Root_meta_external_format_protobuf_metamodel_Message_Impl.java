/*
 * Holds a protobuf message in the Pure model: a name and an ordered list of content items
 * (ProtoItemDefinition values), on top of the inherited element override and classifier generic
 * type. The content list is replaced by _content(iterable), grown by _contentAdd or
 * _contentAddAll, and shrunk by _contentRemove or the reverse-link methods. Each in-place change
 * first turns whatever iterable is stored into a MutableList. Reads go through _content(), which
 * defers to a GetterOverrideExecutor element override when one is set, or by key name through the
 * two getValueForMetaProperty methods. _validate runs the Message constraint before marking the
 * instance and can recurse into every content item.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_metamodel_Message_Impl extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition_Impl implements Root_meta_external_format_protobuf_metamodel_Message
{
    public static final String tempTypeName = "Message";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Message";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_metamodel_Message_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // "content" is served by getValueForMetaPropertyToMany; the other three keys are served by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("content","elementOverride","name","classifierGenericType");
    }

    public Root_meta_external_format_protobuf_metamodel_Message_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id reaches the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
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
            case "content":
                // toCoreInstances wraps each element of the getter's result, so an active override
                // getter decides what is listed here too.
                return ValCoreInstance.toCoreInstances(this._content());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Declared as a raw RichIterable and starts as an empty mutable list. After a replace it holds
     * whatever iterable the caller passed, possibly an immutable one, which is why every in-place
     * change checks for MutableList first.
     */
    public RichIterable _content = Lists.mutable.with();
    public String _name;

    /**
     * Single-item helper: a null value with add false clears the list, and a null value with add
     * true leaves it unchanged. A non-null value is either appended or becomes the whole list as a
     * one-element list.
     */
    private Root_meta_external_format_protobuf_metamodel_Message _content(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition val, boolean add)
    {
        {
            if (val == null)
            {
                if (!add)
                {
                    this._content = Lists.mutable.with();
                }
                return this;
            }
            if (add)
            {
                // Example: after _content(Lists.immutable.with(a)) the field is immutable; a later
                // add copies it with toList into a mutable [a] and then appends, giving [a, b].
                if (!(this._content instanceof MutableList))
                {
                    this._content = this._content.toList();
                }
                ((MutableList) this._content).add(val);
            }
            else
            {
                this._content = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
            return this;
        }
    }

    private Root_meta_external_format_protobuf_metamodel_Message _content(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> val, boolean add)
    {
        if (add)
        {
            if (!(this._content instanceof MutableList))
            {
                this._content = this._content.toList();
            }
            ((MutableList) this._content).addAllIterable(val);
        }
        else
        {
            // The caller's iterable object itself is stored, not a copy; if it is a MutableList,
            // later adds and removes on this message change that same list.
            this._content = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Message _content(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> val)
    {
        return this._content(val, false);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Message _contentAdd(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition val)
    {
        // The single item is wrapped in a one-element immutable list and goes through the append
        // path, so content [a] followed by _contentAdd(b) gives [a, b].
        return this._content(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Message _contentAddAll(RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> val)
    {
        return this._content(val, true);
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Message _contentRemove()
    {
        // Installs a fresh empty list and leaves the previously stored iterable untouched.
        this._content = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object), which drops only the first element equal to val; if val is absent
     * the list stays as it was, though an immutable list has still been converted.
     */
    public Root_meta_external_format_protobuf_metamodel_Message _contentRemove(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition val)
    {
        if (!(this._content instanceof MutableList))
        {
            this._content = this._content.toList();
        }
        ((MutableList) this._content).remove(val);
        return this;
    }

    /**
     * Appends like _contentAdd but returns nothing; it serves the other end of the content
     * relationship.
     */
    public void _reverse_content(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition val)
    {
        if (!(this._content instanceof MutableList))
        {
            this._content = this._content.toList();
        }
        ((MutableList) this._content).add(val);
    }

    /**
     * Removes the first equal occurrence like _contentRemove(val) but returns nothing.
     */
    public void _sever_reverse_content(Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition val)
    {
        if (!(this._content instanceof MutableList))
        {
            this._content = this._content.toList();
        }
        ((MutableList) this._content).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition> _content()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this instance, the class path and "content", and the stored _content is bypassed;
        // otherwise the field is returned as stored.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(((RichIterable<Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::protobuf::metamodel::Message", "content"))):this._content;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Message _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Message _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Message _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Message _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Message _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());

    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Message _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Message _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Message _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Message _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Message copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_Message_Impl(this);
    }

    public Root_meta_external_format_protobuf_metamodel_Message_Impl(Root_meta_external_format_protobuf_metamodel_Message src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_Message_Impl) src).classifier;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's content
        // leaves src unchanged, while the items themselves are shared; the other fields are copied
        // by reference.
        this._content = Lists.mutable.ofAll(((Root_meta_external_format_protobuf_metamodel_Message_Impl) src)._content);
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_Message_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_format_protobuf_metamodel_Message_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_Message_Impl) src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() 
    {
        return "Root::meta::external::format::protobuf::metamodel::Message";
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_Message_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint is looked up by name in the metamodel's function map and run with
            // this message as its only argument; a false result throws PureExecutionException
            // carrying the caller's sourceInformation.
            if (!((Boolean) core_external_format_protobuf_metamodel_metamodel.__functions.get("meta_external_format_protobuf_metamodel_Message$2").execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Message");
            }
            // The flag is set only once the constraint has passed, so a failing message is checked
            // again on every call. It is set before the deep loop, so a cycle through content that
            // returns here stops.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _content(), so with an active override getter the overridden items are
                // the ones validated, each with the same goDeep, source information and execution
                // support.
                for (Root_meta_external_format_protobuf_metamodel_ProtoItemDefinition item : this._content())
                {
                    item._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
