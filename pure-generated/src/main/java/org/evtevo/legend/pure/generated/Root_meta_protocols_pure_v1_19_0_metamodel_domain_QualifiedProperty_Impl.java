/*
 * Holds one QualifiedProperty protocol object as plain Java fields and exposes it two ways:
 * through chained typed accessors, and through the generic key-based CoreInstance lookup. The
 * to-many properties (body, taggedValues, stereotypes, parameters) are stored as RichIterables.
 * These may be immutable or supplied by the caller, so they are turned into a MutableList before
 * any in-place add or remove. The to-one properties are single references. Reads of body,
 * returnMultiplicity and parameters consult the element override first. A GetterOverrideExecutor
 * set through _elementOverride therefore replaces what those getters return, and also what the key
 * lookup and _validate see. copy() builds a new instance with fresh lists but shared elements, and
 * _validate walks the child objects at most once per instance, guarded by a compile-state flag.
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
 * Setters return this so calls can be chained, e.g. impl._name("p")._bodyAdd(v). Each to-many
 * property has a replace setter plus Add, AddAll, Remove-all and Remove-one variants, and all of
 * them go through a private pair of (value, add) overloads.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty
{
    public final static String tempTypeName = "QualifiedProperty";
    /**
     * Holds the same path string that getFullSystemPath returns and that the getter-override calls
     * pass as a literal, so the copies must stay equal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::QualifiedProperty";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass, so classifier stays null and every property keeps
     * its field initializer.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl(String id)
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
        // Builds a new immutable list of ten names on each call. Each name is answered directly by
        // one of the two switches below: six in the to-one switch and four in the to-many switch.
        return Lists.immutable.with("body","taggedValues","sourceInformation","elementOverride","stereotypes","name","returnMultiplicity","parameters","classifierGenericType","returnType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl(String name,
                    SourceInformation sourceInformation,
                    CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so two such instances share an id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Sets the instance-level m4 SourceInformation, a different type from the
        // _sourceInformation property set by _sourceInformation(...); neither value is derived
        // from the other here.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is read through its accessor, so returnMultiplicity honours a
        // GetterOverrideExecutor, and ValCoreInstance.toCoreInstance wraps the result as a
        // CoreInstance. Any other key, including the four to-many names, falls through to the
        // superclass.
        switch (keyName)
        {
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "returnMultiplicity":
                return ValCoreInstance.toCoreInstance(_returnMultiplicity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "returnType":
                return ValCoreInstance.toCoreInstance(_returnType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Multi-valued keys follow the same pattern: body and parameters are read through their
        // override-aware getters, and a key not listed is passed to the superclass.
        switch (keyName)
        {
            case "body":
                return ValCoreInstance.toCoreInstances(_body());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "parameters":
                return ValCoreInstance.toCoreInstances(_parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw RichIterable that starts as an empty mutable list but may later hold a caller's iterable
     * or an immutable list. This is why every in-place change first checks for MutableList.
     */
    public RichIterable _body = Lists.mutable.with();
   public java.lang.String _name;
   /**
    * Read by _returnMultiplicity() only when no GetterOverrideExecutor is installed as the element
    * override.
    */
   public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _returnMultiplicity;
    /**
     * Single-value form of the body setter: with add it appends val, without add it replaces the
     * whole list with just val.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val,boolean add)
    {
        // A null val never enters the list. In replace mode it resets the field to a new empty
        // mutable list; in add mode it changes nothing.
        if ((val == null))
        {
            if (!add)
            {
                this._body = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            // toList copies a non-mutable iterable into a new mutable list, so the cast and add
            // below never act on an immutable list.
            if(!(_body instanceof MutableList))
            {
                _body = _body.toList();
            }
            ((MutableList)_body).add(val);
        }
        else
        {
            // val is non-null here because the null case returned above, so the old contents are
            // dropped for a fresh one-element mutable list.
            _body = ((val != null)) ?  Lists.mutable.with(val):Lists.mutable.empty();;
        }

        return this;
    }

    /**
     * Every public body setter routes here: add mode appends each element of val, while replace
     * mode stores val itself.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val,boolean add)
    {

        if (add)
        {
            // Example: if a replace call left an immutable [a] in the field, _bodyAddAll([b, c])
            // first copies it to a mutable list and then makes it [a, b, c]; the immutable list
            // the caller passed is not changed.
            if(!(_body instanceof MutableList))
            {
                _body = _body.toList();
            }
            ((MutableList)_body).addAllIterable(val);
        }
        else
        {
            // The field keeps the caller's iterable rather than a copy. If that iterable is a
            // MutableList, later adds and removes here change the caller's list too, and changes
            // the caller makes show up here.
            _body = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val,false);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps val in a one-element immutable list and appends it via the iterable overload,
        // which converts the field to a mutable list first if needed.
        return this._body(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val,true);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _bodyRemove()
    {
        // Assigns a new empty list instead of clearing in place, so a list that was earlier handed
        // in through _body(val) is left untouched.
        this._body = Lists.mutable.empty();
        return this;
    }
    /**
     * Converts the field to a mutable list if needed, then removes one element equal to val; if
     * val is absent the contents stay the same.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList)_body).remove(val);
        return this;
    }
    /**
     * Appends val exactly as _bodyAdd does, converting the field first, but returns void instead
     * of this.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList)_body).add(val);
    }
    /**
     * Removes one occurrence of val like _bodyRemove(val), but returns void.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if(!(_body instanceof MutableList))
        {
            _body = _body.toList();
        }
        ((MutableList)_body).remove(val);
    }
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _body(){
        // When the element override is a GetterOverrideExecutor, its executeToMany result, keyed
        // by the full type path and "body", replaces the stored list entirely. Otherwise the _body
        // field itself is returned, so later in-place changes to it are visible to the caller.
        return ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::QualifiedProperty", "body") :_body);
    }


    /**
     * Same add and replace rules as the body overloads, applied to _taggedValues: null is never
     * stored, and replace mode builds a fresh one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val,boolean add)
    {
        if ((val == null))
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if(!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).add(val);
        }
        else
        {
            _taggedValues = ((val != null)) ?  Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>with(val):Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>empty();;
        }

        return this;
    }

    /**
     * All public tagged-value setters route here; in replace mode the caller's iterable is kept as
     * the field value, shared with the caller.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val,boolean add)
    {

        if (add)
        {
            if(!(_taggedValues instanceof MutableList))
            {
                // Converts an immutable or caller-supplied iterable into a new mutable list before
                // appending, so the addAllIterable below cannot hit an immutable list.
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val,false);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        // Appends one tagged value through the iterable overload, converting the field to a
        // mutable list if it is not one already.
        return this._taggedValues(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val,true);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
    {
        // Replaces the field with a new empty list rather than clearing the old one in place.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        // The conversion happens even when val is absent, so afterwards the field is always a
        // MutableList.
        if(!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
        return this;
    }

   /**
    * Plain assignment with no override lookup; passing null has the same effect as
    * _sourceInformationRemove.
    */
   public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Uses only the first element. Extra elements are ignored, and for an empty iterable
        // getFirst returns null, which clears the value.
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

   /**
    * Decides how _body(), _returnMultiplicity() and _parameters() read: a GetterOverrideExecutor
    * makes them delegate, while any other ElementOverride leaves them reading the stored fields.
    */
   public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element; an empty iterable yields null and so removes any override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same null and add/replace rules as the body overloads, applied to _stereotypes.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val,boolean add)
    {
        if ((val == null))
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if(!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(val);
        }
        else
        {
            _stereotypes = ((val != null)) ?  Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>with(val):Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>empty();;
        }

        return this;
    }

    /**
     * All public stereotype setters route here; replace mode keeps the caller's iterable itself as
     * the field value.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val,boolean add)
    {

        if (add)
        {
            if(!(_stereotypes instanceof MutableList))
            {
                // Converts to a mutable list before appending, as for body and taggedValues.
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val,false);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        // Wraps one stereotype in an immutable list and appends it through the iterable overload.
        return this._stereotypes(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val,true);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
    {
        // Assigns a new empty list, so a list passed in earlier is not modified.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        // Converts first so the remove below acts on a mutable list; one equal element is removed
        // if present.
        if(!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }

   /**
    * Stores the name directly; it is never routed through the element override.
    */
   public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends java.lang.String> val)
    {
        // First element only; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _nameRemove()
    {
        this._name = null;
        return this;
    }
        public java.lang.String _name(){
        return _name;
    }

   /**
    * Stores the multiplicity directly; when a GetterOverrideExecutor is present,
    * _returnMultiplicity() still returns the override's value instead.
    */
   public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        // First element only; an empty iterable clears the stored multiplicity.
        return this._returnMultiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }
    /**
     * Sets the stored multiplicity directly like the setter, but returns void.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = (val);

    }
    /**
     * Clears the stored multiplicity whatever val is passed; val is not compared with the current
     * value.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }
        public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _returnMultiplicity(){
        // Delegates to executeToOne with "returnMultiplicity" when a GetterOverrideExecutor is
        // installed, so this can differ from the stored field. getValueForMetaPropertyToOne and
        // _validate both read through here.
        return ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::QualifiedProperty", "returnMultiplicity") :_returnMultiplicity);
    }

    /**
     * Starts as an empty mutable list and follows the same storage rules as _body.
     */
    public RichIterable _parameters = Lists.mutable.with();
   /**
    * Plain string read directly by _returnType(), with no override lookup.
    */
   public java.lang.String _returnType;
    /**
     * Same add and replace rules as the body overloads, applied to _parameters; a null val is
     * never stored.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val,boolean add)
    {
        if ((val == null))
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            if(!(_parameters instanceof MutableList))
            {
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).add(val);
        }
        else
        {
            _parameters = ((val != null)) ?  Lists.mutable.with(val):Lists.mutable.empty();;
        }

        return this;
    }

    /**
     * All public parameter setters route here; replace mode keeps the caller's iterable as the
     * field value, shared with the caller.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val,boolean add)
    {

        if (add)
        {
            if(!(_parameters instanceof MutableList))
            {
                // Turns an immutable or caller-supplied iterable into a new mutable list before
                // appending.
                _parameters = _parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(val);
        }
        else
        {
            _parameters = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val,false);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
    {
        // Appends one parameter through the iterable overload, converting the field first if
        // needed.
        return this._parameters(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val,true);
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _parametersRemove()
    {
        // Assigns a new empty list rather than clearing the existing one in place.
        this._parameters = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
    {
        // Converts to a mutable list, then removes one element equal to val if present.
        if(!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }
    /**
     * Appends like _parametersAdd but returns void.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
    {
        if(!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).add(val);
    }
    /**
     * Removes one occurrence of val like _parametersRemove(val), but returns void.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable val)
    {
        if(!(_parameters instanceof MutableList))
        {
            _parameters = _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
    }
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable> _parameters(){
        // Delegates to executeToMany with "parameters" when a GetterOverrideExecutor is installed;
        // otherwise it returns the stored field itself, not a copy.
        return ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::QualifiedProperty", "parameters") :_parameters);
    }


   /**
    * Stored directly; _classifierGenericType is not consulted by _validate.
    */
   public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

   /**
    * Stores the return type string directly, with no override lookup.
    */
   public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _returnType(java.lang.String val)
    {
        this._returnType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends java.lang.String> val)
    {
        // First element only; an empty iterable sets the return type to null.
        return this._returnType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }
        public java.lang.String _returnType(){
        return _returnType;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl(this);
    }

    /**
     * Casts src to this implementation class to read its raw fields, so any other implementation
     * of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl)src).classifier;
        // Each to-many field is copied into a new mutable list, so adding to or removing from the
        // copy leaves the source's lists alone; the element objects themselves are shared.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl)src)._body);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl)src)._taggedValues);
        // To-one values are shared references. Raw fields are read, so a getter override in src is
        // copied as the override object itself, not as the values it computes.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl)src)._stereotypes);
        this._name =  ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl)src)._name;
        this._returnMultiplicity =  ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl)src)._returnMultiplicity;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl)src)._parameters);
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl)src)._classifierGenericType;
        this._returnType =  ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl)src)._returnType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Must match tempFullTypeId and the path literal passed in the override getter calls.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::domain::QualifiedProperty";
    }

    //Validate
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
        {
            // The flag is set before recursing, so each instance is validated at most once and a
            // child that leads back to this object stops here instead of recursing forever. As a
            // result, a deep call made after an earlier shallow call does not recurse.
            if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // Only child objects are visited: name, returnType, the element override and
                // classifierGenericType are not validated. Reads go through the accessors, so
                // overridden body and parameters values are the ones checked, and the caller's
                // sourceInformation is passed down unchanged.
                if (goDeep)
                {
                    for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification o:_body())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                     for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue o:_taggedValues())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                     // sourceInformation and returnMultiplicity are optional single values, so
                     // each is skipped when null.
                     if(_sourceInformation()!=null)
                    {
                        _sourceInformation()._validate(goDeep, sourceInformation, es);
                    }
                     for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr o:_stereotypes())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                     if(_returnMultiplicity()!=null)
                    {
                        _returnMultiplicity()._validate(goDeep, sourceInformation, es);
                    }
                     for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_Variable o:_parameters())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }

            }
            return this;
        }

}
