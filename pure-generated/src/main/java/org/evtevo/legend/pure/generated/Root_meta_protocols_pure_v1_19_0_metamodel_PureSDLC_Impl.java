/*
 * Represents a Pure PureSDLC value: the to-one properties (_type, elementOverride, baseVersion,
 * classifierGenericType, version) are written into fields declared in a superclass, while the list
 * of element pointers is held here. Chained setters write a field and return this. Every path that
 * changes the pointer list first turns the stored iterable into a MutableList, either directly or
 * through two private helpers. Reflective access goes through getKeys and the two lookup switches,
 * which read through the getters, so an element override that implements GetterOverrideExecutor
 * can replace the pointer list. copy duplicates the list but shares every other reference, and
 * _validate walks the pointers at most once per instance.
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

/**
 * Pure class PureSDLC; to-one fields live in the SDLC superclass, and only the pointer list is
 * held here.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC{
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::PureSDLC";
/**
 * Set only by the three-argument constructor and by the copy constructor, which takes the source's
 * value; the name-only constructor leaves it null.
 */
private CoreInstance classifier;



/**
 * Passes the name straight to the SDLC superclass; both other constructors funnel through this
 * one.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC_Impl(String name)
{
super(name);
}

public CoreInstance getClassifier()
{
    return this.classifier;
}

@Override
public RichIterable<String> getKeys()
{
    // Must stay in step with the two lookup switches: packageableElementPointers is the only
    // to-many key.
    return Lists.immutable.with(
    "_type",  "elementOverride",  "packageableElementPointers",  "baseVersion",  "classifierGenericType",  "version"
    );
}

/**
 * Source information and classifier are set only after the name-only constructor has run, and a
 * null name is replaced by the fixed anonymous name first.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    this((name == null ? "Anonymous_NoCounter" : name));
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

/**
 * Each case reads through the getter rather than the field, and ValCoreInstance wraps plain String
 * values such as version, so every answer is a CoreInstance.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch(keyName)
{
case "_type":
	return ValCoreInstance.toCoreInstance(this.__type());
case "elementOverride":
	return ValCoreInstance.toCoreInstance(this._elementOverride());
case "baseVersion":
	return ValCoreInstance.toCoreInstance(this._baseVersion());
case "classifierGenericType":
	return ValCoreInstance.toCoreInstance(this._classifierGenericType());
case "version":
	return ValCoreInstance.toCoreInstance(this._version());
}
// Any name not matched above, including the to-many packageableElementPointers, is answered by the
// SDLC lookup.
return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * Lists are wrapped element by element into CoreInstances.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
switch(keyName)
{
case "packageableElementPointers":
	return ValCoreInstance.toCoreInstances(this._packageableElementPointers());
}
return super.getValueForMetaPropertyToMany(keyName);
}


    public static final String tempTypeName = "PureSDLC";
/**
 * Returns PureSDLC rather than the superclass type, so a chain of setters keeps access to the
 * pointer-list methods.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC __type(java.lang.String val)
{
    this.__type = val;
    return this;
}
/**
 * For an empty iterable, Eclipse Collections' getFirst gives null, so the field is cleared just as
 * __typeRemove would clear it.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC __type(RichIterable<? extends java.lang.String> val)
{
    return this.__type(val.getFirst());
}
public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC __typeRemove()
{
    this.__type = null;
    return this;
}

public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

    /**
     * Declared as RichIterable because the replace setter stores the caller's iterable as is;
     * anything that mutates it must first turn it into a MutableList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> _packageableElementPointers = Lists.mutable.with();
/**
 * A null value with internalAdd false empties the list, and with internalAdd true does nothing.
 */
private Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _packageableElementPointers(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer val, boolean internalAdd)
{

    if (val == null) {
        if (!internalAdd) {this._packageableElementPointers = Lists.mutable.with();}
        return this;
    }
    if (internalAdd) 
    {
        // An immutable or foreign iterable is copied into a list before appending, so the caller's
        // collection is never modified.
        if (!(_packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = _packageableElementPointers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer>) _packageableElementPointers).add(val);
    }
    else
    {
        this._packageableElementPointers = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer>empty() : Lists.mutable.with(val);
    }

    
    return this;
}
/**
 * With internalAdd false the caller's iterable is kept by reference, so later changes to it show
 * through this instance.
 */
private Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> val, boolean internalAdd)
{
    // Example: after a replace with an immutable list of two pointers, AddAll of one pointer
    // converts that list into a new mutable list and appends, giving three entries while the
    // caller's list keeps two.
    if (internalAdd) 
    {
        if (!(_packageableElementPointers instanceof MutableList))
        {
            this._packageableElementPointers = _packageableElementPointers.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer>)this._packageableElementPointers).addAllIterable(val);
    }
    else {
        // A null val is stored as null rather than as an empty list, so the getter then returns
        // null.
        this._packageableElementPointers = val;
    }

    
    return this;
}
 public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _packageableElementPointers(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> val)
{
     // Replace semantics: the previous list is dropped, not merged with val.
     return this._packageableElementPointers(val,  false);
}
 public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _packageableElementPointersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer val)
{
     // Wraps the single value so it reuses the append path; a null value is appended as an
     // element.
     return this._packageableElementPointers(Lists.immutable.with(val), true);
}
 public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _packageableElementPointersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> val)
{
    // Appends every element of val in its order and keeps duplicates, both duplicates inside val
    // and values already present.
    return this._packageableElementPointers(val,  true);
}
 public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _packageableElementPointersRemove()
{
    // Installs a new list instead of clearing the old one, so an iterable the caller passed in
    // earlier is not emptied.
    this._packageableElementPointers = Lists.mutable.<Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer>empty();
    return this;
}
/**
 * Removes only the first match; an absent value leaves the list unchanged.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _packageableElementPointersRemove(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer instanceToRemove)
{
    // Uses the same conversion as the append path, so removing from a list that came in through
    // the replace setter leaves the caller's collection untouched.
    if (!(_packageableElementPointers instanceof MutableList))
    {
        this._packageableElementPointers = _packageableElementPointers.toList();
    }
    ((MutableList<?>)_packageableElementPointers).remove(instanceToRemove);
    return this;
}
/**
 * Reverse-link hooks append or remove with no duplicate check, so adding the same value twice
 * yields two entries.
 */
public  void _reverse_packageableElementPointers(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer val)
{
    if (!(_packageableElementPointers instanceof MutableList))
    {
        this._packageableElementPointers = _packageableElementPointers.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer>) _packageableElementPointers).add(val);
}
/**
 * Removes only the first equal element, as the public single-value remove does.
 */
public  void _sever_reverse_packageableElementPointers(Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer val)
{
    if (!(_packageableElementPointers instanceof MutableList))
    {
        this._packageableElementPointers = _packageableElementPointers.toList();
    }
    ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer>) _packageableElementPointers).remove(val);
}

/**
 * An element override that can run getters takes precedence over the stored list.
 */
public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer> _packageableElementPointers() 
    {
    if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_19_0::metamodel::PureSDLC","packageableElementPointers");
    }
    // getValueForMetaPropertyToMany and _validate both read through this getter, so an active
    // override also changes what they see.
    return this._packageableElementPointers;
    }
/**
 * baseVersion and version are plain strings declared in a superclass; their setters follow the
 * same set, first-of-iterable and remove pattern as _type.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _baseVersion(java.lang.String val)
{
    this._baseVersion = val;
    return this;
}
public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _baseVersion(RichIterable<? extends java.lang.String> val)
{
    return this._baseVersion(val.getFirst());
}
public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _baseVersionRemove()
{
    this._baseVersion = null;
    return this;
}

public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _version(java.lang.String val)
{
    this._version = val;
    return this;
}
public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _version(RichIterable<? extends java.lang.String> val)
{
    return this._version(val.getFirst());
}
public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC _versionRemove()
{
    this._version = null;
    return this;
}
/**
 * Delegates to the copy constructor, which casts its argument to PureSDLC_Impl, so the fields it
 * reads must belong to that class.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC copy()
{
    return new Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC_Impl(this);
}
/**
 * The pointer list is copied into a new list, so later adds on the copy leave the source alone.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC one)
{
    // The copy is given the anonymous name rather than the source's name, and this constructor
    // does not copy source information.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC_Impl) one).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC_Impl) one).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC_Impl) one)._elementOverride;
    // Reads the raw field, not the getter, so pointers supplied by an override are not copied; the
    // override itself is shared through the field copied above.
    this._packageableElementPointers = Lists.mutable.withAll(((Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC_Impl) one)._packageableElementPointers);
    this._baseVersion = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC_Impl) one)._baseVersion;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC_Impl) one)._classifierGenericType;
    this._version = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC_Impl) one)._version;
}
public String getFullSystemPath()
{
    return tempFullTypeId;
}

/**
 * Flag set before iterating, so cycles among pointers stop here; only pointers are checked as
 * children.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_PureSDLC_Impl _validate(boolean checkChildren, SourceInformation sourceInformation, ExecutionSupport es)
{
    // A second call returns here even when its checkChildren is true and the first call's was
    // false, so the pointers are then never validated.
    if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
        return this;
    }
    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    if (checkChildren) {
        // Iterates through the getter, so with a GetterOverrideExecutor override it validates the
        // pointers the override returns, not the stored ones.
        for (Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElementPointer o: this._packageableElementPointers()) {
            o._validate(checkChildren, sourceInformation, es);
        }
    }
    return this;
}
}
