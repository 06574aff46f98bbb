/*
 * Holds one input record made of a model, context, runtime, mapping name, parameter list, client
 * version, string-hashing flag and lambda, and exposes it both as typed fluent properties and
 * through string-keyed lookups. Setters assign a field and return this so calls chain. The getters
 * for model, context, runtime, function and parameters first check the element override and hand
 * off to a GetterOverrideExecutor when one is installed; mapping, clientVersion and hashStrings
 * always read their fields. The parameter list is turned into a mutable list only when it is
 * changed in place, and _validate walks the nested values at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput
{
    public static final String tempTypeName = "TestDataGenerationWithDefaultSeedInput";
    /**
     * Same qualified path as the literal passed to the override executor in each overridable
     * getter and returned by getFullSystemPath, so a rename must touch all of them.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _model;

    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _runtime;
    public String _mapping;
    /**
     * Starts as an empty mutable list, but _parameters(RichIterable) may later replace it with any
     * RichIterable, including an immutable one, which is why every in-place change checks for
     * MutableList first.
     */
    public RichIterable _parameters = Lists.mutable.with();
    public String _clientVersion;
    /**
     * Starts as null; _hashStringsRemove sets it to false rather than null, so the getter returns
     * false after a remove but null on a fresh instance.
     */
    public Boolean _hashStrings;
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every property this instance answers for, including elementOverride and
        // classifierGenericType; parameters is served by the to-many lookup and the rest by the
        // to-one lookup.
        return Lists.immutable.with(
                "model",
                "elementOverride",
                "context",
                "runtime",
                "mapping",
                "parameters",
                "clientVersion",
                "classifierGenericType",
                "hashStrings",
                "function"
        );
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(
            String name,
            SourceInformation sourceInformation,
            CoreInstance classifier
    )
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor always uses.
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, not the field, so an installed override
        // executor also decides what reflective lookups of model, context, runtime and function
        // return.
        switch (keyName)
        {
            case "model":
               return  ValCoreInstance.toCoreInstance(this._model());
            case "elementOverride":
               return  ValCoreInstance.toCoreInstance(this._elementOverride());
            case "context":
               return  ValCoreInstance.toCoreInstance(this._context());
            case "runtime":
               return  ValCoreInstance.toCoreInstance(this._runtime());
            case "mapping":
               return  ValCoreInstance.toCoreInstance(this._mapping());
            case "clientVersion":
               return  ValCoreInstance.toCoreInstance(this._clientVersion());
            case "classifierGenericType":
               return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "hashStrings":
               return  ValCoreInstance.toCoreInstance(this._hashStrings());
            case "function":
               return  ValCoreInstance.toCoreInstance(this._function());
        }
        // Any key not handled above, including "parameters" asked for as to-one, goes to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // parameters is the only multi-valued key here; any other key goes to the superclass.
            case "parameters":
               return  ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext> val)
    {
       // Keeps only the first element; with Eclipse Collections an empty iterable gives getFirst()
       // null, so passing an empty list clears the model, and a two-element list keeps just the
       // first.
       return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Sets the field without returning this, as the reverse side of a link set from the other
     * object.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext val)
    {
        // Clears the field whatever value is passed in.
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext _model()
    {
        // When the element override is null or not a GetterOverrideExecutor the stored field is
        // returned; otherwise the executor computes the value from this instance, the type path
        // and the property name "model", and the stored field is not consulted at all.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?this._model: (Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput","model");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what the model, context, runtime,
        // function and parameters getters return, and therefore what _validate and the reflective
        // lookups see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext> val)
    {
       return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _context()
    {
        // Same override rule as the model getter, with property name "context".
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?this._context: (Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput","context");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_Runtime> val)
    {
       return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_22_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_Runtime _runtime()
    {
        // Same override rule as the model getter, with property name "runtime".
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?this._runtime: (Root_meta_protocols_pure_v1_22_0_metamodel_Runtime)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput","runtime");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> val)
    {
       return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Unlike model or context, mapping is never routed through the element override.
        return (this._mapping);
    }

    /**
     * With a null value, replace mode resets the list to empty and add mode leaves it unchanged;
     * with a value, add mode converts the list to mutable if needed and appends, and replace mode
     * makes a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._parameters instanceof MutableList))
                {
                    this._parameters = this._parameters.toList();
                }
                ((MutableList)this._parameters).add(val);
            }
            else
            {
                this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Add mode copies a non-mutable list into a MutableList before appending every element of val;
     * replace mode stores val itself, so if val is a MutableList, later adds and removes here
     * change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object val)
    {
        // Wraps the single value in a one-element list so it goes through the RichIterable helper
        // in add mode; for example, parameters [a] plus b becomes [a, b].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove()
    {
        // Swaps in a new empty list instead of clearing the current one, so an iterable earlier
        // handed to the setter is left as it was.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the list mutable if needed, then removes only the first element equal to val; for
     * example, [a, b, a] becomes [b, a], and a missing value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(Object val)
    {
        // Appends without checking for duplicates, so two reverse links with the same value put it
        // in the list twice.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            // Converts first because the stored iterable may be immutable, then removes the first
            // equal element only.
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _parameters()
    {
        // Uses executeToMany rather than executeToOne, since parameters is multi-valued; without
        // an executor the stored iterable itself is returned, not a copy.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?this._parameters: ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput","parameters");
    }

    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        // Always throws, whatever the list holds.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> val)
    {
       return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        // Read straight from the field, with no override check.
        return (this._clientVersion);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean val)
    {
        this._hashStrings = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> val)
    {
       return this._hashStrings(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove()
    {
        // Remove stores false instead of null, so a removed flag reads as false and not as unset.
        this._hashStrings = false;
        return this;
    }

    @Override
    public Boolean _hashStrings()
    {
        // Read straight from the field, with no override check.
        return (this._hashStrings);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda> val)
    {
       return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override rule as the model getter, with property name "function".
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?this._function: (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput","function");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy()
    {
        // Produces a new instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput src)
    {
        // Casts src to this implementation class, so any other implementation of the interface
        // raises ClassCastException. Raw fields are read rather than getters, so no override
        // executor runs during the copy, and the copy keeps the same elementOverride.
        this("Anonymous_NoCounter");
        // The id is always "Anonymous_NoCounter" whatever the source's id, while the classifier
        // reference is shared.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src).classifier;
        this._model = (((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._model);
        this._elementOverride = (((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._elementOverride);
        this._context = (((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._context);
        this._runtime = (((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._runtime);
        this._mapping = (((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._mapping);
        // Parameters are copied into a new mutable list, so adding to or removing from the copy's
        // list leaves the source's list untouched; all other fields share references with the
        // source.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._parameters);
        this._clientVersion = (((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._clientVersion);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._classifierGenericType);
        this._hashStrings = (((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._hashStrings);
        this._function = (((Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._function);
    }

    @Override
    public String getFullSystemPath()
    {
         return "Root::meta::protocols::pure::v1_22_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before recursing, so a cycle that leads back here stops at
        // once. Because the flag is set even when goDeep is false, a first call with goDeep false
        // followed by one with goDeep true never reaches the nested values.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are read through the getters, so an override executor decides
                // which model, context, runtime and function get validated; mapping, parameters,
                // clientVersion and hashStrings are not checked here.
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
        return this;
    }
}
