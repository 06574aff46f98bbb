/*
 * Holds one TypeReference value in compiled Pure: a type name string, a list flag, an element
 * override and a classifier generic type, each set through fluent methods that return the same
 * instance. Generic callers reach the same data by property name: getKeys lists the four names,
 * and getValueForMetaPropertyToOne maps each name to its getter, wraps the result with
 * ValCoreInstance.toCoreInstance and hands any other name to the parent. copy and the copy
 * constructor carry the field references into a new instance, and _validate only records that
 * constraint validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference
{
    public static final String tempTypeName="TypeReference";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_30_0::metamodel::store::service::TypeReference";
/**
 * The classifier stays null with this constructor; the three-argument constructor sets it after
 * delegating here.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl(String __id)
{
    super(__id);
}

private CoreInstance classifier;
public CoreInstance getClassifier()

{
    return this.classifier;
}

/**
 * Must name the same properties as the cases in getValueForMetaPropertyToOne, so that every key
 * listed here resolves in this class instead of falling through to the parent.
 */
@Override
public RichIterable<String> getKeys()
{
    return Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType");
}
;
public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
    // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance shares that
    // id.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    switch(keyName)
    {
        case "_type":
            return ValCoreInstance.toCoreInstance(this.__type());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "list":
            return ValCoreInstance.toCoreInstance(this._list());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * The switch has no cases, so every key, including the four listed by getKeys, is answered by the
 * parent class.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch(keyName)
    {
        }
        return super.getValueForMetaPropertyToMany(keyName);
}

@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference __type(String val)
{
    this.__type = val;
    return this;
}
/**
 * Only the first element is kept; on an empty iterable getFirst returns null, which clears the
 * type name.
 */
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val)
{
    return this.__type(val.getFirst());
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference __typeRemove()
{
    this.__type = null;
    return this;
}
@Override public String __type()
{
    return this.__type;
}
/**
 * Public and read directly by the copy constructor; null means no type name is set.
 */
public String __type;
public boolean _list;
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _list(boolean val)
{
    this._list = val;
    return this;
}
/**
 * The iterable must hold a first element, because a null from getFirst on an empty iterable cannot
 * be unboxed to boolean and throws NullPointerException.
 */
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val)
{
    return this._list(val.getFirst());
}
/**
 * Resets the flag to false, the primitive default, so after removal _list() reads the same as an
 * explicit false.
 */
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _listRemove()
{
    this._list = false;
    return this;
}
@Override public boolean _list()
{
    return this._list;
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}


@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference copy()
{
    return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl(this);
}

/**
 * The source must be this implementation class, or the casts throw ClassCastException. References
 * are copied as they are, so both instances share the same override and generic type objects, and
 * the copy's id is Anonymous_NoCounter whatever the source's id was.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference src)
{
    this("Anonymous_NoCounter");
    this.classifier =  ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl)src).classifier;
    this.__type =  ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl)src).__type;
    this._elementOverride =  ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl)src)._elementOverride;
    this._list =  ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl)src)._list;
    this._classifierGenericType =  ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::TypeReference";
}

/**
 * No constraints or nested values are checked for TypeReference, so goDeep, sourceInformation and
 * es are not read. The first call records CONSTRAINTS_VALIDATED, and later calls find it set and
 * return at once.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
{
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
