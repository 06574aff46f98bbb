/*
 * Stores a GenerationMessage's message text and message type in fields and serves them two ways:
 * through fluent setters and getters, and through getValueForMetaPropertyToOne, which calls those
 * same getters. Every property is to-one, so the to-many lookup always defers to the superclass.
 * Instances come from three constructors: the plain id constructor, the one that also sets source
 * information and classifier, and the copy constructor behind copy, which shares the source's
 * field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_generation_metamodel_GenerationMessage_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_generation_metamodel_GenerationMessage
{
    public final static String tempTypeName = "GenerationMessage";
    private final static String tempFullTypeId = "Root::meta::pure::generation::metamodel::GenerationMessage";
    
    /**
     * Set by the three-argument constructor or copied by the copy constructor; null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;
    public String _message;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _messageType;
    
    public
    Root_meta_pure_generation_metamodel_GenerationMessage_Impl(String _id)
    {
        super(_id);
    }
    
    @Override public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Four property names, all answered by the to-one lookup.
        return Lists.immutable.<String>with("message", "elementOverride", "messageType", "classifierGenericType");
    }
    
    public Root_meta_pure_generation_metamodel_GenerationMessage_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the same fixed string the copy constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not matched here fall through to the superclass after the switch.
        switch (key)
        {
            case "message":
            {
                return ValCoreInstance.toCoreInstance(this._message());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "messageType":
            {
                return ValCoreInstance.toCoreInstance(this._messageType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // There are no to-many properties, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    public Root_meta_pure_generation_metamodel_GenerationMessage _message(String val)
    {
        this._message = val;
        return this;
    }
    public Root_meta_pure_generation_metamodel_GenerationMessage _message(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element and yields null for an empty iterable, which
        // clears the message; the other iterable overloads here follow the same rule.
        return this._message(val.getFirst());
    }
    public Root_meta_pure_generation_metamodel_GenerationMessage _messageRemove()
    {
        this._message = null;
        return this;
    }
    public String _message()
    {
        return this._message;
    }
    
    public Root_meta_pure_generation_metamodel_GenerationMessage _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_generation_metamodel_GenerationMessage _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_generation_metamodel_GenerationMessage _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_pure_generation_metamodel_GenerationMessage _messageType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._messageType = val;
        return this;
    }
    public Root_meta_pure_generation_metamodel_GenerationMessage _messageType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._messageType(val.getFirst());
    }
    public Root_meta_pure_generation_metamodel_GenerationMessage _messageTypeRemove()
    {
        this._messageType = null;
        return this;
    }
    
    /**
     * Sets messageType directly and returns nothing, with the same effect on the field as
     * _messageType(val).
     */
    public void _reverse_messageType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._messageType = val;
    }
    /**
     * Clears messageType whatever val is; the argument is never compared with the current value.
     */
    public void _sever_reverse_messageType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._messageType = null;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _messageType()
    {
        return this._messageType;
    }
    
    public Root_meta_pure_generation_metamodel_GenerationMessage _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_generation_metamodel_GenerationMessage _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_generation_metamodel_GenerationMessage _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_pure_generation_metamodel_GenerationMessage copy()
    {
        return new Root_meta_pure_generation_metamodel_GenerationMessage_Impl(this);
    }
    
    /*copy constructor*/
    public Root_meta_pure_generation_metamodel_GenerationMessage_Impl(Root_meta_pure_generation_metamodel_GenerationMessage src)
    {
        // The source must be this Impl class because of the casts. The copy gets the fixed
        // anonymous id and no source information, and the assignments below share references
        // rather than duplicating values.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_generation_metamodel_GenerationMessage_Impl) src).classifier;
        this._message = ((Root_meta_pure_generation_metamodel_GenerationMessage_Impl) src)._message;
        this._elementOverride = ((Root_meta_pure_generation_metamodel_GenerationMessage_Impl) src)._elementOverride;
        this._messageType = ((Root_meta_pure_generation_metamodel_GenerationMessage_Impl) src)._messageType;
        this._classifierGenericType = ((Root_meta_pure_generation_metamodel_GenerationMessage_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId.
        return "Root::meta::pure::generation::metamodel::GenerationMessage";
    }
    
    /**
     * Only records the constraints-validated state, adding it when absent. No property values are
     * checked, and the instance is returned for chaining.
     */
    public Root_meta_pure_generation_metamodel_GenerationMessage_Impl _validate(boolean propagate, SourceInformation $v,ExecutionSupport __es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
