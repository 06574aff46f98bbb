/*
 * Holds a Tag's property values in memory and exposes them in two ways: typed fluent setters that
 * return this for chaining, and lookup by name. For lookup, getKeys lists the five property names,
 * and getValueForMetaPropertyToOne or getValueForMetaPropertyToMany sends each name to its typed
 * getter, wrapped by ValCoreInstance; names not handled here go to the superclass. FACTORY creates
 * instances for the Tag classifier path. The modelElements collection may hold any RichIterable
 * and becomes a MutableList only when an in-place add or remove needs one. copy runs the copy
 * constructor, which gives the copy its own modelElements list but shares every other value with
 * the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_extension_Tag_Impl extends Root_meta_pure_metamodel_extension_Annotation_Impl implements Tag
{
    public static final String tempTypeName = "Tag";
    /**
     * Fully qualified Pure path returned by getFullSystemPath; FACTORY.supports compares against
     * the same text written as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::Tag";
    /**
     * Set only by the three-argument and copy constructors; an instance built through the id-only
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;


    public Root_meta_pure_metamodel_extension_Tag_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("modelElements", "elementOverride", "value", "classifierGenericType", "profile"); }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
     * uses, so this path never passes null to the id constructor.
     */
    public Root_meta_pure_metamodel_extension_Tag_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // Uses only name, sourceInformation and classifier; internalSyntheticId, repository and
        // persistent are ignored.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_extension_Tag_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison, so any other classifier path, including that of a subtype,
            // returns false.
            return "Root::meta::pure::metamodel::extension::Tag".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName before any case is
        // tried.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "profile":
                return ValCoreInstance.toCoreInstance(this._profile());
            default:
                // Names not handled here, such as properties declared higher in the hierarchy, are
                // resolved by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "modelElements":
                return ValCoreInstance.toCoreInstances(this._modelElements());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Tag _profile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val)
    {
        this._profile = val;
        return this;
    }

    /**
     * Collection form of the to-one setter: only the first element is kept and the rest are
     * dropped, e.g. [p1, p2] sets p1. The other to-one properties below follow the same pattern.
     */
    @Override
    public Tag _profile(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> val)
    {
        return this._profile(val.getFirst());
    }

    @Override
    public Tag _profileRemove()
    {
        this._profile = null;
        return this;
    }

    /**
     * Single-element path: add=true appends val to the current list, while add=false replaces the
     * whole list with one holding only val.
     */
    private Tag _modelElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement val, boolean add)
    {
        // A null element is never stored here: with add=false the list is cleared to an empty
        // mutable one, and with add=true nothing changes.
        if (val == null)
        {
            if (!add)
            {
                this._modelElements = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The stored collection may not be a MutableList, for instance after the bulk setter
            // kept an immutable iterable, so it is first copied with toList; casting it straight
            // to MutableList would otherwise throw ClassCastException.
            if (!(this._modelElements instanceof MutableList))
            {
                this._modelElements = this._modelElements.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement>) this._modelElements).add(val);
        }
        else
        {
            this._modelElements = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk path: add=true appends every element of val to the current list, while add=false makes
     * val itself the stored collection.
     */
    private Tag _modelElements(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._modelElements instanceof MutableList))
            {
                this._modelElements = this._modelElements.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement>) this._modelElements).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable without copying, so when it is a MutableList, later add
            // or remove calls on this Tag change that same list. The double cast only drops the
            // wildcard.
            this._modelElements = (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement>) (RichIterable<?>) val;
        }

        return this;
    }


    @Override
    public Tag _modelElements(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> val)
    {
        return _modelElements(val, false);
    }

    @Override
    public Tag _modelElementsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement val)
    {
        // Wraps the one element in a one-element list so that single adds share the bulk append
        // path.
        return _modelElements(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Tag _modelElementsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> val)
    {
        return _modelElements(val, true);
    }

    @Override
    public Tag _modelElementsRemove()
    {
        // Clears by storing a fresh empty list rather than null, so later reads and appends still
        // find a collection.
        this._modelElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Tag _modelElementsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement val)
    {
        // Same list conversion as the add path; remove then drops only the first element equal to
        // val and does nothing if none matches.
        if (!(this._modelElements instanceof MutableList))
        {
            this._modelElements = this._modelElements.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement>) this._modelElements).remove(val);
        return this;
    }


    @Override
    public Tag _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Tag _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Tag _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Tag _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Tag _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Tag _valueRemove()
    {
        this._value = null;
        return this;
    }


    @Override
    public Tag _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Tag _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Tag _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Tag copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_extension_Tag_Impl(this);
    }

    /**
     * Casts src to this class, so a Tag of another implementation throws ClassCastException. The
     * copy always gets the id "Anonymous_NoCounter", not the source's id.
     */
    public Root_meta_pure_metamodel_extension_Tag_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_extension_Tag_Impl) src).classifier;
        // modelElements is copied into a new mutable list, so adding to or removing from the copy
        // leaves the source untouched; the fields assigned below share the source's objects.
        this._modelElements = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_extension_Tag_Impl) src)._modelElements);
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_extension_Tag_Impl) src)._elementOverride;
        this._value = ((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_extension_Tag_Impl) src)._value;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_extension_Tag_Impl) src)._classifierGenericType;
        this._profile = ((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_extension_Tag_Impl) src)._profile;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
