/*
 * Holds the execution request data (model, context, runtime, mapping, client version and function)
 * as a mutable object whose fluent setters return this so calls can be chained. The model,
 * context, runtime and function getters first check the inherited element override: when it is a
 * GetterOverrideExecutor, the value comes from that executor rather than the stored field. Generic
 * property lookups by key go through those same getters, so they see overridden values too.
 * Validation marks the object once and can then recurse into the nested model, context, runtime
 * and function objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput
{
    public static final String tempTypeName = "ExecutionInput";

    /**
     * Returned by getFullSystemPath, and the same path text is passed to executeToOne in each
     * overridable getter, so a change here has to be matched in those literals.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ExecutionInput";

    /**
     * Only the three-argument constructor and the copy constructor set this; an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so they can be written directly without the setters, but the model,
     * context, runtime and function getters may still return an override result instead of what
     * was stored.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call with eight property names in a fixed order; each of
     * them is also handled as a case in getValueForMetaPropertyToOne.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("model","elementOverride","context","runtime","mapping","clientVersion","classifierGenericType","function");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        super(name == null ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter instead of reading the field, so keys such as "model" honour
        // a getter override. The value is wrapped by ValCoreInstance.toCoreInstance before it is
        // returned.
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
        // Any key not listed above, including misspelled ones, is passed to the superclass rather
        // than rejected here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _model(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext> val)
    {
        // Keeps only the first element and drops any others. An empty iterable gives null from
        // getFirst, which clears the field; a null iterable throws NullPointerException.
        return this._model(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Stores val like the plain setter but returns nothing; used when the link is set from the
     * other end of the association.
     */
    public  void _reverse_model(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public  void _sever_reverse_model(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext _model()
    {
        // Example: with no element override set, this returns the stored _model field. With an
        // override that implements GetterOverrideExecutor, the result of executeToOne for property
        // "model" is cast to PureModelContext instead, and the stored field is ignored.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ExecutionInput","model")) : this._model;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _context(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    public  void _reverse_context(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public  void _sever_reverse_context(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _context()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ExecutionInput","context")) : this._context;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_19_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public  void _reverse_runtime(Root_meta_protocols_pure_v1_19_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public  void _sever_reverse_runtime(Root_meta_protocols_pure_v1_19_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_Runtime _runtime()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ExecutionInput","runtime")) : this._runtime;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Unlike model, context, runtime and function, this getter reads the field directly, so an
     * element override never changes the mapping value; the same holds for _clientVersion.
     */
    public String _mapping()
    {
        return this._mapping;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    public String _clientVersion()
    {
        return this._clientVersion;
    }

    /**
     * Writes the inherited _classifierGenericType field; it is reachable by key but is not checked
     * by _validate.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _function(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public  void _reverse_function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public  void _sever_reverse_function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::ExecutionInput","function")) : this._function;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput copy()
    {
        // Builds a new instance via the copy constructor, so the copy shares its nested objects
        // with the original.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter", not the name of src.
        this(/*COPY_CONSTRUCTOR*/"Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // makes it throw ClassCastException. Each field is copied as a reference, so nested
        // objects are shared, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl)src)._function;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_ExecutionInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so an object reached again through a cycle of
        // nested references returns at once. It also means that once a shallow call (goDeep false)
        // has run, a later deep call does nothing and never visits the nested objects.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter runs twice here, once for the null check and once for the call; with
                // a getter override in place, executeToOne is invoked twice per property.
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
                    // The mapping and clientVersion strings, the element override and the
                    // classifier generic type are not validated.
                    this._function()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
