/*
 * Holds one model-unit value in the compiled Pure runtime: an include list and an exclude list of
 * packageable elements, plus an element override and a classifier generic type kept in inherited
 * fields. The list setters share a copy-before-mutate rule, because a replace can leave any
 * iterable in a field and only a MutableList is changed in place. Every list query reads through
 * the two list getters, which yield to a getter override executor when one is the element
 * override. The typed queries, such as classIncludes, resolve a metaclass from metadata, filter by
 * Pure instanceOf in includesByClassifier or excludesByClassifier, and cast what survives.
 */
package org.evtevo.legend.pure.generated;

/**
 * The id, source information, compile state and the element override and classifier generic type
 * fields are inherited from the superclass chain; this class assigns the two fields directly but
 * never declares them.
 */
public class Root_meta_pure_model_unit_ModelUnit_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_model_unit_ModelUnit
{ 
    public static final String tempTypeName = "ModelUnit";
    /**
     * Returned by getFullSystemPath, and the same path string that both list getters pass to a
     * getter override executor, so the three stay in step only if all are changed together.
     */
    private static final String tempFullTypeId = "Root::meta::pure::model::unit::ModelUnit";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor keeps it null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;



    /**
     * Base constructor that the other two delegate to: it sets only the id through the superclass,
     * and the field initializers then leave both element lists as empty mutable lists and the
     * classifier null.
     */
    public Root_meta_pure_model_unit_ModelUnit_Impl(String id)
    {
        super(id);

    }

