/*
 * Implements a mutable, chainable metamodel object for a qualified property. It holds a name, body
 * value specifications, parameters, a return type name and a return multiplicity, plus tagged
 * values, stereotypes, source information, an element override and a classifier generic type,
 * which live in fields declared by the superclass. Each property has setters that return this and
 * Remove methods; the list properties also have Add and AddAll methods that first turn the stored
 * iterable into a MutableList when needed. The getters for body, parameters and return
 * multiplicity hand off to the element override when it is a GetterOverrideExecutor, so they can
 * return something other than what the setters stored. getKeys and the two getValueForMetaProperty
 * methods expose the same properties by key name, copy builds a new instance from the stored
 * fields, and _validate walks the child objects once per instance.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty
{
    /**
     * Short type name; the full "Root::meta::..." path appears separately in getFullSystemPath and
     * in every getter override call.
     */
    public static final  String tempTypeName="QualifiedProperty";
    private static final  String tempFullTypeId="Root::meta::protocols::pure::v1_27_0::metamodel::domain::QualifiedProperty";
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-name
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The ten keys match the six cases of getValueForMetaPropertyToOne and the four of
        // getValueForMetaPropertyToMany, so each listed key is answered here rather than by the
        // superclass. A fresh immutable list is built on every call.
        return Lists.immutable.with("body", "taggedValues", "sourceInformation", "elementOverride", "stereotypes", "name", "returnMultiplicity", "parameters", "classifierGenericType", "returnType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // passes, so super never gets null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. Values come from the getters,
        // not the fields, so for returnMultiplicity it is the element override's result that gets
        // wrapped when one applies.
        switch (keyName) {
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
        }
        // Any key not listed above, such as one added by the superclass, is resolved there.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same dispatch for the four list-valued keys; body and parameters go through getters that
        // honour a GetterOverrideExecutor override.
        switch (keyName) {
            case "body":
                return ValCoreInstance.toCoreInstances(this._body());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Raw RichIterable so the field can hold either a MutableList or whatever iterable the replace
     * setter was given. It starts as an empty mutable list so Add calls work without a prior set.
     */
    public RichIterable _body = Lists.mutable.with();
    public String _name;
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _returnMultiplicity;


    /**
     * Single-value form of the body setter: with add false it replaces the list with one holding
     * val, and with add true it appends. A null val resets the list to empty when replacing and
     * changes nothing when adding.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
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
            // After a replace the field may hold a non-mutable iterable, so it is rebuilt with
            // toList before mutating; the cast below relies on this.
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>) this._body).add(val);
        }
        else
        {
            this._body = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>with(val));
        }

        return this;
    }

    /**
     * Collection form behind _body, _bodyAdd and _bodyAddAll. Replacing with a null val leaves the
     * field null, and a later Add or Remove then throws NullPointerException at the toList call.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>) this._body).addAllIterable(val);
        }
        else
        {
            // The field now refers to the caller's iterable itself. If that is a MutableList,
            // later Add and Remove calls change the caller's list in place, because no conversion
            // is needed.
            this._body = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wraps the single value in a one-element immutable list and takes the AddAll path, so the
        // null check of the single-value overload does not apply here.
        return _body(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _bodyRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable previously
        // handed to the setter is left as it was.
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; further equal
     * elements stay. The conversion to MutableList happens first, as for Add.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>) (MutableList) this._body).remove(val);
        return this;
    }


    /**
     * Appends val after the same conversion as _bodyAdd, but returns nothing and skips the
     * immutable wrapper.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>) this._body).add(val);
    }

    /**
     * Counterpart of _reverse_body: removes the first element equal to val after the same
     * conversion.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>) this._body).remove(val);
    }



    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the full type path and the key "body", and the stored _body field is
        // ignored. Otherwise the stored field is returned as is, which may be the caller's own
        // iterable.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::QualifiedProperty", "body")) : (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>) this._body;
    }



    /**
     * Same single-value logic as the body version, applied to the _taggedValues field declared in
     * the superclass.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val, boolean add)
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

            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>with(val));
        }

        return this;
    }

    /**
     * Collection form for tagged values: replace stores the given iterable itself, and add
     * converts to a MutableList first. The _taggedValues() getter is not defined in this class, so
     * its handling of overrides depends on the superclass.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
    {
        // A new empty list replaces the field, leaving any earlier iterable untouched.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        // Removes the first element equal to val after converting the field to a MutableList.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue>) (MutableList) this._taggedValues).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is used and any others are ignored. A null iterable throws
        // NullPointerException, and an empty one makes getFirst return null, which clears the
        // value.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }






    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _body(), _parameters()
        // and _returnMultiplicity() return from then on, without touching their stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same getFirst rule as the other to-one setters: extra elements are ignored and an empty
        // iterable clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }






    /**
     * Same single-value logic as the body version, applied to the _stereotypes field declared in
     * the superclass.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val, boolean add)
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

            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>with(val));
        }

        return this;
    }

    /**
     * Collection form for stereotypes, with the same aliasing on replace as the body version.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
    {
        // Installs a new empty list rather than clearing the old one.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr>) (MutableList) this._stereotypes).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _name(String val)
    {
        // The name is stored and read directly; unlike body, the _name() getter never consults the
        // element override.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val)
    {
        // Takes getFirst of the iterable, so an empty one sets the name to null.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _nameRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        // Stores the value, but _returnMultiplicity() may still answer from the element override
        // instead.
        this._returnMultiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
    {
        return _returnMultiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }


    /**
     * Sets the field like the setter but returns nothing.
     */
    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = null;
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // To-one counterpart of the body getter: a GetterOverrideExecutor override answers through
        // executeToOne with the key "returnMultiplicity", and otherwise the stored field is
        // returned, possibly null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::QualifiedProperty", "returnMultiplicity")) : (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity) this._returnMultiplicity;
    }


    /**
     * Same raw type and starting-empty rule as _body, for the same reasons.
     */
    public RichIterable _parameters = Lists.mutable.with();
    /**
     * The return type is held as a plain string and is set and read with no override involved.
     */
    public String _returnType;


    /**
     * Single-value form for parameters: a null val empties the list when replacing and is ignored
     * when adding.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val, boolean add)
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

            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>with(val));
        }

        return this;
    }

    /**
     * Collection form for parameters: replace stores the given iterable itself, and add converts
     * to a MutableList first.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>) this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        // Goes through the AddAll path with a one-element immutable list.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _parametersRemove()
    {
        // A new empty list replaces the field rather than clearing the old one.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>) (MutableList) this._parameters).remove(val);
        return this;
    }


    /**
     * Appends val after converting the field to a MutableList, returning nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>) this._parameters).add(val);
    }

    /**
     * Removes the first element equal to val after the same conversion.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>) this._parameters).remove(val);
    }



    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // Same override rule as the body getter, using the key "parameters"; without an executor
        // the stored iterable is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::QualifiedProperty", "parameters")) : (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable>) this._parameters;
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val)
    {
        // Writes the superclass field directly; the classifier field of this class is separate and
        // unchanged.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only getFirst of the iterable is kept, so an empty iterable clears the value.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val)
    {
        // Takes getFirst of the iterable, so an empty one sets the return type to null.
        return _returnType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }


    @Override
    public String _returnType()
    {
        // Always returns the stored string; the element override is not consulted here.
        return this._returnType;
    }




    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty copy()
    {
        // Delegates to the copy constructor, so the copy is named "Anonymous_NoCounter" rather
        // than after this instance.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. Fields are read directly, so getter overrides on src play no part
     * in what is copied.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl) src).classifier;
        // Each list property gets its own new mutable list, so Add or Remove on the copy leaves
        // src's lists unchanged, while the elements themselves are shared.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl) src)._body);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl) src)._taggedValues);
        // To-one values and strings are shared references, including the element override, so the
        // copy's overridden getters answer through the same executor as src.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl) src)._name;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl) src)._returnMultiplicity;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl) src)._returnType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string serves as the type argument in the getter override calls.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::domain::QualifiedProperty";
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state lets the body run at most once per instance; any later
        // call returns immediately.
        if (!this.hasCompileState (CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The mark is set before recursing, so a cycle among children that reaches this object
            // again stops instead of looping. A call with goDeep false still sets it, so after
            // _validate(false, ...) a call to _validate(true, ...) visits no body entries or
            // parameters.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so with a GetterOverrideExecutor it is
                // the override's body, parameters and multiplicity that get validated. The name,
                // return type, element override and classifier generic type are never visited.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification o : _body())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue o : _taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // A null source information is skipped; the getter is called once for the test and
                // once for the call.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr o : _stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (_returnMultiplicity() != null)
                {
                    _returnMultiplicity()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable o : _parameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }

        }

        return this;
    }


}
