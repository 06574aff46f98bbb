/*
 * Implements the DatabaseConnection metamodel type as a lazily loaded instance. Each of its eleven
 * properties lives in a public field paired with an AtomicBoolean flag, and the first call to that
 * property's getter fills the field through the inherited loadValueFromMetadata or
 * loadValuesFromMetadata, then sets the flag. Each setter, adder, remover and reverse-link method
 * that changes a field calls the getter first, so the one-time load has already run and cannot
 * later overwrite a value written by hand. Reflective callers reach the same getters by name
 * through getKeys and the two getValueForMetaProperty switches. copy() duplicates the state field
 * by field under each source flag's lock, and _validate walks the two typed post-processor lists
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * The raw RichIterable fields and the unchecked casts applied to loaded values below are what this
 * suppression covers.
 */
@SuppressWarnings("unchecked")
public class Root_meta_relational_runtime_DatabaseConnection_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_relational_runtime_DatabaseConnection
{

 /**
  * Short name of the modelled type; the full path is held in tempFullTypeId and also returned as a
  * literal by getFullSystemPath.
  */
 public static final String tempTypeName = "DatabaseConnection";
 private static final String tempFullTypeId = "Root::meta::relational::runtime::DatabaseConnection";

 /**
  * Hands the serialized Obj and metadata to the superclass; every property flag starts false, so
  * no property is loaded until its getter runs.
  */
 public Root_meta_relational_runtime_DatabaseConnection_LazyImpl(Obj i, MetadataLazy ml)
 {
     super(i, ml);
 }

 /**
  * The superclass receives these arguments in the order id, si, ml, vals, which differs from the
  * order of this parameter list.
  */
 public Root_meta_relational_runtime_DatabaseConnection_LazyImpl(String id, SourceInformation si, ImmutableMap<String, Object> vals, MetadataLazy ml)
 {
     super(id, si, ml, vals);
 }

