/*
 * Holds one mutable instance of the Pure class TestDataGenerationWithSeedInput for the compiled
 * runtime: a model context, an execution context, a runtime, mapping and client version strings, a
 * hashStrings flag, a list of table row identifiers and a lambda. Fluent setters store values in
 * public fields and return this. The getters for the object-typed properties first check whether
 * the inherited elementOverride is a GetterOverrideExecutor and, if it is, hand the read to it
 * instead. The generic accessors getKeys, getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route property names to those getters and wrap the results as
 * CoreInstance values. copy builds a shallow duplicate, and _validate walks the object-typed
 * properties once, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput
{

    public static final String tempTypeName = "TestDataGenerationWithSeedInput";
    /**
     * Holds the same qualified path that the overridable getters pass to the override executor and
     * that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored values. When an element override is installed, the getters for model, context,
     * runtime and function bypass these fields, so read through the getters unless the stored
     * value itself is wanted.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    /**
     * Boxed, so it is null until something sets it; _hashStringsRemove stores false here rather
     * than null.
     */
    public Boolean _hashStrings;

    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String id)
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
        // Ten names, including the inherited elementOverride and classifierGenericType.
        // tableRowIdentifiers is the only one served by the to-many accessor; the other nine go
        // through the to-one accessor below.
        return Lists.immutable.with("model", "elementOverride","context","runtime","mapping","clientVersion","classifierGenericType","hashStrings","tableRowIdentifiers","function");
    }

    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes Anonymous_NoCounter, the same id the copy constructor uses. The id
        // reaches the superclass first, and only then are the source information and classifier
        // stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so the overridable properties return whatever
        // the element override yields. Any name not listed here, including tableRowIdentifiers,
        // falls through to the superclass.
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
        // Only tableRowIdentifiers is many-valued here, and its getter result is wrapped element
        // by element. Every other name is handed to the superclass.
        switch (keyName)
        {
            case "tableRowIdentifiers":
                return ValCoreInstance.toCoreInstances(this._tableRowIdentifiers());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val)
    {
        _model = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext> val)
    {
        // Only the first element is kept. Eclipse Collections getFirst returns null for an empty
        // iterable, so passing an empty iterable clears the property, and passing two contexts
        // keeps the first and drops the second. Every single-valued iterable setter in this class
        // works the same way.
        return this._model(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove()
    {
        _model = null;
        return this;
    }

    /**
     * The reverse helpers return void instead of this. The sever form ignores its argument and
     * clears the field whatever value is passed.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val) { _model = val; }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val) { _model = null; }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _model()
    {
        // If the inherited elementOverride is a GetterOverrideExecutor, the read goes to
        // executeToOne with this object, the class path and the property name, and the stored
        // _model is not consulted. Otherwise the stored field is returned. The same check guards
        // context, runtime and function.
        return (_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).<Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext>executeToOne(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "model") : this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride val)
    {
        // Assigns the inherited field. Installing a GetterOverrideExecutor here changes what the
        // model, context, runtime, tableRowIdentifiers and function getters return, without
        // touching their stored fields.
        _elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val)
    {
        _context = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove()
    {
        _context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val) { _context = val; }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val) { _context = null; }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _context()
    {
        return (_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).<Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext>executeToOne(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "context") : this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val)
    {
        _runtime = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_Runtime> val)
    {
        return this._runtime(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove()
    {
        _runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val) { _runtime = val; }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val) { _runtime = null; }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _runtime()
    {
        return (_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).<Root_meta_protocols_pure_v1_20_0_metamodel_Runtime>executeToOne(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "runtime") : this._runtime;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String val)
    {
        _mapping = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove()
    {
        _mapping = null;
        return this;
    }

    @Override
    public String _mapping()
    {
        // Unlike model or runtime, mapping is read straight from the field, so an element override
        // has no effect on it. The same holds for clientVersion and hashStrings.
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String val)
    {
        _clientVersion = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> val)
    {
        return this._clientVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove()
    {
        _clientVersion = null;
        return this;
    }

    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType val)
    {
        // Assigns the inherited field. This class defines no getter for it, so the to-one accessor
        // reads it through the inherited _classifierGenericType().
        _classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean val)
    {
        _hashStrings = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> val)
    {
        return this._hashStrings(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove()
    {
        // Removal stores false, not null. After this call _hashStrings() returns false, whereas an
        // instance that was never set returns null.
        _hashStrings = false;
        return this;
    }

    @Override
    public Boolean _hashStrings()
    {
        return this._hashStrings;
    }


    /**
     * Starts as an empty mutable list. The replacing setter may store the caller's iterable as it
     * is, which can be immutable, so every mutating path below first checks for MutableList and
     * converts with toList when needed.
     */
    public RichIterable _tableRowIdentifiers = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function;

    private Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers val, boolean add)
    {
        // A null element with add false resets the property to a fresh empty list. With add true,
        // a null element changes nothing.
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
            // A value that is not mutable is first copied into a new list by toList, and the
            // element is then appended. For example, after
            // _tableRowIdentifiers(Lists.immutable.with(a, b)), adding c copies to [a, b] and
            // appends, giving [a, b, c].
            if (!(this._tableRowIdentifiers instanceof MutableList))
            {
                this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((MutableList) this._tableRowIdentifiers).add(val);
        }
        else
        {
            this._tableRowIdentifiers = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers> val, boolean add)
    {
        if (add)
        {
            // addAllIterable appends in iteration order and keeps duplicates. A list that is
            // already mutable is appended to in place.
            if (!(this._tableRowIdentifiers instanceof MutableList))
            {
                this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((MutableList) this._tableRowIdentifiers).addAllIterable(val);
        }
        else
        {
            // Replacement keeps the caller's iterable by reference, without copying it. If that
            // iterable is a MutableList, later adds and removes through this object change the
            // caller's list too.
            this._tableRowIdentifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        return _tableRowIdentifiers(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        // Wraps the single element in a one-element immutable list and reuses the appending path
        // of the iterable overload.
        return _tableRowIdentifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers> val)
    {
        return _tableRowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove()
    {
        // Installs a fresh empty list, so a list previously handed in by a caller is left as it
        // was.
        this._tableRowIdentifiers = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        // remove drops only the first element equal to val, so of two equal entries one remains.
        // An absent element leaves the contents unchanged, although a value that is not mutable is
        // still converted to a new list first.
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList) this._tableRowIdentifiers).remove(val);
        return this;
    }

    /**
     * Appends like _tableRowIdentifiersAdd but returns nothing. The sever form below removes one
     * equal entry, the same way _tableRowIdentifiersRemove(val) does.
     */
    public void _reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList) this._tableRowIdentifiers).add(val);
    }

    public void _sever_reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof MutableList))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((MutableList) this._tableRowIdentifiers).remove(val);
    }


    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers()
    {
        // Calls executeToMany when an override executor is installed. Otherwise the stored
        // iterable itself is returned, so when that iterable is mutable, a caller holding it sees
        // later in-place additions.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).<Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers>executeToMany(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "tableRowIdentifiers") : this._tableRowIdentifiers;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val)
    {
        _function = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._function(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove()
    {
        _function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val) { _function = val; }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val) { _function = null; }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        return (_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).<Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda>executeToOne(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "function") : this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy()
    {
        // Delegates to the copy constructor, so the result shares every referenced value with this
        // object except the row identifier list.
        return new Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Fields are read directly rather than through the
        // getters, so overridden values are not materialised. The elementOverride reference is
        // copied as well, so the copy's getters delegate the same way.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src).classifier;
        this._model = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._model;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._hashStrings;
        // This is the only collection that is copied. ofAll builds a new mutable list with the
        // same elements, so adding to or removing from the copy's list leaves the source's list
        // unchanged, while the elements themselves stay shared.
        this._tableRowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._tableRowIdentifiers);

        this._function = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string that every overridable getter passes to the override executor.
        return "Root::meta::protocols::pure::v1_20_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a cycle that leads back to this object returns
        // at once instead of recursing forever. It also means a second call does nothing, even one
        // with goDeep true that follows a shallow call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked as validated. Mapping, clientVersion and
            // hashStrings are plain values and are never visited.
            if (goDeep)
            {

                // Values come from the getters, so with an override executor installed it is the
                // overridden values that get validated. Each getter here is called twice, once for
                // the null check and once for the call.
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
                // Each row identifier is validated in iteration order, and an empty list adds no
                // work.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_testDataGeneration_TableRowIdentfiiers o : this._tableRowIdentifiers())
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
