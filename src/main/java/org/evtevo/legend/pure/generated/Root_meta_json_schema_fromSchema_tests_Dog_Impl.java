/*
 * Holds the state of a Dog instance in the Pure compiled runtime. This class keeps a Boolean bark
 * flag and a best-friend reference, plus three to-many collections of Pet or Dog values. It uses
 * the petType, element override and classifier generic type fields of its Pet superclass. Fluent
 * setters return this so calls chain, and two string-keyed switches let callers read any key from
 * getKeys without knowing its Java method. The friends, bestFriend, friendsMaxThree and siblings
 * getters first hand off to the element override when it is a GetterOverrideExecutor, so every
 * reader of those getters sees the overridden values. _validate runs the Pet and Dog constraint
 * functions once per instance and can then descend into related pets.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_schema_fromSchema_tests_Dog_Impl extends Root_meta_json_schema_fromSchema_tests_shared_Pet_Impl implements Root_meta_json_schema_fromSchema_tests_Dog {

public static final String tempTypeName = "Dog";
/**
 * Passed with each property name to the override executor's executeToOne and executeToMany, and
 * returned by getFullSystemPath.
 */
private static final String tempFullTypeId = "Root::meta::json::schema::fromSchema::tests::Dog";

/**
 * Set only by the three-argument constructor or copied from a source instance; the one-argument
 * constructor leaves it null, so getClassifier then returns null.
 */
private CoreInstance classifier;

public Root_meta_json_schema_fromSchema_tests_Dog_Impl(String id) {
    super(id);
}

@Override
public CoreInstance getClassifier() {
    return this.classifier;
}

/**
 * Names every property that the two getValueForMetaProperty switches below answer directly: five
 * to-one keys and three to-many keys, each handled by exactly one switch. A new immutable list is
 * built on each call.
 */
public RichIterable<String> getKeys() {
    return org.eclipse.collections.impl.factory.Lists.immutable.with("hasBark", "elementOverride", "friends", "petType", "bestFriend", "friendsMaxThree", "siblings", "classifierGenericType");
}

public Root_meta_json_schema_fromSchema_tests_Dog_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
    // A null name falls back to the fixed placeholder id, so every unnamed instance ends up with
    // that same id.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    
    this.classifier = classifier;
}


/**
 * Boxes a to-one property value as a CoreInstance by key; any other key goes to the superclass.
 * bestFriend is read through its getter, so an element override can change the answer.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    switch (keyName){
        case "hasBark" : return ValCoreInstance.toCoreInstance(this._hasBark());
        case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "petType" : return ValCoreInstance.toCoreInstance(this._petType());
        case "bestFriend" : return ValCoreInstance.toCoreInstance(this._bestFriend());
        case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        default: return super.getValueForMetaPropertyToOne(keyName);
    }
}

/**
 * Same dispatch for the three collection properties; each case reads through its getter so an
 * element override applies, and any other key goes to the superclass.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    switch (keyName){
        case "friends" : return ValCoreInstance.toCoreInstances(this._friends());
        case "friendsMaxThree" : return ValCoreInstance.toCoreInstances(this._friendsMaxThree());
        case "siblings" : return ValCoreInstance.toCoreInstances(this._siblings());
        default: return super.getValueForMetaPropertyToMany(keyName);
    }
}

/**
 * _hasBark is a boxed Boolean, so it stays null until set; _bestFriend holds one Pet or null.
 */
public Boolean _hasBark;
public Root_meta_json_schema_fromSchema_tests_shared_Pet _bestFriend;

@Override
public Root_meta_json_schema_fromSchema_tests_Dog _hasBark(Boolean val){
    this._hasBark = val;
    return this;
}

@Override
public Root_meta_json_schema_fromSchema_tests_Dog _hasBark(RichIterable<? extends Boolean> val){
    // Keeps only the first element: for [true, false] it stores true, and an empty list yields
    // null from getFirst, which then clears the value.
    return this._hasBark(val.getFirst());
}

@Override
public Root_meta_json_schema_fromSchema_tests_Dog _hasBarkRemove(){
    // Clearing stores false rather than null, so _hasBark() afterwards reports false.
    this._hasBark = false;
    return this;
}

@Override
public Boolean _hasBark(){
    return this._hasBark;
}

