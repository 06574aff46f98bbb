/*
 * Holds the inputs of one execution request: a model context, an execution context, a runtime, a
 * mapping name, a client version and a lambda function. Each property has a fluent setter that
 * returns this, a setter that takes a collection, a Remove call that nulls it, and a getter. The
 * getters for model, context, runtime and function first check the element override and may return
 * a computed value instead of the stored field. getKeys and getValueForMetaPropertyToOne give
 * access by property name, and both route through those same getters. copy makes a shallow copy,
 * and _validate runs at most once per instance before optionally walking into child objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput
{
    /**
     * Simple type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "ExecutionInput";
    /**
     * Same path string that getFullSystemPath returns and that the override-aware getters pass to
     * executeToOne. Those methods spell the literal out rather than reading this constant, so a
     * rename must touch each of them.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ExecutionInput";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it is null after the
     * name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public and are written directly by the setters, Remove and _reverse
     * methods. Reading _model, _context, _runtime or _function directly skips the element-override
     * lookup that their getters perform.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime;
    /**
     * _mapping and _clientVersion are plain strings, and their getters never consult the element
     * override.
     */
    public String _mapping;
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function;

    /**
     * Leaves classifier and every property null. The other constructors chain here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name)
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
        // Lists the same eight names that getValueForMetaPropertyToOne switches on, including the
        // inherited elementOverride and classifierGenericType. A new immutable list is built on
        // each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "clientVersion", "classifierGenericType", "function");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key calls the public getter, so an element override applies here too, and the
        // result is wrapped by ValCoreInstance.toCoreInstance. Any other key falls through to the
        // superclass.
        switch (keyName)
        {
            case "model":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_model());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "context":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_context());
            }
            case "runtime":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_runtime());
            }
            case "mapping":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_mapping());
            }
            case "clientVersion":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_clientVersion());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "function":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_function());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no many-valued properties, so the switch is empty and every key goes to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val)
    {
        _model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext> val)
    {
        // Only the first element is kept, so for a list of two contexts the second is dropped. On
        // an empty RichIterable, getFirst yields null, which clears the field.
        return _model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
    {
        // After this call the getter returns null unless an element override supplies a value.
        _model = null;
        return this;
    }

    /**
     * Writes the field without returning this. This is the back-reference form for the other side
     * of a link.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val)
    {
        // The argument is not compared with the current value; the field is cleared whatever was
        // passed.
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model()
    {
        // If an element override is set and is a GetterOverrideExecutor, the result comes from
        // executeToOne(this, full path, "model") cast to PureModelContext. Otherwise the stored
        // field is returned, and an override of any other kind is ignored.
        return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ExecutionInput","model")) : this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Stored in the inherited field. Setting it changes what the model, context, runtime and
        // function getters return, but not mapping or clientVersion.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val)
    {
        _context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext> val)
    {
        return _context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
    {
        _context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context()
    {
        // Same override check as the model getter, asking executeToOne for "context" and casting
        // to ExecutionContext.
        return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ExecutionInput","context")) : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val)
    {
        _runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_Runtime> val)
    {
        return _runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
    {
        _runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime()
    {
        // Same override check, asking for "runtime" and casting to Runtime.
        return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_Runtime)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ExecutionInput","runtime")) : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
    {
        _mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(RichIterable<? extends String> val)
    {
        return _mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
    {
        _mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Returns the field directly, so an element override has no effect on mapping.
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
    {
        _clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(RichIterable<? extends String> val)
    {
        return _clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
    {
        _clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        // Returns the field directly, with no override lookup.
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Stored in the inherited field. Unlike the object properties, it has no _reverse or
        // _sever methods here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
    {
        _function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override check, asking for "function" and casting to the raw Lambda type.
        return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ExecutionInput","function")) : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced object with this
        // instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput src)
    {
        // The source is cast to this class, so a src of another implementation throws
        // ClassCastException. The name is reset to "Anonymous_NoCounter". Raw fields are copied
        // rather than getter results, so an override-computed value is not frozen into the copy;
        // the override object itself is shared.
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src).classifier;
        _model = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._model;
        _elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._elementOverride;
        _context = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._context;
        _runtime = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._runtime;
        _mapping = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._mapping;
        _clientVersion = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the path passed to executeToOne in the getters.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::execution::execute::ExecutionInput";
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The compile-state flag makes validation run once per instance. It is added before
        // recursing, so a cycle back to this object stops on the second visit instead of looping.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call descends, and it uses the override-aware getters, so an override's
            // result is what gets validated. The string properties are not visited, and
            // parentSourceInfo is passed down unchanged.
            if (deep)
            {
                // Each getter is called twice, once for the null check and once for the call, so
                // an override executor runs twice.
                if (this._model() != null) this._model()._validate(deep, parentSourceInfo, es);
                if (this._context() != null) this._context()._validate(deep, parentSourceInfo, es);
                if (this._runtime() != null) this._runtime()._validate(deep, parentSourceInfo, es);
                if (this._function() != null) this._function()._validate(deep, parentSourceInfo, es);
            }
        }
        // Returns this whether or not validation ran.
        return this;
    }
}
