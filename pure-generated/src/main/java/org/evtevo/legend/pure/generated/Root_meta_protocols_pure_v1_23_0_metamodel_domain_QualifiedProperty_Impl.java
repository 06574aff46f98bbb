/*
 * Holds one qualified property of the v1_23_0 protocol domain model as a mutable object: a name, a
 * return type string, a return multiplicity, lists of parameter variables and body value
 * specifications, plus tagged values, stereotypes, source information, a classifier generic type
 * and an element override. Fluent setters store values and return this, and list adders first turn
 * any non-mutable list into a mutable one. The getters for body, parameters and return
 * multiplicity hand off to the element override when it is a GetterOverrideExecutor. getKeys and
 * the two getValueForMetaProperty methods expose the same values by key name as CoreInstance
 * objects, copy builds a shallow duplicate, and _validate walks nested values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl
  extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl
  implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty
{
    public static final String tempTypeName = "QualifiedProperty";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::QualifiedProperty";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * the id alone returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Passes the id straight up; the other two constructors both call this one first, so the body
     * and parameter lists start as their empty initial lists and the classifier starts null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl(java.lang.String id)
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
        // Builds a new immutable list of the ten property names on each call. Each name is handled
        // by exactly one of the two switches below: six by the to-one switch and four by the
        // to-many switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("body","taggedValues","sourceInformation","elementOverride","stereotypes","name","returnMultiplicity","parameters","classifierGenericType","returnType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the literal id Anonymous_NoCounter; the id must be chosen inside
        // this(...) because that call has to be the first statement, before the source information
        // and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads the value through its getter, not the field, so returnMultiplicity
        // honours a GetterOverrideExecutor override, and wraps the result as one CoreInstance with
        // ValCoreInstance.toCoreInstance. A to-many key such as body falls through to the
        // superclass, and a null key throws NullPointerException from the String switch.
        switch (key) 
        {
          case "sourceInformation":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((Root_meta_pure_functions_meta_SourceInformation) this._sourceInformation());
          case "elementOverride":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this._elementOverride());
          case "name":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((java.lang.String) this._name());
          case "returnMultiplicity":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) this._returnMultiplicity());
          case "classifierGenericType":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this._classifierGenericType());
          case "returnType":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((java.lang.String) this._returnType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Handles the four list-valued keys, converting each element list with
        // ValCoreInstance.toCoreInstances; body and parameters go through their override-aware
        // getters, and any other key, including to-one keys like name, is passed to the
        // superclass.
        switch (key) 
        {
          case "body":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) this._body());
          case "taggedValues":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>) this._taggedValues());
          case "stereotypes":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>) this._stereotypes());
          case "parameters":
              return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable>) this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts as an empty mutable list, so _body() returns an empty list rather than null on a
     * fresh instance and the first add needs no conversion. The raw RichIterable type lets the
     * replacing setter store whatever iterable the caller passes.
     */
    public  RichIterable _body = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Read directly by _name(), with no element override check.
     */
    public  String _name;
    /**
     * Stored by the setter and by _reverse_returnMultiplicity; read through _returnMultiplicity(),
     * which may bypass it.
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _returnMultiplicity;
    /**
     * Same contract as _body: an empty mutable list at first, replaced wholesale by
     * _parameters(val) and converted to a mutable list before any in-place change.
     */
    public  RichIterable _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Read directly by _returnType(), with no element override check.
     */
    public  String _returnType;

    /**
     * Single-value form of the body setter, selected by the add flag.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        if(val == null)
        {
            // With a null val only a replace call changes anything, resetting to a new empty list;
            // an add call with null returns without touching the list.
            if(!add)
            {
                this._body = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // An immutable or other read-only iterable cannot be cast to MutableList, so it is
            // first copied into a new mutable list; from then on the field no longer shares the
            // caller's collection.
            if (!(this._body instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._body = _body.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._body).add(val);
        }
        else
        {
            this._body = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of the body setters. With add false the given iterable is stored as is, without
     * copying, so if the caller passes its own MutableList, later adds and removes here change
     * that same list. With add true every element is appended in order to the existing list;
     * example: body [a] plus [b, c] gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _body(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._body instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Example: after _body(Lists.immutable.with(a)), an append first turns the field
                // into a new mutable [a], then adds to it.
                this._body = this._body.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._body).addAllIterable(val);
        }
        else
        {
            this._body = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _body(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the value in a one-element immutable list so a single add takes the same append
        // path as _bodyAddAll.
        return this._body(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _bodyAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _bodyRemove()
    {
        // Replaces the list with a new empty mutable list rather than clearing the old one, so an
        // iterable previously passed to _body(val) is left untouched.
        this._body = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, using List.remove(Object) after making the list
     * mutable. Example: body [a, b, a] minus a leaves [b, a]; a val that is not present leaves the
     * list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._body = this._body.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._body).remove(val);
        return this;
    }

    /**
     * Appends val to the stored list in place, converting it to a mutable list first, and returns
     * nothing, so it cannot be chained like the fluent setters.
     */
    public  void _reverse_body(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {

        if (!(this._body instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._body = this._body.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._body).add(val);
    }

    /**
     * Removes the first element equal to val from the stored list in place; the counterpart of
     * _reverse_body.
     */
    public  void _sever_reverse_body(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val)
    {

        if (!(this._body instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._body = this._body.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._body).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the full type path and the property name body, and the stored field is
        // ignored; any other override, or none, yields the field. The double cast through raw
        // RichIterable lets the executor's result be returned under the element type.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) (org.eclipse.collections.api.RichIterable) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::QualifiedProperty", "body") : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification>) this._body;
    }
    /**
     * Same rules as the single-value body setter, applied to the tagged value list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = _taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same store-or-append logic as the body setter: replacing keeps the caller's iterable as is,
     * appending converts to a mutable list first and then adds every element in order.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        // A single tagged value takes the same append path as _taggedValuesAddAll by being wrapped
        // in a one-element immutable list.
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
    {
        // A new empty list replaces the old one, leaving any caller-supplied iterable unchanged.
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        // Removes the first equal tagged value after converting a non-mutable list; later
        // duplicates stay.
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores val directly; passing null has the same effect as _sourceInformationRemove.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element of the iterable and drops the rest; example: [s1, s2]
        // stores s1.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _body(), _parameters()
        // and _returnMultiplicity() return, while the stored fields stay as they were.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the iterable is used as the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
    {
        // With the override cleared those three getters read the stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Same rules as the single-value body setter, applied to the stereotype list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = _stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same store-or-append logic as the body setter, applied to stereotypes.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        // One stereotype is wrapped in a one-element immutable list and appended through the
        // addAll path.
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
    {
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        // Removes the first equal stereotype after converting a non-mutable list.
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _name(String val)
    {
        // Stores val as is; null clears the name, like _nameRemove.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first string of the iterable; example: [x, y] stores x.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Returns the field directly; unlike _body() there is no element override check for name.
        return this._name;
    }    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _returnMultiplicity(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps only the first multiplicity of the iterable.
        return this._returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    public  void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        // Overwrites the multiplicity in place without returning this; any earlier value is
        // replaced, not kept.
        this._returnMultiplicity = val;

    }

    public  void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {

        // Clears the multiplicity whatever val is passed; the argument is not compared with the
        // stored value.
        this._returnMultiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // Same override rule as _body(), using executeToOne with the property name
        // returnMultiplicity. The result is cast to Multiplicity, so an executor returning another
        // type fails here with ClassCastException.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::QualifiedProperty", "returnMultiplicity") : (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity) this._returnMultiplicity;
    }

    /**
     * Same rules as the single-value body setter, applied to the parameter list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = _parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same store-or-append logic as the body setter: replacing stores the caller's iterable as is,
     * appending keeps the existing order and adds the new variables at the end.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {
        // One variable is wrapped in a one-element immutable list and appended through the addAll
        // path.
        return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _parametersRemove()
    {
        // A new empty list replaces the old one rather than clearing it in place.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first variable equal to val; example: [p, q, p] minus p leaves [q, p].
     */
    public  Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends val to the stored parameters in place and returns nothing.
     */
    public  void _reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {

        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._parameters).add(val);
    }

    /**
     * Removes the first equal variable from the stored parameters in place; the counterpart of
     * _reverse_parameters.
     */
    public  void _sever_reverse_parameters(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable val)
    {

        if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._parameters).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Same override rule as _body(), asking executeToMany for the property name parameters
        // instead of reading the stored list.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable>) (org.eclipse.collections.api.RichIterable) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::QualifiedProperty", "parameters") : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable>) this._parameters;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Stored directly; null has the same effect as _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first generic type of the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _returnType(String val)
    {
        // Stores val as is; null clears the return type, like _returnTypeRemove.
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _returnType(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first string of the iterable.
        return this._returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override
    public String _returnType()
    {
        // Returns the field directly, with no element override check.
        return this._returnType;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty  copy()
    {
        // Delegates to the copy constructor, so the copy gets the id Anonymous_NoCounter rather
        // than this object's id.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl(this);
    }
    /**
     * Copies field by field from src, which must be this implementation class or the cast throws
     * ClassCastException. The four lists are copied into new mutable lists, so adding to the
     * copy's body leaves src's body as it was, but the elements and all single-valued fields are
     * shared references.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl) src).classifier;

        // Fields are read directly rather than through the getters, so values a
        // GetterOverrideExecutor would supply are not copied; the override itself is copied below
        // and keeps acting on the copy.
        this._body = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl) src)._body);
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl) src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl) src)._elementOverride;

        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl) src)._name;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl) src)._returnMultiplicity;

        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl) src)._returnType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that the getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_23_0::metamodel::domain::QualifiedProperty";
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean validateNested, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before any nested call, so if a nested value leads back to this
        // object the check fails and the walk stops instead of recursing again. Each instance is
        // therefore checked once: a later call returns at once, even with validateNested true
        // after an earlier call with false.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);


            // With validateNested false nothing beyond marking the state happens in this method.
            if (validateNested)
            {
                // Nested values are reached through the getters, so an element override's body and
                // parameters are validated rather than the stored lists; the to-one values below
                // are skipped when null.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification o :  this._body())
                {
                    o._validate(validateNested, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue o :  this._taggedValues())
                {
                    o._validate(validateNested, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(validateNested, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr o :  this._stereotypes())
                {
                    o._validate(validateNested, sourceInformation, es);
                }
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(validateNested, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_Variable o :  this._parameters())
                {
                    o._validate(validateNested, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
