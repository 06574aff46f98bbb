/*
 * Holds one GCPWorkloadConfiguration instance and exposes its values both through typed fluent
 * accessors and through string keys. The values are three string fields plus the element-override
 * and classifier-generic-type values, which are declared in the parent class. getKeys names the
 * five properties, and getValueForMetaPropertyToOne maps each of those names to its getter and
 * wraps the result with ValCoreInstance; any other name goes to the parent. Only the
 * three-argument constructor records the classifier and source information. copy builds a new
 * instance that shares the same field values.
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

public  class Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration
 {
    /**
     * Short type name; getFullSystemPath returns the fully qualified form held in tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "GCPWorkloadConfiguration";
    private static final String tempFullTypeId = "Root::meta::pure::runtime::connection::authentication::GCPWorkloadConfiguration";

    /**
     * Kept per instance and returned by getClassifier. Only the three-argument constructor and the
     * copy constructor set it, so an instance built through the id-only constructor reports a null
     * classifier.
     */
    private CoreInstance classifier;

    
    /**
     * Public and writable, so callers can assign these directly without the fluent setters; each
     * holds at most one value, and null means unset.
     */
    public java.lang.String _providerId;
    public java.lang.String _projectNumber;
    public java.lang.String _poolId;

    /**
     * Passes the id straight to the parent; classifier and source information stay unset.
     */
    public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(String id)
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
        // Five property names in fixed order; each one is also a case in
        // getValueForMetaPropertyToOne, so adding a property means updating both places.
        return Lists.immutable.with("elementOverride","providerId","projectNumber","classifierGenericType","poolId");
    }

    public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the exact key string. For example, with _poolId set to p1, the key poolId
        // returns ValCoreInstance.toCoreInstance of p1, while an unknown key such as owner falls
        // through to the parent lookup. A null key throws NullPointerException from the string
        // switch.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "providerId":
            {
                return ValCoreInstance.toCoreInstance(this._providerId());
            }
            case "projectNumber":
            {
                return ValCoreInstance.toCoreInstance(this._projectNumber());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "poolId":
            {
                return ValCoreInstance.toCoreInstance(this._poolId());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many property, so the switch has no cases and every key is
        // resolved by the parent.
        switch (keyName)
        {


        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    

    
    @Override public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(ElementOverride val){this._elementOverride = val; return this;}
    /**
     * Keeps only the first element of the iterable and ignores the rest, so a list of two
     * overrides stores the first one. A null iterable throws NullPointerException; the other
     * iterable setters below follow the same rule.
     */
    @Override public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(RichIterable<? extends ElementOverride>  val){return this._elementOverride(val.getFirst());}
    /**
     * Removing only sets the field back to null, and like every setter here it returns this so
     * calls can be chained.
     */
    @Override public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverrideRemove(){this._elementOverride = null; return this;}

    
    @Override public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(java.lang.String  val){this._providerId = val; return this;}
    @Override public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(RichIterable<? extends java.lang.String>  val){return this._providerId(val.getFirst());}
    @Override public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _providerIdRemove(){this._providerId = null; return this;}

    @Override public java.lang.String _providerId(){return this._providerId;}


    @Override public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(java.lang.String  val){this._projectNumber = val; return this;}
    @Override public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(RichIterable<? extends java.lang.String>  val){return this._projectNumber(val.getFirst());}
    @Override public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumberRemove(){this._projectNumber = null; return this;}

    @Override public java.lang.String _projectNumber(){return this._projectNumber;}


    @Override public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}
    @Override public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(RichIterable<? extends GenericType>  val){return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    
    @Override public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(java.lang.String  val){this._poolId = val; return this;}
    @Override public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(RichIterable<? extends java.lang.String>  val){return this._poolId(val.getFirst());}
    @Override public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration _poolIdRemove(){this._poolId = null; return this;}

    @Override public java.lang.String _poolId(){return this._poolId;}


    @Override
    public  Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration  copy()
    {
        return new Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(this);
    }
    
    /**
     * Copies field references, not the objects behind them, so the copy and src share the same
     * override, generic type and classifier. src must be this exact implementation class or the
     * casts throw ClassCastException, and the copy always gets the id Anonymous_NoCounter whatever
     * src was named.
     */
    public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._elementOverride;
        this._providerId = ((Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._providerId;
        this._projectNumber = ((Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._projectNumber;
        this._classifierGenericType = ((Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._classifierGenericType;
        this._poolId = ((Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._poolId;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
    public Root_meta_pure_runtime_connection_authentication_GCPWorkloadConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only if it is missing. No property is checked and goDeep,
        // sourceInformation and es are not read, so the call just marks the instance and returns
        // it for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
