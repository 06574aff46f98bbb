/*
 * Holds the property values of one serializer-extension object and exposes them both through typed
 * accessors and by property name. Eight to-many properties (seven lists of functions and one list
 * of string pairs) share one pattern: a replacing setter, Add, AddAll, a clearing Remove, a
 * single-element Remove, a direct append and remove pair, a read getter, and CoreInstance variants
 * that throw. Nine of the getters first check the element override and hand the read to a
 * GetterOverrideExecutor when there is one, so setting that override changes what they return.
 * getKeys names twelve properties, and the two getValueForMetaProperty methods route each one
 * through these getters. copy builds a new object whose lists are fresh containers, and _validate
 * records constraint validation once.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * The fields _module, _elementOverride and _classifierGenericType are assigned here but come from
 * the superclass. Each of the eight to-many fields in this class starts as an empty mutable list,
 * so a fresh instance with no override returns an empty list, not null, from each list getter.
 * Chained setters return this, so calls can be strung together.
 */
public class Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_extension_ModuleSerializerExtension_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension
{
    public static final String tempTypeName = "RelationalModuleSerializerExtension";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_29_0::extension::RelationalModuleSerializerExtension";
    /**
     * getClassifier returns this field. It is set by the three-argument constructor, copied by
     * reference in the copy constructor, and otherwise left null, so callers of getClassifier must
     * allow for null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass and does nothing else. After it returns, the field
     * initializers have run, so every list property is an empty mutable list, the
     * database-connection slot is null and the classifier is null. The copy constructor chains
     * into this one with the id "Anonymous_NoCounter" and then overwrites these defaults.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier(){return classifier;}

    /**
     * Twelve names in all: four go to the to-one lookup (module, elementOverride, the
     * database-connection function and classifierGenericType) and eight go to the to-many lookup.
     * A name listed here that neither switch handles would reach the superclass lookups instead.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // The order here is the order callers see; to-one and to-many keys are mixed, and each
        // must match a case in one of the two lookup methods below.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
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
     * A null name becomes "Anonymous_NoCounter". The classifier is only set by this constructor;
     * the single-id constructor leaves it null.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case calls the public getter, not the field, so a lookup by name follows the same rules
     * as a direct getter call. For the database-connection key this includes handing the read to a
     * GetterOverrideExecutor override. The result is then wrapped by
     * ValCoreInstance.toCoreInstance before it is returned.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Ids not handled here fall through to the superclass, so only the to-one properties of
        // this type need cases.
        switch (keyName)
        {
            case "module"
            :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._module());
            case "elementOverride"
            :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            // This is the one to-one function slot in this type, and it is the only to-one case
            // here whose getter in this class checks the element override.
            case "transfers_connection_transformDatabaseConnection"
            :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transfers_connection_transformDatabaseConnection());
            case "classifierGenericType"
            :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Every case calls the override-aware getter, so when the element override is a
     * GetterOverrideExecutor, the list returned here comes from executeToMany and not from the
     * stored field. ValCoreInstance.toCoreInstances turns the iterable into the ListIterable of
     * CoreInstance that this method returns.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the to-many properties of this type are listed; other ids go to the superclass.
        switch (keyName)
        {
            case "transfers_connection_transformPostProcessors"
            :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessors());
            case "transfers_connection_transformDatasourceSpecification"
            :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._transfers_connection_transformDatasourceSpecification());
            case "reverse_transfers_connection_transformAuthenticationStrategy"
            :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformAuthenticationStrategy());
            case "reverse_transfers_connection_transformDatasourceSpecification"
            :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformDatasourceSpecification());
            case "transfers_connection_transformAuthenticationStrategy"
            :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._transfers_connection_transformAuthenticationStrategy());
            // This is the one to-many key whose elements are string Pairs rather than functions.
            // It is wrapped the same way as the function lists.
            case "reverse_transfers_typeLookups"
            :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._reverse_transfers_typeLookups());
            case "transfers_connection_transformPostProcessorParameters"
            :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessorParameters());
            case "transfers_milestoning_transformMilestoning"
            :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._transfers_milestoning_transformMilestoning());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the string as given. Null is accepted and leaves the module unset, which is the same
     * state that _moduleRemove produces. Returns this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _module(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable gives null, so passing an empty iterable clears the
        // module; extra elements after the first are ignored.
        return _module(val.getFirst());
    }

    /**
     * Has the same effect as calling _module((String) null). There is no list to clear, because
     * the module is a single value.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    /**
     * Setting the override changes what nine getters in this class return. Once it is a
     * GetterOverrideExecutor, the eight list getters and the database-connection getter stop
     * reading their fields. The values in those fields are kept and show up again when the
     * override is removed or replaced by one that is not an executor.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable clears the override, which also turns off delegation in every
        // overridable getter; only the first element is used.
        return _elementOverride(val.getFirst());
    }

    /**
     * Removing the override puts the nine override-aware getters back on their stored fields.
     * Nothing written to those fields while the override was set is lost; it becomes visible at
     * this point.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable, not a list, because the replacing setter stores whatever
     * iterable it receives. It starts as an empty mutable list, so Add calls on a fresh object
     * append in place without a conversion step.
     */
    public org.eclipse.collections.api.RichIterable
        _transfers_connection_transformPostProcessors = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Single-value form: a null value with add set does nothing, a null value with add unset
     * clears to an empty list, and a non-null value either appends or replaces the whole list with
     * just that value.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_connection_transformPostProcessors = org.eclipse.collections.impl.factory.Lists.mutable.with(
                );
            }
        }
        else
        {
            if (add)
            {
                // The field can hold any RichIterable, because the replacing setter stores the
                // caller's iterable as is. It is turned into a list first so the cast and the add
                // below cannot fail on a non-list value.
                if (!(this._transfers_connection_transformPostProcessors instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList(
                    );
                }
                ((org.eclipse.collections.api.list.MutableList) this._transfers_connection_transformPostProcessors).add(val);
            }
            else
            {
                // Only reached with a non-null value, so this always builds a one-element list.
                this._transfers_connection_transformPostProcessors = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty(
                ) : org.eclipse.collections.impl.factory.Lists.mutable.with(
                        val
                );
            }
        }
        return this;
    }

    /**
     * Shared by three callers: the public replacing setter (add false), Add and AddAll (both add
     * true). Example: the field holds an immutable [p1, p2] that the setter stored. AddAll([p3])
     * copies it into a new mutable [p1, p2] and appends p3, giving [p1, p2, p3], while the
     * caller's immutable list stays [p1, p2].
     */
    private Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            // Same conversion as the single-value path: the field may still hold whatever iterable
            // a replacing call stored, so it is turned into a list before adding.
            if (!(this._transfers_connection_transformPostProcessors instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList(
                );
            }
            ((org.eclipse.collections.api.list.MutableList) this._transfers_connection_transformPostProcessors).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, not a copy. If it is a MutableList, later
            // Add and Remove calls change that same list, and the caller's changes show here.
            this._transfers_connection_transformPostProcessors = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the caller's iterable. While no executor override is set, the
     * next getter call returns that same object.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _transfers_connection_transformPostProcessors(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Goes through the iterable overload, not the single-value one, so a null argument is
        // appended as a null element rather than ignored.
        return _transfers_connection_transformPostProcessors(org.eclipse.collections.impl.factory.Lists.immutable.with(
                val
        ), true);
    }

    /**
     * Appends the elements of val in their iteration order and does not merge duplicates, so
     * adding [f] to a stored [f] gives [f, f]. An empty val adds nothing, but a stored iterable
     * that is not a list is still converted to a mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _transfers_connection_transformPostProcessors(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove()
    {
        // Clearing puts in a fresh empty mutable list, so later Add calls never need a conversion.
        this._transfers_connection_transformPostProcessors = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Removal needs a mutable list, so a stored non-list iterable is converted first. Only the
        // first element equal to the value is removed; a missing value leaves the list unchanged.
        if (!(this._transfers_connection_transformPostProcessors instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList(
            );
        }
        ((org.eclipse.collections.api.list.MutableList) this._transfers_connection_transformPostProcessors).remove(
                val
        );
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // The CoreInstance-typed accessors are not available in this mode and always throw
        // UnsupportedOperationException; use the Function-typed methods.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without going through the getter, so an element override does not affect it;
     * duplicates are kept.
     */
    public void _reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList(
            );
        }
        ((org.eclipse.collections.api.list.MutableList) this._transfers_connection_transformPostProcessors).add(val);
    }

    /**
     * Removes the first equal element only, directly on the stored list.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList(
            );
        }
        ((org.eclipse.collections.api.list.MutableList) this._transfers_connection_transformPostProcessors).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable
        <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_connection_transformPostProcessors()
    {
        // When the element override is a GetterOverrideExecutor, the read is delegated to it under
        // this type's full path and property name, and the stored list is not consulted at all.
        // Values set through the setters below only show up here when there is no such override.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(
                this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(
                this,
                "Root::meta::protocols::pure::v1_29_0::extension::RelationalModuleSerializerExtension",
                "transfers_connection_transformPostProcessors"
        ) : this._transfers_connection_transformPostProcessors;
    }

    /**
     * Unlike the getter above, this never checks the element override; it throws before any read.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_connection_transformPostProcessorsCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Follows the same storage rules as the post-processor list. It is a raw RichIterable that
     * starts as an empty mutable list, and after the replacing setter it can hold a
     * caller-supplied iterable of any kind.
     */
    public org.eclipse.collections.api.RichIterable
        _transfers_connection_transformDatasourceSpecification = org.eclipse.collections.impl.factory.Lists.mutable.with();
    private Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_connection_transformDatasourceSpecification = org.eclipse.collections.impl.factory.Lists.mutable.with(
                );
            }
        }
        else
        {
            if (add)
            {
                if (!(this._transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList(
                    );
                }
                ((org.eclipse.collections.api.list.MutableList) this._transfers_connection_transformDatasourceSpecification).add(val);
            }
            else
            {
                this._transfers_connection_transformDatasourceSpecification = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty(
                ) : org.eclipse.collections.impl.factory.Lists.mutable.with(
                        val
                );
            }
        }
        return this;
    }

    /**
     * Example of sharing: the caller passes a MutableList m to the replacing setter and later
     * calls AddAll([d]). The field is already a MutableList, so no copy is made and d is appended
     * to m itself, where the caller sees it too. A stored iterable that is not a list would be
     * copied into a new list first, leaving the caller's object unchanged.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList(
                );
            }
            ((org.eclipse.collections.api.list.MutableList) this._transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _transfers_connection_transformDatasourceSpecification(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends through the iterable path. With a
     * stored [d1], Add(d2) gives [d1, d2]; calls are kept in the order they were made.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return _transfers_connection_transformDatasourceSpecification(org.eclipse.collections.impl.factory.Lists.immutable.with(
                val
        ), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _transfers_connection_transformDatasourceSpecification(val, true);
    }

    /**
     * After clearing, the getter returns an empty list, not null, while no executor override is
     * set. A caller-owned iterable that was stored before is left as it was, because only the
     * reference is replaced.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove()
    {
        this._transfers_connection_transformDatasourceSpecification = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Example: the stored list is [d1, d2, d1]. Remove(d1) leaves [d2, d1], because only the first
     * equal element goes; equality is decided by the elements' equals.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList(
            );
        }
        ((org.eclipse.collections.api.list.MutableList) this._transfers_connection_transformDatasourceSpecification).remove(
                val
        );
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends and returns nothing, so it cannot be chained. It writes the stored list even while
     * an executor override hides that list from the getter, so the new element shows up in reads
     * only once the override is gone.
     */
    public void _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList(
            );
        }
        ((org.eclipse.collections.api.list.MutableList) this._transfers_connection_transformDatasourceSpecification).add(val);
    }

    /**
     * Mirror of the append above. It converts a stored iterable that is not a list into a mutable
     * list, then removes the first equal element; a value that is not present changes nothing
     * apart from that conversion.
     */
    public void _sever_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList(
            );
        }
        ((org.eclipse.collections.api.list.MutableList) this._transfers_connection_transformDatasourceSpecification).remove(val);
    }

    /**
     * The hand-off needs two things: a non-null override that is also an instance of
     * GetterOverrideExecutor. An ElementOverride of any other class leaves this read on the stored
     * field.
     */
    @Override
    public org.eclipse.collections.api.RichIterable
        <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_connection_transformDatasourceSpecification()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(
                this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(
                this,
                "Root::meta::protocols::pure::v1_29_0::extension::RelationalModuleSerializerExtension",
                "transfers_connection_transformDatasourceSpecification"
        ) : this._transfers_connection_transformDatasourceSpecification;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A function list with the same storage rules as the others. Because its own name begins with
     * reverse_, its direct append and remove helpers further down are named _reverse_reverse_...
     * and _sever_reverse_reverse_....
     */
    public org.eclipse.collections.api.RichIterable
        _reverse_transfers_connection_transformAuthenticationStrategy = org.eclipse.collections.impl.factory.Lists.mutable.with();
    private Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._reverse_transfers_connection_transformAuthenticationStrategy = org.eclipse.collections.impl.factory.Lists.mutable.with(
                );
            }
        }
        else
        {
            if (add)
            {
                if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList(
                    );
                }
                ((org.eclipse.collections.api.list.MutableList) this._reverse_transfers_connection_transformAuthenticationStrategy).add(val);
            }
            else
            {
                this._reverse_transfers_connection_transformAuthenticationStrategy = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty(
                ) : org.eclipse.collections.impl.factory.Lists.mutable.with(
                        val
                );
            }
        }
        return this;
    }

    /**
     * The replace path stores val itself. The getter's result and the caller's iterable are then
     * the same object, until an Add, AddAll or Remove call finds that the iterable is not mutable
     * and swaps in a fresh list.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList(
                );
            }
            ((org.eclipse.collections.api.list.MutableList) this._reverse_transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        }
        else
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _reverse_transfers_connection_transformAuthenticationStrategy(val, false);
    }

    /**
     * Example: starting from an empty list, Add(a1) then Add(a2) gives [a1, a2]. The list keeps
     * the order in which the calls were made.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return _reverse_transfers_connection_transformAuthenticationStrategy(org.eclipse.collections.impl.factory.Lists.immutable.with(
                val
        ), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _reverse_transfers_connection_transformAuthenticationStrategy(val, true);
    }

    /**
     * Clears by pointing the field at a new empty mutable list, whatever kind of iterable was
     * stored before. A caller's list that was stored earlier keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove()
    {
        this._reverse_transfers_connection_transformAuthenticationStrategy = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * As with the other single-element removals, the list is converted before the removal. If an
     * immutable iterable was stored, the field ends up as a new mutable list without the first
     * match, and the caller's original iterable is not changed.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList(
            );
        }
        ((org.eclipse.collections.api.list.MutableList) this._reverse_transfers_connection_transformAuthenticationStrategy).remove(
                val
        );
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends to the reverse_... authentication-strategy list directly, using the same conversion
     * as Add and keeping duplicates. Returns nothing.
     */
    public void _reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList(
            );
        }
        ((org.eclipse.collections.api.list.MutableList) this._reverse_transfers_connection_transformAuthenticationStrategy).add(val);
    }

    /**
     * Removes the first element equal to val from the same list. A list that does not contain val
     * is left with the same elements.
     */
    public void _sever_reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList(
            );
        }
        ((org.eclipse.collections.api.list.MutableList) this._reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
    }

    /**
     * Passes the property name reverse_transfers_connection_transformAuthenticationStrategy to
     * executeToMany, so an override supplies this list only if it answers to that exact name.
     */
    @Override
    public org.eclipse.collections.api.RichIterable
        <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _reverse_transfers_connection_transformAuthenticationStrategy()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(
                this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(
                this,
                "Root::meta::protocols::pure::v1_29_0::extension::RelationalModuleSerializerExtension",
                "reverse_transfers_connection_transformAuthenticationStrategy"
        ) : this._reverse_transfers_connection_transformAuthenticationStrategy;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-valued, so there is no list conversion; null means unset.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function
        <? extends Object> _transfers_connection_transformDatabaseConnection;

    /**
     * Replaces the value. Passing null clears it, which gives the same result as the Remove method
     * below.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_connection_transformDatabaseConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // An empty iterable stores null; only the first element is kept.
        return _transfers_connection_transformDatabaseConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove()
    {
        this._transfers_connection_transformDatabaseConnection = null;
        return this;
    }

    /**
     * The CoreInstance setter for this to-one slot throws, just like the list variants, so only
     * the Function-typed setter can change the value.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replaces the single value, like the setter, but returns nothing.
     */
    public void _reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        this._transfers_connection_transformDatabaseConnection = val;
    }

    /**
     * Clears the value whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        this._transfers_connection_transformDatabaseConnection = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function
        <? extends Object> _transfers_connection_transformDatabaseConnection()
    {
        // Same override rule as the to-many getters, but through executeToOne, whose result is
        // cast to Function; a non-Function result from the override fails here with a
        // ClassCastException.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(
                this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(
                this,
                "Root::meta::protocols::pure::v1_29_0::extension::RelationalModuleSerializerExtension",
                "transfers_connection_transformDatabaseConnection"
        ) : this._transfers_connection_transformDatabaseConnection;
    }

    /**
     * A function list with the same rules as the others. It has its own storage and shares nothing
     * with the _transfers_connection_transformDatasourceSpecification field.
     */
    public org.eclipse.collections.api.RichIterable
        _reverse_transfers_connection_transformDatasourceSpecification = org.eclipse.collections.impl.factory.Lists.mutable.with();
    private Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._reverse_transfers_connection_transformDatasourceSpecification = org.eclipse.collections.impl.factory.Lists.mutable.with(
                );
            }
        }
        else
        {
            if (add)
            {
                if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList(
                    );
                }
                ((org.eclipse.collections.api.list.MutableList) this._reverse_transfers_connection_transformDatasourceSpecification).add(val);
            }
            else
            {
                this._reverse_transfers_connection_transformDatasourceSpecification = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty(
                ) : org.eclipse.collections.impl.factory.Lists.mutable.with(
                        val
                );
            }
        }
        return this;
    }

    /**
     * Example: the replacing path stores an immutable [s2, s3] exactly as passed. A following
     * Remove(s2) turns it into a new mutable [s2, s3] and removes s2, leaving [s3], while the
     * caller's [s2, s3] is unchanged.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList(
                );
            }
            ((org.eclipse.collections.api.list.MutableList) this._reverse_transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        }
        else
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _reverse_transfers_connection_transformDatasourceSpecification(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return _reverse_transfers_connection_transformDatasourceSpecification(org.eclipse.collections.impl.factory.Lists.immutable.with(
                val
        ), true);
    }

    /**
     * An empty argument still causes a stored iterable that is not a list to be converted into a
     * mutable copy, even though nothing is added to it.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _reverse_transfers_connection_transformDatasourceSpecification(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove()
    {
        this._reverse_transfers_connection_transformDatasourceSpecification = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList(
            );
        }
        ((org.eclipse.collections.api.list.MutableList) this._reverse_transfers_connection_transformDatasourceSpecification).remove(
                val
        );
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends to the reverse_ datasource list directly, using the same conversion as Add. Returns
     * nothing and so cannot be chained.
     */
    public void _reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList(
            );
        }
        ((org.eclipse.collections.api.list.MutableList) this._reverse_transfers_connection_transformDatasourceSpecification).add(val);
    }

    public void _sever_reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList(
            );
        }
        ((org.eclipse.collections.api.list.MutableList) this._reverse_transfers_connection_transformDatasourceSpecification).remove(val);
    }

    /**
     * Passes the property name reverse_transfers_connection_transformDatasourceSpecification to
     * executeToMany. The owner path passed here is the same string that getFullSystemPath returns.
     */
    @Override
    public org.eclipse.collections.api.RichIterable
        <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _reverse_transfers_connection_transformDatasourceSpecification()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(
                this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(
                this,
                "Root::meta::protocols::pure::v1_29_0::extension::RelationalModuleSerializerExtension",
                "reverse_transfers_connection_transformDatasourceSpecification"
        ) : this._reverse_transfers_connection_transformDatasourceSpecification;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A function list with the same rules as the others. Code that reads this public field
     * directly cannot assume it holds a MutableList, because the replacing setter can leave any
     * RichIterable in it.
     */
    public org.eclipse.collections.api.RichIterable
        _transfers_connection_transformAuthenticationStrategy = org.eclipse.collections.impl.factory.Lists.mutable.with();
    private Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_connection_transformAuthenticationStrategy = org.eclipse.collections.impl.factory.Lists.mutable.with(
                );
            }
        }
        else
        {
            if (add)
            {
                if (!(this._transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList(
                    );
                }
                ((org.eclipse.collections.api.list.MutableList) this._transfers_connection_transformAuthenticationStrategy).add(val);
            }
            else
            {
                this._transfers_connection_transformAuthenticationStrategy = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty(
                ) : org.eclipse.collections.impl.factory.Lists.mutable.with(
                        val
                );
            }
        }
        return this;
    }

    /**
     * With the add flag true, the stored iterable goes through the list conversion and then gets
     * the new elements. With the flag false, the method only reassigns the reference and does not
     * look at val at all.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList(
                );
            }
            ((org.eclipse.collections.api.list.MutableList) this._transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _transfers_connection_transformAuthenticationStrategy(val, false);
    }

    /**
     * Add(null) appends a null element here as well. A later Remove(null) takes out the first
     * null, because removal goes by equality.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return _transfers_connection_transformAuthenticationStrategy(org.eclipse.collections.impl.factory.Lists.immutable.with(
                val
        ), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _transfers_connection_transformAuthenticationStrategy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove()
    {
        this._transfers_connection_transformAuthenticationStrategy = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList(
            );
        }
        ((org.eclipse.collections.api.list.MutableList) this._transfers_connection_transformAuthenticationStrategy).remove(
                val
        );
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends straight to the stored authentication-strategy list. That same list is what a later
     * Remove call sees, and what the getter returns while no executor override is set.
     */
    public void _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList(
            );
        }
        ((org.eclipse.collections.api.list.MutableList) this._transfers_connection_transformAuthenticationStrategy).add(val);
    }

    public void _sever_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList(
            );
        }
        ((org.eclipse.collections.api.list.MutableList) this._transfers_connection_transformAuthenticationStrategy).remove(val);
    }

    /**
     * Passes the name transfers_connection_transformAuthenticationStrategy. This differs from the
     * reverse_ list's name, so an override can answer the two lists differently.
     */
    @Override
    public org.eclipse.collections.api.RichIterable
        <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(
                this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(
                this,
                "Root::meta::protocols::pure::v1_29_0::extension::RelationalModuleSerializerExtension",
                "transfers_connection_transformAuthenticationStrategy"
        ) : this._transfers_connection_transformAuthenticationStrategy;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Elements are Pairs of strings; the same add, replace, clear and remove rules apply as for
     * the function lists.
     */
    public org.eclipse.collections.api.RichIterable
        _reverse_transfers_typeLookups = org.eclipse.collections.impl.factory.Lists.mutable.with();
    private Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._reverse_transfers_typeLookups = org.eclipse.collections.impl.factory.Lists.mutable.with(
                );
            }
        }
        else
        {
            if (add)
            {
                if (!(this._reverse_transfers_typeLookups instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList(
                    );
                }
                ((org.eclipse.collections.api.list.MutableList) this._reverse_transfers_typeLookups).add(val);
            }
            else
            {
                this._reverse_transfers_typeLookups = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty(
                ) : org.eclipse.collections.impl.factory.Lists.mutable.with(
                        val
                );
            }
        }
        return this;
    }

    /**
     * Has the same three callers as the function lists. Example: the stored list is [(a,b)];
     * AddAll([(c,d), (a,b)]) gives [(a,b), (c,d), (a,b)], because duplicate pairs are not merged.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._reverse_transfers_typeLookups instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList(
                );
            }
            ((org.eclipse.collections.api.list.MutableList) this._reverse_transfers_typeLookups).addAllIterable(val);
        }
        else
        {
            this._reverse_transfers_typeLookups = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String>> val)
    {
        return _reverse_transfers_typeLookups(val, false);
    }

    /**
     * Appends one pair at the end of the stored list, converting the stored iterable first if it
     * is not a mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String> val)
    {
        return _reverse_transfers_typeLookups(org.eclipse.collections.impl.factory.Lists.immutable.with(
                val
        ), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String>> val)
    {
        return _reverse_transfers_typeLookups(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove()
    {
        this._reverse_transfers_typeLookups = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as decided by the Pair's equals. A pair that is not
     * in the list changes nothing apart from the list conversion.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList(
            );
        }
        ((org.eclipse.collections.api.list.MutableList) this._reverse_transfers_typeLookups).remove(val);
        return this;
    }

    /**
     * Appends directly to the stored list, bypassing any element override.
     */
    public void _reverse_reverse_transfers_typeLookups(Pair<? extends String, ? extends String> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList(
            );
        }
        ((org.eclipse.collections.api.list.MutableList) this._reverse_transfers_typeLookups).add(val);
    }

    public void _sever_reverse_reverse_transfers_typeLookups(Pair<? extends String, ? extends String> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList(
            );
        }
        ((org.eclipse.collections.api.list.MutableList) this._reverse_transfers_typeLookups).remove(val);
    }

    /**
     * Checks the override in the same way as the function getters, passing the property name
     * reverse_transfers_typeLookups. With no executor override, it returns the stored field as it
     * is.
     */
    @Override
    public org.eclipse.collections.api.RichIterable
        <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends String>> _reverse_transfers_typeLookups()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(
                this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(
                this,
                "Root::meta::protocols::pure::v1_29_0::extension::RelationalModuleSerializerExtension",
                "reverse_transfers_typeLookups"
        ) : this._reverse_transfers_typeLookups;
    }

    /**
     * Replaces the value. Passing null leaves it unset, the same state that
     * _classifierGenericTypeRemove produces.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // An empty iterable clears the classifier generic type; only the first element is used.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * A function list kept apart from the post-processor list above, with its own storage. The
     * copy constructor copies it into a new list, like the other lists.
     */
    public org.eclipse.collections.api.RichIterable
        _transfers_connection_transformPostProcessorParameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
    private Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_connection_transformPostProcessorParameters = org.eclipse.collections.impl.factory.Lists.mutable.with(
                );
            }
        }
        else
        {
            if (add)
            {
                if (!(this._transfers_connection_transformPostProcessorParameters instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList(
                    );
                }
                ((org.eclipse.collections.api.list.MutableList) this._transfers_connection_transformPostProcessorParameters).add(val);
            }
            else
            {
                this._transfers_connection_transformPostProcessorParameters = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty(
                ) : org.eclipse.collections.impl.factory.Lists.mutable.with(
                        val
                );
            }
        }
        return this;
    }

    /**
     * Example: the caller's list m = [q1] was stored by the replacing setter. AddAll([q2]) then
     * changes m itself to [q1, q2], because m is already a MutableList and no copy is made.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformPostProcessorParameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList(
                );
            }
            ((org.eclipse.collections.api.list.MutableList) this._transfers_connection_transformPostProcessorParameters).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessorParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _transfers_connection_transformPostProcessorParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return _transfers_connection_transformPostProcessorParameters(org.eclipse.collections.impl.factory.Lists.immutable.with(
                val
        ), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _transfers_connection_transformPostProcessorParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove()
    {
        this._transfers_connection_transformPostProcessorParameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Example: the stored list is [q1, q2]. Remove(q3) finds no equal element and leaves [q1, q2].
     */
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList(
            );
        }
        ((org.eclipse.collections.api.list.MutableList) this._transfers_connection_transformPostProcessorParameters).remove(
                val
        );
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList(
            );
        }
        ((org.eclipse.collections.api.list.MutableList) this._transfers_connection_transformPostProcessorParameters).add(val);
    }

    public void _sever_reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList(
            );
        }
        ((org.eclipse.collections.api.list.MutableList) this._transfers_connection_transformPostProcessorParameters).remove(val);
    }

    /**
     * Passes the name transfers_connection_transformPostProcessorParameters. With no executor
     * override, it returns the stored iterable, which may be the caller's own object.
     */
    @Override
    public org.eclipse.collections.api.RichIterable
        <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_connection_transformPostProcessorParameters()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(
                this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(
                this,
                "Root::meta::protocols::pure::v1_29_0::extension::RelationalModuleSerializerExtension",
                "transfers_connection_transformPostProcessorParameters"
        ) : this._transfers_connection_transformPostProcessorParameters;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_connection_transformPostProcessorParametersCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A function list with the same rules as the others; it starts empty and mutable.
     */
    public org.eclipse.collections.api.RichIterable
        _transfers_milestoning_transformMilestoning = org.eclipse.collections.impl.factory.Lists.mutable.with();
    private Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_milestoning_transformMilestoning = org.eclipse.collections.impl.factory.Lists.mutable.with(
                );
            }
        }
        else
        {
            if (add)
            {
                if (!(this._transfers_milestoning_transformMilestoning instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList(
                    );
                }
                ((org.eclipse.collections.api.list.MutableList) this._transfers_milestoning_transformMilestoning).add(val);
            }
            else
            {
                this._transfers_milestoning_transformMilestoning = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty(
                ) : org.eclipse.collections.impl.factory.Lists.mutable.with(
                        val
                );
            }
        }
        return this;
    }

    /**
     * Switches between replace and append for the milestoning list. With add true and a mutable
     * list already stored, it appends in place, so anything else holding that list sees the new
     * elements.
     */
    private Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_milestoning_transformMilestoning instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList(
                );
            }
            ((org.eclipse.collections.api.list.MutableList) this._transfers_milestoning_transformMilestoning).addAllIterable(val);
        }
        else
        {
            this._transfers_milestoning_transformMilestoning = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _transfers_milestoning_transformMilestoning(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return _transfers_milestoning_transformMilestoning(org.eclipse.collections.impl.factory.Lists.immutable.with(
                val
        ), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _transfers_milestoning_transformMilestoning(val, true);
    }

    /**
     * Clearing replaces the reference and does not touch a list already returned by the getter. A
     * caller still holding the old list keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove()
    {
        this._transfers_milestoning_transformMilestoning = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList(
            );
        }
        ((org.eclipse.collections.api.list.MutableList) this._transfers_milestoning_transformMilestoning).remove(
                val
        );
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly and returns nothing, converting the stored iterable in the same way as Add.
     */
    public void _reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList(
            );
        }
        ((org.eclipse.collections.api.list.MutableList) this._transfers_milestoning_transformMilestoning).add(val);
    }

    public void _sever_reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList(
            );
        }
        ((org.eclipse.collections.api.list.MutableList) this._transfers_milestoning_transformMilestoning).remove(val);
    }

    /**
     * The name passed to the override is transfers_milestoning_transformMilestoning. This is the
     * ninth getter in this class that checks the override.
     */
    @Override
    public org.eclipse.collections.api.RichIterable
        <? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_milestoning_transformMilestoning()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(
                this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(
                this,
                "Root::meta::protocols::pure::v1_29_0::extension::RelationalModuleSerializerExtension",
                "transfers_milestoning_transformMilestoning"
        ) : this._transfers_milestoning_transformMilestoning;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_milestoning_transformMilestoningCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Builds the copy through the copy constructor, so the new object gets the id
     * "Anonymous_NoCounter", not the source's id. The code here sets no source information and no
     * compile state on it.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension_Impl(this);
    }

    /**
     * Copies shallowly from the stored fields, not the getters, so an element override is carried
     * over but not evaluated. Each list gets its own new mutable copy, so changing the copy's
     * lists leaves the source alone, while to-one values and list elements stay shared. The source
     * must be this implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension src)
    {
        // Runs the single-id constructor first, which also runs the field initializers. Each
        // assignment below then overwrites one of those defaults.
        this("Anonymous_NoCounter");
        // The classifier is copied by reference, so the copy and the source share the same
        // CoreInstance.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension_Impl)src)._elementOverride;
        // ofAll copies the elements, so even a caller-owned iterable stored in the source is not
        // shared with the copy.
        this._transfers_connection_transformPostProcessors = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessors);
        this._transfers_connection_transformDatasourceSpecification = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatasourceSpecification);
        this._reverse_transfers_connection_transformAuthenticationStrategy = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_connection_transformAuthenticationStrategy);
        // To-one values such as this function are shared by reference; only the list containers
        // are new.
        this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatabaseConnection;
        this._reverse_transfers_connection_transformDatasourceSpecification = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_connection_transformDatasourceSpecification);
        this._transfers_connection_transformAuthenticationStrategy = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformAuthenticationStrategy);
        // The new list holds the same Pair objects as the source. Adding to or removing from one
        // object's list does not change the other's, but the pairs themselves are shared.
        this._reverse_transfers_typeLookups = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_typeLookups);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension_Impl)src)._classifierGenericType;
        this._transfers_connection_transformPostProcessorParameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessorParameters);
        this._transfers_milestoning_transformMilestoning = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_milestoning_transformMilestoning);
    }
    /**
     * Returns the same path string that each override-aware getter passes to the override as the
     * owning type.
     */
    @Override
    public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_29_0::extension::RelationalModuleSerializerExtension";}
    @Override
    public Root_meta_protocols_pure_v1_29_0_extension_RelationalModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation addToSourceInfo, ExecutionSupport es) {
        
        // Marks constraints as validated the first time; later calls find the state set and change
        // nothing. The arguments are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
