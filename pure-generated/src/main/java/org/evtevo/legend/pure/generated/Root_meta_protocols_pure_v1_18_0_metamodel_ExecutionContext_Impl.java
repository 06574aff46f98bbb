/*
 * Holds the property values of a Pure ExecutionContext instance in public fields and exposes them
 * through fluent setters, getters and a string-keyed reflective lookup. Each property has a
 * single-value setter, an iterable setter that keeps only the first element, a remove method and a
 * getter, and every mutator returns this so calls chain. getKeys and getValueForMetaPropertyToOne
 * cover the same five keys, so a key added to one has to be added to the other. copy() goes
 * through the copy constructor, which assigns each field by reference.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext
{
    public static final String tempTypeName = "ExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::ExecutionContext";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Backs the reflective key "_type", which getValueForMetaPropertyToOne maps to this field
     * through __type().
     */
    public String __type;
    /**
     * Boxed, so null can mean unset; the remove methods, however, reset this field and
     * _queryTimeOutInSeconds to false and 0 rather than null.
     */
    public Boolean _enableConstraints;
    public Long _queryTimeOutInSeconds;

    /**
     * Only passes the id up; classifier stays null.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each call builds a new immutable list holding exactly the five keys that the switch in
        // getValueForMetaPropertyToOne handles.
        return Lists.immutable.with("_type", "enableConstraints", "elementOverride", "queryTimeOutInSeconds", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter", so several instances
        // can carry the same id.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __keyName)
    {
        // Matches the key exactly and wraps the getter's result with
        // ValCoreInstance.toCoreInstance; for example "queryTimeOutInSeconds" returns the wrapped
        // Long from _queryTimeOutInSeconds(). Any other key, including one that differs only in
        // case, goes to the superclass.
        switch (__keyName)
        {
            case "_type" : 
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "enableConstraints" : 
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            }
            case "elementOverride" : 
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "queryTimeOutInSeconds" : 
            {
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
            case "classifierGenericType" : 
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(__keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __keyName)
    {
        // No property of this type is to-many, so every key falls through to the superclass.
        switch (__keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(__keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext __type(RichIterable< ? extends String> val)
    {
        // Keeps only the first element: an empty iterable makes getFirst return null and so clears
        // the value, and any further elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext __typeRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _enableConstraints(RichIterable< ? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _enableConstraintsRemove()
    {
        // Resets to false rather than null, so after removal _enableConstraints() reads false
        // instead of absent.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Boolean _enableConstraints()
    {
        return this._enableConstraints;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field; it is not declared in this class.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _queryTimeOutInSeconds(RichIterable< ? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Resets to 0 rather than null, so a removed timeout reads back as 0L.
        this._queryTimeOutInSeconds = 0l;
        return this;
    }

    @Override
    public Long _queryTimeOutInSeconds()
    {
        return this._queryTimeOutInSeconds;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext src)
    {
        // The copy gets the placeholder id, not the source's id, and this constructor sets no
        // source information; the casts below require src to be this Impl class, otherwise a
        // ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl)src)._enableConstraints;
        // Object-valued properties are assigned by reference, so the copy and its source share the
        // same ElementOverride and GenericType objects.
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::ExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Only records the CONSTRAINTS_VALIDATED state on the first call; deep, sourceInfo and
        // executionSupport are not read, and later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
