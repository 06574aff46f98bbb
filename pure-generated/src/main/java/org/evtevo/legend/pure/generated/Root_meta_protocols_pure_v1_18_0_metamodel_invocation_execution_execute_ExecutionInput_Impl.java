/*
 * Holds one ExecutionInput record as a mutable object: model context, execution context, runtime,
 * function lambda, and the mapping and client-version strings. Its setters return this so calls
 * can be chained. The getters for model, context, runtime and function first check the element
 * override. When that override is a GetterOverrideExecutor, the value comes from executeToOne
 * instead of the stored field, while the two String getters always read their fields. getKeys and
 * getValueForMetaPropertyToOne give name-based access to the same eight properties. copy() builds
 * a new instance from the raw fields, and _validate walks the object-valued properties once,
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput

{
    public static final String tempTypeName = "ExecutionInput";
    /**
     * Same path string that getFullSystemPath returns and that the overridden getters pass as the
     * owner argument to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ExecutionInput";

    

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Returns a fixed list of eight names, in the same set and order as the cases in
        // getValueForMetaPropertyToOne. Any property added there must also be added here, or
        // name-based callers will not see it.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "clientVersion", "classifierGenericType", "function");
    }
    
    /**
     * These public fields hold the raw stored values. For model, context, runtime and function the
     * matching getter may return a different object when an override executor is set, so reading a
     * field directly skips that override.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _model;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _context;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _function;
    

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl (String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl (String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the superclass sees it. Source
        // information and classifier are applied only after the name-only constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must not be null, because a switch on a null String throws NullPointerException.
        // Each case goes through the public getter, so override results are wrapped rather than
        // the raw fields.
        switch(keyName)
        {
            case "model": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._model());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "context": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._context());
            case "runtime": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runtime());
            case "mapping": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapping());
            case "clientVersion": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._clientVersion());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "function": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._function());
        }
        // Names not handled above, including names missing from getKeys, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
        }
        // The switch is empty, so every to-many lookup falls through to the superclass; all eight
        // properties here are to-one.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext val)
    {
        // Stores the value as given. Once an override executor is set, _model() may no longer
        // return it.
        this._model = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _model(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext> val)
    {
        // Keeps only the first element and ignores any others. A null iterable throws
        // NullPointerException.
        return this._model(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    public void _reverse_model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext val)
    {
        // Plain assignment with the same effect as the fluent setter, but it returns nothing.
        this._model = val;
    }

    public void _sever_reverse_model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext val)
    {
        // Clears the field whatever value is passed, so the argument does not need to match the
        // current model.
        this._model = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext _model()
    {
        // The override check runs before the field is read. For example, with an executor set,
        // _model() returns executeToOne(this, path, "model") cast to PureModelContext, even after
        // _model(x). The cast fails with ClassCastException if the executor returns another type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_PureModelContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ExecutionInput", "model") : this._model;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
    {
        // Changing this switches the model, context, runtime and function getters between stored
        // fields and executor results, and changes what _validate visits.
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Only the first override in the iterable is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _context(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _context()
    {
        // Resolved the same way as _model(), with "context" as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ExecutionInput", "context") : this._context;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _runtime()
    {
        // Resolved the same way as _model(), with "runtime" as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_Runtime) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ExecutionInput", "runtime") : this._runtime;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Unlike the object-valued getters, this never consults the element override.
        return this._mapping;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        // Also reads the field directly, with no override check.
        return this._clientVersion;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the inherited field. No override check or reverse-link methods exist for this
        // property.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _function(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the function whatever lambda is passed.
        this._function = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Resolved the same way as _model(), with "function" as the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ExecutionInput", "function") : this._function;
    }
    

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        // Builds the new instance from this object's raw fields, so override results are not
        // copied in. Because the override itself is copied, the copy's getters resolve the same
        // way.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(final org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput instance)
    {
        // Always uses the anonymous name; the source object's name is not carried over.
        this("Anonymous_NoCounter");
        // Casting to this implementation means any other implementation of the interface causes
        // ClassCastException. The fields are assigned by reference, so the copy shares the
        // referenced objects with the original.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)instance).classifier;
        this._model = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)instance)._model;

        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)instance)._elementOverride;

        this._context = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)instance)._context;

        this._runtime = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)instance)._runtime;

        this._mapping = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)instance)._mapping;

        this._clientVersion = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)instance)._clientVersion;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)instance)._classifierGenericType;

        this._function = ((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)instance)._function;
    }

    
    @Override
    public String getFullSystemPath()
    {
        // Fully qualified Pure path of the type, the same string used as the owner in executeToOne
        // calls.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ExecutionInput";
    }

    

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is checked and then set before recursing. A second call, or a cycle that leads
        // back here, returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set and nothing nested is checked.
            if (goDeep)
            {
                // Each property is read through its getter, so an override executor's result is
                // what gets validated. The mapping and clientVersion strings have no nested
                // validation.
                if (this._model() != null)
                {
                    this._model()._validate(goDeep, sourceInformation, es);
                }
                if (this._context() != null)
                {
                    this._context()._validate(goDeep, sourceInformation, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether or not any validation ran.
        return this;
    }
}
