/*
 * Stores an annotated protocol element's tagged values, stereotypes, source information, element
 * override and classifier generic type, and exposes them through fluent typed accessors and
 * through string-keyed meta-property lookups. Both list properties follow one scheme: a setter
 * replaces the stored iterable, while add and remove paths first turn any non-MutableList value
 * into a MutableList copy and then change it. The typed getters for tagged values, stereotypes and
 * source information hand the read to the element override when it is a GetterOverrideExecutor.
 * The key lookups and deep validation read through those getters, so they see the overridden
 * values.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The element override and classifier generic type fields assigned below are not declared in this
 * class, so they are inherited through the Any implementation's hierarchy.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement
{
    public static final String tempTypeName = "AnnotatedElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement";

    /**
     * Returned by getClassifier; only the three-argument constructor and the copy constructor set
     * it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list of the five property keys on each call; the names match the
        // string cases handled by the two meta-property lookups below, three to-one and two
        // to-many.
        return Lists.immutable.<String>with("taggedValues", "sourceInformation", "elementOverride", "stereotypes", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses, before source information and classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the key string: the three to-one properties of this class are wrapped as
        // CoreInstance via ValCoreInstance, and any other key, including the two list keys, goes
        // to the parent lookup.
        switch(key)
        {
            case "sourceInformation":
                // Reads through the getter rather than the field, so an element override that is a
                // GetterOverrideExecutor supplies the value.
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Typed as a raw RichIterable so it can hold whatever the replacing setter was given,
     * including an immutable list; every mutating path checks for MutableList before casting. It
     * starts as an empty mutable list and becomes null only if null is passed to the replacing
     * setter.
     */
    public RichIterable _taggedValues = Lists.mutable.with();

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val, boolean add)
    {
        // For a null value, a replace (add false) resets to a new empty list and an add (add true)
        // changes nothing; both return this.
        if (val == null) {
            if (!add) {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A value stored by the replacing setter may be immutable; toList produces a
            // MutableList copy, so the add goes into that copy and the caller's iterable is left
            // as it was.
            if (!(_taggedValues instanceof MutableList)) {
                this._taggedValues = _taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        } else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
         return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList)) {
                this._taggedValues = _taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        } else
        {
            // Stores the caller's iterable itself with no copy; if it is a MutableList, later adds
            // and removes on this element change that same list object, otherwise the first change
            // switches to a copy.
            this._taggedValues = val;
        }
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk add path, so
        // it appends at the end and keeps duplicates; adding t to [a] gives [a, t].
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> vals)
    {
        return this._taggedValues(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValuesRemove()
    {
        // Clears by assigning a new empty mutable list rather than emptying the current one, so an
        // iterable handed in earlier by a caller is not altered.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        // MutableList.remove deletes only the first element equal to val, and an absent val leaves
        // the contents unchanged; removing a from [a, b, a] leaves [b, a].
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends like _taggedValuesAdd but returns nothing; the _sever_reverse_ counterpart below
     * removes the first equal element the same way _taggedValuesRemove does.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // element, the qualified type path and the property name is returned instead of the stored
        // list; otherwise the field itself is returned, not a copy.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        // Keeps only the first element; Eclipse Collections' getFirst gives null for an empty
        // iterable, so passing an empty one clears the value.
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Unlike the list reverse methods, the to-one versions overwrite or null the field outright;
     * the sever variant clears it whatever value is passed.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Same override routing as the list getters but through executeToOne, cast to
        // SourceInformation; without an executor override it returns the stored field, which may
        // be null.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stereotypes use exactly the tagged-value scheme: an empty mutable list at first, replaced
     * without copying, converted to a MutableList copy before any add or remove.
     */
    public RichIterable _stereotypes = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null) {
            if (!add) {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_stereotypes instanceof MutableList)) {
                this._stereotypes = _stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        } else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
         return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList)) {
                this._stereotypes = _stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        } else
        {
            this._stereotypes = val;
        }
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> vals)
    {
        return this._stereotypes(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Routing passes the property name stereotypes, so an executor can supply stereotypes
        // separately from tagged values.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed id Anonymous_NoCounter,
        // not this element's id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl)src).classifier;
        // Lists are copied into new mutable lists, so later adds or removes on either element
        // leave the other alone, while the elements inside and the to-one values are shared by
        // reference. Raw fields are read, not getters, so the copy keeps stored values plus the
        // same override.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl)src)._stereotypes);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl _validate(boolean deep, SourceInformation parentsi, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, or a cycle leading back to this
        // element, returns at once instead of validating again or looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Walks values from the getters, so override-supplied tagged values, source
                // information and stereotypes are validated; the element override and classifier
                // generic type are not walked, and parentsi is passed down unchanged.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(deep, parentsi, es);
                }
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(deep, parentsi, es);}
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(deep, parentsi, es);
                }
            }
        }
        return this;
    }
}
