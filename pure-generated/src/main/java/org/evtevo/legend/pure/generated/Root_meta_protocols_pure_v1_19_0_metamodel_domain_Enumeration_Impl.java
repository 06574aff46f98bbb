/*
 * Holds one Pure-protocol Enumeration element as plain Java fields and exposes each property
 * through fluent setters, removers, reverse and sever hooks, getters, and a reflective view keyed
 * by property name. Single-valued properties live in one field each. Tagged values, values and
 * stereotypes are RichIterable fields that are turned into a MutableList before any in-place
 * change. The getters for source information, tagged values, values and stereotypes consult the
 * element override first, so setting an override changes what reflection, validation and callers
 * see. Equality and hashing use only name and package, and validation runs at most once per
 * instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration
{
    public static final String tempTypeName = "Enumeration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Enumeration";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl(String id){
        super(id);
    }
    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // The nine keys here must match the case labels of the two switch methods below: six
        // to-one and three to-many. A new property has to be added in all three places, or
        // reflection will miss it.
        return Lists.immutable.with("_type","sourceInformation","taggedValues","elementOverride","values","stereotypes","name","package","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the fixed id "Anonymous_NoCounter" before the base constructor runs,
        // so the id passed up is never null.
        this( name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each known key reads through the property's own getter, not the field, so
        // sourceInformation honours the element override. ValCoreInstance.toCoreInstance then
        // wraps the value. Any other key falls through to the base class after the switch.
        switch(keyName){
            case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "package" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch(keyName){
            // Same pattern for the three multi-valued keys. taggedValues, values and stereotypes
            // are read through their override-aware getters and wrapped element by element with
            // toCoreInstances.
            case "taggedValues" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
            case "values" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._values());
            case "stereotypes" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain value with no override check; its getter returns the field as stored.
     */
    public String __type;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration __type(String val){
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> val){
        // Takes the first element of the iterable. An empty iterable gives null from getFirst and
        // so clears the field, while a null iterable throws before anything is set. The other
        // RichIterable setters for single fields behave the same way.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration __typeRemove(){
        this.__type = null;
        return this;
    }
    @Override
    public String __type(){
        return this.__type;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }
    /**
     * Sets and clears the field exactly as the setter and remover do, but returns nothing, so it
     * cannot be chained.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = val;
    }
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
        this._sourceInformation = null;
    }
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne with the owner path PackageableElement and property "sourceInformation",
        // and the stored field is ignored. Otherwise the field is returned. Any other kind of
        // override leaves the field in effect.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable the caller
     * passes, including an immutable one. That is why every in-place change first checks for
     * MutableList and converts with toList.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    /**
     * Four cases. A null value with replace resets to an empty list, and a null value with add
     * changes nothing. A non-null value with add appends after making sure the list is mutable. A
     * non-null value with replace stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue[] {val}));
        }
        return this;
    }

    /**
     * The add path converts to a MutableList if needed and appends every element, so duplicates
     * are kept. The replace path stores the caller's iterable itself, not a copy. If that iterable
     * is already a MutableList, later adds and removes on this element also change the caller's
     * collection.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val, boolean add){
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val){
        return this._taggedValues((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>)val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val){
        // A single value is wrapped in a one-element immutable list and sent down the add path.
        // For example, with two tagged values stored, this leaves three, with the new one last.
        return this._taggedValues((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val){
        return this._taggedValues((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>)val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValuesRemove(){
        // Replaces the field with a fresh empty list instead of clearing it in place, so a list
        // shared with a caller through the replace path is left untouched.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val. A value that was added
     * twice therefore needs two calls, and a value that is absent changes nothing.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val){
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends exactly as _taggedValuesAdd does, but returns void. The sever hook below removes one
     * matching element, as the single-value remove does.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val){
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val){
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> _taggedValues(){
        // An override that is a GetterOverrideExecutor supplies the list through executeToMany
        // with owner path AnnotatedElement, because the property belongs there rather than to
        // Enumeration. Otherwise the stored iterable is returned as is, not copied.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    /**
     * This field gates four getters. Whenever it holds a GetterOverrideExecutor, reads of source
     * information and the three lists stop seeing their stored fields.
     */
    public ElementOverride _elementOverride;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    public void _reverse_elementOverride(ElementOverride val){
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val){
        this._elementOverride = null;
    }
    @Override
    public ElementOverride _elementOverride(){
        // Returns the field directly, so the override can always be read back even while it
        // redirects the other getters.
        return this._elementOverride;
    }

    /**
     * Follows the same storage rules as the tagged-values field: it starts mutable, may be
     * replaced by any caller iterable, and is converted with toList before in-place edits.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * Same four-case logic as the tagged-values helper. A null value only matters when replacing,
     * where it resets to an empty list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue[] {val}));
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable without copying, while adding appends to a mutable
     * form of the current list. For example, with values [A, B], adding [C, D] gives [A, B, C, D].
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue> val, boolean add){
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue> val){
        return this._values((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue>)val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue val){
        return this._values((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue> val){
        return this._values((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue>)val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _valuesRemove(){
        // Clears by assigning a new empty list, so any iterable passed earlier through the replace
        // path keeps its contents.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, after converting the field to a MutableList if needed.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue val){
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * These hooks mirror the single-value add and remove for values but return void; both convert
     * the field to a mutable list first.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue val){
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue val){
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue> _values(){
        // The owner path here is Enumeration, unlike the AnnotatedElement path used for tagged
        // values and stereotypes, because this property is declared on Enumeration itself. Without
        // a GetterOverrideExecutor override, the stored iterable is returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Enumeration", "values") : this._values;
    }

    /**
     * Same storage rules as the other two list fields. It starts as an empty mutable list and is
     * made mutable before in-place edits.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    /**
     * Same four-case logic as the tagged-values and values helpers, applied to stereotype
     * pointers.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val, boolean add){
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
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr[] {val}));
        }
        return this;
    }

    /**
     * Replacing keeps the caller's iterable by reference. Adding converts with toList first when
     * the current iterable is not mutable, then appends every element.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val, boolean add){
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
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val){
        return this._stereotypes((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>)val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val){
        return this._stereotypes((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val){
        return this._stereotypes((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>)val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypesRemove(){
        // Assigns a new empty list rather than clearing the old one.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes at most one element, the first equal to val.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val){
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Void counterparts of add and single-value remove for stereotypes, with the same mutable-list
     * conversion.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val){
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val){
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> _stereotypes(){
        // Resolved through the override with owner path AnnotatedElement when the override is a
        // GetterOverrideExecutor; otherwise the stored iterable is returned.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    /**
     * Name has no override check. It is one of the two fields that decide pureEquals and
     * pureHashCode, so changing it while the instance sits in a hash-based collection keyed by
     * those can make it unreachable.
     */
    public String _name;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _name(String val){
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> val){
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _nameRemove(){
        this._name = null;
        return this;
    }
    @Override
    public String _name(){
        return this._name;
    }

    /**
     * Package is the second identity field, paired with name in pureEquals and pureHashCode.
     */
    public String _package;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _package(String val){
        this._package = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> val){
        return this._package(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _packageRemove(){
        this._package = null;
        return this;
    }
    @Override
    public String _package(){
        return this._package;
    }

    /**
     * Stored and returned directly, with no override lookup. Like the other single fields, its
     * RichIterable setter keeps only the first element.
     */
    public GenericType _classifierGenericType;
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    public void _reverse_classifierGenericType(GenericType val){
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val){
        this._classifierGenericType = null;
    }
    @Override
    public GenericType _classifierGenericType(){
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration copy(){
        // Builds the copy through the copy constructor below, so the copy gets the anonymous id
        // rather than this instance's id.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration src){
        this("Anonymous_NoCounter");
        // src must be this Impl class, since the cast throws ClassCastException otherwise.
        // Single-valued fields are shared by reference. Fields are read directly, bypassing the
        // override-aware getters, but the override itself is copied, so the copy's getters still
        // redirect.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl)src)._sourceInformation;
        // Each list is copied shallowly into a new mutable list. Adding to or removing from the
        // copy's lists leaves the source's lists unchanged, while the elements themselves are
        // shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl)src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl)src)._values);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl)src)._classifierGenericType;
    }
    @Override
    public boolean pureEquals(Object o){
        // Identity short-circuits first. A null argument or any other runtime class, including a
        // subclass, is unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl that = (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl) o;
        // Only name and package are compared, through CompiledSupport.equal. Two enumerations with
        // the same name and package but different values, tags or stereotypes count as equal.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_name, that._name)) return false;
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_package, that._package)) return false;

        return true;
    }
    @Override
    public int pureHashCode(){
        // Hashes the same two fields that pureEquals compares, so equal instances hash alike. For
        // example, if name hashes to 2 and package to 5, the result is 31 * 2 + 5 = 67.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_package);

        return result;
    }
    @Override
    public String getFullSystemPath(){
        // The same path string as tempFullTypeId, returned as a literal.
        return "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Enumeration";
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Enumeration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion. A second call returns at
        // once whatever goDeep is, and a cycle back to this instance during deep validation stops
        // here instead of looping.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so when a GetterOverrideExecutor override
                // is set, the values it supplies are the ones validated. The same
                // sourceInformation and execution support are passed down to every child.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Only the three list properties and source information are validated deeply.
                // Name, package, type, element override and classifier generic type are not
                // visited.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_EnumValue o : this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
