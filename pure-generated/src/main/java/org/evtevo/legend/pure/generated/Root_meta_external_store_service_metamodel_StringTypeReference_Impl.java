/*
 * Implements the string type reference by reusing the list flag, element override and classifier
 * generic type storage of TypeReference_Impl while narrowing the chaining setters to return this
 * type. Property lookup by key, copying and validation mirror the parent, but each is repeated
 * here so results and copies carry the string type. The _list() getter and the _list field come
 * from the parent. Validation only marks the object, since no property here points to another
 * object that could be checked.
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

public class Root_meta_external_store_service_metamodel_StringTypeReference_Impl extends Root_meta_external_store_service_metamodel_TypeReference_Impl implements Root_meta_external_store_service_metamodel_StringTypeReference
{
    
    /**
     * Passes the name to the parent constructor, which cannot reach this class's private
     * classifier, so it stays null here.
     */
    public Root_meta_external_store_service_metamodel_StringTypeReference_Impl(String name)
    {
        super(name);
        
    }
    
    public static final String tempTypeName = "StringTypeReference";
    private static final String tempFullTypeId = "Root::meta::external::store::service::metamodel::StringTypeReference";
    
    /**
     * Shadows the parent's private classifier; the three-argument and copy constructors set this
     * one, and the parent's stays unset for instances of this class.
     */
    private CoreInstance classifier;
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        // Same three keys as TypeReference_Impl; the switch below answers each of them directly.
        return Lists.immutable.with("elementOverride", "list", "classifierGenericType");
    }
    
    public Root_meta_external_store_service_metamodel_StringTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter".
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
                // Boxes the inherited _list flag; a reference whose flag was never set reads as
                // false.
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
                // No key has many values at this level, so the superclass answers all of them.
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // getFirst on an empty iterable returns null, and unboxing that into the boolean parameter
        // throws NullPointerException; with(true, false) stores true and ignores the rest.
        return _list(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference _listRemove()
    {
        // The flag is primitive, so removal resets it to false, which reads the same as an
        // explicit false.
        this._list = false;
        return this;
    }
    
    
    
    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_service_metamodel_StringTypeReference copy()
    {
        return new Root_meta_external_store_service_metamodel_StringTypeReference_Impl(this);
    }
    
    /**
     * Casts src to this Impl class, so a different implementation throws ClassCastException; the
     * override and generic type are shared by reference with the source.
     */
    public Root_meta_external_store_service_metamodel_StringTypeReference_Impl(Root_meta_external_store_service_metamodel_StringTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_service_metamodel_StringTypeReference_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_service_metamodel_StringTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_external_store_service_metamodel_StringTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_external_store_service_metamodel_StringTypeReference_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * goDeep, sourceInformation and es are unused because nothing is nested; the call sets
     * CONSTRAINTS_VALIDATED if absent and returns this.
     */
    public Root_meta_external_store_service_metamodel_StringTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    
}
