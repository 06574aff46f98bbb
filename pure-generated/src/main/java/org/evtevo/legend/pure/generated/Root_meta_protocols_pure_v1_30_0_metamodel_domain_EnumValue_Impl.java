/*
 * Holds one enumeration value of the v1_30_0 protocol model as a mutable object: a string value
 * plus annotation properties (tagged values, stereotypes, source information, element override,
 * classifier generic type) whose fields come from the AnnotatedElement superclass. Reflective
 * callers get the property names from getKeys and read the properties through
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which wrap the typed getters with
 * ValCoreInstance. Setters change this instance and return it, so calls can be chained. Before any
 * in-place add or remove, a to-many property is switched to a MutableList copy. copy yields an
 * object with fresh lists but shared elements, and _validate walks the nested values once per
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue {
    public static final String tempTypeName = "EnumValue";
    /**
     * Returned by getFullSystemPath as this type's fully qualified path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::EnumValue";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names all six properties: four are answered by the to-one lookup and two by the to-many
        // lookup below. A new immutable list is built on every call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("taggedValues", "sourceInformation", "elementOverride", "stereotypes", "value", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id string, so the one-argument constructor always
        // gets a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only the four to-one keys are answered here. Any other key, including a to-many one,
        // goes to the superclass, and the superclass decides the result.
        switch (keyName) {
        case "sourceInformation":
            return ValCoreInstance.toCoreInstance(this._sourceInformation());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "value":
            return ValCoreInstance.toCoreInstance(this._value());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only taggedValues and stereotypes are handled here, and each is wrapped element by
        // element through ValCoreInstance.toCoreInstances.
        switch (keyName) {
        case "taggedValues":
            return ValCoreInstance.toCoreInstances(this._taggedValues());
        case "stereotypes":
            return ValCoreInstance.toCoreInstances(this._stereotypes());
        default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * With a null value, add false resets the list to an empty mutable list and add true changes
     * nothing. With a non-null value, add true appends it and add false replaces the whole list
     * with a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val, boolean add) {
        if (val == null) {
            if (!add) {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        } else {
            if (add) {
                // toList gives a mutable copy, so an immutable or caller-supplied list is never
                // changed in place. Once converted, the list stays mutable and later adds skip the
                // copy.
                if (!(this._taggedValues instanceof MutableList)) {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList)this._taggedValues).add(val);
            } else {
                this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Set mode stores the given iterable itself as the new list. Add mode first makes sure the
     * list is a MutableList and then appends every element in order, so two existing entries plus
     * an AddAll of three give five.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val, boolean add) {
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        } else {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val) {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val) {
        // Wraps the single value in a one-element immutable list so that the append goes through
        // the iterable helper in add mode.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val) {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _taggedValuesRemove() {
        // Replaces the list with a new empty mutable list instead of clearing the old one, so a
        // list that a caller passed in earlier is left as it was.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _taggedValuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val) {
        // Converts to a mutable copy before removing. remove drops only the first element equal to
        // val and does nothing if none matches.
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        // Takes the first element. getFirst returns null for an empty iterable, so an empty
        // argument clears the property, as _sourceInformationRemove does.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val) {
        // As with source information, only the first element is kept and an empty iterable clears
        // the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same rules as the tagged-value helper: a null value resets the list only in set mode, add
     * appends after a mutable conversion, and set replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val, boolean add) {
        if (val == null) {
            if (!add) {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        } else {
            if (add) {
                if (!(this._stereotypes instanceof MutableList)) {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList)this._stereotypes).add(val);
            } else {
                this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Set mode keeps the caller's iterable as the list itself. Add mode converts to a MutableList
     * first and then appends all elements.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val, boolean add) {
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        } else {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val) {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val) {
        // A single stereotype is wrapped in a one-element list and appended through the iterable
        // helper.
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val) {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _stereotypesRemove() {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _stereotypesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val) {
        // The mutable copy is made first, so a stereotype list passed in earlier by a caller is
        // not changed by this removal.
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _value(String val) {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val) {
        // Keeps only the first string. An empty iterable sets the value to null.
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _valueRemove() {
        this._value = null;
        return this;
    }

    @Override
    public String _value() {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first generic type. An empty iterable clears the property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue copy() {
        // Delegates to the copy constructor, so the result shares its classifier and element
        // objects with this instance but has its own tagged-value and stereotype lists.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue_Impl(this);
    }

    /**
     * Backing field of the value property. It is public, so other code can read or write it
     * without going through the setters.
     */
    public String _value;

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue src)
    {
        // Starts from the fixed anonymous id rather than the source's id, then copies each
        // property. Because of the cast, src must be this Impl class or a subclass, or a
        // ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue_Impl) src).classifier;
        // ofAll copies the list, so later adds or removes on either object leave the other alone.
        // The elements themselves stay shared.
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue_Impl) src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue_Impl) src)._elementOverride;
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue_Impl) src)._stereotypes);
        this._value = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before recursing, so a second call, or a cycle that leads back
        // here, returns at once without walking the children again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only tagged values, source information and stereotypes are walked; element override,
            // classifier generic type and value are not. With goDeep false, the call only records
            // the state.
            if (goDeep) {
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue o : this._taggedValues()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is a single value that may be null, so it is checked before
                // descending into it.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }


}
