/*
 * Represents one qualified property of the metamodel as a mutable Java object with ten properties,
 * reachable through fluent typed setters and getters and also by string key through getKeys and
 * the two getValueForMetaProperty lookups. To-many properties live in RichIterable fields that may
 * hold whatever iterable a setter was given, until an add or remove converts them to a
 * MutableList. To-one properties are plain fields. When the element override is a
 * GetterOverrideExecutor, the body, returnMultiplicity and parameters getters return what the
 * executor computes instead of the stored field. copy builds a new instance with fresh lists, and
 * _validate walks the child elements once per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty

 {public static final String tempTypeName =  "QualifiedProperty" ;private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::QualifiedProperty";
/**
 * Sets only the id through the superclass, so classifier stays null and getClassifier returns null
 * for an instance built this way.
 */
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl(String id) {
super(id);
}
/**
 * The classifier is set only by the three-argument constructor or copied by the copy constructor;
 * this class has no setter for it.
 */
@Override public CoreInstance getClassifier(){return classifier;}
/**
 * Ten keys, each answered by exactly one of the two lookups below: six to-one and four to-many.
 */
@Override public RichIterable<String> getKeys(){return Lists.immutable.with("body", "taggedValues", "sourceInformation", "elementOverride", "stereotypes", "name", "returnMultiplicity", "parameters", "classifierGenericType", "returnType");}
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation si, CoreInstance classifier) {
// A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy constructor
// uses, so the chained constructor never receives null.
this((name == null ? "Anonymous_NoCounter" : name));
// This is the CoreInstance-level source information, a different type from the _sourceInformation
// metamodel property that the key lookup reads.
this.setSourceInformation(si);
this.classifier = classifier;
}

/**
 * Resolves a to-one property by key through the typed getters, so returnMultiplicity honours a
 * getter override. ValCoreInstance.toCoreInstance turns each result, including the String values
 * of name and returnType, into a CoreInstance.
 */
