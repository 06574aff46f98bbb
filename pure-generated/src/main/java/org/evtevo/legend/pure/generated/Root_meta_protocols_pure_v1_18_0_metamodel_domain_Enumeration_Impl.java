/*
 * Holds one Enumeration record as a mutable object: single-valued properties live in public
 * fields, and the three multi-valued ones (tagged values, enum values, stereotypes) live in
 * RichIterable fields that start as empty mutable lists. Setters return this so calls can be
 * chained. The getters for sourceInformation, taggedValues, values and stereotypes first check
 * whether the element override is a GetterOverrideExecutor and, if so, return its result instead
 * of the stored field. Reflective access by key goes through getKeys and the two
 * getValueForMetaProperty switches. copy builds an instance with fresh lists but shared element
 * and scalar references, and pureEquals/pureHashCode look only at name and package.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Each property block pairs a public field with a replace setter, a setter that takes the first
 * element of an iterable, a Remove method that clears it, and a getter; to-many blocks add Add,
 * AddAll, single-element Remove and _reverse/_sever_reverse helpers.
 */
public  class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl  extends ReflectiveCoreInstance
implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration{


/**
 * Backs the "_type" key; unlike sourceInformation, its getter never consults the element override.
 */
public  String __type;

/**
 * Raw stored value; _sourceInformation() may return something else while a GetterOverrideExecutor
 * override is set.
 */
public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation;



@Override
    public CoreInstance getClassifier()
    {
        // Set only by the three-argument constructor or copied by the copy constructor; the
        // id-only constructor leaves it null.
        return classifier;
    }

private CoreInstance classifier;

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Nine keys: the six to-one keys are answered by getValueForMetaPropertyToOne and the
        // three to-many keys (taggedValues, values, stereotypes) by getValueForMetaPropertyToMany,
        // so a key added here needs a matching case there. A new immutable list is built on every
        // call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
"_type",
"sourceInformation",
"taggedValues",
"elementOverride",
"values",
"stereotypes",
"name",
"package",
"classifierGenericType"
);
    }

public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes "Anonymous_NoCounter" before the id constructor runs; the source information
// and classifier are applied only afterwards.
this((name== null ? "Anonymous_NoCounter" : name));
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
{
   // Key strings must match getKeys exactly; a null key makes the String switch throw
   // NullPointerException before any case is tried.
   switch
   (keyName)
   {
//-type$start
case "_type":
{
    // Each case reads through the public getter, not the field, so an active getter override is
    // what reflective callers see for sourceInformation.
    return ValCoreInstance.toCoreInstance(this.__type());
}
//-type$end
//-sourceInformation$start
case "sourceInformation":
{
    return ValCoreInstance.toCoreInstance(this._sourceInformation());
}
//-sourceInformation$end
//-elementOverride$start
case "elementOverride":
{
    return ValCoreInstance.toCoreInstance(this._elementOverride());
}
//-elementOverride$end
//-name$start
case "name":
{
    return ValCoreInstance.toCoreInstance(this._name());
}
//-name$end
//-package$start
case "package":
{
    return ValCoreInstance.toCoreInstance(this._package());
}
//-package$end
//-classifierGenericType$start
case "classifierGenericType":
{
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
//-classifierGenericType$end
default:
    // Keys not handled here, including the to-many keys, are passed to ReflectiveCoreInstance.
    return super.getValueForMetaPropertyToOne(keyName);
    }
}

@Override
@SuppressWarnings("unchecked")
public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
   // Same pattern as the to-one switch, but values are turned into a list of CoreInstances by
   // ValCoreInstance.toCoreInstances.
   switch
   (keyName)
   {
//-taggedValues$start
case "taggedValues":
{
    // Going through _taggedValues() means an override's list, not the stored one, is exposed when
    // an override executor is set.
    return ValCoreInstance.toCoreInstances(this._taggedValues());
}
//-taggedValues$end
//-values$start
case "values":
{
    return ValCoreInstance.toCoreInstances(this._values());
}
//-values$end
//-stereotypes$start
case "stereotypes":
{
    return ValCoreInstance.toCoreInstances(this._stereotypes());
}
//-stereotypes$end
default:
    // Unknown keys, including the to-one keys, fall through to the superclass.
    return super.getValueForMetaPropertyToMany(keyName);
    }
}

