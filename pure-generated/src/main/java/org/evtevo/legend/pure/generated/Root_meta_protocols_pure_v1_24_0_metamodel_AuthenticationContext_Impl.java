/*
 * Holds an execution context with a runAs string, stored alongside the base context properties
 * inherited from the parent class. Callers set values through chained setters, read them through
 * getters or by property name through getValueForMetaPropertyToOne, and duplicate an instance with
 * copy. _runAs() returns its stored field directly, without consulting the element override.
 * _validate has no nested values to visit and only records the validated compile state.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext
{
    public static final String tempTypeName = "AuthenticationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::AuthenticationContext";
    /**
     * Set only by the three-argument constructor or by the copy constructor; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public field, so it can be read or written without the setters; it is null until set.
     */
    public String _runAs;

    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext_Impl(String name)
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
        // Six keys in a fixed order, matching the switch cases below; "_type" keeps its underscore
        // while the others do not. A property added to the class needs an entry here and a case in
        // the switch.
        return Lists.immutable.with("_type", "enableConstraints", "elementOverride", "runAs", "queryTimeOutInSeconds", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same name every copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each matched key reads its public getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Any key without a case here goes to the parent's lookup.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "runAs":
            {
                return ValCoreInstance.toCoreInstance(this._runAs());
            }
            case "queryTimeOutInSeconds":
            {
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // There is no to-many property, so every key is delegated to the parent.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> __type)
    {
        // getFirst yields null for an empty collection, so an empty argument clears __type.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _enableConstraints(Boolean _enableConstraints)
    {
        this._enableConstraints = _enableConstraints;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> _enableConstraints)
    {
        return this._enableConstraints(_enableConstraints.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _enableConstraintsRemove()
    {
        // Removal resets to false rather than to null, unlike __typeRemove.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _runAs(String _runAs)
    {
        this._runAs = _runAs;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> _runAs)
    {
        // With ["svc", "other"], "svc" is stored; an empty collection stores null.
        return this._runAs(_runAs.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _runAsRemove()
    {
        // After removal, _runAs() returns null, just as it does on a freshly built instance.
        this._runAs = null;
        return this;
    }

    @Override
    public String _runAs()
    {
        return this._runAs;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long _queryTimeOutInSeconds)
    {
        this._queryTimeOutInSeconds = _queryTimeOutInSeconds;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> _queryTimeOutInSeconds)
    {
        return this._queryTimeOutInSeconds(_queryTimeOutInSeconds.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove()
    {
        // Removal resets the timeout to 0 rather than to null.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext copy()
    {
        // The copy is shallow: the override and generic type objects are shared with this
        // instance.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext src)
    {
        // Every copy is named "Anonymous_NoCounter". src must be this Impl class, or the casts
        // below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext_Impl)src)._elementOverride;
        this._runAs = ((Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext_Impl)src)._runAs;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::AuthenticationContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AuthenticationContext_Impl _validate(boolean validateConstraints, SourceInformation constraintsSource, ExecutionSupport executionSupport)
    {
        // The flag is set on the first call, and later calls return immediately whatever
        // validateConstraints holds. Since no property checks run here, that argument has no
        // effect on the result.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
