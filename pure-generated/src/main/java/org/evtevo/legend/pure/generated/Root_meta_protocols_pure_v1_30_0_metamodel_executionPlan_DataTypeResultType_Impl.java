/*
 * Holds the data-type name in one public string field and uses fields inherited from the parent
 * for _type, elementOverride and classifierGenericType. Properties are reached in two ways:
 * through typed fluent setters and getters, or by key name. For key lookup, getKeys lists four
 * keys and getValueForMetaPropertyToOne maps each key to its getter, wraps the value with
 * ValCoreInstance, and passes unknown keys to the parent. The copy constructor behind copy() makes
 * a shallow copy, and _validate only records that constraints were validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType
{
public static final String tempTypeName = "DataTypeResultType";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::DataTypeResultType";
/**
 * Set only by the three-argument constructor or copied from a source instance; stays null when the
 * instance is built with the id-only constructor.
 */
private CoreInstance classifier;
// Property start
public String _dataType;
// Property end
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType_Impl(String id){ super(id);}
@Override public CoreInstance getClassifier() {return this.classifier;}
@Override public org.eclipse.collections.api.RichIterable<String> getKeys()
{
    // Key names differ from field names: "_type" reads __type and "dataType" reads _dataType.
    // These strings must match the cases in getValueForMetaPropertyToOne for a listed key to
    // resolve here.
    return Lists.immutable.with("_type", "dataType", "elementOverride", "classifierGenericType");
}
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
    // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so this path never
    // passes a null id.
    this(name == null ?"Anonymous_NoCounter":name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
  // Any key not matched by a case, including keys only the parent knows, falls out of the switch
  // to the super call below.
  switch (keyName)
  {
    case "_type":
    {
        return ValCoreInstance.toCoreInstance(this.__type());
    }

    case "dataType":
    {
        return ValCoreInstance.toCoreInstance(this._dataType());
    }

    case "elementOverride":
    {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
    }

    case "classifierGenericType":
    {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }

  }
  return super.getValueForMetaPropertyToOne(keyName);
}
@Override 
public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
  // The switch has no cases, so every key is delegated to the parent.
  switch (keyName)
  {

  }
  return super.getValueForMetaPropertyToMany(keyName);
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType __type(String val)
{
    this.__type = val;
    return this;
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType __type(org.eclipse.collections.api.RichIterable<? extends String> val)
{
    // Only the first element is kept. An empty iterable gives null from getFirst, which clears the
    // field just like __typeRemove, and a null iterable throws NullPointerException. The other
    // iterable setters below behave the same way.
    return this.__type(val.getFirst());
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType __typeRemove()
{
    this.__type = null;
    return this;
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _dataType(String val)
{
    this._dataType = val;
    return this;
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _dataType(org.eclipse.collections.api.RichIterable<? extends String> val)
{
    return this._dataType(val.getFirst());
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove()
{
    this._dataType = null;
    return this;
}
@Override public String _dataType()
{
  return this._dataType;
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
{
    return this._elementOverride(val.getFirst());
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
{
    return this._classifierGenericType(val.getFirst());
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType copy()
{
    return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType_Impl(this);
}
public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType src)
{
    // The copy takes the fixed name rather than the source's id, and the source information of src
    // is not passed on. The casts throw ClassCastException if src is some other implementation of
    // the interface, and field values are shared by reference, not cloned.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType_Impl)src).__type;
    this._dataType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._dataType;
    this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._classifierGenericType;
}
@Override public String getFullSystemPath()
{
    // Same path string as tempFullTypeId, written out as a literal.
    return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::DataTypeResultType";
}
@Override public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean bothGoDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The check makes repeated calls harmless: the state is added once, and later calls return at
    // once. No constraint is evaluated here, and bothGoDeep, sourceInformation and es are not
    // read.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
