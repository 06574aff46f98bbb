/*
 * Runtime object for a Pure DefaultValue element. It stores to-one values (source information, a
 * type string, element override, name, value, package, classifier generic type) and two to-many
 * lists (tagged values and stereotypes), each with fluent setters, removers and reverse hooks.
 * Reflective callers use getKeys and the two getValueForMetaProperty methods, which dispatch by
 * property name to the typed getters. Four getters first check whether _elementOverride is a
 * GetterOverrideExecutor and, if so, return its result instead of the stored field. Equality and
 * hashing use only name and package, and _validate recurses into child elements once per instance.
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
 * Setters return the same instance so calls can be chained; list properties are held as
 * RichIterable and turned into a MutableList only when an in-place change is needed.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue
{
    public static final String tempTypeName = "DefaultValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::DefaultValue";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; the public getter may return something else when an override executor is
     * installed.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String __type;

    /**
     * Leaves classifier and every to-one field null and both list fields as empty mutable lists.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl(String id) {super(id);}
    @Override
    public CoreInstance getClassifier() { return classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // The names here match the case labels in the two dispatch methods below: to-one names go
        // to getValueForMetaPropertyToOne and "taggedValues" and "stereotypes" go to the to-many
        // method.
        return Lists.immutable.with(
            "sourceInformation",
            "_type",
            "taggedValues",
            "elementOverride",
            "stereotypes",
            "name",
            "value",
            "package",
            "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl(String name, SourceInformation  sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor always uses.
        this((name == null) ? "Anonymous_NoCounter": name);
        // This passes the m4 SourceInformation to the inherited setter; it does not fill the
        // _sourceInformation property field, which has a different type.
        setSourceInformation( sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter rather than the field, so an installed
        // GetterOverrideExecutor also affects reflective reads; any other key, including the
        // to-many names, falls through to the superclass.
        switch (keyName)
        {
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(_value());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(_package());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are handled here; the values are converted element by
        // element into CoreInstances, and any other key is passed to the superclass.
        switch (keyName)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(_taggedValues());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(_stereotypes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation one)
    {
        this._sourceInformation = one;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> one)
    {
        // Only the first element of the iterable is stored; any further elements are ignored.
        return this._sourceInformation(one.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Reverse hooks set or clear the field directly and return nothing, unlike the fluent setters
     * above.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation one)
    {
        this._sourceInformation = one;
    }

    /**
     * The argument is not compared with the stored value; the field is cleared whatever was
     * passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation one)
    {
        this._sourceInformation =  null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Any ElementOverride that is not a GetterOverrideExecutor is ignored and the field is
        // returned. The executor receives this object, the DefaultValue path and the property
        // name, and its result is cast to the source-information type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::DefaultValue", "sourceInformation")) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue __type(String one)
    {
       this.__type = one;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> one)
    {
        return this.__type(one.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Single-element helper. With a null element, replace mode resets the list to empty and append
     * mode changes nothing. With a non-null element, append mode adds to the current list and
     * replace mode installs a new one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue one, boolean processMilestoning)
    {
        if (one == null)
        {
            if (!processMilestoning)          
            {
               this._taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if (processMilestoning)
        {
           if (!(this._taggedValues instanceof MutableList))
           {
                this._taggedValues = this._taggedValues.toList();
           }
           ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>)this._taggedValues).add(one);
        }
        else
        {
            this._taggedValues = (one == null) ? Lists.mutable.empty() : Lists.mutable.with(one);
        }
        return this;
        }

    /**
     * In replace mode the given iterable is stored as it is, so a caller's MutableList becomes
     * shared and later appends change it. In append mode a non-mutable value is first copied with
     * toList. Example: replacing with an immutable [a] stores it; a later _taggedValuesAdd(b)
     * copies it to a mutable [a], then adds b to give [a, b].
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> many, boolean processMilestoning)
    {
        if (processMilestoning)
        {
           if (!(this._taggedValues instanceof MutableList))
           {
                this._taggedValues = this._taggedValues.toList();
           }
           ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(many);
        }
        else
        {
            this._taggedValues = many;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> many)
    {
        return this._taggedValues(many, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue one)
    {
        // The single element is wrapped in a one-element immutable list so that it goes through
        // the same append path as _taggedValuesAddAll.
        return this._taggedValues(Lists.immutable.with(one), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> many)
    {
        return this._taggedValues(many, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _taggedValuesRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable handed in
        // earlier through the replace setter is not modified.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element that equals the argument; if no element matches, the list is
     * unchanged, though an immutable value has still been swapped for a mutable copy.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _taggedValuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue one)
    {

        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(one);

        return this;
    }

    /**
     * Same convert-then-append steps as the public add, but it returns nothing.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue one)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>)this._taggedValues).add(one);
    }

    /**
     * Same convert-then-remove steps as the public remover, but it returns nothing.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue one)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(one);
    }

    /**
     * Raw type, so it can hold whatever iterable the replace setter is given; it starts as an
     * empty mutable list, so the first append needs no copy.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Unlike the to-one overrides, the executor receives the AnnotatedElement path here, which
        // is the path the tagged values property is looked up under.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride one)
    {
        this._elementOverride = one;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> one)
    {
        return this._elementOverride(one.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride one)
    {
        this._elementOverride = one;
    }

    public void _sever_reverse_elementOverride(ElementOverride one)
    {
        this._elementOverride =  null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Read directly with no override check; every overridable getter calls this first to
        // decide whether to delegate.
        return this._elementOverride;
    }

    /**
     * When this holds a GetterOverrideExecutor, it changes what the source information, tagged
     * values, stereotypes and value getters return, but not the raw fields or equality.
     */
    public ElementOverride _elementOverride;

    /**
     * Stereotype helpers and mutators follow the same replace, append and convert rules as the
     * tagged value ones.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr one, boolean processMilestoning)
    {
        if (one == null)
        {
            if (!processMilestoning)          
            {
               this._stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if (processMilestoning)
        {
           if (!(this._stereotypes instanceof MutableList))
           {
                this._stereotypes = this._stereotypes.toList();
           }
           ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(one);
        }
        else
        {
            this._stereotypes = (one == null) ? Lists.mutable.empty() : Lists.mutable.with(one);
        }
        return this;
        }

    /**
     * In replace mode the iterable is stored as it is; in append mode a non-mutable value is
     * copied first, then the new elements are added.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> many, boolean processMilestoning)
    {
        if (processMilestoning)
        {
           if (!(this._stereotypes instanceof MutableList))
           {
                this._stereotypes = this._stereotypes.toList();
           }
           ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(many);
        }
        else
        {
            this._stereotypes = many;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> many)
    {
        return this._stereotypes(many, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr one)
    {
        // Wraps the element so it goes through the shared append path.
        return this._stereotypes(Lists.immutable.with(one), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> many)
    {
        return this._stereotypes(many, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _stereotypesRemove()
    {
        // A new empty list replaces the old reference rather than clearing it.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, or does nothing if none matches.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _stereotypesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr one)
    {

        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(one);

        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr one)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(one);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr one)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(one);
    }

    /**
     * Starts as an empty mutable list and can later hold any iterable given to the replace setter.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // The executor receives the AnnotatedElement path here, as with tagged values.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _name(String one)
    {
       this._name = one;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _name(RichIterable<? extends String> one)
    {
        return this._name(one.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Not overridable; name is one of the two fields that pureEquals and pureHashCode compare.
        return this._name;
    }

    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification one)
    {
        this._value = one;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> one)
    {
        return this._value(one.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification one)
    {
        this._value = one;
    }

    public void _sever_reverse_value(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification one)
    {
        this._value =  null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _value()
    {
        // With a GetterOverrideExecutor installed, the executor's result is cast to
        // ValueSpecification; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::DefaultValue", "value")) : this._value;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _value;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _package(String one)
    {
       this._package = one;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _package(RichIterable<? extends String> one)
    {
        return this._package(one.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        // Not overridable; package is the second field used by equality and hashing.
        return this._package;
    }

    public String _package;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> one)
    {
        return this._classifierGenericType(one.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType one)
    {
        this._classifierGenericType = one;
    }

    public void _sever_reverse_classifierGenericType(GenericType one)
    {
        this._classifierGenericType =  null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returned straight from the field, with no override check.
        return this._classifierGenericType;
    }

    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue copy() {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl(this);
    }

    /**
     * Casts the source to this implementation class, so any other implementation of the interface
     * causes a ClassCastException. The new object always gets the id "Anonymous_NoCounter",
     * whatever the source's name is.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue src) {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl)src)._sourceInformation;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl)src).__type;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves the source lists unchanged. The elements themselves and every to-one reference
        // are shared, not cloned.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl)src)._name;
        this._value = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl)src)._value;
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object another)
    {
        // Same reference is equal; null or a different runtime class is unequal, so a subclass
        // instance never equals this class.
        if (this == another)
        {
            return true;
        }
        if (another == null || getClass() != another.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl that = (Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl)another;
        // Only name and package decide equality. Two instances with different values, tags or
        // stereotypes but the same name and package compare equal.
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
        // The result uses the same two fields as pureEquals, so equal objects hash alike. It works
        // out to 31 × hash(name) + hash(package), because the starting 0 drops out after the first
        // step.
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // A constant path; it does not depend on classifier or on the package field.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::DefaultValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so cycles among elements end, and any second call
        // returns at once. A shallow first call therefore marks the object done, and a later deep
        // call will not visit its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so overridden values are the ones
                // validated; null to-one values are skipped. Name, package, type, element override
                // and classifier generic type are not visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue t : this._taggedValues())
                {
                    t._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr t : this._stereotypes())
                {
                    t._validate(deep, sourceInformation, es);
                }
                if (this._value() != null)
                {
                    this._value()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this instance, whether validation ran or was skipped.
        return this;
    }
}
