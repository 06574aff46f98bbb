/*
 * Holds one ClassMappingInfo record as a runtime object: two single string values, a list of
 * PropertyInfo children, and the inherited element override and classifier generic type. Fluent
 * setters write the fields and return this so calls can be chained. The reflective lookups
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany read the same values by property
 * name and wrap them as CoreInstance. The properties list starts as an empty mutable list and may
 * be replaced by any RichIterable; each in-place add or remove first turns a value that is not a
 * MutableList into one with toList. Reads of properties go through an optional getter override,
 * and deep validation follows the same path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo{
 public static final String tempTypeName = "ClassMappingInfo";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ClassMappingInfo";

/**
 * Set by the three-argument constructor and carried over by copy; it stays null when only the id
 * constructor is used.
 */
private CoreInstance classifier;
@Override
public CoreInstance getClassifier(){return this.classifier;}

/**
 * Public, so code may assign it directly; the setters below write this same field and the getter
 * returns it unchanged, with null meaning unset.
 */
public String _class;
public String _setImplementationId;

/**
 * Names every property the reflective lookups answer to: properties is served by the to-many
 * lookup, and the other four by the to-one lookup.
 */
public RichIterable<String> getKeys(){return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "class", "setImplementationId", "properties", "classifierGenericType");}

// Constructors
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String id)
{
    super(id);
}

public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
{

    // A null name becomes the fixed name Anonymous_NoCounter before the id constructor runs;
    // source information and classifier are set only afterwards.
    this(__name == null ? "Anonymous_NoCounter" : __name);
this.setSourceInformation(__sourceInformation);
    this.classifier = __classifier;
    }

public CoreInstance getValueForMetaPropertyToOne(String key)
{
// Each known single-valued key reads through its getter and is wrapped by
// ValCoreInstance.toCoreInstance; any other key, including properties, falls to the superclass
// lookup.
switch(key)
{
case "elementOverride" : 
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
case "class" : 
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
case "setImplementationId" : 
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._setImplementationId());
case "classifierGenericType" : 
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
}

return super.getValueForMetaPropertyToOne(key);
}

public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
switch(key)
{
// Uses the _properties() getter rather than the field, so an installed getter override decides
// which PropertyInfo list comes back.
case "properties" : 
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._properties());
}

return super.getValueForMetaPropertyToMany(key);
}

public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val){
this._elementOverride = val;
return this;
}
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals){
// Only the first element is kept; for an empty iterable Eclipse Collections getFirst gives null,
// which clears the override.
return this._elementOverride(vals.getFirst());
}
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove(){
this._elementOverride = null;
return this;
}

public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val){
this._class = val;
return this;
}
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(org.eclipse.collections.api.RichIterable<? extends String> vals){
// Same first-element rule: an iterable such as [a, b] stores a and drops b.
return this._class(vals.getFirst());
}
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove(){
this._class = null;
return this;
}
public String _class(){
return this._class;
}

public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val){
this._setImplementationId = val;
return this;
}
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(org.eclipse.collections.api.RichIterable<? extends String> vals){
return this._setImplementationId(vals.getFirst());
}
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove(){
this._setImplementationId = null;
return this;
}
public String _setImplementationId(){
return this._setImplementationId;
}

public org.eclipse.collections.api.RichIterable _properties = org.eclipse.collections.impl.factory.Lists.mutable.with();
/**
 * Single-value helper for the properties list. With add true it appends val; with add false it
 * replaces the list with one holding only val. A null val is never appended: it empties the list
 * when add is false and changes nothing when add is true.
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo val,boolean add){
if (val == null)
		{
			if (add == false)
				{
					this._properties = org.eclipse.collections.impl.factory.Lists.mutable.with();
				}
			return this;
		}
		if (add)
		{
			// A list stored through the replacing setter may not be a MutableList, so it is
			// converted before the cast and add.
			if (!(_properties instanceof org.eclipse.collections.api.list.MutableList))
			{
				this._properties = this._properties.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._properties).add(val);
		}
		else
		{
			this._properties =
				(val == null ? 
					org.eclipse.collections.impl.factory.Lists.mutable.empty() :
					org.eclipse.collections.impl.factory.Lists.mutable.with(val));
				
		}
		return this;
}
/**
 * With add true the elements are appended in order to the current list. With add false the given
 * iterable itself becomes the stored value, not a copy, so a MutableList passed here is the very
 * list that later adds and removes change.
 */
private Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo> val, boolean add){
if (add)
		{
			if (!(_properties instanceof org.eclipse.collections.api.list.MutableList))
			{
				this._properties = this._properties.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._properties).addAllIterable(val);
		}
		else
		{
			this._properties = val;
		}
		return this;
}

public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo> vals){
return this._properties(vals,false);
}

public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo val){
// Wraps the value in a one-element immutable list and appends it through the iterable helper;
// adding the same PropertyInfo twice keeps both entries, since no duplicate check is made.
return this._properties(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
}

public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo> val){
return this._properties(val, true);
}

public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(){
// Resets to a new empty mutable list rather than null, so the getter and later adds always find a
// list.
this._properties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
return this;
}

/**
 * Removes the first element equal to val, as List.remove does: from [p, p] one p remains, and an
 * absent val leaves the list unchanged.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo val){
if (!(_properties instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._properties = this._properties.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._properties).remove(val);
		return this;
}
/**
 * Appends val in place and returns nothing; it uses the same MutableList conversion as the other
 * mutators.
 */
public void _reverse_properties(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo val){
if (!(_properties instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._properties = this._properties.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._properties).add(val);
}
/**
 * Counterpart of _reverse_properties: removes the first equal element in place without returning
 * this.
 */
public void _sever_reverse_properties(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo val){
if (!(_properties instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._properties = this._properties.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._properties).remove(val);
}

public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo> _properties(){
// When the element override is a GetterOverrideExecutor, the list comes from executeToMany with
// this object, the full type path and the property name properties. Otherwise, including when no
// override is set, the stored field is returned as is, so a caller may receive the live mutable
// list.
return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ClassMappingInfo", "properties") : this._properties;
}

public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val){
this._classifierGenericType = val;
return this;
}
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals){
return this._classifierGenericType(vals.getFirst());
}
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove(){
this._classifierGenericType = null;
return this;
}
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo copy(){
    // The copy takes the fixed name Anonymous_NoCounter, not this object's name.
    return new Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(this);
}
/**
 * src must be this Impl class, since every field is read through a cast. Single values and the
 * classifier are shared by reference, while properties is rebuilt as a new mutable list, so adding
 * to the copy leaves the source unchanged. The raw field is read, so a getter override on the
 * source is not applied during the copy, though the override itself is carried over.
 */
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo src){
this("Anonymous_NoCounter");
this.classifier=((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src).classifier;
this._elementOverride=((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._elementOverride;
this._class=((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._class;
this._setImplementationId=((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._setImplementationId;
this._properties=org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._properties);this._classifierGenericType=((Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl)src)._classifierGenericType;
}

public String getFullSystemPath() {
            return "Root::meta::protocols::pure::v1_18_0::metamodel::invocation::execution::execute::ClassMappingInfo";
        }
        
public Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_ClassMappingInfo_Impl _validate(boolean goDeep,SourceInformation sourceInfo,ExecutionSupport es)
{
            // The flag is set before the children are visited, so a second call, or a cycle that
            // reaches this object again during deep validation, returns at once instead of
            // recursing.
            if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                    // Iterates via _properties(), so with a getter override the override's list is
                    // validated rather than the stored one.
                    for (Root_meta_protocols_pure_v1_18_0_metamodel_invocation_execution_execute_PropertyInfo elem : this._properties())
                elem._validate(goDeep,sourceInfo,es);
            }
            }
            return this;
}
}
