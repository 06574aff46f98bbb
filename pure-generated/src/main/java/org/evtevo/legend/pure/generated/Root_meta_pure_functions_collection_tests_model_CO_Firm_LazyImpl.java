/*
 * Represents a CO_Firm whose four properties are read from metadata on demand rather than set up
 * front. Each property pairs a field with an AtomicBoolean flag, and its getter loads the value
 * once under double-checked locking through the inherited loadValueFromMetadata or
 * loadValuesFromMetadata. Every setter, remover and reverse method calls that getter first, so a
 * later first read cannot replace a written value with the stored one. Property access, the
 * employees list handling, equality and validation match the eager variant, except that all reads
 * go through the loading getters. The copy constructor carries each field over together with its
 * flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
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

public class Root_meta_pure_functions_collection_tests_model_CO_Firm_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_collection_tests_model_CO_Firm
{
    public static final String tempTypeName = "CO_Firm";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::model::CO_Firm";

    /**
     * Builds the firm from a serialized Obj and the lazy metadata that the getters later load
     * from.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Firm_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Variant that receives the property values as a map instead of an Obj; the next overload also
     * takes the classifier.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Firm_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Firm_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Same four property names as getValueForMetaPropertyToOne and
        // getValueForMetaPropertyToMany answer below.
        return Lists.immutable.with("legalName","elementOverride","classifierGenericType","employees");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter, so asking for a property by name triggers its load from
        // metadata.
        switch (keyName)
        {
            case "legalName":
                return ValCoreInstance.toCoreInstance(this._legalName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "employees":
                // Calls _employees(), which loads the list from metadata on first use before each
                // person is wrapped by toCoreInstances.
                return ValCoreInstance.toCoreInstances(this._employees());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Flag and field go together: while the flag is false the field holds no loaded value and the
     * next read replaces it. The flag object is also the lock used for loading.
     */
    public final AtomicBoolean _legalName_initialized = new AtomicBoolean(false);
    public String _legalName;

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _legalName(String val)
    {
        // Loads first; without it the flag would stay false and the next _legalName() would
        // overwrite val with the metadata value. Example: setting "B" on a firm whose stored name
        // is "A" and then reading it gives "B".
        this._legalName();
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _legalName(RichIterable<? extends String> val)
    {
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _legalNameRemove()
    {
        this._legalName();
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName()
    {
        // Double-checked locking: the unlocked get() skips the lock once loaded, and the second
        // check inside the lock keeps two threads that both saw false from loading twice. The
        // field is assigned before the flag is set, so a thread that sees true finds the loaded
        // value.
        if (!_legalName_initialized.get())
        {
            synchronized (_legalName_initialized)
            {
                if (!_legalName_initialized.get())
                {
                    _legalName = (String)loadValueFromMetadata("legalName");
                    _legalName_initialized.set(true);
                }
            }
        }
        return _legalName;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Sets the override like the fluent setter but returns nothing; it loads first so metadata
     * cannot later overwrite the new value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the override whatever val is; the argument is not consulted.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same once-only load as _legalName(), but with its own flag and lock, so loading one
        // property never blocks on or loads another.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Like _sever_reverse_elementOverride, ignores val and clears the field after loading.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /**
     * Starts as an empty placeholder that the first read replaces with the metadata values;
     * afterwards it may hold any RichIterable, so in-place changes convert it to a MutableList
     * first.
     */
    public final AtomicBoolean _employees_initialized = new AtomicBoolean(false);
    public RichIterable _employees = Lists.mutable.with();

    public void _reverse_employees(Root_meta_pure_functions_collection_tests_model_CO_Person val)
    {
        // Loads before appending so the new person joins the metadata employees. Example: stored
        // [p1, p2] plus p3 gives [p1, p2, p3]; without the load p3 would go into the empty
        // placeholder and be lost when a first read replaced it with [p1, p2].
        this._employees();
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }

    public void _sever_reverse_employees(Root_meta_pure_functions_collection_tests_model_CO_Person val)
    {
        // Loads first so the person is removed from the loaded list, not from the placeholder that
        // a later read would replace.
        this._employees();
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }

    private Root_meta_pure_functions_collection_tests_model_CO_Firm _employees(Root_meta_pure_functions_collection_tests_model_CO_Person val, boolean add)
    {
        this._employees();
        if (val == null)
        {
            if (!add)
            {
                this._employees = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = _employees.toList();
            }
            ((MutableList)this._employees).add(val);
        }
        else
        {
            this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Private helper behind the public set, add and add-all methods, working as in the eager
     * variant once the list is loaded; with add false the caller's iterable itself is stored, not
     * copied.
     */
    private Root_meta_pure_functions_collection_tests_model_CO_Firm _employees(RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> val, boolean add)
    {
        // Loads even when the whole list is about to be replaced, because that sets the flag and
        // keeps a later first read from discarding the replacement.
        this._employees();
        if (add)
        {
            if (!(this._employees instanceof MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList)this._employees).addAllIterable(val);
        }
        else
        {
            this._employees = (RichIterable<Root_meta_pure_functions_collection_tests_model_CO_Person>)val;
        }
        return this;
    }


    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _employees(RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _employeesAdd(Root_meta_pure_functions_collection_tests_model_CO_Person val)
    {
        // A single person goes through the append path as a one-element list.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _employeesRemove()
    {
        // Without this load the flag would stay false and the next read would bring back the
        // metadata employees, undoing the removal.
        this._employees();
        this._employees = Lists.mutable.empty();
        return this;
    }

    /**
     * Loads, converts to a MutableList if needed, then removes only the first element equal to
     * val.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Firm _employeesRemove(Root_meta_pure_functions_collection_tests_model_CO_Person val)
    {
        this._employees();
        if (!(this._employees instanceof MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person> _employees()
    {
        // Same double-checked load as the single-valued getters, but through
        // loadValuesFromMetadata for this many-valued property; no element override is consulted
        // here, unlike the eager getter.
        if (!_employees_initialized.get())
        {
            synchronized (_employees_initialized)
            {
                if (!_employees_initialized.get())
                {
                    _employees = (RichIterable<Root_meta_pure_functions_collection_tests_model_CO_Person>)loadValuesFromMetadata("employees");
                    _employees_initialized.set(true);
                }
            }
        }
        return (RichIterable<? extends Root_meta_pure_functions_collection_tests_model_CO_Person>)this._employees;
    }


    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm copy()
    {
        return new Root_meta_pure_functions_collection_tests_model_CO_Firm_LazyImpl(this);
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Firm_LazyImpl(Root_meta_pure_functions_collection_tests_model_CO_Firm src)
    {
        // src must be this lazy class or a subclass; the cast throws ClassCastException for the
        // eager variant.
        super((Root_meta_pure_functions_collection_tests_model_CO_Firm_LazyImpl)src);
        // Each field is copied while holding src's flag lock, so a load running in src's getter
        // cannot leave the copied value and flag out of step. A property src has not loaded yet is
        // loaded separately by the copy on its first read.
        synchronized (((Root_meta_pure_functions_collection_tests_model_CO_Firm_LazyImpl)src)._legalName_initialized)
        {
            this._legalName =  ((Root_meta_pure_functions_collection_tests_model_CO_Firm_LazyImpl)src)._legalName;
            this._legalName_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_Firm_LazyImpl)src)._legalName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_model_CO_Firm_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride =  ((Root_meta_pure_functions_collection_tests_model_CO_Firm_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_Firm_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_model_CO_Firm_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType =  ((Root_meta_pure_functions_collection_tests_model_CO_Firm_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_Firm_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_model_CO_Firm_LazyImpl)src)._employees_initialized)
        {
            // Employees are copied into a new FastList, so changes to the copy's list leave src's
            // unchanged; if src had not loaded them, this copies the empty placeholder and the
            // flag stays false.
            this._employees =  FastList.newList(((Root_meta_pure_functions_collection_tests_model_CO_Firm_LazyImpl)src)._employees);
            this._employees_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_Firm_LazyImpl)src)._employees_initialized.get());
        }
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        // Accepts the eager and lazy classes only; the getter calls below load the legal name on
        // either side if needed.
        if (o == null || (o.getClass() != Root_meta_pure_functions_collection_tests_model_CO_Firm_LazyImpl.class && o.getClass() != Root_meta_pure_functions_collection_tests_model_CO_Firm_Impl.class))
        {
            return false;
        }

        Root_meta_pure_functions_collection_tests_model_CO_Firm that = (Root_meta_pure_functions_collection_tests_model_CO_Firm)o;
        if (!(CompiledSupport.equal(this._legalName(), that._legalName())))
        {
            return false;
        }


        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Calls the getter rather than reading the field, so an unloaded name is loaded before
        // hashing and the hash matches an eager firm with the same name.
        int result = CompiledSupport.safeHashCode(this._legalName());


        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::collection::tests::model::CO_Firm";
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Firm_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the state before visiting employees so a cycle back to this firm ends; a deep
        // validation loads the employees through _employees() if they are not loaded yet.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_functions_collection_tests_model_CO_Person o : this._employees()) { o._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }



}
