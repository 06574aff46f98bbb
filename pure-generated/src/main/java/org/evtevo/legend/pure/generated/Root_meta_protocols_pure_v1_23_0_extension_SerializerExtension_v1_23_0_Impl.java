/*
 * Holds one serializer-extension instance as plain Java fields. There are eighteen single-valued
 * properties: fifteen function fields, one pair of functions, and the inherited element override
 * and classifier generic type. There are also fourteen list-valued properties. Each property has
 * fluent setters that return this, a getter that first hands off to the element override when it
 * is a GetterOverrideExecutor, and a name-keyed lookup used by generic code. List properties are
 * typed as RichIterable and turned into a MutableList on their first in-place edit. The copy
 * constructor duplicates the lists but shares their elements, and _validate descends only into the
 * module extensions, once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Every fluent setter returns the interface type, so calls chain. For example, new
 * ..._Impl("x")._transfers_store_transformStore2(f)._invocation_execution_execute1Add(g) yields
 * one instance holding f and a one-element list [g].
 */
public class Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0
{
    /**
     * Short type name, public and static so it can be read without an instance. The longer path
     * used for lookups is tempFullTypeId below.
     */
    public final static String tempTypeName =  "SerializerExtension_v1_23_0";
    /**
     * Fully qualified path returned by getFullSystemPath. Every property getter also passes the
     * same literal to the override executor, so changing the type path means changing it there
     * too.
     */
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0";
    /**
     * Set only by the three-argument constructor and copied by reference in the copy constructor.
     * The single-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Single-valued function property. Null means unset. Reads should go through the getter, which
     * can answer from the element override instead of this field.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_extractStores ;
    /**
     * Single-valued function property with the same null-means-unset rule and the same
     * override-aware getter as the field above.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2 ;


    /**
     * Returns the stored classifier directly and does not consult the element override, unlike the
     * property getters.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Passes the id straight to the superclass. Field initializers run after super(id) returns, so
     * every list property starts as an empty mutable list and every single property as null.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl(String id)
    {
        super(id);
    }

    /**
     * Names the 32 properties this class answers for. Each name is handled by exactly one of the
     * two switches below: 18 in the to-one switch and 14 in the to-many switch. Adding a property
     * therefore means updating this list and one switch together.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on each call, so callers cannot change the key set through
        // the returned value.
        return Lists.immutable.with(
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
                "transfers_store_transformConnection"
        );
    }
    /**
     * Chains to the id constructor first, so the list fields already hold their empty initial
     * lists when the source information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed literal "Anonymous_NoCounter", the same id the copy
        // constructor passes. This path therefore never hands null to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored only here and in the copy constructor. Nothing else in this class changes it
        // afterwards.
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its current single value, wrapped by ValCoreInstance.toCoreInstance.
     * Values come from the public getters rather than the raw fields, so an active
     * GetterOverrideExecutor answers here as well. For example, "transfers_store_transformStore2"
     * yields toCoreInstance(_transfers_store_transformStore2()).
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null keyName before any case
        // or the superclass fallback is reached.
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
            // classifierGenericType and elementOverride are read through getters that this class
            // does not declare, so they resolve to the inherited implementations.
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
        // Unmatched names fall through to the superclass lookup. This includes list-valued names
        // such as "moduleSerializerExtensions".
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the 14 list-valued properties. Each getter result is converted by
     * ValCoreInstance.toCoreInstances into a ListIterable.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Single-valued names such as "elementOverride" have no case here and reach
        // super.getValueForMetaPropertyToMany instead.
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
        // Any name not matched by the 14 cases above is answered by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }





    /**
     * Stores val as is and returns this for chaining. Passing null has the same effect as
     * _scan_buildBasePureModel_extractStoresRemove().
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores=val;
        return this;
    }

    /**
     * Collection form of the setter: only the first element is kept and the rest are ignored.
     * RichIterable.getFirst returns null for an empty collection, so an empty argument clears the
     * property; a null argument throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_extractStores(val.getFirst());
    }

    /**
     * Clears the stored function to null. The getter then returns null unless the element override
     * supplies a value.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores=null;
        return this;
    }
    /**
     * Setting from a raw CoreInstance is not available in this class; the call always throws
     * UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    //Reverse Accessors
    public void _reverse_scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Assigns the field directly and returns nothing, so it cannot be chained like the fluent
        // setter.
        this._scan_buildBasePureModel_extractStores = val;
    }
    public void _sever_reverse_scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Sets the field to null whatever val is, so severing with a different function still
        // drops the stored one.
        this._scan_buildBasePureModel_extractStores = null;
    }
    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        // Reading the property as a raw CoreInstance always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        // If _elementOverride() is a GetterOverrideExecutor, the value comes from
        // executeToOne(this, full type path, "scan_buildBasePureModel_extractStores") cast to
        // Function. Otherwise the raw field is returned, and any other kind of ElementOverride is
        // ignored. _elementOverride() may be called up to three times per read.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","scan_buildBasePureModel_extractStores") : this._scan_buildBasePureModel_extractStores;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Replaces any earlier value. There is no check on val, so null is accepted and acts as a
        // clear.
        this._scan_buildPureModelAsText_getAllElementsFromMapping2=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Keeps only the first element, e.g. [f, g] stores f. An empty collection stores null
        // through getFirst.
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        // Resets to null. A later read falls back to the override executor or returns null.
        this._scan_buildPureModelAsText_getAllElementsFromMapping2=null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val){
        // CoreInstance input is rejected with UnsupportedOperationException for this property too.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    //Reverse Accessors
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Plain assignment with no return value. It has the same effect on the field as the fluent
        // setter.
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
    }
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Ignores its argument and always nulls the field.
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }
    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        // Always throws; the raw CoreInstance view of this property is not provided.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        // Same override-first rule as the other getters, keyed by the property name
        // "scan_buildPureModelAsText_getAllElementsFromMapping2"; the executor's answer replaces
        // the stored field entirely.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","scan_buildPureModelAsText_getAllElementsFromMapping2") : this._scan_buildPureModelAsText_getAllElementsFromMapping2;
    }

    /**
     * List of function pairs, initialised to an empty mutable list, so a fresh instance never
     * returns null here. The declared type is RichIterable because the replacing setter can
     * install any iterable, for example an immutable list; that iterable is converted on the next
     * in-place edit.
     */
    public RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> _invocation_execution_execute2_post=Lists.mutable.with();