//-type$start
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration __type(String val)
{
this.__type = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration __type(org.eclipse.collections.api.RichIterable<? extends String> val)
{
// Only the first element is kept; Eclipse Collections' getFirst returns null on an empty iterable,
// so an empty argument clears the field, and [a, b] stores a.
return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration __typeRemove()
{
this.__type = null;
return this;
}
@Override
public String __type()
{
return this.__type;
}

//-type$end
//-sourceInformation$start
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _sourceInformation( Root_meta_pure_functions_meta_SourceInformation val)
{
this._sourceInformation = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
return this._sourceInformation(val.getFirst());
}



@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _sourceInformationRemove()
{
this._sourceInformation = null;
return this;
}

public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
this._sourceInformation = val;
}

public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
this._sourceInformation = null;
}

@Override
public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
{
// When the element override is a GetterOverrideExecutor, the value comes from executeToOne under
// the PackageableElement path; otherwise the stored field is returned. The instanceof check also
// rejects null, so the leading null test only short-circuits.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElement", "sourceInformation") :  this._sourceInformation;
}

//-sourceInformation$end
//-taggedValues$start
public org.eclipse.collections.api.RichIterable _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();

/**
 * Single-element variant of the to-many writer: a null value with add=false resets to an empty
 * list, a null value with add=true changes nothing, a value with add=true is appended, and a value
 * with add=false replaces the whole list with a one-element list.
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val, boolean add)
{
if(val == null)
{
    if(!add)
    {
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
    }
    return this;
}
if(add)
{
    // The field may hold an immutable list or an iterable handed in by a caller; toList makes a
    // new MutableList first, so appending never mutates a non-mutable collection and the cast
    // below cannot fail.
    if(!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._taggedValues = this._taggedValues.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
}
else
{
    this._taggedValues = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
}
return this;
}

/**
 * Bulk writer shared by the public setter (add=false) and Add/AddAll (add=true); for example, a
 * stored [t1] with AddAll([t2, t3]) becomes [t1, t2, t3], while the replace setter with [t2, t3]
 * leaves exactly that iterable.
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val, boolean add)
{
if(add)
{
    if(!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._taggedValues = this._taggedValues.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)this._taggedValues).addAllIterable(val);
}
else
{
    // The caller's iterable is kept by reference, not copied; if it is a MutableList, later Add or
    // Remove calls change that same list object.
    this._taggedValues = (val);
}
return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
{
return this._taggedValues(val, false);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
{
// The value is wrapped in a one-element immutable list and sent through the bulk add path, so
// appending [a] then b yields [a, b].
return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
{
return this._taggedValues(val, true);
}


@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _taggedValuesRemove()
{
// Assigns a new empty list rather than clearing in place, so a list the caller passed in earlier
// is left untouched.
this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
return this;
}

/**
 * Removes the first element equal to val; [a, b, a] minus a gives [b, a], and a value not present
 * leaves the list unchanged.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
{
if(!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
{
    this._taggedValues = this._taggedValues.toList();
}
((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
return this;
}

/**
 * Appends directly to the stored list without returning this; like the other writers it ignores
 * any getter override.
 */
