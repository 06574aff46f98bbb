/*
 * Holds one node of the StringTypeReference kind and adds no property fields of its own. The _type
 * string and list flag live in TypeReference_Impl, and the elementOverride and
 * classifierGenericType fields are inherited from further up. Setters come in pairs: a direct
 * value form, and an iterable form that forwards its first element; each stores into the field and
 * returns this so calls can chain. getKeys and getValueForMetaPropertyToOne expose the same four
 * property names and fall back to the superclass for any other key. copy and the copying
 * constructor build a new instance that shares the source's field references, and _validate only
 * records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference
{
    /**
     * Short kind name, public and static so it can be read without an instance; the full path form
     * is held in tempFullTypeId and returned by getFullSystemPath.
     */
    public static final String tempTypeName = "StringTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::StringTypeReference";
    /**
     * Set only by the three-argument constructor and the copying constructor. This field is
     * separate from the private classifier in TypeReference_Impl, so getClassifier here returns
     * this one.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference_Impl(String id) 
    {
        super(id);
    }
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Fixed list of the four property names that getValueForMetaPropertyToOne answers; the order
     * matches the switch cases there.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type","elementOverride","list","classifierGenericType");
    }
    
    /**
     * A null name falls back to the shared placeholder id, so every unnamed instance gets the same
     * id string; source information and the classifier are stored after the id constructor runs.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifierCoreInstance)
    {
        this((name==null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier =  classifierCoreInstance;
    }
    
    @Override
    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Each case wraps the
        // inherited getter's result; for example, key "list" with the flag set passes the boolean
        // true to ValCoreInstance.toCoreInstance. Unknown keys go to the superclass.
        switch(keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list" : return ValCoreInstance.toCoreInstance(this._list());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // No property of this kind is to-many, so every key is handed to the superclass.
            default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    /**
     * Overrides the inherited setter only to narrow the return type to StringTypeReference; it
     * writes the __type field declared in TypeReference_Impl.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * getFirst on an empty iterable gives null, which stores null here just as __typeRemove does;
     * any elements after the first are ignored.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference _list(boolean val)
    {
        this._list = (boolean) val;
        return this;
    }
    
    /**
     * The first element is unboxed to a boolean, so an empty iterable or a null first element
     * throws NullPointerException rather than clearing the flag.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> val)
    {
        return this._list(val.getFirst());
    }
    
    /**
     * Removing resets the primitive to false, its default, because a boolean field cannot hold
     * null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference _listRemove()
    {
        this._list = false;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Delegates to the copying constructor, so the result shares, rather than duplicates, the
     * referenced ElementOverride and GenericType objects.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference_Impl(this);
    }
    
    /**
     * The casts need src to be this exact implementation or a subclass, otherwise they throw
     * ClassCastException. The new copy gets the placeholder id, not the id of src.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference src)
    {
        this("Anonymous_NoCounter");
    this.classifier =  ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference_Impl) src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference_Impl) src)._elementOverride;
    this._list = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference_Impl) src)._list;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference_Impl) src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::StringTypeReference";
    }
    
    /**
     * Adds the CONSTRAINTS_VALIDATED state only when it is absent, so repeated calls leave the
     * state unchanged, and returns this for chaining.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_StringTypeReference_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
