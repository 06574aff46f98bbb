/*
 * Implements the security scheme contract as a mutable object that keeps its own _type string,
 * while elementOverride and classifierGenericType live in fields inherited from the Any
 * implementation. Properties are reached either through the typed fluent accessors or by name
 * through getKeys and getValueForMetaPropertyToOne, which falls back to the superclass for unknown
 * names. copy builds a shallow duplicate through the copy constructor, and _validate only records,
 * once, that constraints have been checked.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme
{
    public static final java.lang.String tempTypeName = "SecurityScheme";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::SecurityScheme";

    /**
     * Set only by the three-argument and copy constructors; an object built from an id alone has a
     * null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and mutable, so it can be written directly as well as through the fluent setters;
     * null means no value.
     */
    public java.lang.String __type;


    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme_Impl(java.lang.String id)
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
        // Lists exactly the three names that the switch in getValueForMetaPropertyToOne answers
        // itself.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType" );
    }


    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before it reaches the
        // one-argument constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Matches exact strings; unlisted keys go to the superclass, and a null key makes the
        // string switch throw a NullPointerException.
        switch(key)
        {
            case "_type":
                // Wrapped by ValCoreInstance.toCoreInstance because the method must return a
                // CoreInstance even for a String value.
                return ValCoreInstance.toCoreInstance(__type());
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            
        }
        
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are added here, so every key is delegated.
        switch(key)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme __type(RichIterable<? extends java.lang.String> val)
    {
        // Takes only the first element; an empty iterable's getFirst returns null, which clears
        // the field.
        return __type(val.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public java.lang.String __type()
    {
        // Reads the field directly, so it reflects both setter calls and direct writes to the
        // public field.
        return this.__type;
    }

    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    	return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Same first-element rule as the _type overload.
        return _elementOverride(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    	return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Same first-element rule: extra elements are ignored and an empty iterable stores null.
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme copy()
    {
        // Builds a new object through the copy constructor, sharing the referenced values with
        // this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme_Impl(this);
    }

    /**
     * Gives the copy the placeholder id, then copies the classifier and all three property fields
     * by reference; the cast means src must be this implementation class, or a ClassCastException
     * is thrown.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_SecurityScheme_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here: the first call sets CONSTRAINTS_VALIDATED, and any
        // later call sees the flag and returns this unchanged.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
