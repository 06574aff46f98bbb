/*
 * Holds one instance of the relational module serializer extension type as plain Java fields, and
 * exposes them both through typed fluent accessors and through lookups by property name. Four
 * properties hold at most one value: module, elementOverride, the database-connection transform
 * and classifierGenericType. Five hold lists of functions; each list is kept in a raw RichIterable
 * field that is swapped for a MutableList before any in-place add or remove. Each list getter, and
 * the database-connection getter, first checks elementOverride; when it is a
 * GetterOverrideExecutor, the value comes from that executor rather than from the field. Setters
 * return this so calls can be chained, and copy() builds a new instance whose lists are fresh
 * copies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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
 * Adds the five function-list properties and the database-connection function to what the parent
 * type carries. getKeys, the two getValueForMetaProperty methods and the override calls in the
 * getters all spell out the same property names as string literals, so a renamed property has to
 * be changed in each of those places.
 */
public  class Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl extends Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension_Impl implements Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension
{
    /**
     * Short type name, the last segment of the full path held in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalModuleSerializerExtension";
    /**
     * Fully qualified path of the type. The same text is written literally in getFullSystemPath
     * and in every getter's call to the override executor, so editing it here alone does not
     * change those.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::extension::RelationalModuleSerializerExtension";
    /**
     * Metaclass of this instance. Only the three-argument constructor and the copy constructor set
     * it, so an instance built from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Builds an empty instance: each list field starts as an empty mutable list from its
     * initializer, and the database-connection function stays null until it is set.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns the stored classifier as is; nothing looks it up lazily, so it is null unless a
     * constructor passed one in.
     */
    @Override
    public CoreInstance getClassifier() { return classifier;}
    /**
     * Lists the nine property names this type answers for, four single-valued and five
     * list-valued. Each name matches a case in getValueForMetaPropertyToOne or
     * getValueForMetaPropertyToMany. A new immutable list is built on every call.
     */
    @Override
    public RichIterable<String> getKeys(){ return Lists.immutable.with("module","elementOverride","transfers_connection_transformPostProcessors","transfers_connection_transformDatasourceSpecification","transfers_connection_transformDatabaseConnection","transfers_connection_transformAuthenticationStrategy","classifierGenericType","transfers_connection_transformPostProcessorParameters","transfers_milestoning_transformMilestoning");}

    /**
     * Used when the instance is created with a known classifier and source location; the name
     * becomes the id passed to the one-argument constructor.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id string so the parent constructor never receives
        // null; any non-null name is used as given.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Resolves a single-valued property by name and wraps the value as a CoreInstance. Each case
     * goes through the public getter rather than the field, so for the database-connection
     * function an element override is honoured. For example, keyName "module" returns the wrapped
     * result of _module().
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "module":
                return ValCoreInstance.toCoreInstance(this._module());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "transfers_connection_transformDatabaseConnection":
                return ValCoreInstance.toCoreInstance(this._transfers_connection_transformDatabaseConnection());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not matched above, including the five list-valued ones, are passed unchanged to
        // the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Resolves a list-valued property by name, converting each element to a CoreInstance. Because
     * the getters are used, an elementOverride that is a GetterOverrideExecutor supplies the
     * values instead of the stored lists.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "transfers_connection_transformPostProcessors":
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessors());
            case "transfers_connection_transformDatasourceSpecification":
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformDatasourceSpecification());
            case "transfers_connection_transformAuthenticationStrategy":
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformAuthenticationStrategy());
            case "transfers_connection_transformPostProcessorParameters":
                return ValCoreInstance.toCoreInstances(this._transfers_connection_transformPostProcessorParameters());
            case "transfers_milestoning_transformMilestoning":
                return ValCoreInstance.toCoreInstances(this._transfers_milestoning_transformMilestoning());
        }
        // Any other name, including the four single-valued ones, is passed unchanged to the parent
        // implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property Values
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _module(String val)
    {
        // Replaces the module value and returns this for chaining; passing null has the same
        // effect as _moduleRemove().
        this._module = val;
        return this;
    }

    /**
     * Multi-valued form of the module setter. Only the first element of val is kept and any
     * further elements are ignored, so a list of two names stores just the first. A null val
     * throws NullPointerException at getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _module(RichIterable<? extends String> val)
    {
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _moduleRemove()
    {
        // Clearing sets the field to null rather than to any default value.
        this._module = null;
        return this;
    }

    
    /**
     * Stores the element override. Every list getter and the database-connection getter test this
     * value, so setting a GetterOverrideExecutor here makes them compute results through it, while
     * the underlying fields keep their contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of val, like the other single-valued iterable setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Once the override is cleared, the getters return the stored field values again.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Post-processor functions. Declared as a raw RichIterable so that a setter can store whatever
     * iterable the caller passes. It is a MutableList only after one of the mutating methods below
     * has converted it, or when the caller stored one.
     */
    public RichIterable _transfers_connection_transformPostProcessors = Lists.mutable.with();

