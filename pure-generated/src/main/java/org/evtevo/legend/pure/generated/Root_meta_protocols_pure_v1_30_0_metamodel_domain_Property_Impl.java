/*
 * Holds one property entry of the v1_30_0 domain protocol as a mutable object whose setters return
 * the instance for chaining, and exposes its values by key name through the CoreInstance lookups.
 * Reads of multiplicity, default value and property-type source information go through the element
 * override when it is a GetterOverrideExecutor, while name and type reads return their fields
 * directly. The tagged-value and stereotype lists may hold any RichIterable and are turned into a
 * MutableList only when an add or remove needs one. The copy constructor gives an instance with
 * its own lists, and _validate walks the nested values once per instance.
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
 * The tagged-value, stereotype, source-information, element-override and classifierGenericType
 * fields are not declared here; they come from the superclass chain, and this class only adds the
 * setters and getters for them.
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property
{
    public static final String tempTypeName = "Property";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Property";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _name;
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity;
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _defaultValue;
    public String _type;
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl(String id)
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
        // Ten keys: getValueForMetaPropertyToMany answers taggedValues and stereotypes, and
        // getValueForMetaPropertyToOne answers the other eight, so a key added here needs a case
        // in one of those switches. Each call builds a new immutable list.
        return Lists.immutable.with("taggedValues", "sourceInformation", "elementOverride", "stereotypes", "name", "multiplicity", "defaultValue", "type", "propertyTypeSourceInformation", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the fixed id string, so the superclass never receives a null id;
        // source information and classifier are set only after the id constructor has run.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, not the field, so multiplicity, defaultValue
        // and propertyTypeSourceInformation honour an element override;
        // ValCoreInstance.toCoreInstance wraps the plain value, Strings included. Keys with no
        // case here go to the superclass.
        switch (keyName)
        {
        case "sourceInformation":
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "name":
            return ValCoreInstance.toCoreInstance(this._name());
        case "multiplicity":
            return ValCoreInstance.toCoreInstance(this._multiplicity());
        case "defaultValue":
            return ValCoreInstance.toCoreInstance(this._defaultValue());
        case "type":
            return ValCoreInstance.toCoreInstance(this._type());
        case "propertyTypeSourceInformation":
            return ValCoreInstance.toCoreInstance(this._propertyTypeSourceInformation());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued keys are handled here; each list is wrapped element by element
        // by ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
        case "taggedValues":
            return ValCoreInstance.toCoreInstances(this._taggedValues());
        case "stereotypes":
            return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Four cases: null with add=false resets to a new empty list, null with add=true changes
     * nothing, a value with add=true is appended, and a value with add=false replaces the list
     * with a one-element list. Example: a list [t1] given t2 with add=true becomes [t1, t2]; with
     * add=false it becomes [t2].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The stored value may be any RichIterable, including an immutable list installed by a
            // replace; toList() gives a new MutableList so the append below works on a list that
            // supports it.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        // Appends every element of val, in iteration order, after making sure the stored list is a
        // MutableList.
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so later changes the caller makes
            // to it show here until an add or remove converts the field into a fresh MutableList.
            this._taggedValues = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable append
        // path.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _taggedValuesRemove()
    {
        // Clears by installing a new empty list rather than emptying the current one, so an
        // iterable a caller passed to the replace setter is left untouched.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        // Converts first because the stored value may not be mutable; MutableList.remove drops
        // only the first equal element and leaves the list unchanged when none matches. Example:
        // [a, b, a] minus a gives [b, a].
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable makes getFirst()
        // return null, which clears the field.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the source-information setter: extra elements are ignored and
        // an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _elementOverrideRemove()
    {
        // Clearing the override makes the multiplicity, defaultValue and
        // propertyTypeSourceInformation getters fall back to their own fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Same four cases as the tagged-value helper above, applied to the stereotype list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            // As with tagged values, conversion is needed because the replace path may have stored
            // an immutable or caller-owned iterable.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, exactly as the tagged-value replace does.
            this._stereotypes = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        // Removes the first equal stereotype only, after converting the stored iterable to a
        // MutableList.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _name(RichIterable<? extends String> val)
    {
        // Takes the first string only; an empty iterable clears the name through getFirst()
        // returning null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Returns the field directly with no element-override check, unlike the multiplicity and
        // default-value getters.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field without returning the instance, for callers that keep the other end of a
     * two-way link in step.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // multiplicity.
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // When the element override is a GetterOverrideExecutor, the field is bypassed and
        // executeToOne is asked for the "multiplicity" value of this full type path. Example:
        // after _multiplicity(m) with such an override installed, this getter returns whatever the
        // executor yields, not m; with no override or another override kind, it returns m.
        return (((this._elementOverride() != null) && ((this._elementOverride()) instanceof GetterOverrideExecutor))) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Property", "multiplicity")) : this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue> val)
    {
        return this._defaultValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    public void _reverse_defaultValue(Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue val)
    {
        // Like _reverse_multiplicity, a void setter with no chaining and no override handling.
        this._defaultValue = val;
    }

    public void _sever_reverse_defaultValue(Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue val)
    {
        // Clears unconditionally; the argument is not checked against the current value.
        this._defaultValue = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue _defaultValue()
    {
        // Same override rule as multiplicity: a GetterOverrideExecutor override supplies the
        // "defaultValue" value and the field is used only otherwise.
        return (((this._elementOverride() != null) && ((this._elementOverride()) instanceof GetterOverrideExecutor))) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_DefaultValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Property", "defaultValue")) : this._defaultValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Reads the field directly; the type is held as a plain String and is never routed through
        // the element override.
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._propertyTypeSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _propertyTypeSourceInformationRemove()
    {
        this._propertyTypeSourceInformation = null;
        return this;
    }

    public void _reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
    }

    public void _sever_reverse_propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears unconditionally, ignoring the argument.
        this._propertyTypeSourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
    {
        // Uses the same override-first rule as the multiplicity and default-value getters, keyed
        // by "propertyTypeSourceInformation".
        return (((this._elementOverride() != null) && ((this._elementOverride()) instanceof GetterOverrideExecutor))) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Property", "propertyTypeSourceInformation")) : this._propertyTypeSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property copy()
    {
        // Returns a new instance built by the copy constructor below, so its two lists are
        // separate from this one's.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property src)
    {
        // The copy always gets the fixed id string instead of the source's id.
        this("Anonymous_NoCounter");
        // The source must be this implementation class, or the cast throws ClassCastException. The
        // classifier and all single-valued fields are shared by reference, so the copy is shallow
        // for nested objects.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's tagged
        // values or stereotypes does not change the source.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl)src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl)src)._multiplicity;
        this._defaultValue = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl)src)._defaultValue;
        this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl)src)._type;
        this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl)src)._propertyTypeSourceInformation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that the overridden getters pass to executeToOne.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Property";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The compile-state flag is set before any nested value is visited, so a cycle back to
        // this instance stops here instead of recursing forever, and any later call returns at
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep=false the instance is only marked as validated and nothing nested is
            // visited; because the flag is already set, a later deep call on the same instance
            // also visits nothing.
            if (deep)
            {
                // Nested values are read through their getters, so an element override decides
                // which multiplicity, default value and property-type source information get
                // validated; the String-valued name and type have nothing to validate.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                // Single-valued entries may be null and are checked before recursing; each nested
                // _validate receives the same deep flag, sourceInformation and executionSupport.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._defaultValue() != null)
                {
                    this._defaultValue()._validate(deep, sourceInformation, executionSupport);
                }
                if (this._propertyTypeSourceInformation() != null)
                {
                    this._propertyTypeSourceInformation()._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
