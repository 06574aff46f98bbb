/*
 * Holds one generated output as a mutable Pure object: its content text, file name, format, an
 * optional element override, a generic type and a list of generation messages. Single-valued
 * properties use fluent setters that return this, with RichIterable overloads that keep only the
 * first element. The message list goes through two private helpers that either replace it or
 * append to it. Reflection reads properties by key through the two getValueForMetaProperty
 * methods, which pass unknown keys to the superclass, and copy builds an independent instance
 * through the copying constructor.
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

public class Root_meta_json_schema_generation_JSONSchemaOutput_Impl extends Root_meta_pure_generation_metamodel_GenerationOutput_Impl implements Root_meta_json_schema_generation_JSONSchemaOutput 
{
    public static final java.lang.String tempTypeName = "JSONSchemaOutput";
    private static final java.lang.String tempFullTypeId="Root::meta::json::schema::generation::JSONSchemaOutput";
    /**
     * Metamodel type of this instance; only the three-argument constructor sets it and copy
     * carries it over, while the id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys() {
        // Names every property reflection can read here; all but message are single-valued and
        // resolved by getValueForMetaPropertyToOne, while message is answered by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("content","message","elementOverride","fileName","format","classifierGenericType");
    }
    public Root_meta_json_schema_generation_JSONSchemaOutput_Impl(java.lang.String id)
    {
        super(id);
    }
    public Root_meta_json_schema_generation_JSONSchemaOutput_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copying
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;     
    }
    @Override 
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued property is wrapped with ValCoreInstance.toCoreInstance; for example
        // keyName fileName returns the wrapped _fileName(), while message or an unknown key falls
        // to the superclass.
        switch (keyName) 
        {
            case "content": return ValCoreInstance.toCoreInstance(this._content());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fileName": return ValCoreInstance.toCoreInstance(this._fileName());
            case "format": return ValCoreInstance.toCoreInstance(this._format());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "message": return ValCoreInstance.toCoreInstances(this._message());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    @Override
    public Root_meta_json_schema_generation_JSONSchemaOutput _content(java.lang.String val)
    {
        this._content = val;
        return this;
    }
    @Override
    public Root_meta_json_schema_generation_JSONSchemaOutput _content(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element; for an empty iterable Eclipse Collections getFirst yields
        // null, so content is cleared just as _contentRemove does.
        return this._content(val.getFirst());
    }
    @Override
    public Root_meta_json_schema_generation_JSONSchemaOutput _contentRemove()
    {
        this._content = null;
        return this;
    }

    /**
     * Single-element path: a null val clears the list when replacing and is ignored when adding; a
     * non-null val is appended when add is true, otherwise the list is replaced by a new mutable
     * list holding only val.
     */
    private Root_meta_json_schema_generation_JSONSchemaOutput _message(Root_meta_pure_generation_metamodel_GenerationMessage val, boolean add)
    {
        if(val == null) {
            if(!add) {
                _message = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The stored list may be immutable or otherwise not a MutableList, so it is first
            // turned into one with toList before adding; it then stays mutable, so later adds skip
            // this step.
            if (!(_message instanceof MutableList))
            {
                _message = _message.toList();
            }
            ((MutableList<Root_meta_pure_generation_metamodel_GenerationMessage>) _message).add(val);
        }
        else 
        {
            _message = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Bulk path behind _message, _messageAdd and _messageAddAll: add appends every element of val,
     * while replace stores val itself rather than a copy, so a MutableList passed in is the very
     * list later adds and removes change.
     */
    private Root_meta_json_schema_generation_JSONSchemaOutput _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val, boolean add) 
    {
        if (add)
        {
            if (!(_message instanceof MutableList))
            {
                _message = _message.toList();
            }
            ((MutableList<Root_meta_pure_generation_metamodel_GenerationMessage>) _message).addAllIterable(val);
        }
        else
        {
            _message = (RichIterable<Root_meta_pure_generation_metamodel_GenerationMessage>) val;
        }
        return this;
    }
    @Override
    public Root_meta_json_schema_generation_JSONSchemaOutput _message(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
    {
        return this._message(val, false);
    }
    @Override
    public Root_meta_json_schema_generation_JSONSchemaOutput _messageAdd(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        // Wraps the single value in a one-element list and reuses the bulk append path rather than
        // the single-element helper.
        return this._message(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_json_schema_generation_JSONSchemaOutput _messageAddAll(RichIterable<? extends Root_meta_pure_generation_metamodel_GenerationMessage> val)
    {
        return this._message(val, true);
    }
    @Override
    public Root_meta_json_schema_generation_JSONSchemaOutput _messageRemove()
    {
        // Clears by installing a fresh empty mutable list instead of null, so _message() then
        // returns an empty collection.
        this._message = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_json_schema_generation_JSONSchemaOutput _messageRemove(Root_meta_pure_generation_metamodel_GenerationMessage val)
    {
        // Same convert-to-mutable step as the adders; remove then drops only the first element
        // equal to val and changes nothing if none matches.
        if (!(_message instanceof MutableList))
        {
            _message = _message.toList();
        }
        ((MutableList<Root_meta_pure_generation_metamodel_GenerationMessage>) _message).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_json_schema_generation_JSONSchemaOutput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_json_schema_generation_JSONSchemaOutput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_json_schema_generation_JSONSchemaOutput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_generation_JSONSchemaOutput _fileName(java.lang.String val)
    {
        this._fileName = val;
        return this;
    }
    @Override
    public Root_meta_json_schema_generation_JSONSchemaOutput _fileName(RichIterable<? extends java.lang.String> val)
    {
        return this._fileName(val.getFirst());
    }
    @Override
    public Root_meta_json_schema_generation_JSONSchemaOutput _fileNameRemove()
    {
        this._fileName = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_generation_JSONSchemaOutput _format(java.lang.String val)
    {
        this._format = val;
        return this;
    }
    @Override
    public Root_meta_json_schema_generation_JSONSchemaOutput _format(RichIterable<? extends java.lang.String> val)
    {
        return this._format(val.getFirst());
    }
    @Override
    public Root_meta_json_schema_generation_JSONSchemaOutput _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_generation_JSONSchemaOutput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_json_schema_generation_JSONSchemaOutput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_json_schema_generation_JSONSchemaOutput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_generation_JSONSchemaOutput copy()
    {
        return new Root_meta_json_schema_generation_JSONSchemaOutput_Impl(this);
    }
    /**
     * Copying constructor used by copy; src must be this implementation class or the casts throw
     * ClassCastException. Classifier and the single-valued properties are shared with src, while
     * messages go into a new mutable list, so adding to or removing from one instance's list
     * leaves the other's alone; the message objects themselves are shared.
     */
    public Root_meta_json_schema_generation_JSONSchemaOutput_Impl(Root_meta_json_schema_generation_JSONSchemaOutput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_generation_JSONSchemaOutput_Impl)src).classifier;
        this._content = ((Root_meta_json_schema_generation_JSONSchemaOutput_Impl)src)._content;
        this._message = (RichIterable) Lists.mutable.ofAll(((Root_meta_json_schema_generation_JSONSchemaOutput_Impl)src)._message);
        this._elementOverride = ((Root_meta_json_schema_generation_JSONSchemaOutput_Impl)src)._elementOverride;
        this._fileName = ((Root_meta_json_schema_generation_JSONSchemaOutput_Impl)src)._fileName;
        this._format = ((Root_meta_json_schema_generation_JSONSchemaOutput_Impl)src)._format;
        this._classifierGenericType = ((Root_meta_json_schema_generation_JSONSchemaOutput_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_schema_generation_JSONSchemaOutput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // CONSTRAINTS_VALIDATED is set before the deep walk, so a repeated or re-entrant call on
        // the same instance returns at once; no constraint of this type is checked here, and with
        // goDeep only the messages are visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) 
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                for(Root_meta_pure_generation_metamodel_GenerationMessage o : this._message())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
