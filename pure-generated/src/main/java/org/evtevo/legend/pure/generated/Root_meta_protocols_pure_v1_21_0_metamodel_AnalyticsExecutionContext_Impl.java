/*
 * Holds the state of an analytics execution context: a useAnalytics flag and a toFlowSetFunction
 * lambda, plus the inherited __type, enableConstraints, elementOverride, queryTimeOutInSeconds and
 * classifierGenericType fields. Setters assign a field and return this so calls can be chained,
 * and each iterable overload keeps only the first element. getKeys names the properties, and
 * getValueForMetaPropertyToOne answers each of them by calling its getter and wrapping the result
 * through ValCoreInstance. Reads of toFlowSetFunction go through its getter, which defers to the
 * element override when that override is a GetterOverrideExecutor. _validate marks the instance as
 * constraint-checked once, and on a deep pass it also validates the lambda.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext
{
    public final static String tempTypeName = "AnalyticsExecutionContext";
    /**
     * Same path string that getFullSystemPath returns and that _toFlowSetFunction() passes to the
     * override executor.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::AnalyticsExecutionContext";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Primitive field, so it starts as false and is reset to false by _useAnalyticsRemove rather
     * than cleared to null.
     */
    public boolean _useAnalytics;
    /**
     * Raw storage; code that wants the effective value should call _toFlowSetFunction(), because
     * an element override can replace what is stored here.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;

    public Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the properties in declaration order, and each key has a matching case in
     * getValueForMetaPropertyToOne; a new immutable list is built on every call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "enableConstraints", "elementOverride", "queryTimeOutInSeconds", "useAnalytics", "toFlowSetFunction", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; source information and classifier are applied
        // after the delegated constructor has run.
        this(name != null ? name : "Anonymous_NoCounter");
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case calls the public getter rather than reading the field, so "toFlowSetFunction" goes
     * through the override path; for example "useAnalytics" with the field set to true yields true
     * wrapped as a CoreInstance, and an unknown key falls through to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Declares no to-many properties of its own, so every key is forwarded to the superclass.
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

    public Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the iterable; any further elements are ignored.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove()
    {
        // Resets to false, not null, so after removal the getter reads false.
        this._enableConstraints = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Resets the timeout to 0 instead of null.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val)
    {
        this._useAnalytics = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed into the primitive parameter, so the iterable must hold a
        // non-null first element.
        return this._useAnalytics(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove()
    {
        this._useAnalytics = false;
        return this;
    }

    public boolean _useAnalytics()
    {
        return this._useAnalytics;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._toFlowSetFunction(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove()
    {
        this._toFlowSetFunction = null;
        return this;
    }

    /**
     * Assigns the field directly without the override check or the fluent return, for use when the
     * link is set from the lambda's side.
     */
    public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
    }

    public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // The argument is not consulted; the field is cleared whatever value is passed.
        this._toFlowSetFunction = null;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the full type path and the property name "toFlowSetFunction", and that
        // value is cast to the lambda type. Otherwise the stored field is returned, so with no
        // override set the getter simply returns what _toFlowSetFunction(val) last assigned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction") : this._toFlowSetFunction;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext copy()
    {
        // Produces a shallow copy through the copy constructor.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" rather than the source's name.
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException. Fields are copied as references, so the lambda, the
        // override and the generic type are shared with the source, and the raw field is copied
        // even when an override would supply a different toFlowSetFunction.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._useAnalytics = ((Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext_Impl) src)._useAnalytics;
        this._toFlowSetFunction = ((Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext_Impl) src)._toFlowSetFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::AnalyticsExecutionContext";
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any nested call, so a repeated or re-entrant call returns at
        // once and validation happens at most once per instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so on a deep pass it is the overridden lambda, if any,
                // that gets validated.
                if (this._toFlowSetFunction() != null)
                {
                    this._toFlowSetFunction()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
