/*
 * Holds one lazily loaded object with fourteen properties. Each property has a field that starts
 * unloaded and is filled from metadata on the first call to its getter, guarded by its own
 * AtomicBoolean flag, which is also the lock for that load. Every method that changes a field
 * calls the matching getter first, so a later load can never overwrite a value written here. The
 * reflective lookups getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany send
 * names to the same typed getters, so reflective and typed access share one state. copy() builds
 * an instance with fresh collection lists, and _validate visits two of the collections once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Implements the TestDatabaseConnection interface on top of AbstractLazyReflectiveCoreInstance,
 * which supplies the inherited metadata loaders and the compile-state bookkeeping used by the
 * getters and _validate.
 */
public  class Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl
        extends AbstractLazyReflectiveCoreInstance implements Root_meta_relational_runtime_TestDatabaseConnection
{


    /**
     * Short type name, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "TestDatabaseConnection";

    /**
     * Fully qualified path with :: separators. It is the only value getFullSystemPath returns, so
     * every instance reports the same path.
     */
    private static final String tempFullTypeId = "Root::meta::relational::runtime::TestDatabaseConnection";


    /**
     * Builds the instance from a serialized Obj. Every property flag starts false, so nothing is
     * read through metadataLazy until a getter runs.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id, source information and a map of raw values. Note that super receives
     * metadataLazy before vals, the reverse of this signature's order, so swapping them here would
     * not compile against the same superclass constructor.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also hands an explicit classifier to the superclass.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Lists the fourteen property names in a fixed order. Each name is answered by exactly one of
     * the two switches below: eight in the to-one switch and six in the to-many switch. A name
     * added here needs a matching case there.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built from the array literal on each call, so callers cannot
        // change the key set through the returned value.
        return Lists.immutable.with(new String[]
                {
                        "element",
                        "quoteIdentifiers",
                        "elementOverride",
                        "queryPostProcessorsWithParameter",
                        "queryPostProcessors",
                        "timeZone",
                        "debug",
                        "testDataSchemas",
                        "type",
                        "classifierGenericType",
                        "sqlQueryPostProcessorsConnectionAware",
                        "testDataSetupSqls",
                        "sqlQueryPostProcessors",
                        "testDataSetupCsv"
                });
    }

    /**
     * Answers single-valued reflective reads by calling the typed getter, so the lazy load also
     * happens on this path. For example, a first lookup of "timeZone" loads the String from
     * metadata, caches it, and then converts it with ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "element" :
                return ValCoreInstance.toCoreInstance(this._element());
            case "quoteIdentifiers" :
                return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "timeZone" :
                return ValCoreInstance.toCoreInstance(this._timeZone());
            case "debug" :
                return ValCoreInstance.toCoreInstance(this._debug());
            case "type" :
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "testDataSetupCsv" :
                return ValCoreInstance.toCoreInstance(this._testDataSetupCsv());
        }

        // Names not matched above, including the six collection names, fall through to the
        // superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Multi-valued counterpart of the switch above: each case returns the getter's iterable,
     * converted with ValCoreInstance.toCoreInstances, so the first lookup also triggers the lazy
     * load.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "queryPostProcessorsWithParameter" :
                return ValCoreInstance.toCoreInstances(this._queryPostProcessorsWithParameter());
            case "queryPostProcessors" :
                return ValCoreInstance.toCoreInstances(this._queryPostProcessors());
            case "testDataSchemas" :
                return ValCoreInstance.toCoreInstances(this._testDataSchemas());
            case "sqlQueryPostProcessorsConnectionAware" :
                return ValCoreInstance.toCoreInstances(this._sqlQueryPostProcessorsConnectionAware());
            case "testDataSetupSqls" :
                return ValCoreInstance.toCoreInstances(this._testDataSetupSqls());
            case "sqlQueryPostProcessors" :
                return ValCoreInstance.toCoreInstances(this._sqlQueryPostProcessors());
        }

        // Any other name, including the eight single-valued ones, is left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Turns true once the metadata load for element has run. The same object is the monitor for
     * that load, so each property has its own independent lock.
     */
    public final AtomicBoolean _element_initialized = new AtomicBoolean(false);
    /**
     * Cached value. It is null until loaded, and null is also a possible loaded value, which is
     * why a separate flag, rather than a null check, records whether loading happened.
     */
    public Object _element;

    /**
     * Reverse-link helper: overwrites element with val after forcing the load.
     */
    public void _reverse_element(Object val)
    {
        // Loading first is what protects val. If the flag were still false, the next getter call
        // would read metadata and discard the value just written.
        this._element();
        this._element = val;
    }

    /**
     * Sets element to null whatever val is passed. The argument is not compared with the current
     * value.
     */
    public void _sever_reverse_element(Object val)
    {
        this._element();
        this._element = null;
    }

    /**
     * Fluent setter returning this. Calling the getter before assigning marks the property as
     * loaded, so the assignment survives later reads.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _element(Object val)
    {
        this._element();
        this._element = val;
        return this;
    }

    /**
     * Uses only the first item of val. An empty iterable gives null from getFirst, so element
     * becomes null, and any items after the first are dropped.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _element(RichIterable<? extends Object> val)
    {
        return this._element(val.getFirst());
    }

    /**
     * Resets element to null after forcing the load, so the getter afterwards returns null rather
     * than reloading.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _elementRemove()
    {
        this._element();
        this._element = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException. No CoreInstance view of element is offered by
     * this class.
     */
    public CoreInstance _elementCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Double-checked lazy load. The unsynchronized flag read is the fast path once loaded, and the
     * second check inside the lock stops two racing threads from both reading metadata.
     */
    @Override
    public Object _element()
    {
        if (!this._element_initialized.get())
        {
            synchronized (this._element_initialized)
            {
                if (!this._element_initialized.get())
                {
                    // The field is written before the flag is set. Because the flag is an
                    // AtomicBoolean, a thread that later reads true also sees this field value.
                    Object _elementValue = (Object) this.loadValueFromMetadata("element");
                    this._element = _elementValue;
                    this._element_initialized.set(true);
                }
            }
        }
        // Returned outside the lock. After loading, setters may already have replaced the loaded
        // value, and that replacement is what comes back.
        return this._element;
    }

    /**
     * Load flag and lock for quoteIdentifiers.
     */
    public final AtomicBoolean _quoteIdentifiers_initialized = new AtomicBoolean(false);
    /**
     * Boxed Boolean, so it is null until loaded and can hold null if the load yields nothing.
     */
    public Boolean _quoteIdentifiers;

    /**
     * Same load-then-assign order as the element setter. A null val is stored as is.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _quoteIdentifiers(Boolean val)
    {
        this._quoteIdentifiers();
        this._quoteIdentifiers = val;
        return this;
    }

    /**
     * An empty val gives null via getFirst, so the property becomes null, not false.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        return this._quoteIdentifiers(val.getFirst());
    }

    /**
     * Unlike the object-valued removers, this stores false rather than null, so the getter returns
     * Boolean.FALSE after removal.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _quoteIdentifiersRemove()
    {
        this._quoteIdentifiers();
        this._quoteIdentifiers = false;
        return this;
    }

    /**
     * Same double-checked pattern as element. The loaded Object is cast to Boolean, so any other
     * type from metadata throws ClassCastException on this first access.
     */
    @Override
    public Boolean _quoteIdentifiers()
    {
        if (!this._quoteIdentifiers_initialized.get())
        {
            synchronized (this._quoteIdentifiers_initialized)
            {
                if (!this._quoteIdentifiers_initialized.get())
                {
                    Boolean _quoteIdentifiersValue = (Boolean) this.loadValueFromMetadata("quoteIdentifiers");
                    this._quoteIdentifiers = _quoteIdentifiersValue;
                    this._quoteIdentifiers_initialized.set(true);
                }
            }
        }
        return this._quoteIdentifiers;
    }

    /**
     * Load flag and lock for elementOverride.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Assigns val after forcing the load, the same way as _reverse_element.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Nulls the field regardless of the val argument.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Fluent setter. The getter call before the write keeps a later lazy load from replacing val.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first item only. An empty iterable clears the property to null.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears to null once the load has been forced.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Lazy getter for elementOverride, using the same flag-then-lock-then-flag sequence as the
     * other single-valued getters.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The cast means metadata must hold an ElementOverride or null for this key.
                    // Otherwise ClassCastException is thrown at first access, and the flag stays
                    // false so the next call retries.
                    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverrideValue = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride = _elementOverrideValue;
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Load flag and lock for this collection. Its getter uses loadValuesFromMetadata rather than
     * the single-value loader.
     */
    public final AtomicBoolean _queryPostProcessorsWithParameter_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first getter call replaces it with whatever
     * iterable metadata returns, which need not be mutable. That is why every mutator below checks
     * instanceof MutableList before changing it.
     */
    public RichIterable _queryPostProcessorsWithParameter = Lists.mutable.with();

    /**
     * Appends val to the collection, first copying it into a MutableList if the loaded value is
     * not one.
     */
    public void _reverse_queryPostProcessorsWithParameter(Root_meta_relational_runtime_PostProcessorWithParameter val)
    {
        this._queryPostProcessorsWithParameter();
        if (!(this._queryPostProcessorsWithParameter instanceof MutableList))
        {
            // toList() makes a new mutable copy, so the iterable obtained from metadata is never
            // modified in place.
            this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
        }
        ((MutableList<Root_meta_relational_runtime_PostProcessorWithParameter>) this._queryPostProcessorsWithParameter).add(val);
    }

    /**
     * Removes the first entry equal to val after the same copy step. If val is absent, the list is
     * left unchanged apart from the copy.
     */
    public void _sever_reverse_queryPostProcessorsWithParameter(Root_meta_relational_runtime_PostProcessorWithParameter val)
    {
        this._queryPostProcessorsWithParameter();
        if (!(this._queryPostProcessorsWithParameter instanceof MutableList))
        {
            this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
        }
        ((MutableList<Root_meta_relational_runtime_PostProcessorWithParameter>) this._queryPostProcessorsWithParameter).remove(val);
    }

    /**
     * Single-value variant of the add/replace helper. With null and add false it empties the list;
     * with null and add true it changes nothing. Otherwise add appends val and replace makes a
     * one-element list.
     */
    private Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameter(
            Root_meta_relational_runtime_PostProcessorWithParameter val, boolean add)
    {
        this._queryPostProcessorsWithParameter();
        // A null val never enters the list through this method.
        if (val == null)
        {
            if (!add)
            {
                this._queryPostProcessorsWithParameter = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._queryPostProcessorsWithParameter instanceof MutableList))
            {
                this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
            }
            ((MutableList<Root_meta_relational_runtime_PostProcessorWithParameter>) this._queryPostProcessorsWithParameter).add(val);
        }
        else
        {
            // val is non-null on this path, so the result is a fresh one-element mutable list.
            this._queryPostProcessorsWithParameter = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_runtime_PostProcessorWithParameter[]
                    {
                            val
                    });
        }
        return this;
    }

    /**
     * Iterable variant used by the public setter, Add and AddAll. With add, every item of val is
     * appended in iteration order; without add, val itself becomes the field.
     */
    private Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val, boolean add)
    {
        this._queryPostProcessorsWithParameter();
        if (add)
        {
            if (!(this._queryPostProcessorsWithParameter instanceof MutableList))
            {
                this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
            }
            ((MutableList<Root_meta_relational_runtime_PostProcessorWithParameter>) this._queryPostProcessorsWithParameter).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference. If it is a MutableList, later Add or
            // Remove calls on this object change that same list.
            this._queryPostProcessorsWithParameter = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection with val, which this object then shares with the caller.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val)
    {
        return this._queryPostProcessorsWithParameter(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it. null is not filtered on this path,
     * unlike the private single-value variant.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameterAdd(Root_meta_relational_runtime_PostProcessorWithParameter val)
    {
        return this._queryPostProcessorsWithParameter(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in order. For example, [p1] followed by AddAll([p2, p3]) gives [p1, p2,
     * p3].
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameterAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val)
    {
        return this._queryPostProcessorsWithParameter(val, true);
    }

    /**
     * Replaces the collection with a fresh empty mutable list after forcing the load. The getter
     * then returns empty instead of reloading from metadata.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameterRemove()
    {
        this._queryPostProcessorsWithParameter();
        this._queryPostProcessorsWithParameter = Lists.mutable.with();
        return this;
    }

    /**
     * Removes one matching entry and keeps the remaining entries in their order.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameterRemove(Root_meta_relational_runtime_PostProcessorWithParameter val)
    {
        this._queryPostProcessorsWithParameter();
        if (!(this._queryPostProcessorsWithParameter instanceof MutableList))
        {
            this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
        }
        ((MutableList<Root_meta_relational_runtime_PostProcessorWithParameter>) this._queryPostProcessorsWithParameter).remove(val);
        return this;
    }

    /**
     * Lazy getter for the collection. The metadata result is cast without element checks, so a
     * wrongly typed entry surfaces only when it is iterated as a PostProcessorWithParameter.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> _queryPostProcessorsWithParameter()
    {
        if (!this._queryPostProcessorsWithParameter_initialized.get())
        {
            synchronized (this._queryPostProcessorsWithParameter_initialized)
            {
                if (!this._queryPostProcessorsWithParameter_initialized.get())
                {
                    RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> _queryPostProcessorsWithParameterValue = (RichIterable<Root_meta_relational_runtime_PostProcessorWithParameter>) this.loadValuesFromMetadata("queryPostProcessorsWithParameter");
                    this._queryPostProcessorsWithParameter = _queryPostProcessorsWithParameterValue;
                    this._queryPostProcessorsWithParameter_initialized.set(true);
                }
            }
        }
        return this._queryPostProcessorsWithParameter;
    }

    /**
     * Load flag and lock for queryPostProcessors.
     */
    public final AtomicBoolean _queryPostProcessors_initialized = new AtomicBoolean(false);
    /**
     * Empty mutable placeholder until the first getter call swaps in the loaded iterable.
     */
    public RichIterable _queryPostProcessors = Lists.mutable.with();

    /**
     * Adds val as a reverse link, converting the loaded collection to a MutableList if needed.
     */
    public void _reverse_queryPostProcessors(Root_meta_relational_runtime_PostProcessors val)
    {
        this._queryPostProcessors();
        if (!(this._queryPostProcessors instanceof MutableList))
        {
            this._queryPostProcessors = this._queryPostProcessors.toList();
        }
        ((MutableList<Root_meta_relational_runtime_PostProcessors>) this._queryPostProcessors).add(val);
    }

    /**
     * Drops the first entry equal to val. Nothing happens if there is none.
     */
    public void _sever_reverse_queryPostProcessors(Root_meta_relational_runtime_PostProcessors val)
    {
        this._queryPostProcessors();
        if (!(this._queryPostProcessors instanceof MutableList))
        {
            this._queryPostProcessors = this._queryPostProcessors.toList();
        }
        ((MutableList<Root_meta_relational_runtime_PostProcessors>) this._queryPostProcessors).remove(val);
    }

    /**
     * Single-value helper: null with replace clears the list, null with add is ignored, and a real
     * value is either appended or becomes the only entry.
     */
    private Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessors(
            Root_meta_relational_runtime_PostProcessors val, boolean add)
    {
        this._queryPostProcessors();
        // Checked before the add/replace split, so neither mode ever stores a null entry here.
        if (val == null)
        {
            if (!add)
            {
                this._queryPostProcessors = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._queryPostProcessors instanceof MutableList))
            {
                this._queryPostProcessors = this._queryPostProcessors.toList();
            }
            ((MutableList<Root_meta_relational_runtime_PostProcessors>) this._queryPostProcessors).add(val);
        }
        else
        {
            // Reached only with a non-null val, giving a one-element mutable list.
            this._queryPostProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_runtime_PostProcessors[]
                    {
                            val
                    });
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll. Add mode appends each item;
     * replace mode adopts val without copying.
     */
    private Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessors(
            RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val, boolean add)
    {
        this._queryPostProcessors();
        if (add)
        {
            if (!(this._queryPostProcessors instanceof MutableList))
            {
                this._queryPostProcessors = this._queryPostProcessors.toList();
            }
            ((MutableList<Root_meta_relational_runtime_PostProcessors>) this._queryPostProcessors).addAllIterable(val);
        }
        else
        {
            // Stored by reference, so later in-place edits on a MutableList val are visible
            // through this object.
            this._queryPostProcessors = val;
        }
        return this;
    }

    /**
     * Public replace: the collection becomes exactly val.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessors(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val)
    {
        return this._queryPostProcessors(val, false);
    }

    /**
     * Appends one value via an immutable singleton wrapper, reusing the AddAll path.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsAdd(Root_meta_relational_runtime_PostProcessors val)
    {
        return this._queryPostProcessors(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every item of val after any existing entries.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val)
    {
        return this._queryPostProcessors(val, true);
    }

    /**
     * Empties the collection. The load is forced first so metadata values cannot reappear later.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsRemove()
    {
        this._queryPostProcessors();
        this._queryPostProcessors = Lists.mutable.with();
        return this;
    }

    /**
     * Removes a single equal entry, copying to a MutableList first when the loaded value is
     * immutable.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsRemove(Root_meta_relational_runtime_PostProcessors val)
    {
        this._queryPostProcessors();
        if (!(this._queryPostProcessors instanceof MutableList))
        {
            this._queryPostProcessors = this._queryPostProcessors.toList();
        }
        ((MutableList<Root_meta_relational_runtime_PostProcessors>) this._queryPostProcessors).remove(val);
        return this;
    }

    /**
     * Lazy getter with the same double-checked flag pattern. Later mutators may replace the
     * returned object, so callers holding an earlier result may not see later changes.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_runtime_PostProcessors> _queryPostProcessors()
    {
        if (!this._queryPostProcessors_initialized.get())
        {
            synchronized (this._queryPostProcessors_initialized)
            {
                if (!this._queryPostProcessors_initialized.get())
                {
                    RichIterable<? extends Root_meta_relational_runtime_PostProcessors> _queryPostProcessorsValue = (RichIterable<Root_meta_relational_runtime_PostProcessors>) this.loadValuesFromMetadata("queryPostProcessors");
                    this._queryPostProcessors = _queryPostProcessorsValue;
                    this._queryPostProcessors_initialized.set(true);
                }
            }
        }
        return this._queryPostProcessors;
    }

    /**
     * Load flag and lock for timeZone.
     */
    public final AtomicBoolean _timeZone_initialized = new AtomicBoolean(false);
    /**
     * Cached text value. It is null both before loading and when cleared.
     */
    public String _timeZone;

    /**
     * Stores val after forcing the load. Passing null clears the property.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _timeZone(String val)
    {
        this._timeZone();
        this._timeZone = val;
        return this;
    }

    /**
     * First item of val, or null for an empty iterable.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        return this._timeZone(val.getFirst());
    }

    /**
     * Clears timeZone to null, unlike the Boolean removers, which store false.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _timeZoneRemove()
    {
        this._timeZone();
        this._timeZone = null;
        return this;
    }

    /**
     * Lazy getter. A non-String value in metadata throws ClassCastException here, on first access.
     */
    @Override
    public String _timeZone()
    {
        if (!this._timeZone_initialized.get())
        {
            synchronized (this._timeZone_initialized)
            {
                if (!this._timeZone_initialized.get())
                {
                    String _timeZoneValue = (String) this.loadValueFromMetadata("timeZone");
                    this._timeZone = _timeZoneValue;
                    this._timeZone_initialized.set(true);
                }
            }
        }
        return this._timeZone;
    }

    /**
     * Load flag and lock for debug.
     */
    public final AtomicBoolean _debug_initialized = new AtomicBoolean(false);
    /**
     * Boxed flag value. It stays null until loaded or set.
     */
    public Boolean _debug;

    /**
     * Fluent setter that forces the load before writing, so the write is kept.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _debug(Boolean val)
    {
        this._debug();
        this._debug = val;
        return this;
    }

    /**
     * An empty val yields null, not false, because getFirst returns null.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _debug(RichIterable<? extends Boolean> val)
    {
        return this._debug(val.getFirst());
    }

    /**
     * Stores false rather than null, matching quoteIdentifiersRemove, so debug reads as
     * Boolean.FALSE afterwards.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _debugRemove()
    {
        this._debug();
        this._debug = false;
        return this;
    }

    /**
     * Double-checked load of debug, casting the metadata result to Boolean.
     */
    @Override
    public Boolean _debug()
    {
        if (!this._debug_initialized.get())
        {
            synchronized (this._debug_initialized)
            {
                if (!this._debug_initialized.get())
                {
                    Boolean _debugValue = (Boolean) this.loadValueFromMetadata("debug");
                    this._debug = _debugValue;
                    this._debug_initialized.set(true);
                }
            }
        }
        return this._debug;
    }

    /**
     * Load flag and lock for testDataSchemas.
     */
    public final AtomicBoolean _testDataSchemas_initialized = new AtomicBoolean(false);
    /**
     * Placeholder empty mutable list, replaced on first load by the metadata iterable.
     */
    public RichIterable _testDataSchemas = Lists.mutable.with();

    /**
     * Reverse-link add: appends val to the schemas after ensuring the collection is a MutableList.
     */
    public void _reverse_testDataSchemas(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema val)
    {
        this._testDataSchemas();
        if (!(this._testDataSchemas instanceof MutableList))
        {
            this._testDataSchemas = this._testDataSchemas.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema>) this._testDataSchemas).add(val);
    }

    /**
     * Reverse-link removal of the first equal schema. It is a no-op if val is not present.
     */
    public void _sever_reverse_testDataSchemas(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema val)
    {
        this._testDataSchemas();
        if (!(this._testDataSchemas instanceof MutableList))
        {
            this._testDataSchemas = this._testDataSchemas.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema>) this._testDataSchemas).remove(val);
    }

    /**
     * Single-value helper. A null val either clears the list (replace) or does nothing (add). A
     * real schema is appended, or becomes the sole entry.
     */
    private Root_meta_relational_runtime_TestDatabaseConnection _testDataSchemas(
            org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema val, boolean add)
    {
        this._testDataSchemas();
        if (val == null)
        {
            if (!add)
            {
                this._testDataSchemas = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._testDataSchemas instanceof MutableList))
            {
                this._testDataSchemas = this._testDataSchemas.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema>) this._testDataSchemas).add(val);
        }
        else
        {
            this._testDataSchemas = val == null ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema[]
                    {
                            val
                    });
        }
        return this;
    }

    /**
     * Iterable helper: add mode appends all of val in order; replace mode keeps val itself as the
     * field.
     */
    private Root_meta_relational_runtime_TestDatabaseConnection _testDataSchemas(
            RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema> val, boolean add)
    {
        this._testDataSchemas();
        if (add)
        {
            if (!(this._testDataSchemas instanceof MutableList))
            {
                this._testDataSchemas = this._testDataSchemas.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema>) this._testDataSchemas).addAllIterable(val);
        }
        else
        {
            // No copy is taken, so this object and the caller share val afterwards.
            this._testDataSchemas = val;
        }
        return this;
    }

    /**
     * Replaces the schemas with val.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSchemas(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema> val)
    {
        return this._testDataSchemas(val, false);
    }

    /**
     * Appends one schema through the AddAll path, wrapped in an immutable singleton list.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSchemasAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema val)
    {
        return this._testDataSchemas(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends each schema in val. For example, two existing entries plus AddAll of three gives
     * five entries, in that order.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSchemasAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema> val)
    {
        return this._testDataSchemas(val, true);
    }

    /**
     * Forces the load, then resets to a new empty mutable list.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSchemasRemove()
    {
        this._testDataSchemas();
        this._testDataSchemas = Lists.mutable.with();
        return this;
    }

    /**
     * Removes one schema equal to val and keeps the order of the rest.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSchemasRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema val)
    {
        this._testDataSchemas();
        if (!(this._testDataSchemas instanceof MutableList))
        {
            this._testDataSchemas = this._testDataSchemas.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema>) this._testDataSchemas).remove(val);
        return this;
    }

    /**
     * Lazy getter for the schemas, loaded through loadValuesFromMetadata under this property's own
     * lock.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema> _testDataSchemas()
    {
        if (!this._testDataSchemas_initialized.get())
        {
            synchronized (this._testDataSchemas_initialized)
            {
                if (!this._testDataSchemas_initialized.get())
                {
                    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema> _testDataSchemasValue = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema>) this.loadValuesFromMetadata("testDataSchemas");
                    this._testDataSchemas = _testDataSchemasValue;
                    this._testDataSchemas_initialized.set(true);
                }
            }
        }
        return this._testDataSchemas;
    }

    /**
     * Load flag and lock for type.
     */
    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
    /**
     * Cached Enum value, null until loaded or after removal.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    /**
     * Reverse-link setter: overwrites type with val after the load is forced.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type();
        this._type = val;
    }

    /**
     * Clears type to null whatever val is given.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type();
        this._type = null;
    }

    /**
     * Fluent setter. Forcing the load first keeps val from being replaced by a later metadata
     * read.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type();
        this._type = val;
        return this;
    }

    /**
     * Uses the first item of val; an empty iterable gives null.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    /**
     * Sets type to null once loaded.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _typeRemove()
    {
        this._type();
        this._type = null;
        return this;
    }

    /**
     * Lazy getter for type. The metadata value must be an Enum or null, or the cast throws.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        if (!this._type_initialized.get())
        {
            synchronized (this._type_initialized)
            {
                if (!this._type_initialized.get())
                {
                    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _typeValue = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) this.loadValueFromMetadata("type");
                    this._type = _typeValue;
                    this._type_initialized.set(true);
                }
            }
        }
        return this._type;
    }

    /**
     * Load flag and lock for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Cached GenericType, null until loaded.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * Reverse-link assignment performed after forcing the load.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Resets the field to null and ignores the argument's value.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Fluent setter using the same load-then-write order as every other property.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First item wins; an empty iterable means null.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears to null after the load.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Lazy getter; the value is cached after the first successful load.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericTypeValue = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType = _classifierGenericTypeValue;
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Load flag and lock for sqlQueryPostProcessorsConnectionAware.
     */
    public final AtomicBoolean _sqlQueryPostProcessorsConnectionAware_initialized = new AtomicBoolean(false);
    /**
     * Empty mutable placeholder until the first getter call replaces it with the loaded function
     * list.
     */
    public RichIterable _sqlQueryPostProcessorsConnectionAware = Lists.mutable.with();

    /**
     * Appends a function as a reverse link, converting the collection to a MutableList if the
     * loaded one is not.
     */
    public void _reverse_sqlQueryPostProcessorsConnectionAware(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._sqlQueryPostProcessorsConnectionAware();
        if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
        {
            this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._sqlQueryPostProcessorsConnectionAware).add(val);
    }

    /**
     * Removes the first equal function, if any, after the same conversion.
     */
    public void _sever_reverse_sqlQueryPostProcessorsConnectionAware(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._sqlQueryPostProcessorsConnectionAware();
        if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
        {
            this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._sqlQueryPostProcessorsConnectionAware).remove(val);
    }

    /**
     * Single-value helper. null clears in replace mode and is ignored in add mode; otherwise the
     * function is appended or becomes the only entry.
     */
    private Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAware(
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        this._sqlQueryPostProcessorsConnectionAware();
        if (val == null)
        {
            if (!add)
            {
                this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
            {
                this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._sqlQueryPostProcessorsConnectionAware).add(val);
        }
        else
        {
            // val is non-null here, so this builds a one-element list from a raw Function array.
            this._sqlQueryPostProcessorsConnectionAware = val == null ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function[]
                    {
                            val
                    });
        }
        return this;
    }

    /**
     * Iterable helper behind the setter, Add and AddAll: appends in order when add is true, and
     * otherwise adopts val directly.
     */
    private Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAware(
            RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        this._sqlQueryPostProcessorsConnectionAware();
        if (add)
        {
            if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
            {
                this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._sqlQueryPostProcessorsConnectionAware).addAllIterable(val);
        }
        else
        {
            // Stored without copying, so the caller's iterable and this field are the same object.
            this._sqlQueryPostProcessorsConnectionAware = val;
        }
        return this;
    }

    /**
     * Replaces the whole function list with val.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._sqlQueryPostProcessorsConnectionAware(val, false);
    }

    /**
     * Appends one function through the iterable path.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._sqlQueryPostProcessorsConnectionAware(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every function in val after the existing ones.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._sqlQueryPostProcessorsConnectionAware(val, true);
    }

    /**
     * Resets to an empty mutable list after forcing the load.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove()
    {
        this._sqlQueryPostProcessorsConnectionAware();
        this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.with();
        return this;
    }

    /**
     * Removes one equal function and leaves the rest in order.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._sqlQueryPostProcessorsConnectionAware();
        if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
        {
            this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._sqlQueryPostProcessorsConnectionAware).remove(val);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException. Functions can only be changed through the typed
     * methods above.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws UnsupportedOperationException for any input, including an empty iterable.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws UnsupportedOperationException; replacing the list with CoreInstance values is not
     * available.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws UnsupportedOperationException without touching the field.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws UnsupportedOperationException; use the typed getter below to read the functions.
     */
    public RichIterable<CoreInstance> _sqlQueryPostProcessorsConnectionAwareCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy getter; the loaded iterable is cast to functions without checking each element.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _sqlQueryPostProcessorsConnectionAware()
    {
        if (!this._sqlQueryPostProcessorsConnectionAware_initialized.get())
        {
            synchronized (this._sqlQueryPostProcessorsConnectionAware_initialized)
            {
                if (!this._sqlQueryPostProcessorsConnectionAware_initialized.get())
                {
                    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _sqlQueryPostProcessorsConnectionAwareValue = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this.loadValuesFromMetadata("sqlQueryPostProcessorsConnectionAware");
                    this._sqlQueryPostProcessorsConnectionAware = _sqlQueryPostProcessorsConnectionAwareValue;
                    this._sqlQueryPostProcessorsConnectionAware_initialized.set(true);
                }
            }
        }
        return this._sqlQueryPostProcessorsConnectionAware;
    }

    /**
     * Load flag and lock for testDataSetupSqls.
     */
    public final AtomicBoolean _testDataSetupSqls_initialized = new AtomicBoolean(false);
    /**
     * Empty mutable placeholder for the SQL strings until the first load.
     */
    public RichIterable _testDataSetupSqls = Lists.mutable.with();

    /**
     * Single-value helper without a null guard, unlike the other collections. In add mode a null
     * string is appended as an entry; in replace mode null gives an empty list and any other
     * string a one-element list.
     */
    private Root_meta_relational_runtime_TestDatabaseConnection _testDataSetupSqls(String val, boolean add)
    {
        this._testDataSetupSqls();
        if (add)
        {
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList<String>) this._testDataSetupSqls).add(val);
        }
        else
        {
            this._testDataSetupSqls = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]
                    {
                            val
                    });
        }
        return this;
    }

    /**
     * Iterable helper used by the public setter, Add and AddAll: add appends each string in order,
     * and replace adopts val itself.
     */
    private Root_meta_relational_runtime_TestDatabaseConnection _testDataSetupSqls(
            RichIterable<? extends String> val, boolean add)
    {
        this._testDataSetupSqls();
        if (add)
        {
            if (!(this._testDataSetupSqls instanceof MutableList))
            {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }
            ((MutableList<String>) this._testDataSetupSqls).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference.
            this._testDataSetupSqls = val;
        }
        return this;
    }

    /**
     * Replaces all setup SQL strings with val.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, false);
    }

    /**
     * Appends one SQL string through the iterable path.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSetupSqlsAdd(String val)
    {
        return this._testDataSetupSqls(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all strings of val. For example, ["a"] plus AddAll(["b", "c"]) gives ["a", "b",
     * "c"].
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> val)
    {
        return this._testDataSetupSqls(val, true);
    }

    /**
     * Forces the load, then empties the list so metadata values are not reloaded later.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSetupSqlsRemove()
    {
        this._testDataSetupSqls();
        this._testDataSetupSqls = Lists.mutable.with();
        return this;
    }

    /**
     * Removes the first string equal to val, leaving order intact.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSetupSqlsRemove(String val)
    {
        this._testDataSetupSqls();
        if (!(this._testDataSetupSqls instanceof MutableList))
        {
            this._testDataSetupSqls = this._testDataSetupSqls.toList();
        }
        ((MutableList<String>) this._testDataSetupSqls).remove(val);
        return this;
    }

    /**
     * Lazy getter for the setup SQL strings, using the multi-value loader.
     */
    @Override
    public RichIterable<? extends String> _testDataSetupSqls()
    {
        if (!this._testDataSetupSqls_initialized.get())
        {
            synchronized (this._testDataSetupSqls_initialized)
            {
                if (!this._testDataSetupSqls_initialized.get())
                {
                    RichIterable<? extends String> _testDataSetupSqlsValue = (RichIterable<String>) this.loadValuesFromMetadata("testDataSetupSqls");
                    this._testDataSetupSqls = _testDataSetupSqlsValue;
                    this._testDataSetupSqls_initialized.set(true);
                }
            }
        }
        return this._testDataSetupSqls;
    }

    /**
     * Load flag and lock for sqlQueryPostProcessors.
     */
    public final AtomicBoolean _sqlQueryPostProcessors_initialized = new AtomicBoolean(false);
    /**
     * Empty mutable placeholder, replaced on the first getter call.
     */
    public RichIterable _sqlQueryPostProcessors = Lists.mutable.with();

    /**
     * Reverse-link add of one function after ensuring the list is mutable.
     */
    public void _reverse_sqlQueryPostProcessors(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._sqlQueryPostProcessors();
        if (!(this._sqlQueryPostProcessors instanceof MutableList))
        {
            this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._sqlQueryPostProcessors).add(val);
    }

    /**
     * Reverse-link removal of the first equal function; missing values change nothing.
     */
    public void _sever_reverse_sqlQueryPostProcessors(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._sqlQueryPostProcessors();
        if (!(this._sqlQueryPostProcessors instanceof MutableList))
        {
            this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._sqlQueryPostProcessors).remove(val);
    }

    /**
     * Single-value helper. A null val clears the list only in replace mode; a real function is
     * appended, or becomes the only entry.
     */
    private Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessors(
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        this._sqlQueryPostProcessors();
        if (val == null)
        {
            if (!add)
            {
                this._sqlQueryPostProcessors = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._sqlQueryPostProcessors instanceof MutableList))
            {
                this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._sqlQueryPostProcessors).add(val);
        }
        else
        {
            // Only a non-null val reaches this line, so the result holds exactly that function.
            this._sqlQueryPostProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function[]
                    {
                            val
                    });
        }
        return this;
    }

    /**
     * Iterable helper: add appends all of val in order, and replace keeps val as the field.
     */
    private Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessors(
            RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        this._sqlQueryPostProcessors();
        if (add)
        {
            if (!(this._sqlQueryPostProcessors instanceof MutableList))
            {
                this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._sqlQueryPostProcessors).addAllIterable(val);
        }
        else
        {
            // No defensive copy is made, so later edits through either reference affect both.
            this._sqlQueryPostProcessors = val;
        }
        return this;
    }

    /**
     * Replaces the function list with val.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._sqlQueryPostProcessors(val, false);
    }

    /**
     * Appends a single function, wrapped in an immutable one-element list.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._sqlQueryPostProcessors(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every function in val after the current entries.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._sqlQueryPostProcessors(val, true);
    }

    /**
     * Clears to a fresh empty mutable list once the load is forced.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsRemove()
    {
        this._sqlQueryPostProcessors();
        this._sqlQueryPostProcessors = Lists.mutable.with();
        return this;
    }

    /**
     * Removes one equal function and keeps the others in order.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._sqlQueryPostProcessors();
        if (!(this._sqlQueryPostProcessors instanceof MutableList))
        {
            this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._sqlQueryPostProcessors).remove(val);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; only the typed methods change this list.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws UnsupportedOperationException whatever val holds.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws UnsupportedOperationException; the field is left as it was.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws UnsupportedOperationException without removing anything.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws UnsupportedOperationException; read through _sqlQueryPostProcessors instead.
     */
    public RichIterable<CoreInstance> _sqlQueryPostProcessorsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Lazy getter for the function list, loaded once per instance under its flag's lock.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _sqlQueryPostProcessors()
    {
        if (!this._sqlQueryPostProcessors_initialized.get())
        {
            synchronized (this._sqlQueryPostProcessors_initialized)
            {
                if (!this._sqlQueryPostProcessors_initialized.get())
                {
                    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _sqlQueryPostProcessorsValue = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this.loadValuesFromMetadata("sqlQueryPostProcessors");
                    this._sqlQueryPostProcessors = _sqlQueryPostProcessorsValue;
                    this._sqlQueryPostProcessors_initialized.set(true);
                }
            }
        }
        return this._sqlQueryPostProcessors;
    }

    /**
     * Load flag and lock for testDataSetupCsv.
     */
    public final AtomicBoolean _testDataSetupCsv_initialized = new AtomicBoolean(false);
    /**
     * Cached CSV text, null until loaded or after removal.
     */
    public String _testDataSetupCsv;

    /**
     * Stores val after forcing the load, so the text survives later reads.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSetupCsv(String val)
    {
        this._testDataSetupCsv();
        this._testDataSetupCsv = val;
        return this;
    }

    /**
     * Takes the first string of val; an empty iterable clears the property.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> val)
    {
        return this._testDataSetupCsv(val.getFirst());
    }

    /**
     * Sets the CSV text to null once loaded.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSetupCsvRemove()
    {
        this._testDataSetupCsv();
        this._testDataSetupCsv = null;
        return this;
    }

    /**
     * Lazy getter for the CSV text. A non-String metadata value makes the cast throw on first
     * access.
     */
    @Override
    public String _testDataSetupCsv()
    {
        if (!this._testDataSetupCsv_initialized.get())
        {
            synchronized (this._testDataSetupCsv_initialized)
            {
                if (!this._testDataSetupCsv_initialized.get())
                {
                    String _testDataSetupCsvValue = (String) this.loadValueFromMetadata("testDataSetupCsv");
                    this._testDataSetupCsv = _testDataSetupCsvValue;
                    this._testDataSetupCsv_initialized.set(true);
                }
            }
        }
        return this._testDataSetupCsv;
    }

    /**
     * Delegates to the copy constructor; see there for which state is shared and which is
     * duplicated.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection copy()
    {
        return new Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl(this);
    }

    /**
     * Copy constructor. src must be this exact implementation class, or the cast throws
     * ClassCastException before any field is copied.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl(Root_meta_relational_runtime_TestDatabaseConnection src)
    {
        // The superclass copies its own state first, including whatever the inherited metadata
        // loaders rely on.
        super((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src);
        // Each property is copied while holding src's lock for it, so the copy never sees that
        // property halfway through a lazy load on another thread.
        synchronized (((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._element_initialized)
        {
            // Single values are shared by reference, not cloned.
            this._element = ((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._element;
            // The flag is carried over, so a property src never loaded will be loaded from
            // metadata by the copy on its own first access.
            this._element_initialized.set(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._element_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._quoteIdentifiers_initialized)
        {
            this._quoteIdentifiers = ((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._quoteIdentifiers;
            this._quoteIdentifiers_initialized.set(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._quoteIdentifiers_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._queryPostProcessorsWithParameter_initialized)
        {
            // Collections go into a new FastList, so adds and removes on the copy leave src's list
            // alone. The elements themselves are still shared.
            this._queryPostProcessorsWithParameter = FastList.newList(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._queryPostProcessorsWithParameter);
            this._queryPostProcessorsWithParameter_initialized.set(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._queryPostProcessorsWithParameter_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._queryPostProcessors_initialized)
        {
            this._queryPostProcessors = FastList.newList(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._queryPostProcessors);
            this._queryPostProcessors_initialized.set(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._queryPostProcessors_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._timeZone_initialized)
        {
            this._timeZone = ((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._timeZone;
            this._timeZone_initialized.set(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._timeZone_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._debug_initialized)
        {
            this._debug = ((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._debug;
            this._debug_initialized.set(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._debug_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._testDataSchemas_initialized)
        {
            // Same list copy for schemas. If src had not loaded them, this copies the empty
            // placeholder and the false flag makes the copy load later.
            this._testDataSchemas = FastList.newList(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._testDataSchemas);
            this._testDataSchemas_initialized.set(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._testDataSchemas_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._type_initialized)
        {
            this._type = ((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._type;
            this._type_initialized.set(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._type_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._sqlQueryPostProcessorsConnectionAware_initialized)
        {
            this._sqlQueryPostProcessorsConnectionAware = FastList.newList(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._sqlQueryPostProcessorsConnectionAware);
            this._sqlQueryPostProcessorsConnectionAware_initialized.set(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._sqlQueryPostProcessorsConnectionAware_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._testDataSetupSqls_initialized)
        {
            // The setup SQL strings are copied into a new list, as the other collections are.
            this._testDataSetupSqls = FastList.newList(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._testDataSetupSqls);
            this._testDataSetupSqls_initialized.set(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._testDataSetupSqls_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._sqlQueryPostProcessors_initialized)
        {
            this._sqlQueryPostProcessors = FastList.newList(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._sqlQueryPostProcessors);
            this._sqlQueryPostProcessors_initialized.set(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._sqlQueryPostProcessors_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._testDataSetupCsv_initialized)
        {
            this._testDataSetupCsv = ((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._testDataSetupCsv;
            this._testDataSetupCsv_initialized.set(((Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl) src)._testDataSetupCsv_initialized.get());
        }
    }

    /**
     * Returns the constant tempFullTypeId, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs its body at most once per instance. CONSTRAINTS_VALIDATED is recorded before recursing,
     * so a cycle leading back to this object returns at once instead of looping.
     */
    @Override
    public Root_meta_relational_runtime_TestDatabaseConnection_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Children are visited only with goDeep, and only the two post-processor collections.
            // Reading them through the getters may trigger their first metadata load.
            if (goDeep)
            {
                // Each child receives the same goDeep flag, source information and execution
                // support, so validation spreads through nested post-processors.
                for (Root_meta_relational_runtime_PostProcessorWithParameter o : this._queryPostProcessorsWithParameter())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_runtime_PostProcessors o : this._queryPostProcessors())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this whether or not validation ran on this call.
        return this;
    }
}