 /**
  * Same as the previous constructor, but it also passes an explicit classifier to the superclass.
  */
 public Root_meta_relational_runtime_DatabaseConnection_LazyImpl(String id, SourceInformation si, ImmutableMap<String, Object> vals, MetadataLazy ml, CoreInstance classifier)
 {
     super(id, si, ml, vals, classifier);
 }

@Override
public RichIterable<String> getKeys()
{
    // Names all eleven properties this class serves; each appears in exactly one of the two
    // switches below, seven to-one and four to-many, so a new property needs an entry here and in
    // one switch.
    return Lists.immutable.with("sqlQueryPostProcessorsConnectionAware","element","quoteIdentifiers","elementOverride","sqlQueryPostProcessors","queryPostProcessorsWithParameter","queryPostProcessors","timeZone","debug","type","classifierGenericType");
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each case goes through the lazy getter rather than the field, so a reflective read triggers
    // the metadata load exactly as a typed call does.
    switch(keyName)
    {
        case "element":
            return ValCoreInstance.toCoreInstance(this._element());
        case "quoteIdentifiers":
            return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "timeZone":
            return ValCoreInstance.toCoreInstance(this._timeZone());
        case "debug":
            return ValCoreInstance.toCoreInstance(this._debug());
        case "type":
            return ValCoreInstance.toCoreInstance(this._type());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        default:
        {
            // Any name outside the seven to-one cases, including the four to-many names, is left
            // to the superclass.
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // Same routing for the four list-valued properties; each getter result is turned into a list
    // of CoreInstance by ValCoreInstance.toCoreInstances.
    switch(keyName)
    {
        case "sqlQueryPostProcessorsConnectionAware":
            return ValCoreInstance.toCoreInstances(this._sqlQueryPostProcessorsConnectionAware());
        case "sqlQueryPostProcessors":
            return ValCoreInstance.toCoreInstances(this._sqlQueryPostProcessors());
        case "queryPostProcessorsWithParameter":
            return ValCoreInstance.toCoreInstances(this._queryPostProcessorsWithParameter());
        case "queryPostProcessors":
            return ValCoreInstance.toCoreInstances(this._queryPostProcessors());
        default:
        {
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }
}


    /**
     * Becomes true once the one-time metadata load for this list has run; the object also serves
     * as the monitor for that load and for the copy constructor's read of this property.
     */
    public final AtomicBoolean _sqlQueryPostProcessorsConnectionAware_initialized = new AtomicBoolean(false);

    /**
     * The empty mutable list is only a placeholder: the first getter call replaces it with
     * whatever loadValuesFromMetadata returns, which need not be a MutableList, hence the toList
     * check before every in-place change.
     */
    public RichIterable _sqlQueryPostProcessorsConnectionAware = Lists.mutable.with();
    /**
     * Appends val for the reverse side of a link. Example: if the loaded value is an immutable
     * [p1], the getter keeps it, the instanceof test fails, toList gives a new mutable [p1], and
     * the add makes [p1, val].
     */
    public void _reverse_sqlQueryPostProcessorsConnectionAware(Function<? extends Object> val)
    {
        this._sqlQueryPostProcessorsConnectionAware();
        if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))            this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
        ((MutableList)this._sqlQueryPostProcessorsConnectionAware).add(val);
    }

    /**
     * Drops the first element equal to val, as MutableList.remove does; when val is absent the
     * list is left unchanged, apart from a possible conversion to a mutable list.
     */
    public void _sever_reverse_sqlQueryPostProcessorsConnectionAware(Function<? extends Object> val)
    {
        this._sqlQueryPostProcessorsConnectionAware();
        if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))            this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
        ((MutableList)this._sqlQueryPostProcessorsConnectionAware).remove(val);
    }

    /**
     * With add true this appends val; with add false it replaces the whole list by a one-element
     * list. A null val is ignored when adding and empties the list when replacing.
     */
    private Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAware(Function<? extends Object> val, boolean add)
    {
        this._sqlQueryPostProcessorsConnectionAware();
        if (val == null)
        {
            // Replacing with null means clearing, so the list becomes a fresh empty mutable list.
            if (!add) this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.with();
            return this;
        }

        if (add)
        {
            if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))                this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
            ((MutableList)this._sqlQueryPostProcessorsConnectionAware).add(val);
        }
        else
        {
            this._sqlQueryPostProcessorsConnectionAware = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Collection path used by the public setter and adders. Adding converts the current value to a
     * MutableList if needed and appends each element of val in order; replacing stores val itself,
     * not a copy, so if val is a MutableList, later adds and removes change the caller's list
     * object.
     */
    private Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        this._sqlQueryPostProcessorsConnectionAware();
        if (add)
        {
            if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
                this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
            ((MutableList)this._sqlQueryPostProcessorsConnectionAware).addAllIterable(val);
        }
        else
        {
            this._sqlQueryPostProcessorsConnectionAware = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<? extends Object>>val)
    {
        // Whole-list setter: it replaces the current content and never appends.
        return this._sqlQueryPostProcessorsConnectionAware(val, false);
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAdd(Function<? extends Object>val)
    {
        // Wraps the single value in a one-element immutable list so that it is appended through
        // the same collection path as AddAll.
        return this._sqlQueryPostProcessorsConnectionAware(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAll(RichIterable<? extends Function<? extends Object>>val)
    {
        return this._sqlQueryPostProcessorsConnectionAware(val, true);
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove()
    {
        this._sqlQueryPostProcessorsConnectionAware();
        // Clearing assigns a new empty list instead of clearing in place, so an iterable returned
        // earlier by the getter keeps its elements.
        this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes a single matching element, converting to a mutable list first; unlike the
     * no-argument Remove, it keeps the remaining elements.
     */
    public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove(Function<? extends Object>val)
    {
        this._sqlQueryPostProcessorsConnectionAware();
        if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList))
            this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
        ((MutableList)this._sqlQueryPostProcessorsConnectionAware).remove(val);
        return this;
    }

    public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddCoreInstance(CoreInstance val)
    {
        // The CoreInstance-based accessors for this property throw in this implementation; callers
        // have to use the typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _sqlQueryPostProcessorsConnectionAwareCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _sqlQueryPostProcessorsConnectionAware()
    {
        // Double-checked lazy load: the unlocked flag read keeps later calls lock-free, and the
        // second read inside the lock stops two threads that both saw false from loading twice.
        if (!this._sqlQueryPostProcessorsConnectionAware_initialized.get())
        {
            synchronized (this._sqlQueryPostProcessorsConnectionAware_initialized)
            {
                if (!this._sqlQueryPostProcessorsConnectionAware_initialized.get())
                {
                    // The flag is set only after the field is written; because AtomicBoolean.set
                    // is a volatile write, a thread that later reads true also sees the loaded
                    // list.
                    this._sqlQueryPostProcessorsConnectionAware = (RichIterable<Function<? extends Object>>)((RichIterable<Function<? extends Object>>)this.loadValuesFromMetadata("sqlQueryPostProcessorsConnectionAware"));
                    this._sqlQueryPostProcessorsConnectionAware_initialized.set(true);
                }
            }
        }
        // After a whole-list set this returns exactly the iterable the caller passed in, not a
        // copy.
        return (RichIterable<Function<? extends Object>>)this._sqlQueryPostProcessorsConnectionAware;
    }


    /**
     * Flag and monitor for the one-time load of element, used in the same way as the list flags
     * above.
     */
    public final AtomicBoolean _element_initialized = new AtomicBoolean(false);

    public Object _element;
    /**
     * Reverse-link update for a to-one property: it overwrites whatever element held before,
     * whether that value was loaded or set.
     */
    public void _reverse_element(Object val)
    {
        this._element();
        this._element = val;
    }

    /**
     * Clears element whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_element(Object val)
    {
        this._element();
        this._element = null;
    }


    @Override
    public Root_meta_relational_runtime_DatabaseConnection _element(Object val)
    {
        // Forces the lazy load first; without that, the flag would still be false and the next
        // _element() call would overwrite val with the metadata value.
        this._element();
        this._element = val;
        
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _element(RichIterable<? extends Object> val)
    {
        // Only the first element of the iterable is kept and any others are dropped; an empty
        // iterable gives null from getFirst, which clears the value.
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _elementRemove()
    {
        // Loads first for the same reason as the setter, then clears the value to null.
        this._element();
        this._element = null;
        return this;
    }

    public CoreInstance _elementCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _element()
    {
        if (!this._element_initialized.get())
        {
            synchronized (this._element_initialized)
            {
                if (!this._element_initialized.get())
                {
            // Whatever the loader returns, null included, is cached for good, because the flag is
            // set unconditionally right after this assignment.
            this._element = (Object)this.loadValueFromMetadata("element");
                    this._element_initialized.set(true);
                }
            }
        }
        return (Object)this._element;
    }


    public final AtomicBoolean _quoteIdentifiers_initialized = new AtomicBoolean(false);

    /**
     * Boxed Boolean that holds the loaded value as returned; it is not forced to true or false
     * here.
     */
    public Boolean _quoteIdentifiers;

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _quoteIdentifiers(Boolean val)
    {
        // Loading before the assignment keeps a later first getter call from replacing val with
        // the stored value.
        this._quoteIdentifiers();
        this._quoteIdentifiers = val;
        
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val)
    {
        // Takes the first element only, following the same getFirst rule as _element.
        return this._quoteIdentifiers(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _quoteIdentifiersRemove()
    {
        this._quoteIdentifiers();
        // Remove resets this property to false rather than null, so after removal the getter
        // returns false.
        this._quoteIdentifiers = false;
        return this;
    }

    @Override
    public Boolean _quoteIdentifiers()
    {
        if (!this._quoteIdentifiers_initialized.get())
        {
            synchronized (this._quoteIdentifiers_initialized)
            {
                if (!this._quoteIdentifiers_initialized.get())
                {
            this._quoteIdentifiers = (Boolean)this.loadValueFromMetadata("quoteIdentifiers");
                    this._quoteIdentifiers_initialized.set(true);
                }
            }
        }
        return (Boolean)this._quoteIdentifiers;
    }


    /**
     * Flag and monitor for the one-time load of elementOverride.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;
    /**
     * Reverse-link update: it replaces the current override, after the load has run.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the override whatever val is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }


    @Override
    public Root_meta_relational_runtime_DatabaseConnection _elementOverride(ElementOverride val)
    {
        // Load before write, so the value set here survives later getter calls.
        this._elementOverride();
        this._elementOverride = val;
        
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, so an empty iterable sets null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
            // The loaded value is cast to ElementOverride, and a null result is cached like any
            // other.
            this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return (ElementOverride)this._elementOverride;
    }


    /**
     * Same lazy list pattern as the connection-aware list, with its own flag and monitor, so
     * loading or changing one list never touches the other.
     */
    public final AtomicBoolean _sqlQueryPostProcessors_initialized = new AtomicBoolean(false);

    /**
     * Placeholder replaced on the first getter call, exactly as for the connection-aware list.
     */
    public RichIterable _sqlQueryPostProcessors = Lists.mutable.with();
    /**
     * Appends val after forcing the load and converting to a mutable list when needed.
     */
    public void _reverse_sqlQueryPostProcessors(Function<? extends Object> val)
    {
        this._sqlQueryPostProcessors();
        if (!(this._sqlQueryPostProcessors instanceof MutableList))            this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
        ((MutableList)this._sqlQueryPostProcessors).add(val);
    }

    /**
     * Removes the first equal element, if there is one.
     */
    public void _sever_reverse_sqlQueryPostProcessors(Function<? extends Object> val)
    {
        this._sqlQueryPostProcessors();
        if (!(this._sqlQueryPostProcessors instanceof MutableList))            this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
        ((MutableList)this._sqlQueryPostProcessors).remove(val);
    }

    /**
     * Single-value form: a null val is ignored when adding and clears the list when replacing;
     * otherwise it appends or replaces with a one-element list.
     */
    private Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessors(Function<? extends Object> val, boolean add)
    {
        this._sqlQueryPostProcessors();
        if (val == null)
        {
            if (!add) this._sqlQueryPostProcessors = Lists.mutable.with();
            return this;
        }

        if (add)
        {
            if (!(this._sqlQueryPostProcessors instanceof MutableList))                this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
            ((MutableList)this._sqlQueryPostProcessors).add(val);
        }
        else
        {
            this._sqlQueryPostProcessors = val == null ? Lists.mutable.<Function<? extends Object>>empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Adding copies the elements of val into the current list; replacing stores val itself, so the
     * caller's list becomes this field.
     */
    private Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        this._sqlQueryPostProcessors();
        if (add)
        {
            if (!(this._sqlQueryPostProcessors instanceof MutableList))
                this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
            ((MutableList)this._sqlQueryPostProcessors).addAllIterable(val);
        }
        else
        {
            this._sqlQueryPostProcessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<? extends Object>>val)
    {
        // Replaces the whole list with val.
        return this._sqlQueryPostProcessors(val, false);
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsAdd(Function<? extends Object>val)
    {
        // One-element wrapper so the single add goes through the collection path.
        return this._sqlQueryPostProcessors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>>val)
    {
        return this._sqlQueryPostProcessors(val, true);
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsRemove()
    {
        this._sqlQueryPostProcessors();
        // Assigns a fresh empty list, leaving any iterable handed out earlier untouched.
        this._sqlQueryPostProcessors = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element after converting to a mutable list.
     */
    public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsRemove(Function<? extends Object>val)
    {
        this._sqlQueryPostProcessors();
        if (!(this._sqlQueryPostProcessors instanceof MutableList))
            this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
        ((MutableList)this._sqlQueryPostProcessors).remove(val);
        return this;
    }

    public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsAddCoreInstance(CoreInstance val)
    {
        // CoreInstance-based accessors for this property throw in this implementation.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_runtime_DatabaseConnection _sqlQueryPostProcessorsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _sqlQueryPostProcessorsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _sqlQueryPostProcessors()
    {
        // Same double-checked load as the other lists: a lock-free fast path once loaded, and a
        // second check under the lock.
        if (!this._sqlQueryPostProcessors_initialized.get())
        {
            synchronized (this._sqlQueryPostProcessors_initialized)
            {
                if (!this._sqlQueryPostProcessors_initialized.get())
                {
                    // The flag is set only after this assignment, so readers that see true also
                    // see the loaded list.
                    this._sqlQueryPostProcessors = (RichIterable<Function<? extends Object>>)((RichIterable<Function<? extends Object>>)this.loadValuesFromMetadata("sqlQueryPostProcessors"));
                    this._sqlQueryPostProcessors_initialized.set(true);
                }
            }
        }
        return (RichIterable<Function<? extends Object>>)this._sqlQueryPostProcessors;
    }


    /**
     * Flag and monitor for the one-time load of the parameterised post-processor list.
     */
    public final AtomicBoolean _queryPostProcessorsWithParameter_initialized = new AtomicBoolean(false);

    /**
     * Placeholder until first access; its elements are PostProcessorWithParameter instances that
     * _validate visits.
     */
    public RichIterable _queryPostProcessorsWithParameter = Lists.mutable.with();
    /**
     * Reverse-link append; the getter call ensures the load has already happened, so the appended
     * value is kept.
     */
    public void _reverse_queryPostProcessorsWithParameter(Root_meta_relational_runtime_PostProcessorWithParameter val)
    {
        this._queryPostProcessorsWithParameter();
        if (!(this._queryPostProcessorsWithParameter instanceof MutableList))            this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
        ((MutableList)this._queryPostProcessorsWithParameter).add(val);
    }

    /**
     * Reverse-link removal of the first element equal to val.
     */
    public void _sever_reverse_queryPostProcessorsWithParameter(Root_meta_relational_runtime_PostProcessorWithParameter val)
    {
        this._queryPostProcessorsWithParameter();
        if (!(this._queryPostProcessorsWithParameter instanceof MutableList))            this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
        ((MutableList)this._queryPostProcessorsWithParameter).remove(val);
    }

    /**
     * Single-value form: null is ignored when adding and empties the list when replacing.
     */
    private Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameter(Root_meta_relational_runtime_PostProcessorWithParameter val, boolean add)
    {
        this._queryPostProcessorsWithParameter();
        if (val == null)
        {
            if (!add) this._queryPostProcessorsWithParameter = Lists.mutable.with();
            return this;
        }

        if (add)
        {
            if (!(this._queryPostProcessorsWithParameter instanceof MutableList))                this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
            ((MutableList)this._queryPostProcessorsWithParameter).add(val);
        }
        else
        {
            this._queryPostProcessorsWithParameter = val == null ? Lists.mutable.<Root_meta_relational_runtime_PostProcessorWithParameter>empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Adding appends the elements of val in order; replacing stores val as given, with no copy
     * made.
     */
    private Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val, boolean add)
    {
        this._queryPostProcessorsWithParameter();
        if (add)
        {
            if (!(this._queryPostProcessorsWithParameter instanceof MutableList))
                this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
            ((MutableList)this._queryPostProcessorsWithParameter).addAllIterable(val);
        }
        else
        {
            this._queryPostProcessorsWithParameter = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter>val)
    {
        // Replaces the whole list.
        return this._queryPostProcessorsWithParameter(val, false);
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameterAdd(Root_meta_relational_runtime_PostProcessorWithParameter val)
    {
        // Wraps val in a one-element immutable list and appends it through the collection path.
        return this._queryPostProcessorsWithParameter(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameterAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val)
    {
        return this._queryPostProcessorsWithParameter(val, true);
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameterRemove()
    {
        this._queryPostProcessorsWithParameter();
        // Fresh empty list rather than an in-place clear.
        this._queryPostProcessorsWithParameter = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes a single element equal to val and keeps the rest.
     */
    public Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsWithParameterRemove(Root_meta_relational_runtime_PostProcessorWithParameter val)
    {
        this._queryPostProcessorsWithParameter();
        if (!(this._queryPostProcessorsWithParameter instanceof MutableList))
            this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
        ((MutableList)this._queryPostProcessorsWithParameter).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> _queryPostProcessorsWithParameter()
    {
        if (!this._queryPostProcessorsWithParameter_initialized.get())
        {
            synchronized (this._queryPostProcessorsWithParameter_initialized)
            {
                if (!this._queryPostProcessorsWithParameter_initialized.get())
                {
                    // The first _validate call with constraints also reaches this load, because it
                    // iterates through this getter.
                    this._queryPostProcessorsWithParameter = (RichIterable<Root_meta_relational_runtime_PostProcessorWithParameter>)((RichIterable<Root_meta_relational_runtime_PostProcessorWithParameter>)this.loadValuesFromMetadata("queryPostProcessorsWithParameter"));
                    this._queryPostProcessorsWithParameter_initialized.set(true);
                }
            }
        }
        return (RichIterable<Root_meta_relational_runtime_PostProcessorWithParameter>)this._queryPostProcessorsWithParameter;
    }


    /**
     * Flag and monitor for the one-time load of the PostProcessors list.
     */
    public final AtomicBoolean _queryPostProcessors_initialized = new AtomicBoolean(false);

    /**
     * Placeholder until first access; _validate visits this list as well.
     */
    public RichIterable _queryPostProcessors = Lists.mutable.with();
    /**
     * Reverse-link append after forcing the load.
     */
    public void _reverse_queryPostProcessors(Root_meta_relational_runtime_PostProcessors val)
    {
        this._queryPostProcessors();
        if (!(this._queryPostProcessors instanceof MutableList))            this._queryPostProcessors = this._queryPostProcessors.toList();
        ((MutableList)this._queryPostProcessors).add(val);
    }

    /**
     * Reverse-link removal of the first equal element.
     */
    public void _sever_reverse_queryPostProcessors(Root_meta_relational_runtime_PostProcessors val)
    {
        this._queryPostProcessors();
        if (!(this._queryPostProcessors instanceof MutableList))            this._queryPostProcessors = this._queryPostProcessors.toList();
        ((MutableList)this._queryPostProcessors).remove(val);
    }

    /**
     * Single-value form: null is ignored when adding and clears the list when replacing.
     */
    private Root_meta_relational_runtime_DatabaseConnection _queryPostProcessors(Root_meta_relational_runtime_PostProcessors val, boolean add)
    {
        this._queryPostProcessors();
        if (val == null)
        {
            if (!add) this._queryPostProcessors = Lists.mutable.with();
            return this;
        }

        if (add)
        {
            if (!(this._queryPostProcessors instanceof MutableList))                this._queryPostProcessors = this._queryPostProcessors.toList();
            ((MutableList)this._queryPostProcessors).add(val);
        }
        else
        {
            this._queryPostProcessors = val == null ? Lists.mutable.<Root_meta_relational_runtime_PostProcessors>empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Adding appends in order; replacing keeps a reference to val instead of copying it.
     */
    private Root_meta_relational_runtime_DatabaseConnection _queryPostProcessors(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val, boolean add)
    {
        this._queryPostProcessors();
        if (add)
        {
            if (!(this._queryPostProcessors instanceof MutableList))
                this._queryPostProcessors = this._queryPostProcessors.toList();
            ((MutableList)this._queryPostProcessors).addAllIterable(val);
        }
        else
        {
            this._queryPostProcessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _queryPostProcessors(RichIterable<? extends Root_meta_relational_runtime_PostProcessors>val)
    {
        // Replaces the whole list.
        return this._queryPostProcessors(val, false);
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsAdd(Root_meta_relational_runtime_PostProcessors val)
    {
        // Wraps val and appends it through the collection path.
        return this._queryPostProcessors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val)
    {
        return this._queryPostProcessors(val, true);
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsRemove()
    {
        this._queryPostProcessors();
        // Assigns a new empty list, so earlier views keep their elements.
        this._queryPostProcessors = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val.
     */
    public Root_meta_relational_runtime_DatabaseConnection _queryPostProcessorsRemove(Root_meta_relational_runtime_PostProcessors val)
    {
        this._queryPostProcessors();
        if (!(this._queryPostProcessors instanceof MutableList))
            this._queryPostProcessors = this._queryPostProcessors.toList();
        ((MutableList)this._queryPostProcessors).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_relational_runtime_PostProcessors> _queryPostProcessors()
    {
        if (!this._queryPostProcessors_initialized.get())
        {
            synchronized (this._queryPostProcessors_initialized)
            {
                if (!this._queryPostProcessors_initialized.get())
                {
                    // Loaded at most once per instance; the flag is set after the field so
                    // concurrent readers see a complete value.
                    this._queryPostProcessors = (RichIterable<Root_meta_relational_runtime_PostProcessors>)((RichIterable<Root_meta_relational_runtime_PostProcessors>)this.loadValuesFromMetadata("queryPostProcessors"));
                    this._queryPostProcessors_initialized.set(true);
                }
            }
        }
        return (RichIterable<Root_meta_relational_runtime_PostProcessors>)this._queryPostProcessors;
    }


    /**
     * Flag and monitor for the one-time load of timeZone.
     */
    public final AtomicBoolean _timeZone_initialized = new AtomicBoolean(false);

    /**
     * Stored as the plain String the metadata yields; the zone is not parsed or checked here.
     */
    public String _timeZone;

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _timeZone(String val)
    {
        // Load first so that a later getter call cannot overwrite the value set here.
        this._timeZone();
        this._timeZone = val;
        
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _timeZone(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable sets null.
        return this._timeZone(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _timeZoneRemove()
    {
        this._timeZone();
        // Remove clears this property to null, unlike quoteIdentifiers and debug, which are reset
        // to false.
        this._timeZone = null;
        return this;
    }

    @Override
    public String _timeZone()
    {
        if (!this._timeZone_initialized.get())
        {
            synchronized (this._timeZone_initialized)
            {
                if (!this._timeZone_initialized.get())
                {
            this._timeZone = (String)this.loadValueFromMetadata("timeZone");
                    this._timeZone_initialized.set(true);
                }
            }
        }
        return (String)this._timeZone;
    }


    /**
     * Flag and monitor for the one-time load of debug.
     */
    public final AtomicBoolean _debug_initialized = new AtomicBoolean(false);

    /**
     * Boxed Boolean cached exactly as loaded.
     */
    public Boolean _debug;

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _debug(Boolean val)
    {
        // Load before write, as for every other setter.
        this._debug();
        this._debug = val;
        
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _debug(RichIterable<? extends Boolean> val)
    {
        return this._debug(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _debugRemove()
    {
        this._debug();
        // Remove resets debug to false rather than null.
        this._debug = false;
        return this;
    }

    @Override
    public Boolean _debug()
    {
        if (!this._debug_initialized.get())
        {
            synchronized (this._debug_initialized)
            {
                if (!this._debug_initialized.get())
                {
            this._debug = (Boolean)this.loadValueFromMetadata("debug");
                    this._debug_initialized.set(true);
                }
            }
        }
        return (Boolean)this._debug;
    }


    /**
     * Flag and monitor for the one-time load of type.
     */
    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);

    /**
     * Written fully qualified because the simple name Enum would resolve to java.lang.Enum.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    /**
     * Reverse-link update that replaces the current type.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type();
        this._type = val;
    }

    /**
     * Clears type whatever val is passed.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type();
        this._type = null;
    }


    @Override
    public Root_meta_relational_runtime_DatabaseConnection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Load before write, so the value set here is kept.
        this._type();
        this._type = val;
        
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps only the first element of the iterable.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _typeRemove()
    {
        this._type();
        this._type = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        if (!this._type_initialized.get())
        {
            synchronized (this._type_initialized)
            {
                if (!this._type_initialized.get())
                {
            this._type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)this.loadValueFromMetadata("type");
                    this._type_initialized.set(true);
                }
            }
        }
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)this._type;
    }


    /**
     * Flag and monitor for the one-time load of classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;
    /**
     * Reverse-link update that overwrites the cached generic type.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the generic type whatever val is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }


    @Override
    public Root_meta_relational_runtime_DatabaseConnection _classifierGenericType(GenericType val)
    {
        // Load before write, so the value set here survives later reads.
        this._classifierGenericType();
        this._classifierGenericType = val;
        
        return this;
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_runtime_DatabaseConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
            // The loaded value is cast to GenericType and cached, null included.
            this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return (GenericType)this._classifierGenericType;
    }


 @Override
 public Root_meta_relational_runtime_DatabaseConnection copy()
 {
     // The copy gets the source's loaded values and flags; a property the source had not loaded
     // stays unloaded, and the copy loads it itself on first access.
     return new Root_meta_relational_runtime_DatabaseConnection_LazyImpl(this);
 }

 /**
  * The casts mean this accepts only this implementation class; any other implementer of the
  * interface makes it throw ClassCastException.
  */
 public Root_meta_relational_runtime_DatabaseConnection_LazyImpl(Root_meta_relational_runtime_DatabaseConnection original)
 {
     super((Root_meta_relational_runtime_DatabaseConnection_LazyImpl) original);
     Root_meta_relational_runtime_DatabaseConnection_LazyImpl src = (Root_meta_relational_runtime_DatabaseConnection_LazyImpl) original;

     // Each property is copied while holding the source's flag as monitor, the lock its getter
     // uses, so value and flag are read as a matching pair and cannot interleave with a load
     // running in the source.
     synchronized (src._sqlQueryPostProcessorsConnectionAware_initialized)
     {
         // FastList.newList copies the elements into a new list, so adding to or removing from
         // either instance leaves the other alone, though the elements are shared; an unloaded
         // source yields a copy of the empty placeholder with a false flag.
         this._sqlQueryPostProcessorsConnectionAware = FastList.newList(src._sqlQueryPostProcessorsConnectionAware);
         this._sqlQueryPostProcessorsConnectionAware_initialized.set(src._sqlQueryPostProcessorsConnectionAware_initialized.get());
     }
     synchronized (src._element_initialized)
     {
         // To-one values are shared by reference, not deep-copied.
         this._element = src._element;
         this._element_initialized.set(src._element_initialized.get());
     }
     synchronized (src._quoteIdentifiers_initialized)
     {
         this._quoteIdentifiers = src._quoteIdentifiers;
         this._quoteIdentifiers_initialized.set(src._quoteIdentifiers_initialized.get());
     }
     synchronized (src._elementOverride_initialized)
     {
         this._elementOverride = src._elementOverride;
         this._elementOverride_initialized.set(src._elementOverride_initialized.get());
     }
     synchronized (src._sqlQueryPostProcessors_initialized)
     {
         // A separate list again, so the two instances never share this list object.
         this._sqlQueryPostProcessors = FastList.newList(src._sqlQueryPostProcessors);
         this._sqlQueryPostProcessors_initialized.set(src._sqlQueryPostProcessors_initialized.get());
     }
     synchronized (src._queryPostProcessorsWithParameter_initialized)
     {
         this._queryPostProcessorsWithParameter = FastList.newList(src._queryPostProcessorsWithParameter);
         this._queryPostProcessorsWithParameter_initialized.set(src._queryPostProcessorsWithParameter_initialized.get());
     }
     synchronized (src._queryPostProcessors_initialized)
     {
         this._queryPostProcessors = FastList.newList(src._queryPostProcessors);
         this._queryPostProcessors_initialized.set(src._queryPostProcessors_initialized.get());
     }
     synchronized (src._timeZone_initialized)
     {
         this._timeZone = src._timeZone;
         this._timeZone_initialized.set(src._timeZone_initialized.get());
     }
     synchronized (src._debug_initialized)
     {
         this._debug = src._debug;
         this._debug_initialized.set(src._debug_initialized.get());
     }
     synchronized (src._type_initialized)
     {
         this._type = src._type;
         this._type_initialized.set(src._type_initialized.get());
     }
     synchronized (src._classifierGenericType_initialized)
     {
         this._classifierGenericType = src._classifierGenericType;
         this._classifierGenericType_initialized.set(src._classifierGenericType_initialized.get());
     }
 }

 @Override
public String getFullSystemPath()
{
    // Literal path of the modelled type, matching tempFullTypeId.
    return "Root::meta::relational::runtime::DatabaseConnection";
}

        @Override
public Root_meta_relational_runtime_DatabaseConnection_LazyImpl _validate(boolean withConstraints, SourceInformation src, ExecutionSupport executionSupport)
{
    // The compile state acts as a once-only marker: it is added before the loops run, so a cycle
    // that leads back here returns at once. It is added even when withConstraints is false, so a
    // later call with true skips the loops.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport. CONSTRAINTS_VALIDATED);
        if (withConstraints)
        {
        // Only the two typed post-processor lists are walked; the function lists and the to-one
        // properties are not. Iterating through the getters forces their lazy load.
        for (Root_meta_relational_runtime_PostProcessorWithParameter v : this._queryPostProcessorsWithParameter())
            v._validate( withConstraints, src, executionSupport);
        for (Root_meta_relational_runtime_PostProcessors v : this._queryPostProcessors())
            v._validate( withConstraints, src, executionSupport);
        }
    }
    // Every path returns this, so calls can be chained.
    return this;
    }

}
