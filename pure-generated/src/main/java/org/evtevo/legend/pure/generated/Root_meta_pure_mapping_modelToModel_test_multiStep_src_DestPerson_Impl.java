/*
 * Holds one destination person record with first and last name strings, an element override and a
 * classifier generic type, and exposes them through typed fluent accessors and through lookup by
 * property name. The setters store values straight into fields and return this so calls can chain.
 * The name-based getValueForMetaPropertyToOne switch reads values back through the typed getters.
 * copy clones the object through a field-by-field constructor, and _validate only records that
 * validation ran, because the type has no constraints or nested objects to check.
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

public  class Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson
{
public static final String tempTypeName = "DestPerson";
private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::multiStep::src::DestPerson";


private  CoreInstance  classifier;

@Override public CoreInstance getClassifier(){return  this.classifier;}

/**
 * Names the four properties that getValueForMetaPropertyToOne answers, in a fixed order, so a new
 * property has to be added both here and in that switch.
 */
@Override public RichIterable<String> getKeys(){ return Lists.immutable.with("elementOverride","dLastName","classifierGenericType","dFirstName");}

public  Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl(String id, SourceInformation si, CoreInstance classifier)
{
// A null id is replaced by the placeholder "Anonymous_NoCounter", so this constructor never passes
// null to the base class.
super((id == null)?"Anonymous_NoCounter":id);
this.setSourceInformation(si);
this.classifier = classifier;
}

/**
 * Leaves classifier null and source information unset; the copy constructor starts here and then
 * sets classifier itself.
 */
public  Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl(String id)
{
super(id);
}
public  CoreInstance getValueForMetaPropertyToOne(String parameter)
{
// Maps a property name to its value wrapped by ValCoreInstance.toCoreInstance; for example
// "dLastName" reads _dLastName() and wraps that string, while a name not listed here, such as
// "sName", falls through to the superclass.
switch(parameter)
{
case "elementOverride":
{
ElementOverride property = this._elementOverride();
return ValCoreInstance.toCoreInstance(property);
}
case "dLastName":
{
String property = this._dLastName();
return ValCoreInstance.toCoreInstance(property);
}
case "classifierGenericType":
{
GenericType property = this._classifierGenericType();
return ValCoreInstance.toCoreInstance(property);
}
case "dFirstName":
{
String property = this._dFirstName();
return ValCoreInstance.toCoreInstance(property);
}
}
return super.getValueForMetaPropertyToOne(parameter);
}

public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
{
// No property of this type is to-many, so every name goes to the superclass.
switch(parameter)
{
}
return super.getValueForMetaPropertyToMany(parameter);
}

public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _elementOverride(ElementOverride val){ this._elementOverride=val; return this;}
/**
 * Only the first element is kept: an empty iterable yields null from getFirst and so clears the
 * property, and any further elements are dropped.
 */
public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
/**
 * Removal stores null, and the other Remove methods below follow the same rule.
 */
public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _elementOverrideRemove(){this._elementOverride=null; return this;}

public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dLastName(String val){ this._dLastName=val; return this;}
public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dLastName(RichIterable<? extends String> val){ return this._dLastName(val.getFirst());}
public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dLastNameRemove(){this._dLastName=null; return this;}
public String _dLastName;

public String _dLastName(){ return _dLastName;}

public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _classifierGenericType(GenericType val){ this._classifierGenericType=val; return this;}
public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _classifierGenericTypeRemove(){this._classifierGenericType=null; return this;}

public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dFirstName(String val){ this._dFirstName=val; return this;}
public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dFirstName(RichIterable<? extends String> val){ return this._dFirstName(val.getFirst());}
public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson _dFirstNameRemove(){this._dFirstName=null; return this;}
public String _dFirstName;

public String _dFirstName(){ return _dFirstName;}


@Override
public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson copy()
{
// The copy shares the same strings, override and generic type by reference, gets the placeholder
// id and carries no source information.
return new Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl(this);
}

public  Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl(final Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson obj)
{
    this("Anonymous_NoCounter");
    // This cast means obj must be this implementation class; any other implementation of the
    // interface throws ClassCastException here.
    this.classifier = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl)obj).classifier;

    this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl)obj)._elementOverride;
    this._dLastName = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl)obj)._dLastName;
    this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl)obj)._classifierGenericType;
    this._dFirstName = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl)obj)._dFirstName;
}

@Override public String getFullSystemPath()
{
    return tempFullTypeId;
}
public Root_meta_pure_mapping_modelToModel_test_multiStep_src_DestPerson_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es){
// Validation runs once per object, because the CONSTRAINTS_VALIDATED flag makes later calls return
// at once; with no constraints or child objects, the deep flag, source information and execution
// support go unused.
if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
return this;
}
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);



return this;
}
}
