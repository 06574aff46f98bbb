/*
 * Implements a property element of a versioned protocol metamodel: a named member with a
 * multiplicity, an optional default value, a type held as a string, source locations, tagged
 * values and stereotypes. Fluent setters store each value and return this, so calls can be
 * chained. The to-many setters share one scheme: "replace" swaps in the caller's iterable, and
 * "append" turns the current list into a mutable one and then adds to it. The
 * getValueForMetaProperty methods expose the same values by key name as CoreInstance objects.
 * Three getters first defer to an element override when one is present, and _validate walks the
 * nested values once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property
{
    public static final String tempTypeName = "Property";
    /**
     * Returned by getFullSystemPath; the getter overrides below pass the same path as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Property";

    /**
     * Raw stored values. The getters for multiplicity, defaultValue and
     * propertyTypeSourceInformation may return something else when an override executor is
     * attached, so read these through the getters unless the stored value is what you want.
     */
    public String _name;
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity;
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _defaultValue;
    public String _type;
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;

    /**
     * The id goes to the superclass. This constructor leaves classifier null; only the
     * three-argument constructor and the copy constructor set it.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl(String __id)
    {
        super(__id);
    }

    /**
     * Metaclass instance returned by getClassifier. It is never changed after construction.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all ten keys, to-one and to-many together. Each one is handled by a case in
        // getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, so a new property needs
        // an entry here and a case there.
        return Lists.immutable.with("taggedValues", "sourceInformation", "elementOverride", "stereotypes", "name", "multiplicity", "defaultValue", "type", "propertyTypeSourceInformation", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the literal id "Anonymous_NoCounter", so the superclass never
        // receives a null id.
        this(__name == null ? "Anonymous_NoCounter": __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Maps a single-valued key to its value through the public getter, so override executors apply
     * here too. Each value is wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "defaultValue":
            {
                return ValCoreInstance.toCoreInstance(this._defaultValue());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "propertyTypeSourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._propertyTypeSourceInformation());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not listed above, including the to-many keys, go to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Handles only the two list-valued keys and converts every element with
     * ValCoreInstance.toCoreInstances.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
        }
        // Any other key, including the single-valued ones, is resolved by the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Single-value form of the tagged-value setter. With avoidCirc false it replaces the list;
     * with true it appends. A null val resets to an empty list when replacing and leaves the list
     * unchanged when appending.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val, boolean avoidCirc)
    {
        if (val == null)
        {
            if (!avoidCirc)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (avoidCirc)
        {
            // The field may hold an immutable or caller-supplied iterable after a replace. toList
            // copies it into a list, so the cast and add below work. Example: after
            // _taggedValues(immutable [a]), adding b copies to [a] and then gives [a, b].
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            // val is known to be non-null here, so this always builds a one-element mutable list.
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form that every public tagged-value mutator except remove routes through. true
     * appends all elements and false replaces the whole collection.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val, boolean avoidCirc)
    {
        if (avoidCirc)
        {
            // Same conversion as the single-value form: it makes sure the field is a MutableList
            // before addAllIterable runs.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy. If it is a MutableList,
            // later add and remove calls on this object change that same list.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list and appends it. A null val is
        // therefore added as an element, not ignored.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _taggedValuesRemove()
    {
        // Clears by swapping in a fresh empty mutable list, so the next add needs no conversion.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        // Converts to a MutableList first, because the stored iterable may be immutable.
        // List.remove drops only the first equal element and does nothing if val is absent; for
        // example, [a, b, a] minus a gives [b, a].
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the field.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the other iterable-taking to-one setters. Any extra elements
        // are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stereotype counterpart of the single-value tagged-value setter, with the same null, replace
     * and append rules.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val, boolean avoidCirc)
    {
        if (val == null)
        {
            if (!avoidCirc)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (avoidCirc)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val, boolean avoidCirc)
    {
        if (avoidCirc)
        {
            // Converts a possibly immutable or caller-owned iterable into a MutableList before
            // appending.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Replace keeps a reference to the caller's iterable, exactly as the tagged-value
            // setter does.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        // Appends a single stereotype, wrapping it in a one-element list. A null argument is added
        // as an element.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        // Copies to a mutable list if needed, then removes the first element equal to val; if val
        // is missing, nothing is removed.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _name(RichIterable<? extends String> val)
    {
        // Uses the first string of the iterable, or null if the iterable is empty.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _nameRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, so the call cannot be chained like the fluent
     * setter.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // If the element override is a GetterOverrideExecutor, the multiplicity is computed by
        // executeToOne from this instance, the full type path and the property name, and the
        // stored field is ignored. Otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Property", "multiplicity")) : this._multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue> val)
    {
        return this._defaultValue(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    public void _reverse_defaultValue(Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue val)
    {
        // Direct field write with no return value, in the same style as the multiplicity reverse
        // setter.
        this._defaultValue = val;
    }

    public void _sever_reverse_defaultValue(Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue val)
    {
        // Clears defaultValue without comparing it with val.
        this._defaultValue = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue _defaultValue()
    {
        // Same override rule as _multiplicity: an attached GetterOverrideExecutor supplies the
        // default value, and the stored field is used only when there is none.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_DefaultValue)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Property", "defaultValue")) : this._defaultValue;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        // Unlike multiplicity, the type string is returned straight from the field; element
        // overrides are not consulted.
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._propertyTypeSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _propertyTypeSourceInformationRemove()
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
        // Clears the field without checking the argument.
        this._propertyTypeSourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
    {
        // Consults the GetterOverrideExecutor first, then falls back to the stored source
        // information.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Property", "propertyTypeSourceInformation")) : this._propertyTypeSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Takes the first generic type, or null for an empty iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property copy()
    {
        // Builds a new instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property src)
    {
        // The copy always gets the anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class, since it reads private and raw fields
        // directly.
        this.classifier = (((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl)src).classifier);
        // Tagged values and stereotypes go into new mutable lists, so adding to or removing from
        // the copy's lists does not change the source's lists. The elements themselves are shared.
        this._taggedValues = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl)src)._taggedValues));
        // Single-valued fields copy references, so the copy and the source share these objects.
        // The raw _multiplicity, _defaultValue and _propertyTypeSourceInformation fields are
        // copied, not the overridden getter results.
        this._sourceInformation = (((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl)src)._sourceInformation);
        this._elementOverride = (((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl)src)._elementOverride);
        this._stereotypes = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl)src)._stereotypes));
        this._name = (((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl)src)._name);
        this._multiplicity = (((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl)src)._multiplicity);
        this._defaultValue = (((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl)src)._defaultValue);
        this._type = (((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl)src)._type);
        this._propertyTypeSourceInformation = (((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl)src)._propertyTypeSourceInformation);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property_Impl _validate(boolean processDeepProperties, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        // Sets the CONSTRAINTS_VALIDATED state before going into children, so a cycle that leads
        // back here stops, and a second call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Shallow validation only marks this instance; nested values are validated only when
            // processDeepProperties is true.
            if (processDeepProperties)
            {
                // Walks the lists through the getters, not the raw fields.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue o:this._taggedValues()){o._validate(processDeepProperties, __sourceInformation, es);}
                if (this._sourceInformation() != null) this._sourceInformation()._validate(processDeepProperties, __sourceInformation, es);
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr o:this._stereotypes()){o._validate(processDeepProperties, __sourceInformation, es);}
                // The to-one values are read through their getters, so a value produced by an
                // override executor is validated rather than the stored field. Null values are
                // skipped.
                if (this._multiplicity() != null) this._multiplicity()._validate(processDeepProperties, __sourceInformation, es);
                if (this._defaultValue() != null) this._defaultValue()._validate(processDeepProperties, __sourceInformation, es);
                // _elementOverride, _type, _name and _classifierGenericType are not visited.
                if (this._propertyTypeSourceInformation() != null) this._propertyTypeSourceInformation()._validate(processDeepProperties, __sourceInformation, es);
            }
        }
        // Returns this so the caller can chain calls on the validated instance.
        return this;
    }
}
