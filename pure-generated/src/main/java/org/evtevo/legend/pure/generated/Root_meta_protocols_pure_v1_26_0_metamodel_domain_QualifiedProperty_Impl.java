/*
 * Holds one qualified-property record as a mutable object: a name, a return type string, a return
 * multiplicity, and lists of body value specifications, tagged values, stereotypes and parameter
 * variables. Each setter returns this so calls can be chained, and most list mutators first turn
 * the stored iterable into a mutable list before changing it. getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany give access by property-key
 * string, and keys not handled here go to the superclass. The getters for body, parameters and
 * return multiplicity hand off to a GetterOverrideExecutor when the element override is one. The
 * copy constructor gives the new instance its own list objects for the four list properties, and
 * _validate walks the child objects once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement_Impl  implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty
{
    public static final String tempTypeName ="QualifiedProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::QualifiedProperty";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * single-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    /**
     * Passes the name straight to the superclass and leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl(String name)
    {
        super(name);
    }
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all ten keys accepted by the two dispatch methods below: six single-valued keys and
     * four list-valued keys. A new immutable list is built on every call.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return Lists.immutable.with("body", "taggedValues", "sourceInformation", "elementOverride", "stereotypes", "name", "returnMultiplicity", "parameters", "classifierGenericType", "returnType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The replacement is done inline because the
     * delegating this(...) call must be the first statement. Source information and classifier are
     * set only after the name constructor has run.
     */
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
  /**
   * Maps a single-valued key to its getter and wraps the result with
   * ValCoreInstance.toCoreInstance. Any other key, including the list-valued ones such as "body",
   * goes to the superclass. A null keyName throws NullPointerException, as any string switch does.
   */
  public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne( String keyName)
    {
switch (keyName)
            {
                        case "sourceInformation": { return ValCoreInstance.toCoreInstance(_sourceInformation());}

            case "elementOverride": { return ValCoreInstance.toCoreInstance(_elementOverride());}

            case "name": { return ValCoreInstance.toCoreInstance(_name());}

            case "returnMultiplicity": { return ValCoreInstance.toCoreInstance(_returnMultiplicity());}

            case "classifierGenericType": { return ValCoreInstance.toCoreInstance(_classifierGenericType());}

            case "returnType": { return ValCoreInstance.toCoreInstance(_returnType());}

            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

        /**
         * Maps a list-valued key to its getter and wraps each element with
         * ValCoreInstance.toCoreInstances; other keys go to the superclass. The getters are used
         * rather than the fields, so an element override also affects what is returned for "body"
         * and "parameters".
         */
        public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany( String keyName)
        {
            switch (keyName)
            {
                        case "body": { return ValCoreInstance.toCoreInstances(_body());}

            case "taggedValues": { return ValCoreInstance.toCoreInstances(_taggedValues());}

            case "stereotypes": { return ValCoreInstance.toCoreInstances(_stereotypes());}

            case "parameters": { return ValCoreInstance.toCoreInstances(_parameters());}

            default: return super.getValueForMetaPropertyToMany(keyName);    
            }
        }

/**
 * Starts as an empty mutable list, but _body(val) can later store any RichIterable, including an
 * immutable one. That is why each mutator below checks for MutableList before casting.
 */
public org.eclipse.collections.api.RichIterable _body=Lists.mutable.with();

/**
 * Single-value form with four cases. A null val with add=false resets the list to a new empty one,
 * and a null val with add=true changes nothing. A non-null val with add=true is appended. A
 * non-null val with add=false replaces the list with a one-element list holding val.
 */
private Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val, boolean  add)
{
    if (val == null)
    {
            if (!add)
            {
                this._body = Lists.mutable.with();
            }
            return this;
    }
    if (add)
    {
                // toList builds a new mutable list from an iterable that is not mutable, so the
                // cast below cannot fail. When the field already holds a MutableList, that same
                // object is changed in place.
                if (!(this._body instanceof MutableList))
                {
                    this._body = this._body.toList();
                }
                ((MutableList)this._body).add(val);
    }
    else
    {
this._body = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification[] { val });    }
    return this;
}

