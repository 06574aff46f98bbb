/*
 * Holds one Enumeration object of the Pure protocol metamodel as plain Java fields, with fluent
 * setters, add and remove helpers for the three list-valued properties, and lookup of properties
 * by key name. The getters for sourceInformation, taggedValues, values and stereotypes first check
 * the element override field. If it holds a GetterOverrideExecutor, they return that executor's
 * result instead of the stored field. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route a key name to those getters and pass unknown keys to the
 * superclass. Equality and hashing use only name and package, and _validate visits children once
 * per instance, guarded by a compile-state flag.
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
 * The list fields are declared as raw RichIterable and cast to MutableList when changed, which is
 * why unchecked and rawtypes warnings are suppressed for the whole class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl extends ReflectiveCoreInstance implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration {
    // Short type name, paired with the fully qualified path held in tempFullTypeId.
    public static final String tempTypeName = "Enumeration";
    // Returned by getFullSystemPath; uses "::" as the package separator, not ".".
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Enumeration";
    // Set only by the three-argument constructor or copied by the copy constructor; it stays null
    // for objects built with the id-only constructor.
    private CoreInstance classifier;
    // To-one string property exposed under the key "_type"; its getter returns the field directly
    // and never consults the element override.
    public String __type;
    // Stored value of the sourceInformation property; the getter may return an executor result in
    // its place.
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Nine keys, matching the six to-one cases and three to-many cases below; a new property
        // must be added both here and in the matching switch. A new immutable list is built on
        // every call.
        return Lists.immutable.with("_type", "sourceInformation", "taggedValues", "elementOverride", "values", "stereotypes", "name", "package", "classifierGenericType");
    }

    // With only an id, classifier stays null and no source information is set.
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the inherited source information passed in by the caller, kept apart from the
        // _sourceInformation property field.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys are matched exactly and case-sensitively against the getKeys names; any other key,
        // including the to-many keys, falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                // Goes through _sourceInformation(), so when an override executor is set its
                // result is returned rather than the field.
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
        // Unknown keys are resolved by the inherited lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the three list-valued keys are handled here; to-one keys fall through to the
        // superclass.
        switch (keyName)
        {
            case "taggedValues":
            {
                // Delegates to _taggedValues(), which may return executor results instead of the
                // stored list.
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> val) {
        // Keeps only the first element; for example, a two-element iterable sets the field to its
        // first string and drops the second.
        return __type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration __typeRemove() {
        // Clears the field to null; the getter then returns null.
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    // Reverse and sever methods write the field directly and return nothing, unlike the fluent
    // setters.
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        // Clears the field whatever argument is passed; the argument is not compared with the
        // current value.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // with the owner path PackageableElement and property "sourceInformation", and the stored
        // field is ignored; otherwise the field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }

    // Starts as an empty mutable list but may later hold any RichIterable passed to the replacing
    // setter, so every mutator first converts it with toList when it is not a MutableList.
    public RichIterable _taggedValues = Lists.mutable.with();

    // With a null value, replace mode resets the list to empty and add mode changes nothing.
    // Otherwise add mode appends one element and replace mode installs a one-element list.
    private  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val, boolean add) {
        if (val == null) { if (!add) { this._taggedValues = Lists.mutable.with(); }; return this; }
        if (add) {
            // toList makes a new mutable list from an immutable or caller-supplied iterable, so
            // the in-place add never runs against an immutable list.
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else {
            // val is known to be non-null at this point, so the result is a one-element list
            // holding val.
            _taggedValues = val == null? (MutableList)Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue[]{val});
        }
        return this;
    }

    // Add mode appends every element of val in order; replace mode stores the caller's iterable
    // itself as the field, without copying.
    private  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val, boolean add) {
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else {
            // If the caller passed a MutableList it is kept as is, and later adds and removes
            // through this object change that same list.
            this._taggedValues = (RichIterable)val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val) {
        // Replaces the whole list; the elements are not validated or checked for duplicates.
        return _taggedValues(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val) {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val) {
        return _taggedValues(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _taggedValuesRemove() {
        // Installs a new empty mutable list rather than clearing the old one, so an iterable
        // handed in earlier is left untouched.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    // Removes only the first element equal to val, per List.remove(Object); a value not present
    // leaves the list unchanged.
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    // Appends with no duplicate check, so two calls with the same value leave two entries.
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    // Removes one matching element, the same way _taggedValuesRemove(val) does, but returns
    // nothing.
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> _taggedValues() {
        // Same override rule as sourceInformation, but the executor is asked for the many-valued
        // property "taggedValues" under the AnnotatedElement owner path.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "taggedValues")) : this._taggedValues;
    }

    // When it holds a GetterOverrideExecutor, it redirects the getters for sourceInformation,
    // taggedValues, values and stereotypes; the other properties ignore it.
    public ElementOverride _elementOverride;

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element of the iterable, as the other to-one setters do.
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val) {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val) {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride() {
        return this._elementOverride;
    }

    // Enum values of this enumeration; it follows the same list rules as _taggedValues, including
    // the toList conversion before any in-place change.
    public RichIterable _values = Lists.mutable.with();

    private  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue val, boolean add) {
        // In replace mode a null value empties the list; in add mode a null value is ignored and
        // nothing is appended.
        if (val == null) { if (!add) { this._values = Lists.mutable.with(); }; return this; }
        if (add) {
            if (!(this._values instanceof MutableList)) {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else {
            _values = val == null? (MutableList)Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue[]{val});
        }
        return this;
    }

    private  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue> val, boolean add) {
        if (add) {
            if (!(this._values instanceof MutableList)) {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else {
            // Stores the caller's iterable without copying; an immutable iterable stays until the
            // next mutator converts it.
            this._values = (RichIterable)val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue> val) {
        return _values(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue val) {
        // For example, calling this on a list holding A and B leaves A, B and then the new value,
        // in that order.
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue> val) {
        return _values(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _valuesRemove() {
        // Drops all values by installing a new empty mutable list.
        this._values = Lists.mutable.empty();
        return this;
    }

    // Removes the first equal element only; duplicates added earlier stay.
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue val) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    // Appends without a duplicate check, like the other reverse-add methods.
    public void _reverse_values(Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue val) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }

    public void _sever_reverse_values(Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue val) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue> _values() {
        // Override lookup for values uses the Enumeration owner path, unlike taggedValues and
        // stereotypes, which use AnnotatedElement.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Enumeration", "values")) : this._values;
    }

    // Stereotype references; they follow the same list rules and conversions as _taggedValues and
    // _values.
    public RichIterable _stereotypes = Lists.mutable.with();

    private  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val, boolean add) {
        if (val == null) { if (!add) { this._stereotypes = Lists.mutable.with(); }; return this; }
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else {
            // val is known to be non-null here, so a one-element list is built.
            _stereotypes = val == null? (MutableList)Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr[]{val});
        }
        return this;
    }

    private  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val, boolean add) {
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else {
            // Stores the caller's iterable itself as the field, without copying.
            this._stereotypes = (RichIterable)val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val) {
        return _stereotypes(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val) {
        // Appends one element through the iterable helper, converting an immutable field to a
        // mutable list first.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val) {
        return _stereotypes(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _stereotypesRemove() {
        // Replaces the list with a new empty mutable list.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    // Removes the first element equal to val; if none matches, the list is unchanged.
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    // Removes one matching element and returns nothing.
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> _stereotypes() {
        // Same AnnotatedElement owner path as taggedValues when an override executor is present.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "stereotypes")) : this._stereotypes;
    }

    // One of the two fields used by pureEquals and pureHashCode.
    public String _name;

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> val) {
        // An iterable with several names keeps only the first one.
        return _name(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    // The second field, with _name, used by pureEquals and pureHashCode.
    public String _package;

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _package(String val) {
        this._package = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> val) {
        return _package(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _packageRemove() {
        this._package = null;
        return this;
    }

    @Override
    public String _package() {
        return this._package;
    }

    // Its getter returns the field directly and never consults the element override.
    public GenericType _classifierGenericType;

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first generic type of the iterable.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType() {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration copy()
    {
        // Shallow copy built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration src)
    {
        // The copy gets the fixed id rather than the source's id; a source that is not this Impl
        // class fails the casts below with a ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl) src)._sourceInformation;
        // Fields are read directly, so an override executor's computed values are not copied; the
        // override reference itself is carried over and keeps redirecting the copy's getters.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl) src)._elementOverride;
        // Each list property is copied into a new mutable list, so adding to or removing from the
        // copy's lists leaves the source's lists alone; the elements themselves are shared.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl) src)._values);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Requires the exact same runtime class, so an instance of a subclass never equals this
        // one.
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl that = (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl) o;
        // Only name and package are compared; two enumerations with the same name and package but
        // different values count as equal.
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
        // Uses the same two fields as pureEquals, so equal objects hash alike. For example, if the
        // name hashes to 7 and the package to 3, the result is 31 * 7 + 3 = 220.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed "::"-separated type path, not a path built from this object's name or
        // package.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before children are visited, so a cycle back to this object returns at
        // once. A later call does nothing, even with goDeep true after a first shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so with an override executor its
                // results are validated. The element override, classifier generic type and string
                // fields are not visited.
                if (this._sourceInformation() != null) { this._sourceInformation()._validate(goDeep, sourceInformation, es); }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue o : this._taggedValues()) { o._validate(goDeep, sourceInformation, es); }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_EnumValue o : this._values()) { o._validate(goDeep, sourceInformation, es); }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr o : this._stereotypes()) { o._validate(goDeep, sourceInformation, es); }
            }
        }
        // Returns this object so the call can be chained, whether or not any validation ran.
        return this;
    }
}
