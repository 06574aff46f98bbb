/*
 * Holds one Enumeration element of a protocol metamodel as a mutable instance that can also be
 * read by property name. Nine properties live in public fields, are set through fluent methods
 * that return this, and are read either directly or through the two getValueForMetaProperty
 * switches. Reads of sourceInformation, taggedValues, values and stereotypes first check
 * elementOverride, and when it is a GetterOverrideExecutor the value comes from that executor
 * instead of the field. The three to-many fields start as empty mutable lists but can later hold
 * any iterable a caller passes in, so every mutating path first turns a non-MutableList into a
 * list copy. Equality and hashing depend only on name and package, and validation walks nested
 * elements once per instance.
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
 * Fields are public, and the copy constructor, pureEquals and pureHashCode read them directly, so
 * they bypass any element override; only the four getters that check elementOverride consult it.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration
{
    public static final String tempTypeName = "Enumeration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Enumeration";
    /**
     * Set only by the three-argument constructor and shared by reference with copies; it stays
     * null when the instance is built from an id alone.
     */
    private CoreInstance classifier;

    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Builds an instance from its id only; classifier stays null and the to-many properties start
     * as the empty lists from their field initializers.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl(String id)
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
        // Names all nine properties; six are answered by the to-one switch below and three by the
        // to-many switch, and each name here matches a case in one of them.
        return Lists.immutable.with("_type", "sourceInformation", "taggedValues", "elementOverride", "values", "stereotypes", "name", "package", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, which the copy constructor
        // also uses, so several instances can share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This goes to the inherited setter, not to the _sourceInformation field, which has a
        // different type and stays null here.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the property getter, so sourceInformation returns an override
        // executor's result when one is present, and the value is wrapped by
        // ValCoreInstance.toCoreInstance. Keys not listed, including the three to-many ones, fall
        // through to the base class.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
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
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // All three collections are read through their getters, so an override executor's result
        // is returned when one is set; other keys go to the base class.
        switch (keyName)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration __type(String val)
    {
        this.__type = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and later ones are ignored; for an empty iterable
        // getFirst yields null, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration __typeRemove()
    {
        this.__type = null;

        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _sourceInformationRemove()
    {
        this._sourceInformation = null;

        return this;
    }

    /**
     * The reverse hooks write the field directly and return nothing; the matching sever hook
     * ignores its argument and always clears the field, whatever value it currently holds.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The override is checked on every read: when _elementOverride is a
        // GetterOverrideExecutor, executeToOne is called with this instance, the owner path
        // PackageableElement and the property name, and its result is cast; otherwise the stored
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }

    // Property: taggedValues
    public RichIterable _taggedValues = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val, boolean add)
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
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add false the caller's iterable is stored as is, so the field shares that object and
     * later changes to it show here. With add true a non-MutableList, such as the immutable list
     * built by _taggedValuesAdd, is first copied by toList and then all of val is appended.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        // Replaces the whole collection; see the private overload for why the passed iterable
        // itself becomes the field.
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list and appends it; starting from
        // [a], adding b leaves [a, b].
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _taggedValuesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable a caller handed
        // to the setter is left untouched.
        this._taggedValues = Lists.mutable.empty();

        return this;
    }

    /**
     * Converts to a MutableList when needed, then removes one element equal to val; with [a, b,
     * a], removing a leaves [b, a], and a missing val changes nothing.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);

        return this;
    }

    /**
     * Unlike _taggedValuesAdd this returns nothing, and it appends even when an equal element is
     * already present.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes one equal element in the same way as _taggedValuesRemove(val), without returning
     * this.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Same override rule as _sourceInformation, using executeToMany with owner path
        // AnnotatedElement; without an executor the raw field is returned, so callers get the live
        // collection, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "taggedValues")) : this._taggedValues;
    }

    // Property: elementOverride
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null through getFirst and so
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Returns the field directly and never consults an override, unlike the four getters that
        // test it.
        return this._elementOverride;
    }

    // Property: values
    public RichIterable _values = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue val, boolean add)
    {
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
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same replace-or-append logic as for taggedValues: replacing stores the caller's iterable
     * itself, appending copies a non-MutableList first and then adds every element of val.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue val)
    {
        // Example: with values [RED], adding GREEN takes the append branch and leaves [RED,
        // GREEN].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _valuesRemove()
    {
        // A new empty list replaces the old container rather than clearing it.
        this._values = Lists.mutable.empty();

        return this;
    }

    /**
     * Removes one element equal to val after any needed conversion; with [RED, GREEN, RED],
     * removing RED leaves [GREEN, RED].
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);

        return this;
    }

    public void _reverse_values(Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    public void _sever_reverse_values(Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue> _values()
    {
        // The owner path passed here is Enumeration itself, while taggedValues and stereotypes
        // pass AnnotatedElement and sourceInformation passes PackageableElement.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Enumeration", "values")) : this._values;
    }

    // Property: stereotypes
    public RichIterable _stereotypes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val, boolean add)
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
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace and append follow the same rules as for taggedValues and values, including storing
     * the caller's iterable itself on replace.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        // Appends one stereotype through the iterable overload, converting the field to a
        // MutableList first if needed.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();

        return this;
    }

    /**
     * Removes one equal stereotype; duplicates beyond the first match stay in the list.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);

        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Override rule as for taggedValues, with owner path AnnotatedElement and property
        // stereotypes.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "stereotypes")) : this._stereotypes;
    }

    // Property: name
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _name(String val)
    {
        // Name and package alone decide pureEquals and pureHashCode, so changing either changes
        // how this instance compares and hashes.
        this._name = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable clears the name through getFirst
        // returning null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _nameRemove()
    {
        this._name = null;

        return this;
    }

    @Override
    public String _name()
    {
        // Read straight from the field, with no override check.
        return this._name;
    }

    // Property: package
    public String _package;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _package(String val)
    {
        this._package = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> val)
    {
        // Keeps only the first string, so an empty iterable clears the package.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _packageRemove()
    {
        this._package = null;

        return this;
    }

    @Override
    public String _package()
    {
        // Read straight from the field, with no override check.
        return this._package;
    }

    // Property: classifierGenericType
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Ignores its argument and always clears the field.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Read straight from the field, with no override check.
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration copy()
    {
        // Delegates to the copy constructor, which needs an instance of this exact implementation
        // class.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration src)
    {
        // The copy always gets the placeholder id, never the source's id.
        this("Anonymous_NoCounter");
        // The cast means any other implementation of the interface passed as src causes a
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl)src).__type;
        // Fields are read directly, so the copy takes stored values even when the source has an
        // override executor; the override is carried over too, so the copy reads through it as
        // well.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl)src)._sourceInformation;
        // Only the three collections get new list containers; their elements, like all other
        // fields, are shared with the source, so the copy is shallow.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl)src)._values);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // An exact class match is required, so a subclass instance never equals this one even with
        // the same name and package.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl that = (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl)o;
        // Only name and package are compared, each null-aware through CompiledSupport.equal; two
        // enumerations with the same name and package but different values are equal.
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Mirrors pureEquals by hashing only name and package. Example: if the name hashes to 2
        // and the package to 5, the result is 31 * 2 + 5 = 67.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same qualified path as tempFullTypeId, returned as a literal.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Enumeration";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so each instance is validated at most once and a
        // cycle back to it returns at once; it is set even when goDeep is false, so a later deep
        // call does nothing for this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested elements are reached through the getters, so an override executor's
                // results are what get validated; goDeep, sourceInformation and es are passed down
                // unchanged.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue o : this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
