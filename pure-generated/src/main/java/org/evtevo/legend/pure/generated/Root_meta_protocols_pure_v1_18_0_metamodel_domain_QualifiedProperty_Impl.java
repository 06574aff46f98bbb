/*
 * Holds one QualifiedProperty record of the v1_18_0 protocol metamodel in plain Java fields, with
 * fluent setters that return this so calls can be chained. Values are read either through typed
 * getters or through getKeys and the two getValueForMetaProperty lookups, which switch on the
 * property name, wrap the value with ValCoreInstance and pass unknown keys to the parent class.
 * The body, returnMultiplicity and parameters getters first look at the shared elementOverride
 * value, and when it is a GetterOverrideExecutor they return that executor's answer instead of the
 * stored field. copy goes through the copy constructor. _validate walks the nested values once per
 * instance, guarded by a compile-state flag.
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

/**
 * The four list-valued properties are kept as RichIterable, which may be immutable or a caller's
 * own collection, so every mutating path first swaps in a MutableList from toList when the current
 * value is not one; casting without that step would throw ClassCastException.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty
{
    public static final String tempTypeName = "QualifiedProperty";
    /**
     * Returned by getFullSystemPath; the same path text is passed as the owner name to the
     * override executor in the body, returnMultiplicity and parameters getters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::QualifiedProperty";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Ten keys, split so that getValueForMetaPropertyToOne answers six of them here and
        // getValueForMetaPropertyToMany answers the other four; a new immutable list is built on
        // every call.
        return Lists.immutable.with("body", "taggedValues", "sourceInformation", "elementOverride", "stereotypes", "name", "returnMultiplicity", "parameters", "classifierGenericType", "returnType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter", the same id the copy constructor
        // uses; the delegation has to come first, so source information and classifier are set
        // afterwards.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter, not the field, so returnMultiplicity honours
        // an override executor while name and returnType always come from their fields; any other
        // key, including the list-valued ones, goes to the superclass.
        switch (keyName)
        {
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "returnMultiplicity":
                return ValCoreInstance.toCoreInstance(this._returnMultiplicity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "returnType":
                return ValCoreInstance.toCoreInstance(this._returnType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);

        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads go through the typed getters, so body and parameters may come from an override
        // executor while taggedValues and stereotypes use whatever getters this class inherits.
        switch (keyName)
        {
            case "body":
                return ValCoreInstance.toCoreInstances(this._body());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Starts as an empty mutable list, but after the bulk setter it can hold any RichIterable the
     * caller passed, including an immutable one.
     */
    public RichIterable _body = Lists.mutable.with();
    public java.lang.String _name;
    /**
     * Read through _returnMultiplicity(), which can bypass this field when an override executor is
     * set.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _returnMultiplicity;

    /**
     * Single-value helper: a null value with add false resets the list to empty, and a null value
     * with add true leaves it unchanged. A non-null value is appended when add is true, or else
     * replaces the whole contents with a one-element list, so replacing [a, b] with c gives [c].
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val, boolean add){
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
            // Converts before the cast because the field may hold an immutable or non-list
            // iterable.
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList)this._body).add(val);
        }
        else
        {
            this._body = val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Bulk helper: when add is true, every element of val is appended after converting the field
     * to a MutableList if needed, so [a] plus [b, c] gives [a, b, c]. When add is false, the field
     * is replaced.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val, boolean add){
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
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later add
            // and remove calls on this property change that same list object.
            this._body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val){
        // Replaces the contents through the bulk helper, so the given iterable becomes the stored
        // value.
        return this._body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val){
        // Wraps the value in a one-element immutable list to reuse the append path, so [a]
        // followed by _bodyAdd(b) gives [a, b]; this path has no null check, so a null argument is
        // appended as a null element.
        return this._body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val){
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _bodyRemove(){
        // Assigns a new empty list instead of clearing the old one, so an iterable shared with a
        // caller is left as it was.
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val through List.remove(Object) and does nothing when val
     * is absent; the conversion runs even then, so the field may end up as a new list.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val){
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
        return this;
    }

    /**
     * Appends like _bodyAdd but returns nothing and goes straight to the add without the helper's
     * null handling.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val){
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).add(val);
    }

    /**
     * Counterpart of _reverse_body that removes the first equal element instead of adding one.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val){
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList)this._body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When elementOverride is a GetterOverrideExecutor, the list is computed by executeToMany
        // with this instance, the type path and the key "body"; otherwise the stored field is
        // returned as is, and setters still write the field either way.
        return ((this._elementOverride()!= null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_18_0::metamodel::domain::QualifiedProperty","body"):this._body;
    }

    /**
     * Same rules as the single-value body helper, applied to the _taggedValues field, which this
     * class assigns but does not declare.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val, boolean add){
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
            this._taggedValues = val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Same append-or-replace rules as the bulk body helper; replacing keeps the caller's iterable
     * itself.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val, boolean add){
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val){
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val){
        // Wraps one tag in an immutable list and appends it, so [t1] becomes [t1, t2].
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val){
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(){
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val){
        // Removes the first equal tagged value; an absent value leaves the contents unchanged.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        // Stores the value directly, with no copy and no check for null.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        // Keeps only the first element through getFirst; an empty iterable gives null and any
        // further elements are ignored.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val){
        // The value set here decides how the body, returnMultiplicity and parameters getters
        // behave: a GetterOverrideExecutor makes them delegate to it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val){
        // Takes the first element only, so an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _elementOverrideRemove(){
        // With the override cleared, the overridable getters return their stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Same single-value rules as the body helper, applied to the _stereotypes field.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val, boolean add){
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
            this._stereotypes = val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Same append-or-replace rules as the bulk body helper; replacing keeps the caller's iterable
     * itself.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val, boolean add){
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val){
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val){
        // Wraps one stereotype in an immutable list and appends it to the current contents.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val){
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypesRemove(){
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val){
        // Removes the first equal stereotype; with no match the contents stay as they were.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _name(java.lang.String val){
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends java.lang.String> val){
        // Keeps the first element only; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _nameRemove(){
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name(){
        // Unlike body or parameters, this getter never consults an override executor.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val){
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val){
        // Keeps the first multiplicity only; an empty iterable stores null.
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove(){
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Assigns like the setter but returns nothing.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val){
        this._returnMultiplicity = val;
    }

    /**
     * Clears the field whatever value is passed, even one that differs from the stored
     * multiplicity.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val){
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne for
        // the key "returnMultiplicity" and is cast to Multiplicity; otherwise the stored field is
        // returned.
        return ((this._elementOverride()!= null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_18_0::metamodel::domain::QualifiedProperty","returnMultiplicity"):this._returnMultiplicity;
    }

    /**
     * Starts as an empty mutable list, and like _body it may later hold a caller's iterable as is.
     */
    public RichIterable _parameters = Lists.mutable.with();
    public java.lang.String _returnType;

    /**
     * Same single-value rules as the body helper: null with add false empties the list, null with
     * add true changes nothing, and a value either appends or replaces everything.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val, boolean add){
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
            this._parameters = val==null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * Same bulk rules as the body helper; the replace branch stores the passed iterable without
     * copying it.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val, boolean add){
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val){
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val){
        // Wraps one variable in an immutable list and appends it, so parameters [p1] become [p1,
        // p2].
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> val){
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parametersRemove(){
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val){
        // Removes the first equal variable after making sure the field is a MutableList.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without a fluent return value and without the helper's null handling.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val){
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Removes the first equal variable and returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable val){
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Delegates to executeToMany with the key "parameters" when the override is a
        // GetterOverrideExecutor, and otherwise returns the stored list.
        return ((this._elementOverride()!= null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(RichIterable) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_18_0::metamodel::domain::QualifiedProperty","parameters"):this._parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val){
        // Stores the generic type directly; it is read through the inherited getter, not through
        // any override check in this class.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnType(java.lang.String val){
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends java.lang.String> val){
        // Takes the first string only; an empty iterable sets the return type to null.
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty _returnTypeRemove(){
        this._returnType = null;
        return this;
    }

    @Override
    public java.lang.String _returnType(){
        // Always reads the field; no override executor is consulted.
        return this._returnType;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty copy(){
        // The copy gets its own lists, but the elements inside them and every single-valued
        // reference are shared with this instance.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl(this);
    }

    /**
     * The cast to this implementation class means any other implementation of the interface makes
     * this throw ClassCastException. Raw fields are read, not getters, so an override executor on
     * the source is not run and its stored values are copied instead.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src).classifier;
        // Each list is copied into a new mutable list, so later adds or removes on either instance
        // do not affect the other.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._body);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._taggedValues);
        // Single values are shared references; setSourceInformation is not called, so the id-level
        // source information given to the three-argument constructor is not carried over.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._name;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._returnMultiplicity;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl)src)._returnType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes each instance validate at most once, so repeated calls and cyclic graphs
        // stop here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marked before the recursion, so a cycle that leads back to this instance finds the
            // flag already set and returns at once.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, only the flag is set and no nested values are visited.
            if (goDeep)
            {
                // Nested values are fetched through the getters, so an override executor decides
                // which elements get validated.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification o : _body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue o : _taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The to-one values are checked for null because they are optional; the lists are
                // never null after construction, since the replace paths that could store null are
                // not reached from the null-safe helpers.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr o : _stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter is called twice here, so with an override executor the validated
                // value is the one returned by the second call.
                if (_returnMultiplicity() != null)
                {
                    _returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                // Parameters are the last values visited; elementOverride, classifierGenericType,
                // name and returnType are not validated by this method.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_Variable o : _parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
       }
       // Returns this whether validation ran now or had run before.
       return this;

    }
}
