/*
 * Represents one instance of the Pure class named by its full path as a plain Java object, with a
 * public field per property and fluent setters that return this so calls can be chained. Reads of
 * most properties go through getters that first check the inherited element override and, when it
 * is a GetterOverrideExecutor, ask it for the value instead of the field. Generic, name-based
 * access is offered through getKeys and the two getValueForMetaProperty methods, which dispatch on
 * the property name to the same getters. A copy constructor backs copy(), and _validate walks the
 * object-valued properties once per instance.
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
 * Extends the Any implementation, from which the element override and classifier generic type
 * fields and the compile-state helpers used below are inherited.
 */
public class Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput
{
    public static final String tempTypeName = "TestDataGenerationWithSeedInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * keeps it null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    /**
     * Boxed, so it can be null until set; _hashStringsRemove resets it to false rather than null.
     */
    public Boolean _hashStrings;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names every property this class answers for by name: nine single-valued ones served by
     * getValueForMetaPropertyToOne and tableRowIdentifiers served by
     * getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on each call, so callers cannot change the key set.
        return Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "clientVersion", "classifierGenericType", "hashStrings", "tableRowIdentifiers", "function");
    }

    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", so the id-only constructor
     * always receives a non-null string.
     */
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its value wrapped as a CoreInstance by
     * ValCoreInstance.toCoreInstance, so plain values such as the mapping string or the Boolean
     * flag can be handled like model objects.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            // Unknown names, including tableRowIdentifiers, are passed to the superclass, which
            // decides what a name not listed here yields.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Only tableRowIdentifiers is many-valued here; its elements are each wrapped by
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "tableRowIdentifiers":
                return  ValCoreInstance.toCoreInstances(this._tableRowIdentifiers());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable; an empty Eclipse Collections iterable yields
     * null from getFirst, which clears the field, and any further elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }
    /**
     * Clears the stored value; _model() can still return a value when an element override supplies
     * one.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Sets the field directly without returning this; unlike the getter, it ignores any element
     * override.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    /**
     * Returns the override's result when the element override is a GetterOverrideExecutor, passing
     * this object, the full class path and the property name "model"; otherwise returns the stored
     * field, which may be null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext _model()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "model")) : ((Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContext)this._model));
    }

    /**
     * Writes the inherited field that every overridable getter in this class consults, so setting
     * it can change what _model, _context, _runtime, _tableRowIdentifiers and _function return.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * After this, the overridable getters fall back to their stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The context setters and getter follow the same pattern as model: direct assignment,
     * first-element selection for iterables, null on remove.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove()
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

    /**
     * Same dispatch as _model(), keyed by the property name "context".
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext _context()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "context")) : ((Root_meta_protocols_pure_v1_23_0_metamodel_ExecutionContext)this._context));
    }

    /**
     * The runtime setters and the reverse methods below follow the same pattern as model and
     * context.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove()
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

    /**
     * Same dispatch as _model(), keyed by the property name "runtime".
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _runtime()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "runtime")) : ((Root_meta_protocols_pure_v1_23_0_metamodel_Runtime)this._runtime));
    }

    /**
     * As with model, the iterable overload keeps only the first string, and remove sets the field
     * to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Reads the field directly; unlike the object-valued getters, the mapping, clientVersion and
     * hashStrings getters never consult the element override.
     */
    public String _mapping()
    {
        return this._mapping;
    }

    /**
     * The clientVersion setters mirror the mapping setters: direct assignment, first element only
     * for iterables, null on remove.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    /**
     * Returns the stored value as is, with no override check.
     */
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    /**
     * Writes the inherited field; it has no getter in this class, and getValueForMetaPropertyToOne
     * reads it through the getter supplied elsewhere.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean val)
    {
        this._hashStrings = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> val)
    {
        return this._hashStrings(val.getFirst());
    }
    /**
     * Unlike the other remove methods, this stores false, so a later _hashStrings() returns false
     * instead of null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove()
    {
        this._hashStrings = false;
        return this;
    }

    /**
     * May return null when the flag was never set, since the field starts unset.
     */
    public Boolean _hashStrings()
    {
        return this._hashStrings;
    }

    /**
     * Declared as a raw RichIterable and starts as an empty mutable list, but a replacing setter
     * can store any iterable, so every in-place edit below first checks whether it still holds a
     * MutableList.
     */
    public RichIterable _tableRowIdentifiers = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function;

    /**
     * Single-value helper: with add set it appends val to the list; without it the list is
     * replaced by a one-element list holding val.
     */
    private Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers val, boolean add)
    {
        // A null value adds nothing in append mode, while in replace mode it empties the
        // collection by installing a fresh empty list.
        if (val == null)
        {
            if (!add)
            {
                this._tableRowIdentifiers = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable iterable, such as one stored by a replacing set, into a list
            // before appending, so the cast that follows succeeds.
            if (!(_tableRowIdentifiers instanceof MutableList))
            {
                _tableRowIdentifiers = _tableRowIdentifiers.toList();
            }
            MutableList.class.cast(this._tableRowIdentifiers).add(val);
        }
        else
        {
            this._tableRowIdentifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Many-value helper: append mode adds every element of val to the current list, replace mode
     * stores val itself as the new collection.
     */
    private Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers> val, boolean add)
    {
        if (add)
        {
            if (!(_tableRowIdentifiers instanceof MutableList))
            {
                _tableRowIdentifiers = _tableRowIdentifiers.toList();
            }
            MutableList.class.cast(this._tableRowIdentifiers).addAllIterable(val);
        }
        else
        {
            // The given iterable is kept as passed, not copied; in-place edits later turn it into
            // a list with toList before changing it.
            this._tableRowIdentifiers = val;
        }
        return this;
    }
    /**
     * Replaces the whole collection with val through the replace-mode helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        return this._tableRowIdentifiers(val, false);
    }
    /**
     * Appends one element by wrapping it in a one-element immutable list and using the many-value
     * helper, so the append path is shared with _tableRowIdentifiersAddAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        return this._tableRowIdentifiers(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        return this._tableRowIdentifiers(val, true);
    }
    /**
     * Clears the collection by installing a new empty mutable list instead of emptying the current
     * one, so an iterable that was passed in earlier is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove()
    {
        this._tableRowIdentifiers = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, following List.remove; if no element matches,
     * the list is unchanged apart from a possible conversion to a list.
     */
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(_tableRowIdentifiers instanceof MutableList))
        {
            _tableRowIdentifiers = _tableRowIdentifiers.toList();
        }
        MutableList.class.cast(this._tableRowIdentifiers).remove(val);
        return this;
    }

    /**
     * Appends val to the stored list without returning this and without any override check.
     */
    public void _reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(_tableRowIdentifiers instanceof MutableList))
        {
            _tableRowIdentifiers = _tableRowIdentifiers.toList();
        }
        MutableList.class.cast(this._tableRowIdentifiers).add(val);
    }

    /**
     * Removes the first element equal to val, after making sure the field holds a mutable list.
     */
    public void _sever_reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(_tableRowIdentifiers instanceof MutableList))
        {
            _tableRowIdentifiers = _tableRowIdentifiers.toList();
        }
        MutableList.class.cast(this._tableRowIdentifiers).remove(val);
    }

    /**
     * Uses executeToMany of the override when one is present, so the result may not be the stored
     * list; otherwise returns the field cast to the element type without copying it.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "tableRowIdentifiers") : ((RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers>)this._tableRowIdentifiers));
    }

    /**
     * The function setters and reverse methods follow the same single-value pattern as model.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove()
    {
        this._function = null;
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

    /**
     * Same dispatch as _model(), keyed by the property name "function".
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "function")) : ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)this._function));
    }

    /**
     * Produces a new instance through the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(this);
    }

    /**
     * The source must be this implementation class, because each field is read through a cast to
     * it; any other implementation of the interface causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput src)
    {
        // The copy gets the fixed anonymous id instead of the source's id.
        this("Anonymous_NoCounter");
        // The fields are copied as raw values, so override logic is bypassed and referenced
        // objects are shared between source and copy.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._hashStrings;
        // Only the collection is rebuilt, as a new mutable list holding the same elements, so
        // adding to or removing from the copy's list does not change the source's list.
        this._tableRowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._tableRowIdentifiers);
        this._function = ((Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._function;
    }

    /**
     * Returns the same full path that the overridable getters pass to the element override.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    }

    /**
     * Validates each instance once: the CONSTRAINTS_VALIDATED compile state is checked and set,
     * and with deep set the object-valued properties are validated in turn.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so object graphs that refer back to this instance
            // end without revisiting it, and a second call does nothing at all, even with a
            // different deep value.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Values are read through the getters, so an element override decides which
                // objects get validated; null single values are skipped.
                if (this._model() != null)
                {
                    this._model()._validate(deep, si, es);
                }
                if (this._context() != null)
                {
                    this._context()._validate(deep, si, es);
                }
                if (this._runtime() != null)
                {
                    this._runtime()._validate(deep, si, es);
                }
                // Each identifier is validated in list order; the mapping, clientVersion,
                // hashStrings and classifierGenericType values are not visited by this walk.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers o : this._tableRowIdentifiers())
                {
                    o._validate(deep, si, es);
                }
                if (this._function() != null)
                {
                    this._function()._validate(deep, si, es);
                }
            }
        }
        return this;
    }

}