@Override
public Root_meta_json_schema_fromSchema_tests_Dog _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
    // Writes the superclass field; which override is stored here decides what the four relation
    // getters below return.
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_json_schema_fromSchema_tests_Dog _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
    // Only the first element is used; any further elements are ignored.
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_json_schema_fromSchema_tests_Dog _elementOverrideRemove(){
    this._elementOverride = null;
    return this;
}

/**
 * Raw storage for friends. It starts as an empty mutable list but afterwards holds whatever
 * iterable the last _friends(RichIterable) call passed in, which is why each mutating path checks
 * for MutableList first.
 */
public RichIterable _friends = org.eclipse.collections.impl.factory.Lists.mutable.with();

private Root_meta_json_schema_fromSchema_tests_Dog _friends(Root_meta_json_schema_fromSchema_tests_shared_Pet val, boolean add){
    if (val == null) 
    { 
      if (!add)
        this._friends = org.eclipse.collections.impl.factory.Lists.mutable.with(); 
      return this; 
    }
    if (add) 
    {
        if (!(this._friends instanceof MutableList))
            this._friends = this._friends.toList();
        ((MutableList)this._friends).add(val);
    }
    else
        this._friends = val ==  null ?  org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val == null ? null : val);
    return this;
}

/**
 * Shared by the replace and add paths. On add, a current value that is not a MutableList is first
 * copied with toList, so the add never writes into an iterable a caller stored earlier. Example:
 * after _friends(immutable [a]) then _friendsAddAll([b]), the field becomes a new mutable list [a,
 * b]. On replace, the given iterable is stored as it is.
 */
private Root_meta_json_schema_fromSchema_tests_Dog _friends(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> val, boolean add){    if (add) 
    {
        if (!(this._friends instanceof MutableList))
          this._friends = this._friends.toList();
          ((MutableList)this._friends).addAllIterable(val);
    }
    else
            this._friends = val;
    return this;
}

@Override
public Root_meta_json_schema_fromSchema_tests_Dog _friends(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> val){
    // Replaces the whole collection without copying it, so if the passed iterable is mutable,
    // later changes the caller makes to it show up here.
    return this._friends(val, false);
}

@Override
public Root_meta_json_schema_fromSchema_tests_Dog _friendsAdd(Root_meta_json_schema_fromSchema_tests_shared_Pet val){
    // Wraps the single pet in a one-element immutable list and takes the add path of the iterable
    // overload.
    return this._friends(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
}

@Override
public Root_meta_json_schema_fromSchema_tests_Dog _friendsAddAll(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> val){
    return this._friends(val, true);
}

@Override
public Root_meta_json_schema_fromSchema_tests_Dog _friendsRemove(){
    // Clears by assigning a fresh empty list instead of clearing the old one, so an iterable
    // stored by an earlier replace is left as it was.
    this._friends = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
}

public Root_meta_json_schema_fromSchema_tests_Dog _friendsRemove(Root_meta_json_schema_fromSchema_tests_shared_Pet val){
    // Removes only the first element equal to val, following List.remove: [a, b, a] becomes [b,
    // a], and a pet not in the list leaves it unchanged.
    if (!(this._friends instanceof MutableList)) {
        this._friends = this._friends.toList();
    }
    ((MutableList)this._friends).remove(val);
    return this;
}

public void _reverse_friends(Root_meta_json_schema_fromSchema_tests_shared_Pet val){
    // Appends val like _friendsAdd, but returns nothing and skips the wrapping list.
    if (!(this._friends instanceof MutableList))
            this._friends = this._friends.toList();
    ((MutableList)this._friends).add(val);
}

public void _sever_reverse_friends(Root_meta_json_schema_fromSchema_tests_shared_Pet val){
    // Counterpart of _reverse_friends: removes the first element equal to val.
    if (!(this._friends instanceof MutableList))
            this._friends = this._friends.toList();
    ((MutableList)this._friends).remove(val);
}

@Override
public RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> _friends(){
    // When the element override is a GetterOverrideExecutor, its executeToMany result replaces the
    // stored list. Any other override, or none, falls through to the raw field. The element type
    // of the result is cast unchecked, so a wrong element type only shows up when elements are
    // used.
    if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        return (RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "friends");
    return (RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet>)this._friends;
}

@Override
public Root_meta_json_schema_fromSchema_tests_Dog _petType(String val){
    // Writes the superclass field directly; no check is made on the value here, and the petType
    // constraint runs only in _validate.
    this._petType = val;
    return this;
}

@Override
public Root_meta_json_schema_fromSchema_tests_Dog _petType(RichIterable<? extends String> val){
    // Only the first string is kept; an empty list gives null.
    return this._petType(val.getFirst());
}

@Override
public Root_meta_json_schema_fromSchema_tests_Dog _petTypeRemove(){
    this._petType = null;
    return this;
}

@Override
public Root_meta_json_schema_fromSchema_tests_Dog _bestFriend(Root_meta_json_schema_fromSchema_tests_shared_Pet val){
    this._bestFriend = val;
    return this;
}

@Override
public Root_meta_json_schema_fromSchema_tests_Dog _bestFriend(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> val){
    // Takes the first pet only; an empty list stores null.
    return this._bestFriend(val.getFirst());
}

@Override
public Root_meta_json_schema_fromSchema_tests_Dog _bestFriendRemove(){
    this._bestFriend = null;
    return this;
}

public void _reverse_bestFriend(Root_meta_json_schema_fromSchema_tests_shared_Pet val){
    // Sets the field directly, without the override logic the getter applies.
    this._bestFriend = (Root_meta_json_schema_fromSchema_tests_shared_Pet) val;
}

public void _sever_reverse_bestFriend(Root_meta_json_schema_fromSchema_tests_shared_Pet val){
    // Clears the field whatever val is passed.
    this._bestFriend = null;
}

@Override
public Root_meta_json_schema_fromSchema_tests_shared_Pet _bestFriend(){
    // Same override hand-off as _friends(), but through executeToOne for this single reference.
    if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        return (Root_meta_json_schema_fromSchema_tests_shared_Pet) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "bestFriend");
    return (Root_meta_json_schema_fromSchema_tests_shared_Pet)this._bestFriend;
}

