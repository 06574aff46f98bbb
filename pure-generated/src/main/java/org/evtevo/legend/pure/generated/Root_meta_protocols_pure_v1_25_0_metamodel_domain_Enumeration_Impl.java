/*
 * Holds one enumeration element of a protocol model as a mutable object: a type tag, name,
 * package, source information, an element override, a classifier generic type, and three
 * many-valued lists (tagged values, enum values and stereotypes). Every setter, adder and remover
 * returns this, so calls can be chained, and every Remove variant clears or empties its property.
 * The many-valued fields accept any RichIterable and switch to an Eclipse Collections MutableList
 * only when a call needs to append or remove. Reflective callers read properties by name through
 * getKeys and the two getValueForMetaProperty methods, which go through the typed getters. Once an
 * ElementOverride that is a GetterOverrideExecutor is set, those getters return its results for
 * sourceInformation, taggedValues, values and stereotypes. Equality and hashing use only name and
 * package, copy duplicates the list containers but shares their elements, and _validate walks the
 * nested values at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.MutableList;

/**
 * The property fields are public, so other code can assign them directly and skip the setters and
 * their list handling.
 */
public  class Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration
{
    public static final String tempTypeName = "Enumeration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Enumeration";
    /**
     * Only the three-argument constructor and the copy constructor set this, so it stays null
     * after the one-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
    return classifier;
    }
    
    /**
     * Nine keys in total: the six to-one keys and the three to-many keys matched by the two
     * switches below.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
     return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","sourceInformation","taggedValues","elementOverride","values","stereotypes","name","package","classifierGenericType");
    }
    
    /**
     * A null name becomes the fixed placeholder id, so the base class never receives a null id.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation source_Info, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(source_Info);
        this.classifier = classifier;
    }
    
    
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reads go through the typed getters, not the fields, so the "sourceInformation" key also
        // honours an element override. Each result is wrapped by ValCoreInstance.toCoreInstance
        // for reflective callers.
        switch (key)
        {
            case "_type":
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation":
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride":
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());
            case "package":
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_package());
            case "classifierGenericType":
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                // Any key not matched here goes to the base class, and so do the three to-many
                // keys, which only the to-many method handles.
                return super.getValueForMetaPropertyToOne(key);
        }
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            
            // Same routing for list properties: the getter's iterable is converted with
            // ValCoreInstance.toCoreInstances, so an active override is reflected here too.
            case "taggedValues":
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_taggedValues());
            case "values":
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_values());
            case "stereotypes":
                return  org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_stereotypes());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }
    
    
    /**
     * Read and written only directly or through the __type methods. It takes no part in equality,
     * hashing or validation.
     */
    public String __type;
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration __type(String __type)
    {
    
        this.__type = __type;
        return this;
    }
    