/**
 * Collection form. With add=true it appends every element of val to a mutable list. With add=false
 * it stores val itself, not a copy, so the caller and this object then share the iterable.
 */
private Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _body(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
{
    if (add)
    {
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

/**
 * Replaces the whole body list. Because of the shared reference noted above, a later _bodyAdd on a
 * MutableList passed here also changes the caller's list.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _body(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>  val)
{
    return _body(val, false);
}

/**
 * Wraps the single value in a one-element immutable list and uses the collection path, so there is
 * one append routine. Example: with [a], _bodyAdd(b) gives [a, b].
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification  val)
{
    return _body(Lists.immutable.with(val), true);
}

public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _bodyAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>  val)
{
    return _body(val, true);
}

/**
 * Assigns a new empty list instead of clearing the current one, so a list shared with a caller
 * keeps its elements.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _bodyRemove()
{
    this._body = Lists.mutable.empty();
    return this;
}

/**
 * Uses List.remove(Object), which removes only the first equal element. Example: [a, b, a] minus a
 * gives [b, a]. A value that is not present leaves the list unchanged.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
{
    if (!(this._body instanceof MutableList))
    {
            this._body = this._body.toList();
    }
    ((MutableList)this._body).remove(val);
    return this;
}

/**
 * Appends the same way as _bodyAdd, converting to a mutable list first, but returns nothing.
 */
public void _reverse_body(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
{
    if (!(this._body instanceof MutableList))
    {
            this._body = this._body.toList();
    }
    ((MutableList)this._body).add(val);
}

/**
 * Removes the first equal element the same way as _bodyRemove(val), but returns nothing.
 */
public void _sever_reverse_body(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
{
    if (!(this._body instanceof MutableList))
    {
            this._body = this._body.toList();
    }
    ((MutableList)this._body).remove(val);
}

/**
 * When the element override is a GetterOverrideExecutor, the result comes from executeToMany with
 * this object, the full type path and "body". Otherwise the stored iterable is returned. Callers
 * can therefore see values that differ from the field. isInstance is false for null, so the
 * override branch needs a non-null override.
 */
public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _body() 
{
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::QualifiedProperty", "body") : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>)this._body;
}

/**
 * Same four-case rule as the body single-value form, applied to the tagged-value field.
 */
private Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val, boolean  add)
{
    if (val == null)
    {
            if (!add)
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
this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue[] { val });    }
    return this;
}

/**
 * Same append-or-share rule as the body collection form. With add=false the passed iterable is
 * stored by reference.
 */
private Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val, boolean add)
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

public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>  val)
{
    return _taggedValues(val, false);
}

public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue  val)
{
    return _taggedValues(Lists.immutable.with(val), true);
}

public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>  val)
{
    return _taggedValues(val, true);
}

/**
 * Assigns a new empty list and leaves any previously shared list untouched.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
{
    this._taggedValues = Lists.mutable.empty();
    return this;
}

/**
 * Removes only the first element equal to val, after making sure the field holds a mutable list.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
{
    if (!(this._taggedValues instanceof MutableList))
    {
            this._taggedValues = this._taggedValues.toList();
    }
    ((MutableList)this._taggedValues).remove(val);
    return this;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
{
    this._sourceInformation = val;
    return this;
}

/**
 * getFirst returns null for an empty iterable, so an empty input clears the value. Extra elements
 * are ignored. Example: [s1, s2] sets s1.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  val)
{
    return _sourceInformation(val.getFirst());
}

public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
{
    this._sourceInformation = null;
    return this;
}

/**
 * Setting an override changes what _body(), _parameters() and _returnMultiplicity() return,
 * because those getters consult it first.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

/**
 * Takes the first element, or null when val is empty.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>  val)
{
    return _elementOverride(val.getFirst());
}

public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

/**
 * Same four-case rule as for body, applied to the stereotype pointers.
 */
private Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val, boolean  add)
{
    if (val == null)
    {
            if (!add)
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
this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr[] { val });    }
    return this;
}

