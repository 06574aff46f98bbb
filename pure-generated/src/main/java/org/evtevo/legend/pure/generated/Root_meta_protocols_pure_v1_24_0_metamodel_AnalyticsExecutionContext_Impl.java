/*
 * Holds an execution context with an analytics flag and an optional lambda, added on top of the
 * base execution context properties inherited from the parent class. Each property has three
 * methods: a set-by-value method, a set-from-collection method that keeps the first element, and a
 * remove method that resets the field. Callers read values through the getters or by property name
 * through getValueForMetaPropertyToOne. The toFlowSetFunction getter defers to the element
 * override when that override can execute getters, and both the name lookup and _validate read
 * through that getter. copy duplicates field references into a new instance, and _validate records
 * a compile state so its work runs only once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext
{
    /**
     * Short type name; the private tempFullTypeId holds the qualified form, which is the same
     * literal that getFullSystemPath returns.
     */
    public static final String tempTypeName = "AnalyticsExecutionContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::AnalyticsExecutionContext";
    /**
     * Set only by the three-argument constructor or by the copy constructor, so an instance built
     * with the name-only constructor reports null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public and primitive, so it starts as false and can never be null; its getter returns it
     * directly without consulting the element override.
     */
    public boolean _useAnalytics;
    /**
     * Public field; reading it directly skips the element override that the _toFlowSetFunction
     * getter applies, so the two can disagree.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;

    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext_Impl(String name)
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
        // Names the properties answered by getValueForMetaPropertyToOne, in a fixed order; "_type"
        // keeps its underscore while the others drop the leading underscore of their fields. A
        // property added to the class needs an entry here and a case in the switch below.
        return Lists.immutable.with("_type", "enableConstraints", "elementOverride", "queryTimeOutInSeconds", "useAnalytics", "toFlowSetFunction", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key is answered through the public getter, and the result is wrapped by
        // ValCoreInstance.toCoreInstance. Because of this, "toFlowSetFunction" reflects any
        // getter-executing element override rather than the raw field. Keys with no case here fall
        // through to the parent's lookup.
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
            case "queryTimeOutInSeconds":
            {
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            }
            case "useAnalytics":
            {
                return ValCoreInstance.toCoreInstance(this._useAnalytics());
            }
            case "toFlowSetFunction":
            {
                return ValCoreInstance.toCoreInstance(this._toFlowSetFunction());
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
        // No property of this class is to-many, so every key goes to the parent.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> __type)
    {
        // Only the first element is kept, so ["a", "b"] stores "a". getFirst yields null for an
        // empty collection, so an empty argument clears the field.
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean _enableConstraints)
    {
        this._enableConstraints = _enableConstraints;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> _enableConstraints)
    {
        return this._enableConstraints(_enableConstraints.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove()
    {
        // Removal resets to false rather than to null.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long _queryTimeOutInSeconds)
    {
        this._queryTimeOutInSeconds = _queryTimeOutInSeconds;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> _queryTimeOutInSeconds)
    {
        return this._queryTimeOutInSeconds(_queryTimeOutInSeconds.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Removal resets the timeout to 0 rather than to null.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean _useAnalytics)
    {
        this._useAnalytics = _useAnalytics;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> _useAnalytics)
    {
        // Unlike the other collection setters, an empty collection here gives a null first
        // element, and booleanValue then throws NullPointerException.
        return this._useAnalytics(_useAnalytics.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove()
    {
        // The field is primitive, so removal can only mean false.
        this._useAnalytics = false;
        return this;
    }

    @Override
    public boolean _useAnalytics()
    {
        return this._useAnalytics;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction)
    {
        this._toFlowSetFunction = _toFlowSetFunction;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> _toFlowSetFunction)
    {
        return this._toFlowSetFunction(_toFlowSetFunction.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove()
    {
        this._toFlowSetFunction = null;
        return this;
    }

    /**
     * Makes the same assignment as the chained setter, but returns nothing.
     */
    public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction)
    {
        this._toFlowSetFunction = _toFlowSetFunction;
    }

    public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda ex)
    {
        // Clears the field whatever lambda is passed in; the argument is not compared with the
        // current value.
        this._toFlowSetFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction()
    {
        // When the element override is a GetterOverrideExecutor, this returns its executeToOne
        // result for this property, cast to the lambda type, and the stored field is ignored. In
        // every other case, including a null override, it returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction"))
                : this._toFlowSetFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext copy()
    {
        // The copy is shallow: the new instance shares the lambda, the override and the generic
        // type objects with this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext src)
    {
        // Every copy is named "Anonymous_NoCounter", whatever the source was called. The casts
        // below require src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext_Impl)src)._queryTimeOutInSeconds;
        // Boxing and then unboxing leaves the same primitive value.
        this._useAnalytics = Boolean.valueOf(((Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext_Impl)src)._useAnalytics);
        this._toFlowSetFunction = ((Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext_Impl)src)._toFlowSetFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::AnalyticsExecutionContext";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean validateConstraints, SourceInformation constraintsSource, ExecutionSupport executionSupport)
    {
        // The flag is set before validateConstraints is checked. A first call with false therefore
        // marks the instance, and a later call with true returns without validating. Because the
        // flag is set before recursing, a repeated visit to this instance during the nested
        // validation also returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateConstraints)
            {
                // This reads through the getter, so with a getter-executing override it is the
                // override's lambda that gets validated. The getter is evaluated twice, once for
                // the null check and once for the call.
                if (this._toFlowSetFunction() != null)
                {
                    this._toFlowSetFunction()._validate(validateConstraints, constraintsSource, executionSupport);
                }
            }
        }
        return this;
    }
}
