/*
 * Holds one enumeration element of the v1_22_0 protocol metamodel: a type tag, source information,
 * tagged values, enum values, stereotypes, name, package, an element override and a classifier
 * generic type, with fluent setters that return this. Reflective callers reach the same data by
 * property key: each key is routed to its typed getter, and the result is wrapped as a
 * CoreInstance. The getters for sourceInformation, taggedValues, values and stereotypes send the
 * read to the element override when it is a GetterOverrideExecutor. The three collection fields
 * may hold any RichIterable, so every in-place mutation first turns the field into a MutableList.
 * Equality and hashing use only name and package, and _validate visits child objects at most once
 * per instance through a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration
{
    public static final String tempTypeName = "Enumeration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Enumeration";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the single-id
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;

    public java.lang.String __type;
    /**
     * Read directly by the copy constructor, which bypasses any getter override; the public getter
     * may answer from the element override instead.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration_Impl(String id){super(id);}

    @Override
    public CoreInstance getClassifier(){ return this.classifier;}

    @Override
    public RichIterable<String> getKeys(){ return Lists.immutable.with("_type","sourceInformation","taggedValues","elementOverride","values","stereotypes","name","package","classifierGenericType"); }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration_Impl(java.lang.String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, and sourceInfo
        // and classifier are assigned only after it returns.
        this(name == null ? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInfo);
        this.classifier =  classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter, not the field, so "sourceInformation" reflects the
        // element override when one is installed; any key not matched falls through to the
        // superclass lookup below.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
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
        // Same routing as the to-one lookup: "taggedValues", "values" and "stereotypes" go through
        // their getters, so override results are what reflective callers see.
        switch (keyName)
        {
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(_taggedValues());
            }
            case "values":
            {
                return ValCoreInstance.toCoreInstances(_values());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(_stereotypes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration __type(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element; for a two-element iterable the second is dropped, and for
        // an empty one getFirst yields null, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public java.lang.String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as the other to-one setters: an empty iterable leaves the stored
        // source information null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns the field directly, like the fluent setter, but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // current value.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owner path "...metamodel::PackageableElement" and property
        // "sourceInformation"; a null or other override falls back to the stored field.
        return (_elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (this._sourceInformation) : ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::metamodel::PackageableElement","sourceInformation"));
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable overload with add=true, so the field is converted to a MutableList first.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
    {
        // add=false makes the iterable overload store the given iterable itself as the field,
        // replacing the old contents.
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        // A replacing setter or the copy path may have left a non-mutable iterable here, so it is
        // turned into a MutableList before the cast below.
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)_taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _taggedValuesRemove()
    {
        // Installs a fresh empty list instead of clearing in place, so an iterable earlier passed
        // in or handed out keeps its elements.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Appends without a duplicate check, after the same MutableList conversion used by the other
     * mutators.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)_taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)_taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Same override routing as _sourceInformation, but through executeToMany with owner path
        // "...domain::AnnotatedElement" and property "taggedValues".
        return (_elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (this._taggedValues) : (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement","taggedValues");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val)
    {
        // Changing this field changes what the four overridable getters return, because each one
        // checks it on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First-element rule: an empty iterable sets the override to null, which restores plain
        // field reads in the overridable getters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _elementOverrideRemove()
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
        // Not routed through any override; always the stored field.
        return this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue val)
    {
        // Single EnumValue is appended through the iterable overload, exactly as _taggedValuesAdd
        // does for tagged values.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue>)_values).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _valuesRemove()
    {
        // A new empty list replaces the old one, leaving any previously shared list untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Reverse-link hook: appends without checking for an existing equal value.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue>)_values).add(val);
    }

    public void _sever_reverse_values(Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue val)
    {
        if (!(_values instanceof MutableList))
        {
            _values = _values.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue>)_values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue> _values()
    {
        // Override path uses owner "...domain::Enumeration" and property "values"; without a
        // GetterOverrideExecutor the stored iterable is returned as is.
        return (_elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (this._values) : (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_22_0::metamodel::domain::Enumeration","values");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        // Single StereotypePtr is appended through the iterable overload with add=true.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)_stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)_stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)_stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Same AnnotatedElement owner path as taggedValues, with property "stereotypes".
        return (_elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? (this._stereotypes) : (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_22_0::metamodel::domain::AnnotatedElement","stereotypes");
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _name(String val)
    {
        // name is one of the two fields pureEquals and pureHashCode use, so changing it changes
        // equality and the hash.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _name(RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _package(String val)
    {
        // package is the second field used by pureEquals and pureHashCode.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _package(RichIterable<? extends java.lang.String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public java.lang.String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First-element rule applies; an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _classifierGenericTypeRemove()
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
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Not routed through the element override.
        return this._classifierGenericType;
    }

    /**
     * Declared as a raw RichIterable so a replacing setter can store whatever iterable the caller
     * passes; starts as an empty mutable list.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = Lists.mutable.with();
            }

            return this;
        }

        if(add )
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? Lists.mutable.empty(): Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Shared by the add, addAll and replacing setters; with add=true the field is converted to a
     * MutableList once and then extended by addAllIterable.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if(add )
        {
            if(!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself; if it is a MutableList, later add and remove calls
            // on this object change that same list object.
            this._taggedValues = val;
        }

        return this;
    }

    /**
     * Checked by the sourceInformation, taggedValues, values and stereotypes getters; only a
     * GetterOverrideExecutor instance changes their results.
     */
    public ElementOverride _elementOverride;

    /**
     * Starts as an empty mutable list and may later hold any iterable given to the replacing
     * setter.
     */
    public RichIterable _values = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _values = Lists.mutable.with();
            }

            return this;
        }

        if(add )
        {
            if(!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue>)this._values).add(val);
        }
        else
        {
            this._values = (val == null ? Lists.mutable.empty(): Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Same contract as the tagged-value overload: add=true converts and appends all, add=false
     * stores the argument itself.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue> val, boolean add)
    {
        if(add )
        {
            if(!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue>)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }

        return this;
    }

    /**
     * Starts empty and mutable; replaced wholesale by the replacing setter.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = Lists.mutable.with();
            }

            return this;
        }

        if(add )
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? Lists.mutable.empty(): Lists.mutable.with(val));
        }

        return this;
    }

    /**
     * Same add-or-replace logic as the other two collection fields.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if(add )
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }

        return this;
    }

    /**
     * Compared by pureEquals and hashed by pureHashCode.
     */
    public String _name;

    /**
     * Compared by pureEquals and hashed by pureHashCode together with _name.
     */
    public String _package;

    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration copy() {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration_Impl(this);
    }

    /**
     * The cast means src must be this exact implementation class. The three lists are copied into
     * new mutable lists, so adding to or removing from the copy leaves src unchanged, while the
     * elements and all single-valued fields are shared references. Fields are read directly, so
     * values a getter override would compute are not copied, but the override object itself is.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever id src has.
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration_Impl)src).classifier;
        this.__type =  ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration_Impl)src).__type;
        this._sourceInformation =  ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration_Impl)src)._taggedValues);
        this._elementOverride =  ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration_Impl)src)._values);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration_Impl)src)._stereotypes);
        this._name =  ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration_Impl)src)._name;
        this._package =  ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration_Impl)src)._package;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object another)
    {
        // Identity returns true at once without comparing fields.
        if (this == another)
        {
            return true;
        }

        // Exact class match, so an instance of any other class, subclasses included, is never
        // equal.
        if (another == null || getClass() != another.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration_Impl that = (Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration_Impl) another;

        // Only name and package are compared: two enumerations with the same name and package but
        // different values or stereotypes are equal.
        if (!CompiledSupport.equal(this._name, that._name)) { return false; }
        if (!CompiledSupport.equal(this._package, that._package)) { return false; }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields as pureEquals, so equal objects hash alike; for example,
        // field hashes of 7 and 3 give 31 * 7 + 3 = 220.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        // Same qualified path string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::domain::Enumeration";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Enumeration_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
         // The flag is set before children are visited, so a second call returns at once, and a
         // cycle that reaches this instance again stops here. A first call with deep=false also
         // sets the flag, so a later deep call will not visit the children.
         if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             if(deep)
             {
                 // Uses the getter, so an override-supplied source information is the one
                 // validated; a null result is skipped.
                 if(_sourceInformation() != null)
                 {
                     _sourceInformation()._validate(deep,parentSourceInformation, es);
                 }

                 // Children receive the caller's parentSourceInformation, not this element's own
                 // source information.
                 for(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue x: _taggedValues())
                 {
                    x._validate(deep,parentSourceInformation, es);
                 }


                 // Enum values are validated via the getter, so override-supplied values are the
                 // ones visited.
                 for(Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue x: _values())
                 {
                    x._validate(deep,parentSourceInformation, es);
                 }


                 // Stereotype pointers are the last group visited, in the same way as the others.
                 for(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr x: _stereotypes())
                 {
                    x._validate(deep,parentSourceInformation, es);
                 }


             }
         }

        // Returns this whether or not validation ran, which allows call chaining.
        return this;
    }
}
