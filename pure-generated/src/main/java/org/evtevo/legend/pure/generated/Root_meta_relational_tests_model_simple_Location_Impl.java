/*
 * Holds the property values of a Location instance and keeps its two to-many associations,
 * placeOfInterest and addresses, linked in both directions. Single-valued properties are plain
 * fields with fluent setters. Lookup by key name goes through a switch to the typed getters and
 * falls back to the superclass for other keys. Replacing a collection first calls
 * _sever_reverse_location on each old member, then _reverse_location(this) on each new one. The
 * _reverse_ and _sever_reverse_ callbacks change only this side. Collection getters defer to the
 * elementOverride when it is a GetterOverrideExecutor.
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

/**
 * The fields _elementOverride, _type and _classifierGenericType assigned in this class are not
 * declared here, so they come from the GeographicEntity implementation this class extends.
 */
public class Root_meta_relational_tests_model_simple_Location_Impl extends Root_meta_relational_tests_model_simple_GeographicEntity_Impl implements Root_meta_relational_tests_model_simple_Location {public static final String tempTypeName = "Location";
private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Location";

/**
 * Set by the three-argument constructor and by the copy constructor; it stays null when only the
 * one-argument constructor is used.
 */
private CoreInstance classifier;

public Root_meta_relational_tests_model_simple_Location_Impl(String id)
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
    // Lists this class's own keys together with the inherited elementOverride, type and
    // classifierGenericType.
    return Lists.immutable.with("elementOverride", "placeOfInterest", "censusdate", "place", "addresses", "type", "classifierGenericType");
}

public Root_meta_relational_tests_model_simple_Location_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes "Anonymous_NoCounter" before the call is handed to the one-argument
    // constructor.
    this((name == null ? "Anonymous_NoCounter" : name));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Covers only the single-valued keys; any other key, including the to-many ones, goes to the
    // superclass. For example, "place" returns _place() wrapped by ValCoreInstance.toCoreInstance.
    switch (keyName)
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
        default:
            return super.getValueForMetaPropertyToOne(keyName);
    }
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch (keyName)
    {
        case "placeOfInterest":
            return ValCoreInstance.toCoreInstances(this._placeOfInterest());
        case "addresses":
            return ValCoreInstance.toCoreInstances(this._addresses());
        default:
            return super.getValueForMetaPropertyToMany(keyName);
    }
}

@Override
public Root_meta_relational_tests_model_simple_Location _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public Root_meta_relational_tests_model_simple_Location _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // On an empty iterable, getFirst yields null, so the field is cleared rather than an exception
    // being thrown.
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_relational_tests_model_simple_Location _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

 /**
  * Starts as an empty mutable list, but a replacing set stores the caller's iterable itself, which
  * may be immutable; that is why every mutation first checks for MutableList.
  */
 public  RichIterable   _placeOfInterest = Lists.mutable.with();
 public  PureDate   _censusdate;
 public  String   _place;
/**
 * add=true appends val and add=false replaces the whole list with val. A null val with add=false
 * severs every current member and empties the list, while a null val with add=true changes
 * nothing.
 */
private Root_meta_relational_tests_model_simple_Location _placeOfInterest(Root_meta_relational_tests_model_simple_PlaceOfInterest val, boolean add)
{
if (val == null)
{
    if (!add)
    {
        for (Root_meta_relational_tests_model_simple_PlaceOfInterest v : (RichIterable<Root_meta_relational_tests_model_simple_PlaceOfInterest>)_placeOfInterest)
        {
            v._sever_reverse_location(this);
        }
        this._placeOfInterest = Lists.mutable.with();
    }
    return this;
}
if (add)
{
    // Copies a non-mutable collection into a list before the cast, which would otherwise fail.
    if (!(this._placeOfInterest instanceof MutableList))
    {
        this._placeOfInterest = this._placeOfInterest.toList();
    }
    ((MutableList)this._placeOfInterest).add(val);
}
else
{
    // Old members are severed before the field is reassigned, because this loop walks the old
    // contents.
    for (Root_meta_relational_tests_model_simple_PlaceOfInterest v : (RichIterable<Root_meta_relational_tests_model_simple_PlaceOfInterest>)_placeOfInterest)
    {
        v._sever_reverse_location(this);
    }
    this._placeOfInterest = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
}
// Reached only with a non-null val, so the new member always gets its back link to this location.
val._reverse_location(this);
return this;
}