    /**
     * Single-element helper with a mode flag. add=true appends val, and add=false replaces the
     * contents with a one-element list holding val.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_post(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        // A null val never becomes an element here: when appending it changes nothing, and when
        // replacing it resets the list to empty.
        if(val==null)
        {
            if(!add)
            {
                this._invocation_execution_execute2_post=Lists.mutable.with();
            }
            return this;
        }
        // Append path. It keeps duplicates, so adding p to [p] gives [p, p].
        if(add)
        {
            // toList copies any iterable that is not already a MutableList into a new MutableList,
            // so the cast on the next line cannot fail. The field keeps that mutable copy from
            // then on.
            if(!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post=this._invocation_execution_execute2_post.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) this._invocation_execution_execute2_post).add(val);
        }
        else
        {
            this._invocation_execution_execute2_post=(val ==null ? Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper behind the public setter, Add and AddAll. Appending adds every element of val in
     * order: [p] plus [p, q] becomes [p, p, q].
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_post(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val, boolean add)
    {
        // In append mode the field is converted to a MutableList first if needed, exactly as in
        // the single-element helper.
        if(add)
        {
            if(!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post=this._invocation_execution_execute2_post.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) this._invocation_execution_execute2_post).addAllIterable(val);
        }
        else
        {
            // In replace mode val itself is stored, not a copy. The field and the caller then
            // share that iterable, and if it is a MutableList, later Add and Remove calls edit it
            // in place.
            this._invocation_execution_execute2_post=val;
        }
        return this;
    }

    /**
     * Replaces the whole list by reference. A null val leaves the field null rather than empty,
     * while an empty val leaves an empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_post(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post(val,false);
    }

    /**
     * Wraps the pair in an immutable one-element list and goes through the bulk append path, so
     * Add and AddAll share one code path.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_postAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_post(Lists.immutable.with(val),true);
    }

    /**
     * Appends all pairs of val after the existing ones, converting the field to a MutableList
     * first if needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post(val,true);
    }

    /**
     * Empties the property by installing a new empty mutable list. Any iterable previously passed
     * to the setter is not modified.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_postRemove()
    {
        this._invocation_execution_execute2_post=Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, following List.remove(Object). With [p, p], one
     * call leaves [p]; an absent val changes nothing except the possible conversion to a
     * MutableList.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_postRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // The conversion is needed before the cast below, because the field may hold an immutable
        // iterable installed by the replacing setter.
        if(!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post=this._invocation_execution_execute2_post.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) this._invocation_execution_execute2_post).remove(val);
        return this;
    }
    //Reverse Accessors
    public void _reverse_invocation_execution_execute2_post(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Appends val without going through the mode flag. The preceding conversion keeps the cast
        // safe.
        if(!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post=this._invocation_execution_execute2_post.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) this._invocation_execution_execute2_post).add(val);
    }

    public void _sever_reverse_invocation_execution_execute2_post(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Removes one matching occurrence, like the single-value Remove above, but returns
        // nothing.
        if(!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post=this._invocation_execution_execute2_post.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) this._invocation_execution_execute2_post).remove(val);
    }
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        // Hands off to executeToMany when the override is a GetterOverrideExecutor. Otherwise it
        // returns the stored iterable itself, so a caller holding the result sees later in-place
        // edits.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","invocation_execution_execute2_post") : this._invocation_execution_execute2_post;
    }





    /**
     * Writes the inherited _elementOverride field. Each property getter in this class tests
     * _elementOverride() for a GetterOverrideExecutor before reading its own field.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    /**
     * Keeps only the first override in the collection. An empty collection yields null through
     * getFirst and so clears the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clears the override. The property getters then go to their own fields whenever
     * _elementOverride() returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    /**
     * List-valued function property, starting empty. It follows the same conversion rule as the
     * pair list above: any non-mutable iterable becomes a MutableList on the first edit.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _invocation_execution_execute1=Lists.mutable.with();

    /**
     * With add=false a non-null val becomes the sole element; with add=true it is appended after
     * the existing ones.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        // Null handling: with add=false the list is reset to empty, with add=true the call has no
        // effect.
        if(val==null)
        {
            if(!add)
            {
                this._invocation_execution_execute1=Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // Guards the cast below: an immutable list installed by the replacing setter is first
            // copied into a new MutableList.
            if(!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1=this._invocation_execution_execute1.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._invocation_execution_execute1).add(val);
        }
        else
        {
            this._invocation_execution_execute1=(val ==null ? Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper for _invocation_execution_execute1. Append keeps order and duplicates, so [f]
     * plus [g, f] becomes [f, g, f]. Replace stores the caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if(!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1=this._invocation_execution_execute1.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._invocation_execution_execute1).addAllIterable(val);
        }
        else
        {
            // No copy is made, so the caller's iterable becomes this object's storage until the
            // next conversion or reset.
            this._invocation_execution_execute1=val;
        }
        return this;
    }

    /**
     * Full replacement by reference. null makes the field null, which the getter then returns
     * unless overridden.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val,false);
    }

    /**
     * A single function is wrapped in an immutable one-element list and appended through the bulk
     * path.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._invocation_execution_execute1(Lists.immutable.with(val),true);
    }

    /**
     * Appends every function of val after the current ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1AddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val,true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so the getter keeps returning an empty
     * collection.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1Remove()
    {
        this._invocation_execution_execute1=Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first function equal to val. Later duplicates stay, e.g. [f, g, f] becomes [g,
     * f].
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1Remove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if(!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1=this._invocation_execution_execute1.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._invocation_execution_execute1).remove(val);
        return this;
    }
    /**
     * Adding a raw CoreInstance is rejected with UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Bulk add of raw CoreInstances is likewise rejected.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replacing the list from raw CoreInstances always throws.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Removing by raw CoreInstance always throws.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    //Reverse Accessors
    public void _reverse_invocation_execution_execute1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Converts to a MutableList if needed, then appends val, which may be null because there
        // is no guard.
        if(!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1=this._invocation_execution_execute1.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._invocation_execution_execute1).add(val);
    }

    public void _sever_reverse_invocation_execution_execute1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Removes one occurrence of val. Nothing is returned and no error is raised if val is
        // absent.
        if(!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1=this._invocation_execution_execute1.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._invocation_execution_execute1).remove(val);
    }
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _invocation_execution_execute1()
    {
        // Override-first read keyed by "invocation_execution_execute1". Without a
        // GetterOverrideExecutor the stored iterable is returned uncopied.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","invocation_execution_execute1") : this._invocation_execution_execute1;
    }
    /**
     * The raw CoreInstance view of this list always throws.
     */
    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List-valued function property, empty on construction and converted to a MutableList on the
     * first in-place edit.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode=Lists.mutable.with();
    /**
     * Single-valued function property. Null until set, and overridable at read time like the other
     * single properties.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_store_transformStore2 ;

    /**
     * One-element helper: add=false replaces the contents with [val], add=true appends val.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        // A null val resets the list to empty when replacing and is ignored when appending.
        if(val==null)
        {
            if(!add)
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode=Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The instanceof check avoids copying when the field is already mutable; only
            // immutable or other iterables are copied by toList.
            if(!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode=this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode=(val ==null ? Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk form of the helper above. Append adds all of val in order; replace stores val by
     * reference.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if(!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode=this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(val);
        }
        else
        {
            // The stored reference is the caller's own iterable; if that iterable is immutable,
            // the next Add copies it.
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode=val;
        }
        return this;
    }

    /**
     * Public replacing setter, delegating with add=false.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val,false);
    }

    /**
     * Appends one function. A second Add of the same function produces two entries, because no
     * duplicate check is made.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val),true);
    }

    /**
     * Appends every element of val, keeping the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val,true);
    }

    /**
     * Empties the list by installing a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode=Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal element only; the list order of the remaining elements is kept.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if(!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode=this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }
    /**
     * All four raw CoreInstance editors for this property throw UnsupportedOperationException, so
     * only typed functions can be stored.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    //Reverse Accessors
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Appends without returning this. The conversion step keeps the MutableList cast valid.
        if(!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode=this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }

    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Drops one matching element. Other copies of the same function remain.
        if(!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode=this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        // Reads through executeToMany when a GetterOverrideExecutor is installed; otherwise
        // returns the stored list as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }
    /**
     * The raw CoreInstance view throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the stored function. Null is accepted and clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStore2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_store_transformStore2=val;
        return this;
    }

    /**
     * Keeps the first element of val. An empty val clears the property, since getFirst yields
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStore2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore2(val.getFirst());
    }

    /**
     * Sets the field to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStore2Remove()
    {
        this._transfers_store_transformStore2=null;
        return this;
    }
    /**
     * Raw CoreInstance assignment throws.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStore2CoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    //Reverse Accessors
    public void _reverse_transfers_store_transformStore2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Plain field assignment with no return value.
        this._transfers_store_transformStore2 = val;
    }
    public void _sever_reverse_transfers_store_transformStore2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Nulls the field without comparing val to the stored function.
        this._transfers_store_transformStore2 = null;
    }
    public CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_store_transformStore2()
    {
        // Override-first read for "transfers_store_transformStore2"; a non-executor override
        // leaves the stored field in use.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","transfers_store_transformStore2") : this._transfers_store_transformStore2;
    }

    /**
     * List-valued function property, starting as an empty mutable list.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_mapping_transformMapping=Lists.mutable.with();
    /**
     * Single-valued function property, null until a setter assigns it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_executionPlan_transformResultType ;

    /**
     * The add flag picks between appending val and making it the only element.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        // A null val adds nothing; with add=false it also empties the list.
        if(val==null)
        {
            if(!add)
            {
                this._transfers_mapping_transformMapping=Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // Copies a non-mutable iterable into a MutableList before the cast below.
            if(!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping=this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_mapping_transformMapping).add(val);
        }
        else
        {
            this._transfers_mapping_transformMapping=(val ==null ? Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper: append adds all of val in order, keeping duplicates; replace stores val itself.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if(!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping=this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_mapping_transformMapping).addAllIterable(val);
        }
        else
        {
            // The field now aliases val.
            this._transfers_mapping_transformMapping=val;
        }
        return this;
    }

    /**
     * Replaces the list by reference through the bulk helper. null is stored as null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val,false);
    }

    /**
     * Appends one function via an immutable singleton list and the bulk path.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMappingAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._transfers_mapping_transformMapping(Lists.immutable.with(val),true);
    }

    /**
     * Appends the whole of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val,true);
    }

    /**
     * Clears to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMappingRemove()
    {
        this._transfers_mapping_transformMapping=Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal function. If it is absent, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMappingRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if(!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping=this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_mapping_transformMapping).remove(val);
        return this;
    }
    /**
     * All four raw CoreInstance editors of this list throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    //Reverse Accessors
    public void _reverse_transfers_mapping_transformMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Appends val directly after the usual conversion.
        if(!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping=this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_mapping_transformMapping).add(val);
    }

    public void _sever_reverse_transfers_mapping_transformMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Removes one matching element after the usual conversion.
        if(!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping=this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_mapping_transformMapping).remove(val);
    }
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        // Override-first read for "transfers_mapping_transformMapping". Without an executor it
        // returns the stored iterable uncopied.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","transfers_mapping_transformMapping") : this._transfers_mapping_transformMapping;
    }
    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores val, replacing any earlier function. null clears it.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType=val;
        return this;
    }

    /**
     * Takes the first element of val. An empty val stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformResultType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformResultType(val.getFirst());
    }

    /**
     * Clears to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType=null;
        return this;
    }
    /**
     * Raw CoreInstance input throws.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    //Reverse Accessors
    public void _reverse_transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Direct assignment with no return value.
        this._transfers_executionPlan_transformResultType = val;
    }
    public void _sever_reverse_transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Clears regardless of the val passed.
        this._transfers_executionPlan_transformResultType = null;
    }
    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        // Executor-first read keyed by "transfers_executionPlan_transformResultType".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","transfers_executionPlan_transformResultType") : this._transfers_executionPlan_transformResultType;
    }

    /**
     * List of module extensions. It is the only list that _validate descends into and the one
     * searched by moduleSerializerExtension.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions=Lists.mutable.with();

    /**
     * Single-element helper: add=false makes val the only module extension, add=true appends it.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension val, boolean add)
    {
        // A null extension is never stored through this helper: it is ignored when appending and
        // empties the list when replacing.
        if(val==null)
        {
            if(!add)
            {
                this._moduleSerializerExtensions=Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // A non-mutable iterable is copied into a MutableList before the cast below.
            if(!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions=this._moduleSerializerExtensions.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).add(val);
        }
        else
        {
            this._moduleSerializerExtensions=(val ==null ? Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper. Append keeps order, so lookups by module through moduleSerializerExtension see
     * earlier entries first. Replace stores val itself.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension> val, boolean add)
    {
        if(add)
        {
            if(!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions=this._moduleSerializerExtensions.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).addAllIterable(val);
        }
        else
        {
            // The field references the caller's iterable from here on.
            this._moduleSerializerExtensions=val;
        }
        return this;
    }

    /**
     * Replaces all module extensions by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val,false);
    }

    /**
     * Appends one extension. Adding two extensions with equal module values keeps both, and
     * moduleSerializerExtension's filter matches both.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension val)
    {
        return this._moduleSerializerExtensions(Lists.immutable.with(val),true);
    }

    /**
     * Appends all extensions in val after the current ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val,true);
    }

    /**
     * Resets to an empty mutable list, so _validate has nothing to visit.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _moduleSerializerExtensionsRemove()
    {
        this._moduleSerializerExtensions=Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal extension only.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension val)
    {
        if(!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions=this._moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).remove(val);
        return this;
    }
    //Reverse Accessors
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension val)
    {
        // Appends val with no null check after the usual conversion.
        if(!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions=this._moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).add(val);
    }

    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension val)
    {
        // Removes one matching extension and returns nothing.
        if(!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions=this._moduleSerializerExtensions.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension>) this._moduleSerializerExtensions).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        // Override-first read. Both moduleSerializerExtension and _validate call this getter, so
        // an executor override also changes what they search and validate.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","moduleSerializerExtensions") : this._moduleSerializerExtensions;
    }

    /**
     * List-valued function property, empty on construction.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode=Lists.mutable.with();

    /**
     * add=true appends val; add=false replaces the contents with [val].
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        // A null val is dropped when appending and resets the list when replacing.
        if(val==null)
        {
            if(!add)
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode=Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // Ensures the field is a MutableList so the cast below holds.
            if(!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode=this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode=(val ==null ? Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper shared by the setter, Add and AddAll. Appending [f, g] to [g] gives [g, f, g].
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if(!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode=this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(val);
        }
        else
        {
            // Replace mode aliases the caller's iterable instead of copying it.
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode=val;
        }
        return this;
    }

    /**
     * Replaces by reference; null is kept as null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val,false);
    }

    /**
     * One function appended through a singleton immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(val),true);
    }

    /**
     * Appends every element of val in order.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val,true);
    }

    /**
     * Empties the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode=Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if(!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode=this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }
    /**
     * Raw CoreInstance add, add-all, replace and remove for this list all throw
     * UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    //Reverse Accessors
    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Appends after converting the field to a MutableList if needed.
        if(!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode=this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
    }

    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Removes one occurrence after the same conversion.
        if(!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode=this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        // Executor-first read for this list; otherwise the stored iterable is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode") : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }
    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of function pairs, empty on construction. It has the same shape as the other pair list,
     * and its editors behave the same way.
     */
    public RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> _invocation_execution_execute2_pre=Lists.mutable.with();

