/*
 * Holds one in-memory instance of the v1_28_0 serializer extension metaclass: 30 public fields,
 * each a function, a pair of functions, a store, a module serializer extension, or a list of one
 * of these, which other code reads through the getters. Writes go through fluent setters that
 * return this, so calls can be chained; to-one setters replace a field, while to-many setters
 * either replace the list or append to it, first turning a non-mutable list into a mutable copy.
 * Every getter of the 30 fields first checks the inherited element override and lets it answer
 * when it is a GetterOverrideExecutor; otherwise the field is returned. getKeys, the two
 * getValueForMetaProperty switches and the copy constructor each enumerate the same 32 property
 * names, so a new property has to be added in all of them. The CoreInstance-typed accessors throw
 * UnsupportedOperationException.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * The fields _elementOverride and _classifierGenericType, and the methods setSourceInformation,
 * hasCompileState and addCompileState, are not declared here and come from the superclass chain.
 * The implemented interface fixes the fluent return type of every setter.
 */
public class Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0
{
    public static final String tempTypeName = "SerializerExtension_v1_28_0";
    /**
     * Full metaclass path with :: separators, returned by getFullSystemPath. Each getter passes
     * the same text to the override executor as a literal rather than reading this constant, so
     * renaming the path means changing both the constant and every getter.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0";
    
    /**
     * Metaclass instance reported by getClassifier. Only the three-argument constructor and the
     * copy constructor set it, so it stays null when only an id is given.
     */
    private CoreInstance classifier;

    /**
     * To-one function slot, null until set. Inside this class it changes only through its setters,
     * Remove, the reverse and sever hooks and the copy constructor; because it is public, outside
     * code can also assign it directly.
     */
    public Function<? extends Object> _scan_buildBasePureModel_extractStores;
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;
    /**
     * To-many slot holding pairs of functions. It starts as an empty mutable list, so the first
     * Add appends in place and skips the copy that the add paths make for non-mutable lists.
     */
    public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_post = Lists.mutable.empty();

    /**
     * Lists.mutable.with() with no arguments gives an empty mutable list, the same starting state
     * that Lists.mutable.empty() gives the two pair lists.
     */
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1 = org.eclipse.collections.impl.factory.Lists.mutable.with();

    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public Function<? extends Object> _transfers_store_transformStore2;
    public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public Function<? extends Object> _transfers_executionPlan_transformResultType;
    /**
     * The only list whose elements _validate visits and moduleSerializerExtension searches. Its
     * elements are model objects, not functions.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_pre = Lists.mutable.empty();

    public RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public Function<? extends Object> _transfers_valueSpecification_transformAny;
    public Function<? extends Object> _transfers_executionPlan_transformNode;
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public Function<? extends Object> _transfers_store_transformConnection2;
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;
    /**
     * The only to-one slot that holds a Pair instead of a single Function. Unlike the Function
     * slots, its setter family has no CoreInstance variants.
     */
    public Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;
    public Function<? extends Object> _scan_buildBasePureModel_processProperties;
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2;
    public Function<? extends Object> _invocation_execution_execute2_pre2;
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1 = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;
    public Function<? extends Object> _invocation_execution_execute2_post2;
    public Function<? extends Object> _transfers_mapping_transformSetImplementation;
    /**
     * The only slot whose elements are Store instances. Otherwise it follows the same list rules
     * as the function lists.
     */
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2 = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection = org.eclipse.collections.impl.factory.Lists.mutable.with();
    

