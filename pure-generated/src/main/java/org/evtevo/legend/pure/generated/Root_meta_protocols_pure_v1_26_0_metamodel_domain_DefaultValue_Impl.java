/*
 * A mutable in-memory record for a DefaultValue protocol element. It holds a name, package, type
 * string, value specification, source information, tagged values, stereotypes, element override
 * and classifier generic type. Every property has fluent setters that return this, a remove
 * method, and, for most, reverse and sever hooks that write the field without returning anything.
 * The getters for sourceInformation, taggedValues, stereotypes and value first check
 * _elementOverride and hand the read to it when it is a GetterOverrideExecutor. String-keyed
 * reflective reads go through those same getters, equality looks only at name and package, and
 * validation marks the instance before it recurses into nested elements.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue {
    public static final String tempTypeName = "DefaultValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::DefaultValue";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor keeps it null.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to ReflectiveCoreInstance and leaves classifier and every property
     * unset, apart from the two list fields, which start as empty mutable lists.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl(String __name__)
    {
        super(__name__);
    }


    /**
     * Returns the stored classifier as is, so callers must handle null for instances made with the
     * one-argument constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Nine keys: seven are answered by getValueForMetaPropertyToOne and two (taggedValues,
     * stereotypes) by getValueForMetaPropertyToMany, so a property added here must also be added
     * to the matching switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("sourceInformation", "_type", "taggedValues", "elementOverride", "stereotypes", "name", "value", "package", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced with the literal "Anonymous_NoCounter" before delegating, so the
        // base class always receives a non-null name.
        this(__name__ == null ? "Anonymous_NoCounter" : __name__);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Reads each to-one property through its public getter, not the raw field, so the element
     * override applies to sourceInformation and value here too. The result is wrapped with
     * ValCoreInstance.toCoreInstance. Keys not in the switch, including the two to-many keys, fall
     * through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key){
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Same pattern for the two multi-valued properties, wrapped with toCoreInstances; any other
     * key is left to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key){
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        // Takes only the first element of val and drops the rest, so passing [a, b] stores a.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Reverse hook: writes the field directly, the same as the setter but with no fluent return.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // with this DefaultValue path and the property name, and the stored field is bypassed.
        // Otherwise the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::DefaultValue", "sourceInformation") : this._sourceInformation;
    }

    public String __type;
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> val) {
        // Keeps only the first element of val, as with the other to-one iterable setters.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    /**
     * Typed as a raw RichIterable because the replace setter stores whatever iterable it is given.
     * Every mutating path therefore converts it with toList before adding or removing.
     */
    public RichIterable _taggedValues= Lists.mutable.with();
    /**
     * Single-value helper. A null val with add false resets to an empty list, and a null with add
     * true changes nothing. A non-null val is appended when add is true; when add is false it
     * replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val, boolean add) {
        if (val == null)
        {
            if (!add) {
                _taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an iterable from the replace setter that cannot be cast to
            // MutableList; toList turns it into one so the add can proceed.
            if (!(this._taggedValues instanceof MutableList)) {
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
     * Iterable helper. With add it appends every element of val after the same MutableList
     * conversion. Without add it stores the val reference itself, so later changes made through
     * this instance's add and remove methods work on a converted list and not on val.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val, boolean add) {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList)) {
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val) {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val) {
        // Wraps the element in a one-element immutable list and goes through the iterable helper's
        // append path.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val) {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _taggedValuesRemove() {
        // Assigns a new empty list rather than clearing the current one, so an iterable handed in
        // earlier is left untouched.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes through MutableList.remove, which drops the first element equal by Java equals, not
     * pureEquals; if nothing matches, the list is unchanged apart from the conversion.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _taggedValuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Reverse hook with the same effect as _taggedValuesAdd, but returns nothing.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Reverse sever hook; removes one matching tagged value after the MutableList conversion.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val) {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> _taggedValues() {
        // The override is called with the AnnotatedElement path, unlike sourceInformation and
        // value, which pass the DefaultValue path. A non-override read returns the live field, not
        // a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    /**
     * Drives the override checks in the four overridable getters; setting it to a
     * GetterOverrideExecutor changes what those getters, the reflective lookups and deep
     * validation see.
     */
    public ElementOverride _elementOverride;
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _elementOverrideRemove() {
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
        // Read straight from the field; this getter is never overridden, which lets the other
        // getters consult it without recursion.
        return this._elementOverride;
    }

    /**
     * Same storage rules as _taggedValues: it starts as an empty mutable list and is converted
     * with toList before any add or remove.
     */
    public RichIterable _stereotypes= Lists.mutable.with();
    /**
     * Single-value helper. A null val either resets to empty (replace) or does nothing (add); a
     * non-null val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val, boolean add) {
        if (val == null)
        {
            if (!add) {
                _stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts an iterable stored by the replace setter so the cast to MutableList below
            // holds.
            if (!(this._stereotypes instanceof MutableList)) {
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
     * With add, it appends all of val; without add, it keeps the val reference as the new
     * contents.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val, boolean add) {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList)) {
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val) {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val) {
        // Goes through the iterable append path with a one-element immutable list.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val) {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _stereotypesRemove() {
        // Swaps in a new empty list instead of clearing, so a previously supplied iterable is not
        // changed.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal by Java equals; nothing happens if there is no match.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _stereotypesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Reverse hook with the same effect as _stereotypesAdd, but no fluent return.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Reverse sever hook; removes one matching stereotype after conversion.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val) {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> _stereotypes() {
        // Delegates to executeToMany with the AnnotatedElement path when an override executor is
        // present; otherwise returns the live stored iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    /**
     * One of the two fields that pureEquals and pureHashCode use, so changing it changes the
     * instance's equality and hash.
     */
    public String _name;
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _name(RichIterable<? extends String> val) {
        // Stores only the first string of val.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    /**
     * Read through the overridable getter below; deep validation recurses into it when non-null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _value;
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val) {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val) {
        // Keeps only the first element of val.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _valueRemove() {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val) {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val) {
        // Clears the field regardless of the argument.
        this._value = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _value() {
        // When an override executor is present, the value is produced by executeToOne under the
        // DefaultValue path and cast back to ValueSpecification; otherwise the stored field is
        // returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::DefaultValue", "value") : this._value;
    }

    /**
     * The second field used for equality and hashing, next to _name.
     */
    public String _package;
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _package(String val) {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _package(RichIterable<? extends String> val) {
        // Stores only the first string of val.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _packageRemove() {
        this._package = null;
        return this;
    }

    @Override
    public String _package() {
        return this._package;
    }

    /**
     * Not overridable: its getter returns the field directly.
     */
    public GenericType _classifierGenericType;
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element of val.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val) {
        // Clears the field whatever val is.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType() {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue copy()
    {
        // Returns a new instance through the prototype constructor below.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl(this);
    }

    /**
     * Casts the prototype to this implementation class, so another implementation of the interface
     * causes a ClassCastException. The name is reset to "Anonymous_NoCounter". Both lists are
     * copied into new mutable lists, so adding or removing on the copy does not touch the
     * prototype; every other property, including classifier and the override, shares the
     * prototype's references.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue prototype)
    {
        this(/*name*/ "Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl)prototype).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl)prototype)._sourceInformation;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl)prototype).__type;
        // Reads the raw field, not the getter, so the copy takes the stored elements even when the
        // prototype has an element override.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl)prototype)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl)prototype)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl)prototype)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl)prototype)._name;
        this._value = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl)prototype)._value;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl)prototype)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl)prototype)._classifierGenericType;
    }

    /**
     * Needs the exact same runtime class, then compares only _name and _package with
     * CompiledSupport.equal on the raw fields. Two instances with the same name and package but
     * different values or tags count as equal.
     */
    @Override
    public boolean pureEquals(Object that)
    {
        if (this == that)
        {
            return true;
        }
        if (that == null || this.getClass() != that.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl thatEl = (Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl)that;
        if (!(CompiledSupport.equal(this._name, thatEl._name)))
        {
            return false;
        }
        if (!(CompiledSupport.equal(this._package, thatEl._package)))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so equal instances hash alike: result = 31 *
        // hash(name) + hash(package).
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed package path of the type, the same string the DefaultValue override
        // calls pass.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::DefaultValue";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before any recursion, so a cycle that leads back here
     * stops at once. Any later call returns immediately, even a deep call after an earlier shallow
     * one. A deep call validates the non-null source information and value and each tagged value
     * and stereotype; the flag is the only work a shallow call does.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses the getters, so under an element override the overridden values are the
                // ones validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue o: this._taggedValues())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr o: this._stereotypes())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._value() != null)
                {
                    this._value()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