/**
 * With add=true the elements are appended. With add=false val is stored by reference, without
 * copying.
 */
private Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val, boolean add)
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

public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>  val)
{
    return _stereotypes(val, false);
}

public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr  val)
{
    return _stereotypes(Lists.immutable.with(val), true);
}

public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>  val)
{
    return _stereotypes(val, true);
}

public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
{
    this._stereotypes = Lists.mutable.empty();
    return this;
}

/**
 * Removes the first equal stereotype pointer. A pointer that is not present leaves the list
 * unchanged.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
{
    if (!(this._stereotypes instanceof MutableList))
    {
            this._stereotypes = this._stereotypes.toList();
    }
    ((MutableList)this._stereotypes).remove(val);
    return this;
}

/**
 * Public field. _name() reads it directly, with no override check.
 */
public String _name;

public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _name(String val)
{
    this._name = val;
    return this;
}

/**
 * Uses the first string, or null when the iterable is empty.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _name(org.eclipse.collections.api.RichIterable<? extends String>  val)
{
    return _name(val.getFirst());
}

public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _nameRemove()
{
    this._name = null;
    return this;
}

/**
 * Unlike the body and parameter getters, this getter never consults the element override.
 */
public String _name() 
{
        return this._name;
}

/**
 * Public field. The getter below may return a value from an override executor instead of this
 * field.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _returnMultiplicity;

public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
{
    this._returnMultiplicity = val;
    return this;
}

/**
 * getFirst means an empty iterable sets null, and later elements are ignored.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _returnMultiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity>  val)
{
    return _returnMultiplicity(val.getFirst());
}

public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
{
    this._returnMultiplicity = null;
    return this;
}

/**
 * Sets the field exactly as the single-value setter does, but returns nothing.
 */
public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
{
    this._returnMultiplicity = val;
}

/**
 * Clears the field whatever val is passed. The argument is not compared with the current value.
 */
public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
{
    this._returnMultiplicity = null;
}

/**
 * When the element override is a GetterOverrideExecutor, executeToOne supplies the value for
 * "returnMultiplicity" and it is cast to Multiplicity. Otherwise the field is returned.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _returnMultiplicity() 
{
        return (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity)((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::QualifiedProperty", "returnMultiplicity") : (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity)this._returnMultiplicity);
}

/**
 * Starts as an empty mutable list. Like the body field, it can later hold an immutable or
 * caller-owned iterable.
 */
public org.eclipse.collections.api.RichIterable _parameters=Lists.mutable.with();

/**
 * Same four cases as the body single-value form: a null with replace resets, a null with append
 * does nothing, and a non-null value is either appended or replaces the list.
 */
private Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val, boolean  add)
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
                if (!(this._parameters instanceof MutableList))
                {
                    this._parameters = this._parameters.toList();
                }
                ((MutableList)this._parameters).add(val);
    }
    else
    {
this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable[] { val });    }
    return this;
}

/**
 * Appends all elements, or stores val by reference when add is false.
 */
private Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> val, boolean add)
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

public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable>  val)
{
    return _parameters(val, false);
}

/**
 * Goes through the collection path with a one-element list. Example: with [p1], _parametersAdd(p2)
 * gives [p1, p2].
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable  val)
{
    return _parameters(Lists.immutable.with(val), true);
}

public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable>  val)
{
    return _parameters(val, true);
}

/**
 * Assigns a fresh empty list instead of clearing the current one in place.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _parametersRemove()
{
    this._parameters = Lists.mutable.empty();
    return this;
}

/**
 * Removes only the first parameter equal to val.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val)
{
    if (!(this._parameters instanceof MutableList))
    {
            this._parameters = this._parameters.toList();
    }
    ((MutableList)this._parameters).remove(val);
    return this;
}

/**
 * Appends val like _parametersAdd but returns nothing.
 */
public void _reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val)
{
    if (!(this._parameters instanceof MutableList))
    {
            this._parameters = this._parameters.toList();
    }
    ((MutableList)this._parameters).add(val);
}

