/*
 * A mutable record of nine single-valued properties and one list property, exposed both through
 * typed fluent setters and getters and through string-keyed lookup by property name. Each setter
 * writes a field and returns the same instance, so calls can be chained. The getters for model,
 * context, runtime, function and tableRowIdentifiers first check the element override and, when it
 * is a GetterOverrideExecutor, return its result instead of the stored field. A copy constructor
 * duplicates the record, and _validate walks the nested values once per instance, guarded by a
 * compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput
{
    public static final String tempTypeName = "TestDataGenerationWithSeedInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the name-only constructor reports a null classifier until one of those paths is used.
     */
    private CoreInstance classifier;

    /**
     * These fields are public and written directly by the setters and the copy constructor, but
     * reads through the matching getters may not return them when an element override is active.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _model;
    public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _context;
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime;
    public String _mapping;
    public String _clientVersion;
    /**
     * Boxed, so it can hold null as well as true or false; the plain setter stores whatever it is
     * given.
     */
    public Boolean _hashStrings;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name)
    {
        super(name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists ten property names. Nine are answered by getValueForMetaPropertyToOne and
        // tableRowIdentifiers by getValueForMetaPropertyToMany, so a key added here must also get
        // a case in one of those switches.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("model", "elementOverride", "context", "runtime", "mapping", "clientVersion", "classifierGenericType", "hashStrings", "tableRowIdentifiers", "function");
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before the superclass constructor
        // runs, so the instance always carries a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored after the source information, on top of whatever the name-only constructor set
        // up.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the typed getter rather than the field, so a getter override
        // applies here too; keys not listed are passed to the superclass, which handles the
        // inherited properties.
        switch(key)
        {
            case "model": { return ValCoreInstance.toCoreInstance(this._model()); }
            case "elementOverride": { return ValCoreInstance.toCoreInstance(this._elementOverride()); }
            case "context": { return ValCoreInstance.toCoreInstance(this._context()); }
            case "runtime": { return ValCoreInstance.toCoreInstance(this._runtime()); }
            case "mapping": { return ValCoreInstance.toCoreInstance(this._mapping()); }
            case "clientVersion": { return ValCoreInstance.toCoreInstance(this._clientVersion()); }
            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(this._classifierGenericType()); }
            case "hashStrings": { return ValCoreInstance.toCoreInstance(this._hashStrings()); }
            case "function": { return ValCoreInstance.toCoreInstance(this._function()); }
            default: { return super.getValueForMetaPropertyToOne(key); }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // The one list-valued property; every other key, including the single-valued ones,
            // goes to the superclass for the to-many form.
            case "tableRowIdentifiers": { return ValCoreInstance.toCoreInstances(this._tableRowIdentifiers()); }
            default: { return super.getValueForMetaPropertyToMany(key); }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext new_model)
    {
        // Overwrites any previous value and returns this instance, so setters can be chained.
        this._model = new_model;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext> new_model)
    {
        // Keeps only the first element; Eclipse Collections getFirst returns null for an empty
        // iterable, so passing an empty collection clears the value, and extra elements are
        // dropped.
        return this._model(new_model.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _modelRemove()
    {
        // Clears the stored field only; if an element override supplies model, _model() can still
        // return a non-null value afterwards.
        this._model = null;
        return this;
    }

    /**
     * Sets the field the same way as the fluent setter but returns nothing.
     */
    public void _reverse_model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val)
    {
        this._model = val;
    }

    public void _sever_reverse_model(Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext val)
    {
        // The argument is not compared with the current value; the field is cleared whatever was
        // passed.
        this._model = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(ElementOverride new_elementOverride)
    {
        // Storing a GetterOverrideExecutor here switches five getters of this class from their
        // stored fields to the executor's results, so changing this value can change what model,
        // context, runtime, function and tableRowIdentifiers read back.
        this._elementOverride = new_elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverride(RichIterable<? extends ElementOverride> new_elementOverride)
    {
        return this._elementOverride(new_elementOverride.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext new_context)
    {
        // Same overwrite-and-return-this pattern as the other single-valued setters.
        this._context = new_context;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext> new_context)
    {
        // An empty iterable clears the context because getFirst yields null.
        return this._context(new_context.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _contextRemove()
    {
        this._context = null;
        return this;
    }

    public void _reverse_context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
    {
        this._context = val;
    }

    public void _sever_reverse_context(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val)
    {
        // Clears unconditionally, regardless of which context was passed in.
        this._context = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime new_runtime)
    {
        this._runtime = new_runtime;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_Runtime> new_runtime)
    {
        return this._runtime(new_runtime.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _runtimeRemove()
    {
        this._runtime = null;
        return this;
    }

    public void _reverse_runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
    {
        this._runtime = val;
    }

    public void _sever_reverse_runtime(Root_meta_protocols_pure_v1_30_0_metamodel_Runtime val)
    {
        this._runtime = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(String new_mapping)
    {
        // The mapping is held as a plain string and is never routed through the element override.
        this._mapping = new_mapping;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mapping(RichIterable<? extends String> new_mapping)
    {
        return this._mapping(new_mapping.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(String new_clientVersion)
    {
        this._clientVersion = new_clientVersion;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersion(RichIterable<? extends String> new_clientVersion)
    {
        return this._clientVersion(new_clientVersion.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _clientVersionRemove()
    {
        this._clientVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(GenericType new_classifierGenericType)
    {
        // Written to an inherited field that the copy constructor also carries over.
        this._classifierGenericType = new_classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericType(RichIterable<? extends GenericType> new_classifierGenericType)
    {
        return this._classifierGenericType(new_classifierGenericType.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(Boolean new_hashStrings)
    {
        this._hashStrings = new_hashStrings;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStrings(RichIterable<? extends Boolean> new_hashStrings)
    {
        return this._hashStrings(new_hashStrings.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _hashStringsRemove()
    {
        // Unlike the other remove methods, this stores false rather than null, so _hashStrings()
        // returns false afterwards instead of null.
        this._hashStrings = false;
        return this;
    }

    /**
     * Starts as an empty mutable list. It is typed as RichIterable because the replace path can
     * store any iterable the caller passes, which is why each mutating method checks for
     * MutableList before changing it.
     */
    public RichIterable _tableRowIdentifiers = org.eclipse.collections.impl.factory.Lists.mutable.with();

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers> added)
    {
        // The public setter replaces the whole list rather than appending to it.
        return this._tableRowIdentifiers(added, false);
    }

    private Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers> added, boolean appendToExisting)
    {
        // Append path: the current contents are kept and the new elements are added after them in
        // iteration order.
        if (appendToExisting)
        {
            if (!(this._tableRowIdentifiers instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                // The stored iterable may be immutable, for example after a replace with an
                // immutable list, so it is first copied into a new mutable list; adding to it
                // directly would fail.
                this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._tableRowIdentifiers).addAllIterable(added);
         }
        else
        {
            // Replace stores the caller's iterable itself, not a copy; if that iterable is a
            // MutableList, later appends and removals change the caller's list as well.
            this._tableRowIdentifiers = added;
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiers(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers added, boolean appendToExisting)
    {
        if (added == null)
        {
            if (!appendToExisting)
            {
                this._tableRowIdentifiers = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }

            return this;
        }

        if (appendToExisting)
        {
            if (!(this._tableRowIdentifiers instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._tableRowIdentifiers).add(added);
         }
        else
        {
            this._tableRowIdentifiers = (added == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(added));
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers added)
    {
        // A single element is wrapped in a one-element list and sent down the iterable append
        // path, so the current list is kept and the element goes at its end.
        return this._tableRowIdentifiers(org.eclipse.collections.impl.factory.Lists.immutable.with(added), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers> added)
    {
        // The helper already returns this instance, so returning this here gives the caller the
        // same object.
        this._tableRowIdentifiers(added, true);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so any code still holding
        // the previous list keeps seeing its elements.
        this._tableRowIdentifiers = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _tableRowIdentifiersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers toBeRemoved)
    {
        // Converts to a mutable list first, for the same reason as the append path.
        if (!(this._tableRowIdentifiers instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._tableRowIdentifiers).remove(toBeRemoved);
        return this;
    }

    /**
     * Appends without checking for duplicates, so the same value passed twice appears twice.
     */
    public void _reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._tableRowIdentifiers).add(val);
    }

    /**
     * Removes one matching occurrence, following the same first-match rule as the removal method
     * above.
     */
    public void _sever_reverse_tableRowIdentifiers(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers val)
    {
        if (!(this._tableRowIdentifiers instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._tableRowIdentifiers = this._tableRowIdentifiers.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._tableRowIdentifiers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers> _tableRowIdentifiers()
    {
        // With a GetterOverrideExecutor override, the list comes from executeToMany, called with
        // this instance, the full type path and the property name; otherwise the stored iterable
        // is returned as it is, not copied.
        return this._elementOverride() instanceof GetterOverrideExecutor && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "tableRowIdentifiers") : this._tableRowIdentifiers;
    }


    /**
     * The single-valued function property, whose reads are also subject to the element override.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function;

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda new_function)
    {
        // Same overwrite-and-return-this pattern; the getter may still return something else while
        // an override is set.
        this._function = new_function;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> new_function)
    {
        return this._function(new_function.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput _functionRemove()
    {
        this._function = null;
        return this;
    }

    public void _reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = val;
    }

    public void _sever_reverse_function(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._function = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _function()
    {
        // Delegates to executeToOne and casts its result to the lambda type; when no
        // GetterOverrideExecutor is set, the stored field is returned.
        return this._elementOverride() instanceof GetterOverrideExecutor && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "function"): this._function;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext _model()
    {
        // Same delegation as _function(), keyed on the property name model.
        return this._elementOverride() instanceof GetterOverrideExecutor && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? (Root_meta_protocols_pure_v1_30_0_metamodel_PureModelContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "model"): this._model;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _context()
    {
        // Same delegation, keyed on context.
        return this._elementOverride() instanceof GetterOverrideExecutor && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? (Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "context"): this._context;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_Runtime _runtime()
    {
        // Same delegation, keyed on runtime.
        return this._elementOverride() instanceof GetterOverrideExecutor && GetterOverrideExecutor.class.isInstance(this._elementOverride())  ? (Root_meta_protocols_pure_v1_30_0_metamodel_Runtime)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput", "runtime"): this._runtime;
    }

    @Override
    public String _mapping()
    {
        // Returns the field directly; no override is consulted for mapping, clientVersion or
        // hashStrings.
        return this._mapping;
    }

    @Override
    public String _clientVersion()
    {
        return this._clientVersion;
    }

    @Override
    public Boolean _hashStrings()
    {
        return this._hashStrings;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput copy()
    {
        // Produces a new instance through the copy constructor below, so the single-valued
        // properties are shared with this one.
        return new Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl(Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput shallowCopy)
    {
        this("Anonymous_NoCounter");
        // The argument is cast to this implementation class, so passing any other implementation
        // of the interface throws ClassCastException; the copy also takes the anonymous name, not
        // the source's name.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)shallowCopy).classifier;
        this._model = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)shallowCopy)._model;
        // The override is copied as well, so a copy with a GetterOverrideExecutor keeps delegating
        // its getters in the same way.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)shallowCopy)._elementOverride;
        this._context = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)shallowCopy)._context;
        this._runtime = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)shallowCopy)._runtime;
        this._mapping = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)shallowCopy)._mapping;
        this._clientVersion = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)shallowCopy)._clientVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)shallowCopy)._classifierGenericType;
        this._hashStrings = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)shallowCopy)._hashStrings;
        // Only the list is duplicated, into a new mutable list; appending to or removing from the
        // copy's list leaves the source's list alone, though the elements themselves are shared.
        this._tableRowIdentifiers = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)shallowCopy)._tableRowIdentifiers);
        this._function = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl)shallowCopy)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full type path that the getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_30_0::invocation::execution::testDataGeneration::TestDataGenerationWithSeedInput";
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_testDataGeneration_TestDataGenerationWithSeedInput_Impl _validate(boolean recursive, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is validated at most once and a value
        // graph that refers back to this instance cannot recurse forever; a second call returns at
        // once even when recursive is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (recursive)
            {
                // Reads go through the getters, so when an element override is active it is the
                // overridden values that get validated; null single-valued properties are skipped.
                if (this._model() != null)
                    this._model()._validate(recursive, sourceInfo, es);
                if (this._context() != null)
                    this._context()._validate(recursive, sourceInfo, es);
                if (this._runtime() != null)
                    this._runtime()._validate(recursive, sourceInfo, es);
                // Every list element is validated in turn, through the same getter and with the
                // same arguments.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers o: this._tableRowIdentifiers())
                   o._validate(recursive, sourceInfo, es);
                if (this._function() != null)
                    this._function()._validate(recursive, sourceInfo, es);
            }
        }
        return this;
    }
}
