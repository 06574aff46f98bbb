/*
 * Represents a metamodel profile as a Java object that keeps its property values in plain fields,
 * some declared here and the rest inherited from the packageable-element superclass. Callers build
 * instances through FACTORY or the constructors. They change multi-valued properties through
 * paired replace, Add, AddAll and Remove methods. Any property can be read generically by key
 * through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany. List fields may hold any
 * RichIterable, and every mutator that edits in place first turns a non-MutableList value into a
 * mutable list. The p_tags and p_stereotypes getters defer to the element override when it is a
 * GetterOverrideExecutor, so reads can differ from what the setters stored.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every setter returns this, so calls can be chained. Fields such as _taggedValues, _stereotypes,
 * _name, _package and _elementOverride are assigned here but not declared here, so they come from
 * the superclass.
 */
public class Root_meta_pure_metamodel_extension_Profile_Impl extends Root_meta_pure_metamodel_PackageableElement_Impl implements Profile
{
    public static final String tempTypeName = "Profile";
    /**
     * getFullSystemPath returns this text, and the FACTORY's supports check compares against the
     * same literal, so the two must stay equal.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::Profile";
    /**
     * Set only by the three-argument constructor or by copying, so an instance made through the
     * one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_extension_Profile_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The nine keys are split between the two lookups below: elementOverride, name, package
        // and classifierGenericType are resolved as single values, and the other five as lists.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "p_tags", "p_stereotypes", "name", "package", "referenceUsages", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_extension_Profile_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    /**
     * Lets model-building code create profile instances by type path; it is used only for the
     * exact path accepted by supports.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation si, CoreInstance parentType, ModelRepository res, boolean shouldTrack)
    {
      // Only name, source information and parentType are used, with parentType becoming the
      // classifier; internalSyntheticId, res and shouldTrack are ignored.
      return new Root_meta_pure_metamodel_extension_Profile_Impl(name, si, parentType);
    }

        @Override
        public boolean supports(String fullSystemPath)
        {
            // The match is exact and case-sensitive, so any other spelling of the path is
            // rejected.
            return "Root::meta::pure::metamodel::extension::Profile".equals(fullSystemPath);
        }
    };


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the string switch. Any unmatched key,
        // including the list-valued keys, goes to the superclass.
        switch (key)
        {
                case "elementOverride":
                {
                    // Each value is read through its getter and wrapped by
                    // ValCoreInstance.toCoreInstance, so callers get a CoreInstance even for plain
                    // values such as the name string.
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Same dispatch as the single-valued lookup; for p_tags and p_stereotypes the getters
        // below may return override results instead of the stored fields.
        switch (key)
        {
                case "taggedValues":
                {
                    return ValCoreInstance.toCoreInstances(this._taggedValues());
                }
                case "stereotypes":
                {
                    return ValCoreInstance.toCoreInstances(this._stereotypes());
                }
                case "p_tags":
                {
                    return ValCoreInstance.toCoreInstances(this._p_tags());
                }
                case "p_stereotypes":
                {
                    return ValCoreInstance.toCoreInstances(this._p_stereotypes());
                }
                case "referenceUsages":
                {
                    return ValCoreInstance.toCoreInstances(this._referenceUsages());
                }
        }
        // Keys not matched here, such as "name", are delegated to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Single-value helper. A null value with add false resets the list to empty, and a null value
     * with add true changes nothing. A non-null value with add true is appended, and a non-null
     * value with add false replaces the list with a one-element list.
     */
    private Profile _taggedValues(TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The field may hold an immutable or lazy RichIterable from an earlier replace, so it
            // is converted before mutation. For example, an immutable [a] becomes a mutable [a],
            // then [a, b] after adding b.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, the elements are appended after the same conversion. With add false, the
     * given iterable is stored by reference, so if it is a MutableList, later Add, AddAll or
     * Remove calls change the caller's list in place.
     */
    private Profile _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Profile _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Profile _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path of the
        // iterable helper.
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Profile _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Profile _taggedValuesRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so any list held by a caller
        // or a copy keeps its contents.
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Profile _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

        @Override
        public Profile _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Profile _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            // Only the first element is kept; an empty iterable makes getFirst return null, which
            // clears the override.
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Profile _elementOverrideRemove()
        {
            // With the override cleared, the p_tags and p_stereotypes getters fall back to their
            // fields.
            this._elementOverride = null;
            return this;
        }

    /**
     * Follows the same null, append and replace rules as the tagged-value helper, applied to the
     * inherited stereotypes list.
     */
    private Profile _stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Profile _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // The iterable is kept by reference, as with tagged values.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Profile _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Profile _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Profile _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Profile _stereotypesRemove()
    {
        // A new empty list is assigned rather than clearing the shared one.
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Profile _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Profile _stereotypesAddCoreInstance(CoreInstance val)
    {
        // CoreInstance-typed access to stereotypes is not available on this object. All five such
        // methods throw UnsupportedOperationException, so callers must use the Stereotype-typed
        // methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Profile _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Profile _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Profile _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Starts as an empty mutable list, so Add and Remove work on a fresh instance without any
     * conversion.
     */
    public RichIterable _p_tags = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Same single-value rules as the other list helpers: null resets only when replacing, and a
     * non-null value is appended or becomes the sole element.
     */
    private Profile _p_tags(Tag val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._p_tags = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._p_tags instanceof MutableList))
            {
                this._p_tags = this._p_tags.toList();
            }
            ((MutableList<Tag>)this._p_tags).add(val);
        }
        else
        {
            this._p_tags = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Profile _p_tags(RichIterable<? extends Tag> val, boolean add)
    {
        if (add)
        {
            if (!(this._p_tags instanceof MutableList))
            {
                this._p_tags = this._p_tags.toList();
            }
            ((MutableList<Tag>)this._p_tags).addAllIterable(val);
        }
        else
        {
            // Stored by reference, so a later getter call with no override returns the caller's
            // own iterable.
            this._p_tags = val;
        }
        return this;
    }

    @Override
    public Profile _p_tags(RichIterable<? extends Tag> val)
    {
        return this._p_tags(val, false);
    }

    @Override
    public Profile _p_tagsAdd(Tag val)
    {
        // Appends through the iterable helper, which converts an immutable field to a mutable list
        // first.
        return this._p_tags(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Profile _p_tagsAddAll(RichIterable<? extends Tag> val)
    {
        return this._p_tags(val, true);
    }

    @Override
    public Profile _p_tagsRemove()
    {
        this._p_tags = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Profile _p_tagsRemove(Tag val)
    {
        // Removes only the first equal tag, after converting the field to a mutable list if
        // needed.
        if (!(this._p_tags instanceof MutableList))
        {
            this._p_tags = this._p_tags.toList();
        }
        ((MutableList<Tag>)this._p_tags).remove(val);
        return this;
    }

        /**
         * Appends a tag to the field directly, without returning this and without going through
         * any getter override. _sever_reverse_p_tags below undoes it by removing the first equal
         * tag.
         */
        public void _reverse_p_tags(Tag val)
        {
            if (!(this._p_tags instanceof MutableList))
            {
                this._p_tags = this._p_tags.toList();
            }
            ((MutableList<Tag>)this._p_tags).add(val);
        }

        public void _sever_reverse_p_tags(Tag val)
        {
            if (!(this._p_tags instanceof MutableList))
            {
                this._p_tags = this._p_tags.toList();
            }
            ((MutableList<Tag>)this._p_tags).remove(val);
        }

    @Override
    public RichIterable<? extends Tag> _p_tags()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from executeToMany
        // with this profile's type path and "p_tags", and the field is not read. With no override,
        // or any other kind, the field is returned as stored, which may be immutable or owned by a
        // caller.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::Profile", "p_tags") : this._p_tags;
    }

    /**
     * Initialised to an empty mutable list, like _p_tags, so early mutations need no conversion.
     */
    public RichIterable _p_stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Same null, append and replace rules as the other single-value helpers, applied to
     * p_stereotypes.
     */
    private Profile _p_stereotypes(Stereotype val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._p_stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._p_stereotypes instanceof MutableList))
            {
                this._p_stereotypes = this._p_stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._p_stereotypes).add(val);
        }
        else
        {
            this._p_stereotypes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Profile _p_stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if (add)
        {
            if (!(this._p_stereotypes instanceof MutableList))
            {
                this._p_stereotypes = this._p_stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._p_stereotypes).addAllIterable(val);
        }
        else
        {
            // The given iterable is held by reference, not copied.
            this._p_stereotypes = val;
        }
        return this;
    }

    @Override
    public Profile _p_stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._p_stereotypes(val, false);
    }

    @Override
    public Profile _p_stereotypesAdd(Stereotype val)
    {
        return this._p_stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Profile _p_stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._p_stereotypes(val, true);
    }

    @Override
    public Profile _p_stereotypesRemove()
    {
        this._p_stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Profile _p_stereotypesRemove(Stereotype val)
    {
        if (!(this._p_stereotypes instanceof MutableList))
        {
            this._p_stereotypes = this._p_stereotypes.toList();
        }
        ((MutableList<Stereotype>)this._p_stereotypes).remove(val);
        return this;
    }

        /**
         * Same as _reverse_p_tags, but appends to _p_stereotypes; the sever method below removes
         * only the first equal stereotype.
         */
        public void _reverse_p_stereotypes(Stereotype val)
        {
            if (!(this._p_stereotypes instanceof MutableList))
            {
                this._p_stereotypes = this._p_stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._p_stereotypes).add(val);
        }

        public void _sever_reverse_p_stereotypes(Stereotype val)
        {
            if (!(this._p_stereotypes instanceof MutableList))
            {
                this._p_stereotypes = this._p_stereotypes.toList();
            }
            ((MutableList<Stereotype>)this._p_stereotypes).remove(val);
        }

    @Override
    public RichIterable<? extends Stereotype> _p_stereotypes()
    {
        // Same override rule as _p_tags, with "p_stereotypes" as the property name passed to
        // executeToMany.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::Profile", "p_stereotypes") : this._p_stereotypes;
    }

    @Override
    public Profile _name(String val)
        {
            this._name = val;
            return this;
        }

        @Override
        public Profile _name(RichIterable<? extends String> val)
        {
            // Keeps only the first string, so an empty iterable sets the name to null.
            return this._name(val.getFirst());
        }

        @Override
        public Profile _nameRemove()
        {
            this._name = null;
            return this;
        }

        @Override
        public Profile _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
        {
            this._package = val;
            return this;
        }

        @Override
        public Profile _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
        {
            // Keeps only the first package, so an empty iterable clears it.
            return this._package(val.getFirst());
        }

        @Override
        public Profile _packageRemove()
        {
            this._package = null;
            return this;
        }

    /**
     * Reference usages follow the same single-value rules as the other lists: null resets only
     * when replacing.
     */
    private Profile _referenceUsages(ReferenceUsage val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Profile _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // Stored by reference, so a later in-place Add can modify the caller's MutableList.
            this._referenceUsages = val;
        }
        return this;
    }

    @Override
    public Profile _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    @Override
    public Profile _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Profile _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    @Override
    public Profile _referenceUsagesRemove()
    {
        this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Profile _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removes only the first equal usage, after converting the field to a mutable list if it
        // is not one.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)this._referenceUsages).remove(val);
        return this;
    }

        @Override
        public Profile _classifierGenericType(GenericType val)
            {
                this._classifierGenericType = val;
                return this;
            }

            @Override
            public Profile _classifierGenericType(RichIterable<? extends GenericType> val)
            {
                // Keeps only the first generic type, so an empty iterable clears it.
                return this._classifierGenericType(val.getFirst());
            }

            @Override
            public Profile _classifierGenericTypeRemove()
            {
                this._classifierGenericType = null;
                return this;
            }

            @Override
    public Profile copy()
    {
        // Builds a new, independent instance through the copy constructor below.
        return new Root_meta_pure_metamodel_extension_Profile_Impl(this);
    }

    /**
     * Requires src to be this implementation class; any other Profile implementation makes the
     * casts throw ClassCastException.
     */
    public Root_meta_pure_metamodel_extension_Profile_Impl(Profile src)
    {
        // The copy's id is always "Anonymous_NoCounter" and its source information is not set,
        // while _name is copied below, so the copy's id and name can differ.
        this("Anonymous_NoCounter");
        // The classifier and every single-valued property are shared with src, not duplicated.
        this.classifier = ((Root_meta_pure_metamodel_extension_Profile_Impl)src).classifier;
        // Each list is copied into a new mutable list, so later Add or Remove calls on the copy
        // leave src unchanged, though the elements themselves are shared.
        this._taggedValues =org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_Profile_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_metamodel_extension_Profile_Impl)src)._elementOverride;
        this._stereotypes =org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_Profile_Impl)src)._stereotypes);
        // The fields are read directly rather than through the getters, so an override on src does
        // not change what is copied for p_tags and p_stereotypes.
        this._p_tags =org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_Profile_Impl)src)._p_tags);
        this._p_stereotypes =org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_Profile_Impl)src)._p_stereotypes);
        this._name = ((Root_meta_pure_metamodel_extension_Profile_Impl)src)._name;
        this._package = ((Root_meta_pure_metamodel_extension_Profile_Impl)src)._package;
        this._referenceUsages =org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_Profile_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_extension_Profile_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed profile path, whatever classifier was passed at construction.
        return tempFullTypeId;
    }
}
