/*
 * Implements a source firm whose name, element override and classifier generic type are single
 * values and whose employees are a list of source persons. The typed fluent setters write the
 * fields and return this. The employee getter first checks whether the element override is a
 * GetterOverrideExecutor and, if it is, returns that executor's result instead of the stored list.
 * Lookup by name is split by cardinality: single values go through getValueForMetaPropertyToOne
 * and employees through getValueForMetaPropertyToMany. Deep validation walks the employees that
 * the getter returns.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm
{
public static final String tempTypeName = "SourceFirm";
private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::multiStep::src::SourceFirm";


private  CoreInstance  classifier;

@Override public CoreInstance getClassifier(){return  this.classifier;}

/**
 * Of these four names, sEmployees is answered by the to-many lookup and the other three by the
 * to-one lookup.
 */
@Override public RichIterable<String> getKeys(){ return Lists.immutable.with("elementOverride","sEmployees","sName","classifierGenericType");}

public  Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl(String id, SourceInformation si, CoreInstance classifier)
{
super((id == null)?"Anonymous_NoCounter":id);
this.setSourceInformation(si);
this.classifier = classifier;
}

public  Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl(String id)
{
super(id);
}
public  CoreInstance getValueForMetaPropertyToOne(String parameter)
{
// Only single-valued properties appear here, so asking for "sEmployees" falls through to the
// superclass instead of returning the list.
switch(parameter)
{
case "elementOverride":
{
ElementOverride property = this._elementOverride();
return ValCoreInstance.toCoreInstance(property);
}
case "sName":
{
String property = this._sName();
return ValCoreInstance.toCoreInstance(property);
}
case "classifierGenericType":
{
GenericType property = this._classifierGenericType();
return ValCoreInstance.toCoreInstance(property);
}
}
return super.getValueForMetaPropertyToOne(parameter);
}

public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String parameter)
{
switch(parameter)
{
// Each employee is wrapped through ValCoreInstance.toCoreInstances, and the list is read via
// _sEmployees(), so an active getter override supplies it.
case "sEmployees":
{
RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson> property = this._sEmployees();
return ValCoreInstance.toCoreInstances(property);
}
}
return super.getValueForMetaPropertyToMany(parameter);
}

public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _elementOverride(ElementOverride val){ this._elementOverride=val; return this;}
public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _elementOverrideRemove(){this._elementOverride=null; return this;}

/**
 * This overload takes a single person: a null person with add false empties the list, a null
 * person with add true changes nothing, and any other person is appended or becomes the only
 * element.
 */
private Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson val, boolean add){
    if (val == null)
    {
        if (!add)
        {
            this._sEmployees = Lists.mutable.with();
        }
        return this;
    }
    if (add)
    {
        // The field may hold an immutable or caller-supplied iterable, so toList first turns it
        // into a mutable list; for example, after setting Lists.immutable.with(a), adding b gives
        // [a, b].
        if (!(this._sEmployees instanceof MutableList))
        {
            this._sEmployees = this._sEmployees.toList();
        }
        ((MutableList<Object>)this._sEmployees).add(val);
    }
    else
    {
        this._sEmployees = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}
private Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson> val, boolean add)
{
    if (add)
    {
        if (!(this._sEmployees instanceof MutableList))
        {
            this._sEmployees = this._sEmployees.toList();
        }
        ((MutableList<Object>)this._sEmployees).addAllIterable(val);
    }
    else
    {
        // Replacement stores the caller's iterable itself, not a copy, so a mutable list passed in
        // here is later changed in place by Add, AddAll and Remove calls.
        this._sEmployees = val;
    }
    return this;
}
public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployees(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson> val){ return this._sEmployees(val,false);}
/**
 * Wraps the person in a one-element immutable list and appends it through the bulk overload.
 */
public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployeesAdd(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson val){ return this._sEmployees(Lists.immutable.with(val), true);}
public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployeesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson> val){ return this._sEmployees(val,true);}
public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployeesRemove()
{
// Clearing installs a fresh empty mutable list rather than null, so the getter and later appends
// find a list.
this._sEmployees = Lists.mutable.empty();
return this;
}
public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sEmployeesRemove(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson val)
{
// Removes only the first element equal to val; a person who is not in the list leaves it
// unchanged.
if (!(this._sEmployees instanceof MutableList))
{
    this._sEmployees = this._sEmployees.toList();
}
((MutableList<Object>)this._sEmployees).remove(val);
return this;
}
/**
 * Appends like _sEmployeesAdd, including the prior conversion to a mutable list, but returns
 * nothing.
 */
public void _reverse_sEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson val)
{
    if (!(this._sEmployees instanceof MutableList))
    {
        this._sEmployees = this._sEmployees.toList();
    }
    ((MutableList<Object>)this._sEmployees).add(val);
}
/**
 * Mirrors _reverse_sEmployees by removing the first equal person instead of adding.
 */
public void _sever_reverse_sEmployees(Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson val)
{
    if (!(this._sEmployees instanceof MutableList))
    {
        this._sEmployees = this._sEmployees.toList();
    }
    ((MutableList<Object>)this._sEmployees).remove(val);
}
/**
 * Untyped storage that starts as an empty mutable list; each in-place mutator above checks its
 * type before changing it.
 */
public RichIterable _sEmployees = Lists.mutable.with();
/**
 * When the element override is a GetterOverrideExecutor, the employees come from executeToMany
 * with this firm, the full type path and the property name, and the stored field is bypassed. The
 * setters still write the field, so while such an override is set, reads may not show those
 * writes.
 */
public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson> _sEmployees(){ return (this._elementOverride()!= null && (this._elementOverride() instanceof GetterOverrideExecutor))?(RichIterable<Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::mapping::modelToModel::test::multiStep::src::SourceFirm","sEmployees")):this._sEmployees;}

public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sName(String val){ this._sName=val; return this;}
public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sName(RichIterable<? extends String> val){ return this._sName(val.getFirst());}
public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _sNameRemove(){this._sName=null; return this;}
public String _sName;

public String _sName(){ return _sName;}

public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _classifierGenericType(GenericType val){ this._classifierGenericType=val; return this;}
public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm _classifierGenericTypeRemove(){this._classifierGenericType=null; return this;}


@Override
public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm copy()
{
return new Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl(this);
}

public  Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl(final Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm obj)
{
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl)obj).classifier;

    this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl)obj)._elementOverride;
    // The employee list is copied into a new mutable list, so appends on the copy leave the
    // original untouched, while the persons themselves and the other fields are shared; the raw
    // field is read, so no getter override applies.
    this._sEmployees = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl)obj)._sEmployees);
    this._sName = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl)obj)._sName;
    this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl)obj)._classifierGenericType;
}

@Override public String getFullSystemPath()
{
    return tempFullTypeId;
}
public Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourceFirm_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es){
if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
return this;
}
addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

// Because the flag is set before recursing, a re-entrant call on this firm returns at once; in
// deep mode each employee from the getter, including any override result, is validated with the
// same arguments.
if (deep)
{

for (Root_meta_pure_mapping_modelToModel_test_multiStep_src_SourcePerson o : this._sEmployees())
{
o._validate(deep, parentSourceInformation, es);
}

}


return this;
}
}
