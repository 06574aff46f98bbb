/*
 * Holds a service group pointer as an in-memory object: two strings for the service store and the
 * service group, an optional parent pointer of the same type, and the element override and
 * classifier generic type fields it inherits from its superclass. Every setter returns the
 * instance so calls can be chained. Each setter that takes a collection keeps only its first
 * element. Reads by property name go through getValueForMetaPropertyToOne, which calls the same
 * getters as direct callers. Because of this, an element override that is a GetterOverrideExecutor
 * also decides what the parent property returns. Validation marks the instance before it walks up
 * the parent chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr
{
public static final String tempTypeName = "ServiceGroupPtr";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceGroupPtr";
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
	// All five keys are resolved by getValueForMetaPropertyToOne; none is a to-many key, which is
	// why getValueForMetaPropertyToMany has no cases.
	return Lists.immutable.with("elementOverride", "serviceStore", "serviceGroup", "parent", "classifierGenericType");
}
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr_Impl(String _spcl_name)
{
	super(_spcl_name);
}
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name is replaced with the literal "Anonymous_NoCounter" before it reaches the
    // superclass constructor.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
	this.classifier = classifier;
}
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
	// Each case reads through the public getter rather than the field, so "parent" returns the
	// override result when one applies; keys not listed here fall through to the superclass.
	switch(keyName)
	{
		case "elementOverride":
		{
			return ValCoreInstance.toCoreInstance(this._elementOverride());
		}
		case "serviceStore":
		{
			return ValCoreInstance.toCoreInstance(this._serviceStore());
		}
		case "serviceGroup":
		{
			return ValCoreInstance.toCoreInstance(this._serviceGroup());
		}
		case "parent":
		{
			return ValCoreInstance.toCoreInstance(this._parent());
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
	// The switch is empty because this type declares no to-many properties, so every key is
	// delegated to the superclass.
	switch(keyName)
	{
	}
	return super.getValueForMetaPropertyToMany(keyName);
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _elementOverride(ElementOverride val)
{
	this._elementOverride = val;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _elementOverride(RichIterable<? extends ElementOverride> val)
{
	// RichIterable.getFirst returns null for an empty collection, so passing an empty collection
	// clears the field; any elements after the first are dropped.
	return this._elementOverride(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _elementOverrideRemove()
{
	this._elementOverride = null;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _serviceStore(String val)
{
	this._serviceStore = val;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _serviceStore(RichIterable<? extends String> val)
{
	return this._serviceStore(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _serviceStoreRemove()
{
	this._serviceStore = null;
	return this;
}

public  String _serviceStore;

@Override
public  String _serviceStore()
{
	return this._serviceStore;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(String val)
{
	this._serviceGroup = val;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _serviceGroup(RichIterable<? extends String> val)
{
	return this._serviceGroup(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _serviceGroupRemove()
{
	this._serviceGroup = null;
	return this;
}

public  String _serviceGroup;

@Override
public  String _serviceGroup()
{
	return this._serviceGroup;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _parent(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr val)
{
	this._parent = val;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _parent(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr> val)
{
	return this._parent(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _parentRemove()
{
	this._parent = null;
	return this;
}
      /**
       * This sets the field exactly like the chained setter but returns nothing; the sever variant
       * below ignores its argument and always clears the parent.
       */
      public void _reverse_parent(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr val)
      {
         this._parent = val;
      }
      public void _sever_reverse_parent(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr val)
      {
        this._parent = null;
      }

public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _parent;

@Override
public  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _parent()
{
   // When the element override is a GetterOverrideExecutor, executeToOne is asked for the "parent"
   // property of this full type path and the stored _parent is ignored; in every other case,
   // including a null override, the stored field is returned.
   return((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceGroupPtr", "parent")) : this._parent;
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(GenericType val)
{
	this._classifierGenericType = val;
	return this;
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _classifierGenericType(RichIterable<? extends GenericType> val)
{
	return this._classifierGenericType(val.getFirst());
}
@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr _classifierGenericTypeRemove()
{
	this._classifierGenericType = null;
	return this;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr copy()
{
	return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr_Impl(this);
}
/**
 * Only references are copied, so the copy shares its parent, override and generic type objects
 * with src. The name is reset to "Anonymous_NoCounter" and source information is not carried over.
 * src must be this implementation class, or the casts throw ClassCastException.
 */
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr src) {
	this("Anonymous_NoCounter");
	this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr_Impl)src).classifier;
	this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._elementOverride;
	this._serviceStore = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._serviceStore;
	this._serviceGroup = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._serviceGroup;
	this._parent = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._parent;
	this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr_Impl)src)._classifierGenericType;
}
@Override
public String getFullSystemPath()
{
	return tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceGroupPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
	// The flag is set before recursing, so a parent chain that loops back stops when it meets an
	// already-marked instance. For example, if A's parent is B and B's parent is A, validating A
	// marks A, validates B, marks B, then reaches A again and returns. A later call with goDeep
	// true does nothing if an earlier shallow call already set the flag.
	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
	{
		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		if (goDeep)
		{
			// The parent comes from the override-aware getter, so the instance validated is the
			// one an element override supplies, if any.
			if (this._parent() != null)
			{
				this._parent()._validate(goDeep, sourceInformation, es);
			}
		}
	}
	return this;
}
}
