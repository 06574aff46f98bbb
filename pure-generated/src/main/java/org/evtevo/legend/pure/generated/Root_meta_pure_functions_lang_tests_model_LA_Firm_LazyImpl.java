/*
 * Represents an LA_Firm model instance whose six properties are read from MetadataLazy only on
 * first access, each guarded by its own AtomicBoolean flag and a double-checked lock. Every
 * setter, remover and reverse hook first calls the matching getter, so the one-time load has
 * already happened and cannot later overwrite the written value. The organizations and employees
 * collections are kept in step with the other side by calling _reverse_firm and
 * _sever_reverse_firm on their elements. Reflective access by key name, copying and deep
 * validation all read through these same lazy getters.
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

public class Root_meta_pure_functions_lang_tests_model_LA_Firm_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_model_LA_Firm
{
    /**
     * Short type name; the full path below is the same string that getFullSystemPath returns.
     */
    public static final String tempTypeName = "LA_Firm";

    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::model::LA_Firm";

    /**
     * Builds the instance from a serialized Obj; no property is read here, each is pulled by its
     * lazy getter on first use.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Firm_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance,metadataLazy);
    }

    /**
     * Variant with explicit id, source information and a key-to-value map, passed to the
     * superclass in the order id, source, metadata, vals.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Firm_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy,vals);
    }

    /**
     * Same as the previous constructor but also passes a classifier to the superclass.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Firm_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy,vals,classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys answered by the two switches below: the four to-one names in
        // getValueForMetaPropertyToOne and organizations and employees in
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("legalName", "elementOverride", "address", "organizations", "classifierGenericType", "employees");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads through its lazy getter, so asking for a key triggers its metadata
        // load. The result is wrapped by ValCoreInstance.toCoreInstance, and any other key,
        // including the to-many ones, goes to the superclass.
        switch (keyName)
        {
            case "legalName":
            {
                return ValCoreInstance.toCoreInstance(this._legalName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "address":
            {
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each element of the lazily loaded collection is wrapped by
        // ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "organizations":
            {
                return ValCoreInstance.toCoreInstances(this._organizations());
            }
            case "employees":
            {
                return ValCoreInstance.toCoreInstances(this._employees());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * Becomes true once legalName has been loaded. It is also the lock object for that load and
     * for the copy constructor's read of this property.
     */
    public final AtomicBoolean _legalName_initialized = new AtomicBoolean(false);
    public String _legalName;

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _legalName(String val)
    {
        // Forces the lazy load first. Without it, a later _legalName() call would see the flag
        // unset and replace val with the metadata value.
        this._legalName();
        this._legalName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _legalName(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst gives null for an empty iterable, so an empty argument clears the
        // name, and elements past the first are ignored.
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _legalNameRemove()
    {
        this._legalName();
        this._legalName =  null;
        return this;
    }

    @Override
    public String _legalName()
    {
        // The unlocked get skips the lock once the property is loaded, and the second check inside
        // the lock stops two threads from both loading it. The field is written before the flag is
        // set, so a thread that sees true also sees the loaded value.
        if (!_legalName_initialized.get())
        {
            synchronized (_legalName_initialized)
            {
                if (!_legalName_initialized.get())
                {
                    this._legalName = (String) loadValueFromMetadata("legalName");

                    _legalName_initialized.set(true);
                }
            }
        }
        return this._legalName;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Reverse hook: loads first, then stores val without calling back into val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * val is not compared; after the load the field is cleared whatever val is.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride =  null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");

                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _address_initialized = new AtomicBoolean(false);
    public Root_meta_pure_functions_lang_tests_model_LA_Address _address;

    /**
     * Same load-then-store pattern as the elementOverride hooks, applied to the address property.
     */
    public void _reverse_address(Root_meta_pure_functions_lang_tests_model_LA_Address val)
    {
        this._address();
        this._address = val;
    }

    public void _sever_reverse_address(Root_meta_pure_functions_lang_tests_model_LA_Address val)
    {
        this._address();
        this._address = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _address(Root_meta_pure_functions_lang_tests_model_LA_Address val)
    {
        this._address();
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _address(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _addressRemove()
    {
        this._address();
        this._address =  null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address _address()
    {
        if (!_address_initialized.get())
        {
            synchronized (_address_initialized)
            {
                if (!_address_initialized.get())
                {
                    this._address = (Root_meta_pure_functions_lang_tests_model_LA_Address) loadValueFromMetadata("address");

                    _address_initialized.set(true);
                }
            }
        }
        return this._address;
    }

    public final AtomicBoolean _organizations_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first _organizations() call replaces it with
     * whatever loadValuesFromMetadata returns, which need not be a MutableList.
     */
    public RichIterable _organizations = Lists.mutable.with();

    @Override
    public void _reverse_organizations(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        this._organizations();
        // The loaded collection is copied with toList before the first in-place change. Later
        // calls skip the copy because the field is then a MutableList.
        if (!(_organizations instanceof MutableList))
        {
            this._organizations = _organizations.toList();
        }
        ((MutableList)this._organizations).add(val);
    }

    @Override
    public void _sever_reverse_organizations(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        // List.remove drops one element equal to val, and val is not notified.
        this._organizations();
        if (!(_organizations instanceof MutableList))
        {
            this._organizations = _organizations.toList();
        }
        ((MutableList)this._organizations).remove(val);
    }

    /**
     * Single-value form. With null and add false it severs every current organization and empties
     * the list, and with null and add true nothing changes. With a value it either appends it or
     * replaces the list with just that value, and then tells val to point at this firm.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Firm _organizations(Root_meta_pure_functions_lang_tests_model_LA_Organization val, boolean add)
    {
        this._organizations();
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>)this._organizations)
                {
                    v._sever_reverse_firm(this);
                }
                this._organizations = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_organizations instanceof MutableList))
                {
                    this._organizations = _organizations.toList();
                }
                ((MutableList)this._organizations).add(val);
            }
            else
            {
                for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>)this._organizations)
                {
                    v._sever_reverse_firm(this);
                }
                this._organizations = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_pure_functions_lang_tests_model_LA_Organization>with(val);
            }
            val._reverse_firm(this);
        }
        return this;
    }

    /**
     * Example: replacing [o1, o2] with [o3] calls _sever_reverse_firm(this) on o1 and o2, stores
     * the passed iterable itself in the field, then calls _reverse_firm(this) on o3. Adding [o3]
     * to [o1, o2] instead gives [o1, o2, o3], and only o3 is notified.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Firm _organizations(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val, boolean add)
    {
        this._organizations();
        if (add)
        {
            if (!(_organizations instanceof MutableList))
            {
                this._organizations = _organizations.toList();
            }
            ((MutableList)this._organizations).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>)this._organizations)
            {
                v._sever_reverse_firm(this);
            }
            this._organizations = val;
        }
        // Runs in both modes, so each element of val, and only those elements, is linked back to
        // this firm.
        for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _organizations(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val)
    {
        return this._organizations(val, false);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _organizationsAdd(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        // Wraps the single organization in a one-element immutable list so it takes the iterable
        // path with add true.
        return this._organizations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _organizationsAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> val)
    {
        return this._organizations(val, true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _organizationsRemove()
    {
        this._organizations();
        this._organizations = Lists.mutable.<Root_meta_pure_functions_lang_tests_model_LA_Organization>empty();
        return this;
    }

    /**
     * Removes one element equal to val, copying into a MutableList first if needed.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _organizationsRemove(Root_meta_pure_functions_lang_tests_model_LA_Organization val)
    {
        this._organizations();
        if (!(_organizations instanceof MutableList))
        {
            this._organizations = _organizations.toList();
        }
        ((MutableList)this._organizations).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> _organizations()
    {
        if (!_organizations_initialized.get())
        {
            synchronized (_organizations_initialized)
            {
                if (!_organizations_initialized.get())
                {
                    // To-many counterpart of loadValueFromMetadata. The raw RichIterable cast lets
                    // the field hold either a mutable or an immutable result.
                    this._organizations = (RichIterable) loadValuesFromMetadata("organizations");

                    _organizations_initialized.set(true);
                }
            }
        }
        return this._organizations;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType =  null;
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
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");

                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final AtomicBoolean _employees_initialized = new AtomicBoolean(false);
    /**
     * Same lifecycle as _organizations: an empty list until the first getter call replaces it with
     * the metadata result.
     */
    public RichIterable _employees = Lists.mutable.with();

    @Override
    public void _reverse_employees(Root_meta_pure_functions_lang_tests_model_LA_Person val)
    {
        this._employees();
        if (!(_employees instanceof MutableList))
        {
            this._employees = _employees.toList();
        }
        ((MutableList)this._employees).add(val);
    }

    @Override
    public void _sever_reverse_employees(Root_meta_pure_functions_lang_tests_model_LA_Person val)
    {
        this._employees();
        if (!(_employees instanceof MutableList))
        {
            this._employees = _employees.toList();
        }
        ((MutableList)this._employees).remove(val);
    }

    /**
     * Mirrors the single-value organizations form, with LA_Person elements and their _reverse_firm
     * and _sever_reverse_firm hooks.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Firm _employees(Root_meta_pure_functions_lang_tests_model_LA_Person val, boolean add)
    {
        this._employees();
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_lang_tests_model_LA_Person v : (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Person>)this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_employees instanceof MutableList))
                {
                    this._employees = _employees.toList();
                }
                ((MutableList)this._employees).add(val);
            }
            else
            {
                for (Root_meta_pure_functions_lang_tests_model_LA_Person v : (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Person>)this._employees)
                {
                    v._sever_reverse_firm(this);
                }
                this._employees = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_pure_functions_lang_tests_model_LA_Person>with(val);
            }
            val._reverse_firm(this);
        }
        return this;
    }

    /**
     * Example: setting [p2] over [p1] severs p1, stores the argument iterable as the field and
     * links p2. Adding [p2] appends it to a MutableList copy and links only p2.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Firm _employees(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Person> val, boolean add)
    {
        this._employees();
        if (add)
        {
            if (!(_employees instanceof MutableList))
            {
                this._employees = _employees.toList();
            }
            ((MutableList)this._employees).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_functions_lang_tests_model_LA_Person v : (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Person>)this._employees)
            {
                v._sever_reverse_firm(this);
            }
            this._employees = val;
        }
        for (Root_meta_pure_functions_lang_tests_model_LA_Person v : val)
        {
            v._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _employees(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Person> val)
    {
        return this._employees(val, false);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _employeesAdd(Root_meta_pure_functions_lang_tests_model_LA_Person val)
    {
        // Routes one person through the iterable path as a one-element immutable list.
        return this._employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _employeesAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Person> val)
    {
        return this._employees(val, true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _employeesRemove()
    {
        this._employees();
        this._employees = Lists.mutable.<Root_meta_pure_functions_lang_tests_model_LA_Person>empty();
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Firm _employeesRemove(Root_meta_pure_functions_lang_tests_model_LA_Person val)
    {
        this._employees();
        if (!(_employees instanceof MutableList))
        {
            this._employees = _employees.toList();
        }
        ((MutableList)this._employees).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Person> _employees()
    {
        if (!_employees_initialized.get())
        {
            synchronized (_employees_initialized)
            {
                if (!_employees_initialized.get())
                {
                    // Replaces the initial empty list, so anything added before the first load
                    // would be lost. Every mutator therefore calls the getter first.
                    this._employees = (RichIterable) loadValuesFromMetadata("employees");

                    _employees_initialized.set(true);
                }
            }
        }
        return this._employees;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm copy()
    {
        return new Root_meta_pure_functions_lang_tests_model_LA_Firm_LazyImpl(this);
    }

    /**
     * src must be this LazyImpl class; the casts throw ClassCastException for any other
     * implementation of the interface.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Firm_LazyImpl(Root_meta_pure_functions_lang_tests_model_LA_Firm src)
    {
        super((Root_meta_pure_functions_lang_tests_model_LA_Firm_LazyImpl) src);
        // Each field and its flag are read under src's lock for that property, so a load running
        // in src at the same moment is seen either fully or not at all. A property not yet loaded
        // in src stays unloaded in the copy and will load from metadata later.
        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Firm_LazyImpl) src)._legalName_initialized)
        {
            this._legalName = ((Root_meta_pure_functions_lang_tests_model_LA_Firm_LazyImpl) src)._legalName;
            this._legalName_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Firm_LazyImpl) src)._legalName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Firm_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_model_LA_Firm_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Firm_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Firm_LazyImpl) src)._address_initialized)
        {
            this._address = ((Root_meta_pure_functions_lang_tests_model_LA_Firm_LazyImpl) src)._address;
            this._address_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Firm_LazyImpl) src)._address_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Firm_LazyImpl) src)._organizations_initialized)
        {
            // FastList.newList copies the elements into a new list, so adding to or removing from
            // the copy leaves src's list as it was; the elements themselves are shared.
            this._organizations = FastList.newList(((Root_meta_pure_functions_lang_tests_model_LA_Firm_LazyImpl) src)._organizations);
            this._organizations_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Firm_LazyImpl) src)._organizations_initialized.get());
        }
        // Links each copied organization to the copy. If src had not loaded the list yet, it is
        // still the initial empty list and nothing is called.
        for (Root_meta_pure_functions_lang_tests_model_LA_Organization v : (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>)this._organizations)
        {
            v._reverse_firm(this);
        }
        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Firm_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_model_LA_Firm_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Firm_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Firm_LazyImpl) src)._employees_initialized)
        {
            // Same copy as for organizations, so the copy's employee list is independent of src's
            // list.
            this._employees = FastList.newList(((Root_meta_pure_functions_lang_tests_model_LA_Firm_LazyImpl) src)._employees);
            this._employees_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Firm_LazyImpl) src)._employees_initialized.get());
        }
        for (Root_meta_pure_functions_lang_tests_model_LA_Person v : (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Person>)this._employees)
        {
            v._reverse_firm(this);
        }
    }

    /**
     * Same value as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::model::LA_Firm";
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is recorded before recursing, so a chain of calls that comes back
        // to this firm stops there, and repeated calls do nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is recorded. With true, the address if present, each
            // organization and each employee are validated in turn, and reading them loads those
            // properties if needed.
            if (goDeep)
            {
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_functions_lang_tests_model_LA_Organization o : this._organizations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_functions_lang_tests_model_LA_Person o : this._employees())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
