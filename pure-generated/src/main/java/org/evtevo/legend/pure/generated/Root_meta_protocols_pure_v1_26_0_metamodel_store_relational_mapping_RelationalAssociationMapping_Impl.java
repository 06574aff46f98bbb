/*
 * Holds a relational association mapping as five single-valued fields (id, type, element override,
 * association, classifier generic type) and two lists (property mappings, stores), each with
 * fluent setters that return this. Reflective reads by key name go through the typed accessors,
 * and the results are wrapped as CoreInstance values. After a replace, a list field holds the
 * caller's collection as given; the first add or remove by value converts it to a mutable list.
 * The propertyMappings getter hands control to the element override when that override is a
 * GetterOverrideExecutor. copy() builds a new instance whose lists are copied, and _validate walks
 * the property mappings once per instance, guarded by a compile-state flag.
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
 * Concrete instance for the RelationalAssociationMapping protocol type. The fields _id, __type,
 * _elementOverride, _association, _stores and _classifierGenericType come from the superclass;
 * this class adds _propertyMappings and the by-name reflective access.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping
{
 /**
  * Short type name, kept public as a static constant.
  */
 public static final String tempTypeName = "RelationalAssociationMapping";
 /**
  * Fully qualified type path returned by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalAssociationMapping";
 /**
  * Returned by getClassifier and set only by the three-argument constructor and the copy
  * constructor.
  */
 private CoreInstance classifier;
 /**
  * The id goes to the superclass constructor, and classifier stays null on this path.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(String id){super(id);}
 @Override
public CoreInstance getClassifier(){ return classifier;}
/**
 * Seven key names, matching the five to-one cases and the two to-many cases handled below.
 */
@Override
public RichIterable<String> getKeys(){ return Lists.immutable.with("id", "_type", "elementOverride", "propertyMappings", "association", "stores", "classifierGenericType"); }
 /**
  * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor. The classifier
  * is kept only here and by copy; the String-only constructor leaves it null.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(String name, SourceInformation info, CoreInstance classifier){this(name == null?"Anonymous_NoCounter":name);
 // Source information is set after the id constructor has run, so it applies to the finished
 // instance.
 this.setSourceInformation(info);
 this.classifier = classifier;}

 /**
  * Each case reads through the interface accessor instead of the field, so any behaviour of that
  * accessor applies to reflective reads too.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key)
 {switch(key){
case "id": return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping)this)._id());
case "_type": return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping)this).__type());
case "elementOverride": return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping)this)._elementOverride());
case "association": return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping)this)._association());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping)this)._classifierGenericType());

};
// Keys not matched above, including the two list keys, are passed to the superclass unchanged.
return super.getValueForMetaPropertyToOne(key);}

 /**
  * List-valued keys only, with each element wrapped by ValCoreInstance.toCoreInstances.
  */
 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {switch(key){
// Reads through the _propertyMappings() getter, so an element override that is a
// GetterOverrideExecutor also decides what reflection sees.
case "propertyMappings": return ValCoreInstance.toCoreInstances(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping)this)._propertyMappings());
// Uses the _stores() accessor inherited from the superclass.
case "stores": return ValCoreInstance.toCoreInstances(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping)this)._stores());

};
return super.getValueForMetaPropertyToMany(key);}

 /**
  * Plain assignment that returns this, so setters can be chained.
  */
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(String val){this._id = val;return this;}
/**
 * Keeps only the first element: for ["a","b"] the id becomes "a", and an empty iterable gives
 * getFirst's null.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(RichIterable<? extends String> val){return this._id(val.getFirst());}
/**
 * Clears the id to null rather than to an empty string.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _idRemove(){this._id = null; return this;}

 /**
  * Same single-value pattern as _id, applied to __type.
  */
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(String val){this.__type = val;return this;}
/**
 * Takes the first element through getFirst, and any further elements are ignored.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping __typeRemove(){this.__type = null; return this;}

 /**
  * Stores the override that the propertyMappings getter checks on every read.
  */
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(ElementOverride val){this._elementOverride = val;return this;}
/**
 * Keeps only the first override in the iterable.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
/**
 * Once this is null, the propertyMappings getter falls back to the stored field.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverrideRemove(){this._elementOverride = null; return this;}

 /**
  * Typed as a raw RichIterable so it can hold either a caller's collection after a replace or a
  * mutable list after an add; it starts as an empty mutable list.
  */
 public RichIterable  _propertyMappings = Lists.mutable.with();
 /**
  * With a null element, a replace (add false) resets the list to empty and an add does nothing, so
  * a null entry is never stored. An add first converts a non-mutable collection, such as one
  * passed to a replace, into a mutable list, so the caller's collection is never changed.
  */
 private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val, boolean add){if(val == null){if(!add){_propertyMappings = Lists.mutable.with();} return this;}if(add){if(!(_propertyMappings instanceof MutableList)) _propertyMappings = _propertyMappings.toList();((MutableList)_propertyMappings).add(val);} else {_propertyMappings = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);} return this;}private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> val, boolean add){if(add){if(!(_propertyMappings instanceof MutableList)) _propertyMappings = _propertyMappings.toList();((MutableList)_propertyMappings).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)val);} else {_propertyMappings = val;} return this;}

