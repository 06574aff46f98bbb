/*
 * Stores the property values of one instance of the metamodel class at path
 * Root::meta::protocols::pure::v1_23_0::extension::RelationalModuleSerializerExtension and offers
 * fluent setters, adders, removers and getters for them, each mutator returning this so calls can
 * chain. Of the nine keys it reports, four are single-valued and five are lists of functions. The
 * list fields start as empty mutable lists and are converted to mutable lists on demand before any
 * in-place add or remove. The getters defined here first check the inherited element override and,
 * when it is a GetterOverrideExecutor, return its result instead of the stored field. Key-based
 * reflective lookups route through those same getters, and copy builds a new instance with fresh
 * list copies.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Inherits the module, element override and classifier generic type fields that it assigns below,
 * and adds one single-valued and five list-valued function properties of its own. Each list
 * property follows one scheme: a public raw field, a private worker taking an iterable that either
 * replaces or appends, public set, add, add-all and remove wrappers, void add and remove variants,
 * and an override-aware getter.
 */
public class Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension
{
    /**
     * Short type name, equal to the last segment of the path returned by getFullSystemPath; public
     * and static, so callers can read it without an instance.
     */
    public static final java.lang.String tempTypeName = "RelationalModuleSerializerExtension";
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::extension::RelationalModuleSerializerExtension";
    /**
     * Assigned only by the three-argument constructor and the copy constructor; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Hands the id to the superclass and sets nothing else here. The five list fields still start
     * as empty mutable lists because their initializers run right after the super call, while the
     * classifier and the single database-connection function stay null.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl(java.lang.String id)
    {
        super(id);
    }

    /**
     * Returns the stored classifier as is, with no lookup by name or path, so its value is
     * whatever a constructor put there.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list of the nine property names on every call. Four are answered by
     * getValueForMetaPropertyToOne and five by getValueForMetaPropertyToMany, and each name
     * matches a case label there exactly. Adding or renaming a property therefore means changing
     * this list and the matching switch together; a name listed here but absent from both switches
     * would only ever reach the superclass lookups.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(new String[]{"module", "elementOverride", "transfers_connection_transformPostProcessors", "transfers_connection_transformDatasourceSpecification", "transfers_connection_transformDatabaseConnection", "transfers_connection_transformAuthenticationStrategy", "classifierGenericType", "transfers_connection_transformPostProcessorParameters", "transfers_milestoning_transformMilestoning"});
    }

    /**
     * Used when a name, source location and classifier are all known. A null name becomes the
     * fixed text Anonymous_NoCounter, chosen inline because the delegating this(...) call must be
     * the first statement; source information and classifier are set only after the id-only
     * constructor has run.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Answers a reflective read of a single-valued property by calling the typed getter for the
     * key and wrapping its result with ValCoreInstance.toCoreInstance. Because it goes through the
     * getters, the database-connection key honours an element override exactly as a direct call
     * would. A null key makes the string switch throw NullPointerException before any lookup
     * happens.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        switch (keyName)
        {
            case "module":
            {
                // The module is read through its getter, not the raw field, so any behaviour of
                // that getter applies to reflective reads too.
                return ValCoreInstance.toCoreInstance(this._module());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "transfers_connection_transformDatabaseConnection":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_connection_transformDatabaseConnection());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above, including the five list keys asked for as single values, is
        // left to the superclass lookup rather than answered here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read for the five list-valued keys: each case calls the override-aware getter and
     * converts every element with ValCoreInstance.toCoreInstances, so an installed override
     * executor decides the result here as well.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        switch (keyName)
        {
            case "transfers_connection_transformPostProcessors":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessors());
            }
            case "transfers_connection_transformDatasourceSpecification":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformDatasourceSpecification());
            }
            case "transfers_connection_transformAuthenticationStrategy":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformAuthenticationStrategy());
            }
            case "transfers_connection_transformPostProcessorParameters":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessorParameters());
            }
            case "transfers_milestoning_transformMilestoning":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_milestoning_transformMilestoning());
            }
        }
        // Keys not handled here, such as module or classifierGenericType, go to the superclass
        // list lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the string without any check; passing null leaves the module empty, the same end
     * state as _moduleRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _module(java.lang.String _module)
    {
        this._module = _module;
        return this;
    }

    /**
     * Takes only the first element. A list holding two module names keeps just the first; an empty
     * iterable yields null from getFirst and so clears the module, while a null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _module(org.eclipse.collections.api.RichIterable<? extends String> _module)
    {
        return this._module(_module.getFirst());
    }

    /**
     * Clears the module by setting it to null and returns this so it chains like the setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    /**
     * The stored override controls every override-aware getter in this class: once it is a
     * GetterOverrideExecutor, those getters return what the executor computes and ignore the
     * stored list and database-connection fields. Any other kind of ElementOverride leaves the
     * stored fields in charge.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    /**
     * Keeps only the first override of the iterable; an empty iterable gives null from getFirst
     * and thus removes any override.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    /**
     * With the override gone, the getters read straight from the stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as a raw RichIterable so it can hold whatever iterable a setter receives, immutable
     * ones included. It starts as an empty mutable list. Because the held object may not be
     * mutable, every in-place change below first tests for MutableList and converts with toList,
     * which builds a new mutable list with the same elements in the same order.
     */
    public org.eclipse.collections.api.RichIterable _transfers_connection_transformPostProcessors = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val, boolean internal)
    {
        if (val == null)
        {
            if (!internal)
            {
                this._transfers_connection_transformPostProcessors = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (internal)
        {
            if (!(this._transfers_connection_transformPostProcessors instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>>) this._transfers_connection_transformPostProcessors).add(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessors = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for set, add and add-all. With internal true it appends the given elements to
     * the current list; with internal false it replaces the field with the given iterable. For
     * example, after a set with an immutable [p1], adding all of [p2, p3] first turns the field
     * into a new mutable [p1] and then appends, giving [p1, p2, p3], while the caller's immutable
     * list stays [p1].
     */
    private Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> val, boolean internal)
    {
        if (internal)
        {
            // Conversion must come before the cast that follows, since casting an immutable list
            // to MutableList would throw ClassCastException. Once converted, the field stays a
            // mutable list, so later appends skip this step.
            if (!(this._transfers_connection_transformPostProcessors instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>>) this._transfers_connection_transformPostProcessors).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself rather than a copy; if it is a MutableList, later
            // adds and removes on this instance change that same list and the caller sees them.
            this._transfers_connection_transformPostProcessors = val;
        }
        return this;
    }

    /**
     * Replaces the whole list of post-processor transforms with the given iterable, dropping
     * earlier entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> val)
    {
        return this._transfers_connection_transformPostProcessors(val, false);
    }

    /**
     * Wraps the single function in a one-element immutable list so a single add takes the same
     * append path as add-all, including the conversion to a mutable list. Starting from the
     * initial empty list, adding f leaves [f].
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val)
    {
        return this._transfers_connection_transformPostProcessors(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every element in iteration order after the existing ones; duplicates are kept, so
     * adding [f] to [f] gives [f, f].
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> val)
    {
        return this._transfers_connection_transformPostProcessors(val, true);
    }

    /**
     * Installs a new empty mutable list instead of clearing the existing one, so a list previously
     * handed in through the setter or read from the getter keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove()
    {
        this._transfers_connection_transformPostProcessors = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove semantics: for [a, b, a],
     * removing a leaves [b, a], and a value not present leaves the list unchanged. The field is
     * made mutable first, as in the append path.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove(Function<? extends java.lang.Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends java.lang.Object>>) this._transfers_connection_transformPostProcessors).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void variant of add: converts the field if needed and appends val directly, with no
     * one-element wrapper and no chained return. Repeated calls with the same function store it
     * more than once.
     */
    public void _reverse_transfers_connection_transformPostProcessors(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends java.lang.Object>>) this._transfers_connection_transformPostProcessors).add(val);
    }

    /**
     * Void variant of removing one value: drops the first equal element after any needed
     * conversion and changes nothing else if val is absent.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessors(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends java.lang.Object>>) this._transfers_connection_transformPostProcessors).remove(val);
    }

    /**
     * Chooses the source of the result. When the inherited element override is a
     * GetterOverrideExecutor, it calls executeToMany with this instance, the full metamodel path
     * and the property name, and casts the answer unchecked; otherwise it returns the stored field
     * object itself, so a caller holding a mutable result sees later changes made through this
     * instance.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> _transfers_connection_transformPostProcessors()
    {
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessors") : this._transfers_connection_transformPostProcessors);
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_connection_transformPostProcessorsCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same storage scheme as the post-processor list: a raw RichIterable that begins as an empty
     * mutable list and may be swapped for any caller iterable by the setter.
     */
    public org.eclipse.collections.api.RichIterable _transfers_connection_transformDatasourceSpecification = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * A single function rather than a list; null while unset and after a remove or sever-reverse
     * call. Unlike the list fields it has no initializer, so a fresh instance holds null here.
     */
    public Function<? extends java.lang.Object> _transfers_connection_transformDatabaseConnection;

    private Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val, boolean internal)
    {
        if (val == null)
        {
            if (!internal)
            {
                this._transfers_connection_transformDatasourceSpecification = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (internal)
        {
            if (!(this._transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>>) this._transfers_connection_transformDatasourceSpecification).add(val);
        }
        else
        {
            this._transfers_connection_transformDatasourceSpecification = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace-or-append worker for the datasource specification transforms. With the field holding
     * a mutable [d1] and internal true, passing [d2] yields [d1, d2] in that same list object;
     * with internal false the field becomes the passed iterable and d1 is no longer held.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> val, boolean internal)
    {
        if (internal)
        {
            // Converts an immutable or non-list iterable once so the mutable cast that follows
            // holds.
            if (!(this._transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>>) this._transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        }
        else
        {
            // The passed iterable is stored as given, so its own order decides what the getter
            // returns.
            this._transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    /**
     * Public replace entry point; routes to the worker with internal false.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> val)
    {
        return this._transfers_connection_transformDatasourceSpecification(val, false);
    }

    /**
     * One-element add through the shared append path; on an empty list, adding d gives [d].
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val)
    {
        return this._transfers_connection_transformDatasourceSpecification(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all given elements in order; an empty iterable adds nothing, though the field may
     * still be converted to a mutable list first.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> val)
    {
        return this._transfers_connection_transformDatasourceSpecification(val, true);
    }

    /**
     * Starts a new empty mutable list; the previous list object is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove()
    {
        this._transfers_connection_transformDatasourceSpecification = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val only; with [d, d], one call leaves [d].
     */
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove(Function<? extends java.lang.Object> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends java.lang.Object>>) this._transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without chaining after making sure the field is a mutable list.
     */
    public void _reverse_transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends java.lang.Object>>) this._transfers_connection_transformDatasourceSpecification).add(val);
    }

    /**
     * Drops the first equal element without chaining; an absent value changes nothing beyond any
     * conversion to a mutable list.
     */
    public void _sever_reverse_transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends java.lang.Object>>) this._transfers_connection_transformDatasourceSpecification).remove(val);
    }

    /**
     * Returns the executor's answer for this property when an override executor is installed,
     * otherwise the stored field object.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> _transfers_connection_transformDatasourceSpecification()
    {
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatasourceSpecification") : this._transfers_connection_transformDatasourceSpecification);
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the given function with no null check; null has the same effect as
     * _transfers_connection_transformDatabaseConnectionRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> _transfers_connection_transformDatabaseConnection)
    {
        this._transfers_connection_transformDatabaseConnection = _transfers_connection_transformDatabaseConnection;
        return this;
    }

    /**
     * Keeps the first function only: [c1, c2] stores c1, and an empty iterable stores null through
     * getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> _transfers_connection_transformDatabaseConnection)
    {
        return this._transfers_connection_transformDatabaseConnection(_transfers_connection_transformDatabaseConnection.getFirst());
    }

    /**
     * Resets the single function to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove()
    {
        this._transfers_connection_transformDatabaseConnection = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replaces rather than adds, since the property holds one function: calling with c1 and then
     * c2 leaves c2.
     */
    public void _reverse_transfers_connection_transformDatabaseConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_connection_transformDatabaseConnection = val;
    }

    /**
     * Clears the field whatever val is: with c1 stored, a call with c2 still sets the field to
     * null, because the argument is never compared with the stored value.
     */
    public void _sever_reverse_transfers_connection_transformDatabaseConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_connection_transformDatabaseConnection = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses executeToOne instead of executeToMany when an override executor is installed; without
     * one it returns the stored function, which may be null.
     */
    @Override
    public Function<? extends java.lang.Object> _transfers_connection_transformDatabaseConnection()
    {
        return (Function<? extends java.lang.Object>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatabaseConnection") : this._transfers_connection_transformDatabaseConnection);
    }

    /**
     * Authentication strategy transforms use the same list scheme: an empty mutable list at start,
     * replaced by the setter, converted before any in-place change.
     */
    public org.eclipse.collections.api.RichIterable _transfers_connection_transformAuthenticationStrategy = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val, boolean internal)
    {
        if (val == null)
        {
            if (!internal)
            {
                this._transfers_connection_transformAuthenticationStrategy = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (internal)
        {
            if (!(this._transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>>) this._transfers_connection_transformAuthenticationStrategy).add(val);
        }
        else
        {
            this._transfers_connection_transformAuthenticationStrategy = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker shared by set, add and add-all for the authentication strategy list. A field holding
     * an immutable [s1] with [s2] appended becomes a new mutable [s1, s2]; a replace stores the
     * passed iterable itself.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> val, boolean internal)
    {
        if (internal)
        {
            if (!(this._transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>>) this._transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    /**
     * Replaces the list; later adds then go into the stored iterable if it is mutable, or into a
     * mutable copy of it otherwise.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> val)
    {
        return this._transfers_connection_transformAuthenticationStrategy(val, false);
    }

    /**
     * A single add reuses the append path through a one-element list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val)
    {
        return this._transfers_connection_transformAuthenticationStrategy(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Adds each element after the existing ones, keeping duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> val)
    {
        return this._transfers_connection_transformAuthenticationStrategy(val, true);
    }

    /**
     * A fresh empty list replaces the field, leaving the old list object untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove()
    {
        this._transfers_connection_transformAuthenticationStrategy = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal element is removed; for [s1, s2, s1], removing s1 gives [s2, s1].
     */
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove(Function<? extends java.lang.Object> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends java.lang.Object>>) this._transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append with no duplicate check, after any needed conversion.
     */
    public void _reverse_transfers_connection_transformAuthenticationStrategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends java.lang.Object>>) this._transfers_connection_transformAuthenticationStrategy).add(val);
    }

    /**
     * Void removal of the first matching element only.
     */
    public void _sever_reverse_transfers_connection_transformAuthenticationStrategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends java.lang.Object>>) this._transfers_connection_transformAuthenticationStrategy).remove(val);
    }

    /**
     * Override-aware getter with the same choice between executor result and stored field.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> _transfers_connection_transformAuthenticationStrategy()
    {
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformAuthenticationStrategy") : this._transfers_connection_transformAuthenticationStrategy);
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the generic type reference as given; null behaves like _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    /**
     * Takes the first generic type; an empty iterable clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    /**
     * Sets the classifier generic type to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Post-processor parameter transforms, stored under the same scheme as the other lists.
     */
    public org.eclipse.collections.api.RichIterable _transfers_connection_transformPostProcessorParameters = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val, boolean internal)
    {
        if (val == null)
        {
            if (!internal)
            {
                this._transfers_connection_transformPostProcessorParameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (internal)
        {
            if (!(this._transfers_connection_transformPostProcessorParameters instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>>) this._transfers_connection_transformPostProcessorParameters).add(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessorParameters = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the parameter transforms. With internal true and the field an empty mutable list,
     * adding [q1, q2] gives [q1, q2] in that same list; with internal false the passed iterable
     * becomes the field.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> val, boolean internal)
    {
        if (internal)
        {
            if (!(this._transfers_connection_transformPostProcessorParameters instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>>) this._transfers_connection_transformPostProcessorParameters).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessorParameters = val;
        }
        return this;
    }

    /**
     * Replaces the parameter transform list with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> val)
    {
        return this._transfers_connection_transformPostProcessorParameters(val, false);
    }

    /**
     * One-element add; appends q after any existing entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val)
    {
        return this._transfers_connection_transformPostProcessorParameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all given transforms in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> val)
    {
        return this._transfers_connection_transformPostProcessorParameters(val, true);
    }

    /**
     * A new empty list replaces the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove()
    {
        this._transfers_connection_transformPostProcessorParameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal parameter transform, if any, after any needed conversion.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove(Function<? extends java.lang.Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends java.lang.Object>>) this._transfers_connection_transformPostProcessorParameters).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append for the parameter transforms; duplicates are kept.
     */
    public void _reverse_transfers_connection_transformPostProcessorParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends java.lang.Object>>) this._transfers_connection_transformPostProcessorParameters).add(val);
    }

    /**
     * Void removal; only the first equal element goes.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessorParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends java.lang.Object>>) this._transfers_connection_transformPostProcessorParameters).remove(val);
    }

    /**
     * Executor result when an override executor is installed, stored field otherwise.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> _transfers_connection_transformPostProcessorParameters()
    {
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessorParameters") : this._transfers_connection_transformPostProcessorParameters);
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_connection_transformPostProcessorParametersCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Milestoning transforms, the fifth list property, starting as an empty mutable list like the
     * others.
     */
    public org.eclipse.collections.api.RichIterable _transfers_milestoning_transformMilestoning = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val, boolean internal)
    {
        if (val == null)
        {
            if (!internal)
            {
                this._transfers_milestoning_transformMilestoning = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (internal)
        {
            if (!(this._transfers_milestoning_transformMilestoning instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>>) this._transfers_milestoning_transformMilestoning).add(val);
        }
        else
        {
            this._transfers_milestoning_transformMilestoning = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker for the milestoning list: with the field an immutable [m1] and internal true, passing
     * [m2] yields a new mutable [m1, m2]; with internal false the passed iterable becomes the
     * field.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> val, boolean internal)
    {
        if (internal)
        {
            if (!(this._transfers_milestoning_transformMilestoning instanceof org.eclipse.collections.api.list.MutableList<?>))
            {
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>>) this._transfers_milestoning_transformMilestoning).addAllIterable(val);
        }
        else
        {
            this._transfers_milestoning_transformMilestoning = val;
        }
        return this;
    }

    /**
     * Replaces the milestoning list through the worker with internal false.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> val)
    {
        return this._transfers_milestoning_transformMilestoning(val, false);
    }

    /**
     * Single add through a one-element list and the append path.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object> val)
    {
        return this._transfers_milestoning_transformMilestoning(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all given transforms after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> val)
    {
        return this._transfers_milestoning_transformMilestoning(val, true);
    }

    /**
     * Installs a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove()
    {
        this._transfers_milestoning_transformMilestoning = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal milestoning transform; with none present the list stays the same.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove(Function<? extends java.lang.Object> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends java.lang.Object>>) this._transfers_milestoning_transformMilestoning).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append after making the field mutable.
     */
    public void _reverse_transfers_milestoning_transformMilestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends java.lang.Object>>) this._transfers_milestoning_transformMilestoning).add(val);
    }

    /**
     * Void removal of the first equal element.
     */
    public void _sever_reverse_transfers_milestoning_transformMilestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof org.eclipse.collections.api.list.MutableList<?>))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Function<? extends java.lang.Object>>) this._transfers_milestoning_transformMilestoning).remove(val);
    }

    /**
     * Override-aware getter for the milestoning list, passing this property's name to
     * executeToMany.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>> _transfers_milestoning_transformMilestoning()
    {
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends java.lang.Object>>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::RelationalModuleSerializerExtension", "transfers_milestoning_transformMilestoning") : this._transfers_milestoning_transformMilestoning);
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_milestoning_transformMilestoningCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Builds a separate instance through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class; any other implementation of the
     * interface makes it throw ClassCastException. The copy gets the fixed id Anonymous_NoCounter
     * and no source information from src.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        // Classifier, module, override and generic type are shared by reference with src.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl)src)._elementOverride;
        // Each list is copied into a new mutable list holding the same elements, so adding to or
        // removing from one instance's list leaves the other's unchanged, while the function
        // objects themselves stay shared. The raw fields are read directly, so an element override
        // on src has no effect on what is copied.
        this._transfers_connection_transformPostProcessors = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessors);
        this._transfers_connection_transformDatasourceSpecification = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatasourceSpecification);
        // The single database-connection function is shared by reference.
        this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatabaseConnection;
        this._transfers_connection_transformAuthenticationStrategy = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformAuthenticationStrategy);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl)src)._classifierGenericType;
        this._transfers_connection_transformPostProcessorParameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessorParameters);
        this._transfers_milestoning_transformMilestoning = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_milestoning_transformMilestoning);
    }

    /**
     * Returns the same path string the getters pass to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::extension::RelationalModuleSerializerExtension";
    }

    /**
     * Marks the instance with the CONSTRAINTS_VALIDATED compile state the first time and leaves it
     * as is afterwards; either way it returns this so the call can chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_RelationalModuleSerializerExtension_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
