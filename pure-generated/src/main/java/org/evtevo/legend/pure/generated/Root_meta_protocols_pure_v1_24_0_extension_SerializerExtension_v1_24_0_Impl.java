/*
 * Stores the property values of a Pure SerializerExtension_v1_24_0 and gives three ways to reach
 * them: typed fluent setters and getters for each property, name-based lookup through getKeys and
 * the two getValueForMetaProperty switches, and whole-object duplication through copy. Writes land
 * in public fields. A to-many field may hold the caller's own iterable until an add or remove
 * finds that it is not a MutableList and swaps in a copy, so which list object a property holds
 * depends on the last call made. Name-based reads call the typed getters, so the inherited
 * _elementOverride governs both ways of reading. moduleSerializerExtension and _validate are the
 * two operations that act on the data, and both read the module extension list through its getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Each meta property of the Pure class SerializerExtension_v1_24_0 is held in a public field.
 * Every getter first defers to a GetterOverrideExecutor when _elementOverride is one, and only
 * otherwise returns the field. To-one properties are plain references and to-many properties are
 * RichIterable collections.
 */
public class Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0
{
    /**
     * The unqualified Pure class name, kept as a public constant. The qualified path of the same
     * class is written out again as a string literal in every getter and in getFullSystemPath.
     * Renaming the class therefore means changing each of those literals too, since none of them
     * refers to a shared constant.
     */
    public static final String tempTypeName = "SerializerExtension_v1_24_0";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0";
    /**
     * Private and absent from the 32 names returned by getKeys, so neither reflective switch
     * exposes it. getClassifier reads it with no element override check, so an installed executor
     * never alters what it reports.
     */
    private CoreInstance classifier;
    /**
     * A to-one function value, null on a fresh instance. Reading this public field directly gives
     * the stored value even while a GetterOverrideExecutor sits in _elementOverride, whereas the
     * getter returns the executor's answer. Callers that must honour overrides read through the
     * getter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_extractStores;
    /**
     * Same kind of to-one function field as the one above. Its setter, its Remove method, its
     * reverse and sever hooks and the copy constructor all assign it. Remove and the sever hook
     * both leave it null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;

    /**
     * Leaves every to-one field null and gives every to-many field its own empty MutableList from
     * the field initializers. An Add right after construction therefore appends directly, with no
     * toList copy first. The id goes unchanged to the superclass.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl(String id)
    {
        super(id);
    }

    @Override

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        // Reads the stored classifier straight from the field, with no element override check, so
        // this value is the same whether or not an executor is installed.
        return this.classifier;
    }

    /**
     * Of the 32 names listed, 18 are answered by the to-one switch and 14 by the to-many switch.
     * The order mixes the two kinds, so a key's position in the list says nothing about which
     * switch serves it.
     */
    @Override

