/*
 * Holds the input of a test-data-generation call as a mutable Pure object in compiled mode: a
 * model context, an execution context, a runtime, a mapping name, a parameter list, a client
 * version, a hash flag and a lambda. Setters store a value and return the same instance, so calls
 * can be chained. The getters for model, context, runtime, parameters and function first check the
 * inherited element override; when it is a GetterOverrideExecutor, they return what it computes
 * instead of the stored field. The metamodel accessors expose the same properties by key name as
 * CoreInstance values, copy() makes a shallow duplicate, and _validate walks the object-valued
 * properties once per instance.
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

public class Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput
{
    public static final String tempTypeName = "TestDataGenerationWithDefaultSeedInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    /**
     * Metamodel type of this instance. It is set only by the three-argument constructor or copied
     * from a source, so it stays null after the single-argument constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _runtime;
    /**
     * Mapping is held as a plain string, and its getter ignores any element override, unlike the
     * getters for model or runtime.
     */
    public String _mapping;

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String __id)
    {
            // Passes the id up to the inherited base; both other constructors chain through here.
            super(__id);
    }@Override

    public CoreInstance getClassifier()
    {
        // Returns null when the instance was built with only an id.
        return this.classifier;
    }@Override

    public RichIterable<String> getKeys()
    {
        // Lists ten property names, including the inherited elementOverride and
        // classifierGenericType. They match the keys handled by the to-one and to-many lookups
        // below, where parameters is the only to-many key.
        return Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "parameters", "clientVersion", "classifierGenericType", "hashStrings", "function");
    }

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is the same id the copy
        // constructor uses.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }@Override

    public CoreInstance getValueForMetaPropertyToOne(String __key)
    {
        // Each to-one key is read through its public getter, so overridden values are returned,
        // and the result is wrapped by ValCoreInstance.toCoreInstance. For example, key "runtime"
        // returns the wrapped result of _runtime(). Keys not listed here, including "parameters",
        // fall through to the base class lookup.
        switch (__key)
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
            case "hashStrings":
            {
                return ValCoreInstance.toCoreInstance(this._hashStrings());
            }
            case "function":
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
        }
        return super.getValueForMetaPropertyToOne(__key);
    }@Override

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __key)
    {
        // Only "parameters" is to-many here; its getter result, override included, is wrapped with
        // ValCoreInstance.toCoreInstances, and any other key goes to the base class.
        switch (__key)
        {
            case "parameters":
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(__key);
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext newValue)
    {
        // Stores the value as given, null included, and returns this instance so setters can be
        // chained.
        this._model = newValue;
        return this;
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext> newValue)
    {
        // Takes only the first element; RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the property, and any later elements are ignored.
        return this._model(newValue.getFirst());
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove()
    {
        this._model = null;
        return this;
    }public void _reverse_model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext value)
    {
        // The _reverse_ and _sever_reverse_ methods write the field directly, bypassing the fluent
        // setter; the sever form clears the field whatever value is passed.
        this._model = value;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext value)
    {
        this._model = null;
    }@Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext _model()
    {
        // When the inherited element override is a GetterOverrideExecutor, the value comes from
        // its executeToOne call with this instance, the full type path and the property name
        // "model"; otherwise the stored field is returned unchanged.
        return (Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "model") : this._model);
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride newValue)
    {
        // Setting elementOverride changes what the model, context, runtime, parameters and
        // function getters return, because each of them checks it on every call.
        this._elementOverride = newValue;
        return this;
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        // Same first-element rule as _model(RichIterable): an empty iterable stores null.
        return this._elementOverride(newValue.getFirst());
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext newValue)
    {
        this._context = newValue;
        return this;
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext> newValue)
    {
        // Same first-element rule as the other iterable setters.
        return this._context(newValue.getFirst());
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove()
    {
        this._context = null;
        return this;
    }public void _reverse_context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext value)
    {
        this._context = value;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext value)
    {
        this._context = null;
    }@Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _context()
    {
        // Same override rule as _model(), keyed by "context".
        return (Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "context") : this._context);
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime newValue)
    {
        this._runtime = newValue;
        return this;
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_Runtime> newValue)
    {
        // Same first-element rule; an empty iterable clears the runtime.
        return this._runtime(newValue.getFirst());
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }public void _reverse_runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime value)
    {
        this._runtime = value;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_28_0_metamodel_Runtime value)
    {
        this._runtime = null;
    }@Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_Runtime _runtime()
    {
        // Same override rule as _model(), keyed by "runtime".
        return (Root_meta_protocols_pure_v1_28_0_metamodel_Runtime)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "runtime") : this._runtime);
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(java.lang.String newValue)
    {
        this._mapping = newValue;
        return this;
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends java.lang.String> newValue)
    {
        // Same first-element rule; an empty iterable leaves the mapping null.
        return this._mapping(newValue.getFirst());
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }@Override

    public java.lang.String _mapping()
    {
        // Returns the field directly; no element override is consulted for this property.
        return this._mapping;
    }

    /**
     * Starts as an empty mutable list. Setters may later replace it with any RichIterable, which
     * is why every mutating path first converts it with toList.
     */
    public RichIterable _parameters = Lists.mutable.with();
    public java.lang.String _clientVersion;
    /**
     * Boxed flag: it is null until set, and false, not null, after _hashStringsRemove.
     */
    public java.lang.Boolean _hashStrings;
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function;

    /**
     * Shared single-value path. A null value leaves the list alone when adding and resets it to a
     * new empty list when replacing, so _parameters(null, false) on [a, b] gives []. A non-null
     * value is appended when add is true; otherwise the list becomes just [value].
     */
    private Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(Object newValue, boolean add)
    {
        if (newValue == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A stored value that is not a MutableList, such as an immutable list handed to the
            // setter, is first copied into a mutable list so that add can succeed.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(newValue);
        }
        else
        {
            this._parameters = newValue == null ? Lists.mutable.empty() : Lists.mutable.with(newValue);
        }
        return this;
    }

    /**
     * Bulk path. With add, every element of newValue is appended after the same MutableList
     * conversion, so [a] plus [b, c] gives [a, b, c]. Without add, the passed iterable itself is
     * stored by reference rather than copied, so a later add on a MutableList argument changes
     * that same list.
     */
    private Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> newValue, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(newValue);
        }
        else
        {
            this._parameters = newValue;
        }
        return this;
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> newValue)
    {
        // Replaces the whole list through the bulk path.
        return this._parameters(newValue, false);
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object newValue)
    {
        // Wraps the single value in a one-element immutable list, so this call goes through the
        // bulk path with add set and appends exactly one element.
        return this._parameters(Lists.immutable.with(newValue), true);
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> newValues)
    {
        return this._parameters(newValues, true);
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove()
    {
        // Clears by installing a new empty mutable list instead of emptying the current one, so an
        // iterable that was previously passed in is left as it was.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove(Object value)
    {
        // Removes the first element equal to value, as List.remove(Object) does; with no match,
        // the contents are unchanged apart from the possible conversion to a mutable copy.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(value);
        return this;
    }
    public void _reverse_parameters(Object value)
    {
        // Appends directly after the MutableList conversion, without going through the private
        // setter.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(value);
    }

    public void _sever_reverse_parameters(Object value)
    {
        // Mirrors _parametersRemove(Object): it converts the list if needed, then removes the
        // first equal element.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(value);
    }@Override

    public RichIterable<? extends Object> _parameters()
    {
        // Same override rule as _model(), but through executeToMany. Without an override, it
        // returns the stored iterable itself, so callers see the list that later setters modify.
        return (RichIterable<? extends Object>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "parameters") : this._parameters);
    }
    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        // Parameters can be read only as plain objects through _parameters(); this CoreInstance
        // view is not available, and every call throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(java.lang.String newValue)
    {
        this._clientVersion = newValue;
        return this;
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends java.lang.String> newValue)
    {
        // Same first-element rule; an empty iterable clears the client version.
        return this._clientVersion(newValue.getFirst());
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }@Override

    public java.lang.String _clientVersion()
    {
        // Returned directly, with no element override check.
        return this._clientVersion;
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType newValue)
    {
        // The classifierGenericType field is inherited; this setter writes it and returns this
        // instance.
        this._classifierGenericType = newValue;
        return this;
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        // Same first-element rule as the other iterable setters.
        return this._classifierGenericType(newValue.getFirst());
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(java.lang.Boolean newValue)
    {
        this._hashStrings = newValue;
        return this;
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends java.lang.Boolean> newValue)
    {
        // Same first-element rule; an empty iterable stores null, which differs from the false
        // left by _hashStringsRemove.
        return this._hashStrings(newValue.getFirst());
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove()
    {
        // Unlike the other remove methods, this one leaves the flag at false rather than null, so
        // _hashStrings() then returns false.
        this._hashStrings = false;
        return this;
    }@Override

    public java.lang.Boolean _hashStrings()
    {
        // Returns the stored Boolean, which is null if it was never set; element overrides do not
        // apply here.
        return this._hashStrings;
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda newValue)
    {
        this._function = newValue;
        return this;
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> newValue)
    {
        // Same first-element rule; an empty iterable clears the function.
        return this._function(newValue.getFirst());
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove()
    {
        this._function = null;
        return this;
    }public void _reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda value)
    {
        // Writes the lambda directly; the matching sever method clears it regardless of its
        // argument.
        this._function = value;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._function = null;
    }@Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override rule as _model(), keyed by "function".
        return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "function") : this._function);
    }@Override
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(this);
    }
    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput src)
    {
        // The copy gets the fixed anonymous id, and this constructor does not set source
        // information.
        this("Anonymous_NoCounter");
        // Each cast assumes src is this implementation class, so any other implementation of the
        // interface causes a ClassCastException here. Fields are read directly, so an element
        // override is copied as an object but not evaluated.
        this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src).classifier;
        this._model = (Root_meta_protocols_pure_v1_28_0_metamodel_PureModelContext)((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._model;
        this._elementOverride = (ElementOverride)((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._elementOverride;
        this._context = (Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext)((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._context;
        this._runtime = (Root_meta_protocols_pure_v1_28_0_metamodel_Runtime)((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._runtime;
        this._mapping = (String)((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._mapping;
        // Parameters is the only property copied into a new mutable list, so adding to or removing
        // from the copy's list does not affect the source. The elements themselves and every other
        // property value are shared by reference.
        this._parameters = Lists.mutable.ofAll((Iterable<? extends Object>)((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._parameters);
        this._clientVersion = (String)((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._clientVersion;
        this._classifierGenericType = (GenericType)((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._classifierGenericType;
        this._hashStrings = (Boolean)((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._hashStrings;
        this._function = (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda)((Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._function;
    }@Override

    public String getFullSystemPath()
    {
        // Same path that the getters pass to the override executor as the type name.
        return "Root::meta::protocols::pure::v1_28_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    }@Override

    public Root_meta_protocols_pure_v1_28_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {

        // Marks the instance validated before visiting any child, so a cycle that leads back here
        // returns at once and repeated calls do nothing. As a result, a shallow call also stops a
        // later deep call from descending.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {

                // In deep mode, only model, context, runtime and function are validated, each read
                // through its getter so that an override's value is what gets checked; the other
                // properties are not visited. The same deep flag, parent source information and
                // execution support are passed down to each child.
                if (this._model() != null)
                {
                    this._model()._validate(deep, parentSourceInfo, es);
                }

                if (this._context() != null)
                {
                    this._context()._validate(deep, parentSourceInfo, es);
                }

                if (this._runtime() != null)
                {
                    this._runtime()._validate(deep, parentSourceInfo, es);
                }

                if (this._function() != null)
                {
                    this._function()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        // Returns this instance whether or not validation ran.
        return this;
    }

}
