/*
 * Implements the base type reference as a mutable object holding a public boolean list flag, with
 * inherited element override and classifier generic type fields. Setters write a field and return
 * this for chaining; the iterable overloads take just the first element. getKeys and
 * getValueForMetaPropertyToOne expose the three properties by name and send other keys to the
 * superclass. copy() builds a shallow copy through the copy constructor, and _validate only
 * records that constraints were checked.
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

public class Root_meta_external_store_service_metamodel_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_metamodel_TypeReference
{
    
    
    /**
     * Inherited by StringTypeReference_Impl, which has no flag of its own; defaults to false, so a
     * new reference is not a list until _list(true) is called.
     */
    public boolean _list;
    public Root_meta_external_store_service_metamodel_TypeReference_Impl(String name)
    {
        super(name);
        
    }
    
    public static final String tempTypeName = "TypeReference";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::TypeReference";
    
    /**
     * Private to this class, so a subclass that declares its own classifier and getClassifier
     * neither sees nor changes this one.
     */
    private CoreInstance classifier;
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        // Kept in step with the cases in getValueForMetaPropertyToOne; a key added to one must be
        // added to the other.
        return Lists.immutable.with("elementOverride", "list", "classifierGenericType");
    }
    
    public Root_meta_external_store_service_metamodel_TypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names fall back to "Anonymous_NoCounter", the placeholder also used by the copy
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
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
            case "list":
                // The primitive flag is boxed to Boolean before ValCoreInstance.toCoreInstance
                // wraps it.
                return ValCoreInstance.toCoreInstance(this._list());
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
            
            default:
                // No property here has many values, so every key goes to the superclass.
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element; an empty iterable gives null from getFirst, which clears the
        // override.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _list(RichIterable<? extends Boolean> val)
    {
        // Unboxing the first element means an empty iterable, whose getFirst is null, throws
        // NullPointerException instead of clearing the flag; _listRemove resets it.
        return _list(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _listRemove()
    {
        // Resets to false because a primitive cannot hold null.
        this._list = false;
        return this;
    }
    
    @Override
    public boolean _list()
    {
        return this._list;
    }
    
    
    
    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The first element is kept, so with(a, b) sets a and drops b.
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_TypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_TypeReference copy()
    {
        return new Root_meta_external_store_service_metamodel_TypeReference_Impl(this);
    }
    
    /**
     * Casts src to TypeReference_Impl, so another implementation throws ClassCastException; a
     * StringTypeReference_Impl passes the cast, yet this constructor still builds a plain
     * TypeReference_Impl and reads the parent's classifier field.
     */
    public Root_meta_external_store_service_metamodel_TypeReference_Impl(Root_meta_external_store_service_metamodel_TypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_TypeReference_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_TypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_external_store_service_metamodel_TypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_TypeReference_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    public Root_meta_external_store_service_metamodel_TypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // Marks the object once; goDeep has no effect because no property of this type refers to
        // another object to validate.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    
}