    /**
     * One-pair helper: append with add=true, replace the contents with [val] with add=false.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_pre(Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        // A null pair is never added; with add=false the list is emptied.
        if(val==null)
        {
            if(!add)
            {
                this._invocation_execution_execute2_pre=Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // Converts an immutable or other iterable to a MutableList so the following cast
            // succeeds.
            if(!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre=this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) this._invocation_execution_execute2_pre).add(val);
        }
        else
        {
            this._invocation_execution_execute2_pre=(val ==null ? Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper: append adds all pairs in order, keeping duplicates; replace stores val by
     * reference.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_pre(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val, boolean add)
    {
        if(add)
        {
            if(!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre=this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) this._invocation_execution_execute2_pre).addAllIterable(val);
        }
        else
        {
            // The field and the caller now share the same iterable.
            this._invocation_execution_execute2_pre=val;
        }
        return this;
    }

    /**
     * Full replacement by reference through the bulk helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_pre(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val,false);
    }

    /**
     * Appends one pair via a singleton immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_preAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_pre(Lists.immutable.with(val),true);
    }

    /**
     * Appends all pairs of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val,true);
    }

    /**
     * Installs a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_preRemove()
    {
        this._invocation_execution_execute2_pre=Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first pair equal to val, leaving any later equal pairs.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_preRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        if(!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre=this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) this._invocation_execution_execute2_pre).remove(val);
        return this;
    }
    //Reverse Accessors
    public void _reverse_invocation_execution_execute2_pre(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Appends the pair after the usual conversion and returns nothing.
        if(!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre=this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) this._invocation_execution_execute2_pre).add(val);
    }

    public void _sever_reverse_invocation_execution_execute2_pre(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Removes one matching pair and returns nothing.
        if(!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre=this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>,? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>) this._invocation_execution_execute2_pre).remove(val);
    }
    @Override
    public RichIterable<? extends Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        // Executor-first read keyed by "invocation_execution_execute2_pre".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","invocation_execution_execute2_pre") : this._invocation_execution_execute2_pre;
    }

    /**
     * List-valued function property, empty on construction.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_execute_transformActivity=Lists.mutable.with();
    /**
     * Single-valued function property; null until assigned.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_valueSpecification_transformAny ;
    /**
     * Single-valued function property; null until assigned.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_executionPlan_transformNode ;

    /**
     * add selects between appending val and replacing the contents with [val].
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        // null is ignored when appending and empties the list when replacing.
        if(val==null)
        {
            if(!add)
            {
                this._transfers_execute_transformActivity=Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // Copies a non-mutable iterable into a MutableList before the cast.
            if(!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity=this._transfers_execute_transformActivity.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_execute_transformActivity).add(val);
        }
        else
        {
            this._transfers_execute_transformActivity=(val ==null ? Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper: [f] with [g] appended becomes [f, g]; replace mode stores val itself.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if(!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity=this._transfers_execute_transformActivity.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_execute_transformActivity).addAllIterable(val);
        }
        else
        {
            // No copy is made in replace mode.
            this._transfers_execute_transformActivity=val;
        }
        return this;
    }

    /**
     * Replaces the list by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val,false);
    }

    /**
     * Appends one function through the bulk path.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivityAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._transfers_execute_transformActivity(Lists.immutable.with(val),true);
    }

    /**
     * Appends every function in val.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val,true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivityRemove()
    {
        this._transfers_execute_transformActivity=Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first equal function.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivityRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if(!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity=this._transfers_execute_transformActivity.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_execute_transformActivity).remove(val);
        return this;
    }
    /**
     * The four raw CoreInstance editors for this list all throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    //Reverse Accessors
    public void _reverse_transfers_execute_transformActivity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Appends val after the usual conversion.
        if(!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity=this._transfers_execute_transformActivity.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_execute_transformActivity).add(val);
    }

    public void _sever_reverse_transfers_execute_transformActivity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Removes one matching function after the usual conversion.
        if(!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity=this._transfers_execute_transformActivity.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_execute_transformActivity).remove(val);
    }
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_execute_transformActivity()
    {
        // Executor-first read for "transfers_execute_transformActivity".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","transfers_execute_transformActivity") : this._transfers_execute_transformActivity;
    }
    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Replaces the stored function. null clears it.
        this._transfers_valueSpecification_transformAny=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_valueSpecification_transformAny(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // First element only. An empty collection stores null.
        return this._transfers_valueSpecification_transformAny(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_valueSpecification_transformAnyRemove()
    {
        // Clears the stored function.
        this._transfers_valueSpecification_transformAny=null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val){
        // Raw CoreInstance assignment throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    //Reverse Accessors
    public void _reverse_transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Direct assignment without chaining.
        this._transfers_valueSpecification_transformAny = val;
    }
    public void _sever_reverse_transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Always nulls the field, whatever val is.
        this._transfers_valueSpecification_transformAny = null;
    }
    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        // Executor-first read for "transfers_valueSpecification_transformAny".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","transfers_valueSpecification_transformAny") : this._transfers_valueSpecification_transformAny;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Overwrites the stored function; null clears it.
        this._transfers_executionPlan_transformNode=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNode(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Keeps the first element of val. An empty val clears.
        return this._transfers_executionPlan_transformNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNodeRemove()
    {
        // Sets the field to null.
        this._transfers_executionPlan_transformNode=null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val){
        // Throws for raw CoreInstance input.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    //Reverse Accessors
    public void _reverse_transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Assigns without returning this.
        this._transfers_executionPlan_transformNode = val;
    }
    public void _sever_reverse_transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Nulls the field regardless of val.
        this._transfers_executionPlan_transformNode = null;
    }
    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        // Executor-first read for "transfers_executionPlan_transformNode".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","transfers_executionPlan_transformNode") : this._transfers_executionPlan_transformNode;
    }

    /**
     * List-valued function property. It is distinct from the single-valued
     * _transfers_store_transformStore2, and each is stored and read independently.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_store_transformStore=Lists.mutable.with();

    /**
     * add=true appends val; add=false replaces the contents with [val].
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStore(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        // A null val adds nothing, and with add=false it empties the list.
        if(val==null)
        {
            if(!add)
            {
                this._transfers_store_transformStore=Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // Copies into a MutableList first, so the cast on the next line holds.
            if(!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore=this._transfers_store_transformStore.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_store_transformStore).add(val);
        }
        else
        {
            this._transfers_store_transformStore=(val ==null ? Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper: append keeps order and duplicates; replace stores val itself.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStore(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if(!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore=this._transfers_store_transformStore.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_store_transformStore).addAllIterable(val);
        }
        else
        {
            // The field aliases the caller's iterable after this assignment.
            this._transfers_store_transformStore=val;
        }
        return this;
    }

    /**
     * Replaces the list by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStore(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val,false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStoreAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._transfers_store_transformStore(Lists.immutable.with(val),true);
    }

    /**
     * Appends all of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStoreAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val,true);
    }

    /**
     * Empties the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStoreRemove()
    {
        this._transfers_store_transformStore=Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal element only.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStoreRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if(!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore=this._transfers_store_transformStore.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_store_transformStore).remove(val);
        return this;
    }
    /**
     * Raw CoreInstance editing of this list always throws.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    //Reverse Accessors
    public void _reverse_transfers_store_transformStore(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Appends val after the usual conversion.
        if(!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore=this._transfers_store_transformStore.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_store_transformStore).add(val);
    }

    public void _sever_reverse_transfers_store_transformStore(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Removes one matching element after the usual conversion.
        if(!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore=this._transfers_store_transformStore.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_store_transformStore).remove(val);
    }
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_store_transformStore()
    {
        // Executor-first read for "transfers_store_transformStore".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","transfers_store_transformStore") : this._transfers_store_transformStore;
    }
    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List-valued function property, empty on construction.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _invocation_execution_transformContext=Lists.mutable.with();
    /**
     * Single-valued function property; null until set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_store_transformConnection2 ;

    /**
     * Chooses between appending val (add=true) and replacing the contents with [val] (add=false).
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        // null leaves the list as is when appending and empties it when replacing.
        if(val==null)
        {
            if(!add)
            {
                this._invocation_execution_transformContext=Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // Converts a non-mutable iterable before the MutableList cast.
            if(!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext=this._invocation_execution_transformContext.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._invocation_execution_transformContext).add(val);
        }
        else
        {
            this._invocation_execution_transformContext=(val ==null ? Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper: appended elements follow the existing ones in their given order.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if(!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext=this._invocation_execution_transformContext.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._invocation_execution_transformContext).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable as storage.
            this._invocation_execution_transformContext=val;
        }
        return this;
    }

    /**
     * Replaces by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val,false);
    }

    /**
     * Appends a single function.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContextAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._invocation_execution_transformContext(Lists.immutable.with(val),true);
    }

    /**
     * Appends every function in val.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContextAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val,true);
    }

    /**
     * Installs a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContextRemove()
    {
        this._invocation_execution_transformContext=Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContextRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if(!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext=this._invocation_execution_transformContext.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._invocation_execution_transformContext).remove(val);
        return this;
    }
    /**
     * The four raw CoreInstance editors of this list throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    //Reverse Accessors
    public void _reverse_invocation_execution_transformContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Appends after the usual conversion.
        if(!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext=this._invocation_execution_transformContext.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._invocation_execution_transformContext).add(val);
    }

    public void _sever_reverse_invocation_execution_transformContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Removes one occurrence after the usual conversion.
        if(!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext=this._invocation_execution_transformContext.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._invocation_execution_transformContext).remove(val);
    }
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _invocation_execution_transformContext()
    {
        // Executor-first read for "invocation_execution_transformContext".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","invocation_execution_transformContext") : this._invocation_execution_transformContext;
    }
    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnection2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Overwrites the stored function. It is separate from the list-valued
        // _transfers_store_transformConnection.
        this._transfers_store_transformConnection2=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnection2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Keeps the first element of val. An empty val clears.
        return this._transfers_store_transformConnection2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnection2Remove()
    {
        // Clears to null.
        this._transfers_store_transformConnection2=null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnection2CoreInstance(CoreInstance val){
        // Raw CoreInstance assignment throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    //Reverse Accessors
    public void _reverse_transfers_store_transformConnection2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Direct assignment without a return value.
        this._transfers_store_transformConnection2 = val;
    }
    public void _sever_reverse_transfers_store_transformConnection2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Clears whatever val is passed.
        this._transfers_store_transformConnection2 = null;
    }
    public CoreInstance _transfers_store_transformConnection2CoreInstance()
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_store_transformConnection2()
    {
        // Executor-first read for "transfers_store_transformConnection2".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","transfers_store_transformConnection2") : this._transfers_store_transformConnection2;
    }

    /**
     * List-valued function property, empty on construction.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping=Lists.mutable.with();
    /**
     * Single-valued function property; null until set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformAssociationImplementation ;
    /**
     * Single-valued property holding a pair of functions rather than one function; it has no raw
     * CoreInstance accessors.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformSetImplementation ;
    /**
     * Single-valued function property; null until set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_processProperties ;
    /**
     * Single-valued function property; null until set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformSetImplementation2 ;
    /**
     * Single-valued function property; null until set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _invocation_execution_execute2_pre2 ;
    /**
     * Single-valued function property; null until set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation ;

    /**
     * add=true appends val; add=false replaces the contents with [val].
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        // null is never stored; with add=false the list is emptied.
        if(val==null)
        {
            if(!add)
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping=Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // Copies a non-mutable iterable into a MutableList for the cast below.
            if(!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping=this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping=(val ==null ? Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper: appending keeps duplicates and order; replacing stores val itself.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if(!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping=this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(val);
        }
        else
        {
            // No defensive copy in replace mode.
            this._scan_buildBasePureModel_findAllTypesFromMapping=val;
        }
        return this;
    }

    /**
     * Replaces the list by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val,false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val),true);
    }

    /**
     * Appends all functions in val.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val,true);
    }

    /**
     * Resets to an empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping=Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal function only.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if(!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping=this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }
    /**
     * Raw CoreInstance editing of this list always throws.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    //Reverse Accessors
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Appends val after the usual conversion.
        if(!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping=this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }

    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Removes one matching element after the usual conversion.
        if(!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping=this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        // Executor-first read for "scan_buildBasePureModel_findAllTypesFromMapping".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","scan_buildBasePureModel_findAllTypesFromMapping") : this._scan_buildBasePureModel_findAllTypesFromMapping;
    }
    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Replaces the stored function; null clears it.
        this._transfers_mapping_transformAssociationImplementation=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // First element only. An empty val clears.
        return this._transfers_mapping_transformAssociationImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        // Sets the field to null.
        this._transfers_mapping_transformAssociationImplementation=null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val){
        // Raw CoreInstance assignment throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    //Reverse Accessors
    public void _reverse_transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Assigns without returning this.
        this._transfers_mapping_transformAssociationImplementation = val;
    }
    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Nulls the field whatever val is.
        this._transfers_mapping_transformAssociationImplementation = null;
    }
    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        // Executor-first read for "transfers_mapping_transformAssociationImplementation".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","transfers_mapping_transformAssociationImplementation") : this._transfers_mapping_transformAssociationImplementation;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _classifierGenericType(GenericType val)
    {
        // Writes the inherited _classifierGenericType field. This property has no reverse or raw
        // CoreInstance accessors here.
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type. An empty collection stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _classifierGenericTypeRemove()
    {
        // Clears the inherited field to null.
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Stores the whole pair as one value. Both functions travel together and are replaced
        // together.
        this._transfers_executionPlan_transformSetImplementation=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>> val)
    {
        // Keeps the first pair of val. An empty val stores null.
        return this._transfers_executionPlan_transformSetImplementation(val.getFirst());
    }

    /**
     * Clears the pair.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation=null;
        return this;
    }
    //Reverse Accessors
    public void _reverse_transfers_executionPlan_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Direct assignment of the pair without chaining.
        this._transfers_executionPlan_transformSetImplementation = val;
    }
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Clears the pair whatever val is passed.
        this._transfers_executionPlan_transformSetImplementation = null;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        // Executor-first read; the executor's answer is cast to Pair rather than Function.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","transfers_executionPlan_transformSetImplementation") : this._transfers_executionPlan_transformSetImplementation;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Overwrites the stored function; null clears it.
        this._scan_buildBasePureModel_processProperties=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // First element only. An empty collection clears.
        return this._scan_buildBasePureModel_processProperties(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        // Sets the field to null.
        this._scan_buildBasePureModel_processProperties=null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val){
        // Raw CoreInstance assignment throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    //Reverse Accessors
    public void _reverse_scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Direct assignment with no return value.
        this._scan_buildBasePureModel_processProperties = val;
    }
    public void _sever_reverse_scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Nulls the field regardless of val.
        this._scan_buildBasePureModel_processProperties = null;
    }
    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        // Executor-first read for "scan_buildBasePureModel_processProperties".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","scan_buildBasePureModel_processProperties") : this._scan_buildBasePureModel_processProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformSetImplementation2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Replaces the stored function. It is independent of
        // _transfers_mapping_transformSetImplementation.
        this._transfers_mapping_transformSetImplementation2=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Keeps the first element of val. An empty val stores null.
        return this._transfers_mapping_transformSetImplementation2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformSetImplementation2Remove()
    {
        // Clears to null.
        this._transfers_mapping_transformSetImplementation2=null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val){
        // Raw CoreInstance assignment throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    //Reverse Accessors
    public void _reverse_transfers_mapping_transformSetImplementation2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Assigns without chaining.
        this._transfers_mapping_transformSetImplementation2 = val;
    }
    public void _sever_reverse_transfers_mapping_transformSetImplementation2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Clears whatever val is.
        this._transfers_mapping_transformSetImplementation2 = null;
    }
    public CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance()
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformSetImplementation2()
    {
        // Executor-first read for "transfers_mapping_transformSetImplementation2".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","transfers_mapping_transformSetImplementation2") : this._transfers_mapping_transformSetImplementation2;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_pre2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Stores a single function. Unlike _invocation_execution_execute2_pre, this is not a list
        // of pairs.
        this._invocation_execution_execute2_pre2=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_pre2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Takes the first element; an empty collection clears.
        return this._invocation_execution_execute2_pre2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_pre2Remove()
    {
        // Sets the field to null.
        this._invocation_execution_execute2_pre2=null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance val){
        // Raw CoreInstance assignment throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    //Reverse Accessors
    public void _reverse_invocation_execution_execute2_pre2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Direct assignment.
        this._invocation_execution_execute2_pre2 = val;
    }
    public void _sever_reverse_invocation_execution_execute2_pre2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Nulls the field regardless of val.
        this._invocation_execution_execute2_pre2 = null;
    }
    public CoreInstance _invocation_execution_execute2_pre2CoreInstance()
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _invocation_execution_execute2_pre2()
    {
        // Executor-first read for "invocation_execution_execute2_pre2".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","invocation_execution_execute2_pre2") : this._invocation_execution_execute2_pre2;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Overwrites the stored function; null clears it.
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Keeps the first element of val.
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        // Clears to null.
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation=null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val){
        // Raw CoreInstance assignment throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    //Reverse Accessors
    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Direct assignment without a return value.
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
    }
    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Clears regardless of val.
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }
    public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        // Executor-first read for
        // "scan_buildPureModelAsText_getCorrectedElementSourceInformation".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","scan_buildPureModelAsText_getCorrectedElementSourceInformation") : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }

    /**
     * List-valued function property, empty on construction.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1=Lists.mutable.with();
    /**
     * Single-valued function property; null until set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping ;
    /**
     * Single-valued function property; null until set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _invocation_execution_execute2_post2 ;
    /**
     * Single-valued function property; null until set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformSetImplementation ;

    /**
     * add=true appends val; add=false replaces the contents with [val].
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        // A null val is ignored when appending and empties the list when replacing.
        if(val==null)
        {
            if(!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1=Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // Copies into a MutableList before the cast when the field holds another iterable
            // type.
            if(!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1=this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1=(val ==null ? Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper: append adds val's elements in order after the existing ones; replace stores val
     * itself.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if(!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1=this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the storage.
            this._scan_buildBasePureModel_buildPureModelFromMapping1=val;
        }
        return this;
    }

    /**
     * Replaces the list by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val,false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val),true);
    }

    /**
     * Appends all of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val,true);
    }

    /**
     * Empties the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1=Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal element only.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if(!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1=this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }
    /**
     * The four raw CoreInstance editors here always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    //Reverse Accessors
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Appends after the usual conversion.
        if(!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1=this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }

    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Removes one occurrence after the usual conversion.
        if(!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1=this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        // Executor-first read for "scan_buildBasePureModel_buildPureModelFromMapping1".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","scan_buildBasePureModel_buildPureModelFromMapping1") : this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }
    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getAllElementsFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Replaces the stored function. It is separate from
        // _scan_buildPureModelAsText_getAllElementsFromMapping2.
        this._scan_buildPureModelAsText_getAllElementsFromMapping=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // First element only; an empty val clears.
        return this._scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        // Sets the field to null.
        this._scan_buildPureModelAsText_getAllElementsFromMapping=null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val){
        // Raw CoreInstance assignment throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    //Reverse Accessors
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Direct assignment.
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
    }
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Nulls the field regardless of val.
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }
    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        // Executor-first read for "scan_buildPureModelAsText_getAllElementsFromMapping".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","scan_buildPureModelAsText_getAllElementsFromMapping") : this._scan_buildPureModelAsText_getAllElementsFromMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_post2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Stores one function, independent of the _invocation_execution_execute2_post pair list.
        this._invocation_execution_execute2_post2=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_post2(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Keeps the first element of val.
        return this._invocation_execution_execute2_post2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_post2Remove()
    {
        // Clears to null.
        this._invocation_execution_execute2_post2=null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance val){
        // Raw CoreInstance assignment throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    //Reverse Accessors
    public void _reverse_invocation_execution_execute2_post2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Direct assignment without chaining.
        this._invocation_execution_execute2_post2 = val;
    }
    public void _sever_reverse_invocation_execution_execute2_post2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Clears whatever val is passed.
        this._invocation_execution_execute2_post2 = null;
    }
    public CoreInstance _invocation_execution_execute2_post2CoreInstance()
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _invocation_execution_execute2_post2()
    {
        // Executor-first read for "invocation_execution_execute2_post2".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","invocation_execution_execute2_post2") : this._invocation_execution_execute2_post2;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Overwrites the stored function; null clears it.
        this._transfers_mapping_transformSetImplementation=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // Keeps the first element of val. An empty val stores null.
        return this._transfers_mapping_transformSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformSetImplementationRemove()
    {
        // Sets the field to null.
        this._transfers_mapping_transformSetImplementation=null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val){
        // Raw CoreInstance assignment throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    //Reverse Accessors
    public void _reverse_transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Direct assignment.
        this._transfers_mapping_transformSetImplementation = val;
    }
    public void _sever_reverse_transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Nulls the field regardless of val.
        this._transfers_mapping_transformSetImplementation = null;
    }
    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        // Always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        // Executor-first read for "transfers_mapping_transformSetImplementation".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","transfers_mapping_transformSetImplementation") : this._transfers_mapping_transformSetImplementation;
    }

    /**
     * List of Store values rather than functions. It starts empty and follows the same conversion
     * rule as the function lists.
     */
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2=Lists.mutable.with();

