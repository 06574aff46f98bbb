/*
 * Holds a default-value element of the protocol metamodel: a name, a package, a type tag, a value
 * specification, source information, a classifier generic type, an override, and two lists of
 * annotations (tagged values and stereotypes). Setters are fluent and return this; the reflective
 * lookups take a property name from getKeys and call the matching typed getter. The getters for
 * source information, value, tagged values and stereotypes first check whether the stored element
 * override is a GetterOverrideExecutor and, if so, hand the read to it instead of returning the
 * field. Equality and hashing look only at name and package, and _validate walks the nested
 * elements once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue
{
    /**
     * Short type name; the full path string beside it is the same one that getFullSystemPath
     * returns and that the override lookups pass for one-valued properties.
     */
    public static final String tempTypeName = "DefaultValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::DefaultValue";

    /**
     * Returns the classifier given to the three-argument constructor or copied by the copy
     * constructor; an instance built with the one-argument constructor returns null here.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Nine property names in a new immutable list on each call; the two many-valued ones,
     * taggedValues and stereotypes, are answered by getValueForMetaPropertyToMany, and the other
     * seven by getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("sourceInformation", "_type", "taggedValues", "elementOverride", "stereotypes", "name", "value", "package", "classifierGenericType");
    }


    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    // Constructor with core instance classifier
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null id becomes the fixed "Anonymous_NoCounter" before it reaches the superclass, and
        // source information and classifier are set only after that chained call returns.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Leaves classifier null and every property at its field default: null for single values, an
     * empty mutable list for the two list properties.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl(String id)
    {
        super(id);
    }

    /**
     * Reads go through the typed getters rather than the fields, so an element override also
     * changes what reflective callers see; String properties such as name and package are wrapped
     * by ValCoreInstance.toCoreInstance like any other value, and names not matched fall through
     * to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "value":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            case "package":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list properties are answered here; any other name, including a one-valued
     * property such as "name", is passed on to the superclass.
     */
    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // region sourceInformation

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Takes the first element of the iterable; RichIterable.getFirst returns null for an empty
     * iterable, so passing an empty one clears the property just as _sourceInformationRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field the same way the setter does but returns nothing; its sever counterpart
     * ignores its argument and clears the field whatever value is passed.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * When the override is a GetterOverrideExecutor its executeToOne result is returned, cast,
     * using this type's path and the property name; otherwise the stored field, which may be null,
     * is returned.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){
        return
                this._elementOverride() != null && ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_pure_functions_meta_SourceInformation) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::DefaultValue", "sourceInformation")) : this._sourceInformation != null ? this._sourceInformation : (Root_meta_pure_functions_meta_SourceInformation) null;
    }

    // endregion

    // region _type
    
    public String __type;

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue  __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * A plain field read; unlike sourceInformation or value, this getter never consults the
     * element override.
     */
    @Override
    public String __type(){
        return this.__type ;
    }

    // endregion

    // region taggedValues

    public RichIterable _taggedValues = Lists.mutable.with();
    /**
     * Single-value helper. A null value with add false resets the list to empty, and with add true
     * changes nothing; a non-null value is appended when adding, or becomes the sole element of a
     * new list when replacing.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold any RichIterable, including an immutable one stored by the
            // replacing setter, so it is first turned into a list through toList so that add can
            // work on it.
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList) _taggedValues).add(val);
        }
        else
        {
            _taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper. Replacing stores the caller's iterable itself, not a copy, so if that iterable
     * is a MutableList, later adds and removes on this element change the caller's list too;
     * adding appends every element in iteration order.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList) _taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = val;
        }
        return this;
    }

    /**
     * Replaces the whole list by going through the bulk helper with add false.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    /**
     * Wraps the one value in an immutable single-element list and uses the bulk append path, so
     * the result matches that of _taggedValuesAddAll with one element.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    /**
     * Clears by storing a new empty mutable list rather than null, so the getter and the loops in
     * _validate see an empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object), which drops only the first element equal to val; with duplicates
     * one copy is left, and a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _taggedValuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            this._taggedValues = _taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends val after making sure the field is a MutableList, like _taggedValuesAdd, but returns
     * nothing; the sever method below removes the first equal element in the same way.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            this._taggedValues = _taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            this._taggedValues = _taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    /**
     * An override is asked through executeToMany with the AnnotatedElement path rather than this
     * type's path; without a GetterOverrideExecutor override the stored list is returned as it is.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> _taggedValues(){
        return
                this._elementOverride() != null && ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues != null ? this._taggedValues : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>) null;
    }

    // endregion

    // region elementOverride

    public ElementOverride _elementOverride;

    /**
     * The override stored here is what the source information, value, tagged values and
     * stereotypes getters test, so setting or clearing it switches all four between delegated and
     * stored values at once.
     */
    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _elementOverrideRemove()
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

    /**
     * A plain field read; overrides of kinds other than GetterOverrideExecutor are stored but have
     * no effect on the other getters.
     */
    @Override
    public ElementOverride _elementOverride(){
        return this._elementOverride != null ? this._elementOverride : (ElementOverride) null;
    }
    // endregion

    // region stereotypes

    public RichIterable _stereotypes = Lists.mutable.with();
    /**
     * Same rules as the single-value tagged-values helper: null with add false resets to empty,
     * null with add true does nothing, otherwise append or replace with a single-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable iterable stored by the replacing setter, so it is
            // turned into a list through toList before the append.
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).add(val);
        }
        else
        {
            _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing keeps the caller's iterable by reference, so a MutableList passed in is shared
     * with this element; adding appends every element of val in order.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) _stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        // Goes through the bulk append path with a one-element immutable list, so a single add and
        // an add-all of one element behave the same way.
        return _stereotypes(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _stereotypesRemove()
    {
        // Stores a new empty mutable list rather than null, so reads and validation simply see no
        // stereotypes.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first element equal to val is removed; an absent value leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _stereotypesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = _stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends without returning this; the matching sever method removes the first equal element
     * after the same conversion.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = _stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            this._stereotypes = _stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    /**
     * Like the taggedValues getter, an override is queried with the AnnotatedElement path and the
     * property name "stereotypes"; otherwise the stored list is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> _stereotypes(){
        return
                this._elementOverride() != null && ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes != null ? this._stereotypes : (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>) null;
    }

    // endregion

    // region name
    
    public String _name;

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue  _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Plain read with no override check; name is one of the two fields used by pureEquals and
     * pureHashCode.
     */
    @Override
    public String _name(){
        return this._name ;
    }

    // endregion

    // region value
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _value;

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue  _value(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // An empty iterable leaves the value null, because getFirst yields null for it.
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = null;
    }

    /**
     * With a GetterOverrideExecutor override, the value comes from executeToOne with this type's
     * path and "value"; _validate reads through this getter, so it checks the delegated value, not
     * the stored one.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification _value(){
        return
                this._elementOverride() != null && ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification) (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::DefaultValue", "value")) : this._value != null ? this._value : (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification) null;
    }

    // endregion

    // region package
    
    public String _package;

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue  _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Plain read with no override check; package is the second field used by equality and hashing.
     */
    @Override
    public String _package(){
        return this._package ;
    }

    // endregion

    // region classifierGenericType

    public GenericType _classifierGenericType ;

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove()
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

    /**
     * Plain read; this property is never consulted by equality and is not descended into by
     * _validate.
     */
    @Override
    public GenericType _classifierGenericType(){
        return this._classifierGenericType ;
    }

    // endregion

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue copy()
    {
        // Goes through the copy constructor, so the copy gets the fixed anonymous id, its own list
        // objects, and the same referenced values.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl(this);
    }

    // Copy constructor
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue src)
    {
        // The copy never keeps the source's id; src must really be this implementation class,
        // because every field is read through a cast to it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl) src).classifier;
        
        // Single-valued fields are copied by reference, so the copy and the source share the same
        // source information, value and generic type objects.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl) src)._sourceInformation;
        
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl) src).__type;
        
        // Each list gets a new mutable list holding the same elements, so add and remove on the
        // copy leave the source's list untouched.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl) src)._taggedValues);
        
        // Copying the override means the copy's getters delegate exactly as the source's do;
        // fields are copied directly, so values an override would supply are not copied into the
        // fields.
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl) src)._elementOverride;
        
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl) src)._stereotypes);
        
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl) src)._name;
        
        this._value = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl) src)._value;
        
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl) src)._package;
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl) src)._classifierGenericType;
    }


    /**
     * Requires the exact same runtime class and then compares only name and package; two instances
     * with name "x" and package "p" are equal even if their values, annotations or types differ.
     */
    @Override
    public boolean pureEquals(Object obj)
    {
      if (this == obj) {return true;}
      if (obj == null || getClass() != obj.getClass()) {return false;}
      Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl that = (Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl) obj;
      if (!CompiledSupport.equal(this._name, that._name)) { return false; }
      if (!CompiledSupport.equal(this._package, that._package)) { return false; }
      return true;
    }

    @Override
    public int pureHashCode()
    {
      // Combines the same two fields as pureEquals, hash(name) * 31 + hash(package), so elements
      // that are equal under pureEquals always get the same hash.
      int result = CompiledSupport.safeHashCode(this._name);
      result = 31 * result + CompiledSupport.safeHashCode(this._package);
      return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same literal as tempFullTypeId and as the path passed to executeToOne by the
        // one-valued getters.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::domain::DefaultValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_DefaultValue_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // The flag is set before any descent, so a cycle that leads back to this element stops
        // here; a first call with deep false also sets it, so a later deep call on the same
        // instance does nothing.
        if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only source information, tagged values, stereotypes and value are descended
                // into, each read through its getter, so values supplied by an override are the
                // ones validated; the override and the classifier generic type are not visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, _sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(deep, _sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(deep, _sourceInfo, es);
                }
                if (this._value() != null)
                {
                    this._value()._validate(deep, _sourceInfo, es);
                }
            }
        }
        return this;
    }
}
