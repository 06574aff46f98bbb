/*
 * Implements the AppliedProperty protocol model node as a mutable object whose fluent setters
 * write inherited fields and the local _property, each returning this so calls can chain. Generic
 * property access goes through getKeys and the two getValueForMetaProperty methods, which map a
 * property name to the matching getter and fall back to the superclass for names they do not
 * handle. The parameters collection is shared by the setter, add and remove methods, which switch
 * it to a mutable list before any in-place change. copy builds a duplicate whose parameters list
 * is separate, and _validate runs a one-time check that can recurse into nested values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication_Impl  implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty{
public static final String tempTypeName = "AppliedProperty";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::application::AppliedProperty";
/**
 * Metamodel classifier of this instance, set only by the three-argument and copying constructors;
 * an object built with the one-argument constructor returns null from getClassifier.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Name of the applied property; it is public and is also reachable under the key "property"
     * through getValueForMetaPropertyToOne.
     */
    public String _property;

public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl(java.lang.String id)
{
    super(id);
}

@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
{
    return this.classifier;
}

@Override
public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
{
    // Of these six names, parameters is the only one answered by getValueForMetaPropertyToMany;
    // the other five are answered by getValueForMetaPropertyToOne.
    return Lists.immutable.with("_type","sourceInformation","elementOverride","property","parameters","classifierGenericType");
}

public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl(java.lang.String name, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
{
    // A null name is replaced with the fixed id "Anonymous_NoCounter" before the one-argument
    // constructor runs.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
    // Each known key wraps its getter's value with ValCoreInstance.toCoreInstance; any other key,
    // including parameters, falls through to the superclass lookup.
    switch (keyName)
    {
        case "_type":
        {
            return ValCoreInstance.toCoreInstance(this.__type());
        }
        case "sourceInformation":
        {
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "property":
        {
            return ValCoreInstance.toCoreInstance(this._property());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
    }
    return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    switch (keyName)
    {
        case "parameters":
        {
            return ValCoreInstance.toCoreInstances(this._parameters());
        }
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty __type(String val){
this.__type = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty __type(org.eclipse.collections.api.RichIterable<? extends String> val){
// Keeps only the first element; getFirst on an empty iterable yields null, which clears the field.
// The iterable overloads of the other single-valued setters below work the same way.
return this.__type(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove(){
this.__type = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
this._sourceInformation = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
return this._sourceInformation(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove(){
this._sourceInformation = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val){
this._elementOverride = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val){
return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove(){
this._elementOverride = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _property(String val){
this._property = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _property(org.eclipse.collections.api.RichIterable<? extends String> val){
return this._property(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove(){
this._property = null;
return this;
}

@Override
public String _property()
{
    return this._property;
}
/**
 * Shared worker for setting and adding one value. With add false it replaces the list with a
 * one-element mutable list, or an empty one when val is null. With add true a null val is ignored;
 * otherwise the list is made mutable and val is appended.
 */
private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
{
    if (val == null)
    {
        if (!add)
        {
            this._parameters = Lists.mutable.with();
        }
        return this;
    }

    if (add)
    {
        // A list stored through the plain setter may be immutable, so it is copied with toList
        // before the first in-place add.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }
    else
    {
        this._parameters = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
    }
    return this;
}

private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
{
    if (add)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).addAllIterable(val);
    }
    else
    {
        // The caller's iterable is stored as given, not copied; if it is a MutableList, later adds
        // and removes change that same list.
        this._parameters = val;
    }
    return this;
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
{
    return this._parameters(val, false);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
{
    // Wraps val in a one-element immutable list so the iterable add path can append it; for
    // example, with parameters [a], _parametersAdd(b) leaves [a, b].
    return this._parameters(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
{
    return this._parameters(val, true);
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove()
{
    // Clears the list by assigning a fresh empty mutable list rather than null, so later add and
    // remove calls can use it without conversion.
    this._parameters = Lists.mutable.empty();
    return this;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
{
    // Converts to a mutable list if needed, then removes the first element equal to val; the list
    // is unchanged when val is absent.
    if (!(this._parameters instanceof MutableList))
    {
        this._parameters = this._parameters.toList();
    }
    ((MutableList)this._parameters).remove(val);
    return this;
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val){
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val){
return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove(){
this._classifierGenericType = null;
return this;
}

@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty copy(){
return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl(this);
}

/**
 * The cast requires src to be this implementation class; any other implementation of the interface
 * fails with ClassCastException. All fields except parameters are shared by reference with src.
 */
public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty src){
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).classifier;
this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).__type;
this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._sourceInformation;
this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._elementOverride;
this._property = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._property;
// Parameters get a new mutable list, so adding or removing parameters on the copy leaves src
// unchanged.
this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._parameters);
this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath(){
return "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::application::AppliedProperty";
}
@Override
public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_AppliedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The CONSTRAINTS_VALIDATED state is set before descending, so a second call, or a cycle that
    // leads back here, returns at once. A deep call made after a shallow one therefore does not
    // descend.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep) {
            if( this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            // Deep validation visits only sourceInformation and each parameter; elementOverride
            // and classifierGenericType are not checked.
            for(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
    }
    return this;
}
}
