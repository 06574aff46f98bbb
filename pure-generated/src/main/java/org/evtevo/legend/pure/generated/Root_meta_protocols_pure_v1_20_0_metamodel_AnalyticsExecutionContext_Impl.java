/*
 * Holds one analytics execution context as a mutable object whose properties can be set through
 * chaining setters, read back by name, copied and validated. Most of its fields are inherited from
 * the superclass, and this class adds the useAnalytics flag, the toFlowSetFunction lambda and a
 * private classifier. Reads by name go through getValueForMetaPropertyToOne, which calls the typed
 * getters. That means a getter-executing element override changes both the typed read and the
 * by-name read of toFlowSetFunction. Validation marks the object once and, when asked to go deep,
 * also validates the lambda.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext
{
    /**
     * Returned by getFullSystemPath. The same text also appears as a literal in the executeToOne
     * call inside _toFlowSetFunction().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::AnalyticsExecutionContext";
    public static final String tempTypeName = "AnalyticsExecutionContext";

    /**
     * Only the three-argument constructor and the copy constructor set this. An object built with
     * just an id keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets neither source information nor classifier.
     * Both other constructors start by calling this one.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl(String id)
    {
        super(id);
    }

    /**
     * Lists the seven names answered by getValueForMetaPropertyToOne, in the same order as its
     * cases. A new immutable list is built on every call, so adding a property means updating both
     * places.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type","enableConstraints","elementOverride","queryTimeOutInSeconds","useAnalytics","toFlowSetFunction","classifierGenericType");
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass, so the id
     * is never null from this path.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps each listed name to its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance; note that "_type" maps to __type(). Any other name falls
     * through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "enableConstraints": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "queryTimeOutInSeconds": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "useAnalytics": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._useAnalytics());
            case "toFlowSetFunction": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._toFlowSetFunction());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * The switch has no cases, so every name goes to the superclass. None of the properties
     * declared in this class is answered as a to-many value.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element and drops the rest. An empty iterable makes getFirst return
     * null, which is then stored.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }

    /**
     * Stores false rather than null, unlike __typeRemove and _elementOverrideRemove, which store
     * null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove()
    {
        this._enableConstraints = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }

    /**
     * Stores 0 rather than null, following the same pattern as _enableConstraintsRemove.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove()
    {
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    /**
     * Takes a primitive, so this property can never hold null. Its remove method resets it to
     * false.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val)
    {
        this._useAnalytics = val;
        return this;
    }

    /**
     * Unboxes the first element. An empty iterable or a null first element throws
     * NullPointerException instead of clearing the flag.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val)
    {
        return this._useAnalytics(val.getFirst().booleanValue());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove()
    {
        this._useAnalytics = false;
        return this;
    }

    /**
     * Declared in this class rather than inherited. The copy constructor copies it along with the
     * inherited fields.
     */
    public boolean _useAnalytics;

    public boolean _useAnalytics()
    {
        return this._useAnalytics;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._toFlowSetFunction(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove()
    {
        this._toFlowSetFunction = null;
        return this;
    }

    /**
     * Writes the field directly without returning this object, and bypasses the chaining setter.
     */
    public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
    }

    /**
     * Clears the field whatever val is passed, because the argument is never compared with the
     * stored lambda.
     */
    public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = null;
    }

    /**
     * The stored lambda. Reads through _toFlowSetFunction() can return a different value when a
     * getter-executing element override is set.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;

    /**
     * Returns the field unless the element override is a GetterOverrideExecutor. In that case the
     * value comes from executeToOne, called with this object, the full type path and
     * "toFlowSetFunction", and is cast to the lambda type; a result of any other type throws
     * ClassCastException. The override is fetched through _elementOverride() up to three times per
     * call.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction()
    {
        // a getter-executing element override takes precedence over the stored value
        return (this._elementOverride() == null || (!(GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (this._toFlowSetFunction) : ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction"));
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy shares every referenced object with the
     * original.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl(this);
    }

    /**
     * Returns the private field of this class, which is null unless a constructor taking a
     * classifier or a source object set it.
     */
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Casts src to this class, so a src of any other implementation throws ClassCastException.
     * References are copied field by field, giving a shallow copy under the placeholder name, and
     * no source information is set here. A field added to this class must also be copied here, or
     * copies will lose it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._useAnalytics = ((Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl)src)._useAnalytics;
        this._toFlowSetFunction = ((Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl)src)._toFlowSetFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl)src)._classifierGenericType;
    }

    /**
     * Reports the fixed type path rather than anything derived from the id or the classifier.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * The compile state is recorded before the deep step. A second call therefore returns at once,
     * including one reached again through a cycle of references. With goDeep the lambda is read
     * through the getter, which is called twice, so a getter-executing override runs twice and the
     * override's result is what gets validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && _toFlowSetFunction() != null){_toFlowSetFunction()._validate(goDeep,sourceInformation,es);}
        }
        return this;
    }
}