    /**
     * Returns the stored field rather than deriving a classifier, so the result is exactly what a
     * constructor received or copied, possibly null.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * A new immutable list is built on each call, so a caller that keeps or tries to change the
     * returned keys cannot affect this instance.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // These four names are the property keys this type reports; the to-one and to-many lookups
        // below answer only for these, and hand any other key to the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("packageableElementIncludes", "elementOverride", "packageableElementExcludes", "classifierGenericType");
    }

    public Root_meta_pure_model_unit_ModelUnit_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id, so instances built without a name are
        // not told apart by id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are set only after the id constructor has returned, so
        // the field initializers have already run and cannot overwrite them.
        this.setSourceInformation(sourceInfo);
        // The one constructor that takes the classifier from its caller; the copy constructor
        // instead takes it by reference from the source.
        this.classifier = classifier;
    }

    /**
     * Reflective read of a single-valued property by key; it calls the getters rather than reading
     * the fields, so a subclass that overrides a getter is honoured here too.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String throws NullPointerException when the key is null, so callers
        // must always pass a key.
        switch(key)
        {
            case "elementOverride":
                // The to-one properties are wrapped as core instances so callers get the same form
                // whatever the stored value is.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        // Any key not matched above goes to the superclass, including the two to-many names:
        // asking this method for packageableElementIncludes is not answered by this class.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Unlike a plain field read, both cases go through the list getters, so when the element
     * override is a getter override executor the computed list is returned, not the stored one.
     */
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "packageableElementIncludes":
                // The double cast widens the wildcard list type so it can be wrapped as a list of
                // core instances, without copying at this point.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>)(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) this._packageableElementIncludes());
            case "packageableElementExcludes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances((org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>)(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance>) this._packageableElementExcludes());

        }
        // Keys not handled here, including elementOverride and classifierGenericType, fall through
        // to the superclass lookup.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stored include list, typed as a raw RichIterable because the replace setter keeps the
     * caller's iterable as given, so it is not always a MutableList. The field is public, so it
     * can also be assigned without going through any setter.
     */
    public org.eclipse.collections.api.RichIterable _packageableElementIncludes = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form of the include setter. With add true a non-null value is appended; with
     * add false it replaces the whole list: for example a stored [a, b] set with c and add false
     * becomes [c].
     */
    private Root_meta_pure_model_unit_ModelUnit _packageableElementIncludes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val, boolean add)
    {
        // A null value never adds anything; with add false it clears the list to an empty mutable
        // one.
        if (val == null)
        {
            if (!add)
            {
                this._packageableElementIncludes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._packageableElementIncludes instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                // The stored list may be any RichIterable (for example one handed to the replace
                // setter), so it is copied into a mutable list before the first in-place add;
                // adding to an immutable one would fail.
                this._packageableElementIncludes = this._packageableElementIncludes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._packageableElementIncludes).add(val);
        }
        else
        {
            // The null test here can never be true, because a null value already returned above; a
            // non-null value replaces the whole list with a one-element list.
            this._packageableElementIncludes =  val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    
    /**
     * Shared path for the public replace, add and add-all methods. For example a stored immutable
     * [a] with add true and val [b, c] becomes a new mutable [a, b, c]; with add false the field
     * becomes val itself.
     */
    private Root_meta_pure_model_unit_ModelUnit _packageableElementIncludes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable list, so an iterable the caller passed to an earlier
            // replace is left untouched when this instance grows.
            if (!(this._packageableElementIncludes instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._packageableElementIncludes = this._packageableElementIncludes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._packageableElementIncludes).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, not a copy, so later changes the
            // caller makes to it show through here, and a later add first converts it to a list of
            // its own.
            this._packageableElementIncludes = val;
        }
        return this;
    }

    /**
     * Public replace; passes add false so the field takes val directly. A null val is stored as it
     * is, and the getter then returns null while no getter override executor is set.
     */
    @Override
    public Root_meta_pure_model_unit_ModelUnit _packageableElementIncludes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val)
    {
        return this._packageableElementIncludes(val, false);
    }

    @Override
    public Root_meta_pure_model_unit_ModelUnit _packageableElementIncludesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val)
    {
        // A single add is routed through the iterable overload as a one-element list, so it
        // follows the same copy-before-mutate path as add-all.
        return this._packageableElementIncludes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends val in its iteration order after the existing elements; nothing is de-duplicated, so
     * adding [a] to [a] gives [a, a].
     */
    @Override
    public Root_meta_pure_model_unit_ModelUnit _packageableElementIncludesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val)
    {
        return this._packageableElementIncludes(val, true);
    }

    @Override
    public Root_meta_pure_model_unit_ModelUnit _packageableElementIncludesRemove()
    {
        // Clearing replaces the list with a new empty mutable list rather than emptying the old
        // one, so a list the caller handed in earlier is not changed.
        this._packageableElementIncludes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal element is removed, as List.remove(Object) stops at the first match:
     * [a, b, a] less a gives [b, a]. Unlike the other removals shown, this one has no override
     * marker but still returns this for chaining.
     */
    public Root_meta_pure_model_unit_ModelUnit _packageableElementIncludesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val)
    {
        // Removal mutates in place, so a non-mutable stored list is turned into a mutable copy
        // first; removing a value that is not present leaves the list unchanged.
        if (!(this._packageableElementIncludes instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._packageableElementIncludes = this._packageableElementIncludes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._packageableElementIncludes).remove(val);
        return this;
    }

    /**
     * Reverse-side hook: appends the value without any null test or duplicate test, so calling it
     * twice stores the element twice.
     */
    public void _reverse_packageableElementIncludes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val)
    {
        // The same conversion as in the setters, so an iterable handed to the replace setter is
        // copied rather than appended to directly.
        if (!(this._packageableElementIncludes instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._packageableElementIncludes = this._packageableElementIncludes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._packageableElementIncludes).add(val);
    }

    /**
     * Reverse-side removal drops one matching occurrence, using the same copy-before-mutate rule
     * as the other mutators.
     */
    public void _sever_reverse_packageableElementIncludes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val)
    {
        // Unlike _packageableElementIncludesRemove(val), this returns nothing, so it cannot be
        // chained, but it changes the list the same way.
        if (!(this._packageableElementIncludes instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._packageableElementIncludes = this._packageableElementIncludes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._packageableElementIncludes).remove(val);
    }

    // An element override that is a getter override executor supplies the value instead of the stored list
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> _packageableElementIncludes()
    {
        // When the element override is a getter override executor, the list is computed by it and
        // the stored field is ignored, so values set through the setters are not what this getter
        // returns.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance( this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>executeToMany(this, (String)"Root::meta::pure::model::unit::ModelUnit", (String)"packageableElementIncludes") : this._packageableElementIncludes;
    }

    /**
     * Any value is accepted, null included; storing a getter override executor here changes what
     * both list getters, and every query built on them, return from then on.
     */
    @Override
    public Root_meta_pure_model_unit_ModelUnit _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_model_unit_ModelUnit _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the iterable is kept and the rest are ignored; an empty
        // iterable gives a null first element, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override cleared, both list getters return the stored fields again.
     */
    @Override
    public Root_meta_pure_model_unit_ModelUnit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored exclude list, kept under the same rules as the include list: it starts as an empty
     * mutable list, may hold any iterable after a replace, and is copied into a mutable list
     * before any in-place change. Like the include list it is public.
     */
    public org.eclipse.collections.api.RichIterable _packageableElementExcludes = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form of the exclude setter; with add false a non-null value replaces the list
     * by a one-element list, for example [a, b] set with c gives [c].
     */
    private Root_meta_pure_model_unit_ModelUnit _packageableElementExcludes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val, boolean add)
    {
        // A null value with add true returns at once, so nothing is appended and the list keeps
        // its current contents.
        if (val == null)
        {
            if (!add)
            {
                this._packageableElementExcludes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._packageableElementExcludes instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                // Like the include list, the exclude list is copied into a mutable list before the
                // first in-place add.
                this._packageableElementExcludes = this._packageableElementExcludes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._packageableElementExcludes).add(val);
        }
        else
        {
            this._packageableElementExcludes =  val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    
    /**
     * Shared path for the public exclude replace, add and add-all methods: with add true the list
     * grows in place after any needed copy, with add false it is replaced wholesale.
     */
    private Root_meta_pure_model_unit_ModelUnit _packageableElementExcludes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._packageableElementExcludes instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._packageableElementExcludes = this._packageableElementExcludes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._packageableElementExcludes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as it is, not copied.
            this._packageableElementExcludes = val;
        }
        return this;
    }

    /**
     * Replacing with an empty immutable iterable leaves the list empty but not mutable; the next
     * add then copies it first, so adding a to an empty immutable list gives a mutable [a].
     */
    @Override
    public Root_meta_pure_model_unit_ModelUnit _packageableElementExcludes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val)
    {
        return this._packageableElementExcludes(val, false);
    }

    /**
     * Routed the same way as the include-side single add, through the iterable overload with a
     * one-element immutable list.
     */
    @Override
    public Root_meta_pure_model_unit_ModelUnit _packageableElementExcludesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val)
    {
        return this._packageableElementExcludes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in order, keeping duplicates already present.
     */
    @Override
    public Root_meta_pure_model_unit_ModelUnit _packageableElementExcludesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> val)
    {
        return this._packageableElementExcludes(val, true);
    }

    @Override
    public Root_meta_pure_model_unit_ModelUnit _packageableElementExcludesRemove()
    {
        // Clearing replaces the exclude list with a new empty one, leaving any list the caller
        // handed in earlier untouched.
        this._packageableElementExcludes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element from the exclude list after the same mutable-copy step; a
     * value not present leaves the list as it was, and the instance is returned for chaining.
     */
    public Root_meta_pure_model_unit_ModelUnit _packageableElementExcludesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val)
    {
        if (!(this._packageableElementExcludes instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._packageableElementExcludes = this._packageableElementExcludes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._packageableElementExcludes).remove(val);
        return this;
    }

    /**
     * Reverse-side append for the exclude list; like the include version it makes no null or
     * duplicate test, so two calls with the same value store it twice.
     */
    public void _reverse_packageableElementExcludes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val)
    {
        if (!(this._packageableElementExcludes instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._packageableElementExcludes = this._packageableElementExcludes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._packageableElementExcludes).add(val);
    }

    /**
     * Reverse-side removal for the exclude list; one matching occurrence is dropped and a missing
     * value changes nothing.
     */
    public void _sever_reverse_packageableElementExcludes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement val)
    {
        if (!(this._packageableElementExcludes instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._packageableElementExcludes = this._packageableElementExcludes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._packageableElementExcludes).remove(val);
    }

    // An element override that is a getter override executor supplies the value instead of the stored list
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> _packageableElementExcludes()
    {
        // A getter override executor in the element override takes the place of the stored exclude
        // list.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance( this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>executeToMany(this, (String)"Root::meta::pure::model::unit::ModelUnit", (String)"packageableElementExcludes") : this._packageableElementExcludes;
    }

    /**
     * Writes the inherited field directly; the reflective to-one lookup reads it back through the
     * getter and wraps it.
     */
    @Override
    public Root_meta_pure_model_unit_ModelUnit _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_model_unit_ModelUnit _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept, as with the element override setter; an empty iterable
        // sets the type to null.
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * After this, a reflective lookup of classifierGenericType wraps a null value, as it does for
     * an instance whose type was never set.
     */
    @Override
    public Root_meta_pure_model_unit_ModelUnit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The ExecutionSupport must be a CompiledExecutionSupport, since it is cast before the
     * metadata lookup; the filtering goes through excludesByClassifier and so through the exclude
     * getter, so a getter override executor still decides which elements are tested.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> functionExcludes(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The excludes are filtered by the class looked up from metadata, then cast to the
        // function type; a cast failure reports the given source position.
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>>) (org.eclipse.collections.api.RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this.excludesByClassifier(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::ConcreteFunctionDefinition")),es)),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure",-1,-1,36,84,-1,-1)));
    }

    /**
     * This result needs only one cast; the variants whose element type has a type parameter
     * (functions, classes and enumerations) cast through a raw RichIterable first.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> profileIncludes(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Profile includes are the includes filtered by the Profile class from metadata; the
        // source information is used only if the cast fails.
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this.includesByClassifier(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::extension::Profile")),es)),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure",-1,-1,37,65,-1,-1)));
    }

    /**
     * Keeps the excluded elements that are Pure instances of the Class metaclass, found by its
     * full path in metadata, and casts each survivor to Class.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> classExcludes(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) (org.eclipse.collections.api.RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this.excludesByClassifier(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Class")),es)),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure",-1,-1,30,63,-1,-1)));
    }

    /**
     * Built on excludesByClassifier, so Package membership here is decided by Pure instanceOf
     * against the looked-up metaclass, whereas nonPackageExcludes tests the Java Package interface
     * directly.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> packageExcludes(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The metadata lookup uses the plain id "Package" here, not the full path that the other
        // lookups use.
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this.excludesByClassifier(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Package")),es)),org.evtevo.legend.pure.m3.coreinstance.Package.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure",-1,-1,26,65,-1,-1)));
    }

    /**
     * Uses the same plain Package id for its metadata lookup as packageExcludes, but filters the
     * include list through includesByClassifier.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> packageIncludes(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Package includes pass through the same classifier filter; each element kept here is a
        // Package.
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this.includesByClassifier(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Package")),es)),org.evtevo.legend.pure.m3.coreinstance.Package.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure",-1,-1,25,65,-1,-1)));
    }

    /**
     * Mirror of functionExcludes over the include list; both look up the same metaclass path but
     * each passes its own source information to the cast.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> functionIncludes(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>>) (org.eclipse.collections.api.RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this.includesByClassifier(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::ConcreteFunctionDefinition")),es)),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure",-1,-1,35,84,-1,-1)));
    }

    /**
     * Keeps only the included elements that are instances of the given classifier, per Pure's
     * instanceOf, and keeps their order from the include list.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> includesByClassifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _classifier, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The list is read through _packageableElementIncludes(), so with a getter override
        // executor the filter runs over the computed list; the inner toPureCollection turns the
        // getter's result into a collection that select runs on, and the outer call wraps the
        // selected result again.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._packageableElementIncludes()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _pe)
            {
                // The anonymous predicate captures _classifier and es, which is why es is declared
                // final; _classifier is effectively final and is never reassigned.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.instanceOf(_pe,_classifier,es);
            }
        }));
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> nonPackageExcludes(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Everything that is not a Package passes, so the result holds classes, functions,
        // profiles, enumerations and associations mixed together.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._packageableElementExcludes()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _pe)
            {
                // A plain Java instanceof on the Package interface with no metadata lookup, so
                // this method never reads es and needs no CompiledExecutionSupport.
                return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_pe);
            }
        }));
    }

    /**
     * Profile members of the exclude list, found the same way as profileIncludes but through
     * excludesByClassifier.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> profileExcludes(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this.excludesByClassifier(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::extension::Profile")),es)),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure",-1,-1,38,65,-1,-1)));
    }

    /**
     * Keeps only the excluded elements that are instances of the given classifier, per Pure's
     * instanceOf, and keeps their order from the exclude list.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> excludesByClassifier(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _classifier, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Reads the exclude getter, so when a getter override executor is the element override it
        // supplies the list that is filtered here.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._packageableElementExcludes()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _pe)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.instanceOf(_pe,_classifier,es);
            }
        }));
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement> nonPackageIncludes(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Everything in the include list except Package instances passes this filter, in list
        // order.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._packageableElementIncludes()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _pe)
            {
                // For example includes [pkgA, classB, funcC], where only pkgA is a Package, give
                // [classB, funcC].
                return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_pe);
            }
        }));
    }

    /**
     * Enumerations among the includes, selected by Pure instanceOf against the Enumeration
     * metaclass and cast through a raw RichIterable, like the other parameterised element types.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> enumerationIncludes(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>) (org.eclipse.collections.api.RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this.includesByClassifier(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Enumeration")),es)),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure",-1,-1,31,69,-1,-1)));
    }

    /**
     * Association takes no type parameter here, so, as with Profile and Package, the result is
     * cast once without the raw step.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association> associationExcludes(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this.excludesByClassifier(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::relationship::Association")),es)),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure",-1,-1,34,69,-1,-1)));
    }

    /**
     * Same metaclass lookup as enumerationIncludes, applied to the exclude list through
     * excludesByClassifier.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>> enumerationExcludes(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>>) (org.eclipse.collections.api.RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this.excludesByClassifier(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Enumeration")),es)),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure",-1,-1,32,69,-1,-1)));
    }

    /**
     * Keeps the included elements that are Pure instances of the Class metaclass and casts them to
     * Class; an element that passes the filter but is not a Java Class raises the cast error.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> classIncludes(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) (org.eclipse.collections.api.RichIterable) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this.includesByClassifier(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Class")),es)),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure",-1,-1,29,63,-1,-1)));
    }

    /**
     * Associations among the includes, selected through includesByClassifier and cast once to
     * Association.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association> associationIncludes(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this.includesByClassifier(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::relationship::Association")),es)),org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/pure/model/modelUnit.pure",-1,-1,33,69,-1,-1)));
    }

    /**
     * Delegates to the copy constructor below, so the result has its own two lists but refers to
     * the same elements, override, classifier and generic type.
     */
    public Root_meta_pure_model_unit_ModelUnit copy()
    {
        return new Root_meta_pure_model_unit_ModelUnit_Impl(this);
    }

    /**
     * The lists are copied from the fields, not the getters, so a getter override executor in the
     * source is not turned into stored values; the copy keeps the same override and so its getters
     * call the same executor.
     */
    public Root_meta_pure_model_unit_ModelUnit_Impl(Root_meta_pure_model_unit_ModelUnit src)
    {
       // A copy always takes the anonymous id and never the source's id; source information is not
       // carried over.
       this("Anonymous_NoCounter");
       // The source must be this implementation class, otherwise the cast throws
       // ClassCastException.
       this.classifier = ((Root_meta_pure_model_unit_ModelUnit_Impl) src).classifier;
        // Both element lists are copied into new mutable lists, so changes to the copy do not
        // reach the source; the override, classifier and generic type are shared by reference.
        this._packageableElementIncludes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_model_unit_ModelUnit_Impl) src)._packageableElementIncludes);
        this._elementOverride = ((Root_meta_pure_model_unit_ModelUnit_Impl) src)._elementOverride;
        this._packageableElementExcludes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_model_unit_ModelUnit_Impl) src)._packageableElementExcludes);
        this._classifierGenericType = ((Root_meta_pure_model_unit_ModelUnit_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the constant full path, the same for every instance whatever its classifier.
     */
    public String getFullSystemPath()
    {
      return tempFullTypeId;
    }
    
    public Root_meta_pure_model_unit_ModelUnit_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Validation only records that the constraint-validated state is set; no constraint is
        // checked, and the deep flag and source information are unused.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state test makes repeated calls cheap and repeatable: a second call finds the
            // state already set and returns at once.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
