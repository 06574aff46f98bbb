/*
 * Holds one seed-data-generation input as a compiled Pure object: a model context, an execution
 * context, a runtime, a lambda function, mapping and client-version strings, and a list of
 * parameter values. Callers fill it through fluent setters that return the same instance, then
 * read it back through getters. The getters for the object-valued properties and for parameters
 * first check for a GetterOverrideExecutor element override and fall back to the stored fields.
 * getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same
 * properties by name, route each through its getter and convert the result with ValCoreInstance.
 * copy() builds a new object that shares single values and duplicates the parameters list.
 * _validate walks the object-valued properties once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extends the Any implementation, which supplies the _elementOverride and _classifierGenericType
 * fields written by the setters below, as well as the fallback lookups used when a key name is not
 * matched here.
 */
public class Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput
{
    /**
     * Short type name, equal to the last segment of the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "SeedDataGenerationInput";
    /**
     * Full path of the type. The same literal is returned by getFullSystemPath and passed by every
     * overridable getter to the override executor, so a rename must change all of these copies
     * together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";

    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null for
     * objects built from a bare id, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Bare-id constructor. Every field declared here starts null except parameters, which starts
     * as an empty mutable list, so _parameters() on a fresh object returns an empty list, not
     * null.
     */
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(java.lang.String id)
    {
        super(id);
    }

