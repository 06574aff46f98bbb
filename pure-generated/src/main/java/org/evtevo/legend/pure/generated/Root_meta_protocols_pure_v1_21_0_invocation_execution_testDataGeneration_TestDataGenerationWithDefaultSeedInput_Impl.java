/*
 * Represents one instance of a Pure class as a plain Java object whose properties are public
 * fields, with fluent setters that return this, remove methods, and reverse and sever hooks that
 * change a field without returning anything. Reads of model, context, runtime, parameters and
 * function first check the inherited element override: when it is a GetterOverrideExecutor, that
 * executor supplies the value and the field is not read. Mapping, clientVersion, hashStrings and
 * classifierGenericType are always read straight from their fields. Generic access by property
 * name goes through getKeys and the two getValueForMetaProperty methods, which route each name to
 * its getter, while copy and _validate walk the same fields directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput
{
    /**
     * Short name and fully qualified Pure path of the implemented type; the full path is the same
     * string that getFullSystemPath returns and that the getters pass to an override executor.
     */
    public static final String tempTypeName = "TestDataGenerationWithDefaultSeedInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Backing fields for the to-one properties. The model, context and runtime getters can bypass
     * them when an override executor is set, so reading a field directly and calling its getter
     * may give different values.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _model;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _context;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime;
    /**
     * Plain string value. Its getter never consults the element override, unlike model, context
     * and runtime.
     */
    public String _mapping;

    /**
     * Only passes the id to the superclass; classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String id)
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
        // Names all ten properties, including elementOverride and classifierGenericType, whose
        // fields are inherited rather than declared here. A new immutable list is built on each
        // call.
        return Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "parameters", "clientVersion", "classifierGenericType", "hashStrings", "function");
    }


    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {

        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses, so such instances share one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each name maps to its getter, so an overridden property returns the executor's value
        // here too. Parameters is absent because it is to-many, and any other key falls through to
        // the superclass.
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

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }


    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The only to-many property handled here; every other key, to-one names included, goes
            // to the superclass.
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());


            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }


    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    /**
     * Keeps only the first element, as getFirst returns it. An empty iterable gives null and so
     * clears model, and extra elements are dropped: passing [a, b] stores a. The other iterable
     * setters below follow the same rule.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _model(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Assigns the field directly, like the fluent setter, but returns nothing.
     */
    public void _reverse_model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    /**
     * Clears the field whatever it holds; val is never compared with the current value.
     */
    public void _sever_reverse_model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _model()
    {
        // When the inherited element override is a GetterOverrideExecutor, the executor computes
        // the value from this instance, the full type path and the name model, and the result is
        // cast to the property type. Any other override, or none, returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "model") : this._model);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what model, context, runtime, parameters
        // and function return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _context(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    /**
     * Like the other sever hooks, it ignores val and clears the field unconditionally.
     */
    public void _sever_reverse_context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _context()
    {
        // Same override rule as _model, keyed by the name context.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "context") : this._context);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtime(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime()
    {
        // Same override rule as _model, keyed by the name runtime.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "runtime") : this._runtime);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Always the stored field; an element override has no effect on mapping.
        return this._mapping;
    }

    /**
     * Starts as an empty mutable list but may be replaced by whatever iterable the setter
     * receives, which can be immutable. Every mutator below therefore converts it to a MutableList
     * before adding or removing.
     */
    public RichIterable _parameters = Lists.mutable.with();
    public String _clientVersion;
    /**
     * Boxed, so it reads null until set; removal stores false instead of null.
     */
    public Boolean _hashStrings;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function;

    /**
     * Single-value form: with add false it replaces the contents by val, with add true it appends
     * val.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(Object val, boolean add)
    {
        if (val == null)
        {
            // A null value empties the list when replacing but leaves it unchanged when adding.
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                // toList builds a new MutableList, so the cast below holds and the iterable the
                // setter stored is not modified.
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            // val is non-null at this point, so this yields a one-element mutable list.
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                // Same conversion as in the single-value form, needed because addAllIterable
                // exists only on the mutable type.
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference. If it is a MutableList, later adds and
            // removes on this object change the caller's list too; otherwise the first mutation
            // swaps in a new list and the caller's iterable is left alone.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parameters(RichIterable<? extends Object> val)
    {
        // Replaces the whole collection, under the by-reference rule of the private helper.
        return this._parameters(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAdd(Object val)
    {
        // The wrapper is statically an iterable, so Java picks the RichIterable overload, which
        // appends through addAllIterable. With parameters [p] and val q the result is [p, q].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersAddAll(RichIterable<? extends Object> val)
    {
        // Appends every element of val in its iteration order, keeping duplicates already present.
        return this._parameters(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove()
    {
        // Assigns a new empty list rather than clearing the current one, so an iterable shared
        // with a caller keeps its elements.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does: [a, b, a] minus a
     * gives [b, a]. If nothing matches, the list is unchanged, though it may have been converted
     * to a new list.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _parametersRemove(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends val without returning this, converting the stored iterable first exactly as the
     * public mutators do.
     */
    public void _reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    /**
     * Removes the first element equal to val, with the same conversion as the other mutators.
     */
    public void _sever_reverse_parameters(Object val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _parameters()
    {
        // An executor is asked through executeToMany. Without one, the stored iterable itself is
        // returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "parameters") : this._parameters);
    }

    public RichIterable<CoreInstance> _parametersCoreInstance()
    {
        // Always throws; this class has no CoreInstance view of parameters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        // Read straight from the field, with no override check.
        return this._clientVersion;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // The field is inherited from the superclass; its getter is not defined in this class.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(Boolean val)
    {
        this._hashStrings = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStrings(RichIterable<? extends Boolean> val)
    {
        return this._hashStrings(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _hashStringsRemove()
    {
        // Removal stores false, not null, so afterwards _hashStrings() returns false while a fresh
        // instance returns null.
        this._hashStrings = false;
        return this;
    }

    @Override
    public Boolean _hashStrings()
    {
        return this._hashStrings;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _function(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override rule as _model, keyed by the name function.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput", "function") : this._function);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput copy()
    {
        // Delegates to the copy constructor, which gives a shallow copy.
        return new Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(this);
    }

    /**
     * src is cast to this Impl class, so passing any other implementation of the interface throws
     * ClassCastException. Every field except parameters is copied as a reference, so the copy
     * shares those objects with src.
     */
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput src)
    {
        // The copy gets the fixed anonymous id, and src's source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src).classifier;
        // Fields are read directly, not through getters, so an overridden property copies its
        // stored value rather than the executor's result.
        this._model = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._model;
        // Copies the override reference itself, so the copy's overridden getters keep using the
        // same executor object.
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._elementOverride;
        this._context = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._context;
        this._runtime = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._runtime;
        this._mapping = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._mapping;
        // A new mutable list with the same elements, so adding to or removing from the copy's
        // parameters leaves the source's list unchanged; the elements themselves are shared.
        this._parameters = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._parameters);
        this._clientVersion = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._clientVersion;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._classifierGenericType;
        this._hashStrings = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._hashStrings;
        this._function = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as the one passed to override executors in the getters.
        return "Root::meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::TestDataGenerationWithDefaultSeedInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithDefaultSeedInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so each instance validates at most once and a cycle
        // among referenced objects ends instead of recursing without limit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // goDeep only decides whether to descend. When it is false the flag is still set, so a
            // later deep call on this instance does nothing.
            if (goDeep)
            {


                // Nested values are reached through the getters, so an override executor decides
                // which objects are validated, and each getter runs once for the null test and
                // again for the call. Only model, context, runtime and function are descended
                // into; parameters, mapping, clientVersion and hashStrings are not.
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
