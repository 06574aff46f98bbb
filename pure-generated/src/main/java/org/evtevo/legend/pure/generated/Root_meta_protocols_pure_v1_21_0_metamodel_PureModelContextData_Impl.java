/*
 * Implements a Pure metamodel object that holds a type tag, an element override, a serializer, an
 * origin pointer, a list of packageable elements and a classifier generic type; the tag, override,
 * serializer and generic-type fields are inherited from the PureModelContext implementation it
 * extends. Fluent setters store values and return this. The origin and elements getters hand off
 * to the element override when it is a GetterOverrideExecutor, so a stored value may never be
 * seen. Reflective lookups map property-name strings onto those getters and pass unknown names to
 * the superclass. Validation marks the object as checked before walking into its children, and
 * copy builds a new instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData

{
public static final String tempTypeName = "PureModelContextData";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextData";
/**
 * Set only by the three-argument and copy constructors, so it stays null after the one-argument
 * constructor.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _origin;

public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl(java.lang.String id)
{
super(id);
}

@Override
public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys() {
   // Gives a fixed order of six property names; "elements" is the only one answered by the to-many
   // lookup, and the other five by the to-one lookup.
   return Lists.immutable.with("_type", "elementOverride", "serializer", "origin", "elements", "classifierGenericType");
}

@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
	return this.classifier;
}

public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never null.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}
@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key) {

		// Switching on a null key throws NullPointerException, because Java switches on a String
		// call equals on it.
		switch (key)
		{
			case "_type":
			{
				return ValCoreInstance.toCoreInstance(this.__type());
			}
case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
case "serializer":
			{
				return ValCoreInstance.toCoreInstance(this._serializer());
			}
case "origin":
			{
				// Goes through the _origin() getter rather than the field, so an active element
				// override decides the value returned.
				return ValCoreInstance.toCoreInstance(this._origin());
			}
case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
default:
				// Any name not matched above, "elements" included, is resolved by the superclass.
				return super.getValueForMetaPropertyToOne(key);

		}
	}

	@Override
	public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key) {

		switch (key)
		{
			case "elements":
			{
				return ValCoreInstance.toCoreInstances(this._elements());
			}
default:
				// Only "elements" is handled at this level; every other key falls through to the
				// superclass.
				return super.getValueForMetaPropertyToMany(key);

		}
	}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData __type(java.lang.String val) {
		this.__type = val;
		return this;
	}
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val) {
		// Keeps only the first item of the iterable and ignores the rest.
		return this.__type(val.getFirst());
	}
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData __typeRemove() {
		this.__type = null;
		return this;
	}
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
		this._elementOverride = val;
		return this;
	}
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
		return this._elementOverride(val.getFirst());
	}
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementOverrideRemove() {
		this._elementOverride = null;
		return this;
	}
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _serializer(org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol val) {
		this._serializer = val;
		return this;
	}
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _serializer(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol> val) {
		return this._serializer(val.getFirst());
	}
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _serializerRemove() {
		this._serializer = null;
		return this;
	}
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _origin(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer val) {
		this._origin = val;
		return this;
	}
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _origin(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer> val) {
		return this._origin(val.getFirst());
	}
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _originRemove() {
		this._origin = null;
		return this;
	}
/**
 * Overwrites the origin with val without any check; used as the reverse side of a link, the
 * counterpart of _sever_reverse_origin.
 */
public void _reverse_origin(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer val) {
	this._origin = val;
		}
