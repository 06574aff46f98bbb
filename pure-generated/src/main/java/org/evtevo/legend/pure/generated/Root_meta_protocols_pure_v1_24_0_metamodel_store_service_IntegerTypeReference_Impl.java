/*
 * Implements a Pure metamodel class for an integer type reference as a mutable Java object whose
 * properties are read either through typed accessors or by name through getKeys and
 * getValueForMetaPropertyToOne. Its property values live in fields of the superclass chain; the
 * setters here assign them and return the same instance so calls can be chained. copy and the copy
 * constructor produce a shallow duplicate, and _validate only records, through a compile-state
 * flag, that the object has been checked.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference
{
    /**
     * Short type name; the full path returned by getFullSystemPath is held separately in
     * tempFullTypeId.
     */
    public static final java.lang.String tempTypeName = "IntegerTypeReference";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::IntegerTypeReference";

    /**
     * The metamodel class this instance belongs to; only the three-argument constructor and the
     * copy constructor set it, so an object built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;


    /**
     * Passes the id straight to the superclass; every property keeps whatever default the
     * superclass gives it.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference_Impl(java.lang.String id)
    {
        super(id);
    }

    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        // Names the same four properties that getValueForMetaPropertyToOne answers itself, so a
        // lookup of any of these keys never reaches the superclass.
        return Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType" );
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder id "Anonymous_NoCounter", so this
        // constructor never passes a null id on.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are matched as exact strings; any key not listed falls through to the superclass,
        // and a null key makes the string switch throw a NullPointerException.
        switch(key)
        {
            case "_type":
                // Values go through ValCoreInstance.toCoreInstance because the method must return
                // a CoreInstance even for the String and boolean properties.
                return ValCoreInstance.toCoreInstance(__type());
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            
            case "list":
                return ValCoreInstance.toCoreInstance(_list());
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            
        }
        
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This class adds no to-many properties, so every key is delegated to the superclass.
        switch(key)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference __type(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is used and any others are ignored; with Eclipse Collections an
        // empty iterable gives null from getFirst, which clears the value.
        return __type(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    	return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Same first-element rule as the _type overload: extra elements are dropped and an empty
        // iterable stores null.
        return _elementOverride(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference _list(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into the boolean parameter, so it must not be null.
        return _list(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference _listRemove()
    {
        // Removal resets the flag to false rather than null, so afterwards it reads the same as an
        // explicit false.
        this._list = false;
        return this;
    }

    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    	return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Same first-element rule as the other iterable setters.
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference copy()
    {
        // Delegates to the copy constructor, so the result is a new object that shares, rather
        // than duplicates, the values it refers to.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference_Impl(this);
    }

    /**
     * Gives the copy the placeholder id, then copies the classifier and each property field by
     * reference; source information is not copied here, and the cast means a src of any other
     * implementation class throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_IntegerTypeReference_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This class checks no constraints: the first call only records CONSTRAINTS_VALIDATED, and
        // any later call finds the flag set and returns this unchanged.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
