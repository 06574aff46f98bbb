/*
 * Represents one Enumeration of the protocol metamodel as a mutable object whose nine properties
 * can be reached through fluent typed accessors and by string key. Scalars sit in plain fields,
 * while tagged values, enum values and stereotypes sit in RichIterable fields that are made
 * mutable before any in-place change. When the element override is a GetterOverrideExecutor, the
 * getters for source information and those three lists ask it instead of reading their fields.
 * Reflective lookup and deep validation inherit this because they call the getters. Equality and
 * hashing use only name and package.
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
 * Each fluent setter returns this so calls can be chained; reading the public fields directly
 * bypasses the element override that four of the getters apply.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration
{
    public static final String tempTypeName = "Enumeration";
    /**
     * Returned unchanged by getFullSystemPath, whatever the instance's name or package.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Enumeration";
    /**
     * Set only by the three-argument and copy constructors; an instance made with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to ReflectiveCoreInstance; scalars stay null and the three lists start as new
     * empty mutable lists from their field initialisers.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Names every property the two reflective lookups answer: six single-valued and three
        // multi-valued, with "_type" standing for the __type property; a new immutable list is
        // built on each call.
        return Lists.immutable.with("_type","sourceInformation","taggedValues","elementOverride","values","stereotypes","name","package","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id that copies
        // get, so several instances can share it.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Sets the inherited source information of the instance itself, which is separate from the
        // _sourceInformation property field read by _sourceInformation().
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Matches the exact, case-sensitive property name and converts the getter's result to a
        // CoreInstance with ValCoreInstance; because it goes through the getters, the override
        // applies here too.
        switch(keyName)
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
        // Any other name, including the three multi-valued properties, falls through to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each list is converted element by element with ValCoreInstance.toCoreInstances, using
        // the getter so that an override executor's result is what comes back.
        switch(keyName)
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
        // Unknown names and single-valued properties fall through to the superclass lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration __type(String  val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration __type(RichIterable<? extends String>  val)
    {
        // Keeps only the first element; extra elements are dropped, and an empty iterable gives
        // null from getFirst, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration __typeRemove()
    {
        this.__type = null;
        return this;
    }


    /**
     * Backs __type(), which, unlike the source-information and list getters, never consults the
     * element override.
     */
    public String  __type;
    @Override
    public String  __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  val)
    {
        // Same first-element rule as the other iterable setters: extra elements are ignored and an
        // empty iterable clears the field.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    /**
     * Stores val like the setter but returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation  _sourceInformation;
    @Override
    public Root_meta_pure_functions_meta_SourceInformation  _sourceInformation()
    {
        // With a GetterOverrideExecutor installed, the result comes from executeToOne with the
        // PackageableElement type path and the property name, and the stored field is ignored even
        // when set; otherwise the field is returned. Example: after _sourceInformation(s) and then
        // _elementOverride(executor), this returns what the executor yields, not s.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>_taggedValues = this._taggedValues;
            if(!(_taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>_$bang$bang$_taggedValues = ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>)this._taggedValues);
            _$bang$bang$_taggedValues.add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker behind the public tagged-value setters. With add, the current list is first made
     * mutable: anything that is not a MutableList, such as an immutable list stored by the replace
     * path, is copied by toList() into a new list that replaces the field, and then every element
     * of val is appended in iteration order, duplicates included. Without add, val itself is
     * stored rather than a copy, so if it is a MutableList, later in-place adds and removes change
     * the caller's list as well.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if(add)
        {
            org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>_taggedValues = this._taggedValues;
            if(!(_taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>_$bang$bang$_taggedValues = ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>)this._taggedValues);
            _$bang$bang$_taggedValues.addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
    {
        // Replaces rather than appends, so earlier tagged values are discarded.
        return this._taggedValues(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the value in a one-element immutable list so it takes the same append path as
        // AddAll. Example: with the field holding immutable [a], adding b makes toList() produce a
        // mutable [a] that becomes the field, and b is then appended, giving [a, b], while the old
        // immutable list still holds only [a].
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _taggedValuesRemove()
    {
        // Resets to a new empty mutable list rather than null, so the getter, the validation loop
        // and later appends keep working.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        // Makes the list mutable the same way as the append path, then removes only the first
        // element equal to val; if none is equal, the contents stay the same, though an immutable
        // list has still been replaced by a mutable copy.
        org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>_taggedValues = this._taggedValues;
        if(!(_taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> _$bang$bang$_taggedValues = ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>)this._taggedValues);
        _$bang$bang$_taggedValues.remove(val);
        return this;
    }

    /**
     * Appends val after the same conversion, keeping duplicates, and returns nothing.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>_taggedValues = this._taggedValues;
        if(!(_taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>_$bang$bang$_taggedValues = ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>)this._taggedValues);
        _$bang$bang$_taggedValues.add(val);
    }

    /**
     * Removes the first element equal to val after the same conversion, returning nothing.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>_taggedValues = this._taggedValues;
        if(!(_taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>_$bang$bang$_taggedValues = ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>)this._taggedValues);
        _$bang$bang$_taggedValues.remove(val);
    }

    /**
     * Raw RichIterable holding either a mutable list or whatever the replace setter was last
     * given; starting as an empty mutable list lets appends on a fresh instance skip the
     * conversion.
     */
    public RichIterable _taggedValues = (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> )Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>with();
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>  _taggedValues()
    {
        // With a GetterOverrideExecutor installed, executeToMany supplies the list under the
        // AnnotatedElement type path and the field is not read.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> )((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        // First element only; an empty iterable clears the override, which returns the four
        // delegating getters to their fields.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the override whatever val is, so the delegating getters read their fields again.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Only a value that is also a GetterOverrideExecutor changes getter behaviour; any other
     * ElementOverride is stored and returned but has no effect on the other getters in this class.
     */
    public ElementOverride  _elementOverride;
    @Override
    public ElementOverride  _elementOverride()
    {
        return this._elementOverride;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue>_values = this._values;
            if(!(_values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue>_$bang$bang$_values = ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue>)this._values);
            _$bang$bang$_values.add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace logic as the tagged-value worker, applied to the enum values;
     * appended values keep their insertion order.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue> val, boolean add)
    {
        if(add)
        {
            org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue>_values = this._values;
            if(!(_values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue>_$bang$bang$_values = ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue>)this._values);
            _$bang$bang$_values.addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue val)
    {
        // A single value goes through the append path wrapped in a one-element immutable list, so
        // the stored list is made mutable first if needed.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _valuesRemove()
    {
        // Empties the values with a new mutable list instead of null.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue val)
    {
        // Removes only the first value equal to val, after replacing a non-mutable list with a
        // mutable copy.
        org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue>_values = this._values;
        if(!(_values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue> _$bang$bang$_values = ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue>)this._values);
        _$bang$bang$_values.remove(val);
        return this;
    }

    /**
     * Appends without returning this; duplicates are kept.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue val)
    {
        org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue>_values = this._values;
        if(!(_values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue>_$bang$bang$_values = ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue>)this._values);
        _$bang$bang$_values.add(val);
    }

    /**
     * Removes the first equal value without returning this.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue val)
    {
        org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue>_values = this._values;
        if(!(_values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue>_$bang$bang$_values = ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue>)this._values);
        _$bang$bang$_values.remove(val);
    }

    /**
     * Starts empty and mutable, and may later hold a caller-supplied iterable stored by the
     * replace setter.
     */
    public RichIterable _values = (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue> )Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue>with();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue>  _values()
    {
        // Uses the Enumeration type path when delegating, unlike the AnnotatedElement path used
        // for tagged values and stereotypes.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue> )((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Enumeration", "values") : this._values;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>_stereotypes = this._stereotypes;
            if(!(_stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>_$bang$bang$_stereotypes = ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>)this._stereotypes);
            _$bang$bang$_stereotypes.add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same append-or-replace logic as the other two list workers, applied to stereotype pointers.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if(add)
        {
            org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>_stereotypes = this._stereotypes;
            if(!(_stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>_$bang$bang$_stereotypes = ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>)this._stereotypes);
            _$bang$bang$_stereotypes.addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        // Appends one stereotype pointer; duplicates are not filtered out.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _stereotypesRemove()
    {
        // Empties the stereotypes with a new mutable list rather than null.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        // Removes the first pointer equal to val, converting a non-mutable list to a mutable copy
        // first.
        org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>_stereotypes = this._stereotypes;
        if(!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> _$bang$bang$_stereotypes = ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>)this._stereotypes);
        _$bang$bang$_stereotypes.remove(val);
        return this;
    }

    /**
     * Appends with no return value, after the same conversion.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>_stereotypes = this._stereotypes;
        if(!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>_$bang$bang$_stereotypes = ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>)this._stereotypes);
        _$bang$bang$_stereotypes.add(val);
    }

    /**
     * Removes the first equal pointer with no return value.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>_stereotypes = this._stereotypes;
        if(!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>_$bang$bang$_stereotypes = ((MutableList<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>)this._stereotypes);
        _$bang$bang$_stereotypes.remove(val);
    }

    /**
     * Starts as an empty mutable list, like the other two list fields.
     */
    public RichIterable _stereotypes = (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> )Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>with();
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>  _stereotypes()
    {
        // Delegates to executeToMany under the AnnotatedElement type path when an override
        // executor is set.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> )((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _name(String  val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _name(RichIterable<? extends String>  val)
    {
        // Takes the first string only; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _nameRemove()
    {
        this._name = null;
        return this;
    }


    /**
     * One of the two fields behind pureEquals and pureHashCode, so changing it changes the
     * instance's pure hash.
     */
    public String  _name;
    @Override
    public String  _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _package(String  val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _package(RichIterable<? extends String>  val)
    {
        // Takes the first string only; an empty iterable sets the package to null.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _packageRemove()
    {
        this._package = null;
        return this;
    }


    /**
     * Together with _name, forms the identity used by pureEquals and pureHashCode.
     */
    public String  _package;
    @Override
    public String  _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        // First element only; an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Read directly by its getter, with no override lookup.
     */
    public GenericType  _classifierGenericType;
    @Override
    public GenericType  _classifierGenericType()
    {
        return this._classifierGenericType;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration copy()
    {
        // Delegates to the copy constructor, so the copy's id is always "Anonymous_NoCounter", not
        // this instance's id.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl(this);
    }

    /**
     * Requires src to be this implementation class, because each field read casts it; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl)src).__type;
        // Raw fields are read, not getters, so values an override executor would produce are not
        // copied, while the override itself is carried over and so keeps applying to the copy.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl)src)._sourceInformation;
        // Lists.mutable.ofAll builds a new list for each of the three multi-valued properties, so
        // list changes on the copy leave src untouched, though the elements themselves are shared.
        this._taggedValues=org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl)src)._elementOverride;
        this._values=org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl)src)._values);
        this._stereotypes=org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl)src)._classifierGenericType;
    }

    /**
     * Compares by value on name and package only, and requires the exact same class, so a subclass
     * instance never equals one of this class. Example: two instances named E in package p but
     * with different values lists are equal.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl that = (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl)o;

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

    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, so equal instances hash alike.
        // Example: if the name hashes to 5 and the package to 7, the result is 31*5+7 = 162; int
        // arithmetic wraps on overflow.
        int result = CompiledSupport.safeHashCode(this._name);
        result =31 * result+ CompiledSupport.safeHashCode(this._package);
        return result;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The body runs only while the CONSTRAINTS_VALIDATED state is absent, and it adds that state
     * before any recursion, so a cycle leading back here stops at once. A first call with goDeep
     * false also sets the state, so a later deep call does not descend.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested elements are reached through the getters, so with an override executor
                // installed it is the overridden values that get validated; name, package, type
                // and generic type are not descended into.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue o : this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
