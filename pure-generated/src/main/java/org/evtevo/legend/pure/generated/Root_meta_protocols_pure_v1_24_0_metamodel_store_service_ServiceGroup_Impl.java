/*
 * Holds a service group as an in-memory object: the string properties id, _type and path, and a
 * list of ServiceStoreElement children, along with override and generic type fields that are
 * assigned here but declared in the superclass. The child list is kept in a raw RichIterable that
 * may hold an immutable list or a list the caller passed in. Every mutating path first turns it
 * into a MutableList through toList before it adds or removes anything. Reads by key are split
 * into two groups: to-one properties go through getValueForMetaPropertyToOne, and "elements" goes
 * through getValueForMetaPropertyToMany. Both read through getters that honour a
 * GetterOverrideExecutor element override. Validation marks the group and then, when deep,
 * validates each child.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.utility.Iterate;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup
{
public static final String tempTypeName = "ServiceGroup";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceGroup";
/**
 * Only the three-argument constructor and the copy constructor set this, so it stays null after
 * the one-argument constructor.
 */
private  CoreInstance classifier;
@Override
public CoreInstance getClassifier()
{
	return this.classifier;
}
@Override
public RichIterable<String> getKeys()
{
	return Lists.immutable.with("id", "_type", "elementOverride", "path", "elements", "classifierGenericType");
}
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup_Impl(String _spcl_name)
{
	super(_spcl_name);
}
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
	this.classifier = classifier;
}
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
	// The key "_type" maps to the __type getter. "elements" is absent here because it is served by
	// the to-many lookup below; unknown keys go to the superclass.
	switch(keyName)
	{
		case "id":
		{
			return ValCoreInstance.toCoreInstance(this._id());
		}
		case "_type":
		{
			return ValCoreInstance.toCoreInstance(this.__type());
		}
		case "elementOverride":
		{
			return ValCoreInstance.toCoreInstance(this._elementOverride());
		}
		case "path":
		{
			return ValCoreInstance.toCoreInstance(this._path());
		}
		case "classifierGenericType":
		{
			return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
	}
	return super.getValueForMetaPropertyToOne(keyName);
}
@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
	switch(keyName)
	{
		// The list comes from the override-aware getter, so an executor's result is what gets
		// wrapped.
		case "elements":
		{
			return ValCoreInstance.toCoreInstances(this._elements());
		}
	}
	return super.getValueForMetaPropertyToMany(keyName);
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _id(String val)
{
	this._id = val;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _id(RichIterable<? extends String> val)
{
	// RichIterable.getFirst returns null for an empty collection, so an empty argument clears id;
	// the same first-element rule applies to every single-valued setter in this class.
	return this._id(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _idRemove()
{
	this._id = null;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup __type(String val)
{
	this.__type = val;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup __type(RichIterable<? extends String> val)
{
	return this.__type(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup __typeRemove()
{
	this.__type = null;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _elementOverride(ElementOverride val)
{
	this._elementOverride = val;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _elementOverride(RichIterable<? extends ElementOverride> val)
{
	return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _elementOverrideRemove()
{
	this._elementOverride = null;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _path(String val)
{
	this._path = val;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _path(RichIterable<? extends String> val)
{
	return this._path(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _pathRemove()
{
	this._path = null;
	return this;
}

/**
 * The field is raw-typed and starts as an empty mutable list, but the setters can replace it with
 * any RichIterable, including an immutable one.
 */
public   RichIterable _elements = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>with();
/**
 * This helper handles a single child. A null value with add false resets the list to a new empty
 * list, and a null value with add true leaves the list unchanged. Otherwise it either appends the
 * value or replaces the whole list with a one-element list.
 */
private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _elements(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement val, boolean add)
{
	if (val == null)
	{
		if (!add)
		{
			this._elements = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>with();
		}
		return this;
	}
	if (add)
	{
		// toList builds a new mutable list from whatever iterable is stored, so an immutable list
		// set earlier can then be appended to.
		if (!(this._elements instanceof MutableList))
		{
            this._elements = this._elements.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>)this._elements).add(val);
	}
	else
	{
	    this._elements = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>with(new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement[]{val});
	}
	return this;
}
/**
 * With add true, all of val is appended to the current list after it has been converted to a
 * MutableList if needed. With add false, the field stores val itself rather than a copy.
 */
private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement> val, boolean add)
{
	if (add)
	{
		if (!(this._elements instanceof MutableList))
		{
    		this._elements = this._elements.toList();
		}
		((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>)this._elements).addAllIterable(val);
	}
	else
	{
	    // Because the caller's iterable is kept by reference, later changes the caller makes to it
	    // show through here. If it is already a MutableList, later adds and removes also change
	    // the caller's list.
	    this._elements = val;
	}
	return this;
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _elements(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement> val)
{
	return this._elements(val, false);
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _elementsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement val)
{
	// The single value is wrapped in a one-element immutable list so it can go through the bulk
	// append path.
	return this._elements(Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>with(val), true);
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement> val)
{
	return this._elements(val, true);
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _elementsRemove()
{
	// A fresh empty list is assigned instead of clearing the existing one, so a list previously
	// handed in by a caller is left untouched.
	this._elements = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>empty();
	return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _elementsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement val)
{
	if (!(this._elements instanceof MutableList))
	{
        this._elements = this._elements.toList();
	}
	((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>)this._elements).remove(val);
	return this;
}
      /**
       * These mirror _elementsAdd and _elementsRemove(val) with a void return: one appends, the
       * other removes the first equal element.
       */
      public void _reverse_elements(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement val)
      {
         if (!(this._elements instanceof MutableList))
         {
             this._elements = this._elements.toList();
         }
         ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>)this._elements).add(val);
      }
      public void _sever_reverse_elements(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement val)
      {
         if (!(this._elements instanceof MutableList))
         {
             this._elements = this._elements.toList();
         }
         ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>)this._elements).remove(val);
      }

@Override
public  RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement> _elements()
{
   // When the element override is a GetterOverrideExecutor, executeToMany supplies the children
   // and the stored list is ignored. Otherwise the stored field itself is returned, not a copy, so
   // callers see the live list.
   return((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceGroup", "elements") : this._elements;
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _classifierGenericType(GenericType val)
{
	this._classifierGenericType = val;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _classifierGenericType(RichIterable<? extends GenericType> val)
{
	return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup _classifierGenericTypeRemove()
{
	this._classifierGenericType = null;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup copy()
{
	return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup_Impl(this);
}
/**
 * The child list is copied into a new mutable list through ofAll, so adding to or removing from
 * the copy does not change src. The children themselves are still shared objects, and all other
 * fields are copied by reference. The name is reset to "Anonymous_NoCounter", source information
 * is not carried over, and src must be this implementation class or the casts throw.
 */
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup src) {
	this("Anonymous_NoCounter");
	this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup_Impl)src).classifier;
	this._id = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup_Impl)src)._id;
	this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup_Impl)src).__type;
	this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup_Impl)src)._elementOverride;
	this._path = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup_Impl)src)._path;
	this._elements = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement>ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup_Impl)src)._elements);
	this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup_Impl)src)._classifierGenericType;
}
@Override
public String getFullSystemPath()
{
	return tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroup_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
	// The flag is set before the children are visited, so a second call on an instance that is
	// already marked returns immediately. A group reached again while its own children are being
	// validated also stops there. A call with goDeep true does nothing if an earlier shallow call
	// already set the flag.
	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	{
		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		if (goDeep)
		{
			// The children come from the override-aware getter, so when an executor is present,
			// the elements it returns are the ones validated.
			Iterate.forEach(this._elements(), o ->
			{
				o._validate(goDeep, sourceInformation, es);
			});
		}
	}
	return this;
}
}
