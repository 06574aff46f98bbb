/*
 * Implements a Location object for the compiled Pure runtime. It holds five to-one properties
 * (elementOverride, censusdate, place, type, classifierGenericType) and two to-many properties
 * (placeOfInterest, addresses). These can be reached through typed fluent setters and getters or
 * through string-keyed lookups. Both lists are kept linked from the other side: setting or adding
 * elements calls _reverse_location on each element, and replacing a list first calls
 * _sever_reverse_location on the old elements. The to-many getters let an elementOverride that is
 * a GetterOverrideExecutor supply the values, and _validate reads the lists through those getters.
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

public class Root_meta_pure_functions_tests_model_Location_Impl extends Root_meta_pure_functions_tests_model_GeographicEntity_Impl implements Root_meta_pure_functions_tests_model_Location
{
    /**
     * Public short name. The private full path below is the string returned by getFullSystemPath
     * and passed to the getter override by both to-many getters.
     */
    public static final String tempTypeName = "Location";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Location";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor. With
     * the one-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_tests_model_Location_Impl(String id)
    {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "placeOfInterest", "censusdate", "place", "addresses", "type", "classifierGenericType");
    }

    public Root_meta_pure_functions_tests_model_Location_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor always
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName__)
    {
        switch (keyName__)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "censusdate":
                return ValCoreInstance.toCoreInstance(this._censusdate());
            case "place":
                return ValCoreInstance.toCoreInstance(this._place());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName__);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName__)
    {
        switch (keyName__)
        {
            case "placeOfInterest":
                return ValCoreInstance.toCoreInstances(this._placeOfInterest());
            case "addresses":
                return ValCoreInstance.toCoreInstances(this._addresses());
        }
        return super.getValueForMetaPropertyToMany(keyName__);
    }

    /*elementOverride*/
    public Root_meta_pure_functions_tests_model_Location _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used and the rest are ignored. For an empty iterable, Eclipse
     * Collections' getFirst returns null, which clears the property.
     */
    public Root_meta_pure_functions_tests_model_Location _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_Location _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /*placeOfInterest*/
    public RichIterable _placeOfInterest = Lists.mutable.with();

    /**
     * Single-element core of the placeOfInterest mutators. The field may hold any RichIterable,
     * because the set path of the iterable overload stores the caller's object as is. When add is
     * false, the old elements are unlinked before the list is replaced by one holding only val. In
     * both cases val then gets _reverse_location(this), so both ends of the link agree.
     */
    private Root_meta_pure_functions_tests_model_Location _placeOfInterest(Root_meta_pure_functions_tests_model_PlaceOfInterest val, boolean add)
    {
        // A null val never reaches _reverse_location. When setting, null unlinks and empties the
        // list; when adding, null changes nothing.
        if (val == null)
        {
            if (!add)
            {
                RichIterable<Root_meta_pure_functions_tests_model_PlaceOfInterest> old = (RichIterable<Root_meta_pure_functions_tests_model_PlaceOfInterest>) this._placeOfInterest;
                for (Root_meta_pure_functions_tests_model_PlaceOfInterest v : old)
                {
                    v._sever_reverse_location(this);
                }
                this._placeOfInterest = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // For example, after _placeOfInterest(Lists.immutable.with(p)) the field holds an
            // immutable list, and the MutableList cast below would throw. toList gives a mutable
            // copy first.
            if (!(this._placeOfInterest instanceof MutableList))
            {

                this._placeOfInterest = ((RichIterable<Root_meta_pure_functions_tests_model_PlaceOfInterest>) this._placeOfInterest).toList();
            }


            ((MutableList<Root_meta_pure_functions_tests_model_PlaceOfInterest>) this._placeOfInterest).add(val);
        }
        else
        {
            RichIterable<Root_meta_pure_functions_tests_model_PlaceOfInterest> old = (RichIterable<Root_meta_pure_functions_tests_model_PlaceOfInterest>) this._placeOfInterest;
            for (Root_meta_pure_functions_tests_model_PlaceOfInterest v : old)
            {
                v._sever_reverse_location(this);
            }
            this._placeOfInterest = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_pure_functions_tests_model_PlaceOfInterest>with(val);
        }
        // Runs for both the add and the set path, registering this Location on the element's side.
        val._reverse_location(this);

        return this;
    }

    /**
     * Iterable core behind the three public placeOfInterest mutators. Adding appends all of val to
     * a mutable list. Setting unlinks every old element and then stores val itself, not a copy, so
     * the field then shares the caller's collection.
     */
    private Root_meta_pure_functions_tests_model_Location _placeOfInterest(RichIterable<? extends Root_meta_pure_functions_tests_model_PlaceOfInterest> val, boolean add)
    {
        if (add)
        {
            if (!(this._placeOfInterest instanceof MutableList))
            {

                this._placeOfInterest = ((RichIterable<Root_meta_pure_functions_tests_model_PlaceOfInterest>) this._placeOfInterest).toList();
            }


            ((MutableList<Root_meta_pure_functions_tests_model_PlaceOfInterest>) this._placeOfInterest).addAllIterable((Iterable<? extends Root_meta_pure_functions_tests_model_PlaceOfInterest>) val);
        }
        else
        {
            RichIterable<Root_meta_pure_functions_tests_model_PlaceOfInterest> old = (RichIterable<Root_meta_pure_functions_tests_model_PlaceOfInterest>) this._placeOfInterest;
            for (Root_meta_pure_functions_tests_model_PlaceOfInterest v : old)
            {
                v._sever_reverse_location(this);
            }
            this._placeOfInterest = val;

        }

        // Only the elements of val are linked back; on add, earlier elements were linked when they
        // joined. If val lists an element twice, it is stored twice and _reverse_location is
        // called twice.
        for (Root_meta_pure_functions_tests_model_PlaceOfInterest each : val)
        {
            each._reverse_location(this);

        }
        return this;
    }

    public Root_meta_pure_functions_tests_model_Location _placeOfInterest(RichIterable<? extends Root_meta_pure_functions_tests_model_PlaceOfInterest> val)
    {
        return this._placeOfInterest(val, false);
    }

    public Root_meta_pure_functions_tests_model_Location _placeOfInterestAdd(Root_meta_pure_functions_tests_model_PlaceOfInterest val)
    {
        // Wraps val in a one-element list and takes the add path. For example, with [p0] stored,
        // _placeOfInterestAdd(p1) gives [p0, p1] and calls only p1._reverse_location(this).
        return this._placeOfInterest(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_functions_tests_model_Location _placeOfInterestAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_PlaceOfInterest> val)
    {
        return this._placeOfInterest(val, true);
    }

    public Root_meta_pure_functions_tests_model_Location _placeOfInterestRemove()
    {
        this._placeOfInterest = Lists.mutable.empty();
        return this;
    }

    /**
     * After converting the field to a mutable list, removes the first element equal to val. If val
     * is absent, the list is unchanged.
     */
    public Root_meta_pure_functions_tests_model_Location _placeOfInterestRemove(Root_meta_pure_functions_tests_model_PlaceOfInterest val)
    {
        if (!(this._placeOfInterest instanceof MutableList))
        {

            this._placeOfInterest = this._placeOfInterest.toList();
        }


        ((MutableList) this._placeOfInterest).remove(val);
        return this;
    }

    /**
     * Appends val without calling back into val, unlike _placeOfInterestAdd. There is no duplicate
     * check, so two calls with the same element store it twice.
     */
    public void _reverse_placeOfInterest(Root_meta_pure_functions_tests_model_PlaceOfInterest val)
    {
        if (!(this._placeOfInterest instanceof MutableList))
        {

            this._placeOfInterest = ((RichIterable) this._placeOfInterest).toList();
        }


        ((MutableList<Root_meta_pure_functions_tests_model_PlaceOfInterest>) this._placeOfInterest).add(val);
    }

    /**
     * Removes the first occurrence of val, again without calling back into val. The toList step is
     * needed because the field can hold an immutable iterable.
     */
    public void _sever_reverse_placeOfInterest(Root_meta_pure_functions_tests_model_PlaceOfInterest val)
    {
        if (!(this._placeOfInterest instanceof MutableList))
        {

            this._placeOfInterest = ((RichIterable) this._placeOfInterest).toList();
        }

        ((MutableList<Root_meta_pure_functions_tests_model_PlaceOfInterest>) this._placeOfInterest).remove(val);

    }

    /**
     * Returns the stored field unless elementOverride is a GetterOverrideExecutor. In that case
     * executeToMany computes the list from this object, the full type path and the property name.
     * A null elementOverride, or one of another type, falls through to the field.
     */
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_pure_functions_tests_model_PlaceOfInterest> _placeOfInterest()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_functions_tests_model_PlaceOfInterest>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::Location", "placeOfInterest") : this._placeOfInterest;
    }


    /*censusdate*/
    public PureDate _censusdate;

    public Root_meta_pure_functions_tests_model_Location _censusdate(PureDate val)
    {
        this._censusdate = val;
        return this;
    }

    public Root_meta_pure_functions_tests_model_Location _censusdate(RichIterable<? extends PureDate> val)
    {
        return this._censusdate(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_Location _censusdateRemove()
    {
        this._censusdate = null;
        return this;
    }


    /**
     * Reads the field directly. Unlike the placeOfInterest and addresses getters, the censusdate
     * and place getters never consult elementOverride.
     */
    public PureDate _censusdate()
    {
        return this._censusdate;
    }

    /*place*/
    public String _place;

    public Root_meta_pure_functions_tests_model_Location _place(String val)
    {
        this._place = val;
        return this;
    }

    public Root_meta_pure_functions_tests_model_Location _place(RichIterable<? extends String> val)
    {
        return this._place(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_Location _placeRemove()
    {
        this._place = null;
        return this;
    }


    public String _place()
    {
        return this._place;
    }

    /*addresses*/
    public RichIterable _addresses = Lists.mutable.with();

    /**
     * Same contract as the placeOfInterest single-element core, for addresses. Null with add false
     * unlinks and empties the list, and null with add true does nothing. Otherwise val is
     * appended, or becomes the only element, and then gets _reverse_location(this).
     */
    private Root_meta_pure_functions_tests_model_Location _addresses(Root_meta_pure_functions_tests_model_Address val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                RichIterable<Root_meta_pure_functions_tests_model_Address> old = (RichIterable<Root_meta_pure_functions_tests_model_Address>) this._addresses;
                for (Root_meta_pure_functions_tests_model_Address v : old)
                {
                    v._sever_reverse_location(this);
                }
                this._addresses = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._addresses instanceof MutableList))
            {

                this._addresses = ((RichIterable<Root_meta_pure_functions_tests_model_Address>) this._addresses).toList();
            }


            ((MutableList<Root_meta_pure_functions_tests_model_Address>) this._addresses).add(val);
        }
        else
        {
            RichIterable<Root_meta_pure_functions_tests_model_Address> old = (RichIterable<Root_meta_pure_functions_tests_model_Address>) this._addresses;
            for (Root_meta_pure_functions_tests_model_Address v : old)
            {
                v._sever_reverse_location(this);
            }
            this._addresses = val == null ? Lists.mutable.empty() : Lists.mutable.<Root_meta_pure_functions_tests_model_Address>with(val);
        }
        val._reverse_location(this);

        return this;
    }

    /**
     * Same contract as the placeOfInterest iterable core. Add converts the field to a mutable list
     * and appends. Set unlinks the old addresses and stores val by reference. Each element of val
     * is then linked back.
     */
    private Root_meta_pure_functions_tests_model_Location _addresses(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> val, boolean add)
    {
        if (add)
        {
            if (!(this._addresses instanceof MutableList))
            {

                this._addresses = ((RichIterable<Root_meta_pure_functions_tests_model_Address>) this._addresses).toList();
            }


            ((MutableList<Root_meta_pure_functions_tests_model_Address>) this._addresses).addAllIterable((Iterable<? extends Root_meta_pure_functions_tests_model_Address>) val);
        }
        else
        {
            RichIterable<Root_meta_pure_functions_tests_model_Address> old = (RichIterable<Root_meta_pure_functions_tests_model_Address>) this._addresses;
            for (Root_meta_pure_functions_tests_model_Address v : old)
            {
                v._sever_reverse_location(this);
            }
            this._addresses = val;

        }

        for (Root_meta_pure_functions_tests_model_Address each : val)
        {
            each._reverse_location(this);

        }
        return this;
    }

    public Root_meta_pure_functions_tests_model_Location _addresses(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> val)
    {
        return this._addresses(val, false);
    }

    public Root_meta_pure_functions_tests_model_Location _addressesAdd(Root_meta_pure_functions_tests_model_Address val)
    {
        // For example, with [a0] stored, _addressesAdd(a1) gives [a0, a1] and calls
        // a1._reverse_location(this) only.
        return this._addresses(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_functions_tests_model_Location _addressesAddAll(RichIterable<? extends Root_meta_pure_functions_tests_model_Address> val)
    {
        return this._addresses(val, true);
    }

    public Root_meta_pure_functions_tests_model_Location _addressesRemove()
    {
        this._addresses = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first address equal to val after making the field mutable; an absent val leaves
     * the list unchanged.
     */
    public Root_meta_pure_functions_tests_model_Location _addressesRemove(Root_meta_pure_functions_tests_model_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {

            this._addresses = this._addresses.toList();
        }


        ((MutableList) this._addresses).remove(val);
        return this;
    }

    /**
     * Adds val without calling back into it and without a duplicate check.
     */
    public void _reverse_addresses(Root_meta_pure_functions_tests_model_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {

            this._addresses = ((RichIterable) this._addresses).toList();
        }


        ((MutableList<Root_meta_pure_functions_tests_model_Address>) this._addresses).add(val);
    }

    /**
     * Removes the first occurrence of val without calling back into it.
     */
    public void _sever_reverse_addresses(Root_meta_pure_functions_tests_model_Address val)
    {
        if (!(this._addresses instanceof MutableList))
        {

            this._addresses = ((RichIterable) this._addresses).toList();
        }

        ((MutableList<Root_meta_pure_functions_tests_model_Address>) this._addresses).remove(val);

    }

    /**
     * Same override rule as the placeOfInterest getter, with "addresses" as the property name.
     */
    @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_pure_functions_tests_model_Address> _addresses()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_functions_tests_model_Address>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::tests::model::Location", "addresses") : this._addresses;
    }


    /*type*/
    public Root_meta_pure_functions_tests_model_Location _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_pure_functions_tests_model_Location _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_Location _typeRemove()
    {
        this._type = null;
        return this;
    }

    /*classifierGenericType*/
    public Root_meta_pure_functions_tests_model_Location _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_tests_model_Location _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_tests_model_Location _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The new object gets its own lists, but it shares the listed elements and all to-one values
     * with this one.
     */
    @Override
    public Root_meta_pure_functions_tests_model_Location copy()
    {
        return new Root_meta_pure_functions_tests_model_Location_Impl(this);
    }

    /**
     * Casting src to this class means a Location of any other implementation makes this
     * constructor throw ClassCastException.
     */
    public Root_meta_pure_functions_tests_model_Location_Impl(Root_meta_pure_functions_tests_model_Location src)
    {
        this("Anonymous_NoCounter");
        // The classifier and to-one values are shared by reference, not duplicated.
        this.classifier = ((Root_meta_pure_functions_tests_model_Location_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Location_Impl) src)._elementOverride;
        // Builds a fresh mutable list from src's field, so any getter override on src is bypassed.
        // Each element then also gets _reverse_location for the copy, while its links to src are
        // left as they were.
        this._placeOfInterest = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Location_Impl) src)._placeOfInterest);
        for(Root_meta_pure_functions_tests_model_PlaceOfInterest v : ((RichIterable<Root_meta_pure_functions_tests_model_PlaceOfInterest>) this._placeOfInterest))
        {
            v._reverse_location(this);
        }
        this._censusdate = ((Root_meta_pure_functions_tests_model_Location_Impl) src)._censusdate;
        this._place = ((Root_meta_pure_functions_tests_model_Location_Impl) src)._place;
        // Addresses are copied and linked to the copy in the same way as placeOfInterest.
        this._addresses = Lists.mutable.ofAll(((Root_meta_pure_functions_tests_model_Location_Impl) src)._addresses);
        for(Root_meta_pure_functions_tests_model_Address v : ((RichIterable<Root_meta_pure_functions_tests_model_Address>) this._addresses))
        {
            v._reverse_location(this);
        }
        this._type = ((Root_meta_pure_functions_tests_model_Location_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Location_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Same string that both to-many getters pass to the getter override.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_functions_tests_model_Location_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // If the state is already set, the method returns without recursing. Because the state is
        // added before the loops, a cycle of links that leads back here stops at once. With goDeep
        // false, only the state is set. Children are read through the getters, so an
        // elementOverride executor decides which objects get validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_functions_tests_model_PlaceOfInterest o : this._placeOfInterest())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_functions_tests_model_Address o : this._addresses())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }


        }
        return this;
    }


}
