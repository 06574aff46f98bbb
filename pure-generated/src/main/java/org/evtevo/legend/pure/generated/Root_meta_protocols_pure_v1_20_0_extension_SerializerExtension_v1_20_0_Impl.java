/*
 * Holds one extension object whose properties are hook functions, pairs of functions, store
 * references and nested module extensions. Single-valued properties are plain fields that start
 * null, and list-valued properties are fields that start as empty mutable lists. Every property
 * getter first checks the inherited element override: if it is a GetterOverrideExecutor, the value
 * comes from that executor, keyed by the full type path and the property name; otherwise it comes
 * from the field. Callers that work by property name reach the same getters through the to-one and
 * to-many lookup methods, and names not handled there go to the superclass. Chaining setters
 * return this, the copy constructor duplicates lists but shares their elements, and _validate
 * marks the instance once before optionally walking its module extensions.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Implements the extension interface on top of the serializer extension base class, which declares
 * the _elementOverride and _classifierGenericType fields assigned below. Each property has the
 * same family of members: an override-aware getter, a chaining setter, a Remove that clears, and
 * _reverse_ and _sever_reverse_ methods that change the field without returning anything. List
 * properties also have Add, AddAll and a Remove that takes one value.
 */
public class Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0
{
    /**
     * Returns the 32 property names this class answers for. Each name is handled by exactly one
     * switch: 18 by getValueForMetaPropertyToOne (including elementOverride and
     * classifierGenericType) and 14 by getValueForMetaPropertyToMany. A new property needs its
     * name both here and in the matching switch, or name-based readers fall through to the
     * superclass. A new immutable list is built on each call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("scan_buildBasePureModel_extractStores", "scan_buildPureModelAsText_getAllElementsFromMapping2", "invocation_execution_execute2_post", "elementOverride", "invocation_execution_execute1", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_store_transformStore2", "transfers_mapping_transformMapping", "transfers_executionPlan_transformResultType", "moduleSerializerExtensions", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "invocation_execution_execute2_pre", "transfers_execute_transformActivity", "transfers_valueSpecification_transformAny", "transfers_executionPlan_transformNode", "transfers_store_transformStore", "invocation_execution_transformContext", "transfers_store_transformConnection2", "scan_buildBasePureModel_findAllTypesFromMapping", "transfers_mapping_transformAssociationImplementation", "classifierGenericType", "transfers_executionPlan_transformSetImplementation", "scan_buildBasePureModel_processProperties", "transfers_mapping_transformSetImplementation2", "invocation_execution_execute2_pre2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildPureModelAsText_getAllElementsFromMapping", "invocation_execution_execute2_post2", "transfers_mapping_transformSetImplementation", "scan_buildBasePureModel_buildPureModelFromMapping2", "transfers_store_transformConnection");
    }


    /**
     * Passes the identifier to the superclass unchanged. The list fields still receive their
     * empty-list initializers, but the classifier stays null, because only the three-argument
     * constructor and the copy constructor set it.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl(String id) {
        super(id);
    }


    /**
     * The short type name, which equals the last segment of the path returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "SerializerExtension_v1_20_0";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0";
    /**
     * Metamodel element that describes this instance's type. It is returned as-is by
     * getClassifier, and the copy constructor shares the same reference rather than duplicating
     * it.
     */
    private CoreInstance classifier;
    /**
     * Returns the classifier passed to the three-argument constructor or taken over by the copy
     * constructor. Instances built with the one-argument constructor return null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    /**
     * Single-valued properties are plain references that start null. Null means unset, and it is
     * what the getters return when no getter-override executor is installed.
     */
    public Function<? extends Object> _scan_buildBasePureModel_extractStores;

    /**
     * List-valued properties start as empty mutable lists, so Add and Remove can change them at
     * once. A replacing setter may later store an immutable iterable here, so every mutating path
     * checks for MutableList and converts with toList first. The elements of this list are pairs
     * of functions.
     */
    public RichIterable _invocation_execution_execute2_post = Lists.mutable.with();

    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;

    public RichIterable _invocation_execution_execute1 = Lists.mutable.with();

    public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.with();

    public Function<? extends Object> _transfers_store_transformStore2;

    public RichIterable _transfers_mapping_transformMapping = Lists.mutable.with();

    public Function<? extends Object> _transfers_executionPlan_transformResultType;

    /**
     * Nested module extensions. moduleSerializerExtension searches them by module name in list
     * order, and _validate walks them when asked to go deep.
     */
    public RichIterable _moduleSerializerExtensions = Lists.mutable.with();

    public RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.with();

    public RichIterable _invocation_execution_execute2_pre = Lists.mutable.with();

    public RichIterable _transfers_execute_transformActivity = Lists.mutable.with();

    public Function<? extends Object> _transfers_valueSpecification_transformAny;

    public Function<? extends Object> _transfers_executionPlan_transformNode;

    public RichIterable _transfers_store_transformStore = Lists.mutable.with();

    public RichIterable _invocation_execution_transformContext = Lists.mutable.with();

    public Function<? extends Object> _transfers_store_transformConnection2;

    public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.with();

    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;

    /**
     * Unlike the other single-valued slots, this one holds a pair of two functions, so its
     * setters, getter and override cast use Pair instead of Function.
     */
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;

