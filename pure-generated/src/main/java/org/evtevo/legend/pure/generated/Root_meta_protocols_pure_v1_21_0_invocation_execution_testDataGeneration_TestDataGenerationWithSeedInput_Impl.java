/*
 * Holds one record of input for test-data generation with a seed and exposes it two ways: through
 * typed fluent setters and getters, and through string-keyed meta-property lookups that route back
 * into those getters. Each single-valued property has a setter that stores a value and returns
 * this, an iterable overload that keeps only the first element, a Remove method, and a pair of
 * reverse and sever methods. The getters for model, context, runtime, tableRowIdentifiers and
 * function first check the element override: when it is a GetterOverrideExecutor, the value comes
 * from it instead of the stored field. The tableRowIdentifiers collection is turned into a mutable
 * list on demand before any in-place edit. copy duplicates every field and gives the copy its own
 * list, and _validate walks nested values at most once per instance, guarded by a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput
{
    public static final String tempTypeName = "TestDataGenerationWithSeedInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for instances built with the id-only constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    /**
     * Boxed Boolean, so it stays null until set; _hashStringsRemove stores false instead of null.
     */
    public Boolean _hashStrings;

    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Ten keys in a fixed order, including elementOverride and classifierGenericType, whose
        // fields are inherited. tableRowIdentifiers is served by the to-many lookup below, and
        // every other key by the to-one lookup.
        return Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "clientVersion", "classifierGenericType", "hashStrings", "tableRowIdentifiers", "function");
    }

    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating to the id
        // constructor, so the superclass never receives a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key calls the typed getter rather than reading the field, so getter overrides apply
        // here too. For example, "model" with a GetterOverrideExecutor installed returns the
        // executor's result wrapped by ValCoreInstance, not the stored _model.
        switch (keyName)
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
        // Keys not matched above, including "tableRowIdentifiers", are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "tableRowIdentifiers":
            {
                // The only to-many key on this type. The list comes from the typed getter, so an
                // override's executeToMany result is what gets converted.
                return ValCoreInstance.toCoreInstances(this._tableRowIdentifiers());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext> val)
    {
        // Only the first element is stored; any further elements in the iterable are ignored.
        return _model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove()
    {
        _model = null;
        return this;
    }

    /**
     * Sets the field like _model(val) but returns nothing.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext val)
    {
        // The argument is never compared with the current value; the field is cleared whatever is
        // passed.
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext _model()
    {
        // Reads _elementOverride() and, if it is a GetterOverrideExecutor, asks it for the "model"
        // property of this full type path and casts the result. While such an override is present,
        // a value stored with _model(val) is not returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "model")) : this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride val)
    {
        // The getters of model, context, runtime, tableRowIdentifiers and function all consult
        // this value, so setting it changes what they return even though their own fields stay the
        // same.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext> val)
    {
        return _context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove()
    {
        _context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext _context()
    {
        // Same override check as _model(), asking for the "context" property instead.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "context")) : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_Runtime> val)
    {
        return _runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove()
    {
        _runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_21_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_Runtime _runtime()
    {
        // Same override check as _model(), asking for the "runtime" property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "runtime")) : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> val)
    {
        return _mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove()
    {
        _mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Unlike model, context and runtime, mapping reads the field directly and ignores any
        // element override; _clientVersion() and _hashStrings() behave the same way.
        return _mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> val)
    {
        return _clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove()
    {
        _clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        return _clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean val)
    {
        this._hashStrings = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> val)
    {
        return _hashStrings(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove()
    {
        // Removal stores false rather than null, so afterwards _hashStrings() returns false and
        // the "hashStrings" lookup wraps false.
        this._hashStrings = false;
        return this;
    }

    @Override
    public Boolean _hashStrings()
    {
        return this._hashStrings;
    }

    /**
     * Declared as a raw RichIterable that starts as an empty mutable list. After a replace it can
     * hold whatever iterable the caller passed, which is why every in-place edit first checks for
     * MutableList.
     */
    public RichIterable _tableRowIdentifiers = Lists.mutable.with();

    // With add set the value is appended, otherwise it replaces the current values
    private Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers val, boolean add)
    {
        // A null value clears the list when replacing and does nothing when appending.
        if (val == null)
        {
            if (!add)
            {
                this._tableRowIdentifiers = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // toList builds a new mutable list holding the current elements, so the earlier
                // collection is left as it was and the edit goes to the new list.
                if (!(this._tableRowIdentifiers instanceof MutableList))
                {
                    this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
                }
                ((MutableList) this._tableRowIdentifiers).add(val);
            }
            else
            {
                // Replacing with a non-null value leaves a fresh single-element list.
                this._tableRowIdentifiers = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers>empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers> val, boolean add)
    {
        // Appending keeps the existing elements and adds the new ones in iteration order; for
        // example, a current list [a] with val [b, c] becomes [a, b, c].
        if (add)
        {
            if (!(this._tableRowIdentifiers instanceof MutableList))
            {
                this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((MutableList) this._tableRowIdentifiers).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as it is. If it is a MutableList, later adds and
            // removes change that same list; otherwise the first such edit converts it to a new
            // list.
            this._tableRowIdentifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        // Public replace path: the stored collection becomes the given iterable itself.
        return _tableRowIdentifiers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // helper.
        return _tableRowIdentifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        return _tableRowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove()
    {
        // Replaces the collection with a new empty list instead of clearing the old one, so a
        // caller-owned list stored by a replace is not emptied.
        this._tableRowIdentifiers = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList) this._tableRowIdentifiers).remove(val);
        return this;
    }

    /**
     * Appends like _tableRowIdentifiersAdd, converting a non-mutable collection first, but returns
     * nothing.
     */
    public void _reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList) this._tableRowIdentifiers).add(val);
    }

    /**
     * Removes the first equal element, with the same conversion step and no return value.
     */
    public void _sever_reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList) this._tableRowIdentifiers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers()
    {
        // Uses executeToMany for the override, so the result is returned as an iterable with no
        // cast; otherwise the stored collection itself is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "tableRowIdentifiers") : this._tableRowIdentifiers;
    }

    /**
     * Declared after the collection members but handled like the other single-valued properties,
     * and included in the keys and the to-one lookup.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function;

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Only the first lambda of the iterable is kept.
        return _function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove()
    {
        _function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Same override check as _model(), asking for the "function" property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "function")) : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy()
    {
        // Delegates to the copy constructor below, which reads the fields directly.
        return new Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput src)
    {
        // The copy always gets the anonymous id, whatever the source's id was.
        this("Anonymous_NoCounter");
        // src is cast to this Impl class, so a source of any other implementation of the interface
        // raises ClassCastException. Fields are read directly, so getter overrides are not run
        // during copying.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._hashStrings;
        // The copy gets its own mutable list, so adding to or removing from one instance's list
        // does not affect the other; the element objects themselves are shared.
        this._tableRowIdentifiers =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._tableRowIdentifiers);
        this._function = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string the getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_21_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so if nested values refer back to this instance, the
        // walk stops there. Because the flag ignores goDeep, a first shallow call means a later
        // deep call returns without visiting nested values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Typed getters are used, so values supplied by an override are the ones
                // validated; each getter runs twice, once for the null check and once for the
                // call.
                if (this._model() != null) {
                    this._model()._validate(goDeep, sourceInformation, es);
                }
                if (this._context() != null) {
                    this._context()._validate(goDeep, sourceInformation, es);
                }
                if (this._runtime() != null) {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
                // Every element of the to-many property is validated in list order. mapping,
                // clientVersion and hashStrings are plain values and are not visited.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_testDataGeneration_TableRowIdentfiiers o : this._tableRowIdentifiers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._function() != null) {
                    this._function()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
