/*
 * Holds the properties of a PureModelContext instance: a type string, an element override, a
 * serializer protocol and a classifier generic type. It exposes them through fluent typed setters
 * and getters, and also by name through getValueForMetaPropertyToOne. getKeys names the four
 * properties, the to-one lookup maps each name to its getter and wraps the result as a
 * CoreInstance, and unknown names go to the parent class. The serializer getter checks the element
 * override first, so a GetterOverrideExecutor installed there decides the value for every reader
 * that goes through _serializer(), including the name lookup and _validate. copy and the copying
 * constructor duplicate each field reference into a new anonymous instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext
{
    public static final String tempTypeName = "PureModelContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContext";
    /**
     * Only the three-argument constructor and the copying constructor set this, so getClassifier
     * returns null for an instance built with the name-only constructor.
     */
    private CoreInstance classifier;
    
    /**
     * The stored type string is public, so code can bypass the fluent setters, and __type()
     * returns it with no override check, unlike _serializer().
     */
    public String __type;
    /**
     * This is the raw stored serializer; read it through _serializer() instead, because once a
     * GetterOverrideExecutor override is installed the getter ignores this field.
     */
    public Root_meta_protocols_Protocol _serializer;
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl(String name)
    {
       super(name);
    }
    
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    
    /**
     * Returns a new immutable list on each call; these names must match the case labels in
     * getValueForMetaPropertyToOne, which is how a caller reads each property by name.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type",
            "elementOverride",
            "serializer",
            "classifierGenericType");
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed anonymous name before it is passed on to the
        // parent constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }
    
    /**
     * Each value is read through its getter and wrapped by ValCoreInstance.toCoreInstance, so for
     * "serializer" an installed override decides the result; any name not listed here falls
     * through to the parent class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    /**
     * No to-many properties are declared at this level, so every key is answered by the parent
     * class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
        }
        
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    
    /**
     * Stores only the first element; getFirst returns null for an empty iterable, which clears the
     * field, and a null iterable throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override public String __type()
    {
        return this.__type;
    }
    
    
    /**
     * Writes the inherited override field; once it holds a GetterOverrideExecutor, _serializer()
     * stops returning the stored serializer.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _serializerRemove()
    {
        this._serializer = null;
        return this;
    }
    
    /**
     * Sets the serializer without returning the instance, so it cannot be chained like the fluent
     * setters.
     */
    public void _reverse_serializer(Root_meta_protocols_Protocol val) 
    {
        this._serializer = val;
    }
    
    /**
     * Clears the field whatever val is, even when val differs from the stored serializer.
     */
    public void _sever_reverse_serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = null;
    }
    
    @Override public Root_meta_protocols_Protocol _serializer()
    {
        // With a GetterOverrideExecutor override, the value comes from executeToOne, called with
        // this instance, the full type path and the property name, then cast to Protocol; any
        // other override, or none, returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_Protocol)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContext", "serializer")) : this._serializer;
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl(this);
    }
    
    /**
     * Copies each field reference from src into a new anonymous instance, so the copy shares the
     * same serializer, override and generic type objects; src must be this Impl class or the casts
     * throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = 
        ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl)src).classifier;
        this.__type = 
        ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl)src).__type;
        this._elementOverride = 
        ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl)src)._elementOverride;
        this._serializer = 
        ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl)src)._serializer;
        this._classifierGenericType = 
        ((Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl)src)._classifierGenericType;
    }
    @Override public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::PureModelContext";
    }
    
    /**
     * Runs at most once per instance: CONSTRAINTS_VALIDATED is added before any recursion, so a
     * cycle back here stops at the check. With goDeep false the state is still recorded, so a
     * later call with goDeep true does not descend.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_PureModelContext_Impl _validate(boolean  goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The serializer is read through _serializer(), so an overridden value is what
                // gets validated; a null serializer is skipped.
                if (this._serializer() != null )
                {
                    Root_meta_protocols_Protocol this_serializer_0 = this._serializer();
                    this_serializer_0._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