/**
 * Example: with current [A, B], replacing with [C] severs A and B, stores [C] and links C. Adding
 * [C] to [A] gives [A, C] and links only C. In both cases only the members of val are linked.
 */
private Root_meta_relational_tests_model_simple_Location _placeOfInterest(RichIterable<? extends Root_meta_relational_tests_model_simple_PlaceOfInterest> val, boolean add)
{
if (add)
{
    if (!(this._placeOfInterest instanceof MutableList))
    {
        this._placeOfInterest = this._placeOfInterest.toList();
    }
    ((MutableList)this._placeOfInterest).addAllIterable(val);
}
else
{
    for (Root_meta_relational_tests_model_simple_PlaceOfInterest v : (RichIterable<Root_meta_relational_tests_model_simple_PlaceOfInterest>)_placeOfInterest)
    {
        v._sever_reverse_location(this);
    }
    // The caller's iterable is stored as it is, not copied, so later changes the caller makes to
    // it show through.
    this._placeOfInterest = val;
}
for (Root_meta_relational_tests_model_simple_PlaceOfInterest v : val)
{
    v._reverse_location(this);
}
return this;
}

@Override
public Root_meta_relational_tests_model_simple_Location _placeOfInterest(RichIterable<? extends Root_meta_relational_tests_model_simple_PlaceOfInterest> val)
{

    return this._placeOfInterest(val, false);
}

@Override
public Root_meta_relational_tests_model_simple_Location _placeOfInterestAdd(Root_meta_relational_tests_model_simple_PlaceOfInterest val)
{
    // Wraps the single value in a one-element list so the add goes through the iterable helper and
    // is linked back.
    return this._placeOfInterest(Lists.immutable.with(val), true);
}

@Override
public Root_meta_relational_tests_model_simple_Location _placeOfInterestAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_PlaceOfInterest> val)
{
    return this._placeOfInterest(val, true);
}

@Override
public Root_meta_relational_tests_model_simple_Location _placeOfInterestRemove()
{
this._placeOfInterest = Lists.mutable.empty();
return this;
}

/**
 * Converts to a mutable list if needed, then removes the first element equal to val.
 */
public Root_meta_relational_tests_model_simple_Location _placeOfInterestRemove(Root_meta_relational_tests_model_simple_PlaceOfInterest val)
{
if (!(this._placeOfInterest instanceof MutableList))
{
    this._placeOfInterest = this._placeOfInterest.toList();
}
((MutableList)this._placeOfInterest).remove(val);
return this;
}

/**
 * Changes only this list and makes no call back to val, so a link made from the other side does
 * not recurse.
 */
@Override
public void _reverse_placeOfInterest(Root_meta_relational_tests_model_simple_PlaceOfInterest val)
{
if (!(this._placeOfInterest instanceof MutableList))
{
    this._placeOfInterest = this._placeOfInterest.toList();
}
((MutableList)this._placeOfInterest).add(val);
}

@Override
public void _sever_reverse_placeOfInterest(Root_meta_relational_tests_model_simple_PlaceOfInterest val)
{
if (!(this._placeOfInterest instanceof MutableList))
{
    this._placeOfInterest = this._placeOfInterest.toList();
}
((MutableList)this._placeOfInterest).remove(val);
}

