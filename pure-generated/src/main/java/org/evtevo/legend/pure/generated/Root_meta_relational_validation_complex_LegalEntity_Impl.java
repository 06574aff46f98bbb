/*
 * Implements LegalEntity as a mutable object whose properties sit in public fields. The fields are
 * reached through fluent setters, null-setting removers and getters. Generic metamodel code reads
 * properties by name through getKeys and getValueForMetaPropertyToOne, which route to the typed
 * getters. If elementOverride holds a GetterOverrideExecutor, the address and firm getters ask it
 * for the value and the stored fields are ignored. _validate runs two named constraint functions
 * once per object, marks the object as validated, and can then descend into the linked address and
 * firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_validation_complex_LegalEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_validation_complex_LegalEntity {

/**
 * Base constructor used by the other constructors. The classifier stays null unless a later
 * constructor sets it.
 */
public Root_meta_relational_validation_complex_LegalEntity_Impl(String id){
super(id);
}

@Override
public CoreInstance getClassifier() {
        return this.classifier;
        }

@Override
public RichIterable<String> getKeys() {
        // Lists every property name that getValueForMetaPropertyToOne answers for this class, in
        // declaration order.
        return Lists.immutable.with("elementOverride", "address", "firm", "classifierGenericType");
        }

/**
 * Set only by the three-argument constructor or by copying. The id-only constructor leaves it
 * null.
 */
private CoreInstance classifier;
public static final String tempTypeName="LegalEntity";
/**
 * The address and firm links are plain public fields. Code that writes them directly skips any
 * getter override, but the getters still apply the override when reading.
 */