    public RichIterable<String> getKeys()
    {
        // This list must name every property handled by getValueForMetaPropertyToOne and
        // getValueForMetaPropertyToMany, including the inherited elementOverride and
        // classifierGenericType. A key missing here is invisible to callers that enumerate keys,
        // even though the switch can still resolve it.
        return Lists.immutable.with("scan_buildBasePureModel_extractStores", "scan_buildPureModelAsText_getAllElementsFromMapping2", "invocation_execution_execute2_post", "elementOverride", "invocation_execution_execute1", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_store_transformStore2", "transfers_mapping_transformMapping", "transfers_executionPlan_transformResultType", "moduleSerializerExtensions", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "invocation_execution_execute2_pre", "transfers_execute_transformActivity", "transfers_valueSpecification_transformAny", "transfers_executionPlan_transformNode", "transfers_store_transformStore", "invocation_execution_transformContext", "transfers_store_transformConnection2", "scan_buildBasePureModel_findAllTypesFromMapping", "transfers_mapping_transformAssociationImplementation", "classifierGenericType", "transfers_executionPlan_transformSetImplementation", "scan_buildBasePureModel_processProperties", "transfers_mapping_transformSetImplementation2", "invocation_execution_execute2_pre2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildPureModelAsText_getAllElementsFromMapping", "invocation_execution_execute2_post2", "transfers_mapping_transformSetImplementation", "scan_buildBasePureModel_buildPureModelFromMapping2", "transfers_store_transformConnection");
    }

    /**
     * Delegates to the single-argument constructor first, so every field default set there is in
     * place before the source information and the classifier are applied.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id "Anonymous_NoCounter", so instances built
        // this way are not told apart by id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is set only through this constructor or by copying. When the
        // single-argument constructor is used, getClassifier returns null.
        this.classifier = classifier;
    }

    /**
     * Eighteen keys are served here. Matching uses the whole string, so keys that share a prefix,
     * such as the three transformSetImplementation names or transformStore and transformStore2,
     * never select each other's case.
     */
    @Override

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter rather than the field, so an element override
        // also applies to reflective access. A key with no case here falls through to the
        // superclass.
        switch (keyName)
        {
            // Each case calls the matching zero-argument getter and passes its result to
            // ValCoreInstance.toCoreInstance. An unset to-one property reaches that call as null,
            // and what comes back then depends on ValCoreInstance.
            case "scan_buildBasePureModel_extractStores":
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_extractStores());
            case "scan_buildPureModelAsText_getAllElementsFromMapping2":
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping2());
            // elementOverride and classifierGenericType are answered here although their fields
            // are not declared in this class. Both are read through their getters, like the rest.
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // transfers_store_transformStore2 is a single function answered here.
            // transfers_store_transformStore, without the suffix, is a list answered by the
            // to-many switch. The two keys read separate fields.
            case "transfers_store_transformStore2":
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformStore2());
            case "transfers_executionPlan_transformResultType":
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
            case "transfers_valueSpecification_transformAny":
                return ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
            // transfers_executionPlan_transformNode is one function. The two longer keys that
            // begin with the same text, ending in GraphFetchM2MExecutionNode and
            // StoreStreamReadingExecutionNode, are lists served by the to-many switch.
            case "transfers_executionPlan_transformNode":
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
            // Same split as for the store keys: transformConnection2 is a single value here, and
            // transformConnection is a list in the to-many switch.
            case "transfers_store_transformConnection2":
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformConnection2());
            case "transfers_mapping_transformAssociationImplementation":
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformAssociationImplementation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // This value is a Pair of functions, yet the property is to-one. The whole Pair
            // therefore goes to toCoreInstance as one value and is not split into its two
            // functions.
            case "transfers_executionPlan_transformSetImplementation":
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformSetImplementation());
            case "scan_buildBasePureModel_processProperties":
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_processProperties());
            case "transfers_mapping_transformSetImplementation2":
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation2());
            // invocation_execution_execute2_pre2 holds one function.
            // invocation_execution_execute2_pre, without the 2, holds a list of Pairs and is
            // served by the to-many switch.
            case "invocation_execution_execute2_pre2":
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_pre2());
            case "scan_buildPureModelAsText_getCorrectedElementSourceInformation":
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getCorrectedElementSourceInformation());
            case "scan_buildPureModelAsText_getAllElementsFromMapping":
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping());
            // Likewise, invocation_execution_execute2_post2 is one function here, and
            // invocation_execution_execute2_post is the to-many list of Pairs.
            case "invocation_execution_execute2_post2":
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_post2());
            // The mapping transformSetImplementation key, its 2-suffixed twin and the
            // executionPlan key that holds a Pair each read their own field. A change to one never
            // shows up under the others.
            case "transfers_mapping_transformSetImplementation":
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation());
        }
        // Keys not handled here, such as the to-many ones, are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Fourteen keys are served here. Each passes the getter's whole collection to
     * ValCoreInstance.toCoreInstances, and that call's result is returned as the list.
     */
    @Override

    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only to-many properties are listed here. A to-one key asked for here falls through to
        // the superclass.
        switch (keyName)
        {
            // Elements of this collection are Pairs of functions. Each Pair is one element of what
            // gets passed on.
            case "invocation_execution_execute2_post":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_post());
            case "invocation_execution_execute1":
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
            case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode":
                return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
            case "transfers_mapping_transformMapping":
                return ValCoreInstance.toCoreInstances(this._transfers_mapping_transformMapping());
            // This is the collection that moduleSerializerExtension searches and that deep
            // validation walks. All three read it through the same getter, so an override affects
            // them together.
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
            // Unlike every other list here, this one holds Store instances rather than functions.
            case "scan_buildBasePureModel_buildPureModelFromMapping2":
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
            case "transfers_store_transformConnection":
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformConnection());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Overwrites the field with val, null included, and returns this so calls can be chained, for
     * example ext._scan_buildBasePureModel_extractStores(f)._transfers_store_transformStore2(g).
     * Passing null leaves the same state as the Remove method.
     */
    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Only the first element is kept and any others are dropped. getFirst on an empty iterable
        // yields null, which clears the property.
        return this._scan_buildBasePureModel_extractStores(val.getFirst());
    }

    /**
     * Assigns null, which is the state a fresh instance starts in. The getter then yields null
     * unless a GetterOverrideExecutor is installed.
     */
    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_extractStoresCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // CoreInstance-based mutators and accessors throw in compiled mode, so callers must use
        // the typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The reverse and sever hooks overwrite a to-one property without comparing against the old
     * value. The sever hook clears the field whatever val is passed.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
    }

    public void _sever_reverse_scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        // When _elementOverride is a GetterOverrideExecutor, the stored field is ignored
        // completely and the executor supplies the value by the full Pure path and property name.
        // Setting the field through a setter does not change what this getter returns while an
        // override is in place.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "scan_buildBasePureModel_extractStores") : this._scan_buildBasePureModel_extractStores;
    }

    /**
     * A plain replace: the previous value is dropped without any comparison, and a null val is
     * stored as given.
     */
    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Keeps the first element only. A list of f then g stores f, and an empty list stores
        // null.
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst());
    }

    /**
     * Clearing through this method and passing null to the single-value setter leave the same
     * state.
     */
    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Writes val without looking at the current value. If two callers use this hook one after
        // the other, the later value wins.
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        // The property name given to executeToOne is the same string that names this property in
        // getKeys and in the to-one switch.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "scan_buildPureModelAsText_getAllElementsFromMapping2") : this._scan_buildPureModelAsText_getAllElementsFromMapping2;
    }

    /**
     * The field is declared as a raw RichIterable because a full set stores the caller's iterable
     * as-is, and that iterable may be immutable. Every mutating path converts it to a MutableList
     * before changing it.
     */
    public RichIterable _invocation_execution_execute2_post = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_post(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        // A null single value with add=false resets the collection to empty. With add=true it is a
        // no-op, so null is never stored as an element.
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute2_post = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Converting with toList first lets the add succeed when the field still holds an
            // immutable iterable from a full set or from Lists.immutable.with. After this step the
            // list is no longer shared with the caller.
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>)this._invocation_execution_execute2_post).add((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val);
        }
        else
    {
        // val is known to be non-null at this point, so this always makes a one-element list.
        this._invocation_execution_execute2_post = val == null ? Lists.mutable.empty() : Lists.mutable.with((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val);
    }
        return this;
    }

    /**
     * Serves the public full setter, which passes add=false, and both Add and AddAll, which pass
     * add=true. With add=true the current elements stay and val's elements follow them.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val, boolean add)
    {
        // If the field holds [p1] as a MutableList, an AddAll of [p2, p3] appends in place and
        // gives [p1, p2, p3]. If [p1] arrived as an immutable list through a full set, toList
        // first builds a new list [p1], and the append goes into that new list.
        if (add)
        {
            // When the field is already a MutableList, possibly the very list a caller passed to
            // the full setter, no copy is made. The append below then changes that caller's list
            // object as well.
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>)this._invocation_execution_execute2_post).addAllIterable((RichIterable<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) val);
        }
        else
    {
        // The caller's iterable is stored by reference with no copy. Later changes the caller
        // makes to a mutable list show through here until the next add or remove converts the
        // field. A null val is stored as null, and a later toList on it would then throw.
        this._invocation_execution_execute2_post = val;
    }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val)
    {
        // Replaces the whole collection in one step and keeps none of the earlier elements. With
        // no override, the getter afterwards returns the very object passed here.
        return _invocation_execution_execute2_post(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_postAdd(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // The single value is wrapped in an immutable one-element list and sent through the
        // iterable path. This means a null val is added as an element instead of being ignored,
        // unlike the private single-value overload.
        return _invocation_execution_execute2_post(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val)
    {
        // Appends every element of val in its iteration order with no duplicate check, so adding
        // [p1] to [p1] gives [p1, p1].
        return _invocation_execution_execute2_post(val, true);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_postRemove()
    {
        // This clears the collection by replacing it, not by mutating it, so any list the caller
        // passed in earlier stays unchanged.
        this._invocation_execution_execute2_post = Lists.mutable.empty();
        return this;
    }

    /**
     * The field is converted to a MutableList before removing. Only the first equal element is
     * removed, and a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_postRemove(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).remove(val);
        return this;
    }

    /**
     * The reverse and sever hooks append or remove exactly one element with no duplicate check.
     * Calling the reverse hook twice adds the value twice.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>)this._invocation_execution_execute2_post).add(val);
    }

    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Only the first equal element goes. If the reverse hook ran twice with p and this hook
        // runs once, one copy of p remains.
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>)this._invocation_execution_execute2_post).remove(val);
    }

    @Override

    public RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        // For to-many properties the override uses executeToMany, and the stored collection is
        // bypassed while the override is active.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "invocation_execution_execute2_post") : this._invocation_execution_execute2_post;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting elementOverride changes the result of every other getter on this instance,
        // because they all test it first.
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept. Any ElementOverride may be stored, but the getters change
     * course only when it is a GetterOverrideExecutor. Any other kind leaves them returning their
     * fields.
     */
    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Once this is cleared, each getter again returns its stored field, including any values that
     * setters wrote while the override was in place.
     */
    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Every to-many field below follows the same scheme as _invocation_execution_execute2_post: a
     * full set stores the caller's iterable by reference, and add or remove first converts it to a
     * MutableList.
     */
    public RichIterable _invocation_execution_execute1 = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute1 = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._invocation_execution_execute1).add(val);
        }
        else
    {
        this._invocation_execution_execute1 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
        return this;
    }

    /**
     * With add=false, val becomes the field as it is. If val was immutable, the next Add, AddAll
     * or remove copies it with toList before changing anything. If val was a MutableList, it is
     * changed in place.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._invocation_execution_execute1).addAllIterable((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val);
        }
        else
    {
        this._invocation_execution_execute1 = val;
    }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Full replacement: after setting [f1, f2], the getter with no override hands back that
        // same [f1, f2] object, not a copy.
        return _invocation_execution_execute1(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Adding a null here appends a null element, because the iterable path has no null check.
        return _invocation_execution_execute1(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1AddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Appending an empty iterable leaves the elements as they were, but it still converts a
        // non-mutable field into a new MutableList. The conversion runs before the append,
        // whatever val holds.
        return _invocation_execution_execute1(val, true);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1Remove()
    {
        // Installs a new empty MutableList instead of clearing the old one. A list object obtained
        // earlier from the getter keeps its old elements.
        this._invocation_execution_execute1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val: [f1, f2, f1] minus f1 gives [f2, f1]. Even when val
     * is absent, a non-mutable field has already been swapped for a new MutableList with the same
     * elements.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1Remove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1AddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute1RemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val with no null or duplicate check, much as Add does, but returns nothing and so
     * cannot be chained.
     */
    public void _reverse_invocation_execution_execute1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            // This toList copy can detach the field from a non-mutable list the caller supplied,
            // exactly as an Add would.
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._invocation_execution_execute1).add(val);
    }

    public void _sever_reverse_invocation_execution_execute1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._invocation_execution_execute1).remove(val);
    }

    @Override

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _invocation_execution_execute1()
    {
        // When an executor is installed, the name "invocation_execution_execute1" tells it which
        // property to produce. The stored field may still hold elements that are simply not
        // returned.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "invocation_execution_execute1") : this._invocation_execution_execute1;
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A to-many list of functions, starting as this instance's own empty MutableList.
     */
    public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.with();
    /**
     * A to-one function, declared here among the list fields. Its setters and its getter appear
     * further down.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_store_transformStore2;

    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
    {
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
        return this;
    }

    /**
     * The cast of val to an iterable of Function only satisfies the generic types. The elements
     * themselves are appended as they are, with no check.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val);
        }
        else
    {
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val;
    }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // The full set drops the previous list object rather than emptying it. A list a caller
        // handed in earlier keeps its contents after being replaced.
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Wraps val in a one-element immutable list and takes the same path as AddAll, so Add of f
        // and AddAll of [f] end in the same state.
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Appends val's elements after the current ones: [a] plus [b, c] gives [a, b, c].
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        // Afterwards the list is empty and mutable, so the next Add appends straight into it
        // without a copy.
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * At most one element is removed, matched by equality. [a, b] minus c stays [a, b].
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }

    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }

    @Override

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        // With no executor installed, this returns the stored list itself, not a copy. A caller
        // who mutates a returned MutableList changes this property directly.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores val as the single value. A second call simply replaces the first.
     */
    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStore2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStore2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // An iterable of [g1, g2] stores g1, and g2 is not kept anywhere.
        return this._transfers_store_transformStore2(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStore2Remove()
    {
        this._transfers_store_transformStore2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStore2CoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_store_transformStore2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Writes val directly, as the setter does, but returns nothing for chaining.
        this._transfers_store_transformStore2 = val;
    }

    public void _sever_reverse_transfers_store_transformStore2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_store_transformStore2()
    {
        // A value set earlier stays in the field while an executor answers reads, and it is
        // returned again once the override is removed.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_store_transformStore2") : this._transfers_store_transformStore2;
    }

    /**
     * Starts as an empty MutableList, so the first Add or remove skips the toList copy.
     */
    public RichIterable _transfers_mapping_transformMapping = Lists.mutable.with();
    /**
     * A to-one function, read through its getter or under its key in the to-one switch.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_executionPlan_transformResultType;

    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_mapping_transformMapping = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._transfers_mapping_transformMapping).add(val);
        }
        else
    {
        this._transfers_mapping_transformMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
        return this;
    }

    /**
     * Unlike the to-one iterable setters, which keep only the first element, this keeps every
     * element of val, either as the new field or appended to the old one.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._transfers_mapping_transformMapping).addAllIterable((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val);
        }
        else
    {
        this._transfers_mapping_transformMapping = val;
    }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Replacing with an empty iterable leaves the property empty, as Remove does, but it
        // stores the caller's object in the field instead of a fresh list.
        return _transfers_mapping_transformMapping(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMappingAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // On [m1], Add of m2 gives [m1, m2], and a further Add of m1 gives [m1, m2, m1].
        return _transfers_mapping_transformMapping(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _transfers_mapping_transformMapping(val, true);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMappingRemove()
    {
        this._transfers_mapping_transformMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * If the field came from a full set with a non-mutable list, a mutable copy is made and the
     * element is removed from the copy. The caller's list keeps all its elements.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMappingRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMappingAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformMappingRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._transfers_mapping_transformMapping).add(val);
    }

    public void _sever_reverse_transfers_mapping_transformMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._transfers_mapping_transformMapping).remove(val);
    }

    @Override

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        // When nothing overrides it, this returns the raw field under the declared element type,
        // so the elements are whatever earlier setters put there.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_mapping_transformMapping") : this._transfers_mapping_transformMapping;
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the previous value. Null is accepted and clears it.
     */
    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformResultType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // First element only: [r] stores r, and [] stores null.
        return this._transfers_executionPlan_transformResultType(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformResultTypeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
    }

    public void _sever_reverse_transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        // The name passed to executeToOne is the same string that keys this property in getKeys
        // and in the to-one switch.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_executionPlan_transformResultType") : this._transfers_executionPlan_transformResultType;
    }

    /**
     * A to-many list of ModuleSerializerExtension objects. moduleSerializerExtension searches it
     * and deep validation walks it, both through the getter.
     */
    public RichIterable _moduleSerializerExtensions = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._moduleSerializerExtensions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension>)this._moduleSerializerExtensions).add(val);
        }
        else
    {
        this._moduleSerializerExtensions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
        return this;
    }

    /**
     * With add=true the extensions are appended in order. Order matters because
     * moduleSerializerExtension returns the first match: appending x for module m after y for
     * module m leaves y as the answer for m.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension> val, boolean add)
    {
        if (add)
        {
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension>)this._moduleSerializerExtensions).addAllIterable((RichIterable<Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension>) val);
        }
        else
    {
        this._moduleSerializerExtensions = val;
    }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension> val)
    {
        // Replacing the list also replaces what moduleSerializerExtension can find, since it
        // searches only the current list.
        return _moduleSerializerExtensions(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension val)
    {
        // Adding an extension for a module that already has one does not displace the earlier one.
        // The earlier one still wins lookups for that module.
        return _moduleSerializerExtensions(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension> val)
    {
        // Appends each extension in val's iteration order after the existing ones, so the ones
        // already present keep priority in lookups.
        return _moduleSerializerExtensions(val, true);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _moduleSerializerExtensionsRemove()
    {
        // Empties the list, so moduleSerializerExtension has nothing stored left to find unless an
        // executor supplies a list.
        this._moduleSerializerExtensions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removing one of two extensions for the same module makes the other one the lookup result for
     * that module.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).remove(val);
        return this;
    }

    /**
     * Appends at the end, as Add does, so an extension arriving this way loses lookups to any
     * earlier one for the same module.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension>)this._moduleSerializerExtensions).add(val);
    }

    /**
     * Removes one equal extension. If the same extension was appended twice, one copy stays and
     * still answers lookups.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension>)this._moduleSerializerExtensions).remove(val);
    }

    @Override

    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        // Both moduleSerializerExtension and _validate call this getter, so an installed executor
        // redirects the lookup and the deep validation alike.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension>executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "moduleSerializerExtensions") : this._moduleSerializerExtensions;
    }

    /**
     * A to-many list of functions, starting empty and mutable for each instance.
     */
    public RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
    {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val);
        }
        else
    {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val;
    }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // When val is a MutableList, later Add and remove calls change that same list object, so
        // the caller sees them. Only a non-mutable val is copied first.
        return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // On an empty list, Add of f gives [f]. A second Add of f gives [f, f].
        return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * The conversion runs even when val is absent, so the field may become a new list object while
     * its elements stay the same.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // A reverse call appends the function as the last element, after any added earlier through
        // Add.
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
    }

    /**
     * Removes one equal element through the same conversion as the public remove method, but
     * returns nothing.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }

    @Override

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        // Returns either the executor's collection or the stored field. The two are never merged.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode") : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A to-many list whose elements are Pairs of functions, handled in the same way as
     * invocation_execution_execute2_post.
     */
    public RichIterable _invocation_execution_execute2_pre = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_pre(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute2_pre = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>)this._invocation_execution_execute2_pre).add((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val);
        }
        else
    {
        this._invocation_execution_execute2_pre = val == null ? Lists.mutable.empty() : Lists.mutable.with((Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val);
    }
        return this;
    }

    /**
     * Each Pair in val is appended as one element and is never split into its two functions.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>)this._invocation_execution_execute2_pre).addAllIterable((RichIterable<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) val);
        }
        else
    {
        this._invocation_execution_execute2_pre = val;
    }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val)
    {
        // Stores val itself. With no override, the getter later returns that same object.
        return _invocation_execution_execute2_pre(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_preAdd(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Appending keeps the earlier Pairs. Two Adds, of (a, b) and then (c, d), give a list of 2
        // Pairs in that order.
        return _invocation_execution_execute2_pre(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val)
    {
        return _invocation_execution_execute2_pre(val, true);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_preRemove()
    {
        // Resets to an empty MutableList, so 0 Pairs remain whatever the list held before.
        this._invocation_execution_execute2_pre = Lists.mutable.empty();
        return this;
    }

    /**
     * The Pair passed in is compared with the stored Pairs by equals, and at most one is removed.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_preRemove(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).remove(val);
        return this;
    }

    public void _reverse_invocation_execution_execute2_pre(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Appends the Pair as given. There is no null check here, so a null Pair would become a
        // null element.
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>)this._invocation_execution_execute2_pre).add(val);
    }

    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Removes at most one Pair. If the same Pair was appended twice, one copy stays.
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>)this._invocation_execution_execute2_pre).remove(val);
    }

    @Override

    public RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        // Under an override, the Pairs come from executeToMany, typed as Pairs of functions.
        // Otherwise the stored field is returned unchanged.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "invocation_execution_execute2_pre") : this._invocation_execution_execute2_pre;
    }

    /**
     * A to-many list of functions. The two declarations after it are to-one functions.
     */
    public RichIterable _transfers_execute_transformActivity = Lists.mutable.with();
    /**
     * A to-one function, null until one of its setters or its reverse hook assigns it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_valueSpecification_transformAny;
    /**
     * A to-one function, separate from the two to-many lists whose keys begin with the same
     * transformNode text.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_executionPlan_transformNode;

    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_execute_transformActivity = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._transfers_execute_transformActivity).add(val);
        }
        else
    {
        this._transfers_execute_transformActivity = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
        return this;
    }

    /**
     * Apart from remove, reverse and sever, every change to this list arrives here, through the
     * full setter, Add or AddAll.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._transfers_execute_transformActivity).addAllIterable((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val);
        }
        else
    {
        this._transfers_execute_transformActivity = val;
    }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _transfers_execute_transformActivity(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivityAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // The one-element immutable list built for val is never stored. Only its element is
        // appended, because the add branch always appends into a MutableList.
        return _transfers_execute_transformActivity(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _transfers_execute_transformActivity(val, true);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivityRemove()
    {
        this._transfers_execute_transformActivity = Lists.mutable.empty();
        return this;
    }

    /**
     * [t1, t2] minus t2 gives [t1], and removing t2 again changes nothing.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivityRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivityAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_execute_transformActivityRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val with no duplicate check and is the counterpart to the sever hook below.
     */
    public void _reverse_transfers_execute_transformActivity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._transfers_execute_transformActivity).add(val);
    }

    public void _sever_reverse_transfers_execute_transformActivity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._transfers_execute_transformActivity).remove(val);
    }

    @Override

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_execute_transformActivity()
    {
        // The name "transfers_execute_transformActivity" tells an installed executor which
        // property to produce.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_execute_transformActivity") : this._transfers_execute_transformActivity;
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A replace-only setter: whatever function was stored before is dropped.
     */
    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_valueSpecification_transformAny(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Of [a, b, c], only a is kept.
        return this._transfers_valueSpecification_transformAny(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_valueSpecification_transformAnyRemove()
    {
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_valueSpecification_transformAnyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The reverse hook assigns val just as the setter does. The sever hook clears the field
     * whatever val it is given.
     */
    public void _reverse_transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
    }

    public void _sever_reverse_transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_valueSpecification_transformAny") : this._transfers_valueSpecification_transformAny;
    }

    /**
     * Sets the single transformNode function. The two to-many transformNode lists are not touched.
     */
    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Only the first element of val is stored, and an empty val stores null.
        return this._transfers_executionPlan_transformNode(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformNodeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Assigns val as the setter would, replacing any function already present.
        this._transfers_executionPlan_transformNode = val;
    }

    public void _sever_reverse_transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        // When no executor is installed, this returns the field, which is null on a fresh
        // instance.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_executionPlan_transformNode") : this._transfers_executionPlan_transformNode;
    }

    /**
     * A to-many list of functions, independent of the to-one transformStore2 field.
     */
    public RichIterable _transfers_store_transformStore = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStore(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_store_transformStore = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._transfers_store_transformStore).add(val);
        }
        else
    {
        this._transfers_store_transformStore = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStore(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._transfers_store_transformStore).addAllIterable((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val);
        }
        else
    {
        this._transfers_store_transformStore = val;
    }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStore(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // After a full set with an immutable list of 3 functions, the first Add copies those 3
        // into a new MutableList and appends, giving 4. The immutable list still has 3.
        return _transfers_store_transformStore(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStoreAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return _transfers_store_transformStore(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStoreAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Appends each of val's functions in order. val itself is not stored.
        return _transfers_store_transformStore(val, true);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStoreRemove()
    {
        // Installs a new empty list. The previously stored list object keeps its elements.
        this._transfers_store_transformStore = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStoreRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStoreAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformStoreRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_store_transformStore(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._transfers_store_transformStore).add(val);
    }

    public void _sever_reverse_transfers_store_transformStore(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._transfers_store_transformStore).remove(val);
    }

    @Override

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_store_transformStore()
    {
        // Gives the stored collection when no executor is installed, in whatever form the last
        // write left it.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_store_transformStore") : this._transfers_store_transformStore;
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A to-many list of functions for the transformContext property, starting empty and mutable.
     */
    public RichIterable _invocation_execution_transformContext = Lists.mutable.with();
    /**
     * A to-one function. The to-many transfers_store_transformConnection list is a separate field
     * further down.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_store_transformConnection2;

    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_transformContext = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._invocation_execution_transformContext).add(val);
        }
        else
    {
        this._invocation_execution_transformContext = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._invocation_execution_transformContext).addAllIterable((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val);
        }
        else
    {
        this._invocation_execution_transformContext = val;
    }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Replaces this list only. The other invocation_execution properties each keep their own
        // field.
        return _invocation_execution_transformContext(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContextAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Add of c onto [a, b] gives [a, b, c]. The new element always goes last.
        return _invocation_execution_transformContext(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContextAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _invocation_execution_transformContext(val, true);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContextRemove()
    {
        // Resets to an empty list. On a list that is already empty, it just replaces one empty
        // list with another.
        this._invocation_execution_transformContext = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val and leaves the rest in their order.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContextRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContextAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_transformContextRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_invocation_execution_transformContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._invocation_execution_transformContext).add(val);
    }

    /**
     * Removes one equal element and returns nothing. A val that is absent leaves the list as it
     * was.
     */
    public void _sever_reverse_invocation_execution_transformContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._invocation_execution_transformContext).remove(val);
    }

    @Override

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _invocation_execution_transformContext()
    {
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "invocation_execution_transformContext") : this._invocation_execution_transformContext;
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the single transformConnection2 function. The to-many transformConnection list is
     * untouched.
     */
    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnection2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnection2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Only the first element of val is stored, and an empty val clears the property.
        return this._transfers_store_transformConnection2(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnection2Remove()
    {
        this._transfers_store_transformConnection2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnection2CoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_store_transformConnection2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Writes val directly and replaces any value present.
        this._transfers_store_transformConnection2 = val;
    }

    public void _sever_reverse_transfers_store_transformConnection2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_store_transformConnection2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_store_transformConnection2()
    {
        // With no executor installed, the stored function is returned, which is null if it was
        // never set.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_store_transformConnection2") : this._transfers_store_transformConnection2;
    }

    /**
     * A to-many list of functions, starting empty and mutable.
     */
    public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.with();
    /**
     * A to-one function. The next declaration is a to-one Pair, and the four after that are to-one
     * functions.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformAssociationImplementation;
    /**
     * This to-one property holds a Pair of functions rather than a single Function. Its setter
     * assigns the value without a cast.
     */
    public Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;
    /**
     * To-one function, null until set, with its own setter, Remove method, hooks and getter
     * further down.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_processProperties;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformSetImplementation2;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _invocation_execution_execute2_pre2;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
        return this;
    }

    /**
     * With add=true, the elements of val are appended in order. With add=false, val replaces the
     * field as it is, with no copy.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val);
        }
        else
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping = val;
    }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // After a full set, the getter returns val itself when no executor is installed.
        return _scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Add of t onto [t] gives [t, t]. Add does not check whether an element is already
        // present.
        return _scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        // Installs a fresh empty list rather than clearing the old one.
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes at most one element: [t1, t1] minus t1 gives [t1].
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Converting here means a hook call can leave the field as a new list even though only one
        // element changes.
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }

    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }

    @Override

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        // An installed executor answers through executeToMany for this name, and the stored list
        // is then not consulted.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "scan_buildBasePureModel_findAllTypesFromMapping") : this._scan_buildBasePureModel_findAllTypesFromMapping;
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replaces the stored function. Null is stored as given.
     */
    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // First element only: [a] stores a, and [] stores null.
        return this._transfers_mapping_transformAssociationImplementation(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformAssociationImplementationCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
    }

    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        // Returns the executor's answer when one is installed, and the stored field otherwise.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_mapping_transformAssociationImplementation") : this._transfers_mapping_transformAssociationImplementation;
    }

    /**
     * Writes the inherited _classifierGenericType field. It is one of the 32 keys and is answered
     * by the to-one switch.
     */
    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first GenericType is kept, and an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _classifierGenericTypeRemove()
    {
        // Clears the inherited field. The copy constructor copies this field by reference, so a
        // copy made earlier keeps its GenericType.
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the whole Pair, so both of its functions are replaced at once.
     */
    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val)
    {
        // Of a list of Pairs, only the first Pair is kept, and an empty list stores null.
        return this._transfers_executionPlan_transformSetImplementation(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Replaces the whole Pair, as the setter does.
        this._transfers_executionPlan_transformSetImplementation = val;
    }

    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Clears the Pair whatever val is passed.
        this._transfers_executionPlan_transformSetImplementation = null;
    }

    @Override

    public Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        // Uses executeToOne although the value holds two functions, because the property is
        // to-one.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_executionPlan_transformSetImplementation") : this._transfers_executionPlan_transformSetImplementation;
    }

    /**
     * A replace setter: the previous function is dropped.
     */
    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // A list [p, q] stores p.
        return this._scan_buildBasePureModel_processProperties(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_processPropertiesCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
    }

    public void _sever_reverse_scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        // The name "scan_buildBasePureModel_processProperties" passed to the executor matches the
        // key used by the to-one switch.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "scan_buildBasePureModel_processProperties") : this._scan_buildBasePureModel_processProperties;
    }

    /**
     * Replaces the transformSetImplementation2 value only. The similarly named mapping and
     * executionPlan properties keep theirs.
     */
    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementation2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // The first element of val is stored, or null if val is empty.
        return this._transfers_mapping_transformSetImplementation2(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementation2Remove()
    {
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementation2CoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformSetImplementation2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
    }

    public void _sever_reverse_transfers_mapping_transformSetImplementation2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformSetImplementation2()
    {
        // Returns the executor's answer when one is installed, and the stored function otherwise.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_mapping_transformSetImplementation2") : this._transfers_mapping_transformSetImplementation2;
    }

    /**
     * Stores the single pre2 function. The to-many invocation_execution_execute2_pre list of Pairs
     * is untouched.
     */
    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_pre2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_pre2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // A list [x, y] stores x.
        return this._invocation_execution_execute2_pre2(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_pre2Remove()
    {
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_pre2CoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_invocation_execution_execute2_pre2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
    }

    public void _sever_reverse_invocation_execution_execute2_pre2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _invocation_execution_execute2_pre2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _invocation_execution_execute2_pre2()
    {
        // Reads through the executor when one is installed, and from the field otherwise.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "invocation_execution_execute2_pre2") : this._invocation_execution_execute2_pre2;
    }

    /**
     * Replace setter for the getCorrectedElementSourceInformation function. Null is stored as
     * given.
     */
    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Keeps the first element of val only.
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        // The name passed here matches this property's key in getKeys and in the to-one switch.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation") : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }

    /**
     * A to-many list of functions. The three declarations after it are to-one functions.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.with();
    /**
     * A to-one function, separate from the field whose key ends in getAllElementsFromMapping2.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;
    /**
     * A to-one function, distinct from the to-many invocation_execution_execute2_post list of
     * Pairs.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _invocation_execution_execute2_post2;
    /**
     * A to-one function, distinct from the executionPlan property with the same ending, which
     * holds a Pair.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformSetImplementation;

    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
        return this;
    }

    /**
     * With add=true, val's elements follow the current ones. With add=false, val becomes the field
     * by reference.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val);
        }
        else
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = val;
    }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // After this call, without an override, the getter returns val itself.
        return _scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Add of b onto [a] gives [a, b].
        return _scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // AddAll of [b, c] onto [a] gives [a, b, c].
        return _scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        // Installs a new empty list. Earlier list objects are left as they were.
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
        return this;
    }

    /**
     * [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }

    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }

    @Override

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        // With an executor installed, the stored list is bypassed entirely.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "scan_buildBasePureModel_buildPureModelFromMapping1") : this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A replace setter: the earlier value is dropped.
     */
    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // First element only, or null for an empty val.
        return this._scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        // The property name given to executeToOne differs from the one used for the 2-suffixed
        // field, so each of the two is asked for under its own name.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "scan_buildPureModelAsText_getAllElementsFromMapping") : this._scan_buildPureModelAsText_getAllElementsFromMapping;
    }

    /**
     * Replace setter for the post2 function. The list of Pairs under execute2_post is untouched.
     */
    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_post2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_post2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // A list [p, q] stores p.
        return this._invocation_execution_execute2_post2(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_post2Remove()
    {
        this._invocation_execution_execute2_post2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _invocation_execution_execute2_post2CoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_invocation_execution_execute2_post2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
    }

    public void _sever_reverse_invocation_execution_execute2_post2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _invocation_execution_execute2_post2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _invocation_execution_execute2_post2()
    {
        // The executor's answer when one is installed, and the stored function otherwise.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "invocation_execution_execute2_post2") : this._invocation_execution_execute2_post2;
    }

    /**
     * Replace setter for the mapping transformSetImplementation function.
     */
    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // First element only, or null for an empty val.
        return this._transfers_mapping_transformSetImplementation(val.getFirst());
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_mapping_transformSetImplementationCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
    }

    public void _sever_reverse_transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        // The name passed to executeToOne is "transfers_mapping_transformSetImplementation",
        // without the 2 suffix, so each twin is asked for under its own name.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToOne(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_mapping_transformSetImplementation") : this._transfers_mapping_transformSetImplementation;
    }

    /**
     * A to-many list of Store instances, starting empty and mutable.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.with();

    /**
     * This collection holds Store instances, not functions. The list handling is otherwise the
     * same as for the other to-many properties.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList<Store>)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
        return this;
    }

    /**
     * The cast to an iterable of Store only satisfies the generic types. The elements are appended
     * as they come.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList<Store>)this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable((RichIterable<Store>) val);
        }
        else
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = val;
    }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val)
    {
        // Replaces the list of stores with val itself, with no copy.
        return _scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val)
    {
        // Add of s2 onto [s1] gives [s1, s2].
        return _scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val)
    {
        // Appends val's stores after the current ones, in iteration order.
        return _scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        // Installs a fresh empty list of stores.
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first Store equal to val, and the others keep their order.
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends the Store with no duplicate check and returns nothing.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<Store>)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }

    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<Store>)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }

    @Override

    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        // Under an override, the stores come from executeToMany typed as Store. Otherwise the
        // field is returned.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Store>executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "scan_buildBasePureModel_buildPureModelFromMapping2") : this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * A to-many list of functions for the transformConnection property, separate from the to-one
     * transformConnection2.
     */
    public RichIterable _transfers_store_transformConnection = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._transfers_store_transformConnection = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._transfers_store_transformConnection).add(val);
        }
        else
    {
        this._transfers_store_transformConnection = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
    }
        return this;
    }

    /**
     * With add=true, val's elements are appended. With add=false, val becomes the field by
     * reference.
     */
    private Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnection(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._transfers_store_transformConnection).addAllIterable((RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) val);
        }
        else
    {
        this._transfers_store_transformConnection = val;
    }
        return this;
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnection(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // After this call the getter, with no override, returns val itself.
        return _transfers_store_transformConnection(val, false);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnectionAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Add of c onto [a, b] gives [a, b, c].
        return _transfers_store_transformConnection(Lists.immutable.with(val), true);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return _transfers_store_transformConnection(val, true);
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnectionRemove()
    {
        // Installs a new empty list rather than clearing the old one.
        this._transfers_store_transformConnection = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function: [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnectionRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnectionAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 _transfers_store_transformConnectionRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_store_transformConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._transfers_store_transformConnection).add(val);
    }

    public void _sever_reverse_transfers_store_transformConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)this._transfers_store_transformConnection).remove(val);
    }

    @Override

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_store_transformConnection()
    {
        // The executor's answer when one is installed, and the stored list otherwise.
        return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToMany(this, "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0", "transfers_store_transformConnection") : this._transfers_store_transformConnection;
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension moduleSerializerExtension(final String _module, ExecutionSupport es)
    {
        // The result is the first extension whose _module equals _module, checked with
        // CompiledSupport.equal. If there are several matches, list order decides which one is
        // returned. The list is read through the getter, so an element override is honoured.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._moduleSerializerExtensions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension>(){

            // _module is final, which lets the anonymous predicate read it. accept is called for
            // each extension in the list.
            @Override

            public boolean accept(Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension _f)
            {
                // Reads each extension's module through that extension's own _module getter before
                // comparing.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_f._module(), _module);
            }
        }));
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 copy()
    {
        // The copy gets fresh mutable lists for to-many properties. To-one values and the list
        // elements themselves are shared with the source.
        return new Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl(Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0 src)
    {
        // The copy always takes the placeholder id "Anonymous_NoCounter" and does not inherit the
        // source's id or source information.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class. Any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src).classifier;
        // To-one fields are copied by reference, so source and copy point at the same function
        // objects. Assigning a new value on one later does not change the other.
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // Lists.mutable.ofAll copies the source's raw field, not its getter, so an element
        // override on the source is not evaluated. The copy does carry the same _elementOverride,
        // though. If the source field is null, this throws.
        this._invocation_execution_execute2_post = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._invocation_execution_execute2_post);
        // Because the override is copied, a copy whose source had an executor installed reads
        // through the same executor. Its getters then return the same overridden values as the
        // source.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._elementOverride;
        // Each to-many field gets its own new MutableList holding the same elements. After an Add
        // on the copy, a source list of 2 elements still has 2 while the copy has 3.
        this._invocation_execution_execute1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_executionPlan_transformResultType;
        this._moduleSerializerExtensions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_store_transformStore);
        this._invocation_execution_transformContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_mapping_transformAssociationImplementation;
        // The GenericType object is shared between source and copy, not duplicated.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._classifierGenericType;
        // The Pair is shared as one object.
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_mapping_transformSetImplementation;
        // The Store elements are shared. Only the list that holds them is new.
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl)src)._transfers_store_transformConnection);
    }

    /**
     * Returns the same qualified path that every getter passes to the override executor.
     */
    @Override

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::extension::SerializerExtension_v1_24_0";
    }

    @Override

    public Root_meta_protocols_pure_v1_24_0_extension_SerializerExtension_v1_24_0_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before recursing. A cycle back to this instance
        // therefore returns at once instead of looping, and later calls do nothing even when
        // goDeep differs.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // A deep validation visits only moduleSerializerExtensions, read through the
                // getter so an override applies. The function-valued properties are not validated.
                for (Root_meta_protocols_pure_v1_24_0_extension_ModuleSerializerExtension o : this._moduleSerializerExtensions())
                {
                    // Each extension receives the same goDeep, sourceInformation and es.
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran, so the call can be chained.
        return this;
    }
}
