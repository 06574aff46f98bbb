/*
 * Represents one DefaultValue metamodel instance in the compiled runtime: a plain field per
 * property, fluent setters that return this, getters, and lookup of values by property key. For
 * sourceInformation, taggedValues, stereotypes and value, the getters hand the read to the element
 * override when it is a GetterOverrideExecutor, so a read can differ from the stored field. The
 * two to-many properties start as empty mutable lists and are turned into a mutable list before
 * any in-place add or remove. Equality and hashing depend only on name and package. Copying
 * duplicates the two lists but shares every other referenced object, and validation marks the
 * instance before descending so it is checked once.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue
{
    public static final String tempTypeName = "DefaultValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::DefaultValue";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    //-------- start: property sourceInformation
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    //-------- end: property sourceInformation

    public String __type;

    //-------- start: property taggedValues
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> _taggedValues = Lists.mutable.with();
    //-------- end: property taggedValues

    public ElementOverride _elementOverride;

    //-------- start: property stereotypes
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> _stereotypes = Lists.mutable.with();
    //-------- end: property stereotypes

    public String _name;
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _value;
    public String _package;
    public GenericType _classifierGenericType;

    /**
     * Passes the name to ReflectiveCoreInstance and sets nothing else, so the classifier stays
     * null and both to-many lists stay at their empty defaults.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list on each call. The keys split between the two lookup methods:
        // taggedValues and stereotypes are answered by the to-many lookup, the other seven by the
        // to-one lookup. The key "_type" maps to the __type field.
        return Lists.immutable.with("sourceInformation", "_type", "taggedValues", "elementOverride", "stereotypes", "name", "value", "package", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the getter methods, not the fields, so for sourceInformation and
        // value a GetterOverrideExecutor's result is what gets wrapped and returned.
        switch (keyName)
        {
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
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
        // Any key not matched above, including the to-many keys, falls through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The lists come from the getters, so an override executor can supply them instead of the
        // stored fields.
        switch (keyName)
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable clears the property
        // because getFirst then yields null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly, like the setter but without returning this.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever value is passed in.
        this._sourceInformation =  null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When no override is set, or the override is not a GetterOverrideExecutor, the stored
        // field is returned. Otherwise the executor computes the value from this instance, the
        // owning type path and the property name, and the stored field is bypassed.
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            return this._sourceInformation;
        }
        return (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::DefaultValue", "sourceInformation");
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other single-valued setters that take a list: [a, b]
        // stores a.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode, a list that is not a MutableList, such as the immutable list built by
     * _taggedValuesAdd, is first turned into a mutable list through toList, and the new items are
     * appended to it. In replace mode the given iterable is stored as is, without being copied.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list and appends it in add mode. For
        // example, if the list holds [a], adding b leaves [a, b]. Duplicates are not checked.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _taggedValuesRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so a list that a caller
        // handed to the setter is left untouched.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Ensures the list is mutable, then removes the first element equal to val. If val is absent,
     * the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _taggedValuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends directly, in the same way as _taggedValuesAdd, with no check for duplicates.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
    }

    /**
     * Removes one matching element after making the list mutable.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // The override path names AnnotatedElement rather than DefaultValue as the owning type,
        // because taggedValues and stereotypes are read under that type.
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            return this._taggedValues;
        }
        return (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "taggedValues");
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first override in the iterable is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _elementOverrideRemove()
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
        this._elementOverride =  null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Returns the stored override as is. The overridable getters call this method to decide
        // whether to use the executor.
        return this._elementOverride;
    }

    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Behaves like the taggedValues list helper: in add mode the list is made mutable and appended
     * to, and in replace mode the given iterable is stored without being copied.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        // Appends one stereotype at the end, keeping any duplicates. For example, [s1] plus s2
        // gives [s1, s2].
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _stereotypesRemove()
    {
        // A fresh empty list, so a list passed in earlier by a caller is not modified.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element, if there is one, after making sure the list is mutable.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _stereotypesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            return this._stereotypes;
        }
        // Like taggedValues, the override is run under the AnnotatedElement owner path.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "stereotypes");
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _name(String val)
    {
        // The name is one of the two fields that pureEquals and pureHashCode use, so changing it
        // changes this instance's equality and hash. An instance that is already held in a hashed
        // collection keyed on those methods should not have its name changed.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _nameRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Takes the first value specification only; an empty iterable leaves the value null.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value =  null;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _value()
    {
        if (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            return this._value;
        }
        // The override path is DefaultValue, the same as for sourceInformation.
        return (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::domain::DefaultValue", "value");
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _package(String val)
    {
        // Like the name, the package takes part in pureEquals and pureHashCode.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove()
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
        this._classifierGenericType =  null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Not routed through the override, unlike value and sourceInformation.
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface causes
     * a ClassCastException. The copy is always named "Anonymous_NoCounter", whatever name src has.
     * Fields are read directly rather than through the getters, so values that an override
     * computes are not copied in; the copy keeps the same override object instead.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl) src)._sourceInformation;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl) src).__type;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's tagged
        // values does not affect src. The tagged value objects themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl) src)._name;
        // The value specification is shared by reference, so changes made through one instance are
        // seen by the other.
        this._value = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl) src)._value;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Requires exactly the same runtime class, so a subclass instance never equals an instance
        // of this class.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl that = (Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl) o;
        // Only name and package are compared. For example, two instances with name "x" and package
        // "p" are equal even if their values, tags or stereotypes differ. The fields are compared
        // directly, not through the getters.
        if (!CompiledSupport.equal(_name, that._name)) return false;
        if (!CompiledSupport.equal(_package, that._package)) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so equal instances get equal hashes. With name
        // and package hashes of 1 and 2, the result is 31 * 1 + 2 = 33. Larger values wrap around
        // on int overflow.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string that the DefaultValue getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::DefaultValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before any child is visited, so a cycle that leads back here
        // returns at once. A shallow first call also marks the instance as validated, so a later
        // deep call skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so objects supplied by an override are
                // validated too. Each single-valued getter is called twice here, once for the null
                // check and once for the call, so an override executor runs twice.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep,  sourceInformation,  es);
                }
                // Each tagged value and each stereotype is validated with the same goDeep flag,
                // source information and execution support.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep,  sourceInformation,  es);
                }
                for (Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep,  sourceInformation,  es);
                }
                if (this._value() != null)
                {
                    this._value()._validate(goDeep,  sourceInformation,  es);
                }
            }
        }
        // Returns this whether or not validation ran, so that calls can be chained.
        return this;
    }
}