@Override
public RichIterable<? extends Root_meta_relational_tests_model_simple_PlaceOfInterest> _placeOfInterest()
{
// An override is used only when _elementOverride is a GetterOverrideExecutor; then its
// executeToMany result for this class path and property replaces the stored list.
return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_model_simple_PlaceOfInterest>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::Location", "placeOfInterest") : _placeOfInterest;
}

@Override
public Root_meta_relational_tests_model_simple_Location _censusdate(PureDate val)
{
this._censusdate = val;
return this;
}

@Override
public Root_meta_relational_tests_model_simple_Location _censusdate(RichIterable<? extends PureDate> val)
{
    // As with elementOverride, an empty iterable clears the date.
    return this._censusdate(val.getFirst());
}

@Override
public Root_meta_relational_tests_model_simple_Location _censusdateRemove()
{
this._censusdate = null;
return this;
}

@Override
public PureDate _censusdate()
{
return this._censusdate;
}

@Override
public Root_meta_relational_tests_model_simple_Location _place(String val)
{
this._place = val;
return this;
}

@Override
public Root_meta_relational_tests_model_simple_Location _place(RichIterable<? extends String> val)
{
    // An empty iterable clears the place through getFirst returning null.
    return this._place(val.getFirst());
}

@Override
public Root_meta_relational_tests_model_simple_Location _placeRemove()
{
this._place = null;
return this;
}

@Override
public String _place()
{
return this._place;
}

 /**
  * Follows the same mutable-or-caller-supplied rule as _placeOfInterest.
  */
 public  RichIterable   _addresses = Lists.mutable.with();
/**
 * Mirrors the placeOfInterest single-value helper, with Address members linked through
 * _reverse_location and _sever_reverse_location.
 */
private Root_meta_relational_tests_model_simple_Location _addresses(Root_meta_relational_tests_model_simple_Address val, boolean add)
{
if (val == null)
{
    if (!add)
    {
        for (Root_meta_relational_tests_model_simple_Address v : (RichIterable<Root_meta_relational_tests_model_simple_Address>)_addresses)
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
        this._addresses = this._addresses.toList();
    }
    ((MutableList)this._addresses).add(val);
}
else
{
    for (Root_meta_relational_tests_model_simple_Address v : (RichIterable<Root_meta_relational_tests_model_simple_Address>)_addresses)
    {
        v._sever_reverse_location(this);
    }
    this._addresses = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
}
val._reverse_location(this);
return this;
}

private Root_meta_relational_tests_model_simple_Location _addresses(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val, boolean add)
{
if (add)
{
    if (!(this._addresses instanceof MutableList))
    {
        this._addresses = this._addresses.toList();
    }
    ((MutableList)this._addresses).addAllIterable(val);
}
else
{
    // Each old address is severed before the list is replaced.
    for (Root_meta_relational_tests_model_simple_Address v : (RichIterable<Root_meta_relational_tests_model_simple_Address>)_addresses)
    {
        v._sever_reverse_location(this);
    }
    this._addresses = val;
}
// Links only the members of val, whether they were appended or used as the replacement.
for (Root_meta_relational_tests_model_simple_Address v : val)
{
    v._reverse_location(this);
}
return this;
}

@Override
public Root_meta_relational_tests_model_simple_Location _addresses(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val)
{

    return this._addresses(val, false);
}

@Override
public Root_meta_relational_tests_model_simple_Location _addressesAdd(Root_meta_relational_tests_model_simple_Address val)
{
    return this._addresses(Lists.immutable.with(val), true);
}

@Override
public Root_meta_relational_tests_model_simple_Location _addressesAddAll(RichIterable<? extends Root_meta_relational_tests_model_simple_Address> val)
{
    return this._addresses(val, true);
}

@Override
public Root_meta_relational_tests_model_simple_Location _addressesRemove()
{
this._addresses = Lists.mutable.empty();
return this;
}

public Root_meta_relational_tests_model_simple_Location _addressesRemove(Root_meta_relational_tests_model_simple_Address val)
{
if (!(this._addresses instanceof MutableList))
{
    this._addresses = this._addresses.toList();
}
((MutableList)this._addresses).remove(val);
return this;
}

