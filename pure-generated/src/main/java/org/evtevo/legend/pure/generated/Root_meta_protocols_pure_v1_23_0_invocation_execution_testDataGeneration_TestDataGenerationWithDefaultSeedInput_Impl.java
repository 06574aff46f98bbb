/*
 * Stores the property values of one compiled-mode Pure object and gives them to callers through
 * fluent setters, getters and generic key-based lookups. Most to-one properties sit in plain
 * fields; parameters is a list that switches between the stored iterable and a private mutable
 * copy when it is changed. The getters for model, context, runtime, function and parameters first
 * check the inherited element override: when it is a GetterOverrideExecutor, the value comes from
 * that executor, not the field. Generic reflection-style code reads properties by name through
 * getKeys and the two getValueForMetaProperty methods, and _validate walks the nested protocol
 * objects once per instance.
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

public class Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput
{
    /**
     * Short type name, kept as a public constant for code that needs the name without an instance.
     */
    public static final  String tempTypeName = "TestDataGenerationWithDefaultSeedInput";
    /**
     * Full Pure path of the type, returned by getFullSystemPath; the override-aware getters pass
     * the same path as a literal to the executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    /**
     * Set by the three-argument constructor and by the copy constructor; an instance built only
     * from an id keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw backing field; reads should go through _model() so that an element override is honoured.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime;
    /**
     * Unlike model, context, runtime and function, mapping, clientVersion and hashStrings are read
     * straight from their fields, with no override check.
     */
    public String _mapping;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // Lists all ten property names, including elementOverride and classifierGenericType, whose
        // fields are inherited, not declared here.
        return Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "parameters", "clientVersion", "classifierGenericType", "hashStrings", "function");
    }

    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter"; the source information
        // and classifier are set only after the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Sets only the id through the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String id){
        super(id);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Dispatches each to-one property name to its getter, so override-aware properties also
        // honour the element override here; ValCoreInstance wraps the plain value as a
        // CoreInstance.
        switch (keyName)
        {
            case("model"):
            {
                return ValCoreInstance.toCoreInstance(this._model());
            }
            case("elementOverride"):
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case("context"):
            {
                return ValCoreInstance.toCoreInstance(this._context());
            }
            case("runtime"):
            {
                return ValCoreInstance.toCoreInstance(this._runtime());
            }
            case("mapping"):
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case("clientVersion"):
            {
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            }
            case("classifierGenericType"):
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case("hashStrings"):
            {
                return ValCoreInstance.toCoreInstance(this._hashStrings());
            }
            case("function"):
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
        }
        // Names not handled above, parameters among them, go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // Only parameters is multi-valued, so it is the only name handled here; its value comes
        // from the override-aware _parameters() getter.
        switch (keyName)
        {
            case("parameters"):
            {
                return ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val)
    {
        // Fluent setter: stores the value and returns this so that calls can be chained.
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext> val)
    {
        // Only the first element of the iterable is used and any further elements are ignored; for
        // an empty Eclipse Collections iterable, getFirst yields null, which clears the field.
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove()
    {
        // Clears the stored field only; if an override executor is set, _model() still returns
        // what it computes.
        this._model = null;
        return this;
    }

    public void _reverse_model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val)
    {
        // Sets the field without returning this, for use when the relationship is set from the
        // other side.
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val)
    {
        // The argument is ignored: the field is cleared whatever value is passed.
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model()
    {
        // With a GetterOverrideExecutor as element override, the executor computes the value from
        // this object, the full type path and "model", and the result is cast; any other override,
        // or none, falls back to the stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "model")) : this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(ElementOverride val)
    {
        // Writes the inherited field that every override-aware getter checks first, so setting it
        // can change what those getters return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only, as the other iterable setters do.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove()
    {
        // Removing the override makes the override-aware getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val)
    {
        // Fluent setter that stores the value in the field read by _context() when no executor
        // override applies.
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove()
    {
        this._context = null;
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
        // Same override dispatch as _model(), with "context" as the property name.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "context")) : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val)
    {
        // Fluent setter that stores the value in the field read by _runtime() when no executor
        // override applies.
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove()
    {
        this._runtime = null;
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
        // Same override dispatch as _model(), with "runtime" as the property name.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "runtime")) : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String val)
    {
        // Stores the mapping string; the getter returns this field unchanged.
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Returns the field directly; an element override has no effect on this property.
        return this._mapping;
    }

    /**
     * Starts as an empty mutable list, so adds work without conversion until a setter replaces it
     * with an iterable of another kind.
     */
    public RichIterable _parameters = Lists.mutable.with();
    public String _clientVersion;
    /**
     * A boxed Boolean, so it can hold null as well as true or false.
     */
    public Boolean _hashStrings;
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function;

    /**
     * With add false, null resets the list to empty and a value replaces it with a one-element
     * list; with add true, null does nothing and a value is appended.
     */
    private Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // An iterable stored by the replacing setter may be immutable, so it is first copied
            // into a new mutable list before appending.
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

    /**
     * Example: after _parameters of an immutable [a, b], _parametersAdd(c) copies it to a mutable
     * [a, b] and appends c, giving [a, b, c].
     */
    private Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            // toList makes a new mutable copy, so the iterable the caller passed earlier is not
            // changed by this add.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Object>)this._parameters).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself; when it is already a MutableList, later adds and
            // removes change that same list.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val)
    {
        // Replaces the whole collection, not appending to it.
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object val)
    {
        // Wraps the single value in a one-element list and reuses the bulk append path.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> val)
    {
        // Appends every element of the iterable in order, converting the stored collection to a
        // mutable list first if needed.
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove()
    {
        // Resets to a new empty list instead of clearing the current one, so an iterable stored
        // earlier is left untouched.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove(Object val)
    {
        // Converts to a mutable list before removing; MutableList.remove drops only the first
        // element equal to the value.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Object>)this._parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(Object val)
    {
        // Appends without returning this, for the other side of a relationship; duplicates are not
        // checked.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Object>)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Object val)
    {
        // Removes one matching element, converting the stored collection to a mutable list first
        // when needed.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Object>)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _parameters()
    {
        // Same override dispatch as the to-one getters, but through executeToMany; with no
        // executor override, the stored collection itself is returned, not a copy.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "parameters") : this._parameters;
    }

    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        // Always throws UnsupportedOperationException; use _parameters() to read the values.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String val)
    {
        // Fluent setter for the client version string.
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        // Returns the field directly; an element override has no effect on this property.
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(GenericType val)
    {
        // Writes the inherited field; this class defines no getter for it, but
        // getValueForMetaPropertyToOne reads it through _classifierGenericType().
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean val)
    {
        // Fluent setter; null is stored as given.
        this._hashStrings = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> val)
    {
        return this._hashStrings(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove()
    {
        // Removing sets the flag to false rather than null, so _hashStrings() returns false
        // afterwards.
        this._hashStrings = false;
        return this;
    }

    @Override
    public Boolean _hashStrings()
    {
        // Returns the field directly, which may be null if never set.
        return this._hashStrings;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Fluent setter that stores the value in the field read by _function() when no executor
        // override applies.
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Sets the field without returning this, like the other reverse setters.
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever value is passed.
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override dispatch as _model(), with "function" as the property name.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "function")) : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy()
    {
        // Delegates to the copy constructor, so the copy has a fresh id and its own parameters
        // list.
        return new Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException; source
     * information is not copied.
     */
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput src)
    {
        this("Anonymous_NoCounter");
        // Reference fields are copied by reference, so the nested objects are shared between the
        // original and the copy.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._mapping;
        // Parameters are copied into a new mutable list, so adding to or removing from the copy's
        // list leaves the original's unchanged.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._classifierGenericType;
        // Raw fields are read directly, so an element override's computed values are not copied;
        // the override itself is shared and still applies in the copy.
        this._hashStrings = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._hashStrings;
        this._function = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant full path, independent of the classifier field.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance; later calls
        // return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a cycle that leads back to this object ends
            // here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the flag is set; nested objects are not visited.
            if (goDeep)
            {
                // Nested values are read through the override-aware getters, and null ones are
                // skipped; mapping, clientVersion, hashStrings and parameters are not checked
                // here.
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
        // Returns this so that validation can be chained.
        return this;
    }
}