    /**
     * Lists the 32 property names this instance answers for: the 30 fields declared here plus
     * elementOverride and classifierGenericType from the superclass. Each name is handled by
     * exactly one of the two switches below, 18 in the to-one switch and 14 in the to-many switch.
     */
    @Override
    public RichIterable<String> getKeys() {
        // A new immutable list is built on every call, so callers cannot add or remove keys
        // through the returned value.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
                        "scan_buildBasePureModel_extractStores",
                        "scan_buildPureModelAsText_getAllElementsFromMapping2",
                        "invocation_execution_execute2_post",

                        "elementOverride",
                        "invocation_execution_execute1",


                        "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode",
                        "transfers_store_transformStore2",
                        "transfers_mapping_transformMapping",
                        "transfers_executionPlan_transformResultType",
                        "moduleSerializerExtensions",
                        "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode",
            "invocation_execution_execute2_pre",
            "transfers_execute_transformActivity",
            "transfers_valueSpecification_transformAny",
            "transfers_executionPlan_transformNode",
            "transfers_store_transformStore",
            "invocation_execution_transformContext",
            "transfers_store_transformConnection2",
            "scan_buildBasePureModel_findAllTypesFromMapping",
            "transfers_mapping_transformAssociationImplementation",
            "classifierGenericType",
            "transfers_executionPlan_transformSetImplementation",
            "scan_buildBasePureModel_processProperties",
            "transfers_mapping_transformSetImplementation2",
                        "invocation_execution_execute2_pre2",
                        "scan_buildPureModelAsText_getCorrectedElementSourceInformation",
            "scan_buildBasePureModel_buildPureModelFromMapping1",
            "scan_buildPureModelAsText_getAllElementsFromMapping",
            "invocation_execution_execute2_post2",
            "transfers_mapping_transformSetImplementation",
                        "scan_buildBasePureModel_buildPureModelFromMapping2",
            "transfers_store_transformConnection");
    }

    /**
     * Base constructor. The id goes to the superclass unchanged and every field keeps its
     * initializer, so the to-many lists start empty while the to-one slots and the classifier
     * start null.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl(String id)
    {
        super(id);
    }

    /**
     * Records, along with the name, where the instance came from and which metaclass describes it.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before delegation, so this path never hands a
        // null id to the superclass. Any other name, including an empty one, is used as given.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after the delegated constructor has finished, and so after the field initializers,
        // which therefore cannot overwrite the source information set here.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier given at construction or copied from a source instance. This class
     * has no setter for it.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Resolves one to-one property by name for reflective callers. Each case goes through the
     * public getter, so an element override that is a GetterOverrideExecutor also applies here,
     * and ValCoreInstance.toCoreInstance wraps the result.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so a key must match its getKeys entry
        // exactly, case included. A null keyName throws NullPointerException before any case is
        // tried.
        switch (keyName)
        {
            case "scan_buildBasePureModel_extractStores":
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_extractStores());
            case "scan_buildPureModelAsText_getAllElementsFromMapping2":
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping2());
            // Served by the inherited getter, because no field for this name is declared in this
            // class.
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
            // Like elementOverride, this value comes from the superclass getter; the setters
            // further down write the inherited field.
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The value here is a Pair of functions, so the wrapped object is the pair itself, not
            // one of its halves.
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
            // Every name not listed above, including the 14 to-many keys, is passed to the
            // superclass, which decides what an unknown or wrong-arity name yields.
            default:
                return super.getValueForMetaPropertyToOne(keyName);

        }
    }

    /**
     * Resolves a to-many property by name. Each case reads through the public getter, so overrides
     * apply, and ValCoreInstance.toCoreInstances turns the iterable into a ListIterable of
     * CoreInstance.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // As in the to-one switch, matching is exact and case-sensitive, and a null name throws
        // NullPointerException.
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
            // Module serializer extensions are model objects rather than functions, but they go
            // through the same conversion.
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
            // Store elements are converted the same way as the function lists.
            case "scan_buildBasePureModel_buildPureModelFromMapping2":
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
            case "transfers_store_transformConnection":
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformConnection());
            // To-one names and unknown names are passed to the superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);

        }
    }

    

    
    /**
     * Replaces the to-one function slot and returns this, so calls chain, for example
     * ext._scan_buildBasePureModel_extractStores(f)._transfers_store_transformStore2(g). A null
     * val simply clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    /**
     * Collection form of the to-one setter: only the first element is kept. RichIterable.getFirst
     * returns null for an empty iterable, so an empty list clears the slot. A null iterable throws
     * NullPointerException at getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_extractStores(val.getFirst());
    }

    /**
     * Clears the slot by setting it to null. The getter then returns null unless an element
     * override answers.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }


    /**
     * The CoreInstance form of the setter ignores its argument and throws
     * UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook called when the opposite end of a relation is set. For this to-one slot it
     * overwrites the current value and returns nothing.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;

    }

    /**
     * Sever hook. It clears the slot without comparing val to the stored value, so severing with
     * any function, even one that was never stored, empties the slot.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }


    /**
     * The CoreInstance read form throws UnsupportedOperationException; use the typed getter
     * instead.
     */
    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Typed getter. When the inherited element override is a GetterOverrideExecutor, executeToOne
     * supplies the value, given this instance, the full metaclass path and the property name;
     * otherwise the stored field is returned, possibly null.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        // A non-null override that is not a GetterOverrideExecutor is ignored, and the field is
        // returned as if no override were set.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "scan_buildBasePureModel_extractStores") : this._scan_buildBasePureModel_extractStores;
    }


    /**
     * Stores val as the only value of this to-one slot and returns this. A null val is stored as
     * is and leaves the slot empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }

    /**
     * Keeps only the first element: for a list [f, g], g is dropped and the slot holds f.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst());
    }

    /**
     * Puts the slot back to null, its initial value.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }


    /**
     * Throws UnsupportedOperationException for any argument, null included.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Called from the far side of a bidirectional link. It assigns val directly, just as the
     * fluent setter does, but returns nothing.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;

    }

    /**
     * Sets the slot to null whatever val is.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }


    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reads the slot, letting the element override answer first when it is a
     * GetterOverrideExecutor. The property name passed along is the same key listed in getKeys.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "scan_buildPureModelAsText_getAllElementsFromMapping2") : this._scan_buildPureModelAsText_getAllElementsFromMapping2;
    }

    /**
     * Single-element worker for the pair list. With a null val, add=false resets the list to a new
     * empty mutable list and add=true changes nothing. With a non-null val, add=true appends it
     * and add=false replaces the whole list with a one-element mutable list holding val.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_post(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val, boolean add)
    {
        // Null is dealt with first, so neither branch below stores or appends a null pair on this
        // path.
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute2_post =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A list installed by the replacing path may be immutable or some other RichIterable,
            // so it is copied into a MutableList with toList before the append. For example, an
            // immutable [p1] becomes a mutable [p1] and then [p1, p2], while the caller's list
            // stays [p1].
            if (!(this._invocation_execution_execute2_post instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_post).add(val);
        }
        else
        {
            // Val is non-null by this point, so the list always becomes a new one-element mutable
            // list.
            this._invocation_execution_execute2_post = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable worker behind the public setter, Add and AddAll. With add=true it makes the list
     * mutable when needed and appends every element of val in iteration order. With add=false it
     * installs val itself as the list, without copying it.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            // The cast below relies on this conversion, because the field's declared type is only
            // RichIterable.
            if (!(this._invocation_execution_execute2_post instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_post).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference and becomes the live list. If it is
            // immutable, the next append copies it first; if it is mutable, the caller and this
            // instance share it until then.
            this._invocation_execution_execute2_post =  val;
        }
        return this;
    }

    /**
     * Replaces the whole pair list with val. Because the reference is kept, later changes the
     * caller makes to a mutable val show up here too.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post(val, false);
    }

    /**
     * Appends one pair by wrapping it in a one-element immutable list and using the bulk append
     * path, so single and bulk appends share one code path.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_post(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every pair of val in iteration order after the existing ones. Duplicates are kept,
     * for example [p1] plus [p1, p2] gives [p1, p1, p2].
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post(val, true);
    }

    /**
     * Clears the list by installing a new empty mutable list rather than emptying the old one, so
     * a list reference already returned by the getter keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_postRemove()
    {
        this._invocation_execution_execute2_post = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one pair. After conversion to a mutable list, List.remove(Object) drops only the
     * first element equal to val and changes nothing when none matches; for example [p1, p2, p1]
     * minus p1 gives [p2, p1].
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        // The conversion also runs when val is absent, so a non-mutable list is still replaced by
        // a mutable copy.
        if (!(this._invocation_execution_execute2_post instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_post).remove(val);
        return this;
    }

    /**
     * Reverse-link hook for the pair list. It appends val as Add does, but returns nothing and
     * does not wrap val in a list first.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_post).add(val);
    }

    /**
     * Sever hook. It removes the first pair equal to val after the same conversion to a mutable
     * list.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_post).remove(val);
    }

    /**
     * Returns either the executeToMany result of the override or the stored list itself, not a
     * copy. When the stored list is mutable, changes made through the returned reference change
     * this instance.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "invocation_execution_execute2_post") : this._invocation_execution_execute2_post;
    }


    /**
     * Sets the inherited element override. Once it is a GetterOverrideExecutor, every field getter
     * in this class delegates to it instead of reading its field, although the setters still write
     * the fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    /**
     * Takes the first element. An empty iterable yields null from getFirst, which switches
     * overriding off for the getters.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }




    /**
     * Clears the override, so every getter falls back to its stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-function worker for the execute1 list, following the same rules as the pair-list
     * worker: a null val empties the list when replacing and is ignored when appending; any other
     * val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute1 =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        // Appends keep insertion order; with [f1] stored, appending f2 gives [f1, f2].
        if (add)
        {
            // Only a list that is not already a MutableList is copied, so repeated appends reuse
            // the same list object.
            if (!(this._invocation_execution_execute1 instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute1).add(val);
        }
        else
        {
            this._invocation_execution_execute1 = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk worker for execute1. With add true it makes the list mutable when needed and appends
     * all of val; with add false it installs val by reference in place of the list.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute1 instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute1).addAllIterable(val);
        }
        else
        {
            // No copy is made, so an immutable val stays immutable until an append converts it.
            this._invocation_execution_execute1 =  val;
        }
        return this;
    }

    /**
     * Replacing setter. It passes add=false, so the list becomes val itself.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val, false);
    }

    /**
     * Single append built on the bulk path through a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1Add(Function<? extends Object> val)
    {
        return this._invocation_execution_execute1(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Bulk append. An empty val leaves the contents as they were, but a non-mutable list is still
     * converted to a mutable copy first.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val, true);
    }

    /**
     * Installs a new empty mutable list and leaves the old list object as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1Remove()
    {
        this._invocation_execution_execute1 = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val. If val is absent the contents do not change, though
     * a non-mutable list is still replaced by a mutable copy first.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1Remove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute1).remove(val);
        return this;
    }

    /**
     * The four CoreInstance write forms for this list each throw UnsupportedOperationException
     * without looking at their argument.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Reverse-link hook. It appends val, converting the list to a mutable one first when needed.
     */
    public void _reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute1).add(val);
    }

    /**
     * Sever hook. It removes the first occurrence of val, converting the list first when needed.
     */
    public void _sever_reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute1).remove(val);
    }


    /**
     * The CoreInstance read form throws UnsupportedOperationException; typed access goes through
     * the getter below.
     */
    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Getter with override delegation through executeToMany. Without a GetterOverrideExecutor it
     * returns the stored list reference.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "invocation_execution_execute1") : this._invocation_execution_execute1;
    }

    /**
     * Single-element worker for the graph-fetch node transformer list, with the same null and add
     * rules as the other list workers.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val, boolean add)
    {
        // A null val never reaches the list here: it either resets the list to empty or is
        // ignored.
        if (val == null)
        {
            if (!add)
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The instanceof test avoids copying on every append. A list that is already mutable
            // is appended to in place, so repeated Adds keep the same list object.
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk worker for the graph-fetch list. The replacing branch installs val directly.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode =  val;
        }
        return this;
    }

    /**
     * Replaces the list. Passing an immutable list means the next Add will first copy it into a
     * new mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }

    /**
     * Appends one function; starting from an empty list, Add(f) gives [f].
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in iteration order after the existing entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }

    /**
     * Resets the list to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element. To remove every copy of a duplicated function, call it
     * once per copy.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }

    /**
     * The CoreInstance write forms for this list throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Reverse hook. It appends val to the graph-fetch list.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }

    /**
     * Sever hook. It removes the first element equal to val.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }


    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Getter. When an override applies, executeToMany receives the property name
     * transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode, which matches the getKeys
     * entry.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }


    /**
     * To-one setter. It assigns val, null allowed, and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
        return this;
    }

    /**
     * The first element wins: [g1, g2] stores g1, and an empty list stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore2(val.getFirst());
    }

    /**
     * Resets the slot to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStore2Remove()
    {
        this._transfers_store_transformStore2 = null;
        return this;
    }


    /**
     * Throws UnsupportedOperationException whatever the argument.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStore2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook. This is a plain assignment, so a second call replaces the value set by the
     * first.
     */
    public void _reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;

    }

    /**
     * Sever hook. It sets null whatever val is.
     */
    public void _sever_reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = null;
    }


    public CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Getter that gives a GetterOverrideExecutor precedence through executeToOne and otherwise
     * returns the field.
     */
    @Override
    public Function<? extends Object> _transfers_store_transformStore2()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_store_transformStore2") : this._transfers_store_transformStore2;
    }

    /**
     * Single-element worker for the mapping transformer list, with the same null and add rules as
     * the other lists.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMapping(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_mapping_transformMapping =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A list installed by the replacing setter may not be mutable, so it is copied before
            // the append.
            if (!(this._transfers_mapping_transformMapping instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_mapping_transformMapping).add(val);
        }
        else
        {
            this._transfers_mapping_transformMapping = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk worker for the mapping transformer list. The replacing branch stores val by reference.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_mapping_transformMapping).addAllIterable(val);
        }
        else
        {
            this._transfers_mapping_transformMapping =  val;
        }
        return this;
    }

    /**
     * Replacing setter. The given iterable becomes the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val, false);
    }

    /**
     * Even a single append goes through addAllIterable, by way of a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> val)
    {
        return this._transfers_mapping_transformMapping(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends val's elements after the existing ones, so [m1] plus [m2, m3] gives [m1, m2, m3].
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val, true);
    }

    /**
     * Clears the list by replacing it with a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMappingRemove()
    {
        this._transfers_mapping_transformMapping = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, using whatever equals the function objects define.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_mapping_transformMapping).remove(val);
        return this;
    }

    /**
     * The CoreInstance write forms throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Reverse hook. It appends val after converting the list to a mutable one if needed.
     */
    public void _reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_mapping_transformMapping).add(val);
    }

    /**
     * Sever hook. It removes the first matching function.
     */
    public void _sever_reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_mapping_transformMapping).remove(val);
    }


    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Getter. An element override that is a GetterOverrideExecutor answers instead of the stored
     * list.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_mapping_transformMapping") : this._transfers_mapping_transformMapping;
    }


    /**
     * Replaces the result-type transformer. Null is accepted and empties the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    /**
     * Keeps the first element of val and discards the rest; an empty val clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformResultType(val.getFirst());
    }

    /**
     * Sets the slot to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }


    /**
     * Throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that overwrites the slot with val.
     */
    public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;

    }

    /**
     * Sever hook that clears the slot without checking val.
     */
    public void _sever_reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = null;
    }


    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Getter that uses executeToOne when overridden and otherwise returns the field.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_executionPlan_transformResultType") : this._transfers_executionPlan_transformResultType;
    }



    /**
     * Single-element worker for the module extension list, with the same null and add rules as the
     * function lists.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._moduleSerializerExtensions =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copies a non-mutable list before the append so the cast below succeeds.
            if (!(this._moduleSerializerExtensions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._moduleSerializerExtensions).add(val);
        }
        else
        {
            this._moduleSerializerExtensions = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk worker for module extensions. Appending preserves val's order, and replacing installs
     * val by reference.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension> val, boolean add)
    {
        if (add)
        {
            if (!(this._moduleSerializerExtensions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._moduleSerializerExtensions).addAllIterable(val);
        }
        else
        {
            this._moduleSerializerExtensions =  val;
        }
        return this;
    }

    /**
     * Replaces the extension list. moduleSerializerExtension and _validate both read whatever list
     * is installed here, through the getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val, false);
    }

    /**
     * Appends one extension at the end of the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension val)
    {
        return this._moduleSerializerExtensions(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every extension in val; an extension already present is added again.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val, true);
    }

    /**
     * Empties the list. Unless an override supplies values, moduleSerializerExtension then has no
     * entries to match and a deep _validate has nothing to visit.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _moduleSerializerExtensionsRemove()
    {
        this._moduleSerializerExtensions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first extension equal to val, after converting the list to a mutable one when
     * needed.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._moduleSerializerExtensions).remove(val);
        return this;
    }


    /**
     * Reverse hook. It appends val to the extension list.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._moduleSerializerExtensions).add(val);
    }

    /**
     * Sever hook. It removes the first extension equal to val.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._moduleSerializerExtensions).remove(val);
    }

    /**
     * Getter read by moduleSerializerExtension and _validate, so an override set through
     * _elementOverride changes what those two methods see.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "moduleSerializerExtensions") : this._moduleSerializerExtensions;

    }

    /**
     * Single-element worker for the stream-reading node transformer list. A null val resets the
     * list only when add is false.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable list, for example one installed by the replacing setter,
            // before appending.
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk worker for the stream-reading list. Appending copies only when needed, and replacing
     * stores val itself.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode =  val;
        }
        return this;
    }

    /**
     * Replaces the stream-reading list with val by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);
    }

    /**
     * Appends one function through a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all functions in val, keeping their order.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);
    }

    /**
     * Resets to a new empty mutable list; a reference obtained earlier from the getter keeps its
     * old contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }

    /**
     * The CoreInstance write forms throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Reverse hook. It appends val.
     */
    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
    }

    /**
     * Sever hook. It removes the first occurrence of val.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }


    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Getter that delegates to executeToMany when overridden.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode") : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }


    /**
     * Single-element worker for the pre-execution pair list, with the same rules as the
     * post-execution pair list.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute2_pre =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // For example, if the list is an immutable [p1], it becomes a mutable [p1] here and
            // [p1, p2] after the append of p2.
            if (!(this._invocation_execution_execute2_pre instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_pre).add(val);
        }
        else
        {
            this._invocation_execution_execute2_pre = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk worker for the pre-execution pairs. With add=false the given iterable is stored without
     * copying.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_pre).addAllIterable(val);
        }
        else
        {
            this._invocation_execution_execute2_pre =  val;
        }
        return this;
    }

    /**
     * Replaces all pre-execution pairs with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val, false);
    }

    /**
     * Appends one pair after the existing pre-execution pairs.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_pre(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all pairs of val in iteration order; equal pairs are not merged.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val, true);
    }

    /**
     * Empties the list by installing a new one.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_preRemove()
    {
        this._invocation_execution_execute2_pre = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val and leaves later duplicates.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_pre).remove(val);
        return this;
    }

    /**
     * Reverse hook. It appends val to the pre-execution pairs.
     */
    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_pre).add(val);
    }

    /**
     * Sever hook. It removes one matching pair.
     */
    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_execute2_pre).remove(val);
    }

    /**
     * Getter. It returns the override result or the stored list reference.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "invocation_execution_execute2_pre") : this._invocation_execution_execute2_pre;
    }

    /**
     * Single-element worker for the activity transformer list.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivity(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_execute_transformActivity =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Without this conversion the cast to MutableList would fail for a list installed by
            // the replacing setter.
            if (!(this._transfers_execute_transformActivity instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_execute_transformActivity).add(val);
        }
        else
        {
            this._transfers_execute_transformActivity = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk worker for activity transformers.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_execute_transformActivity instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_execute_transformActivity).addAllIterable(val);
        }
        else
        {
            this._transfers_execute_transformActivity =  val;
        }
        return this;
    }

    /**
     * Replaces the activity list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val, false);
    }

    /**
     * Appends one activity transformer.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivityAdd(Function<? extends Object> val)
    {
        return this._transfers_execute_transformActivity(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends several activity transformers in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val, true);
    }

    /**
     * Clears the activity list by replacement.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivityRemove()
    {
        this._transfers_execute_transformActivity = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first activity transformer equal to val.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivityRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_execute_transformActivity).remove(val);
        return this;
    }

    /**
     * The CoreInstance write forms throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Reverse hook. It appends val.
     */
    public void _reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_execute_transformActivity).add(val);
    }

    /**
     * Sever hook. It removes val once.
     */
    public void _sever_reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_execute_transformActivity).remove(val);
    }


    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Getter with override delegation through executeToMany.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_execute_transformActivity") : this._transfers_execute_transformActivity;
    }


    /**
     * Sets the single value-specification transformer and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    /**
     * Only the first element of val is used; an empty val clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_valueSpecification_transformAny(val.getFirst());
    }

    /**
     * Clears the value-specification transformer.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_valueSpecification_transformAnyRemove()
    {
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }


    /**
     * Throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that assigns val.
     */
    public void _reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;

    }

    /**
     * Sever hook that nulls the slot.
     */
    public void _sever_reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = null;
    }


    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Getter that prefers a GetterOverrideExecutor.
     */
    @Override
    public Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_valueSpecification_transformAny") : this._transfers_valueSpecification_transformAny;
    }

    /**
     * Sets the general execution-plan node transformer. This to-one slot is separate from the two
     * node-specific lists above, which each hold many functions.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    /**
     * Keeps the first element, for example [n1, n2] stores n1.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode(val.getFirst());
    }

    /**
     * Clears the node transformer.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }


    /**
     * Throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that assigns val.
     */
    public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;

    }

    /**
     * Sever hook that clears the slot regardless of val.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = null;
    }


    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Getter. It uses executeToOne when overridden and otherwise returns the field.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_executionPlan_transformNode") : this._transfers_executionPlan_transformNode;
    }

    /**
     * Single-element worker for the store transformer list. This list is distinct from the to-one
     * transformStore2 slot.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStore(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_store_transformStore =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable list before the append.
            if (!(this._transfers_store_transformStore instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformStore).add(val);
        }
        else
        {
            this._transfers_store_transformStore = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk worker for store transformers. When replacing, val is stored without copying.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformStore).addAllIterable(val);
        }
        else
        {
            this._transfers_store_transformStore = val;
        }
        return this;
    }

    /**
     * Replaces the store transformer list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val, false);
    }

    /**
     * Appends one store transformer.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStoreAdd(Function<? extends Object> val)
    {
        return this._transfers_store_transformStore(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every store transformer in val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val, true);
    }

    /**
     * Installs a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStoreRemove()
    {
        this._transfers_store_transformStore = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first store transformer equal to val.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStoreRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformStore).remove(val);
        return this;
    }

    /**
     * The CoreInstance write forms throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Reverse hook. It appends val.
     */
    public void _reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformStore).add(val);
    }

    /**
     * Sever hook. It removes val once.
     */
    public void _sever_reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformStore).remove(val);
    }


    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Getter with override delegation.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_store_transformStore") : this._transfers_store_transformStore;

    }

    /**
     * Single-element worker for the context transformer list.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContext(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_transformContext =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An already mutable list is appended to in place; any other list is copied once here.
            if (!(this._invocation_execution_transformContext instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_transformContext).add(val);
        }
        else
        {
            this._invocation_execution_transformContext = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk worker for context transformers.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_transformContext).addAllIterable(val);
        }
        else
        {
            this._invocation_execution_transformContext =  val;
        }
        return this;
    }

    /**
     * Replaces the context transformer list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val, false);
    }

    /**
     * Appends one context transformer.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContextAdd(Function<? extends Object> val)
    {
        return this._invocation_execution_transformContext(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends several context transformers in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val, true);
    }

    /**
     * Clears the context transformers.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContextRemove()
    {
        this._invocation_execution_transformContext = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first context transformer equal to val.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContextRemove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_transformContext).remove(val);
        return this;
    }

    /**
     * The CoreInstance write forms throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Reverse hook. It appends val.
     */
    public void _reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_transformContext).add(val);
    }

    /**
     * Sever hook. It removes val once.
     */
    public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._invocation_execution_transformContext).remove(val);
    }


    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Getter that delegates to executeToMany when overridden.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "invocation_execution_transformContext") : this._invocation_execution_transformContext;
    }


    /**
     * Sets the to-one connection transformer, which is separate from the transformConnection list
     * further down.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
        return this;
    }

    /**
     * First element only; an empty val stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection2(val.getFirst());
    }

    /**
     * Clears the connection transformer.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnection2Remove()
    {
        this._transfers_store_transformConnection2 = null;
        return this;
    }


    /**
     * Throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnection2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that assigns val.
     */
    public void _reverse_transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;

    }

    /**
     * Sever hook that nulls the slot.
     */
    public void _sever_reverse_transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = null;
    }


    public CoreInstance _transfers_store_transformConnection2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Getter that uses executeToOne when overridden.
     */
    @Override
    public Function<? extends Object> _transfers_store_transformConnection2()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_store_transformConnection2") : this._transfers_store_transformConnection2;
    }

    /**
     * Single-element worker for the list of functions that find types from a mapping.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copies a non-mutable list into a MutableList before adding.
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk worker for the type-finding functions.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping =  val;
        }
        return this;
    }

    /**
     * Replaces the type-finding list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }

    /**
     * Appends one type-finding function.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the existing entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }

    /**
     * Resets to a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first type-finding function equal to val.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }

    /**
     * The CoreInstance write forms throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Reverse hook. It appends val.
     */
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }

    /**
     * Sever hook. It removes val once.
     */
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }


    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Getter with override delegation.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "scan_buildBasePureModel_findAllTypesFromMapping") : this._scan_buildBasePureModel_findAllTypesFromMapping;
    }


    /**
     * Sets the association-implementation transformer and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    /**
     * Keeps the first element of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformAssociationImplementation(val.getFirst());
    }

    /**
     * Clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }


    /**
     * Throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that assigns val.
     */
    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;

    }

    /**
     * Sever hook that clears the slot regardless of val.
     */
    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = null;
    }


    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Getter that prefers a GetterOverrideExecutor.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_mapping_transformAssociationImplementation") : this._transfers_mapping_transformAssociationImplementation;
    }

    /**
     * Sets the inherited generic type of this instance's classifier, one of the two superclass
     * properties exposed through getKeys. It has no reverse or sever hooks here.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses the first generic type in val; an empty val stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the inherited generic type.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Stores the pair as one value, so both of its functions are replaced together. Nothing here
     * checks either half for null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    /**
     * Keeps the first pair of val and ignores the rest.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        return this._transfers_executionPlan_transformSetImplementation(val.getFirst());
    }

    /**
     * Clears the pair slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }


    /**
     * Reverse hook that assigns the pair.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;

    }

    /**
     * Sever hook that nulls the pair slot whatever pair is passed.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = null;
    }


    /**
     * Getter. An override answers through executeToOne, which must yield a Pair for the declared
     * return type.
     */
    @Override
    public Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_executionPlan_transformSetImplementation") : this._transfers_executionPlan_transformSetImplementation;
    }


    /**
     * Sets the property-processing function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    /**
     * First element only; for [h1, h2] the slot holds h1.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_processProperties(val.getFirst());
    }

    /**
     * Clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }


    /**
     * Throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that assigns val.
     */
    public void _reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;

    }

    /**
     * Sever hook that nulls the slot.
     */
    public void _sever_reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = null;
    }


    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Getter that uses executeToOne when overridden.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "scan_buildBasePureModel_processProperties") : this._scan_buildBasePureModel_processProperties;
    }

    /**
     * Sets the second set-implementation transformer. It is independent of the slot named without
     * the 2 suffix.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
        return this;
    }

    /**
     * Keeps the first element of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation2(val.getFirst());
    }

    /**
     * Clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementation2Remove()
    {
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }


    /**
     * Throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that assigns val.
     */
    public void _reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;

    }

    /**
     * Sever hook that nulls the slot.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = null;
    }


    public CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Getter that prefers a GetterOverrideExecutor.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_mapping_transformSetImplementation2") : this._transfers_mapping_transformSetImplementation2;
    }


    /**
     * Sets the to-one pre2 function. It is separate from the execute2_pre list of pairs.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
        return this;
    }

    /**
     * Keeps the first function of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_pre2(val.getFirst());
    }

    /**
     * Clears pre2.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_pre2Remove()
    {
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }


    /**
     * Throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that assigns val.
     */
    public void _reverse_invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;

    }

    /**
     * Sever hook that clears pre2 without comparing val.
     */
    public void _sever_reverse_invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = null;
    }


    public CoreInstance _invocation_execution_execute2_pre2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Getter with executeToOne delegation.
     */
    @Override
    public Function<? extends Object> _invocation_execution_execute2_pre2()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "invocation_execution_execute2_pre2") : this._invocation_execution_execute2_pre2;
    }

    /**
     * Sets the function for source-information correction and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }

    /**
     * First element only; an empty val stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst());
    }

    /**
     * Clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }


    /**
     * Throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that assigns val.
     */
    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;

    }

    /**
     * Sever hook that nulls the slot.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }


    public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Getter that prefers a GetterOverrideExecutor.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation") : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }

    /**
     * Single-element worker for the first model-building function list, with the same null and add
     * rules as the other lists.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An immutable list installed by the replacing setter is copied here before the
            // append.
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk worker for the first model-building list.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 =  val;
        }
        return this;
    }

    /**
     * Replaces the list with val by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all functions in val in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }

    /**
     * Clears by installing a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }

    /**
     * The CoreInstance write forms throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Reverse hook. It appends val.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }

    /**
     * Sever hook. It removes val once.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }


    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Getter with override delegation.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "scan_buildBasePureModel_buildPureModelFromMapping1") : this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }


    /**
     * Sets the to-one element-gathering function, which is separate from the slot with the 2
     * suffix.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }

    /**
     * Keeps the first function of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst());
    }

    /**
     * Clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }


    /**
     * Throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that assigns val.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;

    }

    /**
     * Sever hook that nulls the slot.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }


    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Getter that uses executeToOne when overridden.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "scan_buildPureModelAsText_getAllElementsFromMapping") : this._scan_buildPureModelAsText_getAllElementsFromMapping;
    }

    /**
     * Sets the to-one post2 function. It is separate from the execute2_post list of pairs.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
        return this;
    }

    /**
     * Keeps the first function of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_post2(val.getFirst());
    }

    /**
     * Clears post2.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_post2Remove()
    {
        this._invocation_execution_execute2_post2 = null;
        return this;
    }


    /**
     * Throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that assigns val.
     */
    public void _reverse_invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;

    }

    /**
     * Sever hook that nulls post2 whatever val is.
     */
    public void _sever_reverse_invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = null;
    }


    public CoreInstance _invocation_execution_execute2_post2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Getter with executeToOne delegation.
     */
    @Override
    public Function<? extends Object> _invocation_execution_execute2_post2()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "invocation_execution_execute2_post2") : this._invocation_execution_execute2_post2;
    }

    /**
     * Sets the mapping set-implementation transformer and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    /**
     * Keeps the first element; an empty val clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation(val.getFirst());
    }

    /**
     * Clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }


    /**
     * Throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that assigns val.
     */
    public void _reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;

    }

    /**
     * Sever hook that nulls the slot.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = null;
    }


    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Getter that prefers a GetterOverrideExecutor.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_mapping_transformSetImplementation") : this._transfers_mapping_transformSetImplementation;
    }

    /**
     * Single-element worker for the store list, with the same null and add rules as the function
     * lists but typed on Store.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Copies a non-mutable store list before the append.
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk worker for stores. Replacing installs val without copying it.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 =  val;
        }
        return this;
    }

    /**
     * Replaces the store list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }

    /**
     * Appends one store through a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every store in val; a store already present is added again.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }

    /**
     * Clears the store list by replacement.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first store equal to val.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }

    /**
     * The CoreInstance write forms throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Reverse hook. It appends the store.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }

    /**
     * Sever hook. It removes the first equal store.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }


    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Getter. An override answers through executeToMany; otherwise the stored list reference is
     * returned.
     */
    @Override
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "scan_buildBasePureModel_buildPureModelFromMapping2") : this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }

    /**
     * Single-element worker for the connection transformer list, which is separate from the to-one
     * transformConnection2 slot.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnection(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_store_transformConnection =  org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a non-mutable list before appending.
            if (!(this._transfers_store_transformConnection instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformConnection).add(val);
        }
        else
        {
            this._transfers_store_transformConnection = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk worker for connection transformers.
     */
    private Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformConnection).addAllIterable(val);
        }
        else
        {
            this._transfers_store_transformConnection =  val;
        }
        return this;
    }

    /**
     * Replaces the connection list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val, false);
    }

    /**
     * Appends one connection transformer.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnectionAdd(Function<? extends Object> val)
    {
        return this._transfers_store_transformConnection(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all connection transformers in val.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val, true);
    }

    /**
     * Installs a new empty connection list.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnectionRemove()
    {
        this._transfers_store_transformConnection = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first connection transformer equal to val.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnectionRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformConnection).remove(val);
        return this;
    }

    /**
     * The CoreInstance write forms throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Reverse hook. It appends val.
     */
    public void _reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformConnection).add(val);
    }

    /**
     * Sever hook. It removes val once.
     */
    public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._transfers_store_transformConnection).remove(val);
    }


    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Getter with override delegation through executeToMany.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::extension::SerializerExtension_v1_28_0", "transfers_store_transformConnection") : this._transfers_store_transformConnection;
    }

    /**
     * Finds the module serializer extension registered for a module name. It reads the list
     * through the getter, so overrides apply, turns it into a Pure collection, keeps the entries
     * whose _module() equals _module under CompiledSupport.equal, and passes the matches to
     * CompiledSupport.first.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension moduleSerializerExtension(final String _module, ExecutionSupport es)
    {
        // The whole list is filtered before first is applied, so every entry's _module() is
        // called. For entries with modules a, b, a and _module b, only the second entry is kept.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._moduleSerializerExtensions()).select(
                new DefendedPredicate<Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension>()
                {
                    @Override
                    public boolean accept(Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension _f)
                    {
                        // _module is final so that the anonymous predicate can capture it.
                        return CompiledSupport.equal(_f._module(), _module);
                    }
                }));
    }

    /**
     * Returns a new instance built by the copy constructor from this one. To-one values and the
     * classifier are shared with the source, while each to-many list is a new mutable list holding
     * the same elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl(this);
    }

    /**
     * Copies every property from src. Each line casts src to this implementation class, so any
     * other implementation of the interface throws ClassCastException. Fields are read directly,
     * so an element override on src does not change what is copied, although the override itself
     * is carried over.
     */
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl(Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0 src)
    {
        // Delegates to the id constructor, so the copy gets the id Anonymous_NoCounter whatever
        // src's id was, and this constructor does not call setSourceInformation.
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src).classifier;
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // Lists.mutable.ofAll builds a new mutable list with src's elements in order, so Add or
        // Remove on one instance does not change the other's list. For example, after copying
        // [p1], adding p2 to the copy leaves src at [p1].
        this._invocation_execution_execute2_post = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._invocation_execution_execute2_post);

        // The element override is shared, so a GetterOverrideExecutor on src also drives the
        // copy's getters.
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._elementOverride;
        this._invocation_execution_execute1 = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._invocation_execution_execute1);

        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_executionPlan_transformResultType;
        // Each module extension object is shared; only the list that holds them is new.
        this._moduleSerializerExtensions = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);


        this._invocation_execution_execute2_pre = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_store_transformStore);

        this._invocation_execution_transformContext = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._invocation_execution_transformContext);

        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_mapping_transformAssociationImplementation;
        // The inherited classifier generic type is shared by reference.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._classifierGenericType;
        // The pair object is shared, so both instances refer to the same two functions.
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_mapping_transformSetImplementation;
        // The store list is copied the same way as the function lists.
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl)src)._transfers_store_transformConnection);

    }

    /**
     * Returns the constant full path, the same string each getter passes to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl.tempFullTypeId;
    }


    /**
     * Validates constraints at most once per instance. The CONSTRAINTS_VALIDATED compile state is
     * set before any recursion; with goDeep, each module serializer extension is then validated
     * with the same arguments.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_extension_SerializerExtension_v1_28_0_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // An instance that is already flagged returns at once, even when this call asks for goDeep
        // and the earlier call did not.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before recursing means a chain of extensions that leads back to
            // this instance returns here instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so an element override decides which extensions
                // are visited. The function, pair and store slots are not visited.
                for (Root_meta_protocols_pure_v1_28_0_extension_ModuleSerializerExtension o : this._moduleSerializerExtensions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this, so the call can be used inside an expression.
        return this;
    }

}