@Override
public void _reverse_addresses(Root_meta_relational_tests_model_simple_Address val)
{
if (!(this._addresses instanceof MutableList))
{
    this._addresses = this._addresses.toList();
}
((MutableList)this._addresses).add(val);
}

@Override
public void _sever_reverse_addresses(Root_meta_relational_tests_model_simple_Address val)
{
if (!(this._addresses instanceof MutableList))
{
    this._addresses = this._addresses.toList();
}
((MutableList)this._addresses).remove(val);
}

@Override
public RichIterable<? extends Root_meta_relational_tests_model_simple_Address> _addresses()
{
// Uses the same override rule as _placeOfInterest(), with the property name "addresses".
return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_model_simple_Address>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::model::simple::Location", "addresses") : _addresses;
}

@Override
public Root_meta_relational_tests_model_simple_Location _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
this._type = val;
return this;
}

@Override
public Root_meta_relational_tests_model_simple_Location _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
{
    // An empty iterable clears _type.
    return this._type(val.getFirst());
}

@Override
public Root_meta_relational_tests_model_simple_Location _typeRemove()
{
this._type = null;
return this;
}

@Override
public Root_meta_relational_tests_model_simple_Location _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_relational_tests_model_simple_Location _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_relational_tests_model_simple_Location _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_relational_tests_model_simple_Location copy()
{
    // Delegates to the copy constructor, which also links the collection members back to the copy.
    return new Root_meta_relational_tests_model_simple_Location_Impl(this);
}

/**
 * Single-valued fields are shared with the source. Both to-many lists are copied into new mutable
 * lists, and each member is also linked back to the new copy, so changing the copy's lists leaves
 * the source's lists unchanged.
 */
public Root_meta_relational_tests_model_simple_Location_Impl(Root_meta_relational_tests_model_simple_Location _src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_relational_tests_model_simple_Location_Impl)_src).classifier;
;
    this._elementOverride = ((Root_meta_relational_tests_model_simple_Location_Impl)_src)._elementOverride;
;
    this._placeOfInterest = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Location_Impl)_src)._placeOfInterest);
    for (Root_meta_relational_tests_model_simple_PlaceOfInterest v : ( RichIterable<Root_meta_relational_tests_model_simple_PlaceOfInterest>)_placeOfInterest)
    {
        v._reverse_location(this);
    }
    this._censusdate = ((Root_meta_relational_tests_model_simple_Location_Impl)_src)._censusdate;
    this._place = ((Root_meta_relational_tests_model_simple_Location_Impl)_src)._place;
    this._addresses = Lists.mutable.ofAll(((Root_meta_relational_tests_model_simple_Location_Impl)_src)._addresses);
    for (Root_meta_relational_tests_model_simple_Address v : ( RichIterable<Root_meta_relational_tests_model_simple_Address>)_addresses)
    {
        v._reverse_location(this);
    }
    this._type = ((Root_meta_relational_tests_model_simple_Location_Impl)_src)._type;
;
    this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Location_Impl)_src)._classifierGenericType;
;
}

@Override
public String getFullSystemPath(){
            return "Root::meta::relational::tests::model::simple::Location";
        }

@Override
public Root_meta_relational_tests_model_simple_Location_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
{
// The flag is set before recursing, so a repeated call on this instance, including one reached
// through its members, returns at once, and validation runs only once per instance.
if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep)
{
// Goes through the getters, so collections supplied by an element override are the ones validated.
for (Root_meta_relational_tests_model_simple_PlaceOfInterest o : this._placeOfInterest()) {
     o._validate(goDeep, sourceInformation, es);
}
for (Root_meta_relational_tests_model_simple_Address o : this._addresses()) {
     o._validate(goDeep, sourceInformation, es);
}
}}
return this;
}
}