    public Function<? extends Object> _scan_buildBasePureModel_processProperties;

    public Function<? extends Object> _transfers_mapping_transformSetImplementation2;

    public Function<? extends Object> _invocation_execution_execute2_pre2;

    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.with();

    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;

    public Function<? extends Object> _invocation_execution_execute2_post2;

    public Function<? extends Object> _transfers_mapping_transformSetImplementation;

    /**
     * Holds Store references instead of functions. Its setters take Store values, and its to-many
     * lookup converts stores, not functions, into core instances.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.with();

    public RichIterable _transfers_store_transformConnection = Lists.mutable.with();


    /**
     * Builds a fully described instance. A null name is replaced by the fixed anonymous name
     * before it reaches the superclass, so this path never hands the superclass a null identifier.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null ? "Anonymous_NoCounter" : name);
        // Source information and the classifier are assigned only after the delegated constructor
        // has run and the field initializers have set every list to empty.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Resolves a single-valued property by name for callers that work on generic core instances.
     * Each case reads through the public getter, so an installed getter-override executor decides
     * the value, and ValCoreInstance.toCoreInstance wraps the result. For example, key
     * transfers_store_transformStore2 returns the wrapped result of
     * _transfers_store_transformStore2(). Any name not listed here, including the list-valued
     * names, goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName)
        {
            // Reading through the getter instead of the field keeps name-based access consistent
            // with direct calls when an override is installed.
            case "scan_buildBasePureModel_extractStores":
            {
                return  ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_extractStores());
            }
            case "scan_buildPureModelAsText_getAllElementsFromMapping2":
            {
                return  ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping2());
            }
            // The elementOverride and classifierGenericType fields come from the superclass, yet
            // these two names are handled here so that the key list and the two switches cover all
            // 32 names together.
            case "elementOverride":
            {
                return  ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "transfers_store_transformStore2":
            {
                return  ValCoreInstance.toCoreInstance(this._transfers_store_transformStore2());
            }
            case "transfers_executionPlan_transformResultType":
            {
                return  ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
            }
            case "transfers_valueSpecification_transformAny":
            {
                return  ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
            }
            case "transfers_executionPlan_transformNode":
            {
                return  ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
            }
            case "transfers_store_transformConnection2":
            {
                return  ValCoreInstance.toCoreInstance(this._transfers_store_transformConnection2());
            }
            case "transfers_mapping_transformAssociationImplementation":
            {
                return  ValCoreInstance.toCoreInstance(this._transfers_mapping_transformAssociationImplementation());
            }
            case "classifierGenericType":
            {
                // _classifierGenericType() is not defined in this class, so this case uses the
                // inherited getter; the setters further down only assign the inherited field.
                return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "transfers_executionPlan_transformSetImplementation":
            {
                // This single-valued slot holds a pair of functions, so the pair object as a whole
                // is passed to the conversion.
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformSetImplementation());
            }
            case "scan_buildBasePureModel_processProperties":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_processProperties());
            }
            case "transfers_mapping_transformSetImplementation2":
            {
                return  ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation2());
            }
            case "invocation_execution_execute2_pre2":
            {
                return  ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_pre2());
            }
            case "scan_buildPureModelAsText_getCorrectedElementSourceInformation":
            {
                return  ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getCorrectedElementSourceInformation());
            }
            case "scan_buildPureModelAsText_getAllElementsFromMapping":
            {
                return  ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping());
            }
            case "invocation_execution_execute2_post2":
            {
                return  ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_post2());
            }
            case "transfers_mapping_transformSetImplementation":
            {
                return  ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Resolves list-valued properties by name. Each case reads through the public getter, so
     * overrides apply, and converts the whole iterable with ValCoreInstance.toCoreInstances into a
     * ListIterable. For example, after two _transfers_store_transformStoreAdd calls with no
     * override installed, key transfers_store_transformStore yields a list built from those two
     * functions.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch(keyName)
        {
            case "invocation_execution_execute2_post":
            {
                return  ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_post());
            }
            case "invocation_execution_execute1":
            {
                return  ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
            }
            case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode":
            {
                return  ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
            }
            case "transfers_mapping_transformMapping":
            {
                return  ValCoreInstance.toCoreInstances(this._transfers_mapping_transformMapping());
            }
            // Module extensions are objects rather than functions, but they go through the same
            // element-wise conversion as the function lists.
            case "moduleSerializerExtensions":
            {
                return  ValCoreInstance.toCoreInstances(this._moduleSerializerExtensions());
            }
            case "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode":
            {
                return  ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            }
            case "invocation_execution_execute2_pre":
            {
                return  ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
            }
            case "transfers_execute_transformActivity":
            {
                return  ValCoreInstance.toCoreInstances(this._transfers_execute_transformActivity());
            }
            case "transfers_store_transformStore":
            {
                return  ValCoreInstance.toCoreInstances(this._transfers_store_transformStore());
            }
            case "invocation_execution_transformContext":
            {
                return  ValCoreInstance.toCoreInstances(this._invocation_execution_transformContext());
            }
            case "scan_buildBasePureModel_findAllTypesFromMapping":
            {
                return  ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_findAllTypesFromMapping());
            }
            case "scan_buildBasePureModel_buildPureModelFromMapping1":
            {
                return  ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            }
            // The elements of this list are Store values, so the converted list represents stores.
            case "scan_buildBasePureModel_buildPureModelFromMapping2":
            {
                return  ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
            }
            case "transfers_store_transformConnection":
            {
                return  ValCoreInstance.toCoreInstances(this._transfers_store_transformConnection());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Replaces the stored function and returns this for chaining. A null argument clears the slot,
     * with the same result as the Remove method. While a getter-override executor is installed,
     * the stored value is hidden from every reader that goes through the getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. Eclipse Collections' getFirst returns null for
     * an empty iterable, so an empty argument clears the slot, and elements after the first are
     * dropped. For example, an iterable of functions f and g stores f.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_extractStores(val.getFirst());
    }
    /**
     * Sets the slot back to null. The getter then returns null unless an override executor answers
     * instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_extractStoresRemove(){
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Same effect as the chaining setter, but with no return value.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
    }
    /**
     * Clears the slot whatever function is passed. The argument is not compared with the current
     * value, so severing with an unrelated function still removes the stored one.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }
    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Checks the element override first. If it is non-null and a GetterOverrideExecutor, the
     * getter calls executeToOne with this instance, the full type path and the property name,
     * casts the result to Function and returns it; the field is not read at all on that path.
     * Otherwise the field is returned directly and may be null. _elementOverride() is read up to
     * three times in one call, so it must give the same answer on each read.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "scan_buildBasePureModel_extractStores") : this._scan_buildBasePureModel_extractStores;
    }

    /**
     * Same single-valued pattern as extractStores: it assigns the field and returns this. A stored
     * null is treated as unset.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }

    /**
     * An empty iterable clears this slot through getFirst returning null. With [a, b], only a is
     * kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst());
    }
    /**
     * After this call the getter returns null unless the element override is a getter-override
     * executor.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove(){
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Assigns without a return value. Unlike the list-valued _reverse_ methods, it replaces the
     * current function rather than adding to anything.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
    }
    /**
     * Ignores its argument and nulls the slot, so the function passed need not match the stored
     * one.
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
     * When an override executor is installed, the property name passed to executeToOne is the one
     * listed in getKeys, so an executor that recognises names sees the same key the to-one switch
     * uses.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "scan_buildPureModelAsText_getAllElementsFromMapping2") : this._scan_buildPureModelAsText_getAllElementsFromMapping2;
    }






    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._invocation_execution_execute2_post = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList)this._invocation_execution_execute2_post).add(val);
        }
        else{
            this._invocation_execution_execute2_post = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Pair[]{val}));
        }

        return this;
    }

    /**
     * Core of the list setters. With add true, the field is made mutable first (toList returns a
     * new MutableList when the field holds an immutable iterable) and every element of val is
     * appended, so duplicates are kept: adding p to [p] gives [p, p]. With add false, the field
     * becomes val itself, not a copy. If val is a MutableList, later Add or Remove calls on this
     * property therefore change the caller's list in place.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            // This conversion is needed because a replacing setter may have stored an immutable
            // iterable; casting that to MutableList would throw ClassCastException.
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList)this._invocation_execution_execute2_post).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference. For example, replacing with an
            // immutable [p, q] and then calling Add(r) leaves [p, q] unchanged and installs a new
            // mutable [p, q, r].
            this._invocation_execution_execute2_post = val;
        }
        return this;
    }

    /**
     * Replaces the whole list by delegating with add false. No copy is made, so the instance
     * shares the iterable it is given.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post(val, false);
    }
    /**
     * Wraps the single pair in a one-element immutable list and appends it through the add-all
     * path, so single and bulk adds share one code path.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_post(Lists.immutable.with(val), true);
    }
    /**
     * Appends every pair of val in its iteration order after the existing ones. An empty val only
     * has the effect of converting the field to a mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_post(val, true);
    }
    /**
     * Clears the list by installing a fresh empty mutable list rather than null, so the getter
     * keeps returning an empty iterable and a later Add needs no conversion. An iterable that a
     * caller passed in earlier is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_postRemove()
    {
        this._invocation_execution_execute2_post = Lists.mutable.empty();;
        return this;
    }
    /**
     * Removes only the first element equal to val, after converting the field to a MutableList if
     * needed. For example, [p, q, p] minus p gives [q, p]. A value that is not present leaves the
     * contents unchanged, though the field may still have been swapped for a mutable copy.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).remove(val);
        return this;
    }


    /**
     * Appends without returning this. It calls add directly instead of going through the add-all
     * path, which gives the same result for one element.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).add(val);
    }

    /**
     * Removes the first occurrence of val, like Remove(val) but with no return value. For list
     * properties the argument decides what is removed, unlike the single-valued sever methods,
     * which clear the slot regardless of their argument.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).remove(val);
    }
    /**
     * Uses executeToMany instead of executeToOne when a getter-override executor is installed.
     * Otherwise it returns the field itself, which is the live list, so a caller that casts and
     * mutates it changes this instance's state.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "invocation_execution_execute2_post") : this._invocation_execution_execute2_post;
    }

    /**
     * Installs the element override that every property getter in this class consults. Only a
     * GetterOverrideExecutor changes what the getters return; any other ElementOverride is stored
     * but leaves the fields in charge.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first override given. An empty iterable makes getFirst return null, which
     * removes the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * With the override gone, every property getter returns its stored field again.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }



    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._invocation_execution_execute1 = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList)this._invocation_execution_execute1).add(val);
        }
        else{
            this._invocation_execution_execute1 = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Function[]{val}));
        }

        return this;
    }

    /**
     * Same replace-or-append logic as the pair lists, here for plain functions. For example, if
     * the field holds an immutable [f] after a replace, AddAll of [g, h] copies it into a new
     * mutable [f] and appends, giving [f, g, h].
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList)this._invocation_execution_execute1).addAllIterable(val);
        }
        else
        {
            this._invocation_execution_execute1 = val;
        }
        return this;
    }

    /**
     * Replacing with an empty iterable clears the list and still leaves a non-null value. The
     * argument is stored as given, so passing null stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val, false);
    }
    /**
     * Adds one function at the end. Earlier entries keep their positions, so readers that iterate
     * the list see functions in the order they were added.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1Add(Function<? extends Object> val)
    {
        return this._invocation_execution_execute1(Lists.immutable.with(val), true);
    }
    /**
     * Bulk append. Appending the same iterable twice doubles its entries, because nothing removes
     * duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val, true);
    }
    /**
     * Resets to a new empty mutable list. A list that was handed in earlier through the replacing
     * setter is not cleared, only unlinked.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1Remove()
    {
        this._invocation_execution_execute1 = Lists.mutable.empty();;
        return this;
    }
    /**
     * Function equality decides which element is removed; only the first match goes. For example,
     * [f, g, f] minus f gives [g, f].
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1Remove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like Add but returns nothing, and it also converts an immutable field to a mutable
     * copy first.
     */
    public void _reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).add(val);
    }

    /**
     * Removes the first element equal to the argument. If none matches, only the possible
     * conversion to a mutable list takes place.
     */
    public void _sever_reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).remove(val);
    }
    /**
     * Returns the live list field, or the executor's result when a getter-override executor is
     * installed. The two are never merged: an override that returns an empty iterable hides every
     * stored function.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "invocation_execution_execute1") : this._invocation_execution_execute1;
    }
    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else{
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Function[]{val}));
        }

        return this;
    }

    /**
     * The same list core for the execution-node hook functions. Appending with add true never
     * reorders existing entries, so [f] then AddAll [g] gives [f, g].
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).addAllIterable(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val;
        }
        return this;
    }

    /**
     * Stores the iterable by reference. Passing a list that the caller keeps using means later Add
     * calls here are visible to the caller if that list is mutable.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }
    /**
     * Adding the same function twice keeps both copies: [f] plus f gives [f, f].
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }
    /**
     * Installs a new empty mutable list. The getter then yields an empty iterable, not null, while
     * no override is active.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();;
        return this;
    }
    /**
     * Converts the field to a MutableList if needed, then drops the first equal element. Removing
     * from an empty list changes nothing.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends the function with no return value, with the same effect as the chaining Add.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }

    /**
     * Removes one matching occurrence per call, so removing f from [f, f] leaves [f].
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }
    /**
     * Returns the executor's many-valued result when an executor is installed, otherwise the field
     * itself.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the store-transform function and returns this for chaining. A null argument leaves
     * the slot unset.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
        return this;
    }

    /**
     * Keeps the first function of the iterable. An empty iterable clears the slot, because
     * getFirst returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore2(val.getFirst());
    }
    /**
     * Nulls the slot. Readers see null until it is set again, unless an override executor answers
     * instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStore2Remove(){
        this._transfers_store_transformStore2 = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStore2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
    }
    /**
     * Nulls the slot regardless of the function passed.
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
     * Checks the element override before the field, casting the executor's single result to
     * Function.
     */
    @Override
    public Function<? extends Object> _transfers_store_transformStore2()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_store_transformStore2") : this._transfers_store_transformStore2;
    }

    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMapping(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._transfers_mapping_transformMapping = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList)this._transfers_mapping_transformMapping).add(val);
        }
        else{
            this._transfers_mapping_transformMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Function[]{val}));
        }

        return this;
    }

    /**
     * List core for the mapping-transform functions. With add false, the field simply becomes val;
     * with add true, the field is made mutable and val is appended, so [f] plus [g, h] becomes [f,
     * g, h].
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList)this._transfers_mapping_transformMapping).addAllIterable(val);
        }
        else
        {
            this._transfers_mapping_transformMapping = val;
        }
        return this;
    }

    /**
     * Replaces the list outright. Any previous entries, including ones added one by one, are no
     * longer reachable through this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val, false);
    }
    /**
     * Single-element append through a one-element immutable wrapper, which ends up in
     * addAllIterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> val)
    {
        return this._transfers_mapping_transformMapping(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val, true);
    }
    /**
     * Resets to a fresh empty mutable list rather than clearing the old one in place, so an
     * iterable the caller shared earlier keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMappingRemove()
    {
        this._transfers_mapping_transformMapping = Lists.mutable.empty();;
        return this;
    }
    /**
     * First equal element only. For example, [f, g] minus h stays [f, g].
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).add(val);
    }

    /**
     * Removes the first occurrence of the given function and returns nothing.
     */
    public void _sever_reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).remove(val);
    }
    /**
     * The override executor, when installed, fully replaces this list in the result.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_mapping_transformMapping") : this._transfers_mapping_transformMapping;
    }
    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the result-type transform function. A null argument leaves the slot unset, the same
     * as Remove.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    /**
     * Uses only the first element; an empty iterable clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformResultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformResultTypeRemove(){
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
    }
    /**
     * Clears the slot without checking that the argument is the stored function.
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
     * An executor result is cast to Function, so the executor must return a function (or null) for
     * this property, or the cast throws ClassCastException.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_executionPlan_transformResultType") : this._transfers_executionPlan_transformResultType;
    }

    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._moduleSerializerExtensions = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList)this._moduleSerializerExtensions).add(val);
        }
        else{
            this._moduleSerializerExtensions = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension[]{val}));
        }

        return this;
    }

    /**
     * List core for module extensions. With add true, the extensions are appended after the
     * existing ones, which matters because moduleSerializerExtension returns the first match. For
     * example, if [m1 for module a] gains m2 for module a, lookups for a still return m1.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension> val, boolean add)
    {
        if (add)
        {
            if (!(this._moduleSerializerExtensions instanceof MutableList))
            {
                this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
            }
            ((MutableList)this._moduleSerializerExtensions).addAllIterable(val);
        }
        else
        {
            this._moduleSerializerExtensions = val;
        }
        return this;
    }

    /**
     * Replaces the module extension list by reference. The new order decides which extension a
     * name lookup finds first.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val, false);
    }
    /**
     * Appends one module extension at the end, so it loses any lookup tie against extensions
     * already present for the same module.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension val)
    {
        return this._moduleSerializerExtensions(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val, true);
    }
    /**
     * Leaves an empty mutable list, so lookups find nothing and a deep _validate iterates over
     * zero extensions.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _moduleSerializerExtensionsRemove()
    {
        this._moduleSerializerExtensions = Lists.mutable.empty();;
        return this;
    }
    /**
     * Removes the first equal extension. Any later extension for the same module then becomes the
     * one that name lookups return.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).remove(val);
        return this;
    }


    /**
     * Appends with no return value; a later lookup for its module returns it only if no earlier
     * entry matches.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).add(val);
    }

    /**
     * Removes one occurrence of the extension without returning this.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).remove(val);
    }
    /**
     * Both moduleSerializerExtension and _validate read through this getter, so an override
     * executor also controls which extensions are searched and validated.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "moduleSerializerExtensions") : this._moduleSerializerExtensions;
    }

    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else{
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Function[]{val}));
        }

        return this;
    }

    /**
     * List core for the stream-reading node hooks. With add true, an immutable field is first
     * copied into a MutableList; with add false, the given iterable is stored as-is.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
            }
            ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).addAllIterable(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val;
        }
        return this;
    }

    /**
     * Full replacement with the given iterable, with no defensive copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);
    }
    /**
     * Appends one function through the add-all path.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();;
        return this;
    }
    /**
     * Drops the first occurrence of the function. [f, g, f] minus f leaves [g, f].
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
    }

    /**
     * Removes the first match and returns nothing.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }
    /**
     * Reads the executor's result or the live list field, never both.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode") : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }




    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._invocation_execution_execute2_pre = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList)this._invocation_execution_execute2_pre).add(val);
        }
        else{
            this._invocation_execution_execute2_pre = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Pair[]{val}));
        }

        return this;
    }

    /**
     * List core for the second set of function pairs. Pairs are appended in the order given, and
     * duplicates remain.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList)this._invocation_execution_execute2_pre).addAllIterable(val);
        }
        else
        {
            this._invocation_execution_execute2_pre = val;
        }
        return this;
    }

    /**
     * Stores the given iterable of pairs by reference, replacing all earlier pairs.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val, false);
    }
    /**
     * Wraps one pair and appends it. For example, [p] plus q gives [p, q].
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_pre(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_preRemove()
    {
        this._invocation_execution_execute2_pre = Lists.mutable.empty();;
        return this;
    }
    /**
     * Pair equality decides the match, and only the first equal pair is removed.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).remove(val);
        return this;
    }


    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).add(val);
    }

    /**
     * Removes one occurrence of the pair with no return value.
     */
    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).remove(val);
    }
    /**
     * A getter-override executor's many-valued result is cast to an iterable of pairs and returned
     * in place of the field.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "invocation_execution_execute2_pre") : this._invocation_execution_execute2_pre;
    }


    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivity(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._transfers_execute_transformActivity = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList)this._transfers_execute_transformActivity).add(val);
        }
        else{
            this._transfers_execute_transformActivity = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Function[]{val}));
        }

        return this;
    }

    /**
     * List core for the activity-transform functions. For example, after a replace with immutable
     * [f], Add(g) creates a mutable copy, giving [f, g], and leaves the original iterable
     * unchanged.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_execute_transformActivity instanceof MutableList))
            {
                this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
            }
            ((MutableList)this._transfers_execute_transformActivity).addAllIterable(val);
        }
        else
        {
            this._transfers_execute_transformActivity = val;
        }
        return this;
    }

    /**
     * Replaces the list by reference with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val, false);
    }
    /**
     * Appends one function after the existing entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivityAdd(Function<? extends Object> val)
    {
        return this._transfers_execute_transformActivity(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val, true);
    }
    /**
     * Sets a new empty mutable list, so the getter yields an empty iterable rather than null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivityRemove()
    {
        this._transfers_execute_transformActivity = Lists.mutable.empty();;
        return this;
    }
    /**
     * Removes the first equal function after ensuring the field is mutable.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivityRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).add(val);
    }

    /**
     * Removes one occurrence without returning this.
     */
    public void _sever_reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).remove(val);
    }
    /**
     * The override executor, when present, answers instead of the field.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_execute_transformActivity") : this._transfers_execute_transformActivity;
    }
    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the value-specification transform function; the slot accepts null, which reads as
     * unset.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    /**
     * First element only: [f, g] stores f, and an empty iterable clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_valueSpecification_transformAny(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_valueSpecification_transformAnyRemove(){
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
    }
    /**
     * Nulls the slot whatever argument is passed.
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
     * Returns the executor's result cast to Function, or the stored field when no executor is
     * installed.
     */
    @Override
    public Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_valueSpecification_transformAny") : this._transfers_valueSpecification_transformAny;
    }

    /**
     * Stores the node-transform function and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    /**
     * Uses getFirst, so an empty iterable leaves the slot null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNodeRemove(){
        this._transfers_executionPlan_transformNode = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
    }
    /**
     * Clears the slot without comparing the argument to the stored function.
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
     * When an override executor is installed, the field is not read at all.
     */
    @Override
    public Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_executionPlan_transformNode") : this._transfers_executionPlan_transformNode;
    }

    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStore(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._transfers_store_transformStore = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList)this._transfers_store_transformStore).add(val);
        }
        else{
            this._transfers_store_transformStore = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Function[]{val}));
        }

        return this;
    }

    /**
     * List core for the store-transform functions. With add true, an immutable field is first
     * copied into a MutableList and the new functions are appended; with add false, the argument
     * itself becomes the field.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList)this._transfers_store_transformStore).addAllIterable(val);
        }
        else
        {
            this._transfers_store_transformStore = val;
        }
        return this;
    }

    /**
     * Replaces the list outright; the stored reference is the caller's iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val, false);
    }
    /**
     * Appends a single function through the add-all path; [f] plus g gives [f, g].
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStoreAdd(Function<? extends Object> val)
    {
        return this._transfers_store_transformStore(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val, true);
    }
    /**
     * Installs a fresh empty mutable list instead of clearing the existing one in place.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStoreRemove()
    {
        this._transfers_store_transformStore = Lists.mutable.empty();;
        return this;
    }
    /**
     * Removes the first equal function; a missing value leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStoreRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).add(val);
    }

    /**
     * Removes one occurrence with no return value.
     */
    public void _sever_reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).remove(val);
    }
    /**
     * The executor's many-valued result is returned when an executor is installed; otherwise the
     * live list is returned.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_store_transformStore") : this._transfers_store_transformStore;
    }
    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContext(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._invocation_execution_transformContext = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList)this._invocation_execution_transformContext).add(val);
        }
        else{
            this._invocation_execution_transformContext = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Function[]{val}));
        }

        return this;
    }

    /**
     * List core for the context-transform functions. Duplicates are kept on append, and with add
     * false the argument becomes the field as-is.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList)this._invocation_execution_transformContext).addAllIterable(val);
        }
        else
        {
            this._invocation_execution_transformContext = val;
        }
        return this;
    }

    /**
     * Full replacement by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val, false);
    }
    /**
     * Appends one function at the end of the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContextAdd(Function<? extends Object> val)
    {
        return this._invocation_execution_transformContext(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContextRemove()
    {
        this._invocation_execution_transformContext = Lists.mutable.empty();;
        return this;
    }
    /**
     * Drops the first matching function only; [f, f] minus f leaves [f].
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContextRemove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).add(val);
    }

    /**
     * Removes one occurrence of the function and returns nothing.
     */
    public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).remove(val);
    }
    /**
     * The override executor, when installed, supplies this list instead of the field.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "invocation_execution_transformContext") : this._invocation_execution_transformContext;
    }
    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the connection-transform function; null means unset.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
        return this;
    }

    /**
     * First element of the iterable, or null when it is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection2(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnection2Remove(){
        this._transfers_store_transformConnection2 = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnection2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
    }
    /**
     * Nulls the slot whatever the argument is.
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
     * Checks the element override before the field, as every property getter here does.
     */
    @Override
    public Function<? extends Object> _transfers_store_transformConnection2()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_store_transformConnection2") : this._transfers_store_transformConnection2;
    }

    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else{
            this._scan_buildBasePureModel_findAllTypesFromMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Function[]{val}));
        }

        return this;
    }

    /**
     * List core for the type-discovery functions. Appending [g] to an immutable [f] produces a new
     * mutable [f, g] and leaves the original unchanged.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).addAllIterable(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = val;
        }
        return this;
    }

    /**
     * Replaces the whole list by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }
    /**
     * Appends one function via the add-all path.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();;
        return this;
    }
    /**
     * Removes the first equal function after converting the field to a mutable list if needed.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }

    /**
     * Removes one occurrence and returns nothing.
     */
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }
    /**
     * Returns the executor's result or the field, cast to an iterable of functions.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "scan_buildBasePureModel_findAllTypesFromMapping") : this._scan_buildBasePureModel_findAllTypesFromMapping;
    }
    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns the association-transform function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable leaves the slot null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformAssociationImplementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformAssociationImplementationRemove(){
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
    }
    /**
     * Clears the slot regardless of the argument.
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
     * The executor's single result is cast to Function and returned in place of the field.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_mapping_transformAssociationImplementation") : this._transfers_mapping_transformAssociationImplementation;
    }


    /**
     * Assigns the inherited generic-type field. This class has no reverse methods or
     * override-aware getter for it; the to-one lookup reads it through the inherited getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps the first generic type; an empty iterable clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    /**
     * Nulls the inherited field, so the name lookup for classifierGenericType then wraps whatever
     * the inherited getter returns for null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Stores the pair of functions as one value; both functions are replaced together.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    /**
     * Keeps the first pair of the iterable. For example, [p, q] stores p, and an empty iterable
     * stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._transfers_executionPlan_transformSetImplementation(val.getFirst());
    }
    /**
     * Clears the pair slot to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_executionPlan_transformSetImplementationRemove(){
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }



    /**
     * Assigns the pair with no return value.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
    }
    /**
     * Clears the pair slot whatever pair is passed.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = null;
    }
    /**
     * Casts the executor's single result to a Pair, so for this property the executor must return
     * a pair or null.
     */
    @Override
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_executionPlan_transformSetImplementation") : this._transfers_executionPlan_transformSetImplementation;
    }
    /**
     * Stores the property-processing function and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_processProperties(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_processPropertiesRemove(){
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
    }
    /**
     * Nulls the slot without checking the argument.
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
     * Returns the executor's result when an executor is installed, otherwise the stored function.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "scan_buildBasePureModel_processProperties") : this._scan_buildBasePureModel_processProperties;
    }

    /**
     * Assigns the second set-implementation transform function. It is independent of the slot
     * without the trailing 2, and each has its own getter and key.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
        return this;
    }

    /**
     * With an empty iterable, getFirst yields null and the slot is cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation2(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementation2Remove(){
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
    }
    /**
     * Clears the slot whatever function is given.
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
     * The override executor receives the name with the trailing 2, which keeps it distinct from
     * the other set-implementation slot.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_mapping_transformSetImplementation2") : this._transfers_mapping_transformSetImplementation2;
    }

    /**
     * Stores this single function, which is separate from the pair list kept under the
     * execute2_pre name.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_pre2(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_pre2Remove(){
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
    }
    /**
     * Nulls the slot regardless of the argument.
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
     * Returns the executor's single result or the stored field.
     */
    @Override
    public Function<? extends Object> _invocation_execution_execute2_pre2()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "invocation_execution_execute2_pre2") : this._invocation_execution_execute2_pre2;
    }

    /**
     * Assigns the source-information correction function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }

    /**
     * First element of the iterable; empty means null.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove(){
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
    }
    /**
     * Clears the slot without comparing the argument.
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
     * When an executor is installed its result replaces the field; otherwise a null field is
     * returned as-is.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation") : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }

    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else{
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Function[]{val}));
        }

        return this;
    }

    /**
     * List core for the first set of mapping-build functions. Appending keeps existing order and
     * duplicates, and replacing stores the argument itself.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).addAllIterable(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val;
        }
        return this;
    }

    /**
     * Replaces by reference with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }
    /**
     * Appends one function through the add-all path.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();;
        return this;
    }
    /**
     * Removes the first equal function; [f, g] minus f gives [g].
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }

    /**
     * Removes one occurrence and returns nothing.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }
    /**
     * Returns the executor's result cast to an iterable of functions, or the field.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "scan_buildBasePureModel_buildPureModelFromMapping1") : this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the element-collection function; the variant with the trailing 2 is a separate slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }

    /**
     * Keeps the first element; an empty iterable clears the slot.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove(){
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
    }
    /**
     * Nulls the slot regardless of the argument.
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
     * The executor's result is cast to Function when an executor is installed.
     */
    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "scan_buildPureModelAsText_getAllElementsFromMapping") : this._scan_buildPureModelAsText_getAllElementsFromMapping;
    }

    /**
     * Stores this single function, which is separate from the pair list kept under the
     * execute2_post name.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
        return this;
    }

    /**
     * First element only, or null for an empty iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute2_post2(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_post2Remove(){
        this._invocation_execution_execute2_post2 = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
    }
    /**
     * Clears the slot whatever function is given.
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
     * Returns the executor's result or the stored field.
     */
    @Override
    public Function<? extends Object> _invocation_execution_execute2_post2()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "invocation_execution_execute2_post2") : this._invocation_execution_execute2_post2;
    }

    /**
     * Assigns the first set-implementation transform function and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    /**
     * Takes the first element; for example, [f, g] stores f.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformSetImplementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementationRemove(){
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
    }
    /**
     * Clears the slot without checking the argument.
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
     * Returns the executor's single result cast to Function, or the field.
     */
    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object>) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_mapping_transformSetImplementation") : this._transfers_mapping_transformSetImplementation;
    }

    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else{
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Store[]{val}));
        }

        return this;
    }

    /**
     * List core for Store references. With add true the stores are appended and duplicates remain:
     * [s] plus [s, t] gives [s, s, t]. With add false the iterable itself becomes the field.
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val, boolean add)
    {
        if (add)
        {
            if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).addAllIterable(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val;
        }
        return this;
    }

    /**
     * Replaces the store list by reference.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }
    /**
     * Wraps one store and appends it through the add-all path.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();;
        return this;
    }
    /**
     * Store equality picks the element to remove, and only its first occurrence goes.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends a store with no return value.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }

    /**
     * Removes the first equal store and returns nothing.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }
    /**
     * The executor's result is cast to an iterable of Store, so for this property it must contain
     * stores.
     */
    @Override
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Store>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "scan_buildBasePureModel_buildPureModelFromMapping2") : this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }
    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnection(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._transfers_store_transformConnection = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList)this._transfers_store_transformConnection).add(val);
        }
        else{
            this._transfers_store_transformConnection = val == null ? Lists.mutable.empty() : Lists.mutable.with((new Function[]{val}));
        }

        return this;
    }

    /**
     * List core for the connection-transform functions. For example, after a replace with
     * immutable [f], AddAll of [g] copies it into a new mutable list, giving [f, g].
     */
    private Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList)this._transfers_store_transformConnection).addAllIterable(val);
        }
        else
        {
            this._transfers_store_transformConnection = val;
        }
        return this;
    }

    /**
     * Replaces the whole list with the caller's iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val, false);
    }
    /**
     * Appends one function at the end.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnectionAdd(Function<? extends Object> val)
    {
        return this._transfers_store_transformConnection(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val, true);
    }
    /**
     * Installs a new empty mutable list; the old list object is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnectionRemove()
    {
        this._transfers_store_transformConnection = Lists.mutable.empty();;
        return this;
    }
    /**
     * Removes the first equal function; a function that is absent leaves the contents alone.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnectionRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).add(val);
    }

    /**
     * Removes one occurrence without returning this.
     */
    public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).remove(val);
    }
    /**
     * Returns the executor's many-valued result or the live field.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Function<? extends Object>>) ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0", "transfers_store_transformConnection") : this._transfers_store_transformConnection;
    }
    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns the first module extension whose _module() equals the given name, searching the list
     * from the getter in order, so an override executor decides which extensions are searched. If
     * several extensions share a module name, only the earliest is returned: with modules [a, b,
     * a] and name a, the first entry wins.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension moduleSerializerExtension(final String _module, ExecutionSupport es)
    {
        // The list is converted with toPureCollection so that select and CompiledSupport.first can
        // work on it.
        return CompiledSupport.first(CompiledSupport.toPureCollection(_moduleSerializerExtensions()).select(new DefendedPredicate<Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public boolean accept(Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension _f)
            {
                // Compares with CompiledSupport.equal on the two strings rather than by reference.
                return CompiledSupport.equal(_f._module(), _module);
            }
        }));
    }

    /**
     * Returns a new instance built by the copy constructor below, which shows which parts are
     * shared and which are duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl(this);
    }

    /**
     * Copies state from src by reading its fields directly, not through the getters, so a
     * getter-override executor's results are not copied; only the stored values are.
     */
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl(Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0 src)
    {
        // Starts from the fixed anonymous name, so the copy does not take src's identifier, and
        // this constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast means src must be an instance of this Impl class; any other implementation of
        // the interface raises ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src).classifier;
        // Single-valued properties are copied by reference, so both instances then point to the
        // same function object.
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // List properties are copied into new mutable lists with Lists.mutable.ofAll. Adding to or
        // removing from the copy's list leaves src's list alone, while the elements themselves
        // stay shared.
        this._invocation_execution_execute2_post = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._invocation_execution_execute2_post);
        // The element override is shared as well, so if it is a getter-override executor the
        // copy's getters are answered by it rather than by the copied fields.
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._elementOverride;
        this._invocation_execution_execute1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_executionPlan_transformResultType;
        // The copy's module extension list has its own list object but holds the same extension
        // instances, so validating or changing an extension affects both copies.
        this._moduleSerializerExtensions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_store_transformStore);
        this._invocation_execution_transformContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_mapping_transformAssociationImplementation;
        // The inherited generic-type and classifier references are shared rather than duplicated.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._classifierGenericType;
        // The pair is shared as one object; neither of its two functions is duplicated.
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_mapping_transformSetImplementation;
        // Store references are copied into a fresh list, but the Store objects themselves are
        // shared.
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl)src)._transfers_store_transformConnection);
    }




    /**
     * Returns the same full type path that the getters pass to the override executor.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::extension::SerializerExtension_v1_20_0";
    }

    /**
     * Runs constraint validation at most once per instance and returns this. The first call sets
     * the compile-state flag; every later call, with or without goDeep, returns at once.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_extension_SerializerExtension_v1_20_0_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // A call made after the flag is set does nothing. So a first call with goDeep false also
        // stops a later goDeep true call from reaching the module extensions.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any recursion, so if a module extension leads back to this
            // instance, that nested call finds the flag and returns instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep call walks the nested module extensions; the other properties are
            // functions and stores that are not validated here.
            if (goDeep)
            {
                
                // Iterates through the getter, so an installed override executor decides which
                // extensions are validated. Each extension receives the same goDeep, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_20_0_extension_ModuleSerializerExtension o : this._moduleSerializerExtensions())
                { 
                    o._validate(goDeep, sourceInformation, es); 
                }
            }
            
        }
        return this;
    }
}
