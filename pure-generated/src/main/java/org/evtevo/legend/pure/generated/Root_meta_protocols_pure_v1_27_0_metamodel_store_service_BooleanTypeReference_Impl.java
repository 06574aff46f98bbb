/*
 * Implements the boolean type reference as a mutable object. Fluent setters write its fields and
 * return this, and getValueForMetaPropertyToOne exposes each of its four properties by string key.
 * The copy constructor makes a shallow clone. Validation visits no other object and only records a
 * compile-state flag.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference
{
    public static final String tempTypeName = "BooleanTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::service::BooleanTypeReference";
/**
 * Set only by the three-argument constructor and the copy constructor; the id constructor leaves
 * it null.
 */
private CoreInstance classifier;
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl(String id)
{
    super(id);
}
@Override public CoreInstance getClassifier(){ return classifier; }
/**
 * Four property keys in a fixed order. "_type" is read through __type() and "list" through
 * _list().
 */
@Override public RichIterable<String> getKeys() { return Lists.immutable.with("_type","elementOverride","list", "classifierGenericType"); }

public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl(java.lang.String name,SourceInformation info,CoreInstance classifier)
{
    // A null name becomes the placeholder id "Anonymous_NoCounter".
    this(name == null?"Anonymous_NoCounter":name);
    this.setSourceInformation(info);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String key)
{
    // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance.
    // Unknown keys fall through to the parent lookup.
    switch(key)
    {
        case "_type":
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "list":
        {
            return ValCoreInstance.toCoreInstance(this._list());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
    }
    return super.getValueForMetaPropertyToOne(key);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
{
    // No to-many properties exist here, so every key goes to the parent.
    switch(key)
    {
    }
    return super.getValueForMetaPropertyToMany(key);
}

@Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference __type(String val){this.__type = val; return this;}
@Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val){return __type(val.getFirst());}
@Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference __typeRemove(){this.__type = null; return this;}
@Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val){this._elementOverride = val; return this;}
@Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val){return _elementOverride(val.getFirst());}
@Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove(){this._elementOverride = null; return this;}
@Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _list(boolean val){this._list = val; return this;}
/**
 * The iterable must be non-empty. getFirst returns null on an empty one, and unboxing that null
 * into the boolean parameter throws NullPointerException.
 */
@Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val){return _list(val.getFirst());}
/**
 * A primitive field cannot hold null, so removal resets it to false. A removed flag therefore
 * reads the same as one set to false.
 */
@Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _listRemove(){this._list = false;return this;}
@Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val){this._classifierGenericType = val; return this;}
@Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val){return _classifierGenericType(val.getFirst());}
@Override public  Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference copy()
{
    return new Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl(this);
}
/**
 * Shallow copy: the element override and generic type are shared, the id is reset to the
 * placeholder, and source information is not copied. A src of another implementation class makes
 * the cast throw ClassCastException.
 */
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference src)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl)src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl)src)._elementOverride;
    this._list = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl)src)._list;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return tempFullTypeId;
}

@Override
public Root_meta_protocols_pure_v1_27_0_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
{
    // Only sets the flag, once. With no referenced object to recurse into, the deep argument has
    // no effect.
    if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