@Override public CoreInstance getValueForMetaPropertyToOne(String key){
switch (key) {
case "sourceInformation":
{
return ValCoreInstance.toCoreInstance(this._sourceInformation());
}
case "elementOverride":
{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "name":
{
return ValCoreInstance.toCoreInstance(this._name());
}
case "returnMultiplicity":
{
return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
}
case "classifierGenericType":
{
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "returnType":
{
return ValCoreInstance.toCoreInstance(this._returnType());
}
}
// Keys not matched above, including the four to-many keys, are passed to the superclass lookup.
return super.getValueForMetaPropertyToOne(key);
}

/**
 * Same dispatch for the four to-many keys; body and parameters go through the override-aware
 * getters.
 */
@Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
switch (key) {
case "body":
{
return ValCoreInstance.toCoreInstances(this._body());
}
case "taggedValues":
{
return ValCoreInstance.toCoreInstances(this._taggedValues());
}
case "stereotypes":
{
return ValCoreInstance.toCoreInstances(this._stereotypes());
}
case "parameters":
{
return ValCoreInstance.toCoreInstances(this._parameters());
}
}
// Any key not matched here is left to the superclass.
return super.getValueForMetaPropertyToMany(key);
}
/**
 * Starts as an empty mutable list so adds and removes work at once. After a whole-list set it may
 * hold any RichIterable, which is why every mutator checks for MutableList before casting.
 */
public RichIterable  _body = Lists.mutable.with();
private CoreInstance classifier;
public String  _name;
/**
 * Stored value only; read it through _returnMultiplicity() so that an element override is applied.
 */
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity  _returnMultiplicity;
private Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
{
if (val == null)
{
if (!(add))
{
this._body = Lists.mutable.with();
}
return this;
}
if (add)
{
if (!(this._body instanceof MutableList))
{
this._body = this._body.toList();
}
((MutableList)this._body).add(val);
}
else
{
this._body = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
}
return this;
}

/**
 * With add true, appends every element of val to the current list, converting the field to a
 * MutableList first. With add false, stores val itself without copying it, so if val is a
 * MutableList, later adds and removes on this object change the caller's list in place.
 */
private Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
{
if (add)
{
// Example: after _body(Lists.immutable.with(a)) the field is immutable, so _bodyAdd(b) reaches
// here, toList yields a new mutable [a], and the add gives [a, b]. Without this conversion the
// cast below would throw ClassCastException.
if (!(this._body instanceof MutableList))
{
this._body = this._body.toList();
}
((MutableList)this._body).addAllIterable(val);
}
else
{
this._body = val;
}
return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
{
// A whole-list set replaces the current contents rather than merging with them.
return this._body(val, false);
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
{
// Wraps the single value in a one-element list and takes the append path, so a null val is
// appended as a null element rather than ignored.
return this._body(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
{
return this._body(val, true);
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _bodyRemove()
{
// Clears by assigning a new empty list rather than clearing in place, so an iterable handed to an
// earlier set is left untouched.
this._body = Lists.mutable.empty();
return this;
}

/**
 * Removes only the first element equal to val, per List.remove; for example [a, b, a] becomes [b,
 * a]. If val is absent the contents stay the same, but the field is still converted to a
 * MutableList.
 */
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
{
if (!(this._body instanceof MutableList))
{
this._body = this._body.toList();
}
((MutableList)this._body).remove(val);
return this;
}

/**
 * Appends val the same way _bodyAdd does but returns nothing. Duplicates are not checked, so two
 * calls add val twice.
 */
public void _reverse_body(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
{
if (!(this._body instanceof MutableList))
{
this._body = this._body.toList();
}
((MutableList)this._body).add(val);
}

/**
 * Reverses _reverse_body by removing the first element equal to val.
 */
public void _sever_reverse_body(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
{
if (!(this._body instanceof MutableList))
{
this._body = this._body.toList();
}
((MutableList)this._body).remove(val);
}

/**
 * If _elementOverride() is a GetterOverrideExecutor, the result comes from executeToMany with this
 * object, the full type path and the key "body", and the stored _body is ignored. Otherwise the
 * stored field itself is returned, not a copy.
 */
@Override public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> _body(){
return (( this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,  "Root::meta::protocols::pure::v1_22_0::metamodel::domain::QualifiedProperty",  "body") :   this._body); }
private Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val, boolean add)
{
if (val == null)
{
if (!(add))
{
this._taggedValues = Lists.mutable.with();
}
return this;
}
if (add)
{
if (!(this._taggedValues instanceof MutableList))
{
this._taggedValues = this._taggedValues.toList();
}
((MutableList)this._taggedValues).add(val);
}
else
{
this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
}
return this;
}

/**
 * The _taggedValues field is inherited and follows the same replace-or-append rules as body: add
 * true converts and appends, add false stores val uncopied.
 */
private Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val, boolean add)
{
if (add)
{
if (!(this._taggedValues instanceof MutableList))
{
this._taggedValues = this._taggedValues.toList();
}
((MutableList)this._taggedValues).addAllIterable(val);
}
else
{
this._taggedValues = val;
}
return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
{
// Replaces the whole tagged-value list with val.
return this._taggedValues(val, false);
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
{
// A null val is appended as a null element, as with _bodyAdd.
return this._taggedValues(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
{
return this._taggedValues(val, true);
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
{
// Assigns a new empty list, leaving any previously supplied iterable unchanged.
this._taggedValues = Lists.mutable.empty();
return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
{
// Converts to a MutableList if needed, then removes only the first element equal to val.
if (!(this._taggedValues instanceof MutableList))
{
this._taggedValues = this._taggedValues.toList();
}
((MutableList)this._taggedValues).remove(val);
return this;
}

/**
 * To-one setter: replaces the stored value and returns this for chaining.
 */
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
this._sourceInformation = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
{
// Takes the first element; an empty iterable gives getFirst's null, which clears the value.
return this._sourceInformation(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
{
this._sourceInformation = null;
return this;
}

/**
 * From now on the body, returnMultiplicity and parameters getters answer from this override
 * whenever it is a GetterOverrideExecutor. The stored fields keep their values and are returned
 * again once the override is removed.
 */
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val)
{
this._elementOverride = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
{
// An empty iterable yields null through getFirst and so removes the override.
return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
{
this._elementOverride = null;
return this;
}

private Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val, boolean add)
{
if (val == null)
{
if (!(add))
{
this._stereotypes = Lists.mutable.with();
}
return this;
}
if (add)
{
if (!(this._stereotypes instanceof MutableList))
{
this._stereotypes = this._stereotypes.toList();
}
((MutableList)this._stereotypes).add(val);
}
else
{
this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
}
return this;
}

/**
 * Stereotypes follow the same rules as body: add true converts and appends, add false stores the
 * caller's iterable itself.
 */
private Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val, boolean add)
{
if (add)
{
if (!(this._stereotypes instanceof MutableList))
{
this._stereotypes = this._stereotypes.toList();
}
((MutableList)this._stereotypes).addAllIterable(val);
}
else
{
this._stereotypes = val;
}
return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
{
return this._stereotypes(val, false);
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
{
// A null val is appended as a null element.
return this._stereotypes(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
{
return this._stereotypes(val, true);
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
{
// Assigns a new empty list rather than clearing the old one in place.
this._stereotypes = Lists.mutable.empty();
return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
{
// Converts to a MutableList before the cast; only the first equal element is removed.
if (!(this._stereotypes instanceof MutableList))
{
this._stereotypes = this._stereotypes.toList();
}
((MutableList)this._stereotypes).remove(val);
return this;
}

@Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _name(String val)
{
this._name = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val)
{
// Uses the first element; an empty iterable sets the name to null.
return this._name(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _nameRemove()
{
this._name = null;
return this;
}

/**
 * Reads the field directly, unlike _returnMultiplicity(), so an element override never changes the
 * name.
 */
@Override public String _name(){return this._name;}

@Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
{
this._returnMultiplicity = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
{
// Uses the first element; an empty iterable clears the multiplicity.
return this._returnMultiplicity(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
{
this._returnMultiplicity = null;
return this;
}

/**
 * Sets the field exactly as the setter does but returns nothing.
 */
public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
{
this._returnMultiplicity = val;
}

/**
 * Clears the field whatever val is passed.
 */
public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
{
this._returnMultiplicity = null;
}

/**
 * Same override rule as _body(), but uses executeToOne and casts the result to Multiplicity, so an
 * executor returning any other type throws ClassCastException here.
 */
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _returnMultiplicity(){
return (( this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,  "Root::meta::protocols::pure::v1_22_0::metamodel::domain::QualifiedProperty",  "returnMultiplicity") :   this._returnMultiplicity); }
/**
 * Starts as an empty mutable list, like _body, so adds and removes need no conversion until a
 * whole-list set replaces it.
 */
public RichIterable  _parameters = Lists.mutable.with();
/**
 * Kept as a plain String, so reads and the key lookup never consult the element override.
 */
public String  _returnType;
private Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val, boolean add)
{
if (val == null)
{
if (!(add))
{
this._parameters = Lists.mutable.with();
}
return this;
}
if (add)
{
if (!(this._parameters instanceof MutableList))
{
this._parameters = this._parameters.toList();
}
((MutableList)this._parameters).add(val);
}
else
{
this._parameters = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
}
return this;
}

/**
 * Same rules as the body overload: add true converts and appends, add false stores the caller's
 * iterable uncopied.
 */
private Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val, boolean add)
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
this._parameters = val;
}
return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val)
{
return this._parameters(val, false);
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
{
// A null val is appended as a null element rather than ignored.
return this._parameters(Lists.immutable.with(val), true);
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> val)
{
return this._parameters(val, true);
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _parametersRemove()
{
// Assigns a new empty list, leaving any previously supplied iterable unchanged.
this._parameters = Lists.mutable.empty();
return this;
}

/**
 * Removes only the first element equal to val; for example [p, q, p] becomes [q, p].
 */
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
{
if (!(this._parameters instanceof MutableList))
{
this._parameters = this._parameters.toList();
}
((MutableList)this._parameters).remove(val);
return this;
}

/**
 * Appends without a duplicate check, the same way _parametersAdd does.
 */
public void _reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
{
if (!(this._parameters instanceof MutableList))
{
this._parameters = this._parameters.toList();
}
((MutableList)this._parameters).add(val);
}

/**
 * Removes the first element equal to val.
 */
public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val)
{
if (!(this._parameters instanceof MutableList))
{
this._parameters = this._parameters.toList();
}
((MutableList)this._parameters).remove(val);
}

/**
 * If the override is a GetterOverrideExecutor, the result comes from executeToMany with the key
 * "parameters"; otherwise the stored field itself is returned.
 */
@Override public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable> _parameters(){
return (( this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,  "Root::meta::protocols::pure::v1_22_0::metamodel::domain::QualifiedProperty",  "parameters") :   this._parameters); }

/**
 * classifierGenericType is an inherited to-one field with no getter override here.
 */
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val)
{
this._classifierGenericType = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
{
// Uses the first element; an empty iterable clears the value.
return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
{
this._classifierGenericType = null;
return this;
}

@Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _returnType(String val)
{
this._returnType = val;
return this;
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val)
{
// Uses the first element; an empty iterable sets the return type to null.
return this._returnType(val.getFirst());
}

@Override
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
{
this._returnType = null;
return this;
}

/**
 * Direct field read; no override is applied.
 */
@Override public String _returnType(){return this._returnType;}

/**
 * The copy gets the anonymous id from the copy constructor, not the source's id.
 */
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty copy(){return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl(this);
}
public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty src){
this("Anonymous_NoCounter");
// The cast requires src to be this implementation class; any other implementation of the interface
// throws ClassCastException.
this.classifier  = (( Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl) src).classifier;
// Lists.mutable.ofAll gives the copy its own list holding the same elements, so adding to or
// removing from either object's list leaves the other's alone. The raw field is copied, so
// override-computed values are not captured.
this._body  = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl) src)._body);
this._taggedValues  = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl) src)._taggedValues);
// To-one values are shared by reference, not duplicated.
this._sourceInformation  = (( Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl) src)._sourceInformation;
// The override is copied too, so the copy's override-aware getters compute their values the same
// way as the source's.
this._elementOverride  = (( Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl) src)._elementOverride;
this._stereotypes  = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl) src)._stereotypes);
this._name  = (( Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl) src)._name;
this._returnMultiplicity  = (( Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl) src)._returnMultiplicity;
this._parameters  = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((( Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl) src)._parameters);
this._classifierGenericType  = (( Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl) src)._classifierGenericType;
this._returnType  = (( Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl) src)._returnType;
}

@Override public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::QualifiedProperty";}

/**
 * Runs its checks at most once per instance, as controlled by the CONSTRAINTS_VALIDATED compile
 * state, and returns this for chaining.
 */
@Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean deep, SourceInformation si,ExecutionSupport es){if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
// The mark is set before any recursion, so a cycle of elements leading back here stops instead of
// recursing forever, and any later call, deep or not, returns at once.
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// When deep is false only the mark is set and no child is checked.
if (deep)
{

// Iterates through the getters, so under an override the computed elements are validated rather
// than the stored ones.
for(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val: this._body()){
val._validate(deep, si,es);
}
for(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val: this._taggedValues()){
val._validate(deep, si,es);
}
// To-one children are validated only when present; a null value is skipped.
if( this._sourceInformation() != null){
this._sourceInformation()._validate(deep, si,es);
}
for(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val: this._stereotypes()){
val._validate(deep, si,es);
}
// Only the children visited here are checked; name, returnType, the element override and
// classifierGenericType are never visited.
if( this._returnMultiplicity() != null){
this._returnMultiplicity()._validate(deep, si,es);
}
for(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable val: this._parameters()){
val._validate(deep, si,es);
}
}
}
return this;
}
}