public void _sever_reverse_origin(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer val) {
		// Clears the origin whatever val is passed, even when val is not the current origin.
		this._origin = null;
		}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _origin()
{
// When the element override is a GetterOverrideExecutor, the result comes from executeToOne with
// this class's full path and "origin", and the _origin field is ignored; otherwise the stored
// field is returned.
return (Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer)((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextData", "origin"): this._origin);
}

	/**
	 * Starts as an empty mutable list, but a plain replace can store any RichIterable, even an
	 * immutable one. For that reason every mutating path below first converts it with toList()
	 * when it is not a MutableList.
	 */
	public org.eclipse.collections.api.RichIterable _elements = org.eclipse.collections.impl.factory.Lists.mutable.with();
	private Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elements(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement val, boolean add){
		if (val == null) {
			// With a null value, add mode changes nothing, while replace mode resets the list to
			// empty.
			if (!add) {
				this._elements = org.eclipse.collections.impl.factory.Lists.mutable.with();
			}
		}
		else {
			if (add) {
				if (!(this._elements instanceof org.eclipse.collections.api.list.MutableList))
				{
				// Converts the current contents to a mutable list before appending, so an
				// immutable iterable set earlier is not modified in place.
				this._elements = _elements.toList();
				}
				((org.eclipse.collections.api.list.MutableList)this._elements).add(val);
			}
			else {
				// Replace mode with a non-null value leaves a one-item mutable list, for example
				// [val].
				this._elements = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty(): org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement[] {val});
			}
		}
		return this;
	}
	private Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elements(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement> val, boolean add){
		if (add) {
			if (!(this._elements instanceof org.eclipse.collections.api.list.MutableList))
			{
			this._elements = _elements.toList();
			}
			((org.eclipse.collections.api.list.MutableList)this._elements).addAllIterable(val);
		}
		else {
			// Stores the caller's iterable by reference and makes no copy, so later changes to
			// that collection show through this object.
			this._elements = val;
		}
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elements(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement> val)
	{
		return this._elements(val, false);
	}
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement val)
	{
		// Wraps the single value in an immutable one-item list and takes the add-all path, so it
		// appends like _elementsAddAll.
		return this._elements(Lists.immutable.with(val), true);
	}
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement> val)
	{
		return this._elements(val, true);
	}
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementsRemove()
	{
		// Replaces the list with a fresh empty one rather than clearing the old one, so any
		// iterable handed in earlier is left untouched.
		this._elements = Lists.mutable.empty();
		return this;
	}
	public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _elementsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement val)
	{
		if (!(this._elements instanceof org.eclipse.collections.api.list.MutableList))
		{
			this._elements = _elements.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._elements).remove(val);
		return this;
	}

	public void _reverse_elements(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement val) {
		if (!(this._elements instanceof org.eclipse.collections.api.list.MutableList))
		{
		this._elements = _elements.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._elements).add(val);
		}
	public void _sever_reverse_elements(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement val) {
		if (!(this._elements instanceof org.eclipse.collections.api.list.MutableList))
		{
		this._elements = _elements.toList();
		}
		((org.eclipse.collections.api.list.MutableList)this._elements).remove(val);
		}

@Override
public  org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement>  _elements()
{
// Same override rule as the origin getter but through executeToMany with "elements"; without an
// executor override it returns the stored iterable itself, not a copy.
return (org.eclipse.collections.api.RichIterable)((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextData", "elements"): this._elements);
}
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
		this._classifierGenericType = val;
		return this;
	}
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
		return this._classifierGenericType(val.getFirst());
	}
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _classifierGenericTypeRemove() {
		this._classifierGenericType = null;
		return this;
	}
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData copy()
{
// Delegates to the copy constructor, so the copy gets the id "Anonymous_NoCounter" and not this
// object's id.
return new Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl(this);
}

public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData src)
{
this("Anonymous_NoCounter");
// The cast requires src to be this implementation class; any other implementation of the interface
// throws ClassCastException.
this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl)src).classifier;
// Fields are read directly, so getter overrides do not apply, and the referenced objects are
// shared with src, not duplicated.
this.__type = (String)((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl)src).__type;
this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl)src)._elementOverride;
this._serializer = (org.evtevo.legend.pure.generated.Root_meta_protocols_Protocol)((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl)src)._serializer;
this._origin = (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer)((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl)src)._origin;
// The element list is the one field copied into a new mutable list, so adding to or removing from
// the copy's elements leaves src's list unchanged; the elements themselves are still shared.
this._elements = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl)src)._elements);
this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl)src)._classifierGenericType;
}

@Override
public java.lang.String getFullSystemPath()
{
       // The same path string passed to the override executor in the origin and elements getters.
       return "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextData";
}

@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport ex) {
// The CONSTRAINTS_VALIDATED state is added before any recursion, so a second call or a cycle back
// to this object returns at once. With goDeep false, only the flag is set.
if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep) {
// Only the serializer, the origin and each element are visited; children are reached through the
// getters, so an element override decides which objects get validated.
if (this._serializer() != null) {
this._serializer()._validate(goDeep, sourceInfo,ex);
}if (this._origin() != null) {
this._origin()._validate(goDeep, sourceInfo,ex);
}for (Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement o : this._elements()){
 o._validate(goDeep, sourceInfo,ex);
}
}};
// Returns this whether or not validation ran on this call.
return this;
}
}