    /**
     * Returns the stored field as it is; no lookup through classifierGenericType or the element
     * override is made here.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key list includes parameters, which is read through getValueForMetaPropertyToMany; all
     * other keys here are to-one.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // A new immutable list is built on each call. Each of the nine names has a matching case:
        // eight in the to-one switch and one, parameters, in the to-many switch. A new property
        // needs both its key here and a case there before it can be read by name.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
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

    /**
     * A null name becomes the fixed anonymous id; the classifier passed here is returned as-is by
     * getClassifier.
     */
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        this(((name == null) ? "Anonymous_NoCounter" :  name));
        // Source information is set after the id constructor has run, and the classifier is stored
        // last. Apart from this constructor, only the copy constructor writes the classifier
        // field.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each to-one key reads through its getter, so element overrides apply here too; unknown keys
     * go to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // String switch on the key name. Any key not matched here, including parameters when asked
        // for as to-one, falls through to the superclass lookup after the switch.
        switch (keyName)
        {
            case "model":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._model());
            }
            case "elementOverride":
            {
                // Returns the element override object itself, converted, not a value produced by
                // it.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "context":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._context());
            }
            case "runtime":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runtime());
            }
            case "mapping":
            {
                // mapping and clientVersion are plain strings whose getters skip the override, so
                // these two keys report exactly what the fields hold.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "clientVersion":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._clientVersion());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "function":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._function());
            }
        }
        // Reached for every name without a case above, so keys that belong to Any are still
        // resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // parameters is the only to-many key here. A to-one key such as model goes to the
        // superclass and is not returned as a one-element list.
        switch (keyName)
        {
            case "parameters":
            {
                // The list comes from _parameters(), so when an override executor is set, its
                // executeToMany result is converted instead of the stored list.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public field holding the stored model context. Reading the field directly sees only the
     * stored value; _model() is the read that honours an override.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _model;
    /**
     * Fluent setter: it stores the value, null included, and returns this object typed as the
     * interface, so calls chain, for example input._model(m)._runtime(r)._mapping(s).
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput)this;
    }
    /**
     * Only the first element of the iterable is kept; any further elements are dropped.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext> val)
    {
        // val itself must be non-null, because getFirst is called on it without a check.
        return this._model(val.getFirst());
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove()
    {
        // Same effect as passing null to the fluent setter. The element override is left in place,
        // so _model() can still return a value from an executor after this call.
        this._model = null;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput)this;
    }
    /**
     * The reverse setters assign or clear the field directly, bypassing the fluent setter; sever
     * clears the field whatever value is passed.
     */
    public void _reverse_model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }
    public void _sever_reverse_model(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }
    // A getter-override element, when present, supplies the value instead of the stored field
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _model()
    {
        // The override check runs on every call, so setting an element override changes what this
        // getter returns without touching the stored field.
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","model"))) : this._model;
    }

    /**
     * Writes the inherited field. Objects made with copy() receive the same override reference, so
     * their getters consult the same executor.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput)this;
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Follows the same first-element rule as the model iterable setter.
        return this._elementOverride(val.getFirst());
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove()
    {
        // Once the override is cleared, _model(), _context(), _runtime(), _function() and
        // _parameters() return their stored values again.
        this._elementOverride = null;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput)this;
    }

    /**
     * Stored execution context. Direct field reads bypass the override check that _context()
     * makes.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _context;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput)this;
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext> val)
    {
        // Keeps only the first element, like the other iterable setters, and needs a non-null val.
        return this._context(val.getFirst());
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove()
    {
        this._context = null;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput)this;
    }
    /**
     * Reverse and sever setters behave like model's: they assign directly, and sever ignores its
     * argument.
     */
    public void _reverse_context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }
    public void _sever_reverse_context(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _context()
    {
        // Same override check as _model(), with "context" as the property name. The executor's
        // result is cast to ExecutionContext, so it must return that type or the cast throws a
        // ClassCastException.
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","context"))) : this._context;
    }

    /**
     * Stored runtime, read through _runtime() with the same override rule as model and context.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput)this;
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove()
    {
        this._runtime = null;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput)this;
    }
    public void _reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }
    public void _sever_reverse_runtime(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime()
    {
        // Passes "runtime" and the full type path to executeToOne and casts the result to the
        // Runtime type.
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_Runtime)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","runtime"))) : this._runtime;
    }

    /**
     * Mapping is kept as a plain string, not an object, and has no reverse or sever methods.
     */
    public java.lang.String _mapping;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(java.lang.String val)
    {
        this._mapping = val;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput)this;
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element of val, which must be non-null.
        return this._mapping(val.getFirst());
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove()
    {
        // Clears the stored string; because _mapping() reads the field directly, it returns null
        // afterwards whatever override is set.
        this._mapping = null;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput)this;
    }
    /**
     * Unlike the object-valued properties, mapping is always read from the stored field and is not
     * routed through the element override.
     */
    public java.lang.String _mapping()
    {
        return this._mapping;
    }

    /**
     * Starts as an empty mutable list. The declared type is RichIterable because a replace can
     * store any iterable the caller passes, so every in-place change below first converts it with
     * toList() when it is not a MutableList.
     */
    public org.eclipse.collections.api.RichIterable<? extends java.lang.Object> _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * A null value never changes the list when adding; when replacing, null resets the list to a
     * new empty mutable list rather than storing null.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(java.lang.Object val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput)this;
        }
        if (add)
        {
            // The stored list may be an immutable or other non-mutable iterable after a replace,
            // so it is converted to a mutable list before any in-place add; without this the cast
            // below would fail.
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._parameters).add(val);
        }
        else
        {
            // The null branch here cannot be reached because null values return earlier; a
            // non-null value replaces the list with a one-element mutable list.
            this._parameters = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput)this;
    }
    /**
     * With add true, the given values are appended to the existing list; with add false, they
     * replace it.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> val, boolean add)
    {
        // Append path. For example, stored [a, b] with val [c] becomes [a, b, c], in the same list
        // object when the stored value was already mutable.
        if (add)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                // toList() builds a new mutable list holding the current elements, so an iterable
                // that an earlier replace stored is not modified by this add.
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, not a copy, so later changes to that
            // iterable show through this object, and a later add or remove converts it to a new
            // list first.
            this._parameters = (org.eclipse.collections.api.RichIterable<java.lang.Object>)val;
        }
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput)this;
    }
    /**
     * Public replace: resolves to the iterable overload with add set to false.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> val)
    {
        return _parameters(val, false);
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(java.lang.Object val)
    {
        // A single value is wrapped in a one-element immutable list and appended, so adding null
        // appends a null element rather than being ignored.
        return _parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    /**
     * Appends in the iterable's order. For example, [x] followed by addAll of [y, z] gives [x, y,
     * z]. Duplicates are kept.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> val)
    {
        return _parameters(val, true);
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove()
    {
        // Installs a new empty mutable list rather than clearing the old one, so an iterable
        // stored by an earlier replace is left as it was.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput)this;
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove(java.lang.Object val)
    {
        // Converting first keeps remove working after a replace stored a non-mutable iterable;
        // remove takes out the first equal element only, and does nothing if none matches.
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._parameters).remove(val);
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput)this;
    }
    /**
     * Reverse add appends val, null included, after the same conversion as the other in-place
     * changes. Nothing keeps duplicates out, so adding the same value twice stores it twice.
     */
    public void _reverse_parameters(java.lang.Object val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._parameters).add(val);
    }
    /**
     * Removes one matching element, converting a non-mutable list to a mutable one first.
     */
    public void _sever_reverse_parameters(java.lang.Object val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._parameters).remove(val);
    }
    /**
     * When the element override is a getter-override executor, the values come from it and the
     * stored list is ignored; any other override type or null falls back to the stored list.
     */
    public org.eclipse.collections.api.RichIterable<? extends java.lang.Object> _parameters()
    {
        // The cast to RichIterable of Object trusts the executor to return an iterable, and the
        // result is not copied.
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<java.lang.Object>)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","parameters")) : this._parameters;
    }
    /**
     * Always throws in this mode; callers must use the typed parameters getter.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _parametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stored client version string. Like mapping, it has no reverse or sever methods.
     */
    public java.lang.String _clientVersion;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(java.lang.String val)
    {
        this._clientVersion = val;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput)this;
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element of val, which must be non-null.
        return this._clientVersion(val.getFirst());
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove()
    {
        // After this call _clientVersion() returns null, since it reads the field with no override
        // lookup.
        this._clientVersion = null;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput)this;
    }
    /**
     * Like mapping, clientVersion is always read from the stored field, with no element override
     * lookup.
     */
    public java.lang.String _clientVersion()
    {
        return this._clientVersion;
    }

    /**
     * Writes the inherited classifierGenericType field. The copy constructor shares this
     * reference, and _validate does not descend into it.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput)this;
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove()
    {
        // Clears only the generic type; the classifier field read by getClassifier is a separate
        // value and is unchanged.
        this._classifierGenericType = null;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput)this;
    }

    /**
     * Stored lambda, read through _function() with the same override check as model. _validate
     * descends into it when goDeep is set.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function;
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput)this;
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Keeps only the first element of val, which must be non-null.
        return this._function(val.getFirst());
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove()
    {
        this._function = null;
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput)this;
    }
    /**
     * Reverse setters assign the field directly; sever clears it whatever value is passed.
     */
    public void _reverse_function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }
    public void _sever_reverse_function(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Casts the executor's result to the lambda type, so an executor returning anything else
        // fails here with a ClassCastException.
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::SeedDataGenerationInput","function"))) : this._function;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy()
    {
        // Goes through the copy constructor, so the result has the fixed anonymous id and its own
        // parameters list but shares every other value with this object.
        return new Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(this);
    }

    /**
     * Copy constructor: every single-valued property is shared with the source, while the
     * parameters list is copied into a new mutable list so adding to or removing from the copy
     * leaves the source unchanged. The source must be this implementation class, or the casts
     * fail.
     */
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput src) {
        // The copy gets the fixed anonymous id rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src).classifier;
        // Fields are read directly rather than through the getters, so the copy receives stored
        // values. Because the override reference is copied as well, the copy's getters then
        // resolve the same way as the source's.
        this._model = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._mapping;
        // ofAll copies the stored field, not _parameters(), so an executor's values are not
        // copied. For example, a source holding [p1, p2] gives the copy a separate [p1, p2], and
        // adding p3 to the copy leaves the source at two elements.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._parameters);
        this._clientVersion = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl)src)._function;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        // Returns the same literal as tempFullTypeId, with no lookup.
        return "Root::meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::SeedDataGenerationInput";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_SeedDataGenerationInput_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The compile state is set before any nested validation, so a repeated or cyclic call
        // returns at once instead of validating again or recursing without end.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this object is marked; nested values are reached through the
            // getters, so an element override decides what gets validated.
            if (goDeep) {
                // Only the four object-valued properties are descended into; mapping,
                // clientVersion, parameters and the override are not. Each getter is called twice,
                // once for the null check and once for the call, so an override executor runs
                // twice for each property.
                if (this._model() != null)
                {
                    // goDeep, sourceInformation and es are passed down unchanged to each nested
                    // object.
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
        // Returns this whether validation ran or was skipped because the flag was already set.
        return this;
    }

}
