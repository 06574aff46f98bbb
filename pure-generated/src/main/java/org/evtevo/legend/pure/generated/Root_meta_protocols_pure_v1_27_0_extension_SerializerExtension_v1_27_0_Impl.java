/*
 * Holds the values of one serializer extension. Single functions, one pair of functions and a
 * generic type are kept as to-one fields. Lists of functions, pairs, stores and module extensions
 * are kept as to-many fields. Callers write through chained setters that return this and read
 * through typed getters, and the inherited element override is the one piece of state all of those
 * getters consult. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany report the same
 * values by property name, wrapped as core instances. moduleSerializerExtension searches the
 * module list, copy builds an instance with its own lists, and _validate checks the module
 * extensions at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Holds one value or one list per property named in getKeys; every getter first asks the element
 * override (when it is a GetterOverrideExecutor) and only falls back to the stored field when
 * there is none.
 */
public class Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_SerializerExtension_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0
{
    /**
     * Short form of the type name. It is the final segment of tempFullTypeId, and because it is
     * public and static, code can read it without an instance.
     */
    public static final java.lang.String tempTypeName = "SerializerExtension_v1_27_0";
    /**
     * Full Pure path returned by getFullSystemPath. Each getter below passes the same path to the
     * override executor as its own string literal, not through this constant, so editing the
     * constant alone leaves those executor calls unchanged.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0";
    /**
     * Returns the classifier passed to the three-argument constructor or taken over by the copy
     * constructor. An instance built with only an id reports null here, because nothing else in
     * this class assigns the field.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list of 32 names on each call. Each name lands in exactly one of the
     * two switches below: 18 in the to-one switch and 14 in the to-many switch. The order of names
     * here has no effect on those lookups.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Every property this class stores must appear here; a name missing from this list is not
        // reported as a key even though its getter still works.
        return Lists.immutable.with("scan_buildBasePureModel_extractStores", "scan_buildPureModelAsText_getAllElementsFromMapping2", "invocation_execution_execute2_post", "elementOverride", "invocation_execution_execute1", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_store_transformStore2", "transfers_mapping_transformMapping", "transfers_executionPlan_transformResultType", "moduleSerializerExtensions", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "invocation_execution_execute2_pre", "transfers_execute_transformActivity", "transfers_valueSpecification_transformAny", "transfers_executionPlan_transformNode", "transfers_store_transformStore", "invocation_execution_transformContext", "transfers_store_transformConnection2", "scan_buildBasePureModel_findAllTypesFromMapping", "transfers_mapping_transformAssociationImplementation", "classifierGenericType", "transfers_executionPlan_transformSetImplementation", "scan_buildBasePureModel_processProperties", "transfers_mapping_transformSetImplementation2", "invocation_execution_execute2_pre2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildPureModelAsText_getAllElementsFromMapping", "invocation_execution_execute2_post2", "transfers_mapping_transformSetImplementation", "scan_buildBasePureModel_buildPureModelFromMapping2", "transfers_store_transformConnection");
    }

    /**
     * Set only by the constructors. No method in this class writes it afterwards, so an instance
     * keeps the classifier it was built with for its whole life.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Id-only constructor; the other two constructors chain to it. The superclass receives the id,
     * and classifier and every to-one field start as null. Each to-many field starts as its own
     * empty mutable list from its initializer, so two instances never share an initial list.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl(java.lang.String id)
    {
        super(id);
    }

    /**
     * Chains to the id constructor first, so the field initializers have already run when source
     * information and classifier are recorded. Neither sourceInformation nor classifier is checked
     * for null before it is stored.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Only this constructor records source information. The copy constructor chains to the id
        // constructor alone and never calls setSourceInformation, so a copy does not get the
        // source's information from this class's code.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each case reads through the public getter rather than the field, so an override executor
     * also decides what is reported by name, and the result is then wrapped by
     * ValCoreInstance.toCoreInstance. For example, "transfers_executionPlan_transformNode" with no
     * executor returns the stored function wrapped. With an executor, it returns the wrapped
     * result of executeToOne for that property.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Only to-one properties are listed here; a to-many name falls through to the superclass,
        // so a key must sit in the switch that matches its multiplicity.
        switch (keyName)
        {
            // String switch matching is exact and case-sensitive. A name such as
            // "ElementOverride", or one with a trailing space, matches no case and goes on to the
            // superclass.
            case "scan_buildBasePureModel_extractStores":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_extractStores());
            }
            case "scan_buildPureModelAsText_getAllElementsFromMapping2":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping2());
            }
            // The override is read through _elementOverride(), which no method in this class
            // redefines. This entry therefore reports the stored override itself, with no executor
            // step in between.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "transfers_store_transformStore2":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformStore2());
            }
            case "transfers_executionPlan_transformResultType":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
            }
            case "transfers_valueSpecification_transformAny":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
            }
            case "transfers_executionPlan_transformNode":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
            }
            case "transfers_store_transformConnection2":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_store_transformConnection2());
            }
            case "transfers_mapping_transformAssociationImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformAssociationImplementation());
            }
            // classifierGenericType has no getter in this class, so this case reports whatever the
            // inherited getter returns for the field that the setters below write.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // Unlike the function-valued cases around it, this property holds a Pair of two
            // functions. It is still wrapped and returned as one value.
            case "transfers_executionPlan_transformSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformSetImplementation());
            }
            case "scan_buildBasePureModel_processProperties":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_processProperties());
            }
            case "transfers_mapping_transformSetImplementation2":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation2());
            }
            case "invocation_execution_execute2_pre2":
            {
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_pre2());
            }
            case "scan_buildPureModelAsText_getCorrectedElementSourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getCorrectedElementSourceInformation());
            }
            case "scan_buildPureModelAsText_getAllElementsFromMapping":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping());
            }
            case "invocation_execution_execute2_post2":
            {
                return ValCoreInstance.toCoreInstance(this._invocation_execution_execute2_post2());
            }
            case "transfers_mapping_transformSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation());
            }
        }
        // Reached only when keyName matched none of the 18 to-one cases above.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Wraps the whole iterable returned by each getter with ValCoreInstance.toCoreInstances. When
     * an override executor is set, the executor's list is what gets wrapped, not the stored one.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // Only to-many properties are listed here; to-one names fall through to the superclass.
        switch (keyName)
        {
            // Elements of this list are Pair values rather than plain functions. The same holds
            // for invocation_execution_execute2_pre further down the switch.
            case "invocation_execution_execute2_post":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_post());
            }
            case "invocation_execution_execute1":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute1());
            }
            case "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode());
            }
            case "transfers_mapping_transformMapping":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_mapping_transformMapping());
            }
            // This is the list that moduleSerializerExtension searches and that _validate walks.
            // Both read it through the same getter, so they see the elements this case reports.
            case "moduleSerializerExtensions":
            {
                return ValCoreInstance.toCoreInstances(this._moduleSerializerExtensions());
            }
            case "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            }
            case "invocation_execution_execute2_pre":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
            }
            case "transfers_execute_transformActivity":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_execute_transformActivity());
            }
            case "transfers_store_transformStore":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformStore());
            }
            case "invocation_execution_transformContext":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_transformContext());
            }
            case "scan_buildBasePureModel_findAllTypesFromMapping":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_findAllTypesFromMapping());
            }
            case "scan_buildBasePureModel_buildPureModelFromMapping1":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            }
            // Elements of this list are Store objects. It is the one to-many property here whose
            // elements are neither functions, pairs nor module extensions.
            case "scan_buildBasePureModel_buildPureModelFromMapping2":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
            }
            case "transfers_store_transformConnection":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformConnection());
            }
        }
        // Reached only when keyName matched none of the 14 to-many cases above.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Public field that the getter reads only when no executor override is present. Writing it
     * directly has the same effect as the setter, since the setter adds no checks or conversions.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_extractStores;


    /**
     * Stores val as given, null included, and returns this so calls chain. The value is stored
     * even while an executor override hides it from the getter, and it shows again once the
     * override is removed.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_extractStores(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        // Only the first element is kept, and any others are dropped; getFirst on an empty
        // iterable gives null, which clears the field.
        return this._scan_buildBasePureModel_extractStores(val.getFirst());
    }

    /**
     * Same effect as passing null to the single-value setter. The getter then yields null unless
     * an executor override answers instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, so in this class the property can be written
     * only with a typed Function value.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_extractStoresCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Performs the same assignment as the typed setter, null included, but returns nothing, so it
     * cannot be chained.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._scan_buildBasePureModel_extractStores = val;
    }

    /**
     * The argument is not read. The field becomes null whatever val is, even when val is a
     * different function from the one stored.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }

    /**
     * Always throws UnsupportedOperationException. Use the typed getter to read the property.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * _elementOverride() is evaluated up to three times per read. The executor result is cast to
     * Function, so a value of another type fails here with ClassCastException rather than later at
     * the caller.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _scan_buildBasePureModel_extractStores()
    {
        // With an override of this kind present, the stored field is ignored completely, so a
        // setter call has no visible effect until the override is removed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "scan_buildBasePureModel_extractStores")) : this._scan_buildBasePureModel_extractStores;
    }


    /**
     * Second to-one function field. It starts as null and is hidden by an executor override the
     * same way as the field above.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;


    /**
     * Overwrites any earlier value, so the last write wins. For example, setting f and then g
     * leaves g.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }

    /**
     * getFirst is called on val, so val itself must not be null. Given [f, g], this stores f and
     * drops g; given an empty iterable, it stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst());
    }

    /**
     * Resets the field to null, the value an id-only construction starts with.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, like the other methods in this class whose name
     * ends in CoreInstance.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Overwrites the field with val, null included, and returns no result for chaining.
     */
    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
    }

    /**
     * Clears the field; val is ignored.
     */
    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The property name passed to executeToOne matches this property's key in getKeys and its case
     * in getValueForMetaPropertyToOne. A rename has to change all three places together, or
     * name-based reads and override calls will diverge.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "scan_buildPureModelAsText_getAllElementsFromMapping2")) : this._scan_buildPureModelAsText_getAllElementsFromMapping2;
    }


    /**
     * Declared as a raw RichIterable because the replace path below stores the caller's iterable
     * as it is, which may be immutable.
     */
    public org.eclipse.collections.api.RichIterable _invocation_execution_execute2_post = Lists.mutable.with();
    /**
     * Private single-value write. With the list [p1], (p2, true) leaves [p1, p2] and (p2, false)
     * leaves [p2], while (null, true) leaves [p1] untouched.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_post(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> , ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val, boolean add)
    {
        // A null single value clears the list on replace and does nothing on add.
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
            // The field may hold an immutable iterable from a replace, so it is copied into a
            // mutable list before the first in-place change.
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList)this._invocation_execution_execute2_post).add(val);
        }
        else
        {
            // val is known not to be null at this point, so this always builds a one-element list.
            this._invocation_execution_execute2_post = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk path behind the public setter, Add and AddAll. When add is true, every element of val
     * is appended in val's iteration order and duplicates are kept: [p1] plus [p1, p2] gives [p1,
     * p1, p2].
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_post(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> , ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >>  val, boolean add)
    {
        if (add)
        {
            // When the field already is a MutableList, including one handed in earlier through the
            // setter, it is edited in place. The caller that supplied that list therefore sees the
            // appended elements.
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList)this._invocation_execution_execute2_post).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable itself, not a copy, so later changes to that
            // iterable show through here and a null argument leaves the field null.
            this._invocation_execution_execute2_post = val;
        }
        return this;
    }

    /**
     * Public replace: afterwards the field is val itself. A list holding [p1, p2] followed by this
     * call with [p3] reports [p3]. An empty val leaves the list empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_post(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> , ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >>  val)
    {
        return this._invocation_execution_execute2_post(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_postAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> , ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        // Add wraps the single value in a list and goes through the bulk path, so a null value is
        // appended as a null element rather than being ignored.
        return this._invocation_execution_execute2_post(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val after the current elements. For example, [p1] with [p2, p3] gives [p1,
     * p2, p3].
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_postAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> , ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >>  val)
    {
        return this._invocation_execution_execute2_post(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing in place. An iterable handed in earlier through
     * the setter, or obtained earlier from the getter, keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_postRemove()
    {
        this._invocation_execution_execute2_post = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). [p1, p2, p1]
     * minus p1 gives [p2, p1], and a value not present leaves the list unchanged. It returns this
     * either way, so it gives no sign of whether anything was removed.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_postRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> , ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        // Convert first so that remove works even when a replace left an immutable iterable here.
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).remove(val);
        return this;
    }

    /**
     * Appends val directly, without the one-element wrapping Add uses, and returns nothing. The
     * same conversion to a mutable list happens first when needed.
     */
    public void _reverse_invocation_execution_execute2_post(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> , ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).add(val);
    }

    /**
     * Removes the first element equal to val, like the Remove(val) overload, but returns nothing.
     */
    public void _sever_reverse_invocation_execution_execute2_post(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> , ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)this._invocation_execution_execute2_post).remove(val);
    }

    /**
     * Without an executor, the caller gets the field object itself. Later calls that edit it in
     * place show through that reference. The setter and Remove() assign a new object, which an
     * earlier reference does not see.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> , ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >>  _invocation_execution_execute2_post()
    {
        // Same precedence as the to-one getters: an override executor decides the whole list, so
        // the stored elements are not merged with its result.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "invocation_execution_execute2_post") : this._invocation_execution_execute2_post;
    }


    /**
     * Writes the inherited override field. Because each property getter here checks it, storing a
     * GetterOverrideExecutor switches all of them to the executor at once. An override of any
     * other kind is stored but ignored by those getters, since their isInstance test fails.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>  val)
    {
        // Keeps only the first element; an empty iterable gives null, which removes the override.
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes the getters report the stored fields again. Those fields kept
     * every value written while the override was active.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Each instance gets its own initial empty list from this initializer. Two instances built by
     * the id constructor therefore never share one until a caller passes the same iterable to both
     * setters.
     */
    public org.eclipse.collections.api.RichIterable _invocation_execution_execute1 = Lists.mutable.with();
    /**
     * Single-value write for this list. Starting from [], (f, true) gives [f], and a second call
     * (g, true) gives [f, g]. (null, false) resets to a new empty list.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute1 = Lists.mutable.with();
            }
            // A null value returns before any conversion, so on add the field keeps the same
            // object it held, even an immutable one.
            return this;
        }
        if (add)
        {
            // An immutable iterable here can only come from an earlier replace. toList copies it
            // once, and later adds then reuse that mutable copy without converting again.
            if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList)this._invocation_execution_execute1).add(val);
        }
        else
        {
            this._invocation_execution_execute1 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk write. With add true, val's elements are appended to the converted list. With add
     * false, val itself is stored, so the field's type afterwards is whatever the caller passed.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val, boolean add)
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
            // From here on, the field and the caller's iterable are one object until a conversion
            // or another assignment replaces the field.
            this._invocation_execution_execute1 = val;
        }
        return this;
    }

    /**
     * Public replace. It takes the bulk path with add false, so val becomes the stored list as it
     * is.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._invocation_execution_execute1(val, false);
    }

    /**
     * Appends one function at the end. [f] followed by Add(g) gives [f, g], and adding f again
     * gives [f, g, f], since duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        return this._invocation_execution_execute1(Lists.immutable.with(val), true);
    }

    /**
     * Appends in val's iteration order. An empty val adds nothing, but an immutable field is still
     * turned into a mutable copy first.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1AddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._invocation_execution_execute1(val, true);
    }

    /**
     * Drops every element by assigning a new empty list. An Add afterwards starts from that new
     * list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1Remove()
    {
        this._invocation_execution_execute1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts first, then removes one occurrence. [f, g, f] minus f gives [g, f], and removing h
     * from that leaves [g, f].
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1Remove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).remove(val);
        return this;
    }

    /**
     * This and the next three CoreInstance-typed writers always throw
     * UnsupportedOperationException. The list accepts only typed Function values.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1AddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1AddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1CoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute1RemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without chaining. There is no null check on this path, so a null val goes in as a
     * null element.
     */
    public void _reverse_invocation_execution_execute1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).add(val);
    }

    /**
     * Removes the first occurrence of val, or nothing when it is not present, and returns nothing.
     */
    public void _sever_reverse_invocation_execution_execute1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)this._invocation_execution_execute1).remove(val);
    }

    /**
     * Adds made while an executor is set still land in the stored list. They reappear in this
     * getter's result once _elementOverrideRemove is called.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  _invocation_execution_execute1()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "invocation_execution_execute1") : this._invocation_execution_execute1;
    }

    /**
     * Always throws UnsupportedOperationException; the typed getter is the read path.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Function list that starts empty. The copy constructor replaces it with a snapshot of the
     * source's list.
     */
    public org.eclipse.collections.api.RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.with();
    /**
     * (val, false) builds a new one-element list rather than clearing the old one in place. With
     * [f, g], (h, false) leaves [h], and the old list object keeps f and g.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val, boolean add)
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
            ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When val is an immutable list, the first later add, Remove(val), _reverse_ or
     * _sever_reverse_ call replaces the field with a mutable copy. From then on, the caller's list
     * and this one are separate objects.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val, boolean add)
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
     * Public replace. val's elements become the whole list, in val's iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }

    /**
     * Appends one function. [] followed by Add(f) and then Add(g) reports [f, g], in call order.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val), true);
    }

    /**
     * Keeps duplicates. [f] with [f, f] gives [f, f, f].
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }

    /**
     * Empties the list. A later getter call without an executor reports an empty iterable, not
     * null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Matching uses equals through List.remove(Object). An equal but distinct function object
     * therefore also counts as a match, and the first such element is removed.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }

    /**
     * These four CoreInstance-typed writers all throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Add-like helper that returns void. It converts an immutable field the same way before
     * appending.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }

    /**
     * Remove-like helper that returns void. At most one element is removed per call.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }

    /**
     * The executor receives this object, the full type path and the property name. Its result is
     * returned as it is, with no conversion or copying here.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * To-one function field, null until set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_store_transformStore2;


    /**
     * Plain assignment with chaining. Nothing here relates this single value to the
     * transfers_store_transformStore list, which is kept in its own field.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStore2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._transfers_store_transformStore2 = val;
        return this;
    }

    /**
     * Lists.immutable.with(f) stores f. with(f, g) also stores f, and g is dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStore2(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._transfers_store_transformStore2(val.getFirst());
    }

    /**
     * Clears the field. With no executor, the getter then returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStore2Remove()
    {
        this._transfers_store_transformStore2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStore2CoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns val, null included, without returning this.
     */
    public void _reverse_transfers_store_transformStore2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._transfers_store_transformStore2 = val;
    }

    /**
     * Ignores val and clears the field.
     */
    public void _sever_reverse_transfers_store_transformStore2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._transfers_store_transformStore2 = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * executeToOne is asked for transfers_store_transformStore2. Its result stands in for the
     * stored value for this read only and is not written back to the field.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _transfers_store_transformStore2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_store_transformStore2")) : this._transfers_store_transformStore2;
    }


    /**
     * Function list, empty at construction.
     */
    public org.eclipse.collections.api.RichIterable _transfers_mapping_transformMapping = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val, boolean add)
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
            // The check runs on every add because a replace can put an immutable iterable here at
            // any time.
            if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList)this._transfers_mapping_transformMapping).add(val);
        }
        else
        {
            this._transfers_mapping_transformMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form. With add true and val [f, g] on a field holding [h], the result is [h, f, g].
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val, boolean add)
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
     * Replace. While no executor is set, the getter then returns val itself.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._transfers_mapping_transformMapping(val, false);
    }

    /**
     * Appends one function; repeated calls keep their call order.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMappingAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        return this._transfers_mapping_transformMapping(Lists.immutable.with(val), true);
    }

    /**
     * Appends val's elements after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMappingAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._transfers_mapping_transformMapping(val, true);
    }

    /**
     * Clears by reassigning. A list obtained earlier from the getter keeps its old elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMappingRemove()
    {
        this._transfers_mapping_transformMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal element per call. Calling it twice on [f, f] empties the list.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMappingRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMappingAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMappingAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMappingCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformMappingRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val, converting the field to a mutable list first if needed.
     */
    public void _reverse_transfers_mapping_transformMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).add(val);
    }

    /**
     * Removes the first equal element, converting the field first if needed.
     */
    public void _sever_reverse_transfers_mapping_transformMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)this._transfers_mapping_transformMapping).remove(val);
    }

    /**
     * The name passed to executeToMany is transfers_mapping_transformMapping, the same text as its
     * key in getKeys.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  _transfers_mapping_transformMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_mapping_transformMapping") : this._transfers_mapping_transformMapping;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * To-one function field. It is null until set and null again after Remove.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_executionPlan_transformResultType;


    /**
     * Last write wins, and passing null here has the same effect as calling Remove.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    /**
     * getFirst is called on val, so a null iterable is not accepted. [] stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformResultType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._transfers_executionPlan_transformResultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformResultTypeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._transfers_executionPlan_transformResultType = val;
    }

    public void _sever_reverse_transfers_executionPlan_transformResultType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._transfers_executionPlan_transformResultType = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * If the executor returns something that is not a Function, the cast fails here with
     * ClassCastException.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _transfers_executionPlan_transformResultType()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_executionPlan_transformResultType")) : this._transfers_executionPlan_transformResultType;
    }


    /**
     * Module extension list read by moduleSerializerExtension and _validate. It starts empty, so a
     * lookup on a new instance finds nothing.
     */
    public org.eclipse.collections.api.RichIterable _moduleSerializerExtensions = Lists.mutable.with();
    /**
     * Single-value write taking a ModuleSerializerExtension. The null and add rules match those of
     * the function lists above.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _moduleSerializerExtensions(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension  val, boolean add)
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
            ((MutableList)this._moduleSerializerExtensions).add(val);
        }
        else
        {
            this._moduleSerializerExtensions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form. Replacing with [a, b] and then adding c gives [a, b, c]. a and b keep their order
     * for the lookup in moduleSerializerExtension.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _moduleSerializerExtensions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension >  val, boolean add)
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
     * Replace. Later lookups search val in its own iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _moduleSerializerExtensions(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension >  val)
    {
        return this._moduleSerializerExtensions(val, false);
    }

    /**
     * Appends one module extension. A second extension for a module already present goes after the
     * first, so lookups keep returning the earlier one.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _moduleSerializerExtensionsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension  val)
    {
        return this._moduleSerializerExtensions(Lists.immutable.with(val), true);
    }

    /**
     * Appends val's extensions after the current ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _moduleSerializerExtensionsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension >  val)
    {
        return this._moduleSerializerExtensions(val, true);
    }

    /**
     * Empties the list. moduleSerializerExtension then finds nothing, and _validate checks nothing
     * until extensions are added again.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _moduleSerializerExtensionsRemove()
    {
        this._moduleSerializerExtensions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal extension. With [a, b] both for module m, removing a makes a lookup
     * of m return b.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _moduleSerializerExtensionsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension  val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).remove(val);
        return this;
    }

    /**
     * Appends without returning this.
     */
    public void _reverse_moduleSerializerExtensions(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension  val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).add(val);
    }

    /**
     * Removes one equal element without returning this.
     */
    public void _sever_reverse_moduleSerializerExtensions(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension  val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList)this._moduleSerializerExtensions).remove(val);
    }

    /**
     * moduleSerializerExtension and _validate both read the list through this getter. An executor
     * override therefore changes what they search and check.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension >  _moduleSerializerExtensions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "moduleSerializerExtensions") : this._moduleSerializerExtensions;
    }


    /**
     * Function list, empty at construction. The copy constructor snapshots it.
     */
    public org.eclipse.collections.api.RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.with();
    /**
     * [f] with (g, false) becomes a new list [g]. [f] with (g, true) becomes [f, g].
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val, boolean add)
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
            ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form. After a replace with an immutable [f], the next add first copies it, so adding g
     * ends with a new mutable [f, g].
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val, boolean add)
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
     * Public replace through the bulk path with add false.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);
    }

    /**
     * Adds one function at the end of the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(val), true);
    }

    /**
     * Adds all of val at the end, in val's order.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);
    }

    /**
     * Assigns a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val. A value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }

    /**
     * The four CoreInstance-typed writers for this list throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
    }

    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList)this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }

    /**
     * Returns the executor's list when an executor override is set, and the stored iterable
     * otherwise.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode") : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * List of Pair values, each made of two functions; it starts empty.
     */
    public org.eclipse.collections.api.RichIterable _invocation_execution_execute2_pre = Lists.mutable.with();
    /**
     * Replace with a non-null pair p gives [p]. Add appends p after the current pairs.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_pre(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> , ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val, boolean add)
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
            ((MutableList)this._invocation_execution_execute2_pre).add(val);
        }
        else
        {
            this._invocation_execution_execute2_pre = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form. Add with [p1, p2] on [p0] gives [p0, p1, p2].
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_pre(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> , ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >>  val, boolean add)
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
     * Replace. The pairs in val become the list, in val's order.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_pre(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> , ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >>  val)
    {
        return this._invocation_execution_execute2_pre(val, false);
    }

    /**
     * Appends one pair. A duplicate of an existing pair is kept as a second element.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_preAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> , ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._invocation_execution_execute2_pre(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val's pairs.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_preAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> , ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >>  val)
    {
        return this._invocation_execution_execute2_pre(val, true);
    }

    /**
     * Clears by assigning a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_preRemove()
    {
        this._invocation_execution_execute2_pre = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_preRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> , ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).remove(val);
        return this;
    }

    public void _reverse_invocation_execution_execute2_pre(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> , ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).add(val);
    }

    public void _sever_reverse_invocation_execution_execute2_pre(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> , ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)this._invocation_execution_execute2_pre).remove(val);
    }

    /**
     * executeToMany is called with the name invocation_execution_execute2_pre. Like the other pair
     * list, this one has no CoreInstance-typed read form.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> , ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >>  _invocation_execution_execute2_pre()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "invocation_execution_execute2_pre") : this._invocation_execution_execute2_pre;
    }


    /**
     * Function list, empty at construction.
     */
    public org.eclipse.collections.api.RichIterable _transfers_execute_transformActivity = Lists.mutable.with();
    /**
     * Trace for add false with val f: f is not null, so the else branch builds [f] as the new
     * list.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val, boolean add)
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
            ((MutableList)this._transfers_execute_transformActivity).add(val);
        }
        else
        {
            this._transfers_execute_transformActivity = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form shared by the setter, Add and AddAll.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val, boolean add)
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
     * Replace; val becomes the stored list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivity(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._transfers_execute_transformActivity(val, false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivityAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        return this._transfers_execute_transformActivity(Lists.immutable.with(val), true);
    }

    /**
     * Appends several functions, in val's order.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivityAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._transfers_execute_transformActivity(val, true);
    }

    /**
     * Clears the list by assigning a new one.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivityRemove()
    {
        this._transfers_execute_transformActivity = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal function.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivityRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).remove(val);
        return this;
    }

    /**
     * Throws UnsupportedOperationException, as do the next three CoreInstance-typed writers.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivityAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivityAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivityCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_execute_transformActivityRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_execute_transformActivity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).add(val);
    }

    public void _sever_reverse_transfers_execute_transformActivity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList)this._transfers_execute_transformActivity).remove(val);
    }

    /**
     * Returns the stored iterable, or the executor's list when one is set.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  _transfers_execute_transformActivity()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_execute_transformActivity") : this._transfers_execute_transformActivity;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * To-one function field, null until set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_valueSpecification_transformAny;


    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    /**
     * [f, g] stores f, and an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_valueSpecification_transformAny(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._transfers_valueSpecification_transformAny(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_valueSpecification_transformAnyRemove()
    {
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_valueSpecification_transformAnyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._transfers_valueSpecification_transformAny = val;
    }

    public void _sever_reverse_transfers_valueSpecification_transformAny(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._transfers_valueSpecification_transformAny = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The executor's answer is returned for this read only; the field keeps its own value.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _transfers_valueSpecification_transformAny()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_valueSpecification_transformAny")) : this._transfers_valueSpecification_transformAny;
    }


    /**
     * To-one function field, kept apart from the two node-specific function lists above.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_executionPlan_transformNode;


    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    /**
     * Stores the first element of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNode(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._transfers_executionPlan_transformNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformNodeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._transfers_executionPlan_transformNode = val;
    }

    public void _sever_reverse_transfers_executionPlan_transformNode(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._transfers_executionPlan_transformNode = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * With no executor set, this returns the field, null included.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _transfers_executionPlan_transformNode()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_executionPlan_transformNode")) : this._transfers_executionPlan_transformNode;
    }


    /**
     * Function list, empty at construction.
     */
    public org.eclipse.collections.api.RichIterable _transfers_store_transformStore = Lists.mutable.with();
    /**
     * (f, false) on [g, h] leaves [f]. (f, true) leaves [g, h, f].
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStore(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val, boolean add)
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
            ((MutableList)this._transfers_store_transformStore).add(val);
        }
        else
        {
            this._transfers_store_transformStore = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form. Replace stores val itself, and add appends val after conversion.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStore(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStore(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._transfers_store_transformStore(val, false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStoreAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        return this._transfers_store_transformStore(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStoreAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._transfers_store_transformStore(val, true);
    }

    /**
     * Clears the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStoreRemove()
    {
        this._transfers_store_transformStore = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStoreRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStoreAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStoreAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStoreCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformStoreRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_store_transformStore(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).add(val);
    }

    public void _sever_reverse_transfers_store_transformStore(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)this._transfers_store_transformStore).remove(val);
    }

    /**
     * The name passed is transfers_store_transformStore, which is distinct from the to-one
     * transfers_store_transformStore2.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  _transfers_store_transformStore()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_store_transformStore") : this._transfers_store_transformStore;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Function list, empty at construction.
     */
    public org.eclipse.collections.api.RichIterable _invocation_execution_transformContext = Lists.mutable.with();
    /**
     * With (null, false), the list becomes a new empty list. With (null, true), nothing changes.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val, boolean add)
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
            ((MutableList)this._invocation_execution_transformContext).add(val);
        }
        else
        {
            this._invocation_execution_transformContext = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form. Appending [] to [f] leaves [f], after converting an immutable field.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContext(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContext(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._invocation_execution_transformContext(val, false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContextAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        return this._invocation_execution_transformContext(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContextAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._invocation_execution_transformContext(val, true);
    }

    /**
     * Clears the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContextRemove()
    {
        this._invocation_execution_transformContext = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContextRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContextAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContextAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContextCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_transformContextRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_invocation_execution_transformContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).add(val);
    }

    public void _sever_reverse_invocation_execution_transformContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)this._invocation_execution_transformContext).remove(val);
    }

    /**
     * With an executor override, the executor's list is returned in place of the stored one.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  _invocation_execution_transformContext()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "invocation_execution_transformContext") : this._invocation_execution_transformContext;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * To-one function field, null until set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_store_transformConnection2;


    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnection2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._transfers_store_transformConnection2 = val;
        return this;
    }

    /**
     * Only the first element of val is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnection2(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._transfers_store_transformConnection2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnection2Remove()
    {
        this._transfers_store_transformConnection2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnection2CoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_store_transformConnection2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._transfers_store_transformConnection2 = val;
    }

    public void _sever_reverse_transfers_store_transformConnection2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._transfers_store_transformConnection2 = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_store_transformConnection2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The executor's result is cast to Function before it is returned.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _transfers_store_transformConnection2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_store_transformConnection2")) : this._transfers_store_transformConnection2;
    }


    /**
     * Function list, empty at construction.
     */
    public org.eclipse.collections.api.RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val, boolean add)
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
            ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form. Replacing and then adding [g] to the replaced [f] gives [f, g].
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }

    /**
     * Clears the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }

    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }

    /**
     * Returns the stored list, or the executor's list when an executor is set.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "scan_buildBasePureModel_findAllTypesFromMapping") : this._scan_buildBasePureModel_findAllTypesFromMapping;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * To-one function field, null until set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformAssociationImplementation;


    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    /**
     * Only the first element of val is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformAssociationImplementation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._transfers_mapping_transformAssociationImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformAssociationImplementationCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
    }

    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._transfers_mapping_transformAssociationImplementation = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Falls back to the field when the override is absent or is not an executor.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _transfers_mapping_transformAssociationImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_mapping_transformAssociationImplementation")) : this._transfers_mapping_transformAssociationImplementation;
    }


    /**
     * Writes the inherited generic type field and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Stores the first element of val, or null when val is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType >  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Clears the generic type. The to-one switch then reports the wrapped result of the inherited
     * getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * To-one field holding a Pair of two functions rather than a single function.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> , ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> > _transfers_executionPlan_transformSetImplementation;


    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> , ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    /**
     * [p1, p2] stores p1, and an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformSetImplementation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> , ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >>  val)
    {
        return this._transfers_executionPlan_transformSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    /**
     * Sets the pair without chaining. Unlike the function fields, this property has no
     * CoreInstance-typed methods.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> , ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
    }

    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> , ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        this._transfers_executionPlan_transformSetImplementation = null;
    }

    /**
     * The executor's result is cast to Pair.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> , ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  _transfers_executionPlan_transformSetImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> , ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> > ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_executionPlan_transformSetImplementation")) : this._transfers_executionPlan_transformSetImplementation;
    }


    /**
     * To-one function field, null until set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildBasePureModel_processProperties;


    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    /**
     * Only the first element of val is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_processProperties(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._scan_buildBasePureModel_processProperties(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_processPropertiesCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._scan_buildBasePureModel_processProperties = val;
    }

    public void _sever_reverse_scan_buildBasePureModel_processProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._scan_buildBasePureModel_processProperties = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reads go through the executor whenever the override is one.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _scan_buildBasePureModel_processProperties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "scan_buildBasePureModel_processProperties")) : this._scan_buildBasePureModel_processProperties;
    }


    /**
     * To-one function field, separate from transfers_mapping_transformSetImplementation further
     * down.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformSetImplementation2;


    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementation2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
        return this;
    }

    /**
     * Only the first element of val is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementation2(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._transfers_mapping_transformSetImplementation2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementation2Remove()
    {
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementation2CoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformSetImplementation2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
    }

    public void _sever_reverse_transfers_mapping_transformSetImplementation2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._transfers_mapping_transformSetImplementation2 = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The executor is asked with the name transfers_mapping_transformSetImplementation2.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _transfers_mapping_transformSetImplementation2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_mapping_transformSetImplementation2")) : this._transfers_mapping_transformSetImplementation2;
    }


    /**
     * To-one function field, kept apart from the invocation_execution_execute2_pre pair list.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _invocation_execution_execute2_pre2;


    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_pre2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._invocation_execution_execute2_pre2 = val;
        return this;
    }

    /**
     * Only the first element of val is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_pre2(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._invocation_execution_execute2_pre2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_pre2Remove()
    {
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_pre2CoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_invocation_execution_execute2_pre2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._invocation_execution_execute2_pre2 = val;
    }

    public void _sever_reverse_invocation_execution_execute2_pre2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._invocation_execution_execute2_pre2 = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _invocation_execution_execute2_pre2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The executor's result is cast to Function.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _invocation_execution_execute2_pre2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "invocation_execution_execute2_pre2")) : this._invocation_execution_execute2_pre2;
    }


    /**
     * To-one function field, null until set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;


    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }

    /**
     * Only the first element of val is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The executor's answer is used for this read only.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation")) : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }


    /**
     * Function list, empty at construction.
     */
    public org.eclipse.collections.api.RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val, boolean add)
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
            ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form. [f] plus [g, h] gives [f, g, h].
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }

    /**
     * Clears the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }

    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }

    /**
     * Returns the stored iterable, or the executor's list when one is set.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "scan_buildBasePureModel_buildPureModelFromMapping1") : this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * To-one function field, separate from the field with the same name plus a 2 suffix.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;


    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }

    /**
     * Only the first element of val is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The executor is asked with the name scan_buildPureModelAsText_getAllElementsFromMapping.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "scan_buildPureModelAsText_getAllElementsFromMapping")) : this._scan_buildPureModelAsText_getAllElementsFromMapping;
    }


    /**
     * To-one function field, kept apart from the invocation_execution_execute2_post pair list.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _invocation_execution_execute2_post2;


    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_post2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._invocation_execution_execute2_post2 = val;
        return this;
    }

    /**
     * Only the first element of val is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_post2(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._invocation_execution_execute2_post2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_post2Remove()
    {
        this._invocation_execution_execute2_post2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _invocation_execution_execute2_post2CoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_invocation_execution_execute2_post2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._invocation_execution_execute2_post2 = val;
    }

    public void _sever_reverse_invocation_execution_execute2_post2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._invocation_execution_execute2_post2 = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _invocation_execution_execute2_post2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The executor's result is cast to Function.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _invocation_execution_execute2_post2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "invocation_execution_execute2_post2")) : this._invocation_execution_execute2_post2;
    }


    /**
     * To-one function field, null until set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transfers_mapping_transformSetImplementation;


    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    /**
     * Only the first element of val is kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._transfers_mapping_transformSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_mapping_transformSetImplementationCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._transfers_mapping_transformSetImplementation = val;
    }

    public void _sever_reverse_transfers_mapping_transformSetImplementation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        this._transfers_mapping_transformSetImplementation = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Falls back to the field when no executor is set.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  _transfers_mapping_transformSetImplementation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> ) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_mapping_transformSetImplementation")) : this._transfers_mapping_transformSetImplementation;
    }


    /**
     * List of Store objects rather than functions; it starts empty.
     */
    public org.eclipse.collections.api.RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.with();
    /**
     * Single-value write taking a Store. (s, true) on [t] gives [t, s].
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store  val, boolean add)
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
            ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form over Store iterables.
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store >  val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store >  val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }

    /**
     * Appends one store.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store  val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store >  val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }

    /**
     * Clears the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal store.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store  val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store  val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }

    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store  val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }

    /**
     * The return type carries Store elements through to the caller.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store >  _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "scan_buildBasePureModel_buildPureModelFromMapping2") : this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Function list, empty at construction.
     */
    public org.eclipse.collections.api.RichIterable _transfers_store_transformConnection = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val, boolean add)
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
            ((MutableList)this._transfers_store_transformConnection).add(val);
        }
        else
        {
            this._transfers_store_transformConnection = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form. [f] plus [f] gives [f, f].
     */
    private Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnection(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnection(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._transfers_store_transformConnection(val, false);
    }

    /**
     * Appends one function.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnectionAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        return this._transfers_store_transformConnection(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnectionAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  val)
    {
        return this._transfers_store_transformConnection(val, true);
    }

    /**
     * Clears the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnectionRemove()
    {
        this._transfers_store_transformConnection = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function.
     */
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnectionRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnectionAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnectionAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnectionCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 _transfers_store_transformConnectionRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val0)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_store_transformConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).add(val);
    }

    public void _sever_reverse_transfers_store_transformConnection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)this._transfers_store_transformConnection).remove(val);
    }

    /**
     * Returns the stored iterable, or the executor's list when one is set.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> >  _transfers_store_transformConnection()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::extension::SerializerExtension_v1_27_0", "transfers_store_transformConnection") : this._transfers_store_transformConnection;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Searches the list through _moduleSerializerExtensions(), so with an override executor the
     * lookup runs over the executor's list rather than the stored one.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension moduleSerializerExtension(java.lang.String _module, ExecutionSupport es)
    {
        // Returns the first module extension whose _module equals the argument, or nothing when
        // none matches; with duplicates for the same module, the earliest in list order wins.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._moduleSerializerExtensions()).select(new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public boolean accept(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _f)
            {
                // CompiledSupport.equal is used instead of ==, so module names are compared by
                // value.
                return CompiledSupport.equal(_f._module(),_module);
            }
        }));
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 copy()
    {
        // The copy shares the function, pair and store objects with the source; only the lists are
        // new.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0 src)
    {
        // The copy always gets the anonymous id, not the source's id.
        this("Anonymous_NoCounter");
        // The cast assumes src is this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src).classifier;
        // To-one values are taken straight from the source fields. A field that is null in the
        // source is null in the copy.
        this._scan_buildBasePureModel_extractStores = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // Lists are copied into new mutable lists, so adding to or removing from the copy leaves
        // the source unchanged.
        this._invocation_execution_execute2_post = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._invocation_execution_execute2_post);
        // Fields are read directly, not through the getters, so the override is copied as is and
        // the raw stored values are used even when the source has one.
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._elementOverride;
        // ofAll copies the elements present at this moment, in the same order, into a new mutable
        // list, whatever type the source field held.
        this._invocation_execution_execute1 = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_executionPlan_transformResultType;
        // The module list is copied too, so moduleSerializerExtension on the copy searches the
        // same extensions in the same order until either side changes.
        this._moduleSerializerExtensions = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_store_transformStore);
        this._invocation_execution_transformContext = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_mapping_transformAssociationImplementation;
        // Inherited generic type field, copied alongside the classifier.
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._classifierGenericType;
        this._transfers_executionPlan_transformSetImplementation = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = ((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_mapping_transformSetImplementation;
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl)src)._transfers_store_transformConnection);
    }

    /**
     * Returns the class constant for any instance, whatever its classifier or id.
     */
    @Override
    public java.lang.String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl.tempFullTypeId;
    }

    /**
     * Returns this so the call can be chained. sourceInformation and es are passed unchanged to
     * each nested module extension.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_extension_SerializerExtension_v1_27_0_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before the deep walk, so a cycle back to this object stops here
        // instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Once set, the flag makes any later call on this object skip the whole check. A first
            // call with goDeep false therefore means a later call with goDeep true checks nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the module extensions are checked deeply; the other properties are not walked.
            if (goDeep)
            {
                // Iterates through the getter, so when there is an override executor the
                // extensions it returns are the ones checked.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension o : this._moduleSerializerExtensions())
                {
                    // Each nested call receives goDeep unchanged, and it is always true on this
                    // path.
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
