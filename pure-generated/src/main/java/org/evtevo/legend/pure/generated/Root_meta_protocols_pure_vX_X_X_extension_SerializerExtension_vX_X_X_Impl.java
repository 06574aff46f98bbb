/*
 * Holds the settings of one serializer extension object as plain Java fields. Most values are
 * functions; others are lists of functions, lists of function pairs, a list of Store objects, or a
 * list of module serializer extensions. Every read goes through a getter that first checks whether
 * the element override is a GetterOverrideExecutor and, if so, takes the value from it instead of
 * the field. Writes go through fluent setters that return this, list Add/AddAll/Remove variants
 * that swap a held non-mutable list for a mutable copy before changing it, and reverse/sever hooks
 * that set or drop one value. getKeys names all 32 properties, and the two getValueForMetaProperty
 * methods send each name to its getter, so a reflective read sees the same override-aware value as
 * a direct call. copy(), moduleSerializerExtension and _validate then work over these same fields
 * and getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Every property here has one of two shapes. A to-one value sits in a plain field that starts
 * null. A to-many value sits in a RichIterable field that starts as an empty mutable list. Both
 * shapes are read only through getters that defer to a GetterOverrideExecutor override when one is
 * installed, so a direct field read can disagree with what a getter returns. All fields are
 * public, and writing one directly has the same effect as its fluent setter, because the setters
 * add no checks.
 */
