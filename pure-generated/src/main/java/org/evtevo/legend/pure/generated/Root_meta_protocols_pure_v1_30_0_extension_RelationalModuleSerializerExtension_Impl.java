/*
 * Holds the compiled-mode state of one RelationalModuleSerializerExtension instance. That state is
 * the inherited module, element override and classifier generic type, one single-valued Function
 * property, and eight list properties: seven lists of Function values and one list of string
 * Pairs. The list properties share one pattern. Chaining set, add, addAll and remove methods
 * funnel into a private (RichIterable, boolean add) worker. Void reverse and sever hooks edit the
 * stored list directly. CoreInstance variants, where present, throw. A getter hands the read to a
 * GetterOverrideExecutor element override when one is set. getKeys and the two
 * getValueForMetaProperty methods expose the same properties by name and read through those
 * getters.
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
 * Inherits from the ModuleSerializerExtension implementation, whose constructor receives the id.
 * The _module, _elementOverride and _classifierGenericType fields are assigned below but not
 * declared here, so they are inherited. The accessors _module(), _elementOverride() and
 * _classifierGenericType() called below are inherited too.
 */
public  class Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension
{
    /**
     * Unqualified form of the type name whose full path is held in fullTypeId.
     */
    public static final String tempTypeName = "RelationalModuleSerializerExtension";
    /**
     * Full Pure path of the type. getFullSystemPath returns it, and every override-aware getter
     * below passes the same literal to the GetterOverrideExecutor, so the two must stay identical.
     */
    private static final String fullTypeId = "Root::meta::protocols::pure::v1_30_0::extension::RelationalModuleSerializerExtension";


    /**
     * Metamodel classifier of this instance. Only the three-argument constructor and the copy
     * constructor assign it, so it stays null when the object is built from a bare id.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Base constructor that the other constructors chain to. It only forwards the id to the
     * superclass, so every list property keeps its field initialiser (an empty mutable list) and
     * the database connection stays null.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }

    /**
     * Names the twelve properties this class answers itself: the four to-one keys and the eight
     * to-many keys of the two switch methods below. It returns a new immutable list on each call
     * and does not merge in keys from the superclass.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("module", "elementOverride", "transfers_connection_transformPostProcessors", "transfers_connection_transformDatasourceSpecification", "reverse_transfers_connection_transformAuthenticationStrategy", "transfers_connection_transformDatabaseConnection", "reverse_transfers_connection_transformDatasourceSpecification", "transfers_connection_transformAuthenticationStrategy", "reverse_transfers_typeLookups", "classifierGenericType", "transfers_connection_transformPostProcessorParameters", "transfers_milestoning_transformMilestoning");
    }

    /**
     * Named constructor. A null name becomes the id "Anonymous_NoCounter". Because Java requires
     * the chained this(...) call to be the first statement, the null check is written inline in
     * its argument. Source information and classifier are stored only after the base constructor
     * has run.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a to-one property by name. Each of the four names is read through its public
     * getter, so transfers_connection_transformDatabaseConnection honours a GetterOverrideExecutor
     * override, and the value is wrapped by ValCoreInstance.toCoreInstance. Any other name,
     * including the list keys from getKeys, falls to the superclass. For example,
     * "reverse_transfers_typeLookups" is not matched here and is answered by
     * super.getValueForMetaPropertyToOne.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "module":
                return ValCoreInstance.toCoreInstance(this._module());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "transfers_connection_transformDatabaseConnection":
                return ValCoreInstance.toCoreInstance(this._transfers_connection_transformDatabaseConnection());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * To-many counterpart of the method above. The eight list properties are read through their
     * getters, so an active element override can replace the stored lists, and the result is
     * converted by ValCoreInstance.toCoreInstances. A to-one key such as "module" is not matched
     * here and goes to super.getValueForMetaPropertyToMany.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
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
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Chaining setter for the inherited _module field. Passing null clears the field exactly as
     * _moduleRemove does.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _module(String val)
    {
        this._module = val;
        return this;
    }
    /**
     * Keeps only the first element. getFirst returns null for an empty iterable, which clears the
     * module, and any later elements are dropped, so ["a", "b"] stores "a". A null iterable throws
     * NullPointerException at getFirst.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        return this._module(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }
    /**
     * The value stored here steers every override-aware getter in this class. When it is a
     * GetterOverrideExecutor, those getters stop reading their own fields and ask it instead. Any
     * other ElementOverride, or null, leaves them reading the fields.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Follows the same first-element rule as the module overload: an empty iterable clears the
     * override, and [a, b] keeps a.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes every getter below return its stored field again.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Backing list for transfers_connection_transformPostProcessors. It is declared as a raw
     * RichIterable because the replacing setter stores whatever iterable it is given, so the field
     * may hold an immutable list or one the caller still owns. For that reason every mutating
     * method below first converts the field with toList() when it is not a MutableList.
     */
    public RichIterable _transfers_connection_transformPostProcessors = Lists.mutable.with();

