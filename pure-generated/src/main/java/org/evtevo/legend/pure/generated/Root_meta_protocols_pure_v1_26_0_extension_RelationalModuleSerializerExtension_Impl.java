/*
 * Holds one RelationalModuleSerializerExtension object for the compiled runtime: a module name, an
 * element override, a classifier generic type, one single-valued function slot, and eight list
 * slots of functions or string pairs. Each list slot follows the same pattern: a public field that
 * starts as an empty mutable list, a private writer that either replaces or appends, public
 * set/add/addAll/remove wrappers that return this for chaining, reverse and sever hooks that add
 * or drop one element without returning, and a getter. Every getter defined here first checks the
 * inherited element override, and when it is a GetterOverrideExecutor the read goes to it instead
 * of the field. getKeys and the two getValueForMetaProperty methods expose the same properties by
 * name as CoreInstance values and defer unknown names to the superclass. The CoreInstance-typed
 * variants throw UnsupportedOperationException, so callers must use the typed methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _module, _elementOverride and _classifierGenericType fields and the accessors read here are
 * not declared in this class, so they come from the superclass chain; only the nine
 * transfer-related properties are stored locally.
 */
public class Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_26_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension
{
    /**
     * Simple type name, equal to the last segment of the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalModuleSerializerExtension";

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * through the one-argument constructor keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Same path string that getFullSystemPath returns and that every getter passes to the override
     * executor as the owning type.
     */
    private static final String fullTypeId = "Root::meta::protocols::pure::v1_26_0::extension::RelationalModuleSerializerExtension";

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists twelve property names in no grouped order: four are resolved by
     * getValueForMetaPropertyToOne and eight by getValueForMetaPropertyToMany, so a new property
     * must be added here and to the matching switch to be reachable by name.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "module",
                "elementOverride",
                "transfers_connection_transformPostProcessors",
                "transfers_connection_transformDatasourceSpecification",
                "reverse_transfers_connection_transformAuthenticationStrategy",
                "transfers_connection_transformDatabaseConnection",
                "reverse_transfers_connection_transformDatasourceSpecification",
                "transfers_connection_transformAuthenticationStrategy",
                "reverse_transfers_typeLookups",
                "classifierGenericType",
                "transfers_connection_transformPostProcessorParameters",
                "transfers_milestoning_transformMilestoning"
        );
    }

    /**
     * Builds a named instance with source information and classifier; the delegation to this(...)
     * has to come first, so source information and classifier are applied only after the
     * superclass has been given the id.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses, so the superclass never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        // Stored last; getClassifier returns exactly this reference.
        this.classifier = classifier;
    }

    /**
     * Passes only the id upward; classifier and source information stay unset unless a caller sets
     * them afterwards.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }

    /**
     * Resolves a single-valued property by name and wraps the value with
     * ValCoreInstance.toCoreInstance; a null keyName makes the String switch throw
     * NullPointerException before any case is tried.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than the field, so an element override that is
        // a GetterOverrideExecutor also shapes these results; for example the
        // transformDatabaseConnection case returns the executor's value when one is installed.
        switch (keyName)
        {
            case "module": return ValCoreInstance.toCoreInstance(this._module());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "transfers_connection_transformDatabaseConnection": return ValCoreInstance.toCoreInstance(this._transfers_connection_transformDatabaseConnection());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not handled by the four cases, including every list property, go to the
        // superclass, which decides what an unknown name yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Resolves a list-valued property by name, converting each element with
     * ValCoreInstance.toCoreInstances; the eight cases here together with the four to-one cases
     * cover all twelve names from getKeys.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "transfers_connection_transformPostProcessors": return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessors());
            case "transfers_connection_transformDatasourceSpecification": return ValCoreInstance.toCoreInstances(this._transfers_connection_transformDatasourceSpecification());
            case "reverse_transfers_connection_transformAuthenticationStrategy": return ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformAuthenticationStrategy());
            case "reverse_transfers_connection_transformDatasourceSpecification": return ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformDatasourceSpecification());
            case "transfers_connection_transformAuthenticationStrategy": return ValCoreInstance.toCoreInstances(this._transfers_connection_transformAuthenticationStrategy());
            case "reverse_transfers_typeLookups": return ValCoreInstance.toCoreInstances(this._reverse_transfers_typeLookups());
            case "transfers_connection_transformPostProcessorParameters": return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessorParameters());
            case "transfers_milestoning_transformMilestoning": return ValCoreInstance.toCoreInstances(this._transfers_milestoning_transformMilestoning());
        }
        // Names without a case here, including the four single-valued ones, are left to the
        // superclass implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Assigns the inherited module field directly and returns this so calls can be chained; no
     * override or validation is applied on write.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        // Takes only the first element: ["a","b"] stores "a" and drops "b"; an empty iterable
        // gives null from RichIterable.getFirst, which leaves the module cleared.
        return _module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _moduleRemove()
    {
        // Clearing means null, not an empty string, so readers of the module see no value
        // afterwards.
        this._module = null;
        return  this;
    }

    /**
     * This value steers every getter defined in this class: storing a GetterOverrideExecutor
     * redirects all nine property reads to it, while any other object or null lets the getters
     * return the stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; an empty one stores null and so turns
        // the getter redirection off.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove()
    {
        // Setting null here makes each getter in this class fall back to its own field on the next
        // read.
        this._elementOverride = null;
        return  this;
    }

    /**
     * Public and initially an empty mutable list, but the replacing setter can later store any
     * RichIterable, including an immutable one, which is why every mutator checks for MutableList
     * before casting.
     */
    public RichIterable<? extends Function<?>> _transfers_connection_transformPostProcessors = Lists.mutable.with();

    /**
     * Single-element writer with four cases: null with add=false resets to an empty list, null
     * with add=true changes nothing, a value with add=true appends it, and a value with add=false
     * replaces the list by a one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(Function<?> val, boolean add)
    {
        // A null element is never appended through this path; it only matters when add is false,
        // where it means clear.
        if(val == null)
        {
            if (!add)
            {
                // Reset uses a fresh mutable list, so an iterable previously handed in by a caller
                // is detached rather than emptied.
                this._transfers_connection_transformPostProcessors = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The field may hold an immutable or caller-supplied iterable; toList produces a new
            // MutableList with the same elements so the cast below succeeds and the earlier
            // iterable itself is not modified.
            if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
            {
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
            }
            ((MutableList<Function<?>>)this._transfers_connection_transformPostProcessors).add(val);
        }
        else
        {
            // Replacement case: for example a field holding [f1, f2] becomes a new list holding
            // only [f3] after this call with f3.
            this._transfers_connection_transformPostProcessors = val == null? Lists.mutable.empty(): Lists.mutable.with(
                    val
            );
        }
        return this;

    }

    /**
     * Iterable writer used by every public list setter: add=true appends all elements in iteration
     * order, keeping duplicates, so [f1] plus [f2, f1] becomes [f1, f2, f1]; add=false swaps in
     * the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<?>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
            {
                // Same conversion as in the single-element writer; it only happens once, because
                // after it the field is a MutableList and later appends modify it in place.
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
            }
            ((MutableList<Function<?>>)this._transfers_connection_transformPostProcessors).addAllIterable(val);
        }
        else
        {
            // The reference is kept as given, not copied: if the caller passed a MutableList,
            // later adds and removes here change that same list; if null is passed, the getter
            // returns null and the next mutator fails with NullPointerException on toList.
            this._transfers_connection_transformPostProcessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<?>> val)
    {
        // Public replacement entry point; passing an empty iterable is the way to empty the list
        // while keeping a non-null field.
        return _transfers_connection_transformPostProcessors(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<?> val)
    {
        // Wraps the one value in an immutable single-element list and takes the iterable append
        // path, so a single add and an addAll share the same conversion and append logic.
        return _transfers_connection_transformPostProcessors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<?>> val)
    {
        // Appends the whole iterable after the current elements; the argument itself is read, not
        // stored.
        return _transfers_connection_transformPostProcessors(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so any iterable still
        // shared with a caller keeps its contents.
        this._transfers_connection_transformPostProcessors = Lists.mutable.empty();
        return  this;
    }

    /**
     * Removes one occurrence through List.remove(Object): [f1, f2, f1] minus f1 gives [f2, f1],
     * and a value not present leaves the list as it was; unlike the no-argument Remove, it keeps
     * the other elements.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove(Function<?> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList<Function<?>>)this._transfers_connection_transformPostProcessors).remove(val);
        return this;
    }

    /**
     * Adding by CoreInstance is not available for this property; any call throws, so callers must
     * pass Function values through the Add method instead.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Bulk add by CoreInstance values always throws;
     * _transfers_connection_transformPostProcessorsAddAll is the working way to append several
     * functions.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replacing the list with CoreInstance values always throws; the Function-typed setter above
     * is the one that actually stores a new list.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Removal by CoreInstance throws unconditionally; the Function-typed Remove(val) is the one
     * that edits the list.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Hook that appends one function without returning this, so it cannot be chained; it performs
     * the same MutableList conversion before adding and does not skip null values.
     */
    public void _reverse_transfers_connection_transformPostProcessors(Function<?> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList<Function<?>>)this._transfers_connection_transformPostProcessors).add(val);
    }

    /**
     * Counterpart of the hook above: drops the first equal element, and if nothing matches the
     * list is unchanged apart from possibly having been converted to a MutableList.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessors(Function<?> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList<Function<?>>)this._transfers_connection_transformPostProcessors).remove(val);
    }

    @Override
    public RichIterable<? extends Function<?>> _transfers_connection_transformPostProcessors()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // type path and property name is returned and the field is not read; otherwise the field
        // is returned as is, so callers receive the live list, not a copy.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::extension::RelationalModuleSerializerExtension","transfers_connection_transformPostProcessors") : this._transfers_connection_transformPostProcessors;
    }

    /**
     * Reading this property as CoreInstance values always throws; getValueForMetaPropertyToMany
     * offers a CoreInstance view by converting the typed getter's result instead.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Datasource-specification functions; starts as an empty mutable list and, like the other list
     * fields, can later hold whatever iterable the replacing setter received.
     */
    public RichIterable<? extends Function<?>> _transfers_connection_transformDatasourceSpecification = Lists.mutable.with();

    /**
     * Mirrors the post-processor writer: null with add=false empties the list, null with add=true
     * does nothing, a value is appended when add is true or becomes the only element when add is
     * false.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(Function<?> val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                // A new empty list is assigned, so the iterable held before is not touched.
                this._transfers_connection_transformDatasourceSpecification = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                // Converting first is required because the field may be immutable; the subsequent
                // MutableList cast would otherwise throw ClassCastException.
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList<Function<?>>)this._transfers_connection_transformDatasourceSpecification).add(val);
        }
        else
        {
            // For example [d1] becomes [d2] when d2 is written with add=false.
            this._transfers_connection_transformDatasourceSpecification = val == null? Lists.mutable.empty(): Lists.mutable.with(
                    val
            );
        }
        return this;

    }

    /**
     * Appends all elements in order when add is true; when false it stores the argument reference
     * itself, so the stored list and the caller's iterable are the same object.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<?>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList<Function<?>>)this._transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        }
        else
        {
            // A null argument is stored too, after which the getter yields null and mutators throw
            // on the toList call.
            this._transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<?>> val)
    {
        return _transfers_connection_transformDatasourceSpecification(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<?> val)
    {
        // One function is appended by way of a one-element immutable list, reusing the bulk append
        // path.
        return _transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<?>> val)
    {
        return _transfers_connection_transformDatasourceSpecification(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove()
    {
        // Fresh empty list; any list that was shared with a caller keeps its elements.
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return  this;
    }

    /**
     * Only the first equal element is removed; calling it twice on [d1, d1] empties the list.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove(Function<?> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList<Function<?>>)this._transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }

    /**
     * Single add by CoreInstance is not supported here and throws on every call.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Bulk add by CoreInstance values throws on every call regardless of the argument.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replacing by CoreInstance values throws; use the Function-typed replacing setter.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Removal by CoreInstance throws; the Function-typed Remove(val) edits this list.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this; the MutableList conversion happens first so the add works on
     * immutable contents too.
     */
    public void _reverse_transfers_connection_transformDatasourceSpecification(Function<?> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList<Function<?>>)this._transfers_connection_transformDatasourceSpecification).add(val);
    }

    /**
     * Removes the first matching element; no match leaves the elements unchanged.
     */
    public void _sever_reverse_transfers_connection_transformDatasourceSpecification(Function<?> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList<Function<?>>)this._transfers_connection_transformDatasourceSpecification).remove(val);
    }

    @Override
    public RichIterable<? extends Function<?>> _transfers_connection_transformDatasourceSpecification()
    {
        // The element override, when it is a GetterOverrideExecutor, supplies this list through
        // executeToMany with the property name
        // "transfers_connection_transformDatasourceSpecification"; otherwise the stored field is
        // returned directly.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::extension::RelationalModuleSerializerExtension","transfers_connection_transformDatasourceSpecification") : this._transfers_connection_transformDatasourceSpecification;
    }

    /**
     * This CoreInstance read throws on every call.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A separate list property whose own name starts with reverse_; its per-element hooks below
     * are therefore named _reverse_reverse_ and _sever_reverse_reverse_.
     */
    public RichIterable<? extends Function<?>> _reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();

    /**
     * Same four-way rule as the other single-element writers, applied to the reverse
     * authentication-strategy list.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(Function<?> val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                // Resets to a fresh empty mutable list rather than clearing the existing iterable.
                this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                // Converted so that the add below can cast safely even when an immutable iterable
                // was stored earlier.
                this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList<Function<?>>)this._reverse_transfers_connection_transformAuthenticationStrategy).add(val);
        }
        else
        {
            // With add=false and a value a1, any previous contents are discarded and the list
            // becomes [a1].
            this._reverse_transfers_connection_transformAuthenticationStrategy = val == null? Lists.mutable.empty(): Lists.mutable.with(
                    val
            );
        }
        return this;

    }

    /**
     * Iterable writer for this list; appending keeps order and duplicates, replacing stores the
     * caller's reference without copying.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<?>> val, boolean add)
    {
        if (add)
        {
            if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                // The conversion is done only when the stored iterable is not already a
                // MutableList.
                this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList<Function<?>>)this._reverse_transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        }
        else
        {
            // Stored by reference, so later in-place edits through this object affect the caller's
            // list when it is mutable.
            this._reverse_transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<?>> val)
    {
        // Public replacement for the reverse authentication-strategy list; this RichIterable
        // overload is distinct from the one-argument Function overload further down, which edits a
        // different field.
        return _reverse_transfers_connection_transformAuthenticationStrategy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(Function<?> val)
    {
        // Single append, routed through the bulk path with a one-element immutable list.
        return _reverse_transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<?>> val)
    {
        // Appends every element of the argument after the existing ones.
        return _reverse_transfers_connection_transformAuthenticationStrategy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove()
    {
        // New empty list; previously shared iterables are left intact.
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return  this;
    }

    /**
     * Removes one equal occurrence and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove(Function<?> val)
    {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList<Function<?>>)this._reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }

    /**
     * CoreInstance add is not supported for this property and always throws.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * CoreInstance bulk add throws for any argument.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * CoreInstance replacement throws; use the RichIterable of Function overload instead.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * CoreInstance removal throws; the Function-typed removal is the working path.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Per-element hook for the reverse_ list: appends one function and returns nothing.
     */
    public void _reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<?> val)
    {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList<Function<?>>)this._reverse_transfers_connection_transformAuthenticationStrategy).add(val);
    }

    /**
     * Per-element removal for the reverse_ list; only the first equal element goes.
     */
    public void _sever_reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<?> val)
    {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList<Function<?>>)this._reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
    }

    @Override
    public RichIterable<? extends Function<?>> _reverse_transfers_connection_transformAuthenticationStrategy()
    {
        // Reads through the GetterOverrideExecutor when one is installed as the element override,
        // using this property's own name, else returns the stored list reference.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::extension::RelationalModuleSerializerExtension","reverse_transfers_connection_transformAuthenticationStrategy") : this._reverse_transfers_connection_transformAuthenticationStrategy;
    }

    /**
     * CoreInstance read of this list throws on every call.
     */
    public RichIterable<CoreInstance> _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-valued slot, null until set; it is the only transfer property that holds one function
     * rather than a list.
     */
    public Function<?> _transfers_connection_transformDatabaseConnection;

    /**
     * Stores the reference and returns this; null is accepted and simply clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<?> val)
    {
        this._transfers_connection_transformDatabaseConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<?>> val)
    {
        // Keeps only the first function of the iterable; an empty iterable yields null from
        // getFirst and clears the slot.
        return _transfers_connection_transformDatabaseConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove()
    {
        // Clearing sets null; the getter then returns null unless an element override supplies a
        // value.
        this._transfers_connection_transformDatabaseConnection = null;
        return  this;
    }

    /**
     * Setting by CoreInstance throws on every call.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Hook that overwrites any current function with val, since the slot holds at most one value.
     */
    public void _reverse_transfers_connection_transformDatabaseConnection(Function<?> val)
    {
        this._transfers_connection_transformDatabaseConnection = val;
    }

    /**
     * Clears the slot whatever function is passed: the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_transfers_connection_transformDatabaseConnection(Function<?> val)
    {
        this._transfers_connection_transformDatabaseConnection = null;
    }

    /**
     * CoreInstance read throws on every call.
     */
    public CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<?> _transfers_connection_transformDatabaseConnection()
    {
        // With a GetterOverrideExecutor installed, executeToOne supplies the value and it is cast
        // to Function, so a non-Function result would throw ClassCastException here; without one
        // the stored field, possibly null, is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<?>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::extension::RelationalModuleSerializerExtension","transfers_connection_transformDatabaseConnection") : this._transfers_connection_transformDatabaseConnection;
    }

    /**
     * Another list property whose name itself starts with reverse_, holding
     * datasource-specification functions separately from the transfers_ list above.
     */
    public RichIterable<? extends Function<?>> _reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.with();

    /**
     * Same null and add rules as the other single-element writers, applied to this reverse_ list.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(Function<?> val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                // Fresh empty list on a null write with add=false.
                this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                // Needed because replacement may have left an immutable iterable in the field.
                this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList<Function<?>>)this._reverse_transfers_connection_transformDatasourceSpecification).add(val);
        }
        else
        {
            // Replacement with one value: [r1, r2] becomes [r3].
            this._reverse_transfers_connection_transformDatasourceSpecification = val == null? Lists.mutable.empty(): Lists.mutable.with(
                    val
            );
        }
        return this;

    }

    /**
     * Appends in order when add is true, or stores the exact iterable passed in when add is false.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<?>> val, boolean add)
    {
        if (add)
        {
            if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList<Function<?>>)this._reverse_transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        }
        else
        {
            // No defensive copy is taken, so the list stored here and the caller's iterable are
            // the same object.
            this._reverse_transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<?>> val)
    {
        // Public replacement path for this reverse_ list.
        return _reverse_transfers_connection_transformDatasourceSpecification(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(Function<?> val)
    {
        // Appends one function through the bulk path.
        return _reverse_transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<?>> val)
    {
        // Appends all given functions after the current ones, duplicates included.
        return _reverse_transfers_connection_transformDatasourceSpecification(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove()
    {
        // Fresh empty list, leaving any shared iterable unchanged.
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return  this;
    }

    /**
     * Removes the first equal function; returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove(Function<?> val)
    {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList<Function<?>>)this._reverse_transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }

    /**
     * CoreInstance add throws unconditionally.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * CoreInstance bulk add throws unconditionally.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * CoreInstance replacement throws unconditionally.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * CoreInstance removal throws unconditionally.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Per-element hook for this reverse_ list; appends and returns nothing.
     */
    public void _reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<?> val)
    {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList<Function<?>>)this._reverse_transfers_connection_transformDatasourceSpecification).add(val);
    }

    /**
     * Per-element removal hook for this reverse_ list; removes at most one element.
     */
    public void _sever_reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<?> val)
    {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList<Function<?>>)this._reverse_transfers_connection_transformDatasourceSpecification).remove(val);
    }

    @Override
    public RichIterable<? extends Function<?>> _reverse_transfers_connection_transformDatasourceSpecification()
    {
        // Delegates to executeToMany under the name
        // "reverse_transfers_connection_transformDatasourceSpecification" when a
        // GetterOverrideExecutor is installed; otherwise returns the stored list.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::extension::RelationalModuleSerializerExtension","reverse_transfers_connection_transformDatasourceSpecification") : this._reverse_transfers_connection_transformDatasourceSpecification;
    }

    /**
     * CoreInstance read throws on every call.
     */
    public RichIterable<CoreInstance> _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Authentication-strategy functions for the transfers_ side, distinct from the reverse_ list
     * declared earlier.
     */
    public RichIterable<? extends Function<?>> _transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();

    /**
     * Same four-way rule: null resets only when replacing, values append or become the sole
     * element.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(Function<?> val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                // Fresh empty list for a null replacing write.
                this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                // Conversion so the MutableList cast below cannot fail on an immutable list.
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList<Function<?>>)this._transfers_connection_transformAuthenticationStrategy).add(val);
        }
        else
        {
            // Replacing with one function, for example [s1] becomes [s2].
            this._transfers_connection_transformAuthenticationStrategy = val == null? Lists.mutable.empty(): Lists.mutable.with(
                    val
            );
        }
        return this;

    }

    /**
     * Bulk append keeps order and duplicates; replacing keeps the given reference.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<?>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                // Conversion happens once; afterwards appends modify the list in place.
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList<Function<?>>)this._transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        }
        else
        {
            // Reference stored directly; a null here makes later mutators throw on toList.
            this._transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<?>> val)
    {
        // Public replacement for the transfers_ authentication-strategy list.
        return _transfers_connection_transformAuthenticationStrategy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<?> val)
    {
        // One-element append through the bulk path.
        return _transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<?>> val)
    {
        // Appends every element of the argument.
        return _transfers_connection_transformAuthenticationStrategy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove()
    {
        // A fresh empty list is assigned.
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return  this;
    }

    /**
     * Removes one equal occurrence and returns this.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove(Function<?> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList<Function<?>>)this._transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }

    /**
     * CoreInstance add throws for this list.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * CoreInstance bulk add throws for this list.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * CoreInstance replacement throws for this list.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * CoreInstance removal throws for this list.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Per-element hook for the transfers_ authentication-strategy list; despite sharing its name
     * with the reverse_ list's RichIterable setter, this Function overload edits
     * _transfers_connection_transformAuthenticationStrategy.
     */
    public void _reverse_transfers_connection_transformAuthenticationStrategy(Function<?> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList<Function<?>>)this._transfers_connection_transformAuthenticationStrategy).add(val);
    }

    /**
     * Removes the first equal element from the transfers_ authentication-strategy list, not from
     * the reverse_ one.
     */
    public void _sever_reverse_transfers_connection_transformAuthenticationStrategy(Function<?> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList<Function<?>>)this._transfers_connection_transformAuthenticationStrategy).remove(val);
    }

    @Override
    public RichIterable<? extends Function<?>> _transfers_connection_transformAuthenticationStrategy()
    {
        // Delegates to the GetterOverrideExecutor with the name
        // "transfers_connection_transformAuthenticationStrategy" when installed; otherwise returns
        // the stored list reference.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::extension::RelationalModuleSerializerExtension","transfers_connection_transformAuthenticationStrategy") : this._transfers_connection_transformAuthenticationStrategy;
    }

    /**
     * CoreInstance read throws on every call.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of string pairs rather than functions; unlike the function lists it has no
     * CoreInstance-typed methods in this class.
     */
    public RichIterable<? extends Pair<? extends String, ? extends String>> _reverse_transfers_typeLookups = Lists.mutable.with();

    /**
     * Same four-way rule for pairs: null with add=false empties the list, null with add=true is
     * ignored, otherwise append or replace with one pair.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(Pair<? extends String, ? extends String> val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                // Fresh empty list for a null replacing write.
                this._reverse_transfers_typeLookups = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._reverse_transfers_typeLookups instanceof MutableList))
            {
                // Converted so the pair list can be cast to MutableList and appended to.
                this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
            }
            ((MutableList<Pair<? extends String, ? extends String>>)this._reverse_transfers_typeLookups).add(val);
        }
        else
        {
            // Replacing with pair p gives a list holding only p.
            this._reverse_transfers_typeLookups = val == null? Lists.mutable.empty(): Lists.mutable.with(
                    val
            );
        }
        return this;

    }

    /**
     * Bulk append of pairs in iteration order, or storage of the caller's iterable when add is
     * false.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair<? extends String, ? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._reverse_transfers_typeLookups instanceof MutableList))
            {
                // Conversion copies the elements into a new MutableList; the caller's iterable is
                // untouched.
                this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
            }
            ((MutableList<Pair<? extends String, ? extends String>>)this._reverse_transfers_typeLookups).addAllIterable(val);
        }
        else
        {
            // Reference stored as given, so a mutable iterable from the caller is shared with this
            // object.
            this._reverse_transfers_typeLookups = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair<? extends String, ? extends String>> val)
    {
        // Public replacement for the pair list.
        return _reverse_transfers_typeLookups(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(Pair<? extends String, ? extends String> val)
    {
        // One pair appended through the bulk path.
        return _reverse_transfers_typeLookups(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(RichIterable<? extends Pair<? extends String, ? extends String>> val)
    {
        // Appends every pair from the argument, duplicates included.
        return _reverse_transfers_typeLookups(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove()
    {
        // Fresh empty list for the pairs.
        this._reverse_transfers_typeLookups = Lists.mutable.empty();
        return  this;
    }

    /**
     * Removes the first pair that List.remove treats as equal to val; no match means no change.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove(Pair<? extends String, ? extends String> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof MutableList))
        {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((MutableList<Pair<? extends String, ? extends String>>)this._reverse_transfers_typeLookups).remove(val);
        return this;
    }

    /**
     * Per-element hook for the pair list; appends and returns nothing.
     */
    public void _reverse_reverse_transfers_typeLookups(Pair<? extends String, ? extends String> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof MutableList))
        {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((MutableList<Pair<? extends String, ? extends String>>)this._reverse_transfers_typeLookups).add(val);
    }

    /**
     * Per-element removal for the pair list; at most one pair is removed.
     */
    public void _sever_reverse_reverse_transfers_typeLookups(Pair<? extends String, ? extends String> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof MutableList))
        {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((MutableList<Pair<? extends String, ? extends String>>)this._reverse_transfers_typeLookups).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends String, ? extends String>> _reverse_transfers_typeLookups()
    {
        // Uses executeToMany under "reverse_transfers_typeLookups" when a GetterOverrideExecutor
        // is installed, else returns the stored pair list.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::extension::RelationalModuleSerializerExtension","reverse_transfers_typeLookups") : this._reverse_transfers_typeLookups;
    }

    /**
     * Writes the inherited classifier generic type field and returns this;
     * getValueForMetaPropertyToOne reads it back through _classifierGenericType().
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove()
    {
        // Clearing sets null.
        this._classifierGenericType = null;
        return  this;
    }

    /**
     * Post-processor parameter functions, kept apart from the post-processor list itself.
     */
    public RichIterable<? extends Function<?>> _transfers_connection_transformPostProcessorParameters = Lists.mutable.with();

    /**
     * Same four-way rule as the other single-element writers for this list.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(Function<?> val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                // Fresh empty list for a null replacing write.
                this._transfers_connection_transformPostProcessorParameters = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
            {
                // Conversion before the cast, as the field may hold an immutable iterable.
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((MutableList<Function<?>>)this._transfers_connection_transformPostProcessorParameters).add(val);
        }
        else
        {
            // Replacing with one function p2 turns [p1] into [p2].
            this._transfers_connection_transformPostProcessorParameters = val == null? Lists.mutable.empty(): Lists.mutable.with(
                    val
            );
        }
        return this;

    }

    /**
     * Appends in order on add, otherwise keeps the passed reference.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<?>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
            {
                // New MutableList holding the same elements, created only when needed.
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((MutableList<Function<?>>)this._transfers_connection_transformPostProcessorParameters).addAllIterable(val);
        }
        else
        {
            // Stored without copying; null here makes the getter return null.
            this._transfers_connection_transformPostProcessorParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<?>> val)
    {
        // Public replacement for the parameter list.
        return _transfers_connection_transformPostProcessorParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<?> val)
    {
        // One function appended through the bulk path.
        return _transfers_connection_transformPostProcessorParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<?>> val)
    {
        // Appends all functions from the argument.
        return _transfers_connection_transformPostProcessorParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove()
    {
        // Fresh empty list.
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
        return  this;
    }

    /**
     * Removes the first equal function and returns this.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove(Function<?> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList<Function<?>>)this._transfers_connection_transformPostProcessorParameters).remove(val);
        return this;
    }

    /**
     * CoreInstance add throws for the parameter list.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * CoreInstance bulk add throws for the parameter list.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * CoreInstance replacement throws for the parameter list.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * CoreInstance removal throws for the parameter list.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Per-element hook: appends one function, no return value.
     */
    public void _reverse_transfers_connection_transformPostProcessorParameters(Function<?> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList<Function<?>>)this._transfers_connection_transformPostProcessorParameters).add(val);
    }

    /**
     * Per-element removal hook: removes at most one equal function.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessorParameters(Function<?> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList<Function<?>>)this._transfers_connection_transformPostProcessorParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Function<?>> _transfers_connection_transformPostProcessorParameters()
    {
        // Delegates to the executor under "transfers_connection_transformPostProcessorParameters"
        // when installed; otherwise returns the stored list.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::extension::RelationalModuleSerializerExtension","transfers_connection_transformPostProcessorParameters") : this._transfers_connection_transformPostProcessorParameters;
    }

    /**
     * CoreInstance read throws on every call.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorParametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Milestoning transform functions; the last of the eight list properties.
     */
    public RichIterable<? extends Function<?>> _transfers_milestoning_transformMilestoning = Lists.mutable.with();

    /**
     * Same four-way rule as the other single-element writers, for the milestoning list.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(Function<?> val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                // Fresh empty list for a null replacing write.
                this._transfers_milestoning_transformMilestoning = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
            {
                // Conversion so the cast below succeeds on any stored iterable.
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((MutableList<Function<?>>)this._transfers_milestoning_transformMilestoning).add(val);
        }
        else
        {
            // Replacing with one function m2 gives [m2].
            this._transfers_milestoning_transformMilestoning = val == null? Lists.mutable.empty(): Lists.mutable.with(
                    val
            );
        }
        return this;

    }

    /**
     * Bulk append in order, or reference replacement when add is false.
     */
    private Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<?>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
            {
                // New MutableList copy of the current elements, made once.
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((MutableList<Function<?>>)this._transfers_milestoning_transformMilestoning).addAllIterable(val);
        }
        else
        {
            // Shares the caller's iterable rather than copying it.
            this._transfers_milestoning_transformMilestoning = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<?>> val)
    {
        // Public replacement for the milestoning list.
        return _transfers_milestoning_transformMilestoning(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<?> val)
    {
        // One function appended through the bulk path.
        return _transfers_milestoning_transformMilestoning(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<?>> val)
    {
        // Appends all given functions after the existing ones.
        return _transfers_milestoning_transformMilestoning(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove()
    {
        // Fresh empty list.
        this._transfers_milestoning_transformMilestoning = Lists.mutable.empty();
        return  this;
    }

    /**
     * Removes one equal function and returns this.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove(Function<?> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList<Function<?>>)this._transfers_milestoning_transformMilestoning).remove(val);
        return this;
    }

    /**
     * CoreInstance add throws for the milestoning list.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * CoreInstance bulk add throws for the milestoning list.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * CoreInstance replacement throws for the milestoning list.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * CoreInstance removal throws for the milestoning list.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Per-element hook: appends one milestoning function.
     */
    public void _reverse_transfers_milestoning_transformMilestoning(Function<?> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList<Function<?>>)this._transfers_milestoning_transformMilestoning).add(val);
    }

    /**
     * Per-element removal hook: removes the first equal milestoning function.
     */
    public void _sever_reverse_transfers_milestoning_transformMilestoning(Function<?> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList<Function<?>>)this._transfers_milestoning_transformMilestoning).remove(val);
    }

    @Override
    public RichIterable<? extends Function<?>> _transfers_milestoning_transformMilestoning()
    {
        // Delegates to the executor under "transfers_milestoning_transformMilestoning" when
        // installed; otherwise returns the stored list reference.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::extension::RelationalModuleSerializerExtension","transfers_milestoning_transformMilestoning") : this._transfers_milestoning_transformMilestoning;
    }

    /**
     * CoreInstance read throws on every call.
     */
    public RichIterable<CoreInstance> _transfers_milestoning_transformMilestoningCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns a new instance built by the copy constructor below, with fresh lists but shared
     * element and scalar references.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl(this);
    }

    /**
     * src must be this implementation class or a subclass, otherwise the casts throw
     * ClassCastException; raw fields are copied rather than getter results, so values an element
     * override would compute are not materialised, while the override itself is carried over.
     */
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension src)
    {
        // Every copy gets the fixed id "Anonymous_NoCounter"; source information is not set by
        // this constructor.
        this("Anonymous_NoCounter");
        // The classifier reference is shared with src, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new mutable list with the same elements, so adding to or
        // removing from the copy's list leaves src's list unchanged, while the function objects
        // themselves stay shared.
        this._transfers_connection_transformPostProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessors);
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatasourceSpecification);
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_connection_transformAuthenticationStrategy);
        // The single function slot is shared by reference, as are the module, element override and
        // classifier generic type.
        this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatabaseConnection;
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_connection_transformDatasourceSpecification);
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformAuthenticationStrategy);
        this._reverse_transfers_typeLookups = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_typeLookups);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl)src)._classifierGenericType;
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessorParameters);
        this._transfers_milestoning_transformMilestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_milestoning_transformMilestoning);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as fullTypeId and the owner argument passed to the override executor.
        return "Root::meta::protocols::pure::v1_26_0::extension::RelationalModuleSerializerExtension";
    }

    /**
     * Runs no constraint checks in this body: it only records the CONSTRAINTS_VALIDATED compile
     * state and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_extension_RelationalModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only on the first call; later calls find it already set and return
        // this unchanged.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        ;
        }
        return this;
    }

}