    /**
     * add=true appends the store; add=false makes it the only element.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add)
    {
        // A null store is never added; with add=false the list is emptied.
        if(val==null)
        {
            if(!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2=Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // Copies a non-mutable iterable into a MutableList so the Store cast below holds.
            if(!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2=this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList<Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2=(val ==null ? Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper: append adds every store of val in order, so appending [s, t] to [s] gives [s,
     * s, t]. Replace stores val itself.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val, boolean add)
    {
        if(add)
        {
            if(!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2=this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList<Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(val);
        }
        else
        {
            // Replace mode aliases the caller's iterable.
            this._scan_buildBasePureModel_buildPureModelFromMapping2=val;
        }
        return this;
    }

    /**
     * Replaces the list of stores by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val,false);
    }

    /**
     * Appends one store.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val),true);
    }

    /**
     * Appends all stores in val.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val,true);
    }

    /**
     * Empties the list of stores.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2=Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal store only.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val)
    {
        if(!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2=this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }
    /**
     * Raw CoreInstance editing of the store list always throws.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    //Reverse Accessors
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        // Appends the store after the usual conversion.
        if(!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2=this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }

    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        // Removes one matching store after the usual conversion.
        if(!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2=this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList<Store>) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }
    @Override
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        // Executor-first read; the executor result is cast to a RichIterable of Store.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Store>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","scan_buildBasePureModel_buildPureModelFromMapping2") : this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }
    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List-valued function property, empty on construction; the last list property in this class.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_store_transformConnection=Lists.mutable.with();

    /**
     * add=true appends val; add=false replaces the contents with [val].
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val, boolean add)
    {
        // null adds nothing and, with add=false, empties the list.
        if(val==null)
        {
            if(!add)
            {
                this._transfers_store_transformConnection=Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // Converts before casting, as in the other list helpers.
            if(!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection=this._transfers_store_transformConnection.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_store_transformConnection).add(val);
        }
        else
        {
            this._transfers_store_transformConnection=(val ==null ? Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper: appending keeps order and duplicates; replacing stores val by reference.
     */
    private Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnection(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val, boolean add)
    {
        if(add)
        {
            if(!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection=this._transfers_store_transformConnection.toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_store_transformConnection).addAllIterable(val);
        }
        else
        {
            // No copy is made in replace mode.
            this._transfers_store_transformConnection=val;
        }
        return this;
    }

