/*
 * Stores a type-reference node. The _type string and list flag are fields here, while the
 * elementOverride and classifierGenericType fields come from
 * Root_meta_pure_metamodel_type_Any_Impl. Each property has a direct setter, an iterable setter
 * that forwards its first element, and a Remove method that clears it, all returning this for
 * chaining. getKeys and getValueForMetaPropertyToOne expose the four properties by name for
 * generic access and pass any other key to the superclass. copy builds a new node that shares the
 * source's field references, and _validate marks the node as having its constraints validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference
{
    public static final String tempTypeName = "TypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::TypeReference";
    /**
     * Private, so StringTypeReference_Impl keeps its own separate classifier; getClassifier
     * returns the one set by this class's constructors.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Null until it is set, and __typeRemove writes null back. It is public, so subclasses and the
     * copying constructor read it directly.
     */
    public String __type;
    /**
     * Defaults to false, which is also the value _listRemove restores.
     */
    public boolean _list;
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl(String id) 
    {
        super(id);
    }
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type","elementOverride","list","classifierGenericType");
    }
    
    /**
     * Uses the placeholder id when name is null, then records the source information and the
     * classifier. Apart from copying, this is the only constructor that sets the classifier.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifierCoreInstance)
    {
        this((name==null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier =  classifierCoreInstance;
    }
    
    @Override
    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are the strings listed in getKeys, and a null keyName throws NullPointerException
        // at the switch. For key "_type", the value held in __type is passed to
        // ValCoreInstance.toCoreInstance; any key not listed falls through to the superclass.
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
            // None of the four properties is to-many, so this class answers no key itself.
            default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    /**
     * Only the first element counts; an empty iterable gives null from getFirst and so clears
     * __type.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public  String __type()
    {
        return this.__type;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _list(boolean val)
    {
        this._list = (boolean) val;
        return this;
    }
    
    /**
     * Unboxing the first element throws NullPointerException when the iterable is empty or starts
     * with null.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val)
    {
        return this._list(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _listRemove()
    {
        this._list = false;
        return this;
    }
    
    @Override
    public  boolean _list()
    {
        return this._list;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Makes a shallow copy through the copying constructor: the object-valued fields in the copy
     * point at the same instances as the source.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl(this);
    }
    
    /**
     * src must be a TypeReference_Impl or a subclass, or the casts throw ClassCastException. The
     * copy's id is the placeholder whatever the id of src, and each field is read straight from
     * src.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference src)
    {
        this("Anonymous_NoCounter");
    this.classifier =  ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl) src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl) src)._elementOverride;
    this._list = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl) src)._list;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl) src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::service::TypeReference";
    }
    
    /**
     * Sets CONSTRAINTS_VALIDATED the first time and leaves it on for later calls; the node itself
     * is returned so callers can chain.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_store_service_TypeReference_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
