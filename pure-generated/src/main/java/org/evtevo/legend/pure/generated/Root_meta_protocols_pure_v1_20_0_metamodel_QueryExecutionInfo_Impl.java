/*
 * Holds a QueryExecutionInfo as mutable public fields and exposes them both through typed fluent
 * accessors and through a name-based lookup used by the generic instance API. Setters write the
 * field and return this. The getters for model, context, runtime and function first check whether
 * the inherited _elementOverride is a GetterOverrideExecutor and, if so, take the value from it
 * instead of the field. getKeys and getValueForMetaPropertyToOne list the same eight property
 * names, so a property added to one must be added to the other. _validate walks the object-valued
 * children at most once per instance, guarded by a compile-state flag.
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

/**
 * Inherits the _elementOverride and _classifierGenericType fields, which this class reads and
 * writes but does not declare.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo
{
    public static final String tempTypeName = "QueryExecutionInfo";
    /**
     * Fully qualified path returned by getFullSystemPath. The getters below pass the same path to
     * executeToOne as their own string literal, so both must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::QueryExecutionInfo";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance made with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value. Reading the public field directly skips the element override that the
     * matching getter applies.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _model;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _context;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function;
    /**
     * Name-only constructor that the others delegate to. It leaves classifier and the property
     * fields declared here null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl(String name)
    {
        super(name);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed list of the eight property names. Each has a matching case in
        // getValueForMetaPropertyToOne, and none is handled as to-many.
        return Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "clientVersion", "classifierGenericType", "function");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter", which is the same name
        // the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field. For model, context, runtime
        // and function, an active getter override therefore decides the value.
        // ValCoreInstance.toCoreInstance turns every result, including the plain Strings, into a
        // CoreInstance.
        switch (keyName)
        {
            case "model":
                return ValCoreInstance.toCoreInstance(this._model());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "context":
                return ValCoreInstance.toCoreInstance(this._context());
            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "clientVersion":
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
        }
        // Names not listed above, including misspelled ones, fall through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {   
        // No property of this type is to-many, so the switch is empty and every name goes straight
        // to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext> val)
    {
        // getFirst keeps only the first element. On an empty Eclipse Collections iterable it
        // returns null, which clears model just as _modelRemove does, and a null iterable throws
        // NullPointerException.
        return this._model(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _modelRemove()
    {
        this._model = null;
        return this;
    }
    /**
     * Writes the field without returning this. The model getter may still hide this value while a
     * GetterOverrideExecutor override is set.
     */
    public void _reverse_model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }
    /**
     * The argument is not consulted: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _model()
    {
        // Example: if _elementOverride is a GetterOverrideExecutor, executeToOne(this, path,
        // "model") supplies the result, and a value stored by _model(x) is ignored. If there is no
        // override, or an ElementOverride of another kind, the stored field is returned. The cast
        // throws ClassCastException if the executor yields a non-PureModelContext.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
                ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::QueryExecutionInfo", "model")) :
                this._model;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what the model, context,
        // runtime and function getters return without touching their fields.
        this._elementOverride = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _elementOverrideRemove()
    {
        // Clearing the override makes those four getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext> val)
    {
        // Same first-element rule as the model iterable setter; an empty iterable clears context.
        return this._context(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _contextRemove()
    {
        this._context = null;
        return this;
    }
    public void _reverse_context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }
    public void _sever_reverse_context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _context()
    {
        // Same override rule as _model, keyed by "context".
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
                ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::QueryExecutionInfo", "context")) :
                this._context;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }
    public void _reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }
    public void _sever_reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _runtime()
    {
        // Same override rule as _model, keyed by "runtime".
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
                ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::QueryExecutionInfo", "runtime")) :
                this._runtime;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }
    @Override
    public String _mapping()
    {
        // Returns the field directly. mapping is not sent through the element override, so an
        // override cannot change it.
        return this._mapping;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }
    @Override
    public String _clientVersion()
    {
        // Like mapping, clientVersion is read straight from the field with no override lookup.
        return this._clientVersion;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val)
    {
        // Writes the inherited field. The getter for it is not defined here, so reads of
        // classifierGenericType come from the superclass.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo _functionRemove()
    {
        this._function = null;
        return this;
    }
    public void _reverse_function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }
    public void _sever_reverse_function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override rule as _model, keyed by "function". The lambda returned here is what
        // _validate recurses into.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
                ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::QueryExecutionInfo", "function")) :
                this._function;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo copy()
    {
        // Shallow copy made through the copy constructor below.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface causes a
     * ClassCastException. References are copied, not cloned, and the name resets to the
     * placeholder. Source information is not carried over because setSourceInformation is not
     * called.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl)src).classifier;
        // Fields are read directly, not through the getters. With an active override, the copy
        // gets the override object itself plus the raw stored values, not the resolved ones.
        this._model = ((Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl)src)._function;
    }



    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path, not one derived from classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_QueryExecutionInfo_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before recursing, so a reference cycle back to this instance stops at
        // this check instead of looping. It is also added when deep is false, so a later deep call
        // returns at once without visiting the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are read through the getters, so with an active override the override's
                // values are the ones validated, and each getter runs twice, once for the null
                // test and once for the call. mapping and clientVersion are Strings and are not
                // checked.
                if (this._model() != null)
                {
                    this._model()._validate(deep, sourceInfo, es);
                }
                if (this._context() != null)
                {
                    this._context()._validate(deep, sourceInfo, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(deep, sourceInfo, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }



}
