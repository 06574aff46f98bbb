/*
 * Stores an execution context with a runAs user as public mutable fields and exposes it two ways:
 * typed chaining setters and getters, and lookup by property name through getKeys and
 * getValueForMetaPropertyToOne. The three-argument constructor and the copy constructor both
 * delegate to the name-only constructor before filling in fields. copy produces a new anonymous
 * instance that shares every field value with the source. _validate marks the instance as checked
 * without inspecting any field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Concrete AuthenticationContext: the inherited execution-context fields plus a single runAs
 * string.
 */
public  class Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext
{
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the name-only constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;
    // PROPERTY: runAs
    public String _runAs;

    /**
     * Every other constructor here ends up calling this one; it passes the name to the superclass
     * and leaves every field declared here at its default.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names exposed for reflective access; they must stay in step with the cases in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.<String>with("_type", "enableConstraints", "elementOverride", "runAs", "queryTimeOutInSeconds","classifierGenericType");
    }

    /**
     * The this(...) delegation must come first, so source information and classifier are assigned
     * only after the name is set; a null classifier is stored as given.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the shared "Anonymous_NoCounter" name.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final String tempTypeName = "AuthenticationContext";
    /**
     * Qualified Pure path that getFullSystemPath returns unchanged, so it must stay in step with
     * the type's package path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::AuthenticationContext";

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All properties are to-one; unmatched keys are delegated to the superclass.
        switch (keyName)
        {
            case "_type" :
                return ValCoreInstance.toCoreInstance(this.__type());
            case "enableConstraints" :
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Goes through the _runAs() getter rather than the field, so reflective reads and
            // typed reads agree.
            case "runAs" :
                return ValCoreInstance.toCoreInstance(this._runAs());
            case "queryTimeOutInSeconds" :
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above is answered by the superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are added, so every key is delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext __type(String val)
    {
        // __type is declared in the superclass; this override narrows only the return type to this
        // interface, for chaining.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _enableConstraints(Boolean val)
    {
        // The boxed Boolean accepts null, so setting null stores null, while
        // _enableConstraintsRemove stores false.
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // For an empty iterable, Eclipse Collections getFirst yields null, so the flag is set to
        // null.
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _enableConstraintsRemove()
    {
        // Removal sets false, not null, so a cleared flag reads false.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val)
    {
        // The override is only stored here; unlike in the analytics context, _runAs() never
        // consults it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _runAs(String val)
    {
        // The string is not checked: null is stored as given, and the same object is returned.
        this._runAs = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val)
    {
        // Only the first string is kept; any further strings are dropped.
        return this._runAs(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _runAsRemove()
    {
        // Unlike the boolean and timeout fields, runAs clears to null.
        this._runAs = null;
        return this;
    }

    @Override
    public String _runAs()
    {
        return this._runAs;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val)
    {
        // Null is accepted and stored, so a timeout set to null reads null, whereas a removed one
        // reads 0.
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove()
    {
        // A removed timeout reads as 0 rather than null.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext copy()
    {
        // Delegates to the copy constructor with this, so the cast there always succeeds when
        // copying an Impl.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext_Impl(this);
    }

    /**
     * Copy constructor: it casts source to this Impl, so another implementation of the interface
     * throws ClassCastException; fields are shared by reference.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext source)
    {
        // The copy takes the fixed anonymous name, not the source's name, and no source
        // information is copied into it.
        this("Anonymous_NoCounter");
        // Reading the private classifier of source works because, after the cast, both objects are
        // of this same class.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext_Impl)source).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext_Impl)source).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext_Impl)source)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext_Impl)source)._elementOverride;
        this._runAs = ((Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext_Impl)source)._runAs;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext_Impl)source)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path whatever the instance's name or classifier.
        return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_AuthenticationContext_Impl _validate(boolean goDeep, SourceInformation srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport exeSupp)
    {
        // The flag ensures validation runs once; this type has no nested values to validate, so
        // only the flag is recorded.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Later calls, deep or shallow, find the flag and return at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // The return type is this Impl, narrower than the interface declares, so callers holding
        // the Impl can keep chaining.
        return this;
    }

}
