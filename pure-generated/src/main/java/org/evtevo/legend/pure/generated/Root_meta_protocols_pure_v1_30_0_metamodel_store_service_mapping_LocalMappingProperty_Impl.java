/*
 * Stores one LocalMappingProperty value and serves it both through typed fluent accessors and by
 * property name. The setters write plain public fields, but the multiplicity getter first checks
 * the element override: when it is a GetterOverrideExecutor, the value comes from executeToOne
 * instead of the field. Because getValueForMetaPropertyToOne and _validate both go through that
 * getter, they also see the overridden value. _reverse_multiplicity and
 * _sever_reverse_multiplicity write the same field without returning the instance. copy duplicates
 * the field references, and _validate marks the instance once and, when asked to go deep,
 * validates the multiplicity.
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

public class  Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty
{
    public static final String tempTypeName="LocalMappingProperty";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::LocalMappingProperty";
/**
 * The classifier stays null with this constructor; the three-argument constructor sets it after
 * delegating here.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String __id)
{
    super(__id);
}

private CoreInstance classifier;
public CoreInstance getClassifier()

{
    return this.classifier;
}

/**
 * The names must match the cases in getValueForMetaPropertyToOne, so that each listed key resolves
 * in this class.
 */
@Override
public RichIterable<String> getKeys()
{
    return Lists.immutable.with("elementOverride", "name", "multiplicity", "type", "classifierGenericType");
}
;
public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
    // A null name falls back to the fixed id Anonymous_NoCounter, which every unnamed instance
    // shares.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    switch(keyName)
    {
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "name":
            return ValCoreInstance.toCoreInstance(this._name());
        case "multiplicity":
            return ValCoreInstance.toCoreInstance(this._multiplicity());
        case "type":
            return ValCoreInstance.toCoreInstance(this._type());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

/**
 * There are no cases of its own, so every key, to-many or not, is resolved by the parent class.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    switch(keyName)
    {
        }
        return super.getValueForMetaPropertyToMany(keyName);
}

@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _name(String val)
{
    this._name = val;
    return this;
}
/**
 * Only the first element is kept; an empty iterable gives null from getFirst and so clears the
 * name.
 */
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _name(RichIterable<? extends String> val)
{
    return this._name(val.getFirst());
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _nameRemove()
{
    this._name = null;
    return this;
}
@Override public String _name()
{
    return this._name;
}
public String _name;
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
{
    this._multiplicity = val;
    return this;
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
{
    return this._multiplicity(val.getFirst());
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _multiplicityRemove()
{
    this._multiplicity = null;
    return this;
}
/**
 * Writes the field directly and returns nothing, unlike the fluent setter, which returns this.
 */
public void _reverse_multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
{
    this._multiplicity = val;
}
/**
 * Clears the field whatever val is passed; the argument is not compared with the current
 * multiplicity.
 */
public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
{
    this._multiplicity = null;
}
/**
 * When the element override is a GetterOverrideExecutor, its executeToOne result is returned in
 * place of the field. The executor receives this instance, the full type path and the property
 * name multiplicity, and the result is cast to Multiplicity. With no override, or an override of
 * another kind, the stored _multiplicity is returned, so a read can differ from the value set by
 * _multiplicity(val).
 */
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity()
{
    return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::LocalMappingProperty", "multiplicity") : this._multiplicity;
}
/**
 * This is the raw stored value; read it through _multiplicity() wherever an override should apply.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity;
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _type(String val)
{
    this._type = val;
    return this;
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _type(RichIterable<? extends String> val)
{
    return this._type(val.getFirst());
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _typeRemove()
{
    this._type = null;
    return this;
}
@Override public String _type()
{
    return this._type;
}
public String _type;
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}


@Override public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty copy()
{
    return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(this);
}

/**
 * The source must be this implementation class, or the casts throw ClassCastException.
 * _multiplicity is copied from the field, not the getter, and the element override reference is
 * copied too, so the copy applies the same override when read. All references are shared, and the
 * new id is Anonymous_NoCounter.
 */
public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty src)
{
    this("Anonymous_NoCounter");
    this.classifier =  ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src).classifier;
    this._elementOverride =  ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._elementOverride;
    this._name =  ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._name;
    this._multiplicity =  ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._multiplicity;
    this._type =  ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._type;
    this._classifierGenericType =  ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::mapping::LocalMappingProperty";
}

public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_LocalMappingProperty_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
{
    // The state is recorded before descending, so a nested validation that reaches this instance
    // again returns at once instead of repeating the work; goDeep is passed on unchanged.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Nested values are validated only when goDeep is true; otherwise this just marks the
        // instance validated.
        if (goDeep)
        {
            // Uses the getter, so the multiplicity checked is the overridden one when an executor
            // is set; a null multiplicity is skipped rather than validated.
            if (this._multiplicity() != null)
            {
                this._multiplicity()._validate(goDeep,sourceInformation,es);
            }
        }
    }
    return this;
}
}
