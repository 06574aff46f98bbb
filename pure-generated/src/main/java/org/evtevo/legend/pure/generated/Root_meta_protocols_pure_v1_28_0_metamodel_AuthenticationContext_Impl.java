/*
 * Implements AuthenticationContext by adding one nullable runAs string to the ExecutionContext
 * implementation it extends. Properties are set through fluent setters that return this, read
 * reflectively by name through getKeys and getValueForMetaPropertyToOne, and duplicated field by
 * field by copy. No getter in this class consults elementOverride. Validation only records a
 * compile state and does not descend into any property.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext
{
    public static final String tempTypeName = "AuthenticationContext";
    /**
     * Returned by getFullSystemPath as this object's fully qualified type path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::AuthenticationContext";

    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it;
     * getClassifier returns this field.
     */
    private CoreInstance classifier;

    /**
     * Nullable; both _runAsRemove and a null first element passed to the iterable setter leave it
     * null.
     */
    public String _runAs;

    /**
     * Passes the name to the superclass without a null check; the three-argument constructor
     * supplies the placeholder when it is needed.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext_Impl(String name)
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
        // Six names in reflective order, one for each case in getValueForMetaPropertyToOne; runAs
        // sits between elementOverride and queryTimeOutInSeconds, so adding a property means
        // updating both lists.
        return Lists.immutable.with("_type", "enableConstraints", "elementOverride", "runAs", "queryTimeOutInSeconds", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; source information and classifier are stored
        // only after the delegated constructor returns.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches by property name to the getter and wraps its value with ValCoreInstance; for
        // example, "runAs" on an instance built with _runAs("svc") returns a wrapped "svc". Any
        // name outside the six falls through to the superclass.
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
        // This class declares no to-many properties, so every key is answered by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _runAs(String val)
    {
        this._runAs = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val)
    {
        // Takes only the first element; later ones are ignored.
        return this._runAs(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _runAsRemove()
    {
        this._runAs = null;
        return this;
    }

    @Override
    public String _runAs()
    {
        // Returns the stored field directly; no element override is consulted for this property.
        return this._runAs;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove()
    {
        // The timeout is reset to 0 rather than null.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext _enableConstraintsRemove()
    {
        // Resets to false, not null, although the setter accepts a nullable Boolean.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext copy()
    {
        // Goes through the copy constructor, so the copy gets the placeholder name rather than
        // this object's name.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext_Impl(this);
    }

    /**
     * The cast means src must be this implementation class, or ClassCastException is thrown.
     * Fields are assigned by reference, so the copy shares its elementOverride and
     * classifierGenericType objects with src, and this constructor does not call
     * setSourceInformation.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext_Impl) src)._elementOverride;
        this._runAs = ((Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext_Impl) src)._runAs;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext_Impl) src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_AuthenticationContext_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the compile-state flag changes here; a repeated call finds it already set and
        // returns this at once.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
