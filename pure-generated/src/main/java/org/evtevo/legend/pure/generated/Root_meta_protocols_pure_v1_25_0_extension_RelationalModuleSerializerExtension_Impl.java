/*
 * Holds the state of one RelationalModuleSerializerExtension object in the compiled runtime: a
 * module string, an element override, a classifier generic type, one to-one function property and
 * eight to-many properties of functions or string pairs. Each to-many property is kept in a raw
 * RichIterable field that may hold whatever iterable a caller passed in. Mutators that append or
 * remove first turn that field into a MutableList with toList, then change it in place. Getters
 * for these properties first check whether the element override is a GetterOverrideExecutor and,
 * if so, hand the lookup to it instead of reading the field. Reflective access goes through
 * getKeys and the two getValueForMetaProperty methods, which switch on the property name and fall
 * back to the superclass.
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
 * The class extends ModuleSerializerExtension_Impl and implements the matching interface; the
 * fields _module, _elementOverride and _classifierGenericType are assigned here but declared in an
 * ancestor class. Every public mutator returns this, typed as the interface, so calls can be
 * chained, for example ext._module("m")._transfers_connection_transformPostProcessorsAdd(f).
 */
public class Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_25_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension
{
    /**
     * Short type name without the "::" package path that getFullSystemPath and the getter
     * overrides use.
     */
    public static final String tempTypeName = "RelationalModuleSerializerExtension";
    private static final String fullTypeId = "Root::meta::protocols::pure::v1_25_0::extension::RelationalModuleSerializerExtension";

