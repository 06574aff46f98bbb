/*
 * Holds an API key security scheme as a mutable object. The keyName and location strings live in
 * fields declared here, while _type, elementOverride and classifierGenericType are stored in
 * fields this class does not declare and so inherits. Every setter assigns one field and returns
 * this so calls can be chained, and each iterable overload funnels into its single-value setter.
 * Reflective readers go through getKeys and getValueForMetaPropertyToOne, which read via the same
 * public getters. copy and the copy constructor duplicate field references, and _validate only
 * records a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implementation of ApiKeySecurityScheme; adds keyName and location string fields to the inherited
 * security scheme state.
 */
public  class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_SecurityScheme_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme
{
 public static final String tempTypeName = "ApiKeySecurityScheme";
 /**
  * The fully qualified path returned by getFullSystemPath; it uses :: separators where the class
  * name joins the same segments with underscores.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ApiKeySecurityScheme";
/**
 * Set only by the three-argument constructor or copied from a source in the copy constructor;
 * after the one-argument constructor alone it stays null, so getClassifier returns null.
 */
private CoreInstance classifier;

    /**
     * Public fields, so direct writes bypass the fluent setters; the getters return them
     * unchanged.
     */
    public String _keyName;
    public String _location;

    /**
     * Passes the name to the superclass and sets nothing else; the other two constructors both
     * start by calling this one.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme_Impl(String name) 
    {
        super(name);
    }
    
    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Keys exposed to reflective access; each one has a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "keyName", "location", "classifierGenericType");
    }

   public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same anonymous name used by copies.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unmatched keys go to the superclass, which handles inherited properties.
        switch (keyName)
        {
        // The property "_type" maps to the getter __type() with two underscores, because accessor
        // names put one underscore in front of the property name, as "keyName" maps to _keyName().
        case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "keyName":
            return ValCoreInstance.toCoreInstance(this._keyName());
        case "location":
            return ValCoreInstance.toCoreInstance(this._location());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // no to-many properties of its own
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Null is accepted and stored, which leaves the field in the same state as __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _elementOverride(ElementOverride val)
    {
        // Stored as given; neither _keyName() nor _location() consults it, so it changes no read
        // of those two properties.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // An empty iterable stores null, since Eclipse Collections getFirst returns null for an
        // empty collection; a null iterable throws NullPointerException before any field changes.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _keyName(String val)
    {
        this._keyName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _keyName(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element; other elements are dropped.
        return this._keyName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _keyNameRemove()
    {
        // After clearing, getValueForMetaPropertyToOne("keyName") passes null to
        // ValCoreInstance.toCoreInstance.
        this._keyName = null;
        return this;
    }

    @Override
    public String _keyName()
    {
        // Returns the field directly; unlike TableNameMapper's schema getter, no element override
        // is consulted.
        return this._keyName;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _location(String val)
    {
        this._location = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _location(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable.
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _locationRemove()
    {
        this._location = null;
        return this;
    }

    @Override
    public String _location()
    {
        // Reads the field directly, so a value set through either _location overload comes back
        // exactly as stored.
        return this._location;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Overwrites any earlier generic type; the classifier field set by the constructor is a
        // separate value and is not touched here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme copy()
    {
        // Shallow copy sharing references with the source instance.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme src) 
    {
        // The copy gets no source information, because only the three-argument constructor calls
        // setSourceInformation.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise ClassCastException is
        // thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme_Impl)src).classifier;
        // Only references are copied: setting a field on the copy later does not change the
        // source, but the elementOverride and classifierGenericType objects are shared, so changes
        // made inside them show in both.
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme_Impl)src)._elementOverride;
        this._keyName = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme_Impl)src)._keyName;
        this._location = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme_Impl)src)._location;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        // Returns the same constant for every instance, whatever its name or classifier.
        return Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ApiKeySecurityScheme_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance as validated once; there are no nested objects to follow, so the deep
        // flag has no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this in both branches, so a caller can chain on the result whether or not
        // validation had already run.
        return  this;
    }
}