public void _reverse_taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
{
if(!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
{
    this._taggedValues = this._taggedValues.toList();
}
((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
}

/**
 * Removes the first equal element from the stored list, converting it to a mutable list first if
 * needed.
 */
public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
{
if(!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
{
    this._taggedValues = this._taggedValues.toList();
}
((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
}

@Override
public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> _taggedValues()
{
// With a GetterOverrideExecutor set, the result comes from executeToMany under the
// AnnotatedElement path and the stored list is ignored, so values written through the setters are
// not visible until the override is removed.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "taggedValues")) :  this._taggedValues;
}

//-taggedValues$end
//-elementOverride$start
public ElementOverride _elementOverride;

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
{
// Takes the first element of the iterable; an empty one yields null and clears the override, which
// switches every overriding getter back to the stored fields.
return this._elementOverride(val.getFirst());
}



@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

public void _reverse_elementOverride(ElementOverride val)
{
this._elementOverride = val;
}

public void _sever_reverse_elementOverride(ElementOverride val)
{
this._elementOverride = null;
}

@Override
public ElementOverride _elementOverride()
{
// Returned as stored; the overriding getters call this and test it for GetterOverrideExecutor on
// every read.
return this._elementOverride;
}

//-elementOverride$end
//-values$start
public org.eclipse.collections.api.RichIterable _values = org.eclipse.collections.impl.factory.Lists.mutable.with();

/**
 * Same single-element rules as the tagged values writer: null with add=false resets to empty, null
 * with add=true is a no-op, otherwise append or replace with a one-element list.
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue val, boolean add)
{
if(val == null)
{
    if(!add)
    {
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.with();
    }
    return this;
}
if(add)
{
    // Copies a non-mutable stored iterable into a new MutableList before appending, so the cast on
    // the next line is valid.
    if(!(this._values instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._values = this._values.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)this._values).add(val);
}
else
{
    this._values = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
}
return this;
}

private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _values(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue> val, boolean add)
{
if(add)
{
    if(!(this._values instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._values = this._values.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)this._values).addAllIterable(val);
}
else
{
    // The given iterable becomes the stored list by reference; a later AddAll only copies it first
    // if it is not already a MutableList.
    this._values = (val);
}
return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _values(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue> val)
{
return this._values(val, false);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue val)
{
// Appends via the bulk path; with stored values [RED] and Add(GREEN) the list becomes [RED,
// GREEN], keeping insertion order.
return this._values(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue> val)
{
return this._values(val, true);
}


@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _valuesRemove()
{
// Replaces the list with a new empty one instead of clearing the existing object.
this._values = org.eclipse.collections.impl.factory.Lists.mutable.empty();
return this;
}

/**
 * Removes only the first equal EnumValue; duplicates after it stay in place.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue val)
{
if(!(this._values instanceof org.eclipse.collections.api.list.MutableList))
{
    this._values = this._values.toList();
}
((org.eclipse.collections.api.list.MutableList)this._values).remove(val);
return this;
}

/**
 * Appends to the stored values and returns nothing.
 */
public void _reverse_values(Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue val)
{
if(!(this._values instanceof org.eclipse.collections.api.list.MutableList))
{
    this._values = this._values.toList();
}
((org.eclipse.collections.api.list.MutableList)this._values).add(val);
}

/**
 * Removes the first equal EnumValue from the stored values.
 */
public void _sever_reverse_values(Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue val)
{
if(!(this._values instanceof org.eclipse.collections.api.list.MutableList))
{
    this._values = this._values.toList();
}
((org.eclipse.collections.api.list.MutableList)this._values).remove(val);
}

@Override
public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue> _values()
{
// The override is queried under the Enumeration path here, while tagged values and stereotypes use
// the AnnotatedElement path and source information the PackageableElement path.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Enumeration", "values")) :  this._values;
}

//-values$end
//-stereotypes$start
public org.eclipse.collections.api.RichIterable _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();

/**
 * Same single-element rules as the other to-many writers: null with add=false resets, null with
 * add=true is ignored, otherwise append or replace.
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val, boolean add)
{
if(val == null)
{
    if(!add)
    {
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
    }
    return this;
}
if(add)
{
    // Converts a non-mutable stored iterable into a new MutableList so the append below can cast
    // safely.
    if(!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._stereotypes = this._stereotypes.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
}
else
{
    this._stereotypes = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
}
return this;
}

private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val, boolean add)
{
if(add)
{
    if(!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
    {
        this._stereotypes = this._stereotypes.toList();
    }
    ((org.eclipse.collections.api.list.MutableList)this._stereotypes).addAllIterable(val);
}
else
{
    // Stores the caller's iterable by reference, so a MutableList passed here is the one later Add
    // or Remove calls modify.
    this._stereotypes = (val);
}
return this;
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
{
return this._stereotypes(val, false);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
{
// Wraps the single pointer in a one-element list and appends it through the bulk add path.
return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
{
return this._stereotypes(val, true);
}


@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _stereotypesRemove()
{
// Assigns a fresh empty list; any previously stored list object is not cleared.
this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
return this;
}

/**
 * Removes the first equal StereotypePtr; the list is first made mutable if needed.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
{
if(!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
{
    this._stereotypes = this._stereotypes.toList();
}
((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
return this;
}

/**
 * Appends to the stored stereotypes and returns nothing.
 */
public void _reverse_stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
{
if(!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
{
    this._stereotypes = this._stereotypes.toList();
}
((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
}

/**
 * Removes the first equal StereotypePtr from the stored stereotypes.
 */
public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
{
if(!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
{
    this._stereotypes = this._stereotypes.toList();
}
((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
}

@Override
public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> _stereotypes()
{
// Uses the override's executeToMany under the AnnotatedElement path when a GetterOverrideExecutor
// is set, otherwise the stored list.
return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "stereotypes")) :  this._stereotypes;
}

//-stereotypes$end
//-name$start
public  String _name;

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _name( String val)
{
// Name is one of the two fields pureEquals and pureHashCode use, so changing it changes equality
// and the hash code.
this._name = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _name(org.eclipse.collections.api.RichIterable<? extends String> val)
{
// Keeps the first string; an empty iterable stores null.
return this._name(val.getFirst());
}



@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _nameRemove()
{
this._name = null;
return this;
}

@Override
public String _name()
{
// Plain field read; no override is consulted for name.
return this._name;
}

//-name$end
//-package$start
public  String _package;

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _package( String val)
{
// Package is the second field used by pureEquals and pureHashCode.
this._package = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _package(org.eclipse.collections.api.RichIterable<? extends String> val)
{
return this._package(val.getFirst());
}



@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _packageRemove()
{
this._package = null;
return this;
}

@Override
public String _package()
{
// Plain field read; no override is consulted for package.
return this._package;
}

//-package$end
//-classifierGenericType$start
public  GenericType _classifierGenericType;

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _classifierGenericType( GenericType val)
{
this._classifierGenericType = val;
return this;
}
@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
{
// Keeps the first element; an empty iterable yields null.
return this._classifierGenericType(val.getFirst());
}



@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

public void _reverse_classifierGenericType(GenericType val)
{
// Same effect as the replace setter but returns nothing.
this._classifierGenericType = val;
}

public void _sever_reverse_classifierGenericType(GenericType val)
{
this._classifierGenericType = null;
}

@Override
public GenericType _classifierGenericType()
{
// Plain field read with no override check.
return this._classifierGenericType;
}

//-classifierGenericType$end

@Override
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration copy()

{
// Delegates to the copy constructor, so the copy carries the stored fields, not values an override
// would return.
return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl(this);
}

/**
 * Casts src to this implementation, so any other implementation of the interface throws
 * ClassCastException; the copy gets the id "Anonymous_NoCounter" and no source information from
 * the constructor.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration src) {
    this("Anonymous_NoCounter");
// Scalar and single-reference fields, including classifier, element override and source
// information, are shared with src, not cloned.
classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl)src).classifier;
__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl)src).__type;
_sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl)src)._sourceInformation;
// Lists.mutable.ofAll builds a new list from the raw field, so later adds or removes on either
// object do not affect the other, though the elements themselves are shared.
_taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl)src)._taggedValues);
_elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl)src)._elementOverride;
_values = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl)src)._values);
_stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl)src)._stereotypes);
_name = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl)src)._name;
_package = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl)src)._package;
_classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl)src)._classifierGenericType;
}


        @Override
        public boolean pureEquals(Object o)
        {
            if (this == o)
            {
                return true;
            }
            // Requires the exact same runtime class, so an instance of a subclass is never equal
            // to an instance of this class.
            if (o == null || getClass() != o.getClass())
            {
                return false;
            }
            Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl that = (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl)o;
            // Only name and package decide equality; two enumerations named "Color" in the same
            // package are equal even if their values or tagged values differ.
            if (!CompiledSupport.equal(this._name, that._name))
            {
                return false;
            }
            if (!CompiledSupport.equal(this._package, that._package))
            {
                return false;
            }
            return true;
        }

        @Override
        public int pureHashCode()
        {
            // Combines the same two fields pureEquals compares, as hash(name) * 31 +
            // hash(package), so equal objects get equal hashes; safeHashCode is used because
            // either field may be null.
            int result = CompiledSupport.safeHashCode(this._name);
            result = 31 * result + CompiledSupport.safeHashCode(this._package);
            return result;
        }

        @Override
        public String getFullSystemPath()
        {
            // Fixed Pure path of the type, the same string as tempFullTypeId.
            return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Enumeration";
        }

        @Override
        public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
            // Runs at most once per instance: the state is recorded before recursing, so a cycle
            // that leads back here returns immediately instead of looping.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // With goDeep false, only the state flag is set and nested elements are not
                // checked.
                if (goDeep)
                {
                    // Reads through the getters, so while an override executor is set it is the
                    // override's values that get validated; the caller's source information is
                    // passed down unchanged.
                    if (this._sourceInformation() != null)
                    {
                        this._sourceInformation()._validate(goDeep, sourceInformation, es);
                    }
                    // Each tagged value, enum value and stereotype pointer is validated in turn,
                    // in list order.
                    for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue o : this._taggedValues())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_EnumValue o : this._values())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
            return this;
        }

/**
 * Short type name; the full path below matches getFullSystemPath.
 */
public static final String tempTypeName = "Enumeration";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Enumeration";
/**
 * Passes the id straight to ReflectiveCoreInstance and leaves classifier, source information and
 * all properties at their defaults: empty lists for the to-many fields, null elsewhere.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Enumeration_Impl(String id)
{
super(id);
}
}
