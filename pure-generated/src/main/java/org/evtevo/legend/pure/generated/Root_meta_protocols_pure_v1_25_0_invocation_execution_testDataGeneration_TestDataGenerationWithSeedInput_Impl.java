/*
 * Holds one TestDataGenerationWithSeedInput value: a model context, an execution context, a
 * runtime, mapping and client-version strings, a hashStrings flag, a list of table row identifiers
 * and a lambda. Setters store a value and return the object so calls can be chained, and each
 * single-valued setter also accepts a RichIterable and keeps only its first element. The getters
 * for model, context, runtime, tableRowIdentifiers and function first check whether the element
 * override is a GetterOverrideExecutor and, if it is, return what that executor computes instead
 * of the stored field. getKeys and the two getValueForMetaProperty methods expose the same
 * properties by name as CoreInstance values. _validate walks the reachable child objects and marks
 * this instance so each instance is visited at most once.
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

public class Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput
{ 
    /**
     * Short type name, kept next to the fully qualified id below.
     */
    public static final String tempTypeName = "TestDataGenerationWithSeedInput";
    /**
     * Fully qualified type id; it is returned by getFullSystemPath and passed to the override
     * executor so the executor knows which type and property a request is for.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an object built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    /**
     * Boxed Boolean, so it is null until set; _hashStringsRemove stores false rather than null.
     */
    public Boolean _hashStrings;

    /**
     * Sets only the id; the classifier and source information stay unset.
     */
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String id)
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
        // Lists the ten property names that the two lookup methods below answer; only
        // tableRowIdentifiers is many-valued and is served by getValueForMetaPropertyToMany, and
        // the other nine go through getValueForMetaPropertyToOne.
        return Lists.immutable.with(
                "model",
                "elementOverride",
                "context",
                "runtime",
                "mapping",
                "clientVersion",
                "classifierGenericType",
                "hashStrings",
                "tableRowIdentifiers",
                "function"
        );
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, not the field, so for model, context, runtime
        // and function an active getter override decides the value. A null keyName makes the
        // String switch throw a NullPointerException.
        switch (keyName)
        {
            case "model":
            {
                // The getter's value, which may be a plain String or Boolean for other keys, is
                // wrapped by ValCoreInstance.toCoreInstance so every key yields a CoreInstance.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._model());
            }
            case "elementOverride":
            {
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
            case "hashStrings":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._hashStrings());
            }
            case "function":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._function());
            }
        }
        // Names not handled here, such as properties of the parent type, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "tableRowIdentifiers":
            {
                // Goes through _tableRowIdentifiers() so that an override's executeToMany result
                // is what gets converted.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._tableRowIdentifiers());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext val)
    {
        // Stores the value without any check; null is accepted and clears the property.
        this._model = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext> val)
    {
        // Keeps only the first element: an empty iterable stores null, because getFirst returns
        // null when there is nothing to return, extra elements are dropped, and a null iterable
        // throws.
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove()
    {
        this._model = null;
        return this;
    }

    /**
     * Assigns the field directly, like the setter, but returns nothing; the reverse and
     * sever-reverse pairs keep the other side of a two-way link in step.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_model(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext val)
    {
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext _model()
    {
        // An override only takes effect when it is a GetterOverrideExecutor; any other
        // ElementOverride leaves the stored field in use.
        if ((this._elementOverride()!= null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
            {
                // The executor's result is cast, so a result of another type fails with
                // ClassCastException when this getter is called, not when the override is set.
                return ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "model"));
            }
        return this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride val)
    {
        // Setting this changes what the model, context, runtime, tableRowIdentifiers and function
        // getters return from then on, since each of them consults it first.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext val)
    {
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext _context()
    {
        if ((this._elementOverride()!= null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
            {
                // The property name "context" passed here must match the key used elsewhere for
                // the executor to find the right property.
                return ((Root_meta_protocols_pure_v1_25_0_metamodel_ExecutionContext) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "context"));
            }
        return this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val)
    {
        this._runtime = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_25_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_Runtime _runtime()
    {
        if ((this._elementOverride()!= null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
            {
                // Same override path as model and context, keyed by "runtime".
                return ((Root_meta_protocols_pure_v1_25_0_metamodel_Runtime) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "runtime"));
            }
        return this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Unlike model or runtime, this getter never consults the element override, so the stored
        // string is always returned; clientVersion and hashStrings behave the same way.
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String val)
    {
        this._clientVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean val)
    {
        this._hashStrings = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> val)
    {
        return this._hashStrings(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove()
    {
        // After this call the getter returns false, not null, so callers cannot tell a removed
        // flag from one explicitly set to false.
        this._hashStrings = false;
        return this;
    }

    @Override
    public Boolean _hashStrings()
    {
        return this._hashStrings;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers()
    {
        // The many-valued override is asked through executeToMany, keyed by "tableRowIdentifiers".
        if ((this._elementOverride()!= null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
            {
                return (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "tableRowIdentifiers");
            }
        // The field is declared as a raw RichIterable, so the element type is asserted by this
        // unchecked cast rather than enforced by the field.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers>) this._tableRowIdentifiers;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        // Replace mode: the field takes the caller's iterable itself, with no copy, so it may end
        // up holding an immutable list or a collection the caller still changes.
        return _tableRowIdentifiers(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        // Wraps the single element in a one-element list so it shares the append path with AddAll.
        return _tableRowIdentifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        return _tableRowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove()
    {
        // Resets to a fresh empty mutable list rather than clearing the current one, so an
        // iterable handed in earlier by a caller is left untouched.
        this._tableRowIdentifiers = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        // The field may hold any RichIterable after a replace, so it is first copied into a
        // MutableList; toList gives a new list, which the field then keeps.
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList) this._tableRowIdentifiers).remove(val);
        return this;
    }

    public void _reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        // Same conversion as above before appending, so a reverse link can be added even after the
        // list was replaced with an immutable iterable.
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList)_tableRowIdentifiers).add(val);
    }

    public void _sever_reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        // Removes one matching element after ensuring the field is a MutableList, mirroring
        // _tableRowIdentifiersRemove but returning nothing.
        if(!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers>)this._tableRowIdentifiers).remove(val);
    }

    /**
     * Starts as an empty mutable list and is never set to null by the methods here, which is what
     * lets the loop in _validate iterate it directly.
     */
    public RichIterable _tableRowIdentifiers = Lists.mutable.with();
    /**
     * Single lambda value; read through the override-aware getter below.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function;

    /**
     * Core of the setters: with add true the elements are appended to a mutable copy-or-current
     * list, and with add false the field is replaced by the caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers> val, boolean add)
    {
        if (add)
        {
            // Converting first keeps addAllIterable from failing when the current value is an
            // immutable list set by an earlier replace.
            if (!(this._tableRowIdentifiers instanceof MutableList))
            {
                this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers>) this._tableRowIdentifiers).addAllIterable(val);
        }
        else
        {
            this._tableRowIdentifiers = val;
        }
        return this;
    }

    /**
     * Single-element variant: a null value with add false resets to an empty list and a null value
     * with add true changes nothing; a non-null value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers val, boolean add)
    {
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
            // As in the other append paths, the current value is turned into a MutableList before
            // adding so an earlier immutable assignment cannot block the add.
            if (!(this._tableRowIdentifiers instanceof MutableList))
            {
                this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers>) this._tableRowIdentifiers).add(val);
        }
        else
        {
            // Replace mode builds a new one-element mutable list, so the field never aliases a
            // caller's collection on this path.
            this._tableRowIdentifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Stores the lambda as is; null clears it.
        this._function = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Keeps only the first lambda of the iterable, or null when the iterable is empty.
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the lambda regardless of which value is passed in.
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        if ((this._elementOverride()!= null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
            {
                // Function is the fifth property routed through the override executor, keyed by
                // "function".
                return ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "function"));
            }
        return this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy()
    {
        // Delegates to the copy constructor, so the copy's fields follow the sharing rules
        // described there.
        return new Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput src)
    {
        // The copy always gets the anonymous name, and its source information is not set here.
        super("Anonymous_NoCounter");
        // The source is cast to this class, so passing another implementation of the interface
        // throws ClassCastException; classifier and the single-valued properties are copied by
        // reference and stay shared with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._hashStrings;
        // A new mutable list is built so that adding to or removing from the copy's list does not
        // touch the source's list; the elements themselves are still shared.
        this._tableRowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._tableRowIdentifiers);
        this._function = ((Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified id used as the override key, not the instance name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state is added before any recursion, so a cycle of objects that refer back to this
        // one stops here instead of looping. Because it is set even when goDeep is false, a
        // shallow first call means a later deep call on this instance does no recursion.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so with an active override it is the
                // overridden values that get validated; null children are skipped.
                if((this._model()!= null))
                {
                    this._model()._validate(goDeep, sourceInformation, es);
                }
                if((this._context()!= null))
                {
                    this._context()._validate(goDeep, sourceInformation, es);
                }
                if((this._runtime()!= null))
                {
                    this._runtime()._validate(goDeep, sourceInformation, es);
                }
                // Each table row identifier is validated with the same goDeep flag, source
                // information and execution support, in list order.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_TableRowIdentfiiers o : this._tableRowIdentifiers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The mapping, clientVersion and hashStrings values are plain strings and
                // booleans, so only the lambda is left to validate here.
                if((this._function()!= null))
                {
                    this._function()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance both on the first call and on repeated calls that skip the work.
        return this;
    }
}