/**
 * Follows the same storage rules as _friends. Nothing in its setters limits its size; the only
 * check tied to this property here is the friendsMaxThree constraint function called from
 * _validate.
 */
public RichIterable _friendsMaxThree = org.eclipse.collections.impl.factory.Lists.mutable.with();

private Root_meta_json_schema_fromSchema_tests_Dog _friendsMaxThree(Root_meta_json_schema_fromSchema_tests_shared_Pet val, boolean add){
    if (val == null) 
    { 
      if (!add)
        this._friendsMaxThree = org.eclipse.collections.impl.factory.Lists.mutable.with(); 
      return this; 
    }
    if (add) 
    {
        if (!(this._friendsMaxThree instanceof MutableList))
            this._friendsMaxThree = this._friendsMaxThree.toList();
        ((MutableList)this._friendsMaxThree).add(val);
    }
    else
        this._friendsMaxThree = val ==  null ?  org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val == null ? null : val);
    return this;
}

private Root_meta_json_schema_fromSchema_tests_Dog _friendsMaxThree(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> val, boolean add){    if (add) 
    {
        if (!(this._friendsMaxThree instanceof MutableList))
          this._friendsMaxThree = this._friendsMaxThree.toList();
          ((MutableList)this._friendsMaxThree).addAllIterable(val);
    }
    else
            this._friendsMaxThree = val;
    return this;
}

@Override
public Root_meta_json_schema_fromSchema_tests_Dog _friendsMaxThree(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> val){
    return this._friendsMaxThree(val, false);
}

