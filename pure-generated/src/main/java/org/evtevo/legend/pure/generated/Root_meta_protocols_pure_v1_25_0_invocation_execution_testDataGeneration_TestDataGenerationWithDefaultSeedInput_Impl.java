/*
 * Holds one protocol object for a test-data-generation request with a default seed: a model
 * context, an execution context, a runtime, a mapping string, a list of parameters, a client
 * version, a hash flag and a lambda. Values go in through chained setters that return this, or
 * through the _reverse_ hooks. They come out through typed getters or through the reflective
 * lookups getKeys and getValueForMetaPropertyToOne/ToMany. The getters for model, context,
 * runtime, function and parameters first check the inherited element override; when it is a
 * GetterOverrideExecutor, that executor supplies the value instead of the field. copy() goes
 * through the copying constructor, and _validate walks the referenced objects at most once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput
{
    public static final String tempTypeName = "TestDataGenerationWithDefaultSeedInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    /**
     * Set only by the three-argument constructor and the copying constructor, so an instance built
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime;
    /**
     * Plain string with no override path: _mapping() always returns this field as stored.
     */
    public String _mapping;

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String name){super(name);}

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Ten property names. Nine single-valued ones are served by getValueForMetaPropertyToOne
        // and "parameters" by the to-many lookup, so a name added here needs a matching case label
        // in one of those switches.
        return Lists.immutable.with("model","elementOverride","context","runtime","mapping","parameters","clientVersion","classifierGenericType","hashStrings","function");
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter" before the name-only
        // constructor runs.
        this((name==null?"Anonymous_NoCounter":name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so for "model",
        // "context", "runtime" and "function" an active GetterOverrideExecutor supplies the value;
        // for example, key "runtime" with such an override returns the executor's result,
        // converted through ValCoreInstance.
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
            case "hashStrings":
                return ValCoreInstance.toCoreInstance(this._hashStrings());
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
        }
        // Keys not listed above, including "parameters", are handed to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        // Only "parameters" is multi-valued here; every other key goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext> val)
    {
        // Only the first element is kept and any further ones are ignored; an empty iterable gives
        // null from getFirst, which clears the field, and a null iterable throws
        // NullPointerException.
        return this._model(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Reverse hook: assigns directly and, unlike the fluent setter, returns nothing.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext val){ this._model = val; }
    /**
     * The argument is not compared with the current value; the field is cleared whatever val is.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext val){ this._model = null; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _model()
    {
        // When the inherited element override is a GetterOverrideExecutor, the executor is asked
        // for property "model" of this type path and its result is cast to PureModelContext, so a
        // result of another type throws ClassCastException; otherwise the stored field is
        // returned.
        return (this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "model")) : this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride val)
    {
        // The field is inherited. Setting a GetterOverrideExecutor here changes at once what
        // _model(), _context(), _runtime(), _function() and _parameters() return, while the stored
        // fields stay untouched.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters: empty clears, extra elements are
        // dropped.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val){ this._context = val; }
    public void _sever_reverse_context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val){ this._context = null; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _context()
    {
        // Same override check as _model(), with property name "context" and a cast to
        // ExecutionContext.
        return (this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "context")) : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val){ this._runtime = val; }
    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val){ this._runtime = null; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime()
    {
        // Same override check as _model(), with property name "runtime" and a cast to Runtime.
        return (this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_Runtime)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "runtime")) : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        return this._mapping;
    }

    /**
     * Starts as an empty mutable list. A full replace may later store any RichIterable, including
     * an immutable one, which is why every mutating path below tests for MutableList before
     * changing it.
     */
    public org.eclipse.collections.api.RichIterable _parameters=Lists.mutable.with();
    public String _clientVersion;
    /**
     * Boxed Boolean, so it stays null until a setter assigns it.
     */
    public Boolean _hashStrings;
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function;

    private Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(Object val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._parameters = Lists.mutable.<Object>with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
                ((org.eclipse.collections.api.list.MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null?Lists.mutable.empty():Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared worker for the public parameter setters. With add true it appends all of val to a
     * mutable list. With add false it replaces the whole collection with val.
     */
    private Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(org.eclipse.collections.api.RichIterable<? extends Object> val,boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList yields a new mutable list, so an immutable collection is never changed in
                // place; for example, after _parameters(Lists.immutable.with(a, b)), a call to
                // _parametersAdd(c) leaves the field as a new mutable list [a, b, c].
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // The caller's iterable itself becomes the backing store. If it is a MutableList,
            // later adds and removes through this object change that same list.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        return this._parameters(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object val)
    {
        // The single value is wrapped in a one-element immutable list and appended, so duplicates
        // are kept.
        return this._parameters(Lists.immutable.<Object>with(val),true);
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Object> val)
    {
        return this._parameters(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove()
    {
        // Resets to a new empty mutable list rather than null, so _parameters() keeps returning an
        // iterable.
        this._parameters = Lists.mutable.<Object>empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); if none matches the
     * contents stay the same, but a non-mutable collection is still swapped for a mutable copy
     * first.
     */
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove(Object val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Reverse hook: appends without checking for an existing equal element.
     */
    public void _reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).add(val);
    }
    /**
     * Removes one equal element, converting to a mutable list first as the other mutators do.
     */
    public void _sever_reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._parameters).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Object> _parameters()
    {
        // Uses executeToMany for the multi-valued property and returns its result uncast; without
        // an executor override it returns the stored collection itself, not a copy.
        return (this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "parameters") : this._parameters;
    }

    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        // Always throws, so callers must use _parameters() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        // No override path: always the stored string, which may be null.
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType val)
    {
        // The field is inherited; it is also copied by the copying constructor and exposed under
        // the key "classifierGenericType".
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean val)
    {
        this._hashStrings = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        return this._hashStrings(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove()
    {
        this._hashStrings = false;
        return this;
    }

    @Override
    public Boolean _hashStrings()
    {
        // Returns the stored value directly, with no override check; it is null until a setter
        // runs.
        return this._hashStrings;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val){ this._function = val; }
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val){ this._function = null; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override check as _model(), with property name "function" and a cast to Lambda.
        return (this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "function")) : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy(){
        // Delegates to the copying constructor, so the rules there apply: references are shared
        // and only the parameters collection is new.
        return new Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing another implementation of the interface
     * throws ClassCastException. All single-valued references, the classifier and the element
     * override are shared with src, not cloned.
     */
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter", whatever name src had.
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src).classifier;
        this._model=((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._model;
        this._elementOverride=((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._elementOverride;
        this._context=((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._context;
        this._runtime=((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._runtime;
        this._mapping=((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._mapping;
        // A new mutable list is built from the source's parameters, so adds or removes on the copy
        // leave src's collection as it was, though the elements themselves are shared. The raw
        // field is read, so a getter override on src does not affect what is copied.
        this._parameters=org.eclipse.collections.impl.factory.Lists.mutable.<Object>ofAll(((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._parameters);
        this._clientVersion=((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._clientVersion;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._classifierGenericType;
        this._hashStrings=((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._hashStrings;
        this._function=((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same type path literal that the overridable getters pass to the
        // GetterOverrideExecutor.
        return "Root::meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is recorded before any recursion, so a cycle of references back to this object
        // ends here and a second call returns at once. A first call with goDeep false therefore
        // also makes a later deep call skip this object's references.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getters, so an active override decides which objects get
                // validated. Only model, context, runtime and function are visited; parameters and
                // the string and Boolean fields are not.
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
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