    /**
     * Replaces the list by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnection(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val,false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnectionAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        return this._transfers_store_transformConnection(Lists.immutable.with(val),true);
    }

    /**
     * Appends every function of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val,true);
    }

    /**
     * Resets to a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnectionRemove()
    {
        this._transfers_store_transformConnection=Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnectionRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        if(!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection=this._transfers_store_transformConnection.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_store_transformConnection).remove(val);
        return this;
    }
    /**
     * The four raw CoreInstance editors here throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    //Reverse Accessors
    public void _reverse_transfers_store_transformConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Appends after the usual conversion.
        if(!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection=this._transfers_store_transformConnection.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_store_transformConnection).add(val);
    }

    public void _sever_reverse_transfers_store_transformConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Removes one occurrence after the usual conversion.
        if(!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection=this._transfers_store_transformConnection.toList();
        }
        ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>) this._transfers_store_transformConnection).remove(val);
    }
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_store_transformConnection()
    {
        // Executor-first read for "transfers_store_transformConnection".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::extension::SerializerExtension_v1_23_0","transfers_store_transformConnection") : this._transfers_store_transformConnection;
    }
    /**
     * Always throws.
     */
    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Finds the module extension whose _module() equals _module. It reads through the
     * _moduleSerializerExtensions() getter, so an executor override decides which list is
     * searched. The es argument is not used in the lookup.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension moduleSerializerExtension(String _module, ExecutionSupport es)
    {
        // Filters the list with a DefendedPredicate, then CompiledSupport.first takes the earliest
        // match. If two extensions share a module, the one added first wins.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._moduleSerializerExtensions()).select(new DefendedPredicate<Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public boolean accept(Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension _f)
            {
                // Compares module values with CompiledSupport.equal rather than reference
                // identity.
                return CompiledSupport.equal(_f._module(), _module);
            }
        }));
    }

    /**
     * Builds a new instance through the copy constructor below, so copy() and that constructor
     * share one behaviour.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 copy()
    {
        // The copy constructor casts its argument to this class, so copy() always passes an object
        // of the right type.
        return new Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl(this);
    }
    /**
     * Copies every field of src. A src of another implementing class fails the cast with
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl(Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0 src)
    {
        // The new instance is named "Anonymous_NoCounter" instead of reusing src's id, and source
        // information is not copied here.
        this("Anonymous_NoCounter");
        // The classifier is shared by reference, not duplicated.
        this.classifier=((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src).classifier;
            // Single-valued properties are copied by reference, so both instances point at the
            // same function objects.
            this._scan_buildBasePureModel_extractStores=((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._scan_buildBasePureModel_extractStores;
            this._scan_buildPureModelAsText_getAllElementsFromMapping2=((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
            // Each list property gets a new mutable list via Lists.mutable.ofAll. Later Add or
            // Remove on the copy leaves src's list unchanged, but the elements themselves are
            // shared.
            this._invocation_execution_execute2_post=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._invocation_execution_execute2_post);
            // The element override is shared, so the copy's getters hand off to the same executor,
            // if any.
            this._elementOverride=((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._elementOverride;
            this._invocation_execution_execute1=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._invocation_execution_execute1);
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
            this._transfers_store_transformStore2=((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._transfers_store_transformStore2;
            this._transfers_mapping_transformMapping=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._transfers_mapping_transformMapping);
            this._transfers_executionPlan_transformResultType=((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._transfers_executionPlan_transformResultType;
            this._moduleSerializerExtensions=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._moduleSerializerExtensions);
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
            this._invocation_execution_execute2_pre=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._invocation_execution_execute2_pre);
            this._transfers_execute_transformActivity=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._transfers_execute_transformActivity);
            this._transfers_valueSpecification_transformAny=((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._transfers_valueSpecification_transformAny;
            this._transfers_executionPlan_transformNode=((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._transfers_executionPlan_transformNode;
            this._transfers_store_transformStore=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._transfers_store_transformStore);
            this._invocation_execution_transformContext=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._invocation_execution_transformContext);
            this._transfers_store_transformConnection2=((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._transfers_store_transformConnection2;
            this._scan_buildBasePureModel_findAllTypesFromMapping=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._scan_buildBasePureModel_findAllTypesFromMapping);
            this._transfers_mapping_transformAssociationImplementation=((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._transfers_mapping_transformAssociationImplementation;
            // The inherited classifier generic type is shared by reference.
            this._classifierGenericType=((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._classifierGenericType;
            this._transfers_executionPlan_transformSetImplementation=((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._transfers_executionPlan_transformSetImplementation;
            this._scan_buildBasePureModel_processProperties=((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._scan_buildBasePureModel_processProperties;
            this._transfers_mapping_transformSetImplementation2=((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._transfers_mapping_transformSetImplementation2;
            this._invocation_execution_execute2_pre2=((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._invocation_execution_execute2_pre2;
            this._scan_buildPureModelAsText_getCorrectedElementSourceInformation=((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
            this._scan_buildBasePureModel_buildPureModelFromMapping1=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._scan_buildBasePureModel_buildPureModelFromMapping1);
            this._scan_buildPureModelAsText_getAllElementsFromMapping=((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._scan_buildPureModelAsText_getAllElementsFromMapping;
            this._invocation_execution_execute2_post2=((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._invocation_execution_execute2_post2;
            this._transfers_mapping_transformSetImplementation=((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._transfers_mapping_transformSetImplementation;
            // The store list is duplicated as a new mutable list; the Store objects themselves are
            // shared.
            this._scan_buildBasePureModel_buildPureModelFromMapping2=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._scan_buildBasePureModel_buildPureModelFromMapping2);
            this._transfers_store_transformConnection=Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl) src)._transfers_store_transformConnection);
    }

    @Override
    public String getFullSystemPath(){return tempFullTypeId;}

    /**
     * Validates at most once per instance: the first call marks the compile state, and later calls
     * return immediately, even if they ask for goDeep. For example, a first call with goDeep=false
     * followed by one with goDeep=true never visits the module extensions.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_extension_SerializerExtension_v1_23_0_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // hasCompileState and addCompileState are inherited; the CONSTRAINTS_VALIDATED flag is
        // what makes repeat calls cheap.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if a child's validation reaches this instance
            // again, it returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call visits children, and the only children visited are the module
            // extensions; the function-valued properties are not inspected.
            if (goDeep)
            {
                // Iterates through the getter, so an executor override decides which extensions
                // are validated.
                for (Root_meta_protocols_pure_v1_23_0_extension_ModuleSerializerExtension o : this._moduleSerializerExtensions())
                {
                    // Passes goDeep, sourceInformation and es unchanged to each child.
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining in both cases, whether validation ran or was skipped.
        return this;
    }
}
