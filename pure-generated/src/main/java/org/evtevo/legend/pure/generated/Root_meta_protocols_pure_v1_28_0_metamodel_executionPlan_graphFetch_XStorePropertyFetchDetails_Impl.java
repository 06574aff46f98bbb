/*
 * Holds the fields of one graph-fetch property fetch record as mutable Java state and exposes each
 * field both through typed fluent accessors and through string-keyed lookups. Each scalar field
 * has a setter, a setter taking an iterable that keeps only its first element, a Remove that
 * resets it, and a getter, and every mutator returns this so calls can be chained. The one
 * multi-valued field, targetPropertiesOrdered, is an ordered list that can be replaced, appended
 * to or trimmed. The key-based lookups route each property name to these getters, and the copy
 * constructor clones all fields into a fresh anonymous instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails
{
 /**
  * Short type name; the full path used by getFullSystemPath is in tempFullTypeId below.
  */
 public static final String tempTypeName = "XStorePropertyFetchDetails";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::graphFetch::XStorePropertyFetchDetails";
 /**
  * Set only by the three-argument constructor or the copy constructor, so an instance built from
  * an id alone reports a null classifier.
  */
 private CoreInstance classifier;
 public String _targetMappingId;

 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String id) 
 {    super(id);
 }
 @Override
 public CoreInstance  getClassifier()
{
   return this.classifier;
}

 public RichIterable<String> getKeys()
{
// Names all ten properties; nine are served by getValueForMetaPropertyToOne and only
// targetPropertiesOrdered by getValueForMetaPropertyToMany.
return Lists.immutable.with("targetMappingId", "propertyPath","targetSetId","targetPropertiesOrdered","elementOverride","sourceSetId","supportsCaching","sourceMappingId","classifierGenericType","subTree");
}

public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance shares
    // that id.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

/**
 * Resolves a property name to its single value by calling the matching getter and wrapping the
 * result; names not matched here, including targetPropertiesOrdered, fall through to the
 * superclass.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    switch (keyName)
     {
 case "targetMappingId":
      return ValCoreInstance.toCoreInstance(this._targetMappingId());
 case "propertyPath":
      return ValCoreInstance.toCoreInstance(this._propertyPath());
 case "targetSetId":
      return ValCoreInstance.toCoreInstance(this._targetSetId());
 case "elementOverride":
      return ValCoreInstance.toCoreInstance(this._elementOverride());
 case "sourceSetId":
      return ValCoreInstance.toCoreInstance(this._sourceSetId());
 case "supportsCaching":
      return ValCoreInstance.toCoreInstance(this._supportsCaching());
 case "sourceMappingId":
      return ValCoreInstance.toCoreInstance(this._sourceMappingId());
 case "classifierGenericType":
      return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 case "subTree":
      return ValCoreInstance.toCoreInstance(this._subTree());
     }
    return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * Only targetPropertiesOrdered is answered here, as a list of wrapped values; every other name
  * goes to the superclass.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch (keyName)
     {
 case "targetPropertiesOrdered":
      return ValCoreInstance.toCoreInstances(this._targetPropertiesOrdered());
     }
    return super.getValueForMetaPropertyToMany(keyName);
 }

@Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(String val)
{
    this._targetMappingId = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingId(RichIterable<? extends String> val)
{
    // Keeps only the first element; on an empty iterable getFirst yields null, which leaves the
    // field null, just as Remove does. The other iterable setters for single-valued fields work
    // the same way.
    return this._targetMappingId(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetMappingIdRemove()
{
    this._targetMappingId = null;
    return this;
}

@Override public String _targetMappingId(){return this._targetMappingId;}

@Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(String val)
{
    this._propertyPath = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPath(RichIterable<? extends String> val)
{
    return this._propertyPath(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _propertyPathRemove()
{
    this._propertyPath = null;
    return this;
}

@Override public String _propertyPath(){return this._propertyPath;}

@Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(String val)
{
    this._targetSetId = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetId(RichIterable<? extends String> val)
{
    return this._targetSetId(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetSetIdRemove()
{
    this._targetSetId = null;
    return this;
}

@Override public String _targetSetId(){return this._targetSetId;}

public String _propertyPath;

public String _targetSetId;

 /**
  * Starts as an empty mutable list, but a replacing setter may store any RichIterable, so code
  * that mutates it first checks for MutableList and converts when needed.
  */
 public RichIterable _targetPropertiesOrdered = Lists.mutable.with();

