/*
 * Represents an execution context that adds an analytics switch and an optional lambda to the
 * shared execution-context properties, which it reads and writes through fields declared in its
 * superclass. Chainable setters and remove methods change one property each and return this
 * object, and each setter that takes an iterable keeps only its first element. Callers with only a
 * property name use getKeys together with getValueForMetaPropertyToOne, which wraps each value as
 * a CoreInstance. copy makes a shallow duplicate. _validate runs at most once per instance and,
 * when asked to go deep, also validates the lambda.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext
{
    /**
     * Short name of the modelled type; the full path below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "AnalyticsExecutionContext";
     private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::AnalyticsExecutionContext";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    /**
     * A primitive, so it defaults to false and cannot hold "absent"; removing it also sets it to
     * false.
     */
    public boolean _useAnalytics;
    /**
     * Raw stored lambda; read it through _toFlowSetFunction() so that an element override can
     * replace it.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;

    /**
     * Builds the instance with the id only and leaves classifier and source information unset.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext_Impl(String id){
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
      return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the seven property names in a fixed order; each of them has a case in
        // getValueForMetaPropertyToOne, so a caller can iterate these keys and look up every
        // value.
        return Lists.immutable.with("_type", "enableConstraints", "elementOverride", "queryTimeOutInSeconds", "useAnalytics", "toFlowSetFunction", "classifierGenericType");
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" so the id constructor
        // always gets a value.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "useAnalytics":
                return ValCoreInstance.toCoreInstance(this._useAnalytics());
            case "toFlowSetFunction":
                return ValCoreInstance.toCoreInstance(this._toFlowSetFunction());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      // Names without a case here, including misspellings, fall through to the superclass lookup.
      return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
      switch (keyName) {
      }
      return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val)
    {
        return this._enableConstraints(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _enableConstraintsRemove()
    {
        // Remove resets to false rather than null, so a later read cannot tell a removed value
        // from an explicit false.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val)
    {
        this._queryTimeOutInSeconds = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val)
    {
        return this._queryTimeOutInSeconds(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove()
    {
        // Remove resets the timeout to 0L rather than null, so after removal the getter returns
        // zero.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val)
    {
        this._useAnalytics = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val)
    {
        return this._useAnalytics(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _useAnalyticsRemove()
    {
        this._useAnalytics = false;
        return this;
    }

    @Override
    public boolean _useAnalytics()
    {
        return this._useAnalytics;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._toFlowSetFunction(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove()
    {
        this._toFlowSetFunction = null;
        return this;
    }
    /**
     * Sets the field without returning this; it does the same assignment as the setter but cannot
     * be chained.
     */
    public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = val;
    }
    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._toFlowSetFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::AnalyticsExecutionContext", "toFlowSetFunction")  : this._toFlowSetFunction;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext copy(){
        return new Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so a source that merely implements the interface
     * throws ClassCastException; the copy gets the placeholder id, and nothing here copies source
     * information or compile state.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext src){
     this("Anonymous_NoCounter");
     // Copies the private classifier, which the placeholder-id constructor would otherwise leave
     // null.
     this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._useAnalytics = ((Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext_Impl)src)._useAnalytics;
        this._toFlowSetFunction = ((Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext_Impl)src)._toFlowSetFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
      return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AnalyticsExecutionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
      {
        // The state is set before the deep step, so if the lambda's validation leads back to this
        // object, that call returns at once instead of recursing again.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // The lambda is taken through its getter, so with an element override the overridden value
        // is validated; a null lambda is skipped.
        if (goDeep && this._toFlowSetFunction() != null){
            this._toFlowSetFunction()._validate(goDeep, sourceInformation, es);
        }
      }
    return this;
    }
}