/**
 * Removes the first equal element like _parametersRemove(val) but returns nothing.
 */
public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable val)
{
    if (!(this._parameters instanceof MutableList))
    {
            this._parameters = this._parameters.toList();
    }
    ((MutableList)this._parameters).remove(val);
}

/**
 * Returns values from executeToMany for "parameters" when the element override is a
 * GetterOverrideExecutor, and the stored iterable otherwise.
 */
public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable> _parameters() 
{
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::QualifiedProperty", "parameters") : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable>)this._parameters;
}

public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

/**
 * Keeps only the first element, and an empty iterable sets null.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>  val)
{
    return _classifierGenericType(val.getFirst());
}

public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}

/**
 * The return type is stored as a plain string. The getter returns the field directly, with no
 * override check.
 */
public String _returnType;

public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _returnType(String val)
{
    this._returnType = val;
    return this;
}

/**
 * Takes the first string, or null when the iterable is empty.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _returnType(org.eclipse.collections.api.RichIterable<? extends String>  val)
{
    return _returnType(val.getFirst());
}

public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
{
    this._returnType = null;
    return this;
}

public String _returnType() 
{
        return this._returnType;
}

/**
 * Builds the copy through the copy constructor below, so the same sharing rules apply.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty copy()
{
    return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl(this);
}
/**
 * Casts src to this implementation class, so any other implementation of the interface causes a
 * ClassCastException. The four list fields are copied into new mutable lists whose elements are
 * still shared with src. All other properties, including classifier, are shared references. The
 * name is set to "Anonymous_NoCounter", and setSourceInformation is not called here.
 */
public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl)src).classifier;
        // Set Property Values
         this._body = Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl)src)._body);
        // Set Property Values
         this._taggedValues = Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl)src)._taggedValues);
        // Set Property Values
         this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl)src)._sourceInformation;
        // Set Property Values
         this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl)src)._elementOverride;
        // Set Property Values
         this._stereotypes = Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl)src)._stereotypes);
        // Set Property Values
         this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl)src)._name;
        // Set Property Values
         this._returnMultiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl)src)._returnMultiplicity;
        // Set Property Values
         this._parameters = Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl)src)._parameters);
        // Set Property Values
         this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl)src)._classifierGenericType;
        // Set Property Values
         this._returnType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl)src)._returnType;
    }
  
    /**
     * Returns the same path string that the getters pass to the override executor.
     */
    public String getFullSystemPath(){    return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::QualifiedProperty"; }
  /**
   * With goDeep=false this only sets the validation flag. With goDeep=true it validates the body,
   * tagged values, source information, stereotypes, return multiplicity and parameters, but not
   * the element override or classifier generic type. Children are reached through the getters, so
   * an override changes which objects are validated.
   */
  public Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport instantiationExecutionSupport)
           {
            if (!this.hasCompileState( CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                // The flag is set before any child is visited, so a path that leads back to this
                // instance stops here instead of recursing. If a child throws, this instance stays
                // marked as validated.
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if(goDeep)
                {
                    // Validate the instance
                     for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification o:  this._body()) o._validate(goDeep, sourceInformation, instantiationExecutionSupport);
                    // Validate the instance
                     for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue o:  this._taggedValues()) o._validate(goDeep, sourceInformation, instantiationExecutionSupport);
                    // Validate the instance
                     if (this._sourceInformation() != null )
                     {
                         this._sourceInformation()._validate(goDeep, sourceInformation, instantiationExecutionSupport);
                     }
                    // Validate the instance
                     for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr o:  this._stereotypes()) o._validate(goDeep, sourceInformation, instantiationExecutionSupport);
                    // Validate the instance
                     if (this._returnMultiplicity() != null )
                     {
                         this._returnMultiplicity()._validate(goDeep, sourceInformation, instantiationExecutionSupport);
                     }
                    // Validate the instance
                     for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_Variable o:  this._parameters()) o._validate(goDeep, sourceInformation, instantiationExecutionSupport);
                }
            }
            // Returns this even when validation was skipped because the flag was already set.
            return this;
    }
}