/**
 * A replace stores the given collection itself, without copying it.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> val){return this._propertyMappings(val, false);}
/**
 * Wraps the element in a one-element immutable list and takes the add-all path. For example, if
 * the field holds [a] from a replace, adding b converts it to a mutable [a] and then gives [a, b].
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val){return this._propertyMappings(Lists.immutable.with(val), true);}
/**
 * Appends every element in iteration order after the same mutable-list conversion.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> val){return this._propertyMappings(val, true);}@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove(){_propertyMappings = Lists.mutable.empty(); return this;}
/**
 * List.remove(Object) drops only the first equal element, so removing a from [a, b, a] leaves [b,
 * a], and a value that is absent leaves the list unchanged.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val){if(!(_propertyMappings instanceof MutableList)) _propertyMappings = _propertyMappings.toList();((MutableList)_propertyMappings).remove(val); return this;}
/**
 * These two hooks add or remove an element, like the Add and Remove methods, but return nothing.
 * They apply the same mutable-list conversion.
 */
public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val){if(!(_propertyMappings instanceof MutableList)) _propertyMappings = _propertyMappings.toList();((MutableList)_propertyMappings).add(val);}
/**
 * The getter declared right after this hook returns executeToMany's result, called with this
 * instance, the full type path and "propertyMappings", whenever the element override is a
 * GetterOverrideExecutor; otherwise it returns the stored field, cast to the element type.
 */
public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping val){if(!(_propertyMappings instanceof MutableList)) _propertyMappings = _propertyMappings.toList();((MutableList)_propertyMappings).remove(val);}@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> _propertyMappings(){return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::RelationalAssociationMapping", "propertyMappings"):(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping>)_propertyMappings;}

 /**
  * Single-valued association setter, which returns this.
  */
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(String val){this._association = val;return this;}
/**
 * Keeps only the first element of the iterable, or null when it is empty.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(RichIterable<? extends String> val){return this._association(val.getFirst());}
/**
 * Clears the association to null.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _associationRemove(){this._association = null; return this;}

 /**
  * Same add and replace rules as propertyMappings, except a single null string with add true is
  * appended. With add false, a null gives an empty list, and a non-null value gives a fresh
  * one-element list.
  */
 private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(String val, boolean add){if(add){if(!(_stores instanceof MutableList)) _stores = _stores.toList();((MutableList)_stores).add(val);} else {_stores = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);} return this;}private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> val, boolean add){if(add){if(!(_stores instanceof MutableList)) _stores = _stores.toList();((MutableList)_stores).addAllIterable((RichIterable<String>)val);} else {_stores = val;} return this;}

/**
 * As with propertyMappings, the given collection is stored as is.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> val){return this._stores(val, false);}
/**
 * Goes through the add-all path with a one-element immutable list, so a null string is appended as
 * an element.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAdd(String val){return this._stores(Lists.immutable.with(val), true);}
/**
 * Converts the field to a mutable list if needed, then appends all the given strings.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAddAll(RichIterable<? extends String> val){return this._stores(val, true);}@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove(){_stores = Lists.mutable.empty(); return this;}
/**
 * Removes only the first equal string, after the same conversion.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove(String val){if(!(_stores instanceof MutableList)) _stores = _stores.toList();((MutableList)_stores).remove(val); return this;}

 /**
  * Single-valued setter for the classifier generic type.
  */
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(GenericType val){this._classifierGenericType = val;return this;}
/**
 * Keeps only the first generic type in the iterable.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
/**
 * Clears the classifier generic type to null.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}
/**
 * Delegates to the copy constructor below, so the copy has the same list-copying and
 * reference-sharing behaviour.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping copy(){return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(this);}
 /**
  * The two list fields are copied into new mutable lists, so changes to list membership on the
  * copy do not affect the source. All other fields, including the elements of those lists, are
  * shared references.
  */
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping src){this("Anonymous_NoCounter");

// The casts need src to be this implementation class or a subclass of it; any other implementation
// of the interface throws ClassCastException here.
this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src).classifier;

 this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._id;

 this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src).__type;

 this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._elementOverride;

 // Lists.mutable.ofAll builds a new list from the stored field, not from the getter, so an element
 // override does not change what is copied.
 this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._propertyMappings);

 this._association = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._association;

 // Like propertyMappings, stores gets its own mutable list in the copy.
 this._stores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._stores);

 this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl)src)._classifierGenericType;
}
/**
 * Returns the same path string that the propertyMappings getter passes to the override executor.
 */
@Override
public String getFullSystemPath(){ return tempFullTypeId;}
 /**
  * Returns this, so calls can be chained. A call with goDeep false still sets the flag, so a later
  * call with goDeep true returns without visiting any children.
  */
 @Override
 public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalAssociationMapping_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es){
    // The CONSTRAINTS_VALIDATED flag is set before the child mappings are visited. This makes the
    // check run at most once and stops it from recursing forever on a cycle. If a child throws,
    // the flag stays set, so the check is not retried.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // When goDeep is false, only the flag is set and no child is checked.
        if (goDeep)
        {
               // This iterates through the getter, not the field, so an element override decides
               // which children get validated.
               for (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping _val : this._propertyMappings())
            {
                // The same goDeep, source information and execution support are passed down, so
                // the whole tree is validated with one setting.
                _val._validate(goDeep,si,es);
            }
            ;
        }}
    // Reached on every path, including when the flag was already set and nothing was done.
    return this;
}
}