private static final String tempFullTypeId="Root::meta::relational::validation::complex::LegalEntity"; public Root_meta_relational_validation_complex_Address _address;
 public Root_meta_relational_validation_complex_Firm _firm;
 public Root_meta_relational_validation_complex_LegalEntity_Impl(String name,SourceInformation sourceInfo,CoreInstance classifier){
// A null name becomes "Anonymous_NoCounter". Source information and classifier are set after the
// base constructor runs.
this((name==null?"Anonymous_NoCounter":name)); this.setSourceInformation(sourceInfo); this.classifier=classifier;
}
@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName) {
switch(keyName)
{
case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
case "address": return ValCoreInstance.toCoreInstance(this._address());
case "firm": return ValCoreInstance.toCoreInstance(this._firm());
case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
// The switch is empty because this class has no many-valued properties, so every name is handed to
// the parent class.
switch(keyName) {
}
        return super.getValueForMetaPropertyToMany(keyName);
        }

@Override
public Root_meta_relational_validation_complex_LegalEntity _elementOverride(ElementOverride val){
_elementOverride = val;
return this; 
}
@Override
public Root_meta_relational_validation_complex_LegalEntity _elementOverride(RichIterable<? extends ElementOverride> val){
// Only the first element of the collection is stored; a collection of [a, b] sets elementOverride
// to a.
return _elementOverride(val.getFirst());
}
@Override
public Root_meta_relational_validation_complex_LegalEntity _elementOverrideRemove(){
_elementOverride = null;
return this;
}
@Override
public Root_meta_relational_validation_complex_LegalEntity _address(Root_meta_relational_validation_complex_Address val){
_address = val;
return this; 
}
@Override
public Root_meta_relational_validation_complex_LegalEntity _address(RichIterable<? extends Root_meta_relational_validation_complex_Address> val){
return _address(val.getFirst());
}
@Override
public Root_meta_relational_validation_complex_LegalEntity _addressRemove(){
_address = null;
return this;
}
/**
 * Sets the address field directly, without returning this. Removing the link uses the _sever_
 * variant, which clears the field whatever value is passed.
 */
public void _reverse_address(Root_meta_relational_validation_complex_Address val){
this._address = val;
}
public void _sever_reverse_address(Root_meta_relational_validation_complex_Address val){
this._address = null;
}
@Override
public Root_meta_relational_validation_complex_Address _address(){
// The override is consulted only when elementOverride is a GetterOverrideExecutor. Any other
// non-null ElementOverride leaves the stored field in effect.
if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
{
// The executor is given this object, the full class path and the property name. Its result is cast
// to Address, so a result of another type throws ClassCastException.
return (Root_meta_relational_validation_complex_Address) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::validation::complex::LegalEntity", "address"));
}
return _address;
}
@Override
public Root_meta_relational_validation_complex_LegalEntity _firm(Root_meta_relational_validation_complex_Firm val){
_firm = val;
return this; 
}
@Override
public Root_meta_relational_validation_complex_LegalEntity _firm(RichIterable<? extends Root_meta_relational_validation_complex_Firm> val){
return _firm(val.getFirst());
}
@Override
public Root_meta_relational_validation_complex_LegalEntity _firmRemove(){
_firm = null;
return this;
}
/**
 * The reverse setters for firm mirror those for address: they assign or clear the field and return
 * nothing.
 */
public void _reverse_firm(Root_meta_relational_validation_complex_Firm val){
this._firm = val;
}
public void _sever_reverse_firm(Root_meta_relational_validation_complex_Firm val){
this._firm = null;
}
@Override
public Root_meta_relational_validation_complex_Firm _firm(){
// Uses the same override rule as the address getter, so a GetterOverrideExecutor can supply firm
// values that were never stored in the field.
if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
{
return (Root_meta_relational_validation_complex_Firm) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::validation::complex::LegalEntity", "firm"));
}
return _firm;
}
@Override
public Root_meta_relational_validation_complex_LegalEntity _classifierGenericType(GenericType val){
_classifierGenericType = val;
return this; 
}
@Override
public Root_meta_relational_validation_complex_LegalEntity _classifierGenericType(RichIterable<? extends GenericType> val){
return _classifierGenericType(val.getFirst());
}
@Override
public Root_meta_relational_validation_complex_LegalEntity _classifierGenericTypeRemove(){
_classifierGenericType = null;
return this;
}
@Override
public Root_meta_relational_validation_complex_LegalEntity copy(){
return new Root_meta_relational_validation_complex_LegalEntity_Impl(this);
}
/**
 * Copies field references, so linked objects are shared with the source. The cast requires src to
 * be this implementation class, otherwise ClassCastException is thrown. The copy gets a fresh
 * anonymous id and no source information.
 */
public Root_meta_relational_validation_complex_LegalEntity_Impl(Root_meta_relational_validation_complex_LegalEntity src){
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_relational_validation_complex_LegalEntity_Impl) src).classifier;
this._elementOverride = ((Root_meta_relational_validation_complex_LegalEntity_Impl) src)._elementOverride;
this._address = ((Root_meta_relational_validation_complex_LegalEntity_Impl) src)._address;
this._firm = ((Root_meta_relational_validation_complex_LegalEntity_Impl) src)._firm;
this._classifierGenericType = ((Root_meta_relational_validation_complex_LegalEntity_Impl) src)._classifierGenericType;
}
@Override
public String getFullSystemPath() {
return "Root::meta::relational::validation::complex::LegalEntity";
}

    /**
     * Returns at once when the object is already marked validated, so repeated calls are cheap.
     */
    public Root_meta_relational_validation_complex_LegalEntity_Impl _validate(boolean goDeep, SourceInformation src, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Both constraints are looked up by key in a function table and run with this object
            // as the only argument. Constraint1 is checked before constraint2, so when both fail
            // only constraint1 is reported.
            boolean constraint1Valid = (Boolean) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_LegalEntity$6").execute(Lists.mutable.with(this), es);
            if (!constraint1Valid)
            {
                // A failed constraint throws before the object is marked, so a later call checks
                // it again.
                throw new PureExecutionException(src, "Constraint :[constraint1] violated in the Class LegalEntity");
            }
            boolean constraint2Valid = (Boolean) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_LegalEntity$22").execute(Lists.mutable.with(this), es);
            if (!constraint2Valid)
            {
                throw new PureExecutionException(src, "Constraint :[constraint2] violated in the Class LegalEntity");
            }
            // The object is marked before descending into its links. If the address or firm leads
            // back to this object, the repeat call returns at once instead of recursing without
            // end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Descent goes through the getters, so it checks the values a getter override
                // returns rather than the stored fields. A null link is skipped.
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, src, es);
                }
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, src, es);
                }
            }
        }
        return this;
    }

}
