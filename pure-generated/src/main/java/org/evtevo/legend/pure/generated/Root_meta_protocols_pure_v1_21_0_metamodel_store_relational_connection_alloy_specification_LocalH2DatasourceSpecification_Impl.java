/*
 * Holds the state of a LocalH2DatasourceSpecification and answers both the typed interface methods
 * and generic lookups by property key. Single-valued properties (_type, elementOverride,
 * testDataSetupCsv, classifierGenericType) are plain fields, where every iterable setter keeps
 * just the first element. testDataSetupSqls is a list that may be immutable after a replace, so
 * each add or remove first converts it with toList before mutating. The generic getters map each
 * of the five keys from getKeys to these fields, and the copy constructor duplicates the state,
 * rebuilding the SQL list as a new mutable list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl  implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification
{
 public static final String tempTypeName = "LocalH2DatasourceSpecification";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification";
/**
 * Set only by the three-argument constructor and the copy constructor; an instance built from just
 * an id returns null from getClassifier.
 */
private CoreInstance classifier;
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String id)
{
super(id);
}
 @Override
 public CoreInstance getClassifier() { return classifier; }


/**
 * The five property keys are split between getValueForMetaPropertyToOne, which handles four of
 * them, and getValueForMetaPropertyToMany, which handles testDataSetupSqls.
 */
@Override
 public RichIterable<String> getKeys() { return  Lists.immutable.with("_type", "elementOverride", "testDataSetupSqls", "testDataSetupCsv", "classifierGenericType");}
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
// A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy constructor
// uses.
this((name==null)?"Anonymous_NoCounter":name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}
@Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch(keyName)
{
case "_type": return ValCoreInstance.toCoreInstance(__type());
case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
case "testDataSetupCsv": return ValCoreInstance.toCoreInstance(_testDataSetupCsv());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
}
// Keys not matched above are passed to the base implementation rather than answered here.
return super.getValueForMetaPropertyToOne(keyName);
}

@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
switch(keyName)
{
case "testDataSetupSqls": return ValCoreInstance.toCoreInstances(_testDataSetupSqls());
}
return super.getValueForMetaPropertyToMany(keyName);
}

@Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  __type(String val)
{
__type = val;
return this;}

@Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  __type(RichIterable<? extends String> val)
{
// Only the first element is stored; for example, an iterable of "a", "b" sets _type to "a" and
// drops "b".
return this.__type(val.getFirst());
}

@Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  __typeRemove()
{
__type = null;
return this;}

@Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _elementOverride(ElementOverride val)
{
_elementOverride = val;
return this;}

@Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _elementOverride(RichIterable<? extends ElementOverride> val)
{
return this._elementOverride(val.getFirst());
}

@Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _elementOverrideRemove()
{
_elementOverride = null;
return this;}

 /**
  * Starts as an empty mutable list, but a replace with an immutable iterable can leave a
  * non-mutable value here, which is why every mutating path checks for MutableList first.
  */
 public RichIterable _testDataSetupSqls= Lists.mutable.with();

 public String _testDataSetupCsv;

 /**
  * With add set, appends one value to the list; otherwise the list is replaced by an empty list
  * for null or by a one-element list.
  */
 private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupSqls(String val,boolean add)
{
if (add)
{
// The cast below needs a MutableList, so an immutable value is first turned into a new mutable
// list holding the same elements.
if (!(_testDataSetupSqls instanceof MutableList))
{
_testDataSetupSqls = _testDataSetupSqls.toList();
}
((MutableList)_testDataSetupSqls).add(val);
}
else 
{
_testDataSetupSqls = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
}
return this;}

 /**
  * With add set, appends every element to the existing list; otherwise the given iterable itself
  * becomes the stored value, not a copy of it.
  */
 private Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupSqls(RichIterable<? extends String> val,boolean add)
{
if (add)
{
// For example, after a replace with an immutable list of "a", an add-all of "b", "c" first
// converts the field to a mutable list of "a" and then gives "a", "b", "c".
if (!(_testDataSetupSqls instanceof MutableList))
{
_testDataSetupSqls = _testDataSetupSqls.toList();
}
((MutableList)_testDataSetupSqls).addAllIterable(val);
}
else 
{
_testDataSetupSqls = val;
}
return this;}

@Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupSqls(RichIterable<? extends String> val)
{
return this._testDataSetupSqls(val,false);
}

@Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupSqlsAdd(String val)
{
// Wraps the single value in a one-element list so it goes through the same append path as add-all.
return this._testDataSetupSqls(Lists.immutable.with(val),true);
}

@Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupSqlsAddAll(RichIterable<? extends String> val)
{
return this._testDataSetupSqls(val,true);
}

@Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupSqlsRemove()
{
// Reset to an empty mutable list rather than null, so the getter and later appends still have a
// list to work on.
_testDataSetupSqls = Lists.mutable.empty();
return this;}

 /**
  * Removes one matching element from the list, after converting it to a mutable list if needed.
  */
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove(String val)
{
if (!(_testDataSetupSqls instanceof MutableList))
{
_testDataSetupSqls = _testDataSetupSqls.toList();
}
((MutableList)_testDataSetupSqls).remove(val);
return this;}

@Override
 public RichIterable<? extends String>  _testDataSetupSqls()
{
return _testDataSetupSqls ;
}

@Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupCsv(String val)
{
_testDataSetupCsv = val;
return this;}

@Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupCsv(RichIterable<? extends String> val)
{
// Like the other single-valued setters, keeps the first element of the iterable and ignores the
// rest.
return this._testDataSetupCsv(val.getFirst());
}

@Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _testDataSetupCsvRemove()
{
_testDataSetupCsv = null;
return this;}

@Override
 public String  _testDataSetupCsv()
{
return _testDataSetupCsv ;
}

@Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _classifierGenericType(GenericType val)
{
_classifierGenericType = val;
return this;}

@Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _classifierGenericType(RichIterable<? extends GenericType> val)
{
return this._classifierGenericType(val.getFirst());
}

@Override
 public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  _classifierGenericTypeRemove()
{
_classifierGenericType = null;
return this;}

@Override
 public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy()
{
return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(this);}
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification  src)
{
// Starts from a fresh instance with the anonymous id, so the copy never shares the source's name.
this("Anonymous_NoCounter");
// The cast requires src to be this implementation class; any other implementation of the interface
// makes it throw a ClassCastException.
classifier= ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src).classifier;
__type= ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src).__type;
_elementOverride= ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._elementOverride;
// Only the SQL list is rebuilt; the other fields copy references, so the copy shares the same
// classifier, element override and generic type objects as its source.
_testDataSetupSqls= Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._testDataSetupSqls);
_testDataSetupCsv= ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._testDataSetupCsv;
_classifierGenericType= ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._classifierGenericType;
}
 @Override
 public String getFullSystemPath(){ return tempFullTypeId;}
@Override
public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl  _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
{
// The check keeps the CONSTRAINTS_VALIDATED state from being added a second time when _validate
// runs repeatedly on the same instance.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
}
return this;
}

}