    /**
     * Single-value worker. A null val with add false resets the field to a fresh empty list; a
     * null val with add true returns this and changes nothing. A non-null val is appended when add
     * is true, and otherwise replaces the field with a one-element mutable list. The public Add
     * method does not come here: it wraps its value with Lists.immutable.with and uses the
     * RichIterable worker.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(Function<?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_connection_transformPostProcessors = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converting before the cast keeps a field that holds an immutable list from failing
            // with ClassCastException. toList() builds a mutable copy, so the original iterable is
            // left untouched.
            if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
            {
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
            }
            ((MutableList)(this._transfers_connection_transformPostProcessors)).add(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessors = (RichIterable)((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Worker behind the public setters. With add true it makes the field a MutableList and appends
     * every element of val; with add false it stores val itself, not a copy. Example: from the
     * initial empty list, setting Lists.immutable.with(f1) stores that immutable list. A following
     * Add(f2) finds it is not a MutableList, swaps in the mutable copy [f1], and appends to give
     * [f1, f2].
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<?>>  val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
            {
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
            }
            ((MutableList)(this._transfers_connection_transformPostProcessors)).addAllIterable(val);
        }
        else
        {
            // Because val is kept by reference, when it is already a MutableList later adds and
            // removes on this property change the caller's list as well. A null val leaves the
            // field null; the getter then returns null, and the next add or remove throws
            // NullPointerException at toList().
            this._transfers_connection_transformPostProcessors = val;
        }
        return this;
    }
    /**
     * Public replacing setter that returns this for chaining. Ownership of the passed iterable
     * follows the worker's add-false branch.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_connection_transformPostProcessors(val, false);
    }
    /**
     * Appends one value by wrapping it in a one-element immutable list and reusing the add-all
     * path, so single and bulk appends share the same conversion step.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<?> val)
    {
        return this._transfers_connection_transformPostProcessors(Lists.immutable.with(val), true);
    }
    /**
     * Appends every element of val in iteration order. Elements already in the list are not
     * checked, so duplicates accumulate: [f1] plus [f1, f2] gives [f1, f1, f2].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<?>>  val)
    {
        return this._transfers_connection_transformPostProcessors(val, true);
    }

    /**
     * Clears the property by installing a new empty mutable list rather than emptying the old one,
     * so a list that a caller passed in earlier keeps its elements.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove()
    {
        this._transfers_connection_transformPostProcessors = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes a single element. After the MutableList conversion, List.remove(Object) drops only
     * the first element equal to val, so [f1, f2, f1] minus f1 gives [f2, f1]. A val that is not
     * present leaves the contents as they were, though an immutable field has still been replaced
     * by a mutable copy.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove(Function<?> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList)(this._transfers_connection_transformPostProcessors)).remove(val);
        return this;
    }
    /**
     * Every CoreInstance-typed variant of this property throws UnsupportedOperationException, so
     * compiled-mode callers have to use the Function-typed methods.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void hook that appends val directly to the stored list, with the same MutableList conversion
     * but nothing returned for chaining. It writes the field even while a GetterOverrideExecutor
     * override is active, so in that case the getter will not show the change.
     */
    public void _reverse_transfers_connection_transformPostProcessors(Function<?> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList)(this._transfers_connection_transformPostProcessors)).add(val);
    }

    /**
     * Counterpart of the hook above: it removes the first element equal to val from the stored
     * list and also ignores any element override.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessors(Function<?> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList)(this._transfers_connection_transformPostProcessors)).remove(val);
    }

    /**
     * Override-aware getter, also used by getValueForMetaPropertyToMany. If the element override
     * is a GetterOverrideExecutor, the result is its executeToMany for this instance, the full
     * type path and this property's name, and the stored list is not consulted. Otherwise the
     * field itself is returned, so the caller receives the live list rather than a copy. The
     * nested casts only retype the value.
     */
    public RichIterable<? extends Function<?>>  _transfers_connection_transformPostProcessors()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((RichIterable<? extends Function<?>> )((RichIterable<? extends Function<?>> )((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessors")))) : ((RichIterable<? extends Function<?>> )((RichIterable<? extends Function<?>> )(this._transfers_connection_transformPostProcessors))));
    }

    /**
     * Reading the property as CoreInstances throws in compiled mode, like the other CoreInstance
     * methods.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Backing list for transfers_connection_transformDatasourceSpecification. Its methods repeat
     * the post-processor pattern with this field and property name, including storing a replacing
     * iterable by reference.
     */
    public RichIterable _transfers_connection_transformDatasourceSpecification = Lists.mutable.with();

    /**
     * Null handling matches the post-processor worker: replacing with null resets the field to a
     * fresh empty list, and adding null returns this without a change.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(Function<?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_connection_transformDatasourceSpecification = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList)(this._transfers_connection_transformDatasourceSpecification)).add(val);
        }
        else
        {
            this._transfers_connection_transformDatasourceSpecification = (RichIterable)((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk worker: with add true it converts the field to a MutableList if needed and calls
     * addAllIterable; with add false it stores val by reference.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<?>>  val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList)(this._transfers_connection_transformDatasourceSpecification)).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_connection_transformDatasourceSpecification(val, false);
    }
    /**
     * Appending one Function goes through a one-element immutable list. With the field at [d1],
     * Add(d2) gives [d1, d2], and a second Add(d2) gives [d1, d2, d2].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<?> val)
    {
        return this._transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<?>>  val)
    {
        return this._transfers_connection_transformDatasourceSpecification(val, true);
    }

    /**
     * Installs a new empty list; any list object held before keeps its contents.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove()
    {
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }
    /**
     * Drops the first element equal to val once the field is guaranteed to be a MutableList; if
     * val is absent, the contents are unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove(Function<?> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)(this._transfers_connection_transformDatasourceSpecification)).remove(val);
        return this;
    }
    /**
     * CoreInstance-based writes to this property are rejected with UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overload hazard: this void hook takes a single Function and appends it to
     * _transfers_connection_transformDatasourceSpecification. The same method name with a
     * RichIterable argument is the replacing setter of the separate reverse_ list, and with no
     * argument it is that list's getter, so the argument type decides which field is touched.
     */
    public void _reverse_transfers_connection_transformDatasourceSpecification(Function<?> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)(this._transfers_connection_transformDatasourceSpecification)).add(val);
    }

    /**
     * Removes the first equal element from _transfers_connection_transformDatasourceSpecification,
     * bypassing any element override.
     */
    public void _sever_reverse_transfers_connection_transformDatasourceSpecification(Function<?> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)(this._transfers_connection_transformDatasourceSpecification)).remove(val);
    }

    /**
     * Override-aware read keyed by "transfers_connection_transformDatasourceSpecification".
     * Without a GetterOverrideExecutor it returns the stored list object itself.
     */
    public RichIterable<? extends Function<?>>  _transfers_connection_transformDatasourceSpecification()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((RichIterable<? extends Function<?>> )((RichIterable<? extends Function<?>> )((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatasourceSpecification")))) : ((RichIterable<? extends Function<?>> )((RichIterable<? extends Function<?>> )(this._transfers_connection_transformDatasourceSpecification))));
    }

    public RichIterable<CoreInstance> _transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Backing list for the property named
     * reverse_transfers_connection_transformAuthenticationStrategy. Because the property name
     * already starts with reverse_, its hook methods below are named _reverse_reverse_ and
     * _sever_reverse_reverse_.
     */
    public RichIterable _reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();
    /**
     * Single-value worker for this list. A null val with add false resets it to an empty list, and
     * a null val with add true returns this without a change.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(Function<?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._reverse_transfers_connection_transformAuthenticationStrategy = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Conversion step for this list: a stored immutable list is replaced by a mutable copy
            // before the cast and append.
            if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList)(this._reverse_transfers_connection_transformAuthenticationStrategy)).add(val);
        }
        else
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = (RichIterable)((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk worker for this list: with add true it appends every element after conversion; with add
     * false it keeps val by reference.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<?>>  val, boolean add)
    {
        if (add)
        {
            if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList)(this._reverse_transfers_connection_transformAuthenticationStrategy)).addAllIterable(val);
        }
        else
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }
    /**
     * Replacing setter for the reverse_ list. It shares its name with the void hook of the
     * transfers_ authentication-strategy list further down, which takes a single Function instead
     * of a RichIterable.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<?>> val)
    {
        return this._reverse_transfers_connection_transformAuthenticationStrategy(val, false);
    }
    /**
     * Wraps the single value and appends it through the bulk worker.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAdd(Function<?> val)
    {
        return this._reverse_transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<?>>  val)
    {
        return this._reverse_transfers_connection_transformAuthenticationStrategy(val, true);
    }

    /**
     * Resets the list to a new empty mutable list, leaving any previous list object as it was.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove()
    {
        this._reverse_transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val; later duplicates stay in the list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemove(Function<?> val)
    {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)(this._reverse_transfers_connection_transformAuthenticationStrategy)).remove(val);
        return this;
    }
    /**
     * All CoreInstance variants of this property throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends directly to the reverse_ authentication-strategy list and ignores any element
     * override.
     */
    public void _reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<?> val)
    {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)(this._reverse_transfers_connection_transformAuthenticationStrategy)).add(val);
    }

    /**
     * Removes the first element equal to val from the reverse_ authentication-strategy list.
     */
    public void _sever_reverse_reverse_transfers_connection_transformAuthenticationStrategy(Function<?> val)
    {
        if (!(this._reverse_transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._reverse_transfers_connection_transformAuthenticationStrategy = this._reverse_transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)(this._reverse_transfers_connection_transformAuthenticationStrategy)).remove(val);
    }

    /**
     * Override-aware getter keyed by
     * "reverse_transfers_connection_transformAuthenticationStrategy". Without a
     * GetterOverrideExecutor it returns the stored list object, not a copy.
     */
    public RichIterable<? extends Function<?>>  _reverse_transfers_connection_transformAuthenticationStrategy()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((RichIterable<? extends Function<?>> )((RichIterable<? extends Function<?>> )((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformAuthenticationStrategy")))) : ((RichIterable<? extends Function<?>> )((RichIterable<? extends Function<?>> )(this._reverse_transfers_connection_transformAuthenticationStrategy))));
    }

    public RichIterable<CoreInstance> _reverse_transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Single Function for transfers_connection_transformDatabaseConnection. Unlike the list
     * properties it is a plain field, so it starts as null rather than as an empty collection.
     */
    public Function<?> _transfers_connection_transformDatabaseConnection;
    /**
     * Plain assignment that returns this; passing null clears the value.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<?> val)
    {
        this._transfers_connection_transformDatabaseConnection = val;
        return this;
    }
    /**
     * Takes the first element only: an empty iterable clears the field, and a null iterable throws
     * NullPointerException.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<?>>  val)
    {
        return this._transfers_connection_transformDatabaseConnection(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove()
    {
        this._transfers_connection_transformDatabaseConnection = null;
        return this;
    }
    /**
     * Throws in compiled mode; this property can only be set with a Function.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook for a single-valued property: it overwrites the field instead of appending, so
     * a second call replaces the first value.
     */
    public void _reverse_transfers_connection_transformDatabaseConnection(Function<?> val)
    {
        this._transfers_connection_transformDatabaseConnection = val;
    }

    /**
     * Sets the field to null regardless of val. The argument is never compared with the stored
     * Function, so severing with any Function clears the current value.
     */
    public void _sever_reverse_transfers_connection_transformDatabaseConnection(Function<?> val)
    {
        this._transfers_connection_transformDatabaseConnection = null;
    }

    public CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses executeToOne rather than executeToMany because the property holds one value. Without a
     * GetterOverrideExecutor override it returns the field itself, which may be null.
     */
    public Function<?>  _transfers_connection_transformDatabaseConnection()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((Function<?> )((Function<?> )((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatabaseConnection")))) : ((Function<?> )((Function<?> )(this._transfers_connection_transformDatabaseConnection))));
    }
    /**
     * Backing list for reverse_transfers_connection_transformDatasourceSpecification. It is kept
     * apart from the transfers_ datasource list above, and its methods change only this field.
     */
    public RichIterable _reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.with();
    /**
     * Single-value worker for this list. Replacing with null resets it to an empty list, and
     * adding null leaves it as it was.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(Function<?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._reverse_transfers_connection_transformDatasourceSpecification = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList)(this._reverse_transfers_connection_transformDatasourceSpecification)).add(val);
        }
        else
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = (RichIterable)((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk worker for this list. The add-false branch stores val by reference, so a MutableList
     * passed in is shared with the caller from then on.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<?>>  val, boolean add)
    {
        if (add)
        {
            if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList)(this._reverse_transfers_connection_transformDatasourceSpecification)).addAllIterable(val);
        }
        else
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }
    /**
     * Replacing setter for this list. A single Function passed to the same name selects the void
     * hook that edits the transfers_ datasource list instead.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<?>> val)
    {
        return this._reverse_transfers_connection_transformDatasourceSpecification(val, false);
    }
    /**
     * Appends one value via a one-element immutable list and the bulk worker.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAdd(Function<?> val)
    {
        return this._reverse_transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<?>>  val)
    {
        return this._reverse_transfers_connection_transformDatasourceSpecification(val, true);
    }

    /**
     * Installs a new empty list rather than clearing the old list object.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove()
    {
        this._reverse_transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }
    /**
     * Converts the field if needed, then removes the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemove(Function<?> val)
    {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)(this._reverse_transfers_connection_transformDatasourceSpecification)).remove(val);
        return this;
    }
    /**
     * CoreInstance-based updates to this list are rejected in compiled mode.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Hook that appends to the reverse_ datasource list; the doubled reverse_ prefix comes from
     * the property name itself.
     */
    public void _reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<?> val)
    {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)(this._reverse_transfers_connection_transformDatasourceSpecification)).add(val);
    }

    /**
     * Removes the first element equal to val from the reverse_ datasource list, without consulting
     * the element override.
     */
    public void _sever_reverse_reverse_transfers_connection_transformDatasourceSpecification(Function<?> val)
    {
        if (!(this._reverse_transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._reverse_transfers_connection_transformDatasourceSpecification = this._reverse_transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList)(this._reverse_transfers_connection_transformDatasourceSpecification)).remove(val);
    }

    /**
     * Override-aware getter keyed by
     * "reverse_transfers_connection_transformDatasourceSpecification"; otherwise it returns the
     * stored list itself.
     */
    public RichIterable<? extends Function<?>>  _reverse_transfers_connection_transformDatasourceSpecification()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((RichIterable<? extends Function<?>> )((RichIterable<? extends Function<?>> )((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_connection_transformDatasourceSpecification")))) : ((RichIterable<? extends Function<?>> )((RichIterable<? extends Function<?>> )(this._reverse_transfers_connection_transformDatasourceSpecification))));
    }

    public RichIterable<CoreInstance> _reverse_transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Backing list for transfers_connection_transformAuthenticationStrategy. It is separate from
     * the reverse_ authentication-strategy list declared earlier.
     */
    public RichIterable _transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();
    /**
     * Single-value worker for this list, with the same null rules: replacing with null resets to
     * an empty list, and adding null is a no-op.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(Function<?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_connection_transformAuthenticationStrategy = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList)(this._transfers_connection_transformAuthenticationStrategy)).add(val);
        }
        else
        {
            this._transfers_connection_transformAuthenticationStrategy = (RichIterable)((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk worker for this list. Appending converts the field to a MutableList first, and
     * replacing stores val as given.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<?>>  val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList)(this._transfers_connection_transformAuthenticationStrategy)).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }
    /**
     * Public replacing setter for the transfers_ authentication-strategy list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_connection_transformAuthenticationStrategy(val, false);
    }
    /**
     * Appends one Function through the bulk worker. With the field at [a1], Add(a2) gives [a1,
     * a2].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<?> val)
    {
        return this._transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<?>>  val)
    {
        return this._transfers_connection_transformAuthenticationStrategy(val, true);
    }

    /**
     * Resets the field to a new empty mutable list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove()
    {
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, so [a1, a1] becomes [a1].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove(Function<?> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)(this._transfers_connection_transformAuthenticationStrategy)).remove(val);
        return this;
    }
    /**
     * The CoreInstance variants of this property throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overload hazard: this void hook takes one Function and appends to
     * _transfers_connection_transformAuthenticationStrategy. The same name with a RichIterable is
     * the setter of the reverse_ authentication-strategy list, and with no argument it is that
     * list's getter. The static argument type therefore decides which of the two lists changes.
     */
    public void _reverse_transfers_connection_transformAuthenticationStrategy(Function<?> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)(this._transfers_connection_transformAuthenticationStrategy)).add(val);
    }

    /**
     * Removes the first element equal to val from the transfers_ authentication-strategy list.
     */
    public void _sever_reverse_transfers_connection_transformAuthenticationStrategy(Function<?> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList)(this._transfers_connection_transformAuthenticationStrategy)).remove(val);
    }

    /**
     * Override-aware getter keyed by "transfers_connection_transformAuthenticationStrategy".
     * Without a GetterOverrideExecutor it returns the stored list object.
     */
    public RichIterable<? extends Function<?>>  _transfers_connection_transformAuthenticationStrategy()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((RichIterable<? extends Function<?>> )((RichIterable<? extends Function<?>> )((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformAuthenticationStrategy")))) : ((RichIterable<? extends Function<?>> )((RichIterable<? extends Function<?>> )(this._transfers_connection_transformAuthenticationStrategy))));
    }

    public RichIterable<CoreInstance> _transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * List of string Pairs for reverse_transfers_typeLookups. Adding, replacing and removing
     * follow the same rules as the Function lists, with remove matching through the Pair's equals.
     */
    public RichIterable _reverse_transfers_typeLookups = Lists.mutable.with();
    /**
     * Single-Pair worker. A null Pair with add false resets the list, and with add true it leaves
     * the list unchanged.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(Pair<? extends String,? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._reverse_transfers_typeLookups = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._reverse_transfers_typeLookups instanceof MutableList))
            {
                this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
            }
            ((MutableList)(this._reverse_transfers_typeLookups)).add(val);
        }
        else
        {
            this._reverse_transfers_typeLookups = (RichIterable)((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk worker for the Pair list. Replacing keeps the given iterable by reference, and
     * appending converts to a MutableList first.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair<? extends String,? extends String>>  val, boolean add)
    {
        if (add)
        {
            if (!(this._reverse_transfers_typeLookups instanceof MutableList))
            {
                this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
            }
            ((MutableList)(this._reverse_transfers_typeLookups)).addAllIterable(val);
        }
        else
        {
            this._reverse_transfers_typeLookups = val;
        }
        return this;
    }
    /**
     * Replaces the whole Pair list with val.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookups(RichIterable<? extends Pair<? extends String,? extends String>> val)
    {
        return this._reverse_transfers_typeLookups(val, false);
    }
    /**
     * Appends one Pair by wrapping it in a one-element immutable list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAdd(Pair<? extends String,? extends String> val)
    {
        return this._reverse_transfers_typeLookups(Lists.immutable.with(val), true);
    }
    /**
     * Appends every Pair in val in order without skipping ones already present.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsAddAll(RichIterable<? extends Pair<? extends String,? extends String>>  val)
    {
        return this._reverse_transfers_typeLookups(val, true);
    }

    /**
     * Installs a new empty list of Pairs.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove()
    {
        this._reverse_transfers_typeLookups = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first Pair equal to val after ensuring the field is mutable.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _reverse_transfers_typeLookupsRemove(Pair<? extends String,? extends String> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof MutableList))
        {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((MutableList)(this._reverse_transfers_typeLookups)).remove(val);
        return this;
    }

    /**
     * Hook that appends a Pair directly to the stored list, bypassing any element override.
     */
    public void _reverse_reverse_transfers_typeLookups(Pair<? extends String,? extends String> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof MutableList))
        {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((MutableList)(this._reverse_transfers_typeLookups)).add(val);
    }

    /**
     * Removes the first Pair equal to val from the stored list.
     */
    public void _sever_reverse_reverse_transfers_typeLookups(Pair<? extends String,? extends String> val)
    {
        if (!(this._reverse_transfers_typeLookups instanceof MutableList))
        {
            this._reverse_transfers_typeLookups = this._reverse_transfers_typeLookups.toList();
        }
        ((MutableList)(this._reverse_transfers_typeLookups)).remove(val);
    }

    /**
     * Override-aware getter keyed by "reverse_transfers_typeLookups". Without a
     * GetterOverrideExecutor it returns the stored Pair list itself.
     */
    public RichIterable<? extends Pair<? extends String,? extends String>>  _reverse_transfers_typeLookups()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((RichIterable<? extends Pair<? extends String,? extends String>> )((RichIterable<? extends Pair<? extends String,? extends String>> )((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::extension::RelationalModuleSerializerExtension", "reverse_transfers_typeLookups")))) : ((RichIterable<? extends Pair<? extends String,? extends String>> )((RichIterable<? extends Pair<? extends String,? extends String>> )(this._reverse_transfers_typeLookups))));
    }
    /**
     * Writes the inherited _classifierGenericType field, which getValueForMetaPropertyToOne reads
     * back through the inherited _classifierGenericType() accessor; null clears it.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps the first GenericType of val; an empty iterable clears the field.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Backing list for transfers_connection_transformPostProcessorParameters. It follows the same
     * pattern as the post-processor list but is a separate field.
     */
    public RichIterable _transfers_connection_transformPostProcessorParameters = Lists.mutable.with();

    /**
     * Single-value worker. Replacing with null resets the list, and adding null returns this
     * without a change.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(Function<?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_connection_transformPostProcessorParameters = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
            {
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((MutableList)(this._transfers_connection_transformPostProcessorParameters)).add(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessorParameters = (RichIterable)((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk worker: appending goes through the MutableList conversion, and replacing stores val
     * itself.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<?>>  val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
            {
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((MutableList)(this._transfers_connection_transformPostProcessorParameters)).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessorParameters = val;
        }
        return this;
    }
    /**
     * Replacing setter for the post-processor parameter list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_connection_transformPostProcessorParameters(val, false);
    }
    /**
     * Appends one Function. With the field at [p1], Add(p2) then Add(p1) gives [p1, p2, p1].
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<?> val)
    {
        return this._transfers_connection_transformPostProcessorParameters(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<?>>  val)
    {
        return this._transfers_connection_transformPostProcessorParameters(val, true);
    }

    /**
     * Resets the list to a new empty mutable list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove()
    {
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove(Function<?> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList)(this._transfers_connection_transformPostProcessorParameters)).remove(val);
        return this;
    }
    /**
     * CoreInstance-based writes to this list throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Hook that appends directly to the parameter list, ignoring any element override.
     */
    public void _reverse_transfers_connection_transformPostProcessorParameters(Function<?> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList)(this._transfers_connection_transformPostProcessorParameters)).add(val);
    }

    /**
     * Removes the first element equal to val from the parameter list.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessorParameters(Function<?> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList)(this._transfers_connection_transformPostProcessorParameters)).remove(val);
    }

    /**
     * Override-aware getter keyed by "transfers_connection_transformPostProcessorParameters";
     * otherwise it returns the stored list object.
     */
    public RichIterable<? extends Function<?>>  _transfers_connection_transformPostProcessorParameters()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((RichIterable<? extends Function<?>> )((RichIterable<? extends Function<?>> )((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessorParameters")))) : ((RichIterable<? extends Function<?>> )((RichIterable<? extends Function<?>> )(this._transfers_connection_transformPostProcessorParameters))));
    }

    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorParametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Backing list for transfers_milestoning_transformMilestoning, the last of the eight list
     * properties. It uses the same add, replace and remove rules.
     */
    public RichIterable _transfers_milestoning_transformMilestoning = Lists.mutable.with();

    /**
     * Single-value worker. Replacing with null resets the list, and adding null is a no-op.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(Function<?> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_milestoning_transformMilestoning = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
            {
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((MutableList)(this._transfers_milestoning_transformMilestoning)).add(val);
        }
        else
        {
            this._transfers_milestoning_transformMilestoning = (RichIterable)((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk worker: appending converts to a MutableList first, and replacing keeps val by
     * reference.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<?>>  val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
            {
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((MutableList)(this._transfers_milestoning_transformMilestoning)).addAllIterable(val);
        }
        else
        {
            this._transfers_milestoning_transformMilestoning = val;
        }
        return this;
    }
    /**
     * Replacing setter for the milestoning list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<?>> val)
    {
        return this._transfers_milestoning_transformMilestoning(val, false);
    }
    /**
     * Appends one Function through a one-element immutable list and the bulk worker.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<?> val)
    {
        return this._transfers_milestoning_transformMilestoning(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<?>>  val)
    {
        return this._transfers_milestoning_transformMilestoning(val, true);
    }

    /**
     * Installs a new empty list for milestoning.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove()
    {
        this._transfers_milestoning_transformMilestoning = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val from the milestoning list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove(Function<?> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList)(this._transfers_milestoning_transformMilestoning)).remove(val);
        return this;
    }
    /**
     * CoreInstance variants of the milestoning property throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Hook that appends to the milestoning list, writing the field even while an override is
     * active.
     */
    public void _reverse_transfers_milestoning_transformMilestoning(Function<?> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList)(this._transfers_milestoning_transformMilestoning)).add(val);
    }

    /**
     * Removes the first element equal to val from the milestoning list.
     */
    public void _sever_reverse_transfers_milestoning_transformMilestoning(Function<?> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList)(this._transfers_milestoning_transformMilestoning)).remove(val);
    }

    /**
     * Override-aware getter keyed by "transfers_milestoning_transformMilestoning"; without a
     * GetterOverrideExecutor it returns the stored list itself.
     */
    public RichIterable<? extends Function<?>>  _transfers_milestoning_transformMilestoning()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  ((RichIterable<? extends Function<?>> )((RichIterable<? extends Function<?>> )((RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::extension::RelationalModuleSerializerExtension", "transfers_milestoning_transformMilestoning")))) : ((RichIterable<? extends Function<?>> )((RichIterable<? extends Function<?>> )(this._transfers_milestoning_transformMilestoning))));
    }

    public RichIterable<CoreInstance> _transfers_milestoning_transformMilestoningCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Builds the copy with the copy constructor below. The copy always gets the id
     * "Anonymous_NoCounter", whatever id this instance has.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl(this);
    }

    /**
     * Casts src to this implementation, so a src of any other class implementing the interface
     * fails with ClassCastException. The classifier, module, element override, database connection
     * and classifier generic type are shared by reference. Every list is copied into a new mutable
     * list with Lists.mutable.ofAll, so later adds on the copy leave src unchanged, while the
     * elements themselves are shared. Source information is not copied.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension src)
    {
        // Chains to the bare-id constructor first so the superclass receives an id before any
        // field is overwritten.
        this((String)"Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl)src)._elementOverride;
        // Copies the stored field, not the getter's result, so values an element override would
        // supply are not materialised; the override object itself is carried over at the line
        // above.
        this._transfers_connection_transformPostProcessors = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessors);
        this._transfers_connection_transformDatasourceSpecification = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatasourceSpecification);
        this._reverse_transfers_connection_transformAuthenticationStrategy = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_connection_transformAuthenticationStrategy);
        this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatabaseConnection;
        this._reverse_transfers_connection_transformDatasourceSpecification = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_connection_transformDatasourceSpecification);
        this._transfers_connection_transformAuthenticationStrategy = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformAuthenticationStrategy);
        this._reverse_transfers_typeLookups = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl)src)._reverse_transfers_typeLookups);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl)src)._classifierGenericType;
        this._transfers_connection_transformPostProcessorParameters = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessorParameters);
        this._transfers_milestoning_transformMilestoning = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_milestoning_transformMilestoning);
    }

    /**
     * Returns the same path string that the getters pass to the GetterOverrideExecutor.
     */
    public String getFullSystemPath(){
        return fullTypeId;
    }

    /**
     * Records the CONSTRAINTS_VALIDATED compile state if it is not already present and returns
     * this. The body reads none of its arguments, and a repeated call leaves the state as it is.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_RelationalModuleSerializerExtension_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