private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(String val, boolean add)
{
    // Appending needs a MutableList: an iterable stored by the replacing setter may be immutable,
    // so it is copied to a list first and then the value is added.
    if(add)
    {
        if(!(_targetPropertiesOrdered instanceof MutableList))
        {
            _targetPropertiesOrdered = _targetPropertiesOrdered.toList();
        }
        ((MutableList)_targetPropertiesOrdered).add(val);
    }
    else
    {
        // Replacement with a single value: null gives an empty list rather than a list holding
        // null.
        _targetPropertiesOrdered = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

private Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val, boolean add)
{
    if(add)
    {
        // Same conversion as the single-value variant; for example, after storing
        // Lists.immutable.with("a","b"), an AddAll of ["c"] copies to a mutable ["a","b"] and then
        // yields ["a","b","c"].
        if(!(_targetPropertiesOrdered instanceof MutableList))
        {
            _targetPropertiesOrdered = _targetPropertiesOrdered.toList();
        }
        ((MutableList)_targetPropertiesOrdered).addAllIterable(val);
    }
    else
    {
        // Replacement stores the caller's iterable itself, not a copy, so the first later Add or
        // Remove converts it to a list.
        _targetPropertiesOrdered = val;
    }
    return this;
}

@Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrdered(RichIterable<? extends String> val)
{
    return _targetPropertiesOrdered(val, false);
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAdd(String val)
{
    // Wraps the single value so that appending goes through the iterable path; duplicates are
    // kept, so adding "a" twice stores it twice.
    return _targetPropertiesOrdered(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedAddAll(RichIterable<? extends String> val)
{
    return _targetPropertiesOrdered(val, true);
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove()
{
    // Clears by swapping in a new empty mutable list, so later appends need no conversion.
    _targetPropertiesOrdered = Lists.mutable.empty();
    return this;
}

/**
 * Removes only the first element equal to val, because List.remove(Object) stops at the first
 * match; if no element matches, the list is left as it was.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _targetPropertiesOrderedRemove(String val)
{
    if(!(_targetPropertiesOrdered instanceof MutableList))
    {
        _targetPropertiesOrdered = _targetPropertiesOrdered.toList();
    }
    ((MutableList)_targetPropertiesOrdered).remove(val);
    return this;
}

/**
 * Returns the stored iterable directly, which is a MutableList after any append or remove.
 */
@Override public RichIterable<? extends String> _targetPropertiesOrdered(){return this._targetPropertiesOrdered;}

@Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverride(RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

public String _sourceSetId;

@Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(String val)
{
    this._sourceSetId = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetId(RichIterable<? extends String> val)
{
    return this._sourceSetId(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceSetIdRemove()
{
    this._sourceSetId = null;
    return this;
}

@Override public String _sourceSetId(){return this._sourceSetId;}

 public boolean _supportsCaching;

@Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(boolean val)
{
    this._supportsCaching = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCaching(RichIterable<? extends Boolean> val)
{
    // Unboxes the first element, so an empty iterable (getFirst gives null) throws
    // NullPointerException instead of setting false.
    return this._supportsCaching(val.getFirst().booleanValue());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _supportsCachingRemove()
{
    // A primitive cannot be null, so Remove resets the flag to false, the same value as a fresh
    // instance.
    this._supportsCaching = false;
    return this;
}

@Override public boolean _supportsCaching(){return this._supportsCaching;}

public String _sourceMappingId;

@Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(String val)
{
    this._sourceMappingId = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingId(RichIterable<? extends String> val)
{
    return this._sourceMappingId(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _sourceMappingIdRemove()
{
    this._sourceMappingId = null;
    return this;
}

@Override public String _sourceMappingId(){return this._sourceMappingId;}

@Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericType(RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

public String _subTree;

@Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(String val)
{
    this._subTree = val;
    return this;
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTree(RichIterable<? extends String> val)
{
    return this._subTree(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails _subTreeRemove()
{
    this._subTree = null;
    return this;
}

@Override public String _subTree(){return this._subTree;}

@Override
public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails copy() {
 	// Delegates to the copy constructor, which builds a new instance under the anonymous id.
 	return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(this);
}

/**
 * src must be this implementation class or each cast throws ClassCastException; the classifier is
 * carried over, not taken from a name.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails src) {
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src).classifier;
 this._targetMappingId = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetMappingId;
 this._propertyPath = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._propertyPath;
 this._targetSetId = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetSetId;
 // The list is rebuilt with Lists.mutable.ofAll, so adding to or removing from the copy's list
 // leaves the source's list unchanged; the other fields copy references.
 this._targetPropertiesOrdered = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._targetPropertiesOrdered);
 this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._elementOverride;
 this._sourceSetId = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._sourceSetId;
 // Boxes and auto-unboxes the primitive, so the copy gets the same true or false value.
 this._supportsCaching = Boolean.valueOf(((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._supportsCaching);
 this._sourceMappingId = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._sourceMappingId;
 this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._classifierGenericType;
 this._subTree = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl)src)._subTree;
}


/**
 * Returns the full qualified type path rather than the short name in tempTypeName.
 */
public String getFullSystemPath(){return tempFullTypeId;}
/**
 * Checks no constraints of its own and ignores goDeep, sourceInformation and es; it only marks the
 * instance as validated once, and repeated calls leave the state as it is.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_graphFetch_XStorePropertyFetchDetails_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}

}