    /**
     * Set only by the three-argument constructor and by the copy constructor; after the
     * one-argument constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the name to the superclass unchanged and leaves classifier and source information
     * unset, so callers that need them use the three-argument constructor.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The twelve names are the four to-one keys handled by getValueForMetaPropertyToOne plus
        // the eight to-many keys handled by getValueForMetaPropertyToMany; a new immutable list is
        // built on every call. A property added to either switch must also be listed here to be
        // discoverable through the keys.
        return Lists.immutable.with("module", "elementOverride", "transfers_connection_transformPostProcessors", "transfers_connection_transformDatasourceSpecification", "reverse_transfers_connection_transformAuthenticationStrategy", "transfers_connection_transformDatabaseConnection", "reverse_transfers_connection_transformDatasourceSpecification", "transfers_connection_transformAuthenticationStrategy", "reverse_transfers_typeLookups", "classifierGenericType", "transfers_connection_transformPostProcessorParameters", "transfers_milestoning_transformMilestoning");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl(String name, SourceInformation source, CoreInstance classifier)
    {
        // The null check sits inside the call because this(...) must be the first statement; a
        // null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information and classifier are stored only after the superclass constructor has
        // run through the one-argument constructor.
        this.setSourceInformation(source);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Values are read through the public getters rather than the fields, so an element
        // override that is a GetterOverrideExecutor also decides what reflective reads see for
        // transfers_connection_transformDatabaseConnection. Each result is wrapped by
        // ValCoreInstance.toCoreInstance; for example key "module" returns the wrapped result of
        // _module().
        switch (key)
        {
            case "module":
                return ValCoreInstance.toCoreInstance(this._module());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "transfers_connection_transformDatabaseConnection":
                return ValCoreInstance.toCoreInstance(this._transfers_connection_transformDatabaseConnection());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                // Keys not named above, including every to-many key, go to the superclass, which
                // handles properties declared higher up.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Eight to-many keys, each read through its getter and converted element by element with
        // ValCoreInstance.toCoreInstances; the result follows the getter's iteration order.
        switch (key)
        {
            case "transfers_connection_transformPostProcessors":
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessors());
            case "transfers_connection_transformDatasourceSpecification":
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformDatasourceSpecification());
            case "reverse_transfers_connection_transformAuthenticationStrategy":
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformAuthenticationStrategy());
            case "reverse_transfers_connection_transformDatasourceSpecification":
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_connection_transformDatasourceSpecification());
            case "transfers_connection_transformAuthenticationStrategy":
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformAuthenticationStrategy());
            case "reverse_transfers_typeLookups":
                return ValCoreInstance.toCoreInstances(this._reverse_transfers_typeLookups());
            case "transfers_connection_transformPostProcessorParameters":
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessorParameters());
            case "transfers_milestoning_transformMilestoning":
                return ValCoreInstance.toCoreInstances(this._transfers_milestoning_transformMilestoning());
            default:
                // Unknown keys fall through to the superclass lookup.
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _module(String val)
    {
        // Stores the value and returns this for chaining; passing null has the same effect as
        // _moduleRemove.
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        // Takes only the first element: ["a", "b"] sets "a" and drops "b". For an empty iterable,
        // Eclipse Collections getFirst returns null, so the module is cleared; a null iterable
        // throws NullPointerException.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _moduleRemove()
    {
        // Clearing sets the field to null rather than to an empty value.
        this._module = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        // The element override controls the getters of the to-many properties and of the
        // database-connection function: when it is a GetterOverrideExecutor, they stop reading
        // their fields and ask it instead, so setting it changes what later reads return without
        // touching any stored list.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the module setter; an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove()
    {
        // With the override gone, the overridable getters go back to returning their stored
        // fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty MutableList but is declared as a raw RichIterable because the replacing
     * setter stores whatever iterable it receives; each in-place mutator therefore checks for
     * MutableList before casting.
     */
    public RichIterable _transfers_connection_transformPostProcessors = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_connection_transformPostProcessors = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
            {
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
            }
            ((MutableList)this._transfers_connection_transformPostProcessors).add(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Central helper for the public setter, Add and AddAll. With add false the field is replaced
     * by val itself, with no copy; with add true the elements are appended to the field. Example:
     * after setting a MutableList L, a later Add(f) passes the instanceof check and appends f to
     * L, so the caller's L grows too.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            // The field may hold an immutable or other non-list iterable from the setter; toList
            // copies it into a new MutableList so the cast below cannot throw ClassCastException.
            if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
            {
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
            }
            ((MutableList)this._transfers_connection_transformPostProcessors).addAllIterable(val);
        }
        else
        {
            // A null val is stored as is; the getter then returns null and a later append throws
            // NullPointerException when toList is called on it.
            this._transfers_connection_transformPostProcessors = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replaces the whole collection; existing elements are dropped, not merged.
        return this._transfers_connection_transformPostProcessors(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<? extends Object> val)
    {
        // The single value is wrapped in a one-element immutable list so it shares the append-all
        // path; the wrapper itself is never stored, because the add branch copies its elements
        // into the field's list.
        return this._transfers_connection_transformPostProcessors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends in the iteration order of val and keeps the existing elements; duplicates are
        // kept.
        return this._transfers_connection_transformPostProcessors(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable previously
        // passed to the setter, or obtained from the getter, keeps its elements.
        this._transfers_connection_transformPostProcessors = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, through List.remove(Object); if none matches,
     * the list is unchanged but the field may still have been converted to a new MutableList.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList)this._transfers_connection_transformPostProcessors).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-based mutator for this property throws UnsupportedOperationException;
        // callers use the typed Function variants instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like the Add method but returns void and skips the wrapper list; the field is
     * converted to a MutableList first for the same reason as in the helper.
     */
    public void _reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList)this._transfers_connection_transformPostProcessors).add(val);
    }

    /**
     * Counterpart of the append above: removes the first equal element and returns nothing; a
     * missing element leaves the list as it was.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList)this._transfers_connection_transformPostProcessors).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessors()
    {
        // When the override is a GetterOverrideExecutor, executeToMany receives this object, the
        // full type path and the property name, and its result is returned; otherwise the stored
        // field is returned after an unchecked cast. The field is returned directly, so if it is a
        // MutableList, changes made through the returned value change this object's state.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessors") : (RichIterable<? extends Function<? extends Object>>)this._transfers_connection_transformPostProcessors;
    }

    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorsCoreInstance()
    {
        // Reading the property as CoreInstance values is not supported and throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same storage rules as the post-processor list; each to-many property has its own field, and
     * the copy constructor copies each into a fresh list.
     */
    public RichIterable _transfers_connection_transformDatasourceSpecification = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_connection_transformDatasourceSpecification = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList)this._transfers_connection_transformDatasourceSpecification).add(val);
        }
        else
        {
            this._transfers_connection_transformDatasourceSpecification = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Example: on a new instance the field is the initial empty MutableList, so AddAll([f, g])
     * appends in place and gives [f, g]; calling the public setter with an immutable list then
     * replaces the field with that immutable list, and the next Add converts it back into a new
     * MutableList.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                // Conversion happens once per replaced iterable: after toList the field is a
                // MutableList and later appends skip this branch.
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList)this._transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        }
        else
        {
            // Keeps a reference to val rather than copying it.
            this._transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val)
    {
        // Uses add false, so the previous contents are discarded.
        return this._transfers_connection_transformDatasourceSpecification(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val)
    {
        // Example: Add(f) twice leaves [f, f]; duplicates are not filtered.
        return this._transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // An empty val leaves the list's contents unchanged, although the field may have been
        // converted to a MutableList.
        return this._transfers_connection_transformDatasourceSpecification(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove()
    {
        // Empties the stored field even when an element override supplies the getter's value; only
        // the field is affected.
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> val)
    {
        // Removal needs a MutableList, so a stored immutable iterable is first copied into one.
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)this._transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val)
    {
        // CoreInstance forms are rejected for this property as for the other function properties,
        // with the same message.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * This Function overload appends to transfers_connection_transformDatasourceSpecification; the
     * RichIterable overload of the same name further down sets the separate
     * reverse_transfers_connection_transformDatasourceSpecification property and returns this, so
     * the argument type decides which property changes.
     */
    public void _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)this._transfers_connection_transformDatasourceSpecification).add(val);
    }

    /**
     * Removes the first element equal to val from
     * transfers_connection_transformDatasourceSpecification, not from the reverse_ property.
     */
    public void _sever_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)this._transfers_connection_transformDatasourceSpecification).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformDatasourceSpecification()
    {
        // Same override-then-field lookup as the other to-many getters, keyed by the property name
        // "transfers_connection_transformDatasourceSpecification".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatasourceSpecification") : (RichIterable<? extends Function<? extends Object>>)this._transfers_connection_transformDatasourceSpecification;
    }

    public RichIterable<CoreInstance> _transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Separate list for the reverse_transfers_connection_transformAuthenticationStrategy property;
     * it follows the same raw-field rules as the others.
     */
    public RichIterable _reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).add(val);
        }
        else
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, the field becomes a MutableList and receives all of val; with add false the
     * field simply points to val.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        }
        else
        {
            // Stored without a copy; later in-place appends change the caller's collection if it
            // is a MutableList.
            this._reverse_transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val)
    {
        // Public setter for the reverse_ property; it takes a RichIterable, while the method of
        // the same name with a Function parameter, further down, appends to
        // transfers_connection_transformAuthenticationStrategy instead.
        return this._reverse_transfers_connection_transformAuthenticationStrategy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val)
    {
        // Delegates through a one-element immutable wrapper, like the other Add methods.
        return this._reverse_transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._reverse_transfers_connection_transformAuthenticationStrategy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove()
    {
        // A new empty list replaces whatever iterable was stored.
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> val)
    {
        // Copies to a MutableList before removal when the stored iterable is not already one.
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val)
    {
        // Throws; CoreInstance values cannot be added to this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append to the reverse_ property's list; its name carries a second reverse_ prefix,
     * which keeps it apart from the setter overloads of the reverse_ property.
     */
    public void _reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).add(val);
    }

    /**
     * Void removal of the first equal element from the same reverse_ property list.
     */
    public void _sever_reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)this._reverse_transfers_connection_transformAuthenticationStrategy).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformAuthenticationStrategy()
    {
        // The override receives the property name
        // "reverse_transfers_connection_transformAuthenticationStrategy"; without an override the
        // stored field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformAuthenticationStrategy") : (RichIterable<? extends Function<? extends Object>>)this._reverse_transfers_connection_transformAuthenticationStrategy;
    }

    public RichIterable<CoreInstance> _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The one to-one function property in this class: a plain field holding one Function or null,
     * with no list handling.
     */
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection;
    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        // Overwrites any previous value; null is accepted and acts as clearing.
        this._transfers_connection_transformDatabaseConnection = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        // First element wins; an empty iterable gives null from getFirst and so clears the
        // property.
        return this._transfers_connection_transformDatabaseConnection(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove()
    {
        // Clears the stored function; an element override, if present, still decides what the
        // getter returns.
        this._transfers_connection_transformDatabaseConnection = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(CoreInstance val)
    {
        // Setting this property from a CoreInstance throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        // Sets the field like the public setter but returns void.
        this._transfers_connection_transformDatabaseConnection = val;
    }

    public void _sever_reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        // Clears the field whatever val is, even when it differs from the stored function.
        this._transfers_connection_transformDatabaseConnection = null;
    }

    public CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection()
    {
        // Uses executeToOne rather than executeToMany and casts its result to a Function; without
        // an override the field, possibly null, is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatabaseConnection") : (Function<? extends Object>)this._transfers_connection_transformDatabaseConnection;
    }

    /**
     * Holds reverse_transfers_connection_transformDatasourceSpecification, distinct from the
     * transfers_connection_transformDatasourceSpecification list above, although some method names
     * of the two overlap.
     */
    public RichIterable _reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).add(val);
        }
        else
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same add-or-replace rule as the other helpers; add false stores val itself, add true
     * converts the field if needed and appends every element of val.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        }
        else
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val)
    {
        // This RichIterable overload is the setter for the reverse_ property; the Function
        // overload with the same name appends to the other datasource list.
        return this._reverse_transfers_connection_transformDatasourceSpecification(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val)
    {
        // Example: on a new instance, Add(f) gives [f]; Add(g) then gives [f, g].
        return this._reverse_transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._reverse_transfers_connection_transformDatasourceSpecification(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove()
    {
        // Resets to a fresh empty list; the former iterable is not modified.
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> val)
    {
        // Converts a non-MutableList before removal, as each in-place mutator here does.
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append to the reverse_ property's list, named with a second reverse_ prefix.
     */
    public void _reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).add(val);
    }

    /**
     * Removes the first equal element from the reverse_ property's list and returns nothing.
     */
    public void _sever_reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)this._reverse_transfers_connection_transformDatasourceSpecification).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _reverse_transfers_connection_transformDatasourceSpecification()
    {
        // Override first, stored field second, with
        // "reverse_transfers_connection_transformDatasourceSpecification" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformDatasourceSpecification") : (RichIterable<? extends Function<? extends Object>>)this._reverse_transfers_connection_transformDatasourceSpecification;
    }

    public RichIterable<CoreInstance> _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List for transfers_connection_transformAuthenticationStrategy, the counterpart of the
     * reverse_ list above.
     */
    public RichIterable _transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList)this._transfers_connection_transformAuthenticationStrategy).add(val);
        }
        else
        {
            this._transfers_connection_transformAuthenticationStrategy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add and AddAll reach the add-true branch; the public setter reaches the replace branch.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                // Copy into a MutableList so the append below can mutate it.
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList)this._transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replaces the property's whole content with val.
        return this._transfers_connection_transformAuthenticationStrategy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val)
    {
        return this._transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Example: with [a] stored, AddAll([b, c]) gives [a, b, c].
        return this._transfers_connection_transformAuthenticationStrategy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove()
    {
        // Installs a new empty list.
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            // Same conversion before removal as in the other list properties.
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)this._transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Shares its name with the setter of the reverse_ property but takes a single Function: it
     * appends to transfers_connection_transformAuthenticationStrategy and returns void.
     */
    public void _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)this._transfers_connection_transformAuthenticationStrategy).add(val);
    }

    /**
     * Removes the first equal element from transfers_connection_transformAuthenticationStrategy.
     */
    public void _sever_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)this._transfers_connection_transformAuthenticationStrategy).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy()
    {
        // Override lookup keyed by "transfers_connection_transformAuthenticationStrategy", falling
        // back to the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformAuthenticationStrategy") : (RichIterable<? extends Function<? extends Object>>)this._transfers_connection_transformAuthenticationStrategy;
    }

    public RichIterable<CoreInstance> _transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The only to-many property here holding Pair<String, String> elements rather than functions;
     * it has no CoreInstance variants.
     */
    public RichIterable _reverse_transfers_typeLookups = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(Pair<? extends String, ? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._reverse_transfers_typeLookups = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._reverse_transfers_typeLookups instanceof MutableList))
            {
                this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
            }
            ((MutableList)this._reverse_transfers_typeLookups).add(val);
        }
        else
        {
            this._reverse_transfers_typeLookups = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append logic as the function lists, typed for pairs.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair<? extends String, ? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._reverse_transfers_typeLookups instanceof MutableList))
            {
                // Converts a stored non-MutableList before appending.
                this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
            }
            ((MutableList)this._reverse_transfers_typeLookups).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable without copying.
            this._reverse_transfers_typeLookups = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair<? extends String, ? extends String>> val)
    {
        // Replaces all stored pairs.
        return this._reverse_transfers_typeLookups(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(Pair<? extends String, ? extends String> val)
    {
        // Wraps the pair in a one-element immutable list and appends it; the same pair added twice
        // appears twice.
        return this._reverse_transfers_typeLookups(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(RichIterable<? extends Pair<? extends String, ? extends String>> val)
    {
        return this._reverse_transfers_typeLookups(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove()
    {
        // Resets to a new empty list.
        this._reverse_transfers_typeLookups = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first stored element equal to val; how pairs compare depends on Pair's equals.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove(Pair<? extends String, ? extends String> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof MutableList))
        {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((MutableList)this._reverse_transfers_typeLookups).remove(val);
        return this;
    }

    /**
     * Void append of one pair to the same list.
     */
    public void _reverse_reverse_transfers_typeLookups(Pair<? extends String, ? extends String> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof MutableList))
        {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((MutableList)this._reverse_transfers_typeLookups).add(val);
    }

    /**
     * Void removal of the first equal pair.
     */
    public void _sever_reverse_reverse_transfers_typeLookups(Pair<? extends String, ? extends String> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof MutableList))
        {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((MutableList)this._reverse_transfers_typeLookups).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends String, ? extends String>> _reverse_transfers_typeLookups()
    {
        // Override first, with "reverse_transfers_typeLookups" as the property name; otherwise the
        // stored pairs are returned directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_typeLookups") : (RichIterable<? extends Pair<? extends String, ? extends String>>)this._reverse_transfers_typeLookups;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        // Stores the generic type reached by the "classifierGenericType" key in
        // getValueForMetaPropertyToOne, and returns this.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove()
    {
        // Clears to null.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * List for transfers_connection_transformPostProcessorParameters, kept apart from the
     * post-processor list itself.
     */
    public RichIterable _transfers_connection_transformPostProcessorParameters = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_connection_transformPostProcessorParameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
            {
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((MutableList)this._transfers_connection_transformPostProcessorParameters).add(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessorParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace when add is false, append when add is true, as in the other list helpers.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
            {
                // Converts a stored immutable iterable to a MutableList before appending.
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((MutableList)this._transfers_connection_transformPostProcessorParameters).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself as the new value.
            this._transfers_connection_transformPostProcessorParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val)
    {
        // Drops the previous parameters and stores val.
        return this._transfers_connection_transformPostProcessorParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<? extends Object> val)
    {
        // Example: Add(p) on an empty list gives [p].
        return this._transfers_connection_transformPostProcessorParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_connection_transformPostProcessorParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove()
    {
        // Fresh empty list; the previous iterable is left untouched.
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove(Function<? extends Object> val)
    {
        // Conversion before removal, since the stored iterable may be immutable.
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList)this._transfers_connection_transformPostProcessorParameters).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddCoreInstance(CoreInstance val)
    {
        // CoreInstance mutators for this property throw.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append of one function, without the wrapper list that Add uses.
     */
    public void _reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList)this._transfers_connection_transformPostProcessorParameters).add(val);
    }

    /**
     * Void removal of the first equal element.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList)this._transfers_connection_transformPostProcessorParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessorParameters()
    {
        // Override lookup keyed by "transfers_connection_transformPostProcessorParameters".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessorParameters") : (RichIterable<? extends Function<? extends Object>>)this._transfers_connection_transformPostProcessorParameters;
    }

    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorParametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List for transfers_milestoning_transformMilestoning, the last to-many property listed in
     * getKeys.
     */
    public RichIterable _transfers_milestoning_transformMilestoning = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_milestoning_transformMilestoning = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
            {
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((MutableList)this._transfers_milestoning_transformMilestoning).add(val);
        }
        else
        {
            this._transfers_milestoning_transformMilestoning = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append helper as the others.
     */
    private Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
            {
                // Copy to a MutableList before the first in-place append.
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((MutableList)this._transfers_milestoning_transformMilestoning).addAllIterable(val);
        }
        else
        {
            this._transfers_milestoning_transformMilestoning = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replaces the whole list.
        return this._transfers_milestoning_transformMilestoning(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<? extends Object> val)
    {
        // Single-element wrapper feeds the append path.
        return this._transfers_milestoning_transformMilestoning(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends in val's order.
        return this._transfers_milestoning_transformMilestoning(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove()
    {
        // New empty list.
        this._transfers_milestoning_transformMilestoning = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove(Function<? extends Object> val)
    {
        // Conversion before removal.
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList)this._transfers_milestoning_transformMilestoning).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddCoreInstance(CoreInstance val)
    {
        // Throws for CoreInstance input.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append.
     */
    public void _reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList)this._transfers_milestoning_transformMilestoning).add(val);
    }

    /**
     * Void removal of the first equal element.
     */
    public void _sever_reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList)this._transfers_milestoning_transformMilestoning).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_milestoning_transformMilestoning()
    {
        // Override lookup keyed by "transfers_milestoning_transformMilestoning", otherwise the
        // stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::extension::RelationalModuleSerializerExtension", "transfers_milestoning_transformMilestoning") : (RichIterable<? extends Function<? extends Object>>)this._transfers_milestoning_transformMilestoning;
    }

    public RichIterable<CoreInstance> _transfers_milestoning_transformMilestoningCoreInstance()
    {
        // Throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension copy()
    {
        // Builds the copy through the copy constructor below, so the copy's to-many lists are
        // separate from this object's.
        return new Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the name "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension src)
    {
        this("Anonymous_NoCounter");
        // Classifier, module, element override, database-connection function and classifier
        // generic type are shared references, not copied.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl)src)._elementOverride;
        // Each to-many property is read from the raw field, bypassing any element override, and
        // copied into a new MutableList; later appends on the copy leave the source's list
        // unchanged, though the elements themselves are shared.
        this._transfers_connection_transformPostProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessors);
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatasourceSpecification);
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_connection_transformAuthenticationStrategy);
        this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatabaseConnection;
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_connection_transformDatasourceSpecification);
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformAuthenticationStrategy);
        this._reverse_transfers_typeLookups = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_typeLookups);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl)src)._classifierGenericType;
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessorParameters);
        this._transfers_milestoning_transformMilestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_milestoning_transformMilestoning);
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string is passed as the type name to each getter override in this class.
        return "Root::meta::protocols::pure::v1_25_0::extension::RelationalModuleSerializerExtension";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_extension_RelationalModuleSerializerExtension_Impl _validate(boolean doValidation, SourceInformation si, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state once; doValidation, si and es are not
        // read here, the method evaluates nothing else, and the result is always this.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
