/*
 * Holds a BigQuery datasource specification as a mutable object with four string properties (proxy
 * host, default dataset, project id, proxy port). These sit alongside the type tag, element
 * override and classifier generic type fields it shares with the base specification class. Each
 * property has a chaining setter, an iterable setter that keeps the first element, and a remove
 * method that nulls the field. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which use the same seven key names and pass any other name to the
 * base class. copy() builds a new instance that shares the same field references, and _validate
 * only marks the instance as constraint-validated.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification{
/**
 * Short Pure type name; the full path form is in tempFullTypeId and is also what getFullSystemPath
 * returns.
 */
public static final String tempTypeName = "BigQueryDatasourceSpecification";
private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification";
/**
 * Metaclass returned by getClassifier. Only the three-argument constructor sets it, and the copy
 * constructor copies it, so an instance built with the name-only constructor reports null.
 */
private CoreInstance classifier;
 /**
  * The four property fields are public, so writes straight to them bypass the setters; either
  * route leaves the same value for the getters and for getValueForMetaPropertyToOne.
  */
 public String _proxyHost;
 public String _defaultDataset;
 public String _projectId;
 public String _proxyPort;


/**
 * Name-only constructor, which leaves classifier null; the other two constructors chain through it
 * before setting their own fields.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String name)
{
super(name);



    }


@Override
public CoreInstance getClassifier() { return classifier; }

/**
 * Must list the same names that getValueForMetaPropertyToOne switches on; a key added here without
 * a matching case there falls through to the base class lookup.
 */
@Override
public RichIterable<String> getKeys(){ return Lists.immutable.with("_type","elementOverride","proxyHost","defaultDataset","projectId","proxyPort","classifierGenericType"); }

public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name is replaced by the fixed placeholder the copy constructor also uses, so this() never
// receives null.
this(name == null ? "Anonymous_NoCounter" : name);
setSourceInformation(sourceInformation);
this.classifier = classifier;



    }


@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Each matched key returns its single value wrapped by ValCoreInstance.toCoreInstance; for example
// keyName "projectId" with _projectId set to "p1" returns a CoreInstance wrapping "p1". Unmatched
// names fall through to the base class.
switch (keyName)
{
                    case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
                    case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "proxyHost" : return ValCoreInstance.toCoreInstance(this._proxyHost());
                    case "defaultDataset" : return ValCoreInstance.toCoreInstance(this._defaultDataset());
                    case "projectId" : return ValCoreInstance.toCoreInstance(this._projectId());
                    case "proxyPort" : return ValCoreInstance.toCoreInstance(this._proxyPort());
                    case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    }




return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
// No property declared here is to-many, so the switch has no cases and every key goes to the base
// class.
switch (keyName)
{
}




return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String val)
{
this.__type = val;
return this;
}

 /**
  * Keeps only the first element of val through getFirst; for the list ("a", "b") __type becomes
  * "a" and "b" is dropped. Every iterable setter below works the same way.
  */
 @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String> val){
return this.__type(val.getFirst());
}

 /**
  * Remove methods set the field to null and return this so calls can chain.
  */
 @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove(){
this.__type = null;
return this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

 @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val){
return this._elementOverride(val.getFirst());
}

 @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove(){
this._elementOverride = null;
return this;
}

@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String val)
{
this._proxyHost = val;
return this;
}

 @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends String> val){
return this._proxyHost(val.getFirst());
}

 @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove(){
this._proxyHost = null;
return this;
}

 @Override
public String _proxyHost() {return this._proxyHost;}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String val)
{
this._defaultDataset = val;
return this;
}

 @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> val){
return this._defaultDataset(val.getFirst());
}

 @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove(){
this._defaultDataset = null;
return this;
}

 @Override
public String _defaultDataset() {return this._defaultDataset;}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String val)
{
this._projectId = val;
return this;
}

 @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> val){
return this._projectId(val.getFirst());
}

 @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove(){
this._projectId = null;
return this;
}

 @Override
public String _projectId() {return this._projectId;}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String val)
{
this._proxyPort = val;
return this;
}

 @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends String> val){
return this._proxyPort(val.getFirst());
}

 @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove(){
this._proxyPort = null;
return this;
}

 @Override
public String _proxyPort() {return this._proxyPort;}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

 @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val){
return this._classifierGenericType(val.getFirst());
}

 @Override
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove(){
this._classifierGenericType = null;
return this;
}


 /**
  * Returns a new instance built by the copy constructor; the original is left unchanged.
  */
 @Override
 public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy(){
 return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl(this);
 }

/**
 * src must be this Impl class, because each field read casts to it and any other implementation
 * throws ClassCastException. Fields are assigned by reference, so the copy and src share the same
 * ElementOverride and GenericType objects, while the Strings are immutable anyway.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl( Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification  src){
   this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src).classifier;
       this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src).__type;
       this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._elementOverride;
       this._proxyHost = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._proxyHost;
       this._defaultDataset = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._defaultDataset;
       this._projectId = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._projectId;
       this._proxyPort = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._proxyPort;
       this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl)src)._classifierGenericType;
}





/**
 * Returns the same package path as tempFullTypeId.
 */
@Override
public String getFullSystemPath(){ return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::connection::alloy::specification::BigQueryDatasourceSpecification";}


@Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only if absent, so calling _validate again leaves compile state as it
        // is. No property value is read, and the instance itself is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
