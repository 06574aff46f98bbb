/*
 * Holds one TestDataGenerationWithSeedInput value as a mutable object: single-valued properties
 * for model, context, runtime, mapping, clientVersion, hashStrings and function, plus a list of
 * table row identifiers. Fluent setters return this so calls can be chained, and the
 * _reverse_/_sever_reverse_ methods set or clear a property without returning anything. Reads of
 * model, context, runtime, tableRowIdentifiers and function first check the inherited element
 * override; when it is a GetterOverrideExecutor, the value comes from that executor and not from
 * the field. The generic lookup methods map property names to these same getters, so name-based
 * access sees the override too, and _validate walks the object-valued properties recursively.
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

public class Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput
{
    public static final String tempTypeName = "TestDataGenerationWithSeedInput";
    // Type : Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor returns null from getClassifier().
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists all ten property names this type answers to. Nine of them are handled by
     * getValueForMetaPropertyToOne and tableRowIdentifiers alone by getValueForMetaPropertyToMany,
     * so adding a property means updating this list and the matching switch.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "clientVersion", "classifierGenericType", "hashStrings", "tableRowIdentifiers", "function");
    }

    /**
     * Resolves a single-valued property by name through its getter rather than its field. For
     * model, context, runtime and function this means an active GetterOverrideExecutor supplies
     * the result. Each value is wrapped by ValCoreInstance.toCoreInstance before it is returned.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "function":
                return ValCoreInstance.toCoreInstance(this._function());
            case "clientVersion":
                return ValCoreInstance.toCoreInstance(this._clientVersion());
            case "context":
                return ValCoreInstance.toCoreInstance(this._context());
            case "runtime":
                return ValCoreInstance.toCoreInstance(this._runtime());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "hashStrings":
                return ValCoreInstance.toCoreInstance(this._hashStrings());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "model":
                return ValCoreInstance.toCoreInstance(this._model());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name not matched above, including tableRowIdentifiers, falls through to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only tableRowIdentifiers is many-valued here. It goes through the overridable getter, and
     * each element is converted with ValCoreInstance.toCoreInstances; every other name defers to
     * the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "tableRowIdentifiers":
                return ValCoreInstance.toCoreInstances(this._tableRowIdentifiers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name "Anonymous_NoCounter", the same name the
        // copy constructor uses.
        this((name==null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // model
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _model;

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val)
    {
        this._model = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and ignores the rest. For an empty iterable,
     * getFirst yields null, so this clears model just as _modelRemove does.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext> val)
    {
        return this._model(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter, so it cannot be
     * chained.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    /**
     * Clears model whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToOne
     * with this type's full path and the property name "model", and the stored field is ignored.
     * Otherwise the field is returned as set. The context, runtime and function getters follow the
     * same rule.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext _model()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_PureModelContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "model")) : this._model;
    }

    // elementOverride
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // context
    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _context;

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    /**
     * As with the other iterable setters, only the first element is used, and an empty iterable
     * leaves context null.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _context()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "context")) : this._context;
    }

    // runtime
    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime;

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_29_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_Runtime _runtime()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_Runtime) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "runtime")) : this._runtime;
    }

    // mapping
    public String _mapping;

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Unlike model or context, mapping has no override check, so the stored string is always what
     * is returned. The same holds for clientVersion and hashStrings.
     */
    public String _mapping()
    {
        return this._mapping;
    }

    // clientVersion
    public String _clientVersion;

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    public String _clientVersion()
    {
        return this._clientVersion;
    }

    // classifierGenericType
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    // hashStrings
    public Boolean _hashStrings;

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean val)
    {
        this._hashStrings = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> val)
    {
        return this._hashStrings(val.getFirst());
    }

    /**
     * Clearing hashStrings stores Boolean.FALSE, not null, so _hashStrings() returns false after
     * this call.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove()
    {
        this._hashStrings = false;
        return this;
    }

    public Boolean _hashStrings()
    {
        return this._hashStrings;
    }

    // tableRowIdentifiers
    public RichIterable _tableRowIdentifiers = Lists.mutable.with();

    /**
     * Core logic for setting the list from a single item; add=true appends and add=false replaces.
     * The backing field starts as an empty mutable list, and a replacing setter may put any
     * RichIterable there. For that reason every mutating path first turns the field into a
     * MutableList.
     */
    private Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers val, boolean add)
    {
        // A null item never enters the list. With add=false it empties the list, and with add=true
        // nothing changes.
        if (val == null)
        {
            if (!add)
            {
                _tableRowIdentifiers = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An immutable or otherwise non-mutable iterable left by a replacing setter is copied
            // into a new list with toList before add is called, so the cast below cannot fail.
            if (!(_tableRowIdentifiers instanceof MutableList))
            {
                _tableRowIdentifiers = _tableRowIdentifiers.toList();
            }
            ((MutableList) _tableRowIdentifiers).add(val);
        }
        else
        {
            // Replacing with one item builds a fresh one-element mutable list; for example, a list
            // [a, b] replaced with c becomes [c].
            _tableRowIdentifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant used by every public list setter. With add=true, each element of val is
     * appended in order after any conversion to a MutableList. For example, [a] plus [b, c] gives
     * [a, b, c].
     */
    private Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers> val, boolean add)
    {
        if (add)
        {
            if (!(_tableRowIdentifiers instanceof MutableList))
            {
                _tableRowIdentifiers = _tableRowIdentifiers.toList();
            }
            ((MutableList) _tableRowIdentifiers).addAllIterable(val);
        }
        else
        {
            // Replacement stores the caller's iterable object itself, not a copy. If it is already
            // a MutableList, later adds and removes on this property change that same list object.
            _tableRowIdentifiers = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with val by way of the add=false branch.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        return this._tableRowIdentifiers(val, false);
    }

    /**
     * Wraps the single item in a one-element immutable list and appends it through the iterable
     * path. The wrapper is never stored, because the add branch copies its element into the
     * field's list.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        return this._tableRowIdentifiers(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val, keeping any duplicates; nothing here checks whether an item is
     * already present.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        return this._tableRowIdentifiers(val, true);
    }

    /**
     * Empties the list by installing a new empty mutable list, so any list object stored earlier
     * is left untouched.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove()
    {
        this._tableRowIdentifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching item. The field is first made a MutableList, then MutableList.remove
     * drops only the first equal element; for example, [a, b, a] minus a gives [b, a]. If there is
     * no match, the list stays unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(_tableRowIdentifiers instanceof MutableList))
        {
            _tableRowIdentifiers = _tableRowIdentifiers.toList();
        }
        ((MutableList) _tableRowIdentifiers).remove(val);
        return this;
    }

    /**
     * Appends val without a null check, unlike the private single-item setter, after making sure
     * the field is a MutableList.
     */
    public void _reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(_tableRowIdentifiers instanceof MutableList))
        {
            _tableRowIdentifiers = _tableRowIdentifiers.toList();
        }
        ((MutableList) _tableRowIdentifiers).add(val);
    }

    /**
     * Removes the first element equal to val, using the same conversion step as the other
     * mutators.
     */
    public void _sever_reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(_tableRowIdentifiers instanceof MutableList))
        {
            _tableRowIdentifiers = _tableRowIdentifiers.toList();
        }
        ((MutableList) _tableRowIdentifiers).remove(val);
    }

    /**
     * When an override executor is active, executeToMany supplies the list and the stored field is
     * not read. Otherwise the stored iterable itself is returned, so a caller holding it sees
     * later in-place adds.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "tableRowIdentifiers") : this._tableRowIdentifiers;
    }

    // function
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function;

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "function")) : this._function;
    }

    /**
     * Produces a new instance through the copy constructor below, so the copy shares every
     * property value but not the list object.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(this);
    }

    /**
     * The source must be this same implementation class, because each field is read through a cast
     * and any other implementation fails with ClassCastException. Single-valued properties, the
     * classifier and the element override are copied as references, so the copy and the source
     * share those objects.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput src)
    {
        // The copy always gets the name "Anonymous_NoCounter", whatever name the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._hashStrings;
        // Only the list gets a new container, built with Lists.mutable.ofAll. Adding to or
        // removing from the copy's list therefore leaves the source's list unchanged, though both
        // still hold the same element objects.
        this._tableRowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._tableRowIdentifiers);
        this._function = ((Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._function;
    }

    /**
     * Returns the same path string that the getters pass to the override executor as the owning
     * type.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    }

    /**
     * Marks the instance and, when goDeep is true, validates each object-valued child: model,
     * context, runtime, every table row identifier and function. It reads them through the
     * getters, so override values are what get validated. The string and Boolean properties have
     * no nested validation. Nothing in this method throws; any failures come from the children's
     * own _validate calls.
     */
    public Root_meta_protocols_pure_v1_29_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited. A cycle of references that leads back
            // here therefore stops at the check above instead of recursing forever, and a second
            // call on the same instance does nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only records the validated state and checks no children.
            // A later deep call on the same instance still skips the children, because the flag is
            // already set.
            if (goDeep)
            {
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

                // Every element returned by the getter is validated in order; an empty list means
                // no child calls.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_testDataGeneration_TableRowIdentfiiers o : this._tableRowIdentifiers())
                {
                    o._validate(goDeep, sourceInformation, es);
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
