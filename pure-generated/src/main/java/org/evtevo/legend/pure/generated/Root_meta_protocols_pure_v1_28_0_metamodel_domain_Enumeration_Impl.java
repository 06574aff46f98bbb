/*
 * Holds one enumeration element of a protocol metamodel as a mutable object whose properties can
 * be read through typed getters or by string key through the reflective lookups. Setters store
 * values in public fields and return this, so calls can be chained. List properties start as empty
 * mutable lists and are turned into a MutableList only when the code first adds or removes in
 * place. When an element override of the GetterOverrideExecutor kind is set, the getters for
 * source information, tagged values, values and stereotypes return what that executor yields
 * instead of the stored field, and both the key lookups and deep validation go through those
 * getters. Equality and hashing look only at name and package.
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
 * Each property keeps its own public field, so code holding the concrete type can read or write a
 * field directly and skip both the setters' conversions and the override check in the getters.
 */
public  class Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration
{
    public static final String tempTypeName = "Enumeration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Enumeration";

    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for objects built that way.
     */
    private CoreInstance classifier;
    /**
     * Read and written through the __type methods and listed under the key "_type"; no getter
     * override applies to it.
     */
    public String __type;
    /**
     * Stored value only; _sourceInformation() may return something else when an override executor
     * is set, so read through that getter unless the stored value itself is wanted.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;


    /**
     * Only forwards the name to the base; the classifier stays null and every list field keeps its
     * empty initial list.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl(String __name__)
    {
        super(__name__);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the nine property keys that the two switch lookups below answer; a key added here
        // also needs a case in one of them, or the lookup falls through to the base class.
        return Lists.immutable.with("_type","sourceInformation","taggedValues","elementOverride","values","stereotypes","name","package","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed name "Anonymous_NoCounter", the same one the copy
        // constructor uses, so the base never receives null from this path.
        this((__name__ == null) ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers the six single-valued keys; each case calls the public getter rather than the
        // field, so an override executor on source information applies here too, and the result is
        // wrapped by ValCoreInstance.toCoreInstance. Any other key, the three list keys among
        // them, is passed to the base.
        switch (key)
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
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Covers the three list keys the same way, through the getters so the override applies,
        // wrapping each element with toCoreInstances; other keys go to the base.
        switch (key)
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
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> val)
    {
        // Takes the first element of the iterable; Eclipse Collections' getFirst returns null on
        // an empty iterable, so passing an empty one clears the field, while a null iterable
        // throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  String __type()
    {
        return this.__type;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the __type iterable setter: an empty iterable clears the
        // stored source information.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field as the setter does, but returns nothing.
     */
    public  void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the stored value.
     */
    public  void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When an override is set and is a GetterOverrideExecutor, the value comes from its
        // executeToOne with this object, the PackageableElement type path and the property name.
        // Any other kind of override, or none, falls back to the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement", "sourceInformation") :  this._sourceInformation;
    }

    /**
     * Declared as a raw RichIterable so the replacing setter can store whatever iterable the
     * caller passes; the typed getter casts it back. It starts as an empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable _taggedValues = Lists.mutable.with();
    public ElementOverride _elementOverride;

    private  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
        }
        else
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, the current value is first turned into a MutableList if it is not one, then
     * every element of val is appended in order. With add false, val itself becomes the stored
     * value, so the object holds the caller's iterable and not a copy; if that iterable is a
     * MutableList, later adds and removes here change it in place. Example: stored [a], add-all of
     * [b, c] gives [a, b, c], while replacing with [b, c] stores that very [b, c].
     */
    private  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable((Iterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path, so a
        // single add and add-all share the conversion to a MutableList.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val)
    {
        // Appends every element of val after the existing ones; see the helper above for the
        // conversion rule.
        return this._taggedValues(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValuesRemove()
    {
        // Replaces the list with a new empty one rather than clearing the old one, so an iterable
        // earlier handed in by a caller is left untouched.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList first if needed, then removes the first element equal to val;
     * nothing happens if none matches, and any later duplicates stay.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends like the single add but returns nothing; duplicates are not checked, so calling it
     * twice with the same value stores it twice.
     */
    public  void _reverse_taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
    }

    /**
     * Removes one matching occurrence by equals, as the single remove does, without returning
     * this.
     */
    public  void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
    }

    @Override
    public  org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // The override path asks the executor for a many-valued result with the AnnotatedElement
        // type path and the property name. Without a GetterOverrideExecutor the stored iterable is
        // returned as is, not copied.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "taggedValues") :  ((RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>)this._taggedValues);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what the source
        // information, tagged values, values and stereotypes getters return from then on; the
        // stored fields themselves are kept.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other single-valued iterable setters: an empty iterable
        // clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public  void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the override whatever val is, so the four overridable getters go back to the
        // stored fields.
        this._elementOverride = null;
    }

    @Override
    public  ElementOverride _elementOverride()
    {
        // Returns the field directly; unlike the four overridable getters, this one has no
        // override check.
        return this._elementOverride;
    }

    /**
     * Holds the enumeration's values with the same raw type, empty start and late MutableList
     * conversion as the tagged values.
     */
    public org.eclipse.collections.api.RichIterable _values = Lists.mutable.with();

    private  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }
        }
        else
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue>)this._values).add(val);
        }
        else
        {
            this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace rule as the tagged-values helper: add true appends to a MutableList,
     * add false stores the caller's iterable itself.
     */
    private  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue>)this._values).addAllIterable((Iterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue>)val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue val)
    {
        // Wraps one value in an immutable one-element list and appends it through the helper
        // above.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _valuesRemove()
    {
        // Puts in a fresh empty list instead of clearing the current one, leaving any
        // caller-supplied iterable as it was.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after converting to a MutableList if needed.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue>)this._values).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check and without returning this.
     */
    public  void _reverse_values(Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue>)this._values).add(val);
    }

    /**
     * Removes one occurrence equal to val, as the single remove does.
     */
    public  void _sever_reverse_values(Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue>)this._values).remove(val);
    }

    @Override
    public  org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue> _values()
    {
        // Unlike the two annotated-element lists, this asks the executor with the Enumeration type
        // path itself.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Enumeration", "values") :  ((RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue>)this._values);
    }

    /**
     * Stereotype pointers, kept with the same raw-type and late-conversion rules as the other two
     * lists.
     */
    public org.eclipse.collections.api.RichIterable _stereotypes = Lists.mutable.with();
    /**
     * Name and package are the only properties that pureEquals and pureHashCode read.
     */
    public String _name;
    public String _package;
    public GenericType _classifierGenericType;

    private  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
        }
        else
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace rule as the other two list helpers.
     */
    private  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable((Iterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        // Single add through a one-element immutable list, sharing the append path.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypesRemove()
    {
        // Swaps in a new empty list rather than clearing the current one.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check.
     */
    public  void _reverse_stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
    }

    /**
     * Removes one occurrence equal to val without returning this.
     */
    public  void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
    }

    @Override
    public  org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Same override path as tagged values, with the AnnotatedElement type path.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "stereotypes") :  ((RichIterable<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>)this._stereotypes);
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _name(String val)
    {
        // Name feeds pureEquals and pureHashCode, so changing it changes both results for this
        // object.
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public  String _name()
    {
        // No override check: the name is read from the field alone.
        return this._name;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _package(String val)
    {
        // Package also feeds pureEquals and pureHashCode, so setting it changes both results.
        this._package = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public  String _package()
    {
        return this._package;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public  void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public  void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public  GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration copy()
    {
        // Returns a new object built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl(this);
    }

    /**
     * Needs src to be this implementation class, since every field read casts to it; any other
     * implementation of the interface raises ClassCastException. The three lists are copied into
     * new mutable lists, so changing the copy's lists leaves src's alone, while classifier, source
     * information, override, generic type and strings are shared references. The copy reads src's
     * fields, not its getters, so it carries the override itself rather than the override's
     * results.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration src)
    {
        // The copy takes the fixed anonymous name rather than src's base name; only the _name
        // field below carries the element name across.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl)src)._values);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object other)
    {
        // Equal when both are exactly this class and their name and package match under
        // CompiledSupport.equal; values, tagged values, stereotypes and the rest are ignored, so
        // two enumerations with the same name and package but different values compare equal.
        if (this == other)
        {
            return true;
        }
        // getClass is compared rather than using instanceof, so an instance of a subclass never
        // equals an instance of this class.
        if ((other == null) || (this.getClass() != other.getClass()))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl that = (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl)other;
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
        // Mixes the same two fields that pureEquals compares, so equal objects get equal hashes.
        // Example: if safeHashCode yields 5 for the name and 7 for the package, the result is 31 *
        // 5 + 7 = 162.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path string, independent of the name and package fields.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Enumeration";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Enumeration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is added before any nested validation, so a later call on this object,
        // including one reached again through a cycle during this walk, returns at once without
        // revisiting its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, the call only marks this object as validated and checks nothing
            // itself.
            if (goDeep)
            {
                // Goes through the getter, so with an override executor the object validated is
                // the one the executor returns; the getter is called twice here, once for the null
                // check and once for the call.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep,sourceInformation,es);
                }
                // Each list is read through its getter, so an override's result is what gets
                // validated, in list order: tagged values, then values, then stereotypes.
                org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> taggedValues = this._taggedValues();
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue o : taggedValues)
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue> values = this._values();
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_EnumValue o : values)
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> stereotypes = this._stereotypes();
                for (Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr o : stereotypes)
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain the call.
        return this;
    }

}