@Override
public Root_meta_json_schema_fromSchema_tests_Dog _friendsMaxThreeAdd(Root_meta_json_schema_fromSchema_tests_shared_Pet val){
    // One pet goes in through a one-element list on the add path.
    return this._friendsMaxThree(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
}

@Override
public Root_meta_json_schema_fromSchema_tests_Dog _friendsMaxThreeAddAll(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> val){
    return this._friendsMaxThree(val, true);
}

@Override
public Root_meta_json_schema_fromSchema_tests_Dog _friendsMaxThreeRemove(){
    // Swaps in a new empty list, leaving any previously stored iterable untouched.
    this._friendsMaxThree = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
}

public Root_meta_json_schema_fromSchema_tests_Dog _friendsMaxThreeRemove(Root_meta_json_schema_fromSchema_tests_shared_Pet val){
    // Copies a non-mutable value to a list first, then removes only the first equal element.
    if (!(this._friendsMaxThree instanceof MutableList)) {
        this._friendsMaxThree = this._friendsMaxThree.toList();
    }
    ((MutableList)this._friendsMaxThree).remove(val);
    return this;
}

public void _reverse_friendsMaxThree(Root_meta_json_schema_fromSchema_tests_shared_Pet val){
    if (!(this._friendsMaxThree instanceof MutableList))
            this._friendsMaxThree = this._friendsMaxThree.toList();
    ((MutableList)this._friendsMaxThree).add(val);
}

public void _sever_reverse_friendsMaxThree(Root_meta_json_schema_fromSchema_tests_shared_Pet val){
    if (!(this._friendsMaxThree instanceof MutableList))
            this._friendsMaxThree = this._friendsMaxThree.toList();
    ((MutableList)this._friendsMaxThree).remove(val);
}

@Override
public RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet> _friendsMaxThree(){
    // An executor override wins over the stored list, exactly as for friends.
    if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        return (RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "friendsMaxThree");
    return (RichIterable<? extends Root_meta_json_schema_fromSchema_tests_shared_Pet>)this._friendsMaxThree;
}

/**
 * Holds Dog rather than Pet elements, so _validate recurses into Dog instances here; otherwise it
 * follows the same storage rules as friends.
 */
public RichIterable _siblings = org.eclipse.collections.impl.factory.Lists.mutable.with();

private Root_meta_json_schema_fromSchema_tests_Dog _siblings(Root_meta_json_schema_fromSchema_tests_Dog val, boolean add){
    if (val == null) 
    { 
      if (!add)
        this._siblings = org.eclipse.collections.impl.factory.Lists.mutable.with(); 
      return this; 
    }
    if (add) 
    {
        if (!(this._siblings instanceof MutableList))
            this._siblings = this._siblings.toList();
        ((MutableList)this._siblings).add(val);
    }
    else
        this._siblings = val ==  null ?  org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val == null ? null : val);
    return this;
}

private Root_meta_json_schema_fromSchema_tests_Dog _siblings(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_Dog> val, boolean add){    if (add) 
    {
        if (!(this._siblings instanceof MutableList))
          this._siblings = this._siblings.toList();
          ((MutableList)this._siblings).addAllIterable(val);
    }
    else
            this._siblings = val;
    return this;
}

@Override
public Root_meta_json_schema_fromSchema_tests_Dog _siblings(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_Dog> val){
    return this._siblings(val, false);
}

@Override
public Root_meta_json_schema_fromSchema_tests_Dog _siblingsAdd(Root_meta_json_schema_fromSchema_tests_Dog val){
    // Wraps one dog in an immutable list and appends it through the add path.
    return this._siblings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
}

@Override
public Root_meta_json_schema_fromSchema_tests_Dog _siblingsAddAll(RichIterable<? extends Root_meta_json_schema_fromSchema_tests_Dog> val){
    return this._siblings(val, true);
}

@Override
public Root_meta_json_schema_fromSchema_tests_Dog _siblingsRemove(){
    this._siblings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
    return this;
}

public Root_meta_json_schema_fromSchema_tests_Dog _siblingsRemove(Root_meta_json_schema_fromSchema_tests_Dog val){
    // Removes the first dog equal to val: [d, e, d] becomes [e, d].
    if (!(this._siblings instanceof MutableList)) {
        this._siblings = this._siblings.toList();
    }
    ((MutableList)this._siblings).remove(val);
    return this;
}

public void _reverse_siblings(Root_meta_json_schema_fromSchema_tests_Dog val){
    if (!(this._siblings instanceof MutableList))
            this._siblings = this._siblings.toList();
    ((MutableList)this._siblings).add(val);
}

public void _sever_reverse_siblings(Root_meta_json_schema_fromSchema_tests_Dog val){
    if (!(this._siblings instanceof MutableList))
            this._siblings = this._siblings.toList();
    ((MutableList)this._siblings).remove(val);
}

@Override
public RichIterable<? extends Root_meta_json_schema_fromSchema_tests_Dog> _siblings(){
    // Delegates to an executor override when one is set; otherwise it returns the raw siblings
    // field.
    if ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        return (RichIterable<? extends Root_meta_json_schema_fromSchema_tests_Dog>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "siblings");
    return (RichIterable<? extends Root_meta_json_schema_fromSchema_tests_Dog>)this._siblings;
}

@Override
public Root_meta_json_schema_fromSchema_tests_Dog _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
    // Writes the superclass field; it is read back through the classifierGenericType key of
    // getValueForMetaPropertyToOne.
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_json_schema_fromSchema_tests_Dog _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
    // Only the first element counts; an empty list clears the value.
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_json_schema_fromSchema_tests_Dog _classifierGenericTypeRemove(){
    this._classifierGenericType = null;
    return this;
}


