/*
 * Holds one authentication execution context as a mutable object with chaining setters, reads by
 * name, a copy constructor and a one-shot validation mark. It adds a runAs string and a private
 * classifier to the fields inherited from the superclass, and exposes six properties by name.
 * Apart from _runAs, every getter reached by getValueForMetaPropertyToOne is inherited, so the
 * superclass decides how those behave. Validation only records that constraints were checked and
 * walks no property.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext
{
    /**
     * Returned by getFullSystemPath, whatever id or classifier the object was built with.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::AuthenticationContext";
    public static final String tempTypeName = "AuthenticationContext";

    /**
     * Only the three-argument constructor and the copy constructor set this. Objects built from an
     * id alone report a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass. The other constructors call this first and then
     * fill in the rest.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext_Impl(String id)
    {
        super(id);
    }

    /**
     * The six names here match the cases of getValueForMetaPropertyToOne one for one. A new
     * immutable list is built on every call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type","enableConstraints","elementOverride","runAs","queryTimeOutInSeconds","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // Null names become "Anonymous_NoCounter", the same placeholder the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps each typed getter's result with ValCoreInstance.toCoreInstance, and "_type" reads
     * __type(). Unknown names go on to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "enableConstraints": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "runAs": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runAs());
            case "queryTimeOutInSeconds": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * With no cases, every name is answered by the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is stored. An empty iterable leads getFirst to return null, which is
     * then stored as the value.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    /**
     * Stores false, not null, whereas __typeRemove, _runAsRemove and the other object-valued
     * removes store null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _runAs(String val)
    {
        this._runAs = val;
        return this;
    }

    /**
     * Like the other iterable setters, this keeps the first element and ignores the rest.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val)
    {
        return this._runAs(val.getFirst());
    }

    /**
     * Clears runAs to null, which _runAs() then returns directly, since that getter has no
     * override check.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _runAsRemove()
    {
        this._runAs = null;
        return this;
    }

    /**
     * The only data field declared in this class besides classifier, and it is copied by the copy
     * constructor.
     */
    public String _runAs;

    public String _runAs()
    {
        return this._runAs;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    /**
     * Resets to 0 instead of null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove()
    {
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the copy through the copy constructor, so both objects share the same referenced
     * values.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext_Impl(this);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Casts src to this class, so a src of another implementation throws ClassCastException. Each
     * field reference is copied, giving a shallow copy named by the placeholder, and no source
     * information is set. A new field must be added to this list, or copies will drop it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext_Impl)src)._elementOverride;
        this._runAs = ((Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext_Impl)src)._runAs;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Marks the object as validated on the first call and does nothing on later calls. goDeep,
     * sourceInformation and es are not used here.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AuthenticationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
