/*
 * Holds one enumeration mapping as a mutable object with fluent setters for an id, a source type,
 * an enumeration name, a list of enum value mappings, an element override and a classifier generic
 * type. Reflective readers go through getKeys and the two getValueForMetaProperty methods. These
 * map a property name to its getter, wrap the result as CoreInstance values, and hand any other
 * name to the superclass. When the element override is a GetterOverrideExecutor, reading
 * enumValueMappings is routed through it instead of the stored list. Validation is skipped once a
 * compile-state flag is set, and it can descend into each enum value mapping.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping
{
public static final String tempTypeName = "EnumerationMapping";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumerationMapping";
/**
 * Set only by the three-argument and copy constructors, so an instance built with the name-only
 * constructor returns null from getClassifier.
 */
private CoreInstance classifier;
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl(String name)
{
super(name);
}

@Override
public CoreInstance getClassifier(){
return classifier;
}

@Override
public RichIterable<String> getKeys(){
// The six property names answered by the two getValueForMetaProperty methods below;
// enumValueMappings is the only to-many property, all others are to-one.
return Lists.immutable.with("id","sourceType","elementOverride","enumValueMappings","enumeration","classifierGenericType");
}

public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy constructor
// gives every copy.
this(name==null?"Anonymous_NoCounter":name);
setSourceInformation(sourceInformation);
this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Each to-one property is read through its getter, so a name added to getKeys also needs a case
// here or in the to-many switch, otherwise it falls through to the superclass lookup.
switch (keyName)
{
case "id":
    return ValCoreInstance.toCoreInstance(this._id());
case "sourceType":
    return ValCoreInstance.toCoreInstance(this._sourceType());
case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
case "enumeration":
    return ValCoreInstance.toCoreInstance(this._enumeration());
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
case "enumValueMappings":
    // Goes through the _enumValueMappings() getter, so an element override that replaces that
    // getter is seen by reflective callers too.
    return ValCoreInstance.toCoreInstances(this._enumValueMappings());
}
return super.getValueForMetaPropertyToMany(keyName);
}

// _id
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _id (String val)
{
this._id = val;
return this;
}
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _id (RichIterable<? extends String> val)
{
// Only the first element of the iterable is stored; any further elements are ignored.
return this._id(val.getFirst());
}
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _idRemove ()
{
this._id = null;
return this;
}
public String _id;
public String _id()
{
return this._id;
}

// _sourceType
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _sourceType (String val)
{
this._sourceType = val;
return this;
}
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _sourceType (RichIterable<? extends String> val)
{
return this._sourceType(val.getFirst());
}
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove ()
{
this._sourceType = null;
return this;
}
public String _sourceType;
public String _sourceType()
{
return this._sourceType;
}

// _elementOverride
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _elementOverride (ElementOverride val)
{
this._elementOverride = val;
return this;
}
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _elementOverride (RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove ()
{
this._elementOverride = null;
return this;
}
// _enumValueMappings
private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping val, boolean add)
{
// A null value clears the list when replacing but is ignored when adding. Before an add, a field
// that is not a MutableList, such as an iterable passed to the replacing setter, is first copied
// into a mutable list so the add does not act on that iterable.
if (val == null)
{
if (!add)
{
this._enumValueMappings = Lists.mutable.with();
}
return this;
}
if (add)
{
if (!(this._enumValueMappings instanceof MutableList))
{
this._enumValueMappings = this._enumValueMappings.toList();
}
((MutableList)this._enumValueMappings).add(val);
}
else
{
this._enumValueMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with( val );
}
return this;
}

private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping> val, boolean add)
{
// Replacing stores the caller's iterable itself rather than a copy, so the field may afterwards
// hold an immutable or caller-owned collection; adding converts a non-MutableList field to a list
// first, as in the single-value variant.
if (add)
{
if (!(this._enumValueMappings instanceof MutableList))
{
this._enumValueMappings = this._enumValueMappings.toList();
}
((MutableList)this._enumValueMappings).addAllIterable(val);
}
else
{
this._enumValueMappings = val;
}
return this;
}