@Override
public Root_meta_json_schema_fromSchema_tests_Dog copy(){
    
    // Delegates to the copy constructor, so the result is a separate Dog_Impl with the same
    // classifier and values.
    return new Root_meta_json_schema_fromSchema_tests_Dog_Impl(this);
}

public Root_meta_json_schema_fromSchema_tests_Dog_Impl(Root_meta_json_schema_fromSchema_tests_Dog src){
    // The copy gets the placeholder id rather than the source's id. The source must be a Dog_Impl,
    // or the cast throws ClassCastException.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_json_schema_fromSchema_tests_Dog_Impl)src).classifier;

    
    // To-one values are shared by reference, not duplicated.
    this._hasBark = ((Root_meta_json_schema_fromSchema_tests_Dog_Impl)src)._hasBark;
    // Copying the element override means the copy's relation getters keep delegating to the same
    // executor.
    this._elementOverride = ((Root_meta_json_schema_fromSchema_tests_Dog_Impl)src)._elementOverride;
    // Each to-many field is copied into a new mutable list, so adding to or removing from the
    // copy's friends leaves the source's list alone, though the pets inside are the same objects.
    // The raw fields are read, so an override does not change what is copied.
    this._friends = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_tests_Dog_Impl)src)._friends);
    this._petType = ((Root_meta_json_schema_fromSchema_tests_Dog_Impl)src)._petType;
    this._bestFriend = ((Root_meta_json_schema_fromSchema_tests_Dog_Impl)src)._bestFriend;
    this._friendsMaxThree = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_tests_Dog_Impl)src)._friendsMaxThree);
    this._siblings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_json_schema_fromSchema_tests_Dog_Impl)src)._siblings);
    this._classifierGenericType = ((Root_meta_json_schema_fromSchema_tests_Dog_Impl)src)._classifierGenericType;
}

public String getFullSystemPath(){
    // Returns the same path that is passed to the override executor.
    return tempFullTypeId;
}

/**
 * Checks constraints and returns this so the call can be chained.
 */
public Root_meta_json_schema_fromSchema_tests_Dog_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
{
    // The CONSTRAINTS_VALIDATED state means constraints are checked at most once after they pass.
    // A failed check throws before the state is added, so the next call checks again.
    if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        // Each constraint is a Boolean-returning function fetched by key and called with this
        // instance as its only argument. The Pet constraint runs first, then the Dog ones, and the
        // first one that returns false throws with the caller's source information.
        if(!((Boolean)core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_shared_Pet$1").execute(org.eclipse.collections.impl.factory.Lists.mutable.with(this), es)).booleanValue())
        {
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[petType_inLine] violated in the Class Pet");
        }
        if(!((Boolean)core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_Dog$4").execute(org.eclipse.collections.impl.factory.Lists.mutable.with(this), es)).booleanValue())
        {
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[bestFriend_inLine] violated in the Class Dog");
        }
        if(!((Boolean)core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_Dog$6").execute(org.eclipse.collections.impl.factory.Lists.mutable.with(this), es)).booleanValue())
        {
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[siblings_inLine] violated in the Class Dog");
        }
        if(!((Boolean)core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_Dog$9").execute(org.eclipse.collections.impl.factory.Lists.mutable.with(this), es)).booleanValue())
        {
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[friendsMaxThree_inLine] violated in the Class Dog");
        }
        if(!((Boolean)core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_Dog$16").execute(org.eclipse.collections.impl.factory.Lists.mutable.with(this), es)).booleanValue())
        {
            throw new org.evtevo.legend.pure.m3.exception.PureExecutionException(sourceInformation, "Constraint :[friends_inLine] violated in the Class Dog");
        }
        // The state is set before the deep pass, so in a cycle such as two dogs listing each other
        // as siblings, the walk reaches an already marked instance and stops instead of recursing
        // without end.
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Reads through the getters, so an element override decides which related pets get
            // validated.
            for (Root_meta_json_schema_fromSchema_tests_shared_Pet o : this._friends())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            // The null check lets a Dog without a best friend pass; the getter is called again
            // below, which asks any override twice.
            if (this._bestFriend() != null)
            {
                this._bestFriend()._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_json_schema_fromSchema_tests_shared_Pet o : this._friendsMaxThree())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            // Siblings are Dogs, so this recursion reruns the whole Dog check on each one that is
            // not yet marked.
            for (Root_meta_json_schema_fromSchema_tests_Dog o : this._siblings())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
    }
    return this;
}

}
