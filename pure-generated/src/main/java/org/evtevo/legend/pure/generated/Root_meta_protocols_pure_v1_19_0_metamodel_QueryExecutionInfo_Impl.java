/*
 * Stores a query-execution record in public fields and exposes it through chained setters, getters
 * and lookup by property name. getKeys lists eight property names, and
 * getValueForMetaPropertyToOne maps each of them to its getter, falling back to the superclass for
 * any other name. The getters for model, context, runtime and function check _elementOverride
 * first: when it is a GetterOverrideExecutor, that executor supplies the value instead of the
 * field. copy makes a shallow field-by-field copy, and _validate marks the instance once and can
 * validate the object-valued properties through those same getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _elementOverride and _classifierGenericType fields are not declared here; the setters and
 * copy constructor assign the ones inherited from Root_meta_pure_metamodel_type_Any_Impl.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo
{
    // Properties

    public static final String tempTypeName = "QueryExecutionInfo";
    /**
     * Holds the same path string that getFullSystemPath returns and that the getter overrides pass
     * to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::QueryExecutionInfo";

    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * keeps it null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * The order here matches the cases in getValueForMetaPropertyToOne, and every listed name is
     * handled there, so each key resolves to a getter.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.<String>with
        (
            "model",
            "elementOverride",
            "context",
            "runtime",
            "mapping",
            "clientVersion",
            "classifierGenericType",
            "function"
        );
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs; the source
     * information and classifier are then stored as given.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so model,
        // context, runtime and function go through their override checks here too; for example
        // "runtime" returns the executor's value when a GetterOverrideExecutor is set.
        switch (keyName)
        {
            case "model":
            {
                return ValCoreInstance.toCoreInstance(this._model());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "context":
            {
                return ValCoreInstance.toCoreInstance(this._context());
            }
            case "runtime":
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "clientVersion":
            {
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
        }
        // Names outside the eight listed keys, such as a misspelled key, are passed to the
        // superclass rather than rejected here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is listed because every property of this type is single-valued, so every to-many
        // lookup goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public field read directly by the copy constructor; reading it directly skips any getter
     * override, while _model() does not.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _model;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext val) { _model = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext> val) {  return this._model(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _modelRemove() { _model = null; return this; }
    /**
     * Reverse-link hooks: _reverse_model stores the value like the setter but returns nothing.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext val) { _model = val; }
    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored
     * model.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext val) { _model = null; }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _model() {      return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::QueryExecutionInfo", "model") : _model; }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val) { _elementOverride = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val) {  return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _elementOverrideRemove() { _elementOverride = null; return this; }
    /**
     * Same storage and override pattern as model: setter, first-element collection setter,
     * remover, reverse hooks and an overridable getter.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _context;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext val) { _context = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext> val) {  return this._context(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _contextRemove() { _context = null; return this; }
    public void _reverse_context(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext val) { _context = val; }
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext val) { _context = null; }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _context() {      return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::QueryExecutionInfo", "context") : _context; }

    /**
     * Runtime follows the same pattern; its getter passes "runtime" to the executor when one is
     * set.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _runtime;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_19_0_metamodel_Runtime val) { _runtime = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_Runtime> val) {  return this._runtime(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _runtimeRemove() { _runtime = null; return this; }
    public void _reverse_runtime(Root_meta_protocols_pure_v1_19_0_metamodel_Runtime val) { _runtime = val; }
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_19_0_metamodel_Runtime val) { _runtime = null; }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _runtime() {      return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_Runtime) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::QueryExecutionInfo", "runtime") : _runtime; }

    public java.lang.String _mapping;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _mapping(java.lang.String val) { _mapping = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends java.lang.String> val) {  return this._mapping(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _mappingRemove() { _mapping = null; return this; }
    /**
     * Unlike the object-valued getters, this one never consults _elementOverride, so a getter
     * override cannot change the mapping.
     */
    @Override
    public java.lang.String _mapping() {      return _mapping; }

    /**
     * Has no reverse-link hooks, and its getter, like _mapping(), returns the field without
     * checking for an override.
     */
    public java.lang.String _clientVersion;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _clientVersion(java.lang.String val) { _clientVersion = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends java.lang.String> val) {  return this._clientVersion(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _clientVersionRemove() { _clientVersion = null; return this; }
    @Override
    public java.lang.String _clientVersion() {      return _clientVersion; }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) { _classifierGenericType = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {  return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove() { _classifierGenericType = null; return this; }
    /**
     * Lambda-typed property with the same overridable getter, using "function" as the property
     * name passed to the executor.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _function;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val) { _function = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val) {  return this._function(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo _functionRemove() { _function = null; return this; }
    public void _reverse_function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val) { _function = val; }
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val) { _function = null; }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _function() {      return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::QueryExecutionInfo", "function") : _function; }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo copy()
    {
        // The copy goes through the copy constructor, so it shares the referenced objects with
        // this instance rather than duplicating them.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    /**
     * src must be this _Impl class, since each line casts it and any other implementation throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo src)
    {
        // The copy gets the id "Anonymous_NoCounter" and no source information, whatever the
        // source's id was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
        // Fields are read directly, not through the getters, so the copy keeps the stored values
        // even when the source's override would compute different ones.
        this._model = ((Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl)src)._function;
    }

    // System Path
    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::QueryExecutionInfo";
    }

    // Validate

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_QueryExecutionInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any nested call, so a nested call that reaches this same
        // instance sees it and returns at once; it also means a shallow call followed by a deep
        // call does no deep validation, because the second call finds the state already set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Deep validation visits only model, context, runtime and function, in that order;
            // mapping and clientVersion are strings with nothing to validate.
            if (goDeep)
            {
                {
                    // Each getter is called twice, once for the null check and once for the call,
                    // so an override executor is run twice per property.
                    if (this._model() != null)
                    {
                        this._model()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._context() != null)
                    {
                        this._context()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._runtime() != null)
                    {
                        this._runtime()._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    if (this._function() != null)
                    {
                        this._function()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }

        // Returns this instance whether or not any validation ran, so calls can still be chained.
        return this;
    }
}
