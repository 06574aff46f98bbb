/*
 * Holds one SeedDataGenerationInput value: a model context, an execution context, a runtime, a
 * mapping name, a lambda function, a client version and a list of parameters, all set through
 * fluent setters that return this. Getters for model, context, runtime, function and parameters
 * first check whether the element override is a GetterOverrideExecutor and, if it is, hand the
 * read to it; mapping and clientVersion are always read from their fields. getKeys and the two
 * getValueForMetaProperty methods give access by property name, wrapping values through
 * ValCoreInstance and passing unknown names to the superclass. copy builds a new instance that
 * shares every reference except a fresh parameters list, and _validate walks the nested objects
 * once per instance.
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

/**
 * Values sit in public fields that callers can read directly, but only reads through the
 * underscore getters honour an element override. The elementOverride and classifierGenericType
 * fields are assigned here without being declared, so they belong to the superclass.
 */
public class Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
{
    /**
     * Short type name; the fully qualified path is held separately in tempFullTypeId.
     */
    public final static String tempTypeName = "SeedDataGenerationInput";
    /**
     * Returned by getFullSystemPath; the override calls in the getters spell out the same path as
     * a literal, so a rename must change both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _runtime;
    public String _mapping;
    

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Nine names. Eight are answered by getValueForMetaPropertyToOne and only parameters by
        // getValueForMetaPropertyToMany, so a new property has to be listed here and in the
        // matching switch.
        return Lists.immutable.with(
        "model",
        "elementOverride",
        "context",
        "runtime",
        "mapping",
        "parameters",
        "clientVersion",
        "classifierGenericType",
        "function"
        );
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed label Anonymous_NoCounter before it reaches the
        // superclass; source information and classifier are stored only after that constructor
        // returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Leaves classifier null and sets no source information; the copy constructor builds on this
     * one and then fills the fields itself.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the underscore getter rather than reading the field, so an element
        // override also changes these reads. Keys not matched here, parameters included, fall
        // through to the superclass.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The only many-valued property; toCoreInstances wraps each element of the list, which
            // may come from an override.
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext> val)
    {
        // Keeps only the first element of the iterable and drops the rest, because the field holds
        // a single value. The same rule applies to every iterable setter of a single-valued
        // property below.
        return _model(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    

    /**
     * Reverse-association hook: it overwrites the field like the setter but returns nothing.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext val)
    {
        _model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext val)
    {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // value currently held.
        _model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _model()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the property name "model", and the stored
        // field is ignored. Any other override, or none, returns _model as set.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_28_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","model"):_model;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _model, _context,
        // _runtime, _parameters and _function return, and so what _validate walks, without
        // touching their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext> val)
    {
        return _context(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    

    public void _reverse_context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext val)
    {
        _context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext val)
    {
        _context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _context()
    {
        // Same override rule as _model, with the property name "context".
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_28_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","context"):_context;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_Runtime> val)
    {
        return _runtime(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    

    public void _reverse_runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime val)
    {
        _runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime val)
    {
        _runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _runtime()
    {
        // Same override rule as _model, with the property name "runtime".
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_Runtime) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_28_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","runtime"):_runtime;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> val)
    {
        return _mapping(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    

    
    @Override
    public String _mapping()
    {
        // Unlike the object-valued getters, mapping is read straight from the field and never goes
        // through an element override.
        return _mapping;
    }


    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one. Each in-place change therefore converts it with toList first.
     */
    public RichIterable _parameters = Lists.mutable.with();


    /**
     * Single-value form. A null value with add false resets to an empty mutable list, and with add
     * true it changes nothing; otherwise it appends the value, or replaces the list with a
     * one-element list.
     */
    private Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts to a mutable list only when needed. Example: after
            // _parameters(Lists.immutable.with(a, b)), adding c first copies the list to a mutable
            // [a, b] and then appends, giving [a, b, c].
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).add(val);
        }
        else
        {

            _parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form behind the public setters: with add true it appends every element, and with
     * add false it replaces the whole list.
     */
    private Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself rather than a copy of it. A later add
            // converts it, and from then on the field and the caller's object are separate.
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val)
    {
        // The value is wrapped in a one-element immutable list, so this call resolves to the
        // iterable overload with add true and appends exactly one element.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> val)
    {
        // Appends every element of val in iteration order after the existing entries.
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove()
    {
        // Resets to an empty mutable list rather than null, so the next add needs no conversion.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes by equality through MutableList.remove, which drops only the first matching element;
     * if the value is absent, the list stays as it was.
     */
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove(Object val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }


    public void _reverse_parameters(Object val)
    {
        // Appends, so calling this twice with the same value leaves two equal entries.
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).add(val);
    }

    public void _sever_reverse_parameters(Object val)
    {
        // Removes one matching entry, after converting to a mutable list if the field holds some
        // other iterable.
        if (!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList) _parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _parameters()
    {
        // Many-valued form of the override rule: executeToMany supplies the whole list, and its
        // result is returned without a cast.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_28_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","parameters"):_parameters;
    }

    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        // Always throws. Wrapped values for this property come from getValueForMetaPropertyToMany
        // with the key "parameters".
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public String _clientVersion;


    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> val)
    {
        // Keeps only the first element, like the other single-valued iterable setters.
        return _clientVersion(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    

    
    @Override
    public String _clientVersion()
    {
        // Read directly from the field, like _mapping; no override applies.
        return _clientVersion;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType val)
    {
        // Assigns the superclass field. There is no getter here, so getValueForMetaPropertyToOne
        // reaches the inherited _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function;


    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _function(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    

    public void _reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override rule as _model, with the property name "function".
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_28_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","function"):_function;
    }



    

    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy()
    {
        // Delegates to the copy constructor, so the returned instance has the sharing rules
        // described there.
        return new Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this same implementation class; any other implementation of
        // the interface makes it throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._mapping;
        // Only the parameters list is rebuilt, as a new mutable list, so adding to or removing
        // from the copy's list leaves the source's list unchanged. Every other field, the element
        // override included, refers to the same object as in the source.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl) src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Gives the full path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and then set before any recursion. A cycle of objects that point
        // back to this one therefore stops here instead of recursing without end, and repeated
        // calls return at once.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // With goDeep false, only this instance is marked. The deep walk reads model, context,
        // runtime and function through their getters, so an element override decides which objects
        // get validated; parameters, mapping and clientVersion are not visited.
        if (goDeep)
        {
            if (_model() != null)
            {
                _model()._validate(goDeep, sourceInformation, es);
            }
            if (_context() != null)
            {
                _context()._validate(goDeep, sourceInformation, es);
            }
            if (_runtime() != null)
            {
                _runtime()._validate(goDeep, sourceInformation, es);
            }
            if (_function() != null)
            {
                _function()._validate(goDeep, sourceInformation, es);
            }
        }

        return this;
    }
}