public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumValueMappings (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping> val)
{
return this._enumValueMappings(val, false);
}

public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping val)
{
// Wraps the value in a one-element list and takes the bulk add path, so it appends to the existing
// mappings rather than replacing them.
return this._enumValueMappings(Lists.immutable.with(val), true);
}

public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping> val)
{
return this._enumValueMappings(val, true);
}

public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove ()
{
// Resets to a fresh empty mutable list rather than null, so later adds find a MutableList and need
// no conversion.
this._enumValueMappings = Lists.mutable.empty();
return this;
}

public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping val)
{
if (!(this._enumValueMappings instanceof MutableList))
{
this._enumValueMappings = this._enumValueMappings.toList();
}
((MutableList)this._enumValueMappings).remove(val);
return this;
}

/**
 * Appends like _enumValueMappingsAdd but returns nothing; duplicates are not checked, so two calls
 * with one value store it twice.
 */
public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping val)
{
if (!(this._enumValueMappings instanceof MutableList))
{
this._enumValueMappings = this._enumValueMappings.toList();
}
((MutableList)this._enumValueMappings).add(val);
}

/**
 * Counterpart of _reverse_enumValueMappings, removing one matching occurrence without returning
 * this object.
 */
public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping val)
{
if (!(this._enumValueMappings instanceof MutableList))
{
this._enumValueMappings = this._enumValueMappings.toList();
}
((MutableList)this._enumValueMappings).remove(val);
}

/**
 * Declared as a raw RichIterable so it can hold either a mutable list or whatever iterable the
 * replacing setter received; it starts as an empty mutable list.
 */
public RichIterable _enumValueMappings = Lists.mutable.with();
public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
{
// With an element override that is a GetterOverrideExecutor, the result is whatever executeToMany
// returns for this object, the full type path and "enumValueMappings", and the stored field is not
// consulted; with no override or any other kind of override, the stored field is returned as is.
return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumerationMapping", "enumValueMappings") : _enumValueMappings;
}


// _enumeration
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumeration (String val)
{
this._enumeration = val;
return this;
}
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumeration (RichIterable<? extends String> val)
{
return this._enumeration(val.getFirst());
}
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _enumerationRemove ()
{
this._enumeration = null;
return this;
}
public String _enumeration;
public String _enumeration()
{
return this._enumeration;
}

// _classifierGenericType
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _classifierGenericType (GenericType val)
{
this._classifierGenericType = val;
return this;
}
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _classifierGenericType (RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove ()
{
this._classifierGenericType = null;
return this;
}

public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping copy()
{
// Uses the copy constructor below, so the copy gets the placeholder name and its own list of enum
// value mappings.
return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl(this);
}

public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping src)
{
// Copies the classifier and each property field from src, which must be this implementation class
// or the casts throw ClassCastException. Single-valued properties are shared with src, but the
// enum value mappings go into a new mutable list, so adding to or removing from the copy's list
// leaves src's list unchanged. The raw field is read, so a getter override on src does not shape
// the copied list.
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl)src).classifier;
this._id = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl)src)._id;
this._sourceType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl)src)._sourceType;
this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl)src)._elementOverride;
this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumValueMappings);
this._enumeration = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumeration;
this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl)src)._classifierGenericType;
}
@Override public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::EnumerationMapping"; } 
public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { 
// The flag is set before any recursion, so a second call on this object, including one reached
// again during the deep walk, returns at once.
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep)
{
// Iterates through the getter, so with a getter override the overridden mappings are the ones
// validated.
for (Root_meta_protocols_pure_v1_19_0_metamodel_mapping_EnumValueMapping o : this._enumValueMappings())
{
o._validate(goDeep, sourceInformation, es);
}
}

}
return this;
}
}
