/*
 * Holds one authentication strategy value as a runtime object with three single-valued properties:
 * the string _type, an element override and a classifier generic type. Each fluent setter writes
 * its field and returns the same object. Each property also has a collection setter that keeps
 * only the first element, and a remove method that writes null. Reflective reads go through
 * getKeys and getValueForMetaPropertyToOne, which wrap the field values as CoreInstance and pass
 * any other key to the superclass. copy and the copy constructor build a new object that shares
 * the same field references, and _validate only marks the object as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy {
    public static final String tempTypeName = "AuthenticationStrategy";
    /**
     * Same text as the string returned by getFullSystemPath, so the two must be kept equal if the
     * path changes.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy";

    /**
     * Set only by the three-argument constructor and the copy constructor, and read by
     * getClassifier, so an object built with the one-argument constructor reports a null
     * classifier.
     */
    private CoreInstance classifier;

    /**
     * Public field that the subclass setters and copy constructors write directly, besides the
     * access through __type() and its setters.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the keys that getValueForMetaPropertyToOne answers itself; an immutable list is
        // built on each call.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegation, so this
        // constructor never passes null upward. The delegating call has to come first, so source
        // information and classifier are set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. Any key not listed here, known or unknown, falls through
        // to the superclass.
        switch (keyName) {
            case "_type": { return ValCoreInstance.toCoreInstance(this.__type());}
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no many-valued properties at this level, so every key goes to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __type(RichIterable<? extends String> val)
    {
        // getFirst keeps only the first element and drops the rest; an empty collection stores
        // null, which gives the same result as __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy copy()
    {
        // Shallow copy: the new object refers to the same ElementOverride and GenericType objects
        // as this one, so changes made inside those objects show through both.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(this);
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy src)
    {
        // The copy always gets the name "Anonymous_NoCounter" instead of the source's name. src is
        // cast to this class, so passing a different implementation of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::connection::alloy::authentication::AuthenticationStrategy";
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_alloy_authentication_AuthenticationStrategy_Impl _validate(boolean check, SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only if it is missing and evaluates no constraint, so
        // repeated calls leave the state unchanged and return the same object.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