    /**
     * Single-function helper: with add true it appends val, with add false it replaces the whole
     * list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(Function<? extends Object> val, boolean add)
    {
        // A null function never enters the list here. With add false the list is reset to empty;
        // with add true it is left as it was.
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
            // The field may hold an immutable or caller-supplied iterable from an earlier replace,
            // so it is first copied into a new MutableList. Without this step the cast below would
            // throw ClassCastException.
            if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
            {
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessors).add( val);
        }
        else
        {
            this._transfers_connection_transformPostProcessors = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public set, Add and AddAll methods. With add true it appends
     * every element of val in order; with add false, val itself becomes the new list.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            // Example: after a replace with Lists.immutable.with(f1) the field is immutable. An
            // add of f2 first calls toList to get a mutable [f1], then appends to give [f1, f2].
            if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
            {
                this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessors).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying. When that iterable is itself a
            // MutableList, no conversion happens before the cast, so later add or remove calls on
            // this property change the caller's list as well.
            this._transfers_connection_transformPostProcessors = val;
        }
        return this;
    }

    /**
     * Replaces the whole post-processor list with val, which is kept by reference rather than
     * copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessors(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_connection_transformPostProcessors(val, false);
    }

    /**
     * Wraps the single function in a one-element immutable list and appends it through the
     * iterable helper. Duplicates are allowed: adding f1 twice yields [f1, f1].
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAdd(Function<? extends Object> val)
    {
        return _transfers_connection_transformPostProcessors(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the current elements, keeping both orders. An empty val leaves the
     * contents unchanged, though the field is now a MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_connection_transformPostProcessors(val, true);
    }

    /**
     * Drops all post-processors by installing a new empty list; a list previously supplied by the
     * caller is not itself emptied.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove()
    {
        this._transfers_connection_transformPostProcessors = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any: for [f1, f2, f1], removing f1 leaves [f2,
     * f1]. A function not in the list is ignored.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemove(Function<? extends Object> val)
    {
        if(!(this._transfers_connection_transformPostProcessors instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessors).remove(val);
        return this;
    }

    /**
     * CoreInstance-based mutators are not available on this implementation and always throw
     * UnsupportedOperationException; callers must use the typed Function methods.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val like Add but returns nothing. As with Add, the field is converted to a
     * MutableList first.
     */
    public void _reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessors).add(val);
    }

    /**
     * Removes the first occurrence of val and returns nothing; the list is converted to a
     * MutableList first even when val is absent.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessors(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessors instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessors = this._transfers_connection_transformPostProcessors.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessors).remove(val);
    }

    /**
     * Returns the post-processors unless elementOverride is a GetterOverrideExecutor. In that case
     * executeToMany computes them from this instance, the type path and the property name. Without
     * an override, the returned object is the stored field itself, not a copy.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessors()
    {
        return (((this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessors") : this._transfers_connection_transformPostProcessors);
    }

    /**
     * No CoreInstance view of this list is provided; the accessor always throws.
     */
    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Datasource-specification functions, handled exactly like the post-processor list: raw
     * storage, conversion to a MutableList before any in-place change, and reads through the
     * element override when one is set.
     */
    public RichIterable _transfers_connection_transformDatasourceSpecification = Lists.mutable.with();

    /**
     * Single-function helper for this list: null with add false resets it to empty, and null with
     * add true does nothing.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(Function<? extends Object> val, boolean add)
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
            // Converting first keeps the cast below from failing when an earlier replace stored an
            // immutable list.
            if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_connection_transformDatasourceSpecification).add( val);
        }
        else
        {
            this._transfers_connection_transformDatasourceSpecification = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by the public set, Add and AddAll methods of this list; with add false, val is stored
     * by reference.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
            {
                this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_connection_transformDatasourceSpecification).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformDatasourceSpecification = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecification(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_connection_transformDatasourceSpecification(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAdd(Function<? extends Object> val)
    {
        // A single function becomes a one-element immutable list and is appended, so repeated adds
        // keep duplicates in call order.
        return _transfers_connection_transformDatasourceSpecification(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_connection_transformDatasourceSpecification(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove()
    {
        // A new empty list is installed, so any iterable the caller handed over earlier keeps its
        // own elements.
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching function; later duplicates stay in the list.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemove(Function<? extends Object> val)
    {
        if(!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformDatasourceSpecification).remove(val);
        return this;
    }

    /**
     * Like the other CoreInstance forms, this accessor always throws.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatasourceSpecificationRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this, converting the field to a MutableList first.
     */
    public void _reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformDatasourceSpecification).add(val);
    }

    /**
     * Removes the first occurrence of val without returning this.
     */
    public void _sever_reverse_transfers_connection_transformDatasourceSpecification(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformDatasourceSpecification instanceof MutableList))
        {
            this._transfers_connection_transformDatasourceSpecification = this._transfers_connection_transformDatasourceSpecification.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformDatasourceSpecification).remove(val);
    }

    /**
     * Delegates to executeToMany when elementOverride is a GetterOverrideExecutor; otherwise
     * returns the stored list object directly.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformDatasourceSpecification()
    {
        return (((this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatasourceSpecification") : this._transfers_connection_transformDatasourceSpecification);
    }

    public RichIterable<CoreInstance> _transfers_connection_transformDatasourceSpecificationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single database-connection function. Unlike the list properties it holds one reference,
     * which setters overwrite and remove operations set to null.
     */
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection;

    /**
     * Overwrites the stored function; passing null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        this._transfers_connection_transformDatabaseConnection = val;
        return this;
    }

    /**
     * Only the first element of val is used, so a two-element list stores just its first function.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_connection_transformDatabaseConnection(val.getFirst());
    }

    /**
     * Leaves the slot null, which the getter returns as is when no override is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionRemove()
    {
        this._transfers_connection_transformDatabaseConnection = null;
        return this;
    }

    /**
     * CoreInstance access to this property always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformDatabaseConnectionCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the function directly, as the setter does but without a return value; any previous
     * function is replaced.
     */
    public void _reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        this._transfers_connection_transformDatabaseConnection = val;
    }

    /**
     * Clears the function whichever val is passed, since there is only one slot to sever.
     */
    public void _sever_reverse_transfers_connection_transformDatabaseConnection(Function<? extends Object> val)
    {
        this._transfers_connection_transformDatabaseConnection = null;
    }

    public CoreInstance _transfers_connection_transformDatabaseConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses executeToOne when the override is a GetterOverrideExecutor and casts its result to
     * Function, so a result of another type fails with ClassCastException. Otherwise it returns
     * the field, which may be null.
     */
    public Function<? extends Object> _transfers_connection_transformDatabaseConnection()
    {
        return (((this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformDatabaseConnection")) : this._transfers_connection_transformDatabaseConnection);
    }

    /**
     * Authentication-strategy functions. They follow the same storage and conversion rules as the
     * other function lists.
     */
    public RichIterable _transfers_connection_transformAuthenticationStrategy = Lists.mutable.with();

    /**
     * null with add false empties the list; null with add true is ignored.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val, boolean add)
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
            // Copies a non-mutable iterable into a MutableList so the in-place add below can cast
            // it.
            if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_connection_transformAuthenticationStrategy).add( val);
        }
        else
        {
            this._transfers_connection_transformAuthenticationStrategy = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, val's elements are appended in order; with add false, val replaces the list
     * by reference.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
            {
                this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_connection_transformAuthenticationStrategy).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformAuthenticationStrategy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategy(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_connection_transformAuthenticationStrategy(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAdd(Function<? extends Object> val)
    {
        // Adding the same function twice keeps both copies, since the list does not reject
        // duplicates.
        return _transfers_connection_transformAuthenticationStrategy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_connection_transformAuthenticationStrategy(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove()
    {
        // Resets to a new empty list rather than clearing the old object.
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal function is removed; a missing one is ignored.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemove(Function<? extends Object> val)
    {
        if(!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformAuthenticationStrategy).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformAuthenticationStrategyRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val after converting the field to a MutableList when needed.
     */
    public void _reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformAuthenticationStrategy).add(val);
    }

    /**
     * Removes the first occurrence of val, if present.
     */
    public void _sever_reverse_transfers_connection_transformAuthenticationStrategy(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformAuthenticationStrategy instanceof MutableList))
        {
            this._transfers_connection_transformAuthenticationStrategy = this._transfers_connection_transformAuthenticationStrategy.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformAuthenticationStrategy).remove(val);
    }

    /**
     * Returns the override executor's result when one is set, otherwise the stored list object
     * itself.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformAuthenticationStrategy()
    {
        return (((this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformAuthenticationStrategy") : this._transfers_connection_transformAuthenticationStrategy);
    }

    public RichIterable<CoreInstance> _transfers_connection_transformAuthenticationStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * Stores the classifier's generic type, with the same single-value pattern as module: a plain
     * setter, an iterable form that keeps the first element, and a remove that sets null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * A null val throws NullPointerException at getFirst; extra elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Post-processor parameter functions, stored and updated under the same rules as the other
     * function lists.
     */
    public RichIterable _transfers_connection_transformPostProcessorParameters = Lists.mutable.with();

    /**
     * A null function leaves this list alone when adding and empties it when replacing.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(Function<? extends Object> val, boolean add)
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
            // The conversion step makes the cast safe when an immutable list was stored by an
            // earlier replace.
            if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
            {
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessorParameters).add( val);
        }
        else
        {
            this._transfers_connection_transformPostProcessorParameters = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add true appends all of val; add false stores val itself as the list.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
            {
                this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessorParameters).addAllIterable(val);
        }
        else
        {
            this._transfers_connection_transformPostProcessorParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParameters(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_connection_transformPostProcessorParameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAdd(Function<? extends Object> val)
    {
        // Example: with [p1] stored, adding p2 gives [p1, p2], and adding p1 again gives [p1, p2,
        // p1].
        return _transfers_connection_transformPostProcessorParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_connection_transformPostProcessorParameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove()
    {
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemove(Function<? extends Object> val)
    {
        if(!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessorParameters).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_connection_transformPostProcessorParametersRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val, converting the field to a MutableList first when needed.
     */
    public void _reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessorParameters).add(val);
    }

    /**
     * Removes the first occurrence of val, if present.
     */
    public void _sever_reverse_transfers_connection_transformPostProcessorParameters(Function<? extends Object> val)
    {
        if (!(this._transfers_connection_transformPostProcessorParameters instanceof MutableList))
        {
            this._transfers_connection_transformPostProcessorParameters = this._transfers_connection_transformPostProcessorParameters.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_connection_transformPostProcessorParameters).remove(val);
    }

    /**
     * Computes the list through the override executor when elementOverride is a
     * GetterOverrideExecutor; otherwise returns the stored field.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_connection_transformPostProcessorParameters()
    {
        return (((this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::extension::RelationalModuleSerializerExtension", "transfers_connection_transformPostProcessorParameters") : this._transfers_connection_transformPostProcessorParameters);
    }

    public RichIterable<CoreInstance> _transfers_connection_transformPostProcessorParametersCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Milestoning transform functions, the last of the five lists and managed in the same way as
     * the others.
     */
    public RichIterable _transfers_milestoning_transformMilestoning = Lists.mutable.with();

    /**
     * Null input empties the list when replacing and does nothing when adding.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(Function<? extends Object> val, boolean add)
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
            // As in the other lists, a stored immutable or plain iterable is copied into a
            // MutableList before the add.
            if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
            {
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_milestoning_transformMilestoning).add( val);
        }
        else
        {
            this._transfers_milestoning_transformMilestoning = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Helper for the public set, Add and AddAll methods; a replace keeps val by reference.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
            {
                this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
            }
            ((MutableList<Function<? extends Object>>)this._transfers_milestoning_transformMilestoning).addAllIterable(val);
        }
        else
        {
            this._transfers_milestoning_transformMilestoning = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoning(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_milestoning_transformMilestoning(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAdd(Function<? extends Object> val)
    {
        // Appends one function by wrapping it in a one-element immutable list.
        return _transfers_milestoning_transformMilestoning(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_milestoning_transformMilestoning(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove()
    {
        this._transfers_milestoning_transformMilestoning = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching function; the list becomes a MutableList even when nothing is
     * removed.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemove(Function<? extends Object> val)
    {
        if(!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_milestoning_transformMilestoning).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension _transfers_milestoning_transformMilestoningRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val without returning this.
     */
    public void _reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_milestoning_transformMilestoning).add(val);
    }

    /**
     * Removes the first occurrence of val without returning this.
     */
    public void _sever_reverse_transfers_milestoning_transformMilestoning(Function<? extends Object> val)
    {
        if (!(this._transfers_milestoning_transformMilestoning instanceof MutableList))
        {
            this._transfers_milestoning_transformMilestoning = this._transfers_milestoning_transformMilestoning.toList();
        }
        ((MutableList<Function<? extends Object>>)this._transfers_milestoning_transformMilestoning).remove(val);
    }

    /**
     * Reads through the override executor when one is set, otherwise returns the stored list
     * object.
     */
    public RichIterable<? extends Function<? extends Object>> _transfers_milestoning_transformMilestoning()
    {
        return (((this._elementOverride()!= null && GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::extension::RelationalModuleSerializerExtension", "transfers_milestoning_transformMilestoning") : this._transfers_milestoning_transformMilestoning);
    }

    /**
     * Always throws; there is no CoreInstance view of this list.
     */
    public RichIterable<CoreInstance> _transfers_milestoning_transformMilestoningCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns a new instance built by the copy constructor, so list contents are copied while
     * single values are shared.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl(this);
    }

    /**
     * Copies state from src field by field. src must be this implementation class, because each
     * line casts it; any other implementation of the interface makes the cast throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl(Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension src)
    {
        // Starts from a new instance with the fixed id, so neither src's id nor its source
        // information is carried over.
        this("Anonymous_NoCounter");
        // The classifier and each single-valued property are copied by reference, so the copy and
        // src point to the same objects.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl)src).classifier;
        this._module = ((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl)src)._elementOverride;
        // Each list gets a fresh MutableList holding the same elements, so adding to or removing
        // from the copy's list leaves src's list unchanged, though the functions inside are
        // shared.
        this._transfers_connection_transformPostProcessors = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessors);
        this._transfers_connection_transformDatasourceSpecification = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatasourceSpecification);
        this._transfers_connection_transformDatabaseConnection = ((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformDatabaseConnection;
        this._transfers_connection_transformAuthenticationStrategy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformAuthenticationStrategy);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl)src)._classifierGenericType;
        this._transfers_connection_transformPostProcessorParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_connection_transformPostProcessorParameters);
        this._transfers_milestoning_transformMilestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl)src)._transfers_milestoning_transformMilestoning);

    }

    /**
     * Returns the same fully qualified path that tempFullTypeId holds.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::extension::RelationalModuleSerializerExtension";
    }

    /**
     * Marks this instance with the CONSTRAINTS_VALIDATED compile state and returns it for
     * chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_RelationalModuleSerializerExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only once; later calls find it present and change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
