/*
 * Holds one GCPWorkloadConfiguration instance as a mutable object with three string properties
 * (providerId, projectNumber, poolId) plus the inherited elementOverride and classifierGenericType
 * slots. Typed fluent setters and getters read and write the fields directly. getKeys and
 * getValueForMetaPropertyToOne expose the same five properties by string name, wrap each value as
 * a CoreInstance and pass unknown names to the superclass. Instances are built from a name,
 * optional source information and a classifier. copy() makes a shallow duplicate through the copy
 * constructor, and _validate only records that constraint validation has happened.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration
{

    /**
     * Public and static, so it can be read without an instance; getFullSystemPath returns the
     * fully qualified path below instead.
     */
    public static final String tempTypeName = "GCPWorkloadConfiguration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::runtime::connection::authentication::GCPWorkloadConfiguration";
    /**
     * Set only by the three-argument constructor or the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public and are read or written without checks; each is null until
     * set, and the matching Remove method puts it back to null.
     */
    public String _providerId;
    public String _projectNumber;
    public String _poolId;


        /**
         * Passes the name straight to the superclass; the other two constructors both funnel
         * through this one.
         */
        public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(String name) {
           super(name);
    }

       @Override
       public CoreInstance getClassifier() {
           return this.classifier;
       }

    @Override public RichIterable<String> getKeys()
    {
        // These five names must stay in step with the cases in getValueForMetaPropertyToOne,
        // because a key listed here but absent from that switch falls through to the superclass
        // lookup.
        return Lists.immutable.with("elementOverride", "providerId", "projectNumber", "classifierGenericType", "poolId");
    }

       public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
           // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
           this((name == null) ? "Anonymous_NoCounter":name);
           this.setSourceInformation(sourceInformation);
           this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the single stored value with ValCoreInstance.toCoreInstance, so callers
        // get a CoreInstance even for plain String fields; for example, keyName "poolId" returns
        // the wrapped _poolId. Names not matched here go to the superclass.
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
       public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {

        // No property of this type is to-many, so the switch has no cases and the superclass
        // resolves every name.
        switch(keyName){

        }
        return super.getValueForMetaPropertyToMany(keyName);

    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(ElementOverride val) {
        _elementOverride = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element. In Eclipse Collections getFirst gives null for an empty
        // iterable, so an empty argument clears the field, while a two-element list keeps just the
        // first. A null iterable throws NullPointerException. Every iterable overload below
        // behaves the same way.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _elementOverrideRemove() {
        // Clearing sets the field to null rather than dropping a key, so getKeys still lists
        // elementOverride afterwards.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(String val) {
        // Returns this so setters can be chained, as in
        // _providerId(a)._projectNumber(b)._poolId(c).
        _providerId = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerId(RichIterable<? extends String> val) {
        return this._providerId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _providerIdRemove() {
        this._providerId = null;
        return this;
    }

    @Override
    public String _providerId() {
        return _providerId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(String val) {
        _projectNumber = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumber(RichIterable<? extends String> val) {
        return this._projectNumber(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _projectNumberRemove() {
        this._projectNumber = null;
        return this;
    }

    @Override
    public String _projectNumber() {
        return _projectNumber;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(GenericType val) {
        _classifierGenericType = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(String val) {
        _poolId = val;return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolId(RichIterable<? extends String> val) {
        return this._poolId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration _poolIdRemove() {
        this._poolId = null;
        return this;
    }

    @Override
    public String _poolId() {
        return _poolId;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration copy()
    {
        // Shallow copy: the new object shares the same ElementOverride and GenericType references,
        // so changes to those objects show through both instances.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. The copy is named "Anonymous_NoCounter" and gets no source
     * information, because neither is carried over from src.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration src)
    {
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src).classifier;
            this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._elementOverride;
            this._providerId = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._providerId;
            this._projectNumber = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._projectNumber;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._classifierGenericType;
            this._poolId = ((Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl)src)._poolId;

    }

   public String getFullSystemPath(){return tempFullTypeId;}

    @Override
        public Root_meta_protocols_pure_v1_30_0_metamodel_runtime_connection_authentication_GCPWorkloadConfiguration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)

        {
            // Marks the instance as validated the first time through; later calls find the state
            // already set and change nothing. No constraint is evaluated, and the same instance is
            // returned either way.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
                return this;
        }

    
}
