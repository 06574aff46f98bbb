/*
 * Implements the authentication context as a mutable, chainable object holding a runAs string next
 * to the execution-context properties kept in inherited fields. Fluent setters assign a field and
 * return this, bulk setters keep the first element of an iterable, and remove methods reset a
 * field to null, false or 0L depending on the property. getKeys and getValueForMetaPropertyToOne
 * expose every property by name as a CoreInstance, deferring unknown names to the superclass.
 * _validate only records that constraints were checked, and copy makes a shallow duplicate under a
 * fixed anonymous id.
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

public  class Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext {
    public static final String tempTypeName="AuthenticationContext";
    /**
     * Returned by getFullSystemPath as the fully qualified metamodel path of this type.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_19_0::metamodel::AuthenticationContext";
    /**
     * Assigned only by the three-argument and copy constructors; null for instances made from an
     * id alone.
     */
    private CoreInstance classifier;
    /**
     * Public so the copy constructor can read it straight from another instance.
     */
    public String _runAs;

    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext_Impl(String id)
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
        // Names listed here must each match a case in getValueForMetaPropertyToOne for reflective
        // access to work.
        return Lists.immutable.with("_type", 
            "enableConstraints", 
            "elementOverride", 
            "runAs", 
            "queryTimeOutInSeconds", 
            "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
      // A null name is replaced by "Anonymous_NoCounter" before reaching the id constructor.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
    }

    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each property is read via its getter and wrapped with ValCoreInstance.toCoreInstance;
        // names not matched here are resolved by the superclass.
        switch (keyName){
            case "_type":
            {

                String propValue = this.__type();
                return ValCoreInstance.toCoreInstance(propValue);
            }
            case "enableConstraints":
            {

                Boolean propValue = this._enableConstraints();
                return ValCoreInstance.toCoreInstance(propValue);
            }
            case "elementOverride":
            {

                ElementOverride propValue = this._elementOverride();
                return ValCoreInstance.toCoreInstance(propValue);
            }
            case "runAs":
            {

                String propValue = this._runAs();
                return ValCoreInstance.toCoreInstance(propValue);
            }
            case "queryTimeOutInSeconds":
            {

                Long propValue = this._queryTimeOutInSeconds();
                return ValCoreInstance.toCoreInstance(propValue);
            }
            case "classifierGenericType":
            {

                GenericType propValue = this._classifierGenericType();
                return ValCoreInstance.toCoreInstance(propValue);
            }
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {


        // With no to-many properties of its own, every lookup goes to the parent implementation.
        switch (keyName){
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _enableConstraintsRemove()
    {
        // Reset to false, not null, so the removed state reads as disabled.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _runAs(String val)
    {
        this._runAs = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val)
    {
        // runAs is single-valued, so extra elements after the first are dropped.
        return this._runAs(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _runAsRemove()
    {
        this._runAs = null;
        return this;
    }

    @Override
    public  String _runAs()
    {
        // Returns the field directly; no elementOverride lookup is made for runAs.
        return this._runAs;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove()
    {
        // Reset to 0L rather than null after removal.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext copy()
    {
        // The copy gets the id "Anonymous_NoCounter" from the copy constructor, not this
        // instance's name.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext src)
    {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing another implementation of the
        // interface throws ClassCastException; field values are copied by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext_Impl)src)._elementOverride;
        this._runAs = ((Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext_Impl)src)._runAs;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_AuthenticationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only a compile-state flag is recorded; goDeep has no effect because no property here is
        // validated further, and later calls do nothing once the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
