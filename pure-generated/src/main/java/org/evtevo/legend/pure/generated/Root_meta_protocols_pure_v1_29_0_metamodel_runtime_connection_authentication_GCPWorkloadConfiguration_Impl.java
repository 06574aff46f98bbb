/*
 * Holds one workload configuration as a mutable object with three text properties (provider id,
 * project number and pool id), plus the element override and classifier generic type fields it
 * inherits. The values can be reached through typed fluent accessors or by property name. getKeys
 * lists the names, and getValueForMetaPropertyToOne maps each name to its typed getter and wraps
 * the result as a CoreInstance; names it does not recognise fall through to the superclass. Every
 * setter returns this so calls chain, copy() builds a shallow field-by-field duplicate, and
 * _validate only records that validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * _elementOverride and _classifierGenericType are assigned below but not declared in this class,
 * so they are fields inherited from the superclass chain.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration
{
    public static final String tempTypeName = "GCPWorkloadConfiguration";
    /**
     * Private, and reachable only through getFullSystemPath, unlike the public short name above.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::runtime::connection::authentication::GCPWorkloadConfiguration";
    /**
     * Stays null for instances built with the one-argument id constructor. In this class only the
     * three-argument constructor and the copy constructor assign it.
     */
    private CoreInstance classifier;
    // P U R E   P R O P E R T I E S   T O   O N E
    // ---------------------------------------------
    public String _providerId;
    /**
     * Like _providerId, these fields are public, so code can read or write them directly without
     * the fluent setters. Each holds null until it is set and again after its Remove method.
     */
    public String _projectNumber;
    public String _poolId;
    // ---------------------------------------------

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // A new list is built on each call, and callers iterating the keys see this order. The two
        // inherited names are included because getValueForMetaPropertyToOne answers for them in
        // this class too.
        return  Lists.immutable.with("elementOverride","providerId","projectNumber","classifierGenericType","poolId");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", so the superclass always receives
        // a non-null id.
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // This is the only plain constructor that gives getClassifier a non-null result, provided
        // a non-null classifier is passed.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The cases match getKeys one for one. For example, "poolId" reads _poolId() and wraps it,
        // while an unlisted key such as "name" matches no case and is answered by the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "providerId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._providerId());
            case "projectNumber":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._projectNumber());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "poolId":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._poolId());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no cases because every property here is to-one, so every key goes straight to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // P U R E   P R O P E R T I E S   T O   O N E
    // ---------------------------------------------
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any further ones are dropped. An empty iterable makes
        // getFirst return null, which clears the field just as _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(String val)
    {
        this._providerId = (val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(RichIterable<? extends String> val)
    {
        // For example, _providerId(Lists.immutable.with("p1","p2")) stores "p1" and returns this.
        // The other collection-taking setters follow the same rule.
        return this._providerId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerIdRemove()
    {
        this._providerId = null;
        return this;
    }

    @Override
    public String _providerId() 
    {
        return this._providerId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(String val)
    {
        this._projectNumber = (val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(RichIterable<? extends String> val)
    {
        return this._projectNumber(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumberRemove()
    {
        this._projectNumber = null;
        return this;
    }

    @Override
    public String _projectNumber() 
    {
        return this._projectNumber;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(String val)
    {
        this._poolId = (val);
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(RichIterable<? extends String> val)
    {
        return this._poolId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolIdRemove()
    {
        this._poolId = null;
        return this;
    }

    @Override
    public String _poolId() 
    {
        return this._poolId;
    }
    // ---------------------------------------------

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration copy() {
        // Only references are copied, so the duplicate shares the same override and generic type
        // objects with this instance.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(this);
    }

    /**
     * Each field is read through a cast to this class, so any other implementation of the
     * interface passed as src throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" rather than the source's id, and
        // the source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._elementOverride;
        this._providerId = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._providerId;
        this._projectNumber = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._projectNumber;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._classifierGenericType;
        this._poolId = ((Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._poolId;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl _validate(boolean isGlobalValidate, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraint is checked here; the method only records CONSTRAINTS_VALIDATED. The guard
        // makes repeated calls add nothing, and the three parameters are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