public  class Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl  extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X
{
    /**
     * Short type name, the last segment of the path that getFullSystemPath returns; since it is
     * static, it can be read without an instance.
     */
    public static final String tempTypeName = "SerializerExtension_vX_X_X";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X";
    /**
     * Metamodel classifier returned by getClassifier. Only the three-argument constructor sets it,
     * and the copy constructor copies it, so an instance built with the one-argument constructor
     * reports null.
     */
    private CoreInstance classifier;
    /**
     * To-one function slot. It is null until set, and null is also what the Remove and sever
     * methods leave behind.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_extractStores;
    /**
     * Second to-one function slot, declared next to the first; its accessors repeat the same
     * store-and-return pattern further down.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;

    /**
     * Every other constructor chains to this one. The superclass receives the id first, and only
     * then do this class's field initialisers run: each list property gets a new empty mutable
     * list and each to-one property stays null.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl(String id)
    {
        super(id);
    }

    /**
     * Returns the stored classifier directly. Unlike the property getters, it never consults the
     * element override.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names all 32 properties reachable by key. Each name is handled by exactly one switch below:
     * 18 in getValueForMetaPropertyToOne and 14 in getValueForMetaPropertyToMany. Each call builds
     * a new immutable list, so callers cannot change what later calls return. A new property must
     * be added both here and to the matching switch before it is reachable by name.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("scan_buildBasePureModel_extractStores", "scan_buildPureModelAsText_getAllElementsFromMapping2", "invocation_execution_execute2_post", "elementOverride", "invocation_execution_execute1", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_store_transformStore2", "transfers_mapping_transformMapping", "transfers_executionPlan_transformResultType", "moduleSerializerExtensions", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "invocation_execution_execute2_pre", "transfers_execute_transformActivity", "transfers_valueSpecification_transformAny", "transfers_executionPlan_transformNode", "transfers_store_transformStore", "invocation_execution_transformContext", "transfers_store_transformConnection2", "scan_buildBasePureModel_findAllTypesFromMapping", "transfers_mapping_transformAssociationImplementation", "classifierGenericType", "transfers_executionPlan_transformSetImplementation", "scan_buildBasePureModel_processProperties", "transfers_mapping_transformSetImplementation2", "invocation_execution_execute2_pre2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildPureModelAsText_getAllElementsFromMapping", "invocation_execution_execute2_post2", "transfers_mapping_transformSetImplementation", "scan_buildBasePureModel_buildPureModelFromMapping2", "transfers_store_transformConnection");
    }

    /**
     * Named construction path. A null name becomes the fixed id "Anonymous_NoCounter", the same id
     * the copy constructor uses. Source information and classifier are applied after the chained
     * constructor and field initialisers have finished, so nothing later in construction resets
     * them.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reflective read for to-one properties. The key picks the public getter, and
     * ValCoreInstance.toCoreInstance wraps its result as a single CoreInstance. The getter is
     * called rather than the field, so an installed GetterOverrideExecutor also answers here. For
     * example, the key "transfers_executionPlan_transformNode" returns the wrapped result of
     * _transfers_executionPlan_transformNode().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "scan_buildBasePureModel_extractStores":
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_extractStores());
            case "scan_buildPureModelAsText_getAllElementsFromMapping2":
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping2());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "transfers_store_transformStore2":
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformStore2());
            case "transfers_executionPlan_transformResultType":
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
            case "transfers_valueSpecification_transformAny":
                return ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
            case "transfers_executionPlan_transformNode":
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
            case "transfers_store_transformConnection2":
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformConnection2());
            case "transfers_mapping_transformAssociationImplementation":
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformAssociationImplementation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "transfers_executionPlan_transformSetImplementation":
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformSetImplementation());
            case "scan_buildBasePureModel_processProperties":
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_processProperties());
            case "transfers_mapping_transformSetImplementation2":
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation2());
            case "invocation_execution_execute2_pre2":
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_pre2());
            case "scan_buildPureModelAsText_getCorrectedElementSourceInformation":
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getCorrectedElementSourceInformation());
            case "scan_buildPureModelAsText_getAllElementsFromMapping":
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping());
            case "invocation_execution_execute2_post2":
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_post2());
            case "transfers_mapping_transformSetImplementation":
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation());
        }
        // Reached when no case matched, including for every to-many key; the superclass decides
        // what such names yield.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read for list properties. Each case passes the getter's RichIterable to
     * ValCoreInstance.toCoreInstances, so the returned ListIterable reflects the override-aware
     * value rather than just the field.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "invocation_execution_execute2_post":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_post());
            case "invocation_execution_execute1":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
            case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode":
                return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
            case "transfers_mapping_transformMapping":
                return ValCoreInstance.toCoreInstances(this._transfers_mapping_transformMapping());
            case "moduleSerializerExtensions":
                return ValCoreInstance.toCoreInstances(this._moduleSerializerExtensions());
            case "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode":
                return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            case "invocation_execution_execute2_pre":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
            case "transfers_execute_transformActivity":
                return ValCoreInstance.toCoreInstances(this._transfers_execute_transformActivity());
            case "transfers_store_transformStore":
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformStore());
            case "invocation_execution_transformContext":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_transformContext());
            case "scan_buildBasePureModel_findAllTypesFromMapping":
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_findAllTypesFromMapping());
            case "scan_buildBasePureModel_buildPureModelFromMapping1":
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            case "scan_buildBasePureModel_buildPureModelFromMapping2":
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
            case "transfers_store_transformConnection":
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformConnection());
        }
        // Names not matched here, to-one keys among them, go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Fluent setter: writes val to the field, null included, and returns this, so several
     * properties can be set in one chained expression. It does not consult the element override,
     * so a value set while an executor override is installed stays hidden from the getter until
     * that override is removed.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    /**
     * Collection form of the setter; only getFirst() is kept. A list [f1, f2] stores f1 and
     * ignores f2. An empty collection makes getFirst() return null and so clears the value. A null
     * collection throws NullPointerException at the getFirst call.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_extractStores(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>val)
    {
        return this._scan_buildBasePureModel_extractStores(val.getFirst());
    }

    /**
     * Sets the value to null and returns this; the getter then yields null unless an override
     * supplies a value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook: stores val exactly as the fluent setter does, but returns nothing.
     */
    public  void _reverse_scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
    }

    /**
     * Severs the link by nulling the field. The argument is not compared with the stored value, so
     * any val, even one never set, clears it.
     */
    public  void _sever_reverse_scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }

    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read. When _elementOverride() is a GetterOverrideExecutor, executeToOne
     * supplies the value, given this instance, the full type path and the name
     * "scan_buildBasePureModel_extractStores", and the field is not read. A null override, or one
     * of any other type, makes the method return the field.
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "scan_buildBasePureModel_extractStores") : this._scan_buildBasePureModel_extractStores;
    }

    /**
     * Stores the function for this property and returns this; passing null has the same effect as
     * Remove.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }

    /**
     * Takes the first element of the collection as the new value; for an empty collection
     * getFirst() gives null, which clears the value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst());
    }

    /**
     * Resets the property to null, so only an executor override can still make the getter return a
     * value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores val as the new value without returning this, for callers that only need the side
     * effect.
     */
    public  void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
    }

    /**
     * Nulls the value, whatever val is passed.
     */
    public  void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Getter also reached through getValueForMetaPropertyToOne under
     * "scan_buildPureModelAsText_getAllElementsFromMapping2". An executor override answers via
     * executeToOne; otherwise the field is returned.
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "scan_buildPureModelAsText_getAllElementsFromMapping2") : this._scan_buildPureModelAsText_getAllElementsFromMapping2;
    }

    /**
     * Ordered list of function pairs, duplicates allowed, starting as an empty mutable list. Its
     * declared type is RichIterable, so after a whole-list set it may hold an immutable or
     * caller-supplied list. Every mutating path below therefore checks for MutableList and
     * converts with toList() before changing anything.
     */
    public RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> _invocation_execution_execute2_post = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_post(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
          if (val == null)
          {
            if (!add)
            {
                this._invocation_execution_execute2_post = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
          }
          if (add)
          {
             if (!(this._invocation_execution_execute2_post instanceof MutableList))
             {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
              }
              ((MutableList)this._invocation_execution_execute2_post).add(val);
          }
          else
          {
            this._invocation_execution_execute2_post =  val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
          }
        return this;
    }

    /**
     * Worker behind the public list setters. With add true, it makes sure the field is a
     * MutableList, replacing any other iterable with a toList() copy, then appends all of val in
     * order. With add false, val itself becomes the list. Example: field [p1] followed by
     * AddAll([p2, p3]) gives [p1, p2, p3]; a later set with [p4] gives [p4].
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val, boolean add)
    {
         if (add)
         {
            // An immutable list stored by an earlier set cannot take add calls, so it is first
            // copied into a new mutable list; the caller's original list is not changed by this
            // step.
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList) this._invocation_execution_execute2_post).addAllIterable(val);
          }
          else
          {
            // val is kept by reference, not copied: if it is a MutableList, later Add calls append
            // to that same object. A null val leaves the field null, after which Add and
            // Remove(val) throw NullPointerException at the toList() call.
            this._invocation_execution_execute2_post = val;
          }
        return this;
    }

    /**
     * Replaces the whole list through the add = false path, so val is stored as given.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>val)
    {
        return this._invocation_execution_execute2_post(val, false);
    }

    /**
     * Appends a single pair. The pair is wrapped in a one-element immutable list and sent down the
     * add path, so it shares the mutable-conversion step with AddAll.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_postAdd(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_post(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every pair of val after the existing ones; pairs already present are added again,
     * not merged.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post(val, true);
    }

    /**
     * Empties the list by installing a new empty mutable list rather than clearing the current
     * one, so a list a caller supplied earlier keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_postRemove()
    {
        this._invocation_execution_execute2_post = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val using List.remove(Object), which takes the first equal
     * element; later duplicates remain, and an absent val changes nothing. Example: [p1, p2, p1]
     * minus p1 gives [p2, p1]. Unlike Remove(), this works on the current list object, converting
     * it to mutable first if needed.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_postRemove(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
           this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList) this._invocation_execution_execute2_post).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends val at the end after the same mutable conversion; a pair
     * already present is appended again.
     */
    public  void _reverse_invocation_execution_execute2_post(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
         if (!(this._invocation_execution_execute2_post instanceof MutableList))
         {
             this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
         }
         ((MutableList)this._invocation_execution_execute2_post).add(val);
     }

    /**
     * Undoes one reverse link by removing the first element equal to val; nothing changes if val
     * is absent.
     */
    public  void _sever_reverse_invocation_execution_execute2_post(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).remove(val);
    }

    /**
     * Returns the field's list object itself, not a copy, unless a GetterOverrideExecutor answers
     * through executeToMany for "invocation_execution_execute2_post". Mutating a returned
     * MutableList therefore changes this instance.
     */
    @Override
    public RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "invocation_execution_execute2_post") : this._invocation_execution_execute2_post;
    }

    /**
     * Installs the override that every property getter in this class consults. A
     * GetterOverrideExecutor redirects all their reads at once; any other ElementOverride leaves
     * them on the stored fields. The field is assigned here but declared in a superclass.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Collection form: only the first element is used, and an empty collection removes the
     * override.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Drops the override, so each getter returns its own field again.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Ordered list of functions for the "invocation_execution_execute1" key, initially an empty
     * mutable list.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _invocation_execution_execute1 = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
          if (val == null)
          {
            if (!add)
            {
                this._invocation_execution_execute1 = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
          }
          if (add)
          {
             if (!(this._invocation_execution_execute1 instanceof MutableList))
             {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
              }
              ((MutableList)this._invocation_execution_execute1).add(val);
          }
          else
          {
            this._invocation_execution_execute1 =  val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
          }
        return this;
    }

    /**
     * Set-or-append worker for this list. Example: setting Lists.immutable.with(f1) stores that
     * immutable list. A later Add(f2) finds it is not a MutableList, copies it to a mutable [f1]
     * via toList() and appends, giving [f1, f2], while the caller's list stays [f1].
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
         if (add)
         {
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList) this._invocation_execution_execute1).addAllIterable(val);
          }
          else
          {
            this._invocation_execution_execute1 = val;
          }
        return this;
    }

    /**
     * Replaces the list with val; the collection passed in becomes the stored list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>val)
    {
        return this._invocation_execution_execute1(val, false);
    }

    /**
     * Appends one function to the end of the list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._invocation_execution_execute1(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in its iteration order, after the current entries.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1AddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val, true);
    }

    /**
     * Resets to a new empty list; the previous list object is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1Remove()
    {
        this._invocation_execution_execute1 = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val, if any, converting a held immutable list to mutable
     * first; returns this in either case.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1Remove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
           this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList) this._invocation_execution_execute1).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val as a reverse link. Duplicates are kept, so two calls with f1 leave it listed
     * twice.
     */
    public  void _reverse_invocation_execution_execute1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         if (!(this._invocation_execution_execute1 instanceof MutableList))
         {
             this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
         }
         ((MutableList)this._invocation_execution_execute1).add(val);
     }

    /**
     * Removes one occurrence of val; with f1 listed twice, one call leaves a single f1.
     */
    public  void _sever_reverse_invocation_execution_execute1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).remove(val);
    }

    /**
     * Override-aware read of the list. With no executor override installed, the live field list is
     * returned.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _invocation_execution_execute1()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "invocation_execution_execute1") : this._invocation_execution_execute1;
    }

    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Function list for the "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode"
     * key, starting empty and mutable.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * To-one function slot whose accessors appear further down; null until set.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_store_transformStore2;

    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
          if (val == null)
          {
            if (!add)
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
          }
          if (add)
          {
             if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
             {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
              }
              ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
          }
          else
          {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode =  val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
          }
        return this;
    }

    /**
     * With add true, the list is made mutable and val is appended in order; with add false, val
     * replaces the list outright. Starting from [], AddAll([f1, f2]) yields [f1, f2], and a
     * following Add(f1) yields [f1, f2, f1].
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
         if (add)
         {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(val);
          }
          else
          {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val;
          }
        return this;
    }

    /**
     * Whole-list replacement; the list held before is dropped without being changed.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }

    /**
     * Single append, routed through a one-element immutable list and the add path.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Bulk append that keeps val's order.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }

    /**
     * Clears by swapping in a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function; from [f1, f2, f1], removing f1 gives [f2, f1].
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
           this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook: converts to mutable if needed, then appends val.
     */
    public  void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
         {
             this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
         }
         ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
     }

    /**
     * Sever hook: converts to mutable if needed, then removes the first element equal to val.
     */
    public  void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }

    /**
     * Read path that getValueForMetaPropertyToMany uses for this key. An executor override
     * supplies the list through executeToMany; otherwise the field list itself is returned.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the to-one function and returns this; the getter shows the value only while no executor
     * override is installed.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStore2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
        return this;
    }

    /**
     * Keeps getFirst() of the collection, so [g1, g2] stores g1.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStore2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>val)
    {
        return this._transfers_store_transformStore2(val.getFirst());
    }

    /**
     * Clears the value to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStore2Remove()
    {
        this._transfers_store_transformStore2 = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStore2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same write as the setter, without a return value.
     */
    public  void _reverse_transfers_store_transformStore2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
    }

    /**
     * Clears the value; val is ignored.
     */
    public  void _sever_reverse_transfers_store_transformStore2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = null;
    }

    public CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Asks an executor override first, via executeToOne with the key
     * "transfers_store_transformStore2"; otherwise returns the field.
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_store_transformStore2()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_store_transformStore2") : this._transfers_store_transformStore2;
    }

    /**
     * Function list for the "transfers_mapping_transformMapping" key; empty and mutable until
     * changed.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_mapping_transformMapping = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * To-one function slot for "transfers_executionPlan_transformResultType", null until set.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_executionPlan_transformResultType;

    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
          if (val == null)
          {
            if (!add)
            {
                this._transfers_mapping_transformMapping = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
          }
          if (add)
          {
             if (!(this._transfers_mapping_transformMapping instanceof MutableList))
             {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
              }
              ((MutableList)this._transfers_mapping_transformMapping).add(val);
          }
          else
          {
            this._transfers_mapping_transformMapping =  val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
          }
        return this;
    }

    /**
     * Combines set and append for this list. Appending checks the runtime type first, because a
     * preceding set may have stored an immutable list that would reject add; toList() yields a new
     * mutable list and leaves the caller's collection unchanged.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
         if (add)
         {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList) this._transfers_mapping_transformMapping).addAllIterable(val);
          }
          else
          {
            this._transfers_mapping_transformMapping = val;
          }
        return this;
    }

    /**
     * Stores val as the whole list; an empty collection leaves an empty list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>val)
    {
        return this._transfers_mapping_transformMapping(val, false);
    }

    /**
     * Appends one function; calling it twice with the same function lists it twice.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMappingAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._transfers_mapping_transformMapping(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends each function of val in order; an empty val changes nothing but still converts a
     * held immutable list to mutable.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMappingAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val, true);
    }

    /**
     * Replaces the list with a new empty one.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMappingRemove()
    {
        this._transfers_mapping_transformMapping = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Deletes only the first function equal to val, after making the list mutable.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMappingRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
           this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList) this._transfers_mapping_transformMapping).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that appends val.
     */
    public  void _reverse_transfers_mapping_transformMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         if (!(this._transfers_mapping_transformMapping instanceof MutableList))
         {
             this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
         }
         ((MutableList)this._transfers_mapping_transformMapping).add(val);
     }

    /**
     * Sever hook that removes one matching val, leaving other duplicates in place.
     */
    public  void _sever_reverse_transfers_mapping_transformMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).remove(val);
    }

    /**
     * Returns the executor override's answer for "transfers_mapping_transformMapping" when one is
     * installed; otherwise returns the live field list.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_mapping_transformMapping") : this._transfers_mapping_transformMapping;
    }

    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Fluent to-one setter; returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    /**
     * Uses only the first element; an empty collection clears the value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformResultType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>val)
    {
        return this._transfers_executionPlan_transformResultType(val.getFirst());
    }

    /**
     * Sets the value to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val without returning this.
     */
    public  void _reverse_transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
    }

    /**
     * Clears the value whatever val is.
     */
    public  void _sever_reverse_transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = null;
    }

    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Read reached by the to-one reflective switch under
     * "transfers_executionPlan_transformResultType"; it defers to executeToOne when the override
     * is an executor.
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_executionPlan_transformResultType") : this._transfers_executionPlan_transformResultType;
    }

    /**
     * Module extensions that moduleSerializerExtension searches and that _validate visits when
     * goDeep is true; starts as an empty mutable list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension> _moduleSerializerExtensions = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _moduleSerializerExtensions(Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension val, boolean add)
    {
          if (val == null)
          {
            if (!add)
            {
                this._moduleSerializerExtensions = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
          }
          if (add)
          {
             if (!(this._moduleSerializerExtensions instanceof MutableList))
             {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
              }
              ((MutableList)this._moduleSerializerExtensions).add(val);
          }
          else
          {
            this._moduleSerializerExtensions =  val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
          }
        return this;
    }

    /**
     * Set-or-append worker for the module list. Append order matters here, because
     * moduleSerializerExtension returns the first entry whose module matches, so an entry appended
     * after an earlier match for the same module is never chosen.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension> val, boolean add)
    {
         if (add)
         {
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList) this._moduleSerializerExtensions).addAllIterable(val);
          }
          else
          {
            this._moduleSerializerExtensions = val;
          }
        return this;
    }

    /**
     * Replaces the module list; later lookups search the new list in its own order.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>val)
    {
        return this._moduleSerializerExtensions(val, false);
    }

    /**
     * Appends one module extension. If an entry with the same module name is already present, that
     * earlier entry still wins in moduleSerializerExtension, which takes the first match.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension val)
    {
        return this._moduleSerializerExtensions(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the current entries, keeping their order for lookups.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val, true);
    }

    /**
     * Installs a new empty list, after which moduleSerializerExtension finds no match for any
     * module name.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _moduleSerializerExtensionsRemove()
    {
        this._moduleSerializerExtensions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val; any later entry for the same module then becomes the
     * one lookups find.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
           this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList) this._moduleSerializerExtensions).remove(val);
        return this;
    }

    /**
     * Reverse hook that appends val to the module list.
     */
    public  void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension val)
    {
         if (!(this._moduleSerializerExtensions instanceof MutableList))
         {
             this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
         }
         ((MutableList)this._moduleSerializerExtensions).add(val);
     }

    /**
     * Sever hook that removes one entry equal to val.
     */
    public  void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).remove(val);
    }

    /**
     * Override-aware read. moduleSerializerExtension and _validate both call this getter, so an
     * executor override also changes which module extensions they see.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "moduleSerializerExtensions") : this._moduleSerializerExtensions;
    }

    /**
     * Function list for "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode",
     * starting as an empty mutable list.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
          if (val == null)
          {
            if (!add)
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
          }
          if (add)
          {
             if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
             {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
              }
              ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
          }
          else
          {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode =  val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
          }
        return this;
    }

    /**
     * Worker for this list. The add path converts and appends in order; the set path stores val by
     * reference, so for a caller-owned MutableList, later Add calls grow that same object.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
         if (add)
         {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(val);
          }
          else
          {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val;
          }
        return this;
    }

    /**
     * Replaces the list with val.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);
    }

    /**
     * Appends a single function.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every function of val.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);
    }

    /**
     * Installs a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val; an absent val leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
           this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook: appends val after making the list mutable.
     */
    public  void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
         {
             this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
         }
         ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
     }

    /**
     * Sever hook: removes one matching val after making the list mutable.
     */
    public  void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }

    /**
     * Executor override first, through executeToMany; otherwise the field list itself.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode") : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of function pairs with the same element type as the execute2_post list, starting empty
     * and mutable.
     */
    public RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> _invocation_execution_execute2_pre = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_pre(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
          if (val == null)
          {
            if (!add)
            {
                this._invocation_execution_execute2_pre = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
          }
          if (add)
          {
             if (!(this._invocation_execution_execute2_pre instanceof MutableList))
             {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
              }
              ((MutableList)this._invocation_execution_execute2_pre).add(val);
          }
          else
          {
            this._invocation_execution_execute2_pre =  val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
          }
        return this;
    }

    /**
     * Worker for this pair list. Example: with [p1] held, AddAll([p1]) gives [p1, p1], because
     * duplicates are not filtered; a set with [] then gives an empty list.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val, boolean add)
    {
         if (add)
         {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList) this._invocation_execution_execute2_pre).addAllIterable(val);
          }
          else
          {
            this._invocation_execution_execute2_pre = val;
          }
        return this;
    }

    /**
     * Replaces the pair list with val, stored as given.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>val)
    {
        return this._invocation_execution_execute2_pre(val, false);
    }

    /**
     * Appends one pair at the end.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_preAdd(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_pre(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all pairs of val after the current ones.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val, true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_preRemove()
    {
        this._invocation_execution_execute2_pre = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val, converting to mutable first if needed.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_preRemove(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
           this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList) this._invocation_execution_execute2_pre).remove(val);
        return this;
    }

    /**
     * Reverse hook appending val.
     */
    public  void _reverse_invocation_execution_execute2_pre(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
         if (!(this._invocation_execution_execute2_pre instanceof MutableList))
         {
             this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
         }
         ((MutableList)this._invocation_execution_execute2_pre).add(val);
     }

    /**
     * Sever hook removing one occurrence of val.
     */
    public  void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).remove(val);
    }

    /**
     * Override-aware read for "invocation_execution_execute2_pre"; without an executor override,
     * the field list is returned as is.
     */
    @Override
    public RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "invocation_execution_execute2_pre") : this._invocation_execution_execute2_pre;
    }

    /**
     * Function list for "transfers_execute_transformActivity", starting empty and mutable.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_execute_transformActivity = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * To-one function slot for "transfers_valueSpecification_transformAny", null until set.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_valueSpecification_transformAny;
    /**
     * To-one function slot for "transfers_executionPlan_transformNode", null until set.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_executionPlan_transformNode;

    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
          if (val == null)
          {
            if (!add)
            {
                this._transfers_execute_transformActivity = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
          }
          if (add)
          {
             if (!(this._transfers_execute_transformActivity instanceof MutableList))
             {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
              }
              ((MutableList)this._transfers_execute_transformActivity).add(val);
          }
          else
          {
            this._transfers_execute_transformActivity =  val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
          }
        return this;
    }

    /**
     * Worker for this list: appends in order when add is true, otherwise stores val as the list
     * itself.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
         if (add)
         {
            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList) this._transfers_execute_transformActivity).addAllIterable(val);
          }
          else
          {
            this._transfers_execute_transformActivity = val;
          }
        return this;
    }

    /**
     * Replaces the list with val.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>val)
    {
        return this._transfers_execute_transformActivity(val, false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivityAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._transfers_execute_transformActivity(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivityAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val, true);
    }

    /**
     * Empties the property by assigning a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivityRemove()
    {
        this._transfers_execute_transformActivity = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one function equal to val, the earliest one.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivityRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
           this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList) this._transfers_execute_transformActivity).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivityAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook appending val.
     */
    public  void _reverse_transfers_execute_transformActivity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         if (!(this._transfers_execute_transformActivity instanceof MutableList))
         {
             this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
         }
         ((MutableList)this._transfers_execute_transformActivity).add(val);
     }

    /**
     * Sever hook removing the first element equal to val.
     */
    public  void _sever_reverse_transfers_execute_transformActivity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).remove(val);
    }

    /**
     * Returns the override executor's list when present, else the live field.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_execute_transformActivity()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_execute_transformActivity") : this._transfers_execute_transformActivity;
    }

    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    /**
     * Only the collection's first element is stored; empty means null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_valueSpecification_transformAny(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>val)
    {
        return this._transfers_valueSpecification_transformAny(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_valueSpecification_transformAnyRemove()
    {
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val, returning nothing.
     */
    public  void _reverse_transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
    }

    /**
     * Nulls the field without looking at val.
     */
    public  void _sever_reverse_transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = null;
    }

    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Defers to executeToOne with "transfers_valueSpecification_transformAny" when the override is
     * an executor; otherwise returns the field.
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_valueSpecification_transformAny") : this._transfers_valueSpecification_transformAny;
    }

    /**
     * Sets the function and returns this; a value set here is shadowed while an executor override
     * is installed.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    /**
     * First element wins; an empty collection clears the value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>val)
    {
        return this._transfers_executionPlan_transformNode(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val without returning this.
     */
    public  void _reverse_transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
    }

    /**
     * Clears the value; val is not checked.
     */
    public  void _sever_reverse_transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = null;
    }

    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Getter reached by the to-one switch under "transfers_executionPlan_transformNode".
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_executionPlan_transformNode") : this._transfers_executionPlan_transformNode;
    }

    /**
     * Function list for "transfers_store_transformStore", starting empty and mutable.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_store_transformStore = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStore(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
          if (val == null)
          {
            if (!add)
            {
                this._transfers_store_transformStore = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
          }
          if (add)
          {
             if (!(this._transfers_store_transformStore instanceof MutableList))
             {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
              }
              ((MutableList)this._transfers_store_transformStore).add(val);
          }
          else
          {
            this._transfers_store_transformStore =  val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
          }
        return this;
    }

    /**
     * Worker for this list. Example: field [] with AddAll([s1, s2]) gives [s1, s2]; a set with
     * Lists.immutable.with(s3) then stores that immutable list, and a later Add(s4) copies it to
     * mutable first, giving [s3, s4].
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStore(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
         if (add)
         {
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList) this._transfers_store_transformStore).addAllIterable(val);
          }
          else
          {
            this._transfers_store_transformStore = val;
          }
        return this;
    }

    /**
     * Replaces the list with val.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStore(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>val)
    {
        return this._transfers_store_transformStore(val, false);
    }

    /**
     * Appends one function at the end.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStoreAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._transfers_store_transformStore(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends val's functions in order.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStoreAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val, true);
    }

    /**
     * Assigns a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStoreRemove()
    {
        this._transfers_store_transformStore = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the earliest function equal to val.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStoreRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
           this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList) this._transfers_store_transformStore).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook appending val.
     */
    public  void _reverse_transfers_store_transformStore(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         if (!(this._transfers_store_transformStore instanceof MutableList))
         {
             this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
         }
         ((MutableList)this._transfers_store_transformStore).add(val);
     }

    /**
     * Sever hook removing one matching val.
     */
    public  void _sever_reverse_transfers_store_transformStore(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).remove(val);
    }

    /**
     * Override-aware list read for "transfers_store_transformStore".
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_store_transformStore()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_store_transformStore") : this._transfers_store_transformStore;
    }

    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Function list for "invocation_execution_transformContext", starting empty and mutable.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _invocation_execution_transformContext = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * To-one function slot for "transfers_store_transformConnection2", null until set.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_store_transformConnection2;

    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
          if (val == null)
          {
            if (!add)
            {
                this._invocation_execution_transformContext = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
          }
          if (add)
          {
             if (!(this._invocation_execution_transformContext instanceof MutableList))
             {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
              }
              ((MutableList)this._invocation_execution_transformContext).add(val);
          }
          else
          {
            this._invocation_execution_transformContext =  val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
          }
        return this;
    }

    /**
     * Worker for this list. The add path needs a MutableList, so any other RichIterable held after
     * a set is first replaced by a toList() copy; the set path simply stores val.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
         if (add)
         {
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList) this._invocation_execution_transformContext).addAllIterable(val);
          }
          else
          {
            this._invocation_execution_transformContext = val;
          }
        return this;
    }

    /**
     * Replaces the list with val.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>val)
    {
        return this._invocation_execution_transformContext(val, false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContextAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._invocation_execution_transformContext(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every function of val.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContextAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val, true);
    }

    /**
     * Resets to a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContextRemove()
    {
        this._invocation_execution_transformContext = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContextRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
           this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList) this._invocation_execution_transformContext).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook appending val.
     */
    public  void _reverse_invocation_execution_transformContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         if (!(this._invocation_execution_transformContext instanceof MutableList))
         {
             this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
         }
         ((MutableList)this._invocation_execution_transformContext).add(val);
     }

    /**
     * Sever hook removing one occurrence of val.
     */
    public  void _sever_reverse_invocation_execution_transformContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).remove(val);
    }

    /**
     * Returns executeToMany's result under an executor override, else the field list.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _invocation_execution_transformContext()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "invocation_execution_transformContext") : this._invocation_execution_transformContext;
    }

    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnection2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
        return this;
    }

    /**
     * Keeps only getFirst(), so an empty collection clears the value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnection2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>val)
    {
        return this._transfers_store_transformConnection2(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnection2Remove()
    {
        this._transfers_store_transformConnection2 = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnection2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val without a return value.
     */
    public  void _reverse_transfers_store_transformConnection2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
    }

    /**
     * Nulls the field regardless of val.
     */
    public  void _sever_reverse_transfers_store_transformConnection2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = null;
    }

    public CoreInstance _transfers_store_transformConnection2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read for "transfers_store_transformConnection2".
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_store_transformConnection2()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_store_transformConnection2") : this._transfers_store_transformConnection2;
    }

    /**
     * Function list for "scan_buildBasePureModel_findAllTypesFromMapping", starting empty and
     * mutable.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * To-one function slot for "transfers_mapping_transformAssociationImplementation".
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformAssociationImplementation;
    /**
     * To-one slot holding a pair of functions rather than a single function; null until set.
     */
    public  Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;
    /**
     * To-one function slot for "scan_buildBasePureModel_processProperties".
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_processProperties;
    /**
     * To-one function slot for "transfers_mapping_transformSetImplementation2".
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformSetImplementation2;
    /**
     * To-one function slot for "invocation_execution_execute2_pre2".
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _invocation_execution_execute2_pre2;
    /**
     * To-one function slot for "scan_buildPureModelAsText_getCorrectedElementSourceInformation".
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
          if (val == null)
          {
            if (!add)
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
          }
          if (add)
          {
             if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
             {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
              }
              ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
          }
          else
          {
            this._scan_buildBasePureModel_findAllTypesFromMapping =  val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
          }
        return this;
    }

    /**
     * Worker for this list: append in order with add true, whole replacement with add false.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
         if (add)
         {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(val);
          }
          else
          {
            this._scan_buildBasePureModel_findAllTypesFromMapping = val;
          }
        return this;
    }

    /**
     * Replaces the list with val.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMappingAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all functions of val.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }

    /**
     * Installs a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMappingRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
           this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook appending val.
     */
    public  void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
         {
             this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
         }
         ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
     }

    /**
     * Sever hook removing one matching val.
     */
    public  void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }

    /**
     * Override-aware list read; the field is returned when no executor override exists.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "scan_buildBasePureModel_findAllTypesFromMapping") : this._scan_buildBasePureModel_findAllTypesFromMapping;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    /**
     * First element only; an empty collection yields null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformAssociationImplementation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>val)
    {
        return this._transfers_mapping_transformAssociationImplementation(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val, returning nothing.
     */
    public  void _reverse_transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
    }

    /**
     * Clears the value whatever val is.
     */
    public  void _sever_reverse_transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Defers to executeToOne under an executor override; otherwise returns the field.
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_mapping_transformAssociationImplementation") : this._transfers_mapping_transformAssociationImplementation;
    }

    /**
     * Sets the inherited generic-type field and returns this; the to-one switch reads it back
     * under "classifierGenericType".
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses the collection's first element; an empty collection clears the type.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the pair as one to-one value and returns this; both functions are replaced together.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformSetImplementation(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    /**
     * Keeps the first pair from the collection; an empty collection clears the value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>val)
    {
        return this._transfers_executionPlan_transformSetImplementation(val.getFirst());
    }

    /**
     * Clears the pair to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    /**
     * Assigns the pair without a return value.
     */
    public  void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
    }

    /**
     * Nulls the pair regardless of val.
     */
    public  void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = null;
    }

    /**
     * Returns the pair, or the executor override's executeToOne answer for
     * "transfers_executionPlan_transformSetImplementation".
     */
    @Override
    public  Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_executionPlan_transformSetImplementation") : this._transfers_executionPlan_transformSetImplementation;
    }

    /**
     * Sets the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    /**
     * First element only.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_processProperties(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>val)
    {
        return this._scan_buildBasePureModel_processProperties(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val without a return value.
     */
    public  void _reverse_scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
    }

    /**
     * Clears the value regardless of val.
     */
    public  void _sever_reverse_scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = null;
    }

    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read for "scan_buildBasePureModel_processProperties".
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "scan_buildBasePureModel_processProperties") : this._scan_buildBasePureModel_processProperties;
    }

    /**
     * Sets the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementation2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
        return this;
    }

    /**
     * Takes getFirst(); empty means cleared.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementation2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>val)
    {
        return this._transfers_mapping_transformSetImplementation2(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementation2Remove()
    {
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val.
     */
    public  void _reverse_transfers_mapping_transformSetImplementation2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
    }

    /**
     * Nulls the field; val is ignored.
     */
    public  void _sever_reverse_transfers_mapping_transformSetImplementation2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = null;
    }

    public CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read for "transfers_mapping_transformSetImplementation2".
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformSetImplementation2()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_mapping_transformSetImplementation2") : this._transfers_mapping_transformSetImplementation2;
    }

    /**
     * Sets the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_pre2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
        return this;
    }

    /**
     * Keeps the first element; empty clears the value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_pre2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>val)
    {
        return this._invocation_execution_execute2_pre2(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_pre2Remove()
    {
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_pre2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val without returning this.
     */
    public  void _reverse_invocation_execution_execute2_pre2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
    }

    /**
     * Clears the value whatever val is.
     */
    public  void _sever_reverse_invocation_execution_execute2_pre2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = null;
    }

    public CoreInstance _invocation_execution_execute2_pre2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read for "invocation_execution_execute2_pre2".
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _invocation_execution_execute2_pre2()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "invocation_execution_execute2_pre2") : this._invocation_execution_execute2_pre2;
    }

    /**
     * Sets the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }

    /**
     * Only the first element is stored.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>val)
    {
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val.
     */
    public  void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
    }

    /**
     * Nulls the field regardless of val.
     */
    public  void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read for "scan_buildPureModelAsText_getCorrectedElementSourceInformation".
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "scan_buildPureModelAsText_getCorrectedElementSourceInformation") : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }

    /**
     * Function list for "scan_buildBasePureModel_buildPureModelFromMapping1", starting empty and
     * mutable.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1 = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * To-one function slot for "scan_buildPureModelAsText_getAllElementsFromMapping".
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;
    /**
     * To-one function slot for "invocation_execution_execute2_post2".
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _invocation_execution_execute2_post2;
    /**
     * To-one function slot for "transfers_mapping_transformSetImplementation".
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformSetImplementation;

    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
          if (val == null)
          {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
          }
          if (add)
          {
             if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
             {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
              }
              ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
          }
          else
          {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 =  val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
          }
        return this;
    }

    /**
     * Worker for this list: converts to mutable and appends when add is true; otherwise stores val
     * as the list.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
         if (add)
         {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(val);
          }
          else
          {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val;
          }
        return this;
    }

    /**
     * Replaces the list with val.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in order.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }

    /**
     * Assigns a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the earliest function equal to val.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1Remove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
           this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook appending val.
     */
    public  void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
         {
             this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
         }
         ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
     }

    /**
     * Sever hook removing one matching val.
     */
    public  void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }

    /**
     * Override-aware list read for "scan_buildBasePureModel_buildPureModelFromMapping1".
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "scan_buildBasePureModel_buildPureModelFromMapping1") : this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }

    /**
     * First element only; an empty collection clears the value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val.
     */
    public  void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
    }

    /**
     * Clears the value regardless of val.
     */
    public  void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read for "scan_buildPureModelAsText_getAllElementsFromMapping".
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "scan_buildPureModelAsText_getAllElementsFromMapping") : this._scan_buildPureModelAsText_getAllElementsFromMapping;
    }

    /**
     * Sets the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_post2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
        return this;
    }

    /**
     * Keeps getFirst() of the collection.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_post2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>val)
    {
        return this._invocation_execution_execute2_post2(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_post2Remove()
    {
        this._invocation_execution_execute2_post2 = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _invocation_execution_execute2_post2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val without a return value.
     */
    public  void _reverse_invocation_execution_execute2_post2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
    }

    /**
     * Nulls the field whatever val is.
     */
    public  void _sever_reverse_invocation_execution_execute2_post2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = null;
    }

    public CoreInstance _invocation_execution_execute2_post2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read for "invocation_execution_execute2_post2".
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _invocation_execution_execute2_post2()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "invocation_execution_execute2_post2") : this._invocation_execution_execute2_post2;
    }

    /**
     * Sets the function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    /**
     * First element only; empty means null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>val)
    {
        return this._transfers_mapping_transformSetImplementation(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val.
     */
    public  void _reverse_transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
    }

    /**
     * Clears the value regardless of val.
     */
    public  void _sever_reverse_transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read for "transfers_mapping_transformSetImplementation".
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_mapping_transformSetImplementation") : this._transfers_mapping_transformSetImplementation;
    }

    /**
     * The one list here whose elements are Store objects rather than functions; starts empty and
     * mutable.
     */
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2 = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add)
    {
          if (val == null)
          {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
          }
          if (add)
          {
             if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
             {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
              }
              ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
          }
          else
          {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 =  val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
          }
        return this;
    }

    /**
     * Worker for the Store list. Example: with [st1] held, AddAll([st2]) gives [st1, st2]; a set
     * with [st3] gives [st3], held by reference.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val, boolean add)
    {
         if (add)
         {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(val);
          }
          else
          {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val;
          }
        return this;
    }

    /**
     * Replaces the Store list with val.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store>val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }

    /**
     * Appends one Store.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all Stores of val in order.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }

    /**
     * Assigns a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first Store equal to val.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
           this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook appending a Store.
     */
    public  void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
         if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
         {
             this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
         }
         ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
     }

    /**
     * Sever hook removing one matching Store.
     */
    public  void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }

    /**
     * Override-aware read; an executor override supplies the Stores through executeToMany.
     */
    @Override
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "scan_buildBasePureModel_buildPureModelFromMapping2") : this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Function list for "transfers_store_transformConnection", starting empty and mutable.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_store_transformConnection = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
          if (val == null)
          {
            if (!add)
            {
                this._transfers_store_transformConnection = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
          }
          if (add)
          {
             if (!(this._transfers_store_transformConnection instanceof MutableList))
             {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
              }
              ((MutableList)this._transfers_store_transformConnection).add(val);
          }
          else
          {
            this._transfers_store_transformConnection =  val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
          }
        return this;
    }

    /**
     * Worker for this list: appends in order after mutable conversion, or stores val outright.
     */
    private Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnection(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
         if (add)
         {
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList) this._transfers_store_transformConnection).addAllIterable(val);
          }
          else
          {
            this._transfers_store_transformConnection = val;
          }
        return this;
    }

    /**
     * Replaces the list with val.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnection(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>val)
    {
        return this._transfers_store_transformConnection(val, false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnectionAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._transfers_store_transformConnection(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all functions of val.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnectionAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val, true);
    }

    /**
     * Assigns a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnectionRemove()
    {
        this._transfers_store_transformConnection = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnectionRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
           this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList) this._transfers_store_transformConnection).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook appending val.
     */
    public  void _reverse_transfers_store_transformConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
         if (!(this._transfers_store_transformConnection instanceof MutableList))
         {
             this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
         }
         ((MutableList)this._transfers_store_transformConnection).add(val);
     }

    /**
     * Sever hook removing one matching val.
     */
    public  void _sever_reverse_transfers_store_transformConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).remove(val);
    }

    /**
     * Override-aware list read for "transfers_store_transformConnection".
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_store_transformConnection()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X", "transfers_store_transformConnection") : this._transfers_store_transformConnection;
    }

    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Finds the module extension for a module name. It reads the list through the override-aware
     * getter, converts it with CompiledSupport.toPureCollection, keeps the entries whose _module()
     * equals _module by CompiledSupport.equal, and returns CompiledSupport.first of that
     * selection. With entries for modules a, b, a, asking for a yields the first a entry.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension moduleSerializerExtension(String _module, ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first((( RichIterable<Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension> )org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._moduleSerializerExtensions())).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension>()
        {
            @Override
            public boolean accept(Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension _f)
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_f._module(),_module);
            }
        }));
    }

    /**
     * Copies through the copy constructor below, so to-one values are shared and lists are
     * rebuilt.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl(this);
    }

    /**
     * Copy constructor; src must be an instance of this class, or the casts throw
     * ClassCastException. To-one values, the classifier and the element override are shared by
     * reference. Each list is rebuilt with Lists.mutable.ofAll, so adding to or removing from the
     * copy's lists leaves src's lists untouched, while the elements themselves stay shared.
     */
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl(Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", whatever id src had.
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src).classifier;
        this._scan_buildBasePureModel_extractStores = (( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = (( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // A new mutable list holding src's pairs in the same order.
        this._invocation_execution_execute2_post = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._invocation_execution_execute2_post);
        // The copy shares the same override object, so its getters defer to the same executor as
        // src.
        this._elementOverride = (( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._elementOverride;
        this._invocation_execution_execute1 = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 = (( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = (( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_executionPlan_transformResultType;
        // The copy gets its own module list, so module lookups on the copy start from the same
        // entries but later edits do not cross over.
        this._moduleSerializerExtensions = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = (( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = (( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_store_transformStore);
        this._invocation_execution_transformContext = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 = (( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = (( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_mapping_transformAssociationImplementation;
        this._classifierGenericType = (( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._classifierGenericType;
        this._transfers_executionPlan_transformSetImplementation = (( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = (( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = (( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = (( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = (( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = (( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = (( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = (( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_mapping_transformSetImplementation;
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((( Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl)src)._transfers_store_transformConnection);
    }

    /**
     * Returns the same full type path that the getters pass to GetterOverrideExecutor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::extension::SerializerExtension_vX_X_X";
    }

    /**
     * Marks this instance as validated and, when goDeep is true, validates each module extension
     * in turn. The CONSTRAINTS_VALIDATED state is checked first, so repeated calls do nothing
     * after the first, and the method returns this in either case.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_extension_SerializerExtension_vX_X_X_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before the recursive walk, so a module extension that leads back to
            // this instance finds it already marked and the walk cannot loop.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads the list through the getter, so an executor override decides which module
                // extensions get validated.
                for (Root_meta_protocols_pure_vX_X_X_extension_ModuleSerializerExtension o : this._moduleSerializerExtensions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
