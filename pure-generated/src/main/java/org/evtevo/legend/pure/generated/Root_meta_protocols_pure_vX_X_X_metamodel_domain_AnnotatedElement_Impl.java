/*
 * Holds one annotated element as a mutable object with two to-many properties (tagged values and
 * stereotypes) and three to-one properties (source information, element override, classifier
 * generic type), and exposes them both through typed fluent setters and getters and through
 * string-keyed meta-property lookups. The lookups in getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany go through the public getters. When the stored element override is
 * a GetterOverrideExecutor, those getters return its result for the source information, tagged
 * value and stereotype properties instead of the fields. Each to-many field may hold any
 * RichIterable and is copied into a MutableList before it is changed in place. The _validate
 * method walks the same getters and marks the object so that it is validated only once.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement
{
    public static final String tempTypeName = "AnnotatedElement";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names the five properties this class resolves in the two getValueForMetaProperty
        // methods; a new immutable list is built on every call.
        return Lists.immutable.with("taggedValues","sourceInformation","elementOverride","stereotypes","classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". setSourceInformation stores the
        // instance-level m4 SourceInformation, which is a different value and type from the
        // _sourceInformation meta-property field below.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Keys are read through the public getters, so an installed GetterOverrideExecutor also
        // decides what these lookups return; any other key is handed to the superclass.
        switch (key)
        {
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Raw type: it may hold a caller's iterable, an immutable list or a MutableList, so every
     * in-place mutator first checks for MutableList.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    /**
     * Single-value form: a null val clears the list in replace mode but changes nothing in add
     * mode; a non-null val is appended in add mode or becomes the only element in replace mode.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val, boolean avoidCircular)
    {
        if (val == null)
        {
            if (!avoidCircular)
            {
                this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>with();
            }
            return this;
        }
        if (avoidCircular)
        {
            // toList copies a non-mutable iterable into a new MutableList so the add can happen in
            // place; without it the cast below would fail on an immutable list.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form. In add mode it appends every element of val in order. In replace mode it stores
     * val itself, so if val is a MutableList, later adds or removes here also change the caller's
     * list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val, boolean avoidCircular)
    {
        if (avoidCircular)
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
        // Wraps val in a one-element immutable list and appends it; e.g. a field holding [a]
        // becomes [a, val]. A null val is appended as a null element.
        return _taggedValues(Lists.immutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _taggedValuesRemove()
    {
        // Replaces the field with a fresh empty list rather than clearing it, so a list previously
        // handed in by a caller is left intact.
        this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>empty();
        return this;
    }

    /**
     * List.remove drops only the first element equal to val; if val is absent, the list is still
     * converted to a MutableList but its contents are unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _taggedValuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends val after the same MutableList conversion, with no check for null or for an element
     * already present.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes the first occurrence of val, like _taggedValuesRemove(val), but returns nothing.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> _taggedValues()
    {
        // An executor installed through _elementOverride takes over this read completely, with
        // this object, the full type path and the property name as arguments; the stored field is
        // returned only when no executor is present.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement", "taggedValues");
        }
        else
        {
            return this._taggedValues;
        }
    }
    /**
     * Meta-property value, separate from the instance-level SourceInformation set in the
     * constructor.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element. In Eclipse Collections, getFirst returns null for an empty
        // iterable, so an empty argument clears the value.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the value whatever val is passed, even if it differs from the one stored.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor's result is cast to the property type, so an executor returning another
            // type fails here with ClassCastException.
            return (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement", "sourceInformation");
        }
        else
        {
            return _sourceInformation;
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val)
    {
        // Switches the behaviour of the _sourceInformation, _taggedValues and _stereotypes
        // getters: once a GetterOverrideExecutor is stored, they stop reading their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as _taggedValues: any RichIterable may be stored, and it is converted to
     * a MutableList before any change in place.
     */
    public RichIterable _stereotypes = Lists.mutable.with();
    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val, boolean avoidCircular)
    {
        if (val == null)
        {
            if (!avoidCircular)
            {
                this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>with();
            }
            return this;
        }
        if (avoidCircular)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            // Replace mode with a non-null val: the list becomes exactly [val].
            this._stereotypes = val == null ? Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val, boolean avoidCircular)
    {
        if (avoidCircular)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, as the tagged-value setter does.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
        // Appends one stereotype; e.g. [s1] becomes [s1, val].
        return _stereotypes(Lists.immutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _stereotypesRemove()
    {
        // A new empty list, leaving any previously stored caller list untouched.
        this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _stereotypesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> _stereotypes()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Same override rule as _taggedValues(): an installed executor supplies the
            // stereotypes.
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement", "stereotypes");
        }
        else
        {
            return this._stereotypes;
        }
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable gives null, as with
        // _sourceInformation.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement copy()
    {
        // Delegates to the copy constructor, so the copy gets the id "Anonymous_NoCounter" rather
        // than this object's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl)src).classifier;
        // Both lists are copied into new mutable lists, so adding to or removing from the copy
        // leaves src unchanged. The elements themselves and the single-valued fields are shared
        // references. Fields are read directly, so a getter override on src does not affect what
        // is copied.
        this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue>ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl) src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr>ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl) src)._stereotypes);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::domain::AnnotatedElement";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The state is added before the deep walk, so a reference chain that leads back to this
        // object stops here instead of recursing forever. A shallow call also sets the state, so a
        // later deep call on the same object returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Uses the getters rather than the fields, so when an override executor is
                // present, its results are what get validated.
                this._taggedValues().forEach(o -> o._validate(deep, parentInfo, es));
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentInfo, es);
                }
                this._stereotypes().forEach(o -> o._validate(deep, parentInfo, es));
            }
        }
        return this;
    }
}
