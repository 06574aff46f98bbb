/*
 * Stores the values of one BooleanTypeReference node: _type, elementOverride, list and
 * classifierGenericType, held in fields of the TypeReference superclass. Setters write a field and
 * return this, and iterable overloads keep the first element. getKeys and
 * getValueForMetaPropertyToOne give access by name to the same four properties and pass every
 * other key to the superclass, and copy produces a shallow duplicate. _validate only marks the
 * instance, as there is no nested node to visit.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference
{
 /**
  * getFullSystemPath reports tempFullTypeId for every instance.
  */
 public static final String tempTypeName = "BooleanTypeReference";private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::BooleanTypeReference";
/**
 * Null unless it is supplied through the three-argument constructor or copied from another
 * instance.
 */
private CoreInstance classifier;
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl(String id)
{
super(id);
}

@Override
 public CoreInstance getClassifier()
{
return this.classifier;
}

@Override
 public RichIterable<String> getKeys()
{
// getValueForMetaPropertyToOne matches exactly these four names; "list" comes from a primitive
// field, so it always yields a value.
return Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType");
}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name falls back to "Anonymous_NoCounter" before source information and classifier are
// set.
this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

/**
 * For "list" the boolean is boxed and wrapped, so false comes back as a value rather than as no
 * value; unknown keys go to the superclass.
 */
@Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName){return switch (keyName){case "_type" -> ValCoreInstance.toCoreInstance(this.__type());case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());case "list" -> ValCoreInstance.toCoreInstance(this._list());case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());default -> super.getValueForMetaPropertyToOne(keyName);};}

/**
 * This type has no to-many properties, so every key is handled by the superclass.
 */
@Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){return switch (keyName){default -> super.getValueForMetaPropertyToMany(keyName);};}


@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference __type(String value){this.__type = value;return this;}
@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> value){return this.__type(value.getFirst());}
@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference __typeRemove(){this.__type = null; return this;}

@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride value){this._elementOverride = value;return this;}
@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> value){return this._elementOverride(value.getFirst());}
@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove(){this._elementOverride = null; return this;}

@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _list(boolean value){this._list = value;return this;}
/**
 * Unboxes only the first element: with [true, false] the flag becomes true.
 */
@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> value){return this._list(value.getFirst().booleanValue());}
/**
 * Resets to false because a primitive cannot be null, so after removal the flag reads the same as
 * one set to false.
 */
@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _listRemove(){this._list = false; return this;}

@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType value){this._classifierGenericType = value;return this;}
@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> value){return this._classifierGenericType(value.getFirst());}
@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

/**
 * Shallow copy through the constructor below; the element override and generic type objects are
 * shared.
 */
@Override
 public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference copy(){return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl(this);}
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference instance)
{
// The duplicate gets the anonymous id whatever the original was named, and no source information
// is copied.
this("Anonymous_NoCounter");
// The cast means only this Impl class can be copied; another implementation of the interface fails
// with ClassCastException.
this.classifier = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl)instance).classifier);
this.__type = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl)instance).__type);
this._elementOverride = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl)instance)._elementOverride);
this._list = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl)instance)._list);
this._classifierGenericType = (((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl)instance)._classifierGenericType);
}
@Override
 public String getFullSystemPath(){return tempFullTypeId;}


@Override
public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
{
// The compile-state flag makes repeat calls do nothing; no constraints or nested values are
// checked, so deep, parentSourceInfo and es go unused.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}
}
