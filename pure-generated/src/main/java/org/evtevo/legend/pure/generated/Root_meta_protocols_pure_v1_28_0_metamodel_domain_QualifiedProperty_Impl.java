/*
 * Holds one qualified property of the protocol metamodel: its name, return type name, return
 * multiplicity, parameter variables and body expressions, plus annotations (tagged values,
 * stereotypes), source information, an element override and a classifier generic type. Setters
 * return this so calls chain, and to-many values sit in a RichIterable that is turned into a
 * mutable list the first time it is changed in place. Reflective access via getKeys and the two
 * getValueForMetaProperty methods routes a property name to the typed getters, which for body,
 * parameters and returnMultiplicity defer to the element override when it is a
 * GetterOverrideExecutor. copy duplicates the lists but shares their elements, and _validate walks
 * the children once per instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty
{

    public static final String tempTypeName = "QualifiedProperty";

    /**
     * Same path string that getFullSystemPath returns and that the getters pass to the override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::QualifiedProperty";

    /**
     * Set only by the three-argument and copy constructors, so an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    @SuppressWarnings(value = "unused")
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Ten names: the six routed by getValueForMetaPropertyToOne and the four routed by
        // getValueForMetaPropertyToMany below, so a key added here needs a matching case there.
        return Lists.immutable.with(("body"), ("taggedValues"), ("sourceInformation"), ("elementOverride"), ("stereotypes"), ("name"), ("returnMultiplicity"), ("parameters"), ("classifierGenericType"), ("returnType"));
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the same placeholder id the copy constructor uses; this(...)
        // has to come first, so source information and classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Java's string switch throws NullPointerException on a null key. Each case reads through
        // the typed getter, so an element override also shapes what reflective callers see, and
        // ValCoreInstance wraps plain values such as the String name into a CoreInstance.
        switch (key)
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
                // Keys not owned by this type, for example an unknown name, are resolved by the
                // parent class.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Same routing for the four multi-valued properties; each list goes through
        // toCoreInstances so every element comes back as a CoreInstance.
        switch (key)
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
                return super.getValueForMetaPropertyToMany(key);
        }
    }


    // RegularProperty
    @SuppressWarnings(value = "unused")
    public RichIterable _body = Lists.mutable.with();

    @SuppressWarnings(value = "unused")
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _body(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
    {
        // A null value with add false resets to a fresh empty list; with add true it is ignored
        // and nothing is appended.
        if (val == null)
        {
            if (!add)
            {
                _body = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList gives a new mutable list, so an immutable iterable stored by a replace call
            // is left untouched; a stored MutableList, though, is changed in place, including one
            // the caller still holds.
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>) this._body).add(val);
        }
        else
        {
            // Replace case: the field becomes a new one-element list holding val.
            _body = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk variant used by all public body setters. With add true every element of val is appended
     * after the same MutableList conversion; with add false val itself is stored, not a copy.
     */
    @SuppressWarnings(value = "unused")
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._body instanceof MutableList))
            {
                this._body = this._body.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>) this._body).addAllIterable(val);
        }
        else
        {
            _body = val;
        }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _body(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Public replace: the given iterable becomes the stored body as is.
        return _body(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _bodyAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Wrapping the single value in a one-element list lets it take the bulk append path; for
        // example, two calls on an empty body leave a two-element mutable list in call order.
        return _body(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return _body(val, true);
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _bodyRemove()
    {
        // Clearing installs a new empty list rather than emptying the old one, so an iterable the
        // caller passed in earlier keeps its elements.
        this._body = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; a value not present leaves the
     * list unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _bodyRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>) this._body).remove(val);
        return this;
    }

    /**
     * Appends val straight to the stored list with no null check and no override lookup, matching
     * what _bodyAdd does for a single value.
     */
    public void _reverse_body(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>) this._body).add(val);
    }

    /**
     * Removes the first occurrence of val, after the same conversion to a mutable list.
     */
    public void _sever_reverse_body(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification val)
    {
        if (!(this._body instanceof MutableList))
        {
            this._body = this._body.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>) this._body).remove(val);
    }

    @Override

    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification> _body()
    {
        // When the element override is a GetterOverrideExecutor, the body is computed by it from
        // this instance, the full type path and the property name, and the stored field is not
        // read.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::QualifiedProperty", "body"));
        }
        // Without such an override the stored iterable is returned directly, so callers may get
        // the live list that later setters modify.
        return this._body;
    }
    // End RegularProperty

    // RegularProperty
    @SuppressWarnings(value = "unused")
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val, boolean add)
    {
        // Same rules as the single-value body setter: null resets only when replacing, otherwise
        // val is appended or becomes the sole element.
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a stored non-mutable iterable to a mutable list before appending, so an
            // immutable list passed to the public setter is not changed.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            _taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings(value = "unused")
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        // Bulk form behind the public tagged-value setters: append all with add true, otherwise
        // store the given iterable itself.
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = val;
        }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        // A single tagged value goes through the bulk append as a one-element list.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValuesRemove()
    {
        // Resets to a new empty list; the previous list object is not cleared.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _taggedValuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        // Conversion first, then removal of the first tagged value equal to val.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }
    // End RegularProperty

    // RegularProperty
    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Plain assignment; unlike body and parameters, there is no override lookup for this
        // property.
        this._sourceInformation = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept; getFirst on an empty iterable gives null, which clears
        // the value.
        return _sourceInformation(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _sourceInformationRemove()
    {
        // Clearing means null, so _validate skips this property afterwards.
        this._sourceInformation = null;
        return this;
    }
    // End RegularProperty

    // RegularProperty
    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _elementOverride(ElementOverride val)
    {
        // Changing the override alters what the body, parameters and returnMultiplicity getters
        // return, and therefore what _validate and the reflective lookups see.
        this._elementOverride = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only; an empty iterable removes any override.
        return _elementOverride(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    // End RegularProperty

    // RegularProperty
    @SuppressWarnings(value = "unused")
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        // Stereotype variant of the single-value setter: a null val resets the list only when add
        // is false.
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Mutable conversion is needed because the public replace setter may have stored an
            // immutable iterable.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        }
        else
        {
            _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings(value = "unused")
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        // Appends every stereotype when add is true; otherwise the given iterable replaces the
        // stored one without copying.
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        // Single stereotype is wrapped so it shares the bulk append path.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypesRemove()
    {
        // A new empty list replaces the old one.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _stereotypesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        // Converts if needed, then removes the first matching stereotype pointer.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }
    // End RegularProperty

    // RegularProperty
    @SuppressWarnings(value = "unused")
    public String _name;

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _name(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable sets the name to null.
        return _name(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override

    public String _name()
    {
        // Returns the stored field even when an override executor is present, unlike the body
        // getter.
        return this._name;
    }
    // End RegularProperty

    // RegularProperty
    @SuppressWarnings(value = "unused")
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _returnMultiplicity;

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnMultiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._returnMultiplicity = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
    {
        // First element wins; empty input clears the multiplicity.
        return _returnMultiplicity(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnMultiplicityRemove()
    {
        this._returnMultiplicity = null;
        return this;
    }

    public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        // Overwrites the stored multiplicity with val, the same as the setter but without
        // returning this.
        this._returnMultiplicity = val;
    }

    public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field whatever val is, even if it differs from the stored multiplicity.
        this._returnMultiplicity = null;
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _returnMultiplicity()
    {
        // An override executor answers with a single value via executeToOne, which is cast to
        // Multiplicity; the stored field is bypassed.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::QualifiedProperty", "returnMultiplicity"));
        }
        return this._returnMultiplicity;
    }
    // End RegularProperty

    // RegularProperty
    @SuppressWarnings(value = "unused")
    public RichIterable _parameters = Lists.mutable.with();

    @SuppressWarnings(value = "unused")
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val, boolean add)
    {
        // Null handling matches the other single-value list setters: reset on replace, ignore on
        // add.
        if (val == null)
        {
            if (!add)
            {
                _parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>) this._parameters).add(val);
        }
        else
        {
            _parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @SuppressWarnings(value = "unused")
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val, boolean add)
    {
        // Bulk parameter setter: add appends all of val to a mutable list; replace stores val as
        // given.
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>) this._parameters).addAllIterable(val);
        }
        else
        {
            _parameters = val;
        }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parametersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val)
    {
        // One variable is appended by wrapping it in a one-element list; for example, adding p1
        // then p2 yields parameters in that order.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> val)
    {
        return _parameters(val, true);
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parametersRemove()
    {
        // A fresh empty list is installed; earlier references to the old list are unaffected.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _parametersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val)
    {
        // Removes just the first variable equal to val; other duplicates stay.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>) this._parameters).remove(val);
        return this;
    }

    public void _reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val)
    {
        // Appends directly without null checks or override lookup.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>) this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable val)
    {
        // Removes the first occurrence of val from the mutable form of the list.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>) this._parameters).remove(val);
    }

    @Override

    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable> _parameters()
    {
        // With a GetterOverrideExecutor present, the parameter list comes from executeToMany for
        // the "parameters" property rather than from the field.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::QualifiedProperty", "parameters"));
        }
        return this._parameters;
    }
    // End RegularProperty

    // RegularProperty
    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _classifierGenericType(GenericType val)
    {
        // Plain assignment, no override lookup, and _validate never visits this property.
        this._classifierGenericType = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept; an empty iterable clears it.
        return _classifierGenericType(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    // End RegularProperty

    // RegularProperty
    @SuppressWarnings(value = "unused")
    public String _returnType;

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnType(String val)
    {
        this._returnType = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnType(RichIterable<? extends String> val)
    {
        // Takes the first string; an empty iterable clears the return type.
        return _returnType(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    @Override

    public String _returnType()
    {
        // Always the stored field, even when an element override is installed.
        return this._returnType;
    }
    // End RegularProperty

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty copy()
    {
        // Delegates to the copy constructor, which needs the source to be this implementation
        // class.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl(this);
    }

    @SuppressWarnings(value = "unused")
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty src)
    {
        // The copy gets the placeholder id and no source information from the SourceInformation
        // constructor argument; only the protocol fields below are carried over.
        this("Anonymous_NoCounter");
        // The cast means a source of any other implementation of the interface fails with
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl) src).classifier;
        // Fields are read directly, not through getters, so override-computed values are not
        // copied; the lists are new, so adding to the copy leaves the source's lists unchanged,
        // while the elements themselves are shared.
        this._body = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl) src)._body);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl) src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl) src)._sourceInformation;
        // The override object is shared, so the copy's getters defer to the same executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl) src)._name;
        this._returnMultiplicity = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl) src)._returnMultiplicity;
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl) src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl) src)._classifierGenericType;
        this._returnType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl) src)._returnType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::QualifiedProperty";
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a reference cycle back here stops,
        // repeated calls do nothing, and a shallow call with deep false still marks the instance,
        // so a later deep call skips the walk.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // _body 
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification o : this._body())
                {
                    // Children are reached through the getters, so an element override decides
                    // which body expressions get checked.
                    o._validate(deep, sourceInformation, es);
                }

                // _taggedValues 
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(deep, sourceInformation, es);
                }

                // _sourceInformation 
                if (this._sourceInformation() != null)
                {
                    // To-one children are checked only when present; the name, return type,
                    // element override and classifier generic type are not visited.
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }

                // _stereotypes 
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(deep, sourceInformation, es);
                }

                // _returnMultiplicity 
                if (this._returnMultiplicity() != null)
                {
                    this._returnMultiplicity()._validate(deep, sourceInformation, es);
                }

                // _parameters 
                for (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_Variable o : this._parameters())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }

        }
        // Returns this so validation can be chained, whether or not the walk actually ran.
        return this;
    }

}