    /**
     * Stores the first element as reported by getFirst and ignores the rest, so a two-element
     * iterable keeps only its first entry.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration __type(org.eclipse.collections.api.RichIterable<? extends String> __type)
    {
    
        return this.__type(__type.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration __typeRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
    
        this._sourceInformation = _sourceInformation;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _sourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
    {
    
        return this._sourceInformation(_sourceInformation.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    
    /**
     * Sets the field just as the setter does but returns nothing, for callers that maintain the
     * other end of a link.
     */
    public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation property)
    {
       this._sourceInformation=property;
    }
     
     
     
    /**
     * Clears the field whatever object is passed in, even one that is not the current value.
     */
    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation property)
    {
       this._sourceInformation=null;
    }
    
    
    
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
    // The override is used only when it implements GetterOverrideExecutor. Any other
    // ElementOverride leaves the stored field in charge. The lookup is keyed by the
    // PackageableElement owner path and the property name.
    if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    {
        return (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::PackageableElement", "sourceInformation");
    }
    return this._sourceInformation;
    }
     
    
    
    
    
    
    
    /**
     * Raw RichIterable: it may hold the caller's own collection after a replacing set, so every
     * append or remove path first makes sure it is a MutableList.
     */
    public org.eclipse.collections.api.RichIterable _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val, boolean appendTo)
    {
        if (val == null)
        {
            if (!appendTo)
            {
                this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (appendTo)
        {
            if (!(_taggedValues instanceof MutableList))
            {
               this._taggedValues = (this._taggedValues.toList());
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * With appendTo false the argument replaces the field by reference. With appendTo true its
     * elements are appended to the existing list, which is first converted with toList when it is
     * not mutable.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val, boolean appendTo)
    {
        if (appendTo)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                // toList makes a new mutable list, so an immutable collection stored earlier is
                // never modified in place.
                this._taggedValues = (this._taggedValues.toList());
            }
            ((MutableList)this._taggedValues).addAllIterable((org.eclipse.collections.api.RichIterable)val);
        }
        else
        {
            // No copy is made: if the caller passes a MutableList, later adds and removes through
            // this object change that same list.
            this._taggedValues = val;
        }
         return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> taggedValues)
    {
    
        return this._taggedValues(taggedValues, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue taggedValue)
    {
    
        // The element is wrapped in a one-element immutable list and appended. A null argument is
        // therefore stored as a null entry rather than ignored.
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(taggedValue), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> taggedValue)
    {
    
        // Appends every element in the argument's iteration order after the existing ones.
        // Duplicates are kept.
        return this._taggedValues(taggedValue, true);
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _taggedValuesRemove()
    {
        // Swaps in a new empty list instead of clearing the old one, so a collection shared with a
        // caller is left unchanged.
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
     
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val)
    {
        // Converts to a mutable list before removing. The removal drops the first element equal to
        // val, and does nothing when none is found.
        if (!(_taggedValues instanceof MutableList))
        {
           this._taggedValues = (this._taggedValues.toList());
        }
    
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }
    
    /**
     * Appends the argument without a null check, like the Add method but with no chained return
     * value.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue property)
    {
       if (!(_taggedValues instanceof MutableList))
       {
          this._taggedValues = (this._taggedValues.toList());
       }
    
       ((MutableList)this._taggedValues).add(property);
    }
     
     
     
    /**
     * Removes one matching entry, and leaves the list as it was when the argument is absent.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue property)
    {
       if (!(_taggedValues instanceof MutableList))
       {
           this._taggedValues = (this._taggedValues.toList());
       }
    
       ((MutableList)this._taggedValues).remove(property);
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> _taggedValues()
    {
    // The override for this list is keyed by the AnnotatedElement owner path, not by this type's
    // own path.
    if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    {
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue>)(org.eclipse.collections.api.RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "taggedValues");
    }
    return this._taggedValues;
    }
    
    /**
     * Setting an override that implements GetterOverrideExecutor changes what the four
     * override-aware getters return from then on, without touching their stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride)
    {
    
        this._elementOverride = _elementOverride;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride)
    {
    
        return this._elementOverride(_elementOverride.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Sets the override directly, and so switches the override-aware getters in the same way as
     * the setter.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride property)
    {
       this._elementOverride=property;
    }
     
     
     
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride property)
    {
       this._elementOverride=null;
    }
    
    
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
    return this._elementOverride;
    }
     
    
    
    
    
    
    
    /**
     * Same storage rules as the tagged-values field: it starts as an empty mutable list and may
     * later hold a caller's collection by reference.
     */
    public org.eclipse.collections.api.RichIterable _values = org.eclipse.collections.impl.factory.Lists.mutable.with();
    
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue val, boolean appendTo)
    {
        if (val == null)
        {
            if (!appendTo)
            {
                this._values = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (appendTo)
        {
            if (!(_values instanceof MutableList))
            {
               this._values = (this._values.toList());
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * Shared by the public replace, Add and AddAll methods. For example, _valuesAdd(v) on a field
     * holding an immutable list [a] first converts it to a mutable [a] and then yields [a, v].
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _values(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue> val, boolean appendTo)
    {
        if (appendTo)
        {
            if (!(_values instanceof MutableList))
            {
                this._values = (this._values.toList());
            }
            ((MutableList)this._values).addAllIterable((org.eclipse.collections.api.RichIterable)val);
        }
        else
        {
            // Replacing keeps the caller's reference, so mutating the passed collection later is
            // visible through _values().
            this._values = val;
        }
         return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _values(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue> values)
    {
    
        return this._values(values, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue value)
    {
    
        // A null value is appended as a null entry, because the one-element list wrapper carries
        // it through.
        return this._values(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue> value)
    {
    
        return this._values(value, true);
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _valuesRemove()
    {
        // Later appends go to this fresh list, and any collection stored before is left as it was.
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
     
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue val)
    {
        // Only the first occurrence equal to val is removed. For example, [a, b, a] minus a
        // becomes [b, a].
        if (!(_values instanceof MutableList))
        {
           this._values = (this._values.toList());
        }
    
        ((MutableList)this._values).remove(val);
        return this;
    }
    
    /**
     * Appends without checking for duplicates, so the same value linked twice appears twice.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue property)
    {
       if (!(_values instanceof MutableList))
       {
          this._values = (this._values.toList());
       }
    
       ((MutableList)this._values).add(property);
    }
     
     
     
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue property)
    {
       if (!(_values instanceof MutableList))
       {
           this._values = (this._values.toList());
       }
    
       ((MutableList)this._values).remove(property);
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue> _values()
    {
    // For values the override is keyed by this type's own Enumeration path, unlike the
    // tagged-values and stereotypes lists.
    if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    {
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue>)(org.eclipse.collections.api.RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Enumeration", "values");
    }
    return this._values;
    }
     
    
    
    
    
    
    
    /**
     * Same lazy conversion rules as the other two list fields.
     */
    public org.eclipse.collections.api.RichIterable _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public String _name;
    public String _package;
    /**
     * Not routed through the element override, and not visited by _validate.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val, boolean appendTo)
    {
        if (val == null)
        {
            if (!appendTo)
            {
                this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (appendTo)
        {
            if (!(_stereotypes instanceof MutableList))
            {
               this._stereotypes = (this._stereotypes.toList());
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * Same replace-or-append rules as the other list helpers, converting with toList before
     * appending when the stored collection is not mutable.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val, boolean appendTo)
    {
        if (appendTo)
        {
            if (!(_stereotypes instanceof MutableList))
            {
               this._stereotypes = (this._stereotypes.toList());
            }
            ((MutableList)this._stereotypes).addAllIterable((org.eclipse.collections.api.RichIterable)val);
        }
        else
        {
            this._stereotypes = val;
        }
         return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> stereotypes)
    {
    
        return this._stereotypes(stereotypes, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr stereotype)
    {
    
        // Appends a single stereotype pointer. A null pointer is added as a null entry, not
        // skipped.
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(stereotype), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> stereotype)
    {
    
        return this._stereotypes(stereotype, true);
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _stereotypesRemove()
    {
        // Replaces the field with a new empty list and leaves the previous collection unchanged.
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
     
    /**
     * Removes the first equal stereotype pointer, after making sure the field is mutable.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
           this._stereotypes = (this._stereotypes.toList());
        }
    
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }
    
    /**
     * Appends the argument, so a repeated call records the same pointer twice.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr property)
    {
       if (!(_stereotypes instanceof MutableList))
       {
          this._stereotypes = (this._stereotypes.toList());
       }
    
       ((MutableList)this._stereotypes).add(property);
    }
     
     
     
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr property)
    {
       if (!(_stereotypes instanceof MutableList))
       {
           this._stereotypes = (this._stereotypes.toList());
       }
    
       ((MutableList)this._stereotypes).remove(property);
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
    // An active override takes precedence over the stored stereotypes and is keyed by the
    // AnnotatedElement path.
    if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    {
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr>)(org.eclipse.collections.api.RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::AnnotatedElement", "stereotypes");
    }
    return this._stereotypes;
    }
    
    /**
     * The name is one of the two inputs of pureEquals and pureHashCode, so changing it changes
     * equality and the hash of this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _name(String _name)
    {
    
        this._name = _name;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _name(org.eclipse.collections.api.RichIterable<? extends String> _name)
    {
    
        // Only the first element of the iterable is kept.
        return this._name(_name.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _nameRemove()
    {
        this._name = null;
        return this;
    }
     
    @Override
    public String _name()
    {
    return this._name;
    }
     
    
    
    
    
    /**
     * The package is the other input of equality and hashing. Together with the name it decides
     * whether two instances are pureEquals.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _package(String _package)
    {
    
        this._package = _package;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _package(org.eclipse.collections.api.RichIterable<? extends String> _package)
    {
    
        // Only the first element of the iterable is kept.
        return this._package(_package.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _packageRemove()
    {
        this._package = null;
        return this;
    }
     
    @Override
    public String _package()
    {
    return this._package;
    }
     
    
    
    
    
    /**
     * Plain assignment with no override check on the matching getter, which always returns the
     * stored value.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType)
    {
    
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType)
    {
    
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * Sets the field directly, and the sever method below clears it whatever argument it is given.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType property)
    {
       this._classifierGenericType=property;
    }
     
     
     
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType property)
    {
       this._classifierGenericType=null;
    }
    
    
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
    return this._classifierGenericType;
    }
     
    
    
    
    /**
     * Delegates to the copy constructor, so the copy gets the placeholder id and not this
     * instance's id.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl(this);
    
    }
    
    /**
     * The argument is cast to this implementation class, so passing any other implementation of
     * the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration src){
        this("Anonymous_NoCounter");
        
        // Single-valued properties, including the classifier and the override, are shared by
        // reference with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl) src)._sourceInformation;
        // Each list property gets its own new mutable list holding the same element objects.
        // Adding to the copy leaves the source's list unchanged, but the elements themselves are
        // shared.
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((org.eclipse.collections.api.RichIterable)((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl) src)._elementOverride;
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((org.eclipse.collections.api.RichIterable)((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl) src)._values);
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((org.eclipse.collections.api.RichIterable)((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl) src)._classifierGenericType;
        
    }
    
    /**
    * For equality, we only consider some keyMetaProperties: the name and the package.
    **/
    
    @Override
    public boolean pureEquals(Object other)
    {
        // For example, two enumerations both named Color in the same package are equal here even
        // when their values, stereotypes or tagged values differ.
        if (this == other)
        {
            return true;
        }
        // An exact runtime-class match is required, so a subclass instance is never equal to an
        // instance of this class.
        if (other == null || getClass() != other.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl that = (Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl) other;
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name)) return false;
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package)) return false;
        return true;
    }
    
    @Override
    public int pureHashCode()
    {
        // Combines the two equality fields as 31 times the name hash plus the package hash, so
        // instances that are pureEquals always get the same hash.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }
    
    
    /**
     * Returns the same fixed path for every instance, whatever its name or package fields hold.
     */
    @Override
    public String getFullSystemPath()
    {
         return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::Enumeration";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Enumeration_Impl  _validate(boolean deep,  org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
       // The flag is set before the nested values are visited, so a reference that leads back to
       // this object ends the walk rather than looping. Any later call returns at once.
       if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
       {
        addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        // A first call with deep false still sets the flag, so a later deep call on the same
        // instance skips the nested checks.
        if (deep)
        {
        // Reads through the getters, so values supplied by an element override are the ones
        // validated.
        if (this._sourceInformation() != null){
         this._sourceInformation()._validate(deep, sourceInformation, es);
        }
        // Every tagged value, enum value and stereotype pointer is validated with the same deep
        // flag and source information. Name, package, type tag, override and classifier generic
        // type are not checked.
        for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue o : this._taggedValues())
        {
           o._validate(deep, sourceInformation, es);
        }
        for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_EnumValue o : this._values())
        {
           o._validate(deep, sourceInformation, es);
        }
        for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr o : this._stereotypes())
        {
           o._validate(deep, sourceInformation, es);
        }
        }
       }
       // Returns this whether or not any validation ran, so callers can chain the result.
       return this;
    }
    
    
}
