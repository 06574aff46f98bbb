/*
 * Implements EnumValue as a mutable object that keeps the String value in its own field and the
 * annotation properties in fields inherited from AnnotatedElement_Impl. Fluent setters change
 * those fields in place and return this. A list property is switched to a MutableList on its first
 * add or single remove, while a plain replace stores the caller's iterable as given. Reflective
 * access goes through getKeys and the two getValueForMetaProperty methods, which map a property
 * name to its getter and send other names to the superclass. copy() and the copy constructor
 * duplicate the lists, and _validate walks contained elements once per instance, guarded by a
 * compile-state flag.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue {
    public static final String tempTypeName = "EnumValue";
    /**
     * Metamodel classifier returned by getClassifier; set only by the three-argument constructor
     * and by the copy constructor, and left null by the one-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Holds the enumeration value's text; null until set and again after _valueRemove.
     */
    public String _value;

    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue_Impl(String id) {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * A null name falls back to the id Anonymous_NoCounter; the m4 source information goes to the
     * inherited setter, not to the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Qualified path with :: separators, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::domain::EnumValue";

    /**
     * Only taggedValues and stereotypes are answered here, as lists wrapped by
     * ValCoreInstance.toCoreInstances; any other key, including the to-one names, goes to the
     * superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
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
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Handles the four single-valued keys; for value the String is wrapped by
     * ValCoreInstance.toCoreInstance so callers receive a CoreInstance even for a plain string.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Returns the six property names this class answers for, to-many and to-one mixed, in a fixed
     * order; each can be passed to the matching getValueForMetaProperty method.
     */
    @Override public RichIterable<String> getKeys() {
        return Lists.immutable.with("taggedValues", "sourceInformation", "elementOverride", "stereotypes", "value", "classifierGenericType");
    }

    /**
     * Single-element helper for taggedValues: add appends val, otherwise the list is replaced by
     * one holding only val.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _taggedValues(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val, boolean add)
    {
        // A null val is never stored: on replace it empties the list, on add it leaves the list
        // unchanged.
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
            // The stored list may be any RichIterable, for example an immutable one passed to
            // _taggedValues(val); toList copies it into a mutable list so the cast and add below
            // work.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            // val is known to be non-null here, so this produces a one-element list.
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public replace, Add and AddAll methods for taggedValues.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            // Example: if the field holds an immutable [a], toList yields a mutable [a], and
            // addAllIterable of [b, c] then leaves [a, b, c].
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying; if it is a MutableList, later adds
            // and single removes modify that same list in place.
            this._taggedValues = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable helper,
        // not the single-element one above.
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _taggedValuesRemove()
    {
        // Clears by installing a new empty mutable list, so later adds need no conversion and any
        // list given earlier by a caller is left untouched.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first entry equal to val, as List.remove(Object) does; if none matches, the
     * list is unchanged apart from the conversion.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _taggedValuesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // getFirst returns null for an empty iterable, so passing an empty collection clears the
        // property; extra elements are ignored.
        return this._sourceInformation(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as _sourceInformation: an empty iterable sets elementOverride to
        // null.
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * stereotypes uses the same helpers and rules as taggedValues above, applied to the inherited
     * _stereotypes field.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _stereotypes(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val, boolean add)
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
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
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

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _stereotypesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _value(RichIterable<? extends String> val)
    {
        // Keeps only the first string; for example ["A", "B"] sets value to "A", and an empty
        // iterable sets it to null.
        return this._value(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override public String _value()
    {
        return this._value;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy always receives the id Anonymous_NoCounter,
     * whatever id this instance was built with.
     */
    @Override public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue_Impl(this);
    }
    /**
     * src must be an EnumValue_Impl, since every field is read through a cast; any other EnumValue
     * implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue src)
    {
       this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue_Impl) src).classifier;
        // Tagged values and stereotypes go into new mutable lists, so adding to or removing from
        // either object's list does not affect the other, but the TaggedValue and StereotypePtr
        // objects themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue_Impl) src)._taggedValues);
        // Single-valued properties are copied by reference.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue_Impl) src)._sourceInformation;

        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue_Impl) src)._elementOverride;

        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue_Impl) src)._stereotypes);
        this._value = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue_Impl) src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override 
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before descending, so once it is set later calls return at once; if a
        // contained element leads back to this instance, the repeated call stops here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance; elementOverride, value and
            // classifierGenericType are not visited in either case.
            if (goDeep) {
                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // sourceInformation is optional, so it is validated only when present, while the
                // two list properties are iterated directly.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }

}
