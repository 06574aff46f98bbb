/*
 * Holds one CC_Location model instance: single-valued properties (elementOverride, censusdate,
 * place, type, classifierGenericType) and a to-many addresses list kept in step with each
 * address's back link to its location. Reflective readers use getKeys with
 * getValueForMetaPropertyToOne or ToMany, which switch on the key name and pass unknown keys to
 * the superclass. Setters return this so calls can be chained. Address setters call
 * _reverse_location on each newly attached address and, when replacing the list,
 * _sever_reverse_location on each old one. _validate marks the instance once and can recurse into
 * its addresses.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_functions_meta_tests_model_CC_Location_Impl extends Root_meta_pure_functions_meta_tests_model_CC_GeographicEntity_Impl implements Root_meta_pure_functions_meta_tests_model_CC_Location
{
    public static final String tempTypeName = "CC_Location";
    /**
     * Returned unchanged by getFullSystemPath; the same path string is passed to the getter
     * override in _addresses().
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::model::CC_Location";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance  classifier;

    public Root_meta_pure_functions_meta_tests_model_CC_Location_Impl(String id)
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
        // Lists every property name the two getValueForMetaProperty methods handle here; addresses
        // is the only one served by the to-many method.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "censusdate", "place", "addresses", "type", "classifierGenericType");
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Location_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance((_elementOverride()));
            case "censusdate":
                return ValCoreInstance.toCoreInstance((_censusdate()));
            case "place":
                return ValCoreInstance.toCoreInstance((_place()));
            case "type":
                return ValCoreInstance.toCoreInstance((_type()));
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((_classifierGenericType()));
        }
        // Keys not matched above, including addresses, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "addresses":
                return ValCoreInstance.toCoreInstances((_addresses()));
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _elementOverride(ElementOverride val) { _elementOverride = val; return this; }

    /**
     * Takes only the first element; getFirst on an empty iterable yields null, so passing an empty
     * collection clears the property like _elementOverrideRemove.
     */
    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _elementOverrideRemove() { _elementOverride = null; return this; }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _censusdate(PureDate val) { _censusdate = val; return this; }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _censusdate(RichIterable<? extends PureDate> val) { return _censusdate(val.getFirst()); }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _censusdateRemove() { _censusdate = null; return this; }

    @Override
    public PureDate _censusdate() { return _censusdate; }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _place(String val) { _place = val; return this; }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _place(RichIterable<? extends String> val) { return _place(val.getFirst()); }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _placeRemove() { _place = null; return this; }

    @Override
    public String _place() { return _place; }

    /**
     * Single-value form of the address setter. A null val with add true changes nothing; null with
     * add false severs every current address and empties the list. A non-null val is appended
     * (add) or becomes the sole element (replace), and in both cases is told its location is this
     * instance.
     */
    private Root_meta_pure_functions_meta_tests_model_CC_Location _addresses(Root_meta_pure_functions_meta_tests_model_CC_Address val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_meta_tests_model_CC_Address v : (RichIterable<Root_meta_pure_functions_meta_tests_model_CC_Address>) _addresses)
                {
                    v._sever_reverse_location(this);
                }
                _addresses = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold an immutable iterable, for example one a caller passed to
                // _addresses(val), so it is copied into a mutable list before appending.
                if (!(_addresses instanceof MutableList))
                {
                    _addresses = _addresses.toList();
                }
                ((MutableList) _addresses).add(val);
            }
            else
            {
                for (Root_meta_pure_functions_meta_tests_model_CC_Address v : (RichIterable<Root_meta_pure_functions_meta_tests_model_CC_Address>) _addresses)
                {
                    v._sever_reverse_location(this);
                }
                _addresses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            val._reverse_location(this);
        }
        return this;
    }

    /**
     * Bulk form behind _addresses, _addressesAdd and _addressesAddAll. Example: with addresses
     * [a1], _addressesAdd(a2) arrives here as [a2] with add true, the list becomes [a1, a2] and
     * a2._reverse_location(this) runs; a1 is untouched.
     */
    private Root_meta_pure_functions_meta_tests_model_CC_Location _addresses(RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Address> val, boolean add)
    {
        if (add)
        {
            if (!(_addresses instanceof MutableList))
            {
                _addresses = _addresses.toList();
            }
            ((MutableList) _addresses).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_functions_meta_tests_model_CC_Address v : (RichIterable<Root_meta_pure_functions_meta_tests_model_CC_Address>) _addresses)
            {
                v._sever_reverse_location(this);
            }
            // The caller's iterable is stored as is, not copied; a later add or remove converts it
            // to a mutable list first.
            _addresses = (RichIterable)val;
        }
        // Runs for both append and replace, so every address in val links back to this location.
        for (Root_meta_pure_functions_meta_tests_model_CC_Address v : val)
        {
            v._reverse_location(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _addresses(RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Address> val) { return _addresses(val, false); }

    /**
     * Wraps the single address in a one-element immutable list so it shares the bulk path and its
     * back-link step.
     */
    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _addressesAdd(Root_meta_pure_functions_meta_tests_model_CC_Address val) { return _addresses(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true); }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _addressesAddAll(RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Address> val) { return _addresses(val, true); }

    /**
     * Replaces the list with a new empty one; the removed addresses are not called back, so their
     * own location links stay as they were.
     */
    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _addressesRemove() { _addresses = Lists.mutable.empty(); return this; }

    /**
     * Removes the first element equal to val, if any, without calling back into that address.
     */
    public Root_meta_pure_functions_meta_tests_model_CC_Location _addressesRemove(Root_meta_pure_functions_meta_tests_model_CC_Address val) { if (!(_addresses instanceof MutableList)) _addresses = _addresses.toList(); ((MutableList)_addresses).remove(val); return this; }

    /**
     * Called from the address side when it sets its location; it only appends and does not call
     * _reverse_location back, which keeps the two sides from calling each other endlessly.
     */
    @Override
    public void _reverse_addresses(Root_meta_pure_functions_meta_tests_model_CC_Address val)
    {
        if (!(_addresses instanceof MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((MutableList) _addresses).add(val);
    }

    /**
     * Counterpart of _reverse_addresses: drops val from the list without notifying the address.
     */
    @Override
    public void _sever_reverse_addresses(Root_meta_pure_functions_meta_tests_model_CC_Address val)
    {
        if (!(_addresses instanceof MutableList))
        {
            _addresses = _addresses.toList();
        }
        ((MutableList) _addresses).remove(val);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) { _type = val; return this; }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) { return _type(val.getFirst()); }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _typeRemove() { _type = null; return this; }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _classifierGenericType(GenericType val) { _classifierGenericType = val; return this; }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _classifierGenericTypeRemove() { _classifierGenericType = null; return this; }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location copy()
    {
        return new Root_meta_pure_functions_meta_tests_model_CC_Location_Impl(this);
    }

    /**
     * Casts src to this implementation, so a source of another implementation class throws
     * ClassCastException. Scalar values and the classifier are shared by reference, while the
     * address list is copied.
     */
    public Root_meta_pure_functions_meta_tests_model_CC_Location_Impl(Root_meta_pure_functions_meta_tests_model_CC_Location src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_model_CC_Location_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_model_CC_Location_Impl) src)._elementOverride;
        this._censusdate = ((Root_meta_pure_functions_meta_tests_model_CC_Location_Impl) src)._censusdate;
        this._place = ((Root_meta_pure_functions_meta_tests_model_CC_Location_Impl) src)._place;
        this._addresses = Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_model_CC_Location_Impl) src)._addresses);
        // Each address is pointed at the new copy, so the addresses and the copy stay consistent
        // in both directions.
        for (Root_meta_pure_functions_meta_tests_model_CC_Address v : (RichIterable<Root_meta_pure_functions_meta_tests_model_CC_Address>) _addresses)
        {
            v._reverse_location(this);
        }
        this._type = ((Root_meta_pure_functions_meta_tests_model_CC_Location_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_model_CC_Location_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so each instance is validated at most once and a
        // cycle of instances reached through addresses ends instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the _addresses() getter, so addresses supplied by a getter override
                // are validated too.
                for (Root_meta_pure_functions_meta_tests_model_CC_Address o : _addresses())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public PureDate _censusdate;
    public String _place;

    /**
     * Starts as an empty mutable list, so the add paths and the iterating loops work on a fresh
     * instance without a null check.
     */
    public RichIterable                                        _addresses     = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Address> _addresses()
    {
        // When elementOverride is a GetterOverrideExecutor, the addresses come from executeToMany
        // with this type's path and the property name instead of the stored field; otherwise the
        // field is returned directly.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
                ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::functions::meta::tests::model::CC_Location", "addresses")
                : _addresses;
    }
}
