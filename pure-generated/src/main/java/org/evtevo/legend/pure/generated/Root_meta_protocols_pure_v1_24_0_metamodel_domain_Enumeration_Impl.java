/*
 * Holds the properties of an enumeration element of the v1_24_0 protocol model as plain Java
 * fields, and exposes them both through typed fluent accessors and through string-keyed reflective
 * lookups. Six properties hold a single value and three (taggedValues, values, stereotypes) hold
 * many; the reflective methods send each key to the matching typed getter and hand unknown keys to
 * the superclass. Four getters first check whether _elementOverride is a GetterOverrideExecutor
 * and, if so, return what it computes instead of the stored field, so an override changes what
 * both reads and deep validation see. Equality and hashing depend only on name and package, and a
 * compile-state flag limits validation to one pass per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every setter returns this, typed as the interface, so calls can be chained. Removal methods
 * reset fields rather than throwing, so they are usable on a fresh instance.
 */
public  class Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration{
    /**
     * Short type name, kept public and static so other code can read it without an instance.
     */
    public static final String tempTypeName = "Enumeration";
    /**
     * Fully qualified type path; getFullSystemPath returns the same text as a literal, so a rename
     * must change both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Enumeration";

    /**
     * Metamodel classifier of this instance; it is set only by the three-argument and copy
     * constructors and stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the superclass; unlike the three-argument constructor it does
     * not replace a null name.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all nine property keys, both single- and many-valued; a key added here also needs
        // a case in one of the two lookup switches below, or it falls through to the superclass.
        return Lists.immutable.with(new String[]{"_type", "sourceInformation", "taggedValues", "elementOverride", "values", "stereotypes", "name", "package", "classifierGenericType"});
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", which is also the name given to
        // every copy.
        this(name == null ? "Anonymous_NoCounter" :name);
        // This sets the core-instance source information kept by the superclass, which is separate
        // from the _sourceInformation property field.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Handles only the single-valued keys; each value is wrapped by
     * ValCoreInstance.toCoreInstance, so a key is served from the typed getter, including any
     * getter override.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, including the many-valued ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles the three many-valued keys through the typed getters, so an active getter override
     * also affects reflective reads.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "values":
                return ValCoreInstance.toCoreInstances(this._values());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        // Any other key, including single-valued ones, goes to the superclass lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // _type

    public String __type;
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; any further elements are dropped without
     * error.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the field to null; the same pattern is used by the other single-valued Remove
     * methods.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override public String __type()
    {
        return this.__type;
    }



    // sourceInformation

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Takes the first element only, as with the other single-valued iterable setters.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    /**
     * Reverse-link hook: sets the field exactly like the fluent setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // If the element override is a GetterOverrideExecutor, the value is computed by it for the
        // PackageableElement owner path and key "sourceInformation"; otherwise the stored field is
        // returned. Example: with no override set, _elementOverride() is null and the field is
        // returned directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement", "sourceInformation") :  this._sourceInformation;
    }

    // taggedValues
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val, boolean add)
    {
        // Single-element form: a null value with add false resets the list to a new empty list,
        // while a null value with add true changes nothing and returns.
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
            // The stored list may be immutable (for example one passed to the replace setter), so
            // it is first turned into a mutable list before the add.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            // Replace mode stores a new one-element list holding val.
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue[]{val});
        }
        return this;
    }

    /**
     * Bulk form used by the public setters: in add mode it appends every element after ensuring
     * the list is mutable, and in replace mode it stores the caller's iterable itself, not a copy.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field, so later changes the caller makes to a
            // mutable list show through here, and a later add on an immutable one triggers a
            // conversion first.
            this._taggedValues = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>) val;
        }
        return this;
    }
    /**
     * Raw-typed holder for tagged values; it starts as an empty mutable list, so add and remove
     * never meet null on a fresh instance.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    /**
     * Replaces the whole list with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in an immutable one-element list and goes through the bulk add
        // path; that path appends its elements, so the wrapper itself is never stored.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given values, keeping the existing ones and any duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Clears by storing a new empty mutable list rather than null, which keeps the getters and
     * later adds working.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val after making the list mutable; if none matches, the
     * list is left unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }
    /**
     * Reverse-link hook that appends val, converting the list to a mutable one first if needed.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }
    /**
     * Reverse-link hook that removes the first element equal to val.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Uses the override executor for the AnnotatedElement owner path and key "taggedValues"
        // when one is set; otherwise returns the stored list with an unchecked cast.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "taggedValues") :  (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>) this._taggedValues;
    }

    // elementOverride

    public ElementOverride _elementOverride;
    /**
     * The override stored here is read by four getters and by _validate; setting a
     * GetterOverrideExecutor changes what they return.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element only.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes the four affected getters return their stored fields again.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Reverse-link hook that sets the override without returning this.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }
    /**
     * Clears the override whatever argument is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Returns the stored override directly; this getter is not itself redirected.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    // values
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue val, boolean add)
    {
        // Same null handling as the tagged-value form: replace mode resets to an empty list, add
        // mode ignores null.
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue[]{val});
        }
        return this;
    }

    /**
     * Bulk form for enum values: add mode appends after ensuring mutability, replace mode stores
     * the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue>) this._values).addAllIterable(val);
        }
        else
        {
            this._values = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue>) val;
        }
        return this;
    }
    /**
     * Enum values of this enumeration, kept in insertion order; starts as an empty mutable list.
     */
    public RichIterable _values = Lists.mutable.with();
    /**
     * Replaces all enum values with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, false);
    }

    /**
     * Appends one value through the bulk add path after wrapping it in a one-element immutable
     * list.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue val)
    {
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, true);
    }

    /**
     * Resets to a new empty mutable list, never null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal enum value, converting to a mutable list first if needed.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }
    /**
     * Reverse-link hook that appends an enum value.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }
    /**
     * Reverse-link hook that removes the first equal enum value.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue> _values()
    {
        // Unlike tagged values and stereotypes, the override is asked with the Enumeration owner
        // path itself and key "values".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Enumeration", "values") :  (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue>) this._values;
    }

    // stereotypes
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        // Null handling matches the other many-valued properties: reset in replace mode, no-op in
        // add mode.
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
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr[]{val});
        }
        return this;
    }

    /**
     * Bulk form for stereotypes, with the same add and replace rules as tagged values.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>) val;
        }
        return this;
    }
    /**
     * Stereotype pointers, starting as an empty mutable list.
     */
    public RichIterable _stereotypes = Lists.mutable.with();
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Appends one stereotype via a one-element immutable list and the bulk add path.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal stereotype after ensuring the list is mutable.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }
    /**
     * Reverse-link hook that appends a stereotype.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }
    /**
     * Reverse-link hook that removes the first equal stereotype.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Redirects to the override for the AnnotatedElement owner path and key "stereotypes" when
        // one is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "stereotypes") :  (RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>) this._stereotypes;
    }

    // name

    public String _name;
    /**
     * Name is one of the two fields used by pureEquals and pureHashCode, so changing it on an
     * instance held in a hash-based collection changes its hash.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Takes the first element only.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override public String _name()
    {
        return this._name;
    }



    // package

    public String _package;
    /**
     * Package is the other field used by equality and hashing, under the same caveat as the name.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _packageRemove()
    {
        this._package = null;
        return this;
    }
    @Override public String _package()
    {
        return this._package;
    }



    // classifierGenericType

    public GenericType _classifierGenericType;
    /**
     * Stored as given; no check ties this generic type to the classifier field.
     */
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Reverse-link hook that sets the generic type.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }
    /**
     * Clears the generic type whatever argument is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    // Copy Constructor
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration copy()
    {
         // Delegates to the copy constructor, so a copy gets the fixed name "Anonymous_NoCounter"
         // and not the source's core-instance name.
         return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl(this);
    }
    /**
     * The cast means src must be this implementation class; any other implementation of the
     * interface fails with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration src)
    {
        this("Anonymous_NoCounter");
        // The classifier reference is shared with the source, not copied.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl)src).classifier;
        
        
        // Single-valued fields are copied by reference, so the copy and source share the same
        // source-information, override and generic-type objects.
        this.__type = (((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl) src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl) src)._sourceInformation);
        // Tagged values go into a new mutable list, so adding to or removing from the copy's list
        // does not change the source's list; the elements themselves are still shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl) src)._taggedValues == null ? null: ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl) src)._taggedValues);
        this._elementOverride = (((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl) src)._elementOverride);
        // Enum values are copied into a new list in the same way, with elements still shared.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl) src)._values == null ? null: ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl) src)._values);
        // Stereotypes are copied into a new list, elements shared.
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl) src)._stereotypes == null ? null: ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl) src)._stereotypes);
        // Copying name and package makes the copy pureEquals the source.
        this._name = (((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl) src)._name);
        this._package = (((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl) src)._package);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl) src)._classifierGenericType);
    }

    /**
     * Equality is by value of name and package only; tagged values, enum values and stereotypes
     * are ignored, so two enumerations with the same path but different values compare equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
         if (this == o) return true;
        // Requires the exact same runtime class, so a subclass instance never equals this one.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl that = (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl) o;
        // CompiledSupport.equal is used on both fields so that null names or packages can be
        // compared.
        if (!CompiledSupport.equal(this._name, that._name)) return false;
        if (!CompiledSupport.equal(this._package, that._package)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the two field hashes as 31 * hash(name) + hash(package), matching the fields
        // used by pureEquals. Example: name hash 5 and package hash 7 give 31 * 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode(this._name);result = 31 * result + CompiledSupport.safeHashCode(this._package);;
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Enumeration";
    }

    /**
     * Runs no constraint checks of its own; it only marks itself and, when goDeep is true, asks
     * each nested element to validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is checked and set before descending, so a second call on the same instance,
        // including one reached through a cycle, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Set even when goDeep is false, so a shallow call stops a later deep call from
            // descending into the children.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getter, so an active getter override decides which source
                // information is validated.
                if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInformation, es); };
                // Children are read through the getters, so override results are validated in
                // place of stored lists.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue o: this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Each enum value is validated with the same goDeep flag, source information and
                // execution support passed in.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue o: this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Stereotype pointers are validated last, after tagged values and enum values.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr o: this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            };
        };
        // Returns this whether or not validation ran, so callers can chain it.
        return this;
    }
}
