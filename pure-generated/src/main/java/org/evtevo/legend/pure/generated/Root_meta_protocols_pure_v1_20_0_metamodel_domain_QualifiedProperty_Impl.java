/*
 * Holds one qualified-property node of the protocol domain model as a mutable object. Fluent
 * setters and getters back its fields, and getKeys and the two getValueForMetaProperty methods
 * expose the same values to generic callers by property key. The collection properties (body,
 * taggedValues, stereotypes, parameters) may hold any RichIterable. Each is turned into a
 * MutableList on its first in-place change, so add and remove calls work whatever was last
 * assigned. When the element override is a GetterOverrideExecutor, the body, parameters and
 * returnMultiplicity getters return what it computes instead of the stored fields, and the key
 * lookups and _validate read through those getters. copy builds an instance with fresh lists and
 * shared element values, and _validate walks child values at most once per instance, guarded by a
 * compile-state flag.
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
 * Adds the qualified-property values to what the AnnotatedElement implementation already holds.
 * Fields such as _taggedValues, _stereotypes, _sourceInformation, _elementOverride and
 * _classifierGenericType are assigned here but inherited, not declared in this class.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty
{
    /**
     * Short type name as a public constant. The full path string is repeated as literals in
     * tempFullTypeId, getFullSystemPath and each override call, so a rename has to touch every one
     * of them.
     */
    public static final String tempTypeName = "QualifiedProperty";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::QualifiedProperty";
    /**
     * Metamodel classifier for this instance. Only the three-argument constructor and the copy
     * constructor set it, so an instance made with just an id reports null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and sets nothing else here, so _body and
     * _parameters start as the empty lists from their initialisers and classifier stays null.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl(String id)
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
        // Names all ten keys the two lookup methods answer in this class: six to-one and four
        // to-many. A new immutable list is built on each call, so callers cannot alter it.
        return Lists.immutable.with("body", "taggedValues", "sourceInformation", "elementOverride", "stereotypes", "name", "returnMultiplicity", "parameters", "classifierGenericType", "returnType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation info, CoreInstance cl)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same id the copy constructor
        // uses, so the superclass gets a non-null id from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stores the m4 SourceInformation passed in, which is a separate value from the
        // _sourceInformation property set through the fluent setters.
        this.setSourceInformation(info);
        this.classifier = cl;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so returnMultiplicity
        // honours a getter override, and wraps the result with ValCoreInstance.toCoreInstance.
        // Unmatched keys, including the to-many ones, go to the superclass, and a null key throws
        // NullPointerException from the string switch.
        switch(keyName)
        {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for the four collection properties, wrapped with toCoreInstances. Body and
        // parameters reflect any getter override, and unknown keys go to the superclass.
        switch(keyName)
        {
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
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Stored body expressions, typed as a raw RichIterable because the replacing setter keeps
     * whatever iterable the caller passes. Every in-place mutator checks for MutableList first and
     * converts with toList when needed.
     */
    public RichIterable _body = Lists.mutable.with();

    /**
     * Plain name string. _name() returns it directly with no getter-override check.
     */
    public String _name;

    /**
     * Stored return multiplicity. _returnMultiplicity() may return an override result instead, so
     * read the field directly only when the raw stored value is wanted.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _returnMultiplicity;

    /**
     * Single-value form of the body mutator. A null value clears the list when replacing and is
     * ignored when adding. A non-null value is either appended or becomes the only element of a
     * new mutable list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._body = Lists.mutable.with();
            }
        }
        else
        {
            if(add)
            {
                // Needed because a replacing call may have stored an immutable or lazy iterable.
                // toList copies it into a new MutableList, which is what makes the cast on the
                // next line hold.
                if(!(this._body instanceof MutableList))
                {
                    this._body = this._body.toList();
                }
                ((MutableList)this._body).add(val);
            }
            else
            {
                this._body = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification[]{val});
            }
        }
        return this;
    }

    /**
     * Collection form used by the public setters. Adding appends every element in order,
     * converting the field first if needed. Replacing stores the caller's iterable itself, so if
     * that is a MutableList, later in-place changes here and the caller's own changes affect the
     * same list. For example, replacing with an immutable [a, b] and then calling _bodyAdd(c)
     * leaves the caller's list as it was and sets the field to a new mutable [a, b, c].
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if(add)
        {
            if(!(this._body instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {

        return this._body(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {

        // Wraps the value in a one-element immutable list and uses the collection form with add
        // set, so it shares the conversion path of _bodyAddAll.
        return this._body(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _bodyRemove()
    {
        // Clears by assigning a new empty list rather than clearing in place, so an iterable the
        // caller passed earlier is left unchanged.
        this._body = Lists.mutable.empty();
        return this;
    }


    /**
     * Converts the field if needed, then removes the first element equal to val. With duplicates
     * only one copy goes, and a value not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(_body instanceof MutableList)) { this._body = _body.toList(); };
        ((MutableList) _body).remove(val);
        return this;
    }

    /**
     * Void counterpart of _bodyAdd: appends to the stored list after the same MutableList
     * conversion.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val){
        if (!(_body instanceof MutableList)) { this._body = _body.toList(); };
        ((MutableList)_body).add(val);
    }

    /**
     * Void counterpart of _bodyRemove(val): removes the first equal element from the stored list.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val){
        if (!(_body instanceof MutableList)) { this._body = _body.toList(); };
        ((MutableList)_body).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // Returns the stored list unless the element override is a GetterOverrideExecutor. In that
        // case executeToMany computes the value from this instance, the full type path and the key
        // "body", and the field is not read. Any other override type, or none, falls back to the
        // field.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_20_0::metamodel::domain::QualifiedProperty","body") : this._body;
    }



    /**
     * Same single-value rules as the body overload: null clears on replace and is ignored on add.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
        }
        else
        {
            if(add)
            {
                if(!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList)this._taggedValues).add(val);
            }
            else
            {
                this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue[]{val});
            }
        }
        return this;
    }

    /**
     * Collection form for tagged values. Replacing keeps the caller's iterable as is, and adding
     * converts the field to a MutableList first.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if(add)
        {
            if(!(this._taggedValues instanceof MutableList))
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
    {

        return this._taggedValues(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {

        return this._taggedValues(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }


        @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        // Removes only the first equal tagged value, converting first if the field holds a
        // non-mutable iterable.
        if (!(_taggedValues instanceof MutableList)) { this._taggedValues = _taggedValues.toList(); };
        ((MutableList) _taggedValues).remove(val);
        return this;
    }


    /**
     * Plain assignment with no reverse link or check. A null value clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Takes the first element only. An empty iterable gives null from getFirst and so clears
        // the field, while a null iterable throws NullPointerException. The other to-one setters
        // that take an iterable follow the same rule.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }





    /**
     * An override that is a GetterOverrideExecutor changes what _body(), _parameters() and
     * _returnMultiplicity() return. Through them it also changes what the key lookups and
     * _validate see.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
    {
        // With the override removed, those getters read the stored fields again.
        this._elementOverride = null;
        return this;
    }





    /**
     * Stereotypes use the same single-value rules as body and tagged values.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
        }
        else
        {
            if(add)
            {
                if(!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList)this._stereotypes).add(val);
            }
            else
            {
                this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr[]{val});
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // As with body, the caller's iterable is stored without copying.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
    {

        return this._stereotypes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {

        return this._stereotypes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }


        @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        // Removes only the first equal stereotype after any needed conversion.
        if (!(_stereotypes instanceof MutableList)) { this._stereotypes = _stereotypes.toList(); };
        ((MutableList) _stereotypes).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val)
    {
        // Elements after the first are ignored.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    /**
     * Sets the stored multiplicity directly and returns nothing. Reading it back through
     * _returnMultiplicity() still yields the override value while one is active.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val){
        this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val){
        // Clears the field whatever val is, since the argument is not compared with the stored
        // value.
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // Works like _body() but calls executeToOne with the key "returnMultiplicity" and casts
        // the result. An override that yields another type fails here with ClassCastException.
        return (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity)((this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_20_0::metamodel::domain::QualifiedProperty","returnMultiplicity") : this._returnMultiplicity);
    }



    /**
     * Stored parameter variables, kept under the same raw-iterable rules as _body.
     */
    public RichIterable _parameters = Lists.mutable.with();



    /**
     * Same single-value rules as the other collection properties.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._parameters = Lists.mutable.with();
            }
        }
        else
        {
            if(add)
            {
                if(!(this._parameters instanceof MutableList))
                {
                    this._parameters = this._parameters.toList();
                }
                ((MutableList)this._parameters).add(val);
            }
            else
            {
                this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable[]{val});
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if(add)
        {
            if(!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // As with body, replacing keeps the caller's iterable itself.
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val)
    {

        return this._parameters(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val)
    {

        return this._parameters(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }


    /**
     * Removes only the first equal parameter. A value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val)
    {
        if (!(_parameters instanceof MutableList)) { this._parameters = _parameters.toList(); };
        ((MutableList) _parameters).remove(val);
        return this;
    }

    /**
     * Void append to the stored parameters after the usual conversion.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val){
        if (!(_parameters instanceof MutableList)) { this._parameters = _parameters.toList(); };
        ((MutableList)_parameters).add(val);
    }

    /**
     * Void removal of the first equal parameter from the stored list.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable val){
        if (!(_parameters instanceof MutableList)) { this._parameters = _parameters.toList(); };
        ((MutableList)_parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Override-aware getter like _body(), using the key "parameters".
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_20_0::metamodel::domain::QualifiedProperty","parameters") : this._parameters;
    }





    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Return type held as a plain string. _returnType() reads it with no override check.
     */
    public String _returnType;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val)
    {
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        return this._returnType;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty copy() {

        // Delegates to the copy constructor, so the copy is built with the id
        // "Anonymous_NoCounter" rather than this instance's id.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl(this);

    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty src){
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the interface.
        // The classifier reference is shared, not copied.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl) src).classifier;
        // Each collection gets a new mutable list holding the same elements. The copy can then add
        // or remove without touching src, though the elements themselves are shared. For example,
        // copying a body of [a, b] and calling _bodyAdd(c) on the copy leaves src with [a, b]. The
        // fields are read directly, so no getter override runs during the copy.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl) src)._body);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl) src)._taggedValues);
        // Single values are copied by reference. This includes the element override, which
        // therefore keeps applying to the copy's getters.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl) src)._name;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl) src)._returnMultiplicity;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl) src)._returnType;
    }

    @Override
    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::QualifiedProperty"; }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any child is visited. A second call, or a
        // cycle that leads back to this instance, therefore returns at once without repeating the
        // walk.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance, and no child is visited.
            if( goDeep )
            {
                // Children are read through the getters, so an overridden body or parameters is
                // what gets validated. elementOverride, classifierGenericType, name and returnType
                // are not visited. The single values are checked for null before their _validate
                // call, and the caller's sourceInformation is passed down unchanged.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
