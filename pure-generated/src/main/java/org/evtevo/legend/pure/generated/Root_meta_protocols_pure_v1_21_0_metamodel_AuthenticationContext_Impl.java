/*
 * Holds the state of an authentication execution context: a runAs string added to the inherited
 * __type, enableConstraints, elementOverride, queryTimeOutInSeconds and classifierGenericType
 * fields. Setters assign a field and return this, and each iterable overload keeps the first
 * element. getKeys and getValueForMetaPropertyToOne expose the properties by name, and unknown
 * keys go to the superclass. copy builds a shallow, field-by-field duplicate, and _validate only
 * records that constraints were checked, because no nested value is validated here.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext
{
    public final static String tempTypeName = "AuthenticationContext";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::AuthenticationContext";
    /**
     * Set only by the three-argument constructor and the copy constructor; null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Plain reference, null until _runAs(val) is called and null again after _runAsRemove.
     */
    public String _runAs;

    public Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Property names in declaration order; each has a case in getValueForMetaPropertyToOne,
        // and a new immutable list is built per call.
        return Lists.immutable.with("_type", "enableConstraints", "elementOverride", "runAs", "queryTimeOutInSeconds", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", and source information and classifier are
        // applied afterwards.
        this(name != null ? name : "Anonymous_NoCounter");
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case wraps its getter's result through ValCoreInstance; for example "runAs" after
     * _runAs("svc") gives "svc" as a CoreInstance, and keys not listed here go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Declares no to-many properties, so every key is forwarded to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _enableConstraintsRemove()
    {
        // Resets to false rather than null.
        this._enableConstraints = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _runAs(String val)
    {
        this._runAs = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored; the rest are ignored.
        return this._runAs(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _runAsRemove()
    {
        this._runAs = null;
        return this;
    }

    public String _runAs()
    {
        // Returns the field directly; unlike toFlowSetFunction in the analytics context, no
        // element override is consulted.
        return this._runAs;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove()
    {
        // Resets the timeout to 0 instead of null.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext copy()
    {
        // Shallow copy built by the copy constructor.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext src)
    {
        // The copy is named "Anonymous_NoCounter" regardless of the source's name.
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException; the
        // override and generic type objects are shared with the source rather than duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext_Impl) src)._elementOverride;
        this._runAs = ((Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext_Impl) src)._runAs;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext_Impl) src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::AuthenticationContext";
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AuthenticationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes this a one-time operation per instance, and goDeep has no effect because
        // this class holds no nested value to validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
