/*
 * Holds one extension object whose properties are function references, function pairs and stores,
 * each with setters, removers and reflective readers. Single-valued properties sit in plain
 * fields. Many-valued ones sit in raw RichIterable fields that start as empty mutable lists and
 * are turned into MutableList copies before any in-place add or remove. Each typed getter first
 * checks the _elementOverride() value: if it is a GetterOverrideExecutor, the read goes to it with
 * this object, the type path and the property name; otherwise the field is returned. getKeys and
 * the two getValueForMetaProperty methods expose the same 21 names by string, and the copy
 * constructor duplicates lists while sharing single values.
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

/**
 * Extends the base serializer extension implementation and implements the matching interface.
 * Every fluent setter returns that interface type, so calls can be chained, for example
 * x._transfers_store_transformStoreAdd(f)._elementOverride(o).
 */
public class Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0
{
    /**
     * Short type name, public and static so callers can read it without an instance; its text
     * equals the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "SerializerExtension_v1_18_0";
    /**
     * Holds the same text as the path literal that each overridable getter passes to
     * GetterOverrideExecutor and that getFullSystemPath returns. Those methods use the literal,
     * not this constant, so renaming the type means changing both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0";
    /**
     * Metaclass handle returned by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so an instance built with the id-only constructor reports null.
     */
    private CoreInstance classifier;
    /**
     * Backing field for a single-valued property. It is public, so code holding the concrete class
     * can read it directly and skip the override check that the getter
     * _scan_buildBasePureModel_extractStores() performs.
     */
    public Function<? extends Object> _scan_buildBasePureModel_extractStores;
    /**
     * Passes the id unchanged to the superclass and sets nothing else. The list fields keep their
     * empty initial lists, and the single-valued fields and classifier stay null until set.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists 21 property names. Each is handled by exactly one of the two switches below: 10 in
     * getValueForMetaPropertyToOne and 11 in getValueForMetaPropertyToMany. The immutable list is
     * built afresh on each call. A name added here without a case in either switch would have its
     * lookup answered by the superclass.
     */
    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("scan_buildBasePureModel_extractStores","invocation_execution_execute2_post","elementOverride","invocation_execution_execute1","transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode","invocation_execution_transformContext","transfers_mapping_transformMapping","scan_buildBasePureModel_findAllTypesFromMapping","transfers_mapping_transformAssociationImplementation","classifierGenericType","transfers_executionPlan_transformSetImplementation","transfers_executionPlan_transformResultType","scan_buildBasePureModel_processProperties","invocation_execution_execute2_pre","scan_buildBasePureModel_buildPureModelFromMapping1","transfers_valueSpecification_transformAny","transfers_executionPlan_transformNode","transfers_mapping_transformSetImplementation","transfers_store_transformStore","scan_buildBasePureModel_buildPureModelFromMapping2","transfers_store_transformConnection");
    }

    /**
     * Chains to the id-only constructor first, then stores the source information and the
     * classifier. Example: new Impl(null, si, c) gets the id "Anonymous_NoCounter", while new
     * Impl("x", si, c) keeps "x"; both hold si and c afterwards.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced before the superclass sees it, so the id passed up is never null
        // on this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reflective read for single-valued properties. Each case calls the typed getter, so an
     * installed GetterOverrideExecutor still applies, and then wraps the result with
     * ValCoreInstance.toCoreInstance. A name that matches no case, including a many-valued name
     * such as "transfers_store_transformStore", falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The string switch matches by equals, so names are case sensitive: "ElementOverride"
        // would miss every case and reach the superclass call at the end.
        switch (keyName)
        {
            case "scan_buildBasePureModel_extractStores":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_extractStores());
            }
            // This case and the classifierGenericType case read values that this class assigns but
            // does not declare. They go through the accessors _elementOverride() and
            // _classifierGenericType() rather than a field of this class.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "transfers_mapping_transformAssociationImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformAssociationImplementation());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "transfers_executionPlan_transformSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformSetImplementation());
            }
            case "transfers_executionPlan_transformResultType":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformResultType());
            }
            case "scan_buildBasePureModel_processProperties":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_processProperties());
            }
            case "transfers_valueSpecification_transformAny":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_valueSpecification_transformAny());
            }
            case "transfers_executionPlan_transformNode":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformNode());
            }
            case "transfers_mapping_transformSetImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation());
            }
        }
        // Fallback for every name not matched above; what an unknown name yields is decided by the
        // superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Many-valued counterpart of the method above. Each case converts the typed getter's iterable
     * with ValCoreInstance.toCoreInstances into a ListIterable of CoreInstance. Without an
     * override, the getter returns the stored field itself, so the conversion sees whatever
     * collection was last stored: the initial empty list, a caller's iterable or a MutableList
     * copy.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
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
            case "invocation_execution_transformContext":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_transformContext());
            }
            case "transfers_mapping_transformMapping":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_mapping_transformMapping());
            }
            case "scan_buildBasePureModel_findAllTypesFromMapping":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_findAllTypesFromMapping());
            }
            case "invocation_execution_execute2_pre":
            {
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
            }
            case "scan_buildBasePureModel_buildPureModelFromMapping1":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping1());
            }
            case "transfers_store_transformStore":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformStore());
            }
            case "scan_buildBasePureModel_buildPureModelFromMapping2":
            {
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
            }
            case "transfers_store_transformConnection":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformConnection());
            }
        }
        // Single-valued names such as "classifierGenericType" match no case here and are answered
        // by the superclass implementation, not by this class's fields.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores val directly, null included, so passing null clears the value just as
     * _scan_buildBasePureModel_extractStoresRemove() does. It returns this for chaining and never
     * looks at the element override, so a later read may still return the override's value instead
     * of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    /**
     * Collection form of the setter, which keeps only the first element. An empty iterable makes
     * getFirst return null, which clears the field. Given [f, g], only f is kept. A null iterable
     * throws NullPointerException before anything changes.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_extractStores(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_extractStoresRemove()
    {
    this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    /**
     * Setting from a raw CoreInstance throws UnsupportedOperationException without touching state,
     * so the property changes only through the typed Function setters.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook that assigns exactly as the setter does but returns nothing. Because the
     * property holds one value, it replaces rather than appends, unlike the reverse hooks of the
     * list properties.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
    }

    /**
     * Clears the field whatever val is. The argument is not compared with the current value, so
     * severing with an unrelated function still drops the stored one.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }

    /**
     * Reading as a raw CoreInstance throws UnsupportedOperationException. Reflective reads of this
     * property go through getValueForMetaPropertyToOne, which wraps the typed value instead.
     */
    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from its executeToOne
     * with this object, the type path and the property name. The result is cast to Function, so a
     * non-Function result throws ClassCastException here. Any other override type, or no override,
     * returns the stored field.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "scan_buildBasePureModel_extractStores")) : this._scan_buildBasePureModel_extractStores;
    }

    /**
     * Raw RichIterable of function pairs, starting as an empty mutable list. It can later hold any
     * RichIterable that a caller gave the replacing setter, so each in-place change first converts
     * it with toList when it is not already a MutableList.
     */
    public RichIterable _invocation_execution_execute2_post = Lists.mutable.with();

    /**
     * Single-element helper. A null val with add false resets the list to a fresh empty one; with
     * add true it leaves the list as it is, so no null is stored through this path. Otherwise val
     * is appended (add true) or becomes the sole element (add false). Example: from [p1], (p2,
     * false) gives [p2] and (p2, true) gives [p1, p2].
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_post(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val, boolean add)
    {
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
            // The stored iterable may be immutable, for instance one passed to the replacing
            // setter, so it is first copied into a new MutableList. If it already is a
            // MutableList, it is changed in place.
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList) this._invocation_execution_execute2_post).add(val);
        }
        else
        {
            this._invocation_execution_execute2_post = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll. With add false, the caller's
     * iterable is stored by reference, not copied: a MutableList passed in is the very list that
     * later Add and Remove calls modify, while an immutable one is copied on the first such call.
     * With add true, every element is appended, duplicates included.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                // toList always builds a new list, so the iterable stored earlier is left as it
                // was and only this object's field points at the editable copy.
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList) this._invocation_execution_execute2_post).addAllIterable(val);
        }
        else
        {
            // A null val is stored as null here. The getter then returns null, and the next
            // in-place edit calls toList on null and throws NullPointerException.
            this._invocation_execution_execute2_post = val;
        }
        return this;
    }

    /**
     * Replacing setter: delegates with add false, so the previous contents are dropped, not
     * merged. Example: contents [p1, p2] set to [p3] become exactly [p3].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        return _invocation_execution_execute2_post(val, false);
    }

    /**
     * Wraps the single pair in a one-element immutable list and appends it through the iterable
     * helper. Adding the same pair twice therefore leaves it in the list twice.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        return _invocation_execution_execute2_post(Lists.immutable.with(val), true);
    }

    /**
     * Appends in iteration order, after converting the stored iterable to a MutableList if needed.
     * Example: [p1] plus [p2, p3] gives [p1, p2, p3].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        return _invocation_execution_execute2_post(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_postRemove()
    {
    // Clears by assigning a new empty mutable list rather than emptying the old one, so an
    // iterable a caller passed in earlier keeps its own elements.
    this._invocation_execution_execute2_post = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val through List.remove(Object), which drops only the first
     * match: [p1, p2, p1] becomes [p2, p1]. An absent val leaves the contents unchanged, although
     * the field may already have been replaced by its mutable copy.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList)  this._invocation_execution_execute2_post).remove(val);
        return this;
    }

    /**
     * Reverse-link hook for this list. It appends val with no null check and returns nothing,
     * converting the stored iterable to a MutableList first when needed.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList)  this._invocation_execution_execute2_post).add(val);
    }

    /**
     * Sever hook that removes the first element equal to val. Other copies of the same pair stay,
     * so a pair linked twice and severed once is still present once.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList)  this._invocation_execution_execute2_post).remove(val);
    }

    /**
     * Returns either the override's executeToMany result or the stored iterable itself, not a
     * copy. A caller that casts a stored MutableList and changes it therefore changes this object.
     * The result is null if the replacing setter was given null.
     */
    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "invocation_execution_execute2_post") : this._invocation_execution_execute2_post;
    }

    /**
     * Assigns the override that the typed getters of this class consult. Installing a
     * GetterOverrideExecutor redirects the reads of all 19 overridable getters at once, while the
     * stored fields keep their values and keep changing through the setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only. An empty iterable makes getFirst return null, which clears
        // the override, so every getter goes back to its stored field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _elementOverrideRemove()
    {
    // Clearing the override makes subsequent reads return the stored fields, which the setters
    // went on updating while the override was installed.
    this._elementOverride = null;
        return this;
    }

    /**
     * Function list with the same storage rules as _invocation_execution_execute2_post. The field
     * is public and raw, so a direct write skips those rules and can store any element type; the
     * typed setters are the only place the element type is checked.
     */
    public RichIterable _invocation_execution_execute1 = Lists.mutable.with();

    /**
     * Same branches as the pair helper: null with add false empties the list, null with add true
     * does nothing, and a non-null val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1(Function<? extends Object> val, boolean add)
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
            ((MutableList) this._invocation_execution_execute1).add(val);
        }
        else
        {
            this._invocation_execution_execute1 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worked case with add true: the stored value is an immutable [f1] left by an earlier replace.
     * toList copies it to a mutable [f1], addAllIterable makes [f1, f2], and the earlier immutable
     * list is left unchanged.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
     * Replacing setter. An empty iterable leaves the property empty, but the field then holds that
     * caller's iterable rather than a fresh list, so the next Add first copies it.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val)
    {
        return _invocation_execution_execute1(val, false);
    }

    /**
     * Adds one function by way of a one-element immutable list, using the iterable helper rather
     * than the single-element one, so the null check of that helper does not apply.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1Add(Function<? extends Object> val)
    {
        return _invocation_execution_execute1(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _invocation_execution_execute1(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1Remove()
    {
    // After this, the field is a new mutable list, so the next Add or Remove appends or removes in
    // place without the toList conversion.
    this._invocation_execution_execute1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removal matches by equals. For functions that do not override equals, this means the same
     * instance; an equal-looking but distinct object stays in the list.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1Remove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList)  this._invocation_execution_execute1).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-based mutator of this list throws UnsupportedOperationException before
     * touching state, so the property can only change through typed Function values.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Even the replacing CoreInstance form throws, so the list keeps its previous contents after
     * the exception.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends without returning this. Paired with the sever hook below, which removes one matching
     * entry, a hook called twice and severed once leaves one copy of val.
     */
    public void _reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList)  this._invocation_execution_execute1).add(val);
    }

    /**
     * Converts the stored iterable if needed, then removes the first entry equal to val; an absent
     * val leaves the contents as they were.
     */
    public void _sever_reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
            {
                this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
            }
            ((MutableList)  this._invocation_execution_execute1).remove(val);
    }

    /**
     * With a GetterOverrideExecutor installed, executeToMany supplies the list and the stored
     * field is not read at all; without one, the raw field is returned as it stands.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "invocation_execution_execute1") : this._invocation_execution_execute1;
    }

    /**
     * Raw CoreInstance reads of this list throw UnsupportedOperationException;
     * getValueForMetaPropertyToMany gives the converted form instead.
     */
    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Function list; its declared type is raw, so only the typed setters enforce the element type,
     * not the field itself.
     */
    public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.with();

    /**
     * Single-element variant with the same outcomes as the other list properties. With add true
     * and a null val it returns early, so contents such as [f1] stay unchanged.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val, boolean add)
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
            ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
        }
        else
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper used by the public setter, Add and AddAll below. The add flag chooses
     * between appending every element of val and storing val itself as the new contents.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replaces the contents. Example: [f1, f2] set to [f3] becomes [f3], and f1 and f2 are no
        // longer reachable through this property.
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> val)
    {
        // Appends one function even if an equal one is present; contents [f1] after adding f1
        // again hold [f1, f1].
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
    // Resets to a new empty mutable list, so the getter returns an empty iterable, not null,
    // afterwards.
    this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Example: with contents [f1, f2], removing f3 changes nothing and removing f1 leaves [f2].
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList)  this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }

    /**
     * CoreInstance-based add, add-all, replace and remove for this list each throw
     * UnsupportedOperationException and leave the contents as they were.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook: appends val in place, converting the stored iterable to a MutableList first
     * when needed; nothing is returned.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList)  this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }

    /**
     * Sever hook: removes only the first entry equal to val, leaving any later duplicates.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
            {
                this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
            }
            ((MutableList)  this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }

    /**
     * The property name passed to executeToMany is the same key listed in getKeys and matched in
     * getValueForMetaPropertyToMany, so reflective and typed reads see the same override result.
     */
    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }

    /**
     * Throws UnsupportedOperationException; the typed getter above is the way to read this list.
     */
    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Function list stored under the same rules as the other list fields: empty and mutable at
     * first, possibly a caller's iterable after a replace, copied before in-place edits.
     */
    public RichIterable _invocation_execution_transformContext = Lists.mutable.with();

    /**
     * Helper for one function. From contents [f1], (f2, true) gives [f1, f2], (f2, false) gives
     * [f2], and (null, false) gives an empty list.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContext(Function<? extends Object> val, boolean add)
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
            ((MutableList) this._invocation_execution_transformContext).add(val);
        }
        else
        {
            this._invocation_execution_transformContext = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper. With add false it keeps val by reference, so whoever supplied a MutableList
     * shares it with this object until Remove() assigns a new list.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replaces the contents with val through the helper above; nothing of the old contents is
        // kept.
        return _invocation_execution_transformContext(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContextAdd(Function<? extends Object> val)
    {
        // One-function add routed through a one-element immutable list and the iterable helper.
        return _invocation_execution_transformContext(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _invocation_execution_transformContext(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContextRemove()
    {
    // Empties the property with a fresh mutable list.
    this._invocation_execution_transformContext = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val after making sure the field is a MutableList.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContextRemove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList)  this._invocation_execution_transformContext).remove(val);
        return this;
    }

    /**
     * Typed Function values are the only accepted input; this and the next three CoreInstance
     * mutators throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook: in-place append with no return value.
     */
    public void _reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList)  this._invocation_execution_transformContext).add(val);
    }

    /**
     * Sever hook: in-place removal of the first equal entry.
     */
    public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
            {
                this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
            }
            ((MutableList)  this._invocation_execution_transformContext).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext()
    {
        // Override-aware read: a GetterOverrideExecutor answers through executeToMany, otherwise
        // the raw stored iterable is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "invocation_execution_transformContext") : this._invocation_execution_transformContext;
    }

    /**
     * CoreInstance form of the read throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Function list with the shared storage rules; the getter below may return this exact object,
     * so changes a caller makes to it are changes to this property.
     */
    public RichIterable _transfers_mapping_transformMapping = Lists.mutable.with();

    /**
     * Helper for one function: a null val is never added, and with add false it empties the list.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMapping(Function<? extends Object> val, boolean add)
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
            ((MutableList) this._transfers_mapping_transformMapping).add(val);
        }
        else
        {
            this._transfers_mapping_transformMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: add true appends all elements in order, and add false stores val itself.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replacing setter; example: [f1] set to [f2, f3] becomes [f2, f3].
        return _transfers_mapping_transformMapping(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> val)
    {
        // Appends one function through the iterable helper; duplicates are kept.
        return _transfers_mapping_transformMapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends every element of val after the current ones.
        return _transfers_mapping_transformMapping(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMappingRemove()
    {
    // Clears by assigning a new empty mutable list.
    this._transfers_mapping_transformMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val; [f1, f1] becomes [f1].
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList)  this._transfers_mapping_transformMapping).remove(val);
        return this;
    }

    /**
     * CoreInstance-based mutators of this list throw UnsupportedOperationException without
     * changing it.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook: appends val in place and returns nothing.
     */
    public void _reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList)  this._transfers_mapping_transformMapping).add(val);
    }

    /**
     * Sever hook: removes one equal entry in place.
     */
    public void _sever_reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
            {
                this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
            }
            ((MutableList)  this._transfers_mapping_transformMapping).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        // Returns the override's executeToMany result when a GetterOverrideExecutor is installed,
        // otherwise the stored iterable.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_mapping_transformMapping") : this._transfers_mapping_transformMapping;
    }

    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Function list kept under the shared storage rules: empty mutable list at first, replaced by
     * reference, copied before in-place edits.
     */
    public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.with();

    /**
     * Single-element helper with the shared outcomes; a null val never becomes an element here.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val, boolean add)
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
            ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper. Example: stored immutable [f1]; with add true and val [f2] the field
     * becomes a new mutable [f1, f2].
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replacing setter; the previous contents are discarded.
        return _scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> val)
    {
        // One-function add through a one-element immutable list.
        return _scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
    // Resets to a new empty mutable list.
    this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList)  this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }

    /**
     * Raw CoreInstance mutators throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook appending val in place.
     */
    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList)  this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }

    /**
     * Sever hook removing one equal entry.
     */
    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
            {
                this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
            }
            ((MutableList)  this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        // Override-aware read of the function list, returning the stored iterable when no
        // GetterOverrideExecutor is installed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "scan_buildBasePureModel_findAllTypesFromMapping") : this._scan_buildBasePureModel_findAllTypesFromMapping;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-valued function property; null means unset, and it stays null until a setter or the
     * reverse hook assigns it.
     */
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;

    /**
     * Stores val as is, null included, and returns this; the element override is not consulted.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps the first element of val; [f, g] keeps f, and an empty iterable clears the
        // property.
        return this._transfers_mapping_transformAssociationImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
    // Sets the field to null; the getter then returns null unless an override answers.
    this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    /**
     * CoreInstance-based set throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook: replaces the stored function with val.
     */
    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
    }

    /**
     * Sever hook: clears the field regardless of which function is passed.
     */
    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        // With a GetterOverrideExecutor the value comes from executeToOne and is cast to Function,
        // so a result of another type throws ClassCastException here; otherwise the field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_mapping_transformAssociationImplementation")) : this._transfers_mapping_transformAssociationImplementation;
    }

    /**
     * Assigns the inherited _classifierGenericType field. Its reflective read in
     * getValueForMetaPropertyToOne goes through _classifierGenericType() rather than an override
     * check in this class.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type of val; an empty iterable makes getFirst return null and
        // clears it.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _classifierGenericTypeRemove()
    {
    this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-valued property holding a pair of functions; the pair object is stored by reference
     * and shared with copies made through the copy constructor.
     */
    public Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        // Stores the pair as given; passing null clears it just as the remover does.
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        // Only the first pair of val is kept; [p1, p2] keeps p1.
        return this._transfers_executionPlan_transformSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
    this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    /**
     * Reverse hook: replaces the stored pair with val.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
    }

    /**
     * Sever hook: clears the pair whatever val is.
     */
    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = null;
    }

    @Override
    public Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        // With a GetterOverrideExecutor, executeToOne supplies the value, cast to Pair, so a
        // non-Pair result throws ClassCastException; otherwise the stored pair is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_executionPlan_transformSetImplementation")) : this._transfers_executionPlan_transformSetImplementation;
    }

    /**
     * Single-valued function property, null until assigned.
     */
    public Function<? extends Object> _transfers_executionPlan_transformResultType;

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        // Assigns val directly and returns this for chaining.
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> val)
    {
        // First element only; an empty iterable clears the property.
        return this._transfers_executionPlan_transformResultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformResultTypeRemove()
    {
    this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    /**
     * CoreInstance-based set throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook: replaces the current value.
     */
    public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = val;
    }

    /**
     * Sever hook: sets null without comparing val.
     */
    public void _sever_reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = null;
    }

    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        // Override-aware single read: executeToOne result cast to Function when a
        // GetterOverrideExecutor is installed, else the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_executionPlan_transformResultType")) : this._transfers_executionPlan_transformResultType;
    }

    /**
     * Single-valued function property, null until assigned.
     */
    public Function<? extends Object> _scan_buildBasePureModel_processProperties;

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        // Stores val, null included, and returns this.
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps the first function of val; later elements are ignored.
        return this._scan_buildBasePureModel_processProperties(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
    this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook assigning val.
     */
    public void _reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
    }

    /**
     * Sever hook clearing the field unconditionally.
     */
    public void _sever_reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = null;
    }

    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        // Returns the override's executeToOne value cast to Function, or the stored field when no
        // GetterOverrideExecutor is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "scan_buildBasePureModel_processProperties")) : this._scan_buildBasePureModel_processProperties;
    }

    /**
     * List of function pairs, the counterpart of _invocation_execution_execute2_post, with the
     * same storage rules: empty mutable list first, caller's iterable after a replace, MutableList
     * copy before in-place edits.
     */
    public RichIterable _invocation_execution_execute2_pre = Lists.mutable.with();

    /**
     * Single-pair helper. (null, false) empties the list, (null, true) leaves it unchanged, and
     * (p, true) appends p.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val, boolean add)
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
            ((MutableList) this._invocation_execution_execute2_pre).add(val);
        }
        else
        {
            this._invocation_execution_execute2_pre = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper. With add false, a MutableList passed in is kept by reference, so the caller
     * and this object share it.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        // Replacing setter; example: [p1] set to [p2] gives [p2].
        return _invocation_execution_execute2_pre(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        // Appends one pair; the same pair added twice appears twice.
        return _invocation_execution_execute2_pre(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> val)
    {
        return _invocation_execution_execute2_pre(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_preRemove()
    {
    // Resets to a fresh empty mutable list.
    this._invocation_execution_execute2_pre = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first pair equal to val; [p1, p2, p1] becomes [p2, p1].
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList)  this._invocation_execution_execute2_pre).remove(val);
        return this;
    }

    /**
     * Reverse hook: appends val in place, with no return value.
     */
    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList)  this._invocation_execution_execute2_pre).add(val);
    }

    /**
     * Sever hook: removes one equal pair in place.
     */
    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>,? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
            {
                this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
            }
            ((MutableList)  this._invocation_execution_execute2_pre).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>,? extends Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        // Reads through executeToMany when a GetterOverrideExecutor is installed, otherwise
        // returns the stored iterable without copying it.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "invocation_execution_execute2_pre") : this._invocation_execution_execute2_pre;
    }

    /**
     * Function list kept under the shared storage rules.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.with();

    /**
     * Single-function helper with the shared null handling: a null val is never appended.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val, boolean add)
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
            ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: appends all of val when add is true, otherwise stores val as the new
     * contents.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replacing setter; old contents are dropped.
        return _scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> val)
    {
        // One-function add through a one-element immutable list.
        return _scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
    // Empties the property with a new mutable list.
    this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList)  this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }

    /**
     * CoreInstance-based mutators of this list throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook appending val.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList)  this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }

    /**
     * Sever hook removing one equal entry.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
            }
            ((MutableList)  this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        // Override-aware read of this list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "scan_buildBasePureModel_buildPureModelFromMapping1") : this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-valued function property, null until assigned.
     */
    public Function<? extends Object> _transfers_valueSpecification_transformAny;

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        // Stores val and returns this; null clears the property.
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps the first element of val only.
        return this._transfers_valueSpecification_transformAny(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_valueSpecification_transformAnyRemove()
    {
    this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook replacing the stored function.
     */
    public void _reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
    }

    /**
     * Sever hook clearing the field regardless of val.
     */
    public void _sever_reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = null;
    }

    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        // executeToOne result cast to Function when a GetterOverrideExecutor is installed,
        // otherwise the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_valueSpecification_transformAny")) : this._transfers_valueSpecification_transformAny;
    }

    /**
     * Single-valued function property, null until assigned.
     */
    public Function<? extends Object> _transfers_executionPlan_transformNode;

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        // Assigns val directly and returns this.
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> val)
    {
        // First element of val only; an empty iterable clears the value.
        return this._transfers_executionPlan_transformNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNodeRemove()
    {
    this._transfers_executionPlan_transformNode = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook replacing the value.
     */
    public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
    }

    /**
     * Sever hook setting null unconditionally.
     */
    public void _sever_reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = null;
    }

    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        // Override-aware single read, cast to Function.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_executionPlan_transformNode")) : this._transfers_executionPlan_transformNode;
    }

    /**
     * Single-valued function property. It is separate from the pair-valued
     * _transfers_executionPlan_transformSetImplementation field, and the two are set and read
     * independently.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation;

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        // Stores val and returns this.
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps the first function of val.
        return this._transfers_mapping_transformSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformSetImplementationRemove()
    {
    this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook replacing the value.
     */
    public void _reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
    }

    /**
     * Sever hook clearing the value unconditionally.
     */
    public void _sever_reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        // Override-aware single read, cast to Function.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_mapping_transformSetImplementation")) : this._transfers_mapping_transformSetImplementation;
    }

    /**
     * Function list kept under the shared storage rules.
     */
    public RichIterable _transfers_store_transformStore = Lists.mutable.with();

    /**
     * Single-function helper: append, replace, or empty on a null with add false.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStore(Function<? extends Object> val, boolean add)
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
            ((MutableList) this._transfers_store_transformStore).add(val);
        }
        else
        {
            this._transfers_store_transformStore = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replacing setter; example: [f1, f2] set to [] leaves the property empty.
        return _transfers_store_transformStore(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStoreAdd(Function<? extends Object> val)
    {
        // Appends one function, allowing duplicates.
        return _transfers_store_transformStore(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_store_transformStore(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStoreRemove()
    {
    // Resets to a new empty mutable list.
    this._transfers_store_transformStore = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStoreRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList)  this._transfers_store_transformStore).remove(val);
        return this;
    }

    /**
     * CoreInstance-based mutators throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook appending val in place.
     */
    public void _reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList)  this._transfers_store_transformStore).add(val);
    }

    /**
     * Sever hook removing one equal entry.
     */
    public void _sever_reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
            {
                this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
            }
            ((MutableList)  this._transfers_store_transformStore).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore()
    {
        // Override-aware read of this list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_store_transformStore") : this._transfers_store_transformStore;
    }

    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Unlike the other list fields, this one holds Store elements; the typed methods below accept
     * only Store, while the raw field itself accepts anything.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.with();

    /**
     * Single-store helper: (null, false) empties the list, (null, true) changes nothing, (s, true)
     * appends s and (s, false) gives [s].
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add)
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
            ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
        }
        else
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for stores. With add false, val is kept by reference; with add true, each
     * store is appended in order.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val)
    {
        // Replaces all stores; example: [s1, s2] set to [s3] gives [s3].
        return _scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val)
    {
        // Adds one store through a one-element immutable list; the same store added twice appears
        // twice.
        return _scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val)
    {
        return _scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
    // Clears the stores by assigning a new empty mutable list.
    this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first store equal to val; other stores keep their order.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList)  this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }

    /**
     * CoreInstance-based store mutators throw UnsupportedOperationException without changing the
     * list.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook appending a store in place.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList)  this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }

    /**
     * Sever hook removing one matching store.
     */
    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
            {
                this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
            }
            ((MutableList)  this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }

    @Override
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        // Returns the stores from executeToMany when a GetterOverrideExecutor is installed,
        // otherwise the stored iterable.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "scan_buildBasePureModel_buildPureModelFromMapping2") : this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Function list kept under the shared storage rules.
     */
    public RichIterable _transfers_store_transformConnection = Lists.mutable.with();

    /**
     * Single-function helper with the shared outcomes.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnection(Function<? extends Object> val, boolean add)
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
            ((MutableList) this._transfers_store_transformConnection).add(val);
        }
        else
        {
            this._transfers_store_transformConnection = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper: append all when add is true, store val when it is false.
     */
    private Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replacing setter; previous contents are discarded.
        return _transfers_store_transformConnection(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnectionAdd(Function<? extends Object> val)
    {
        // Appends one function through a one-element immutable list.
        return _transfers_store_transformConnection(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_store_transformConnection(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnectionRemove()
    {
    // Resets to a new empty mutable list.
    this._transfers_store_transformConnection = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnectionRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList)  this._transfers_store_transformConnection).remove(val);
        return this;
    }

    /**
     * CoreInstance-based mutators of this list throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook appending val.
     */
    public void _reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList)  this._transfers_store_transformConnection).add(val);
    }

    /**
     * Sever hook removing one equal entry.
     */
    public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
            {
                this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
            }
            ((MutableList)  this._transfers_store_transformConnection).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection()
    {
        // Override-aware read of this list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0", "transfers_store_transformConnection") : this._transfers_store_transformConnection;
    }

    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Returns a new object built by the copy constructor from this one; lists become independent,
     * single values stay shared.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl(this);
    }

    /**
     * src must be this Impl class, since every field is read through a cast; another
     * implementation of the interface throws ClassCastException. The copy always gets the id
     * "Anonymous_NoCounter", and no source information is copied here.
     */
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl(Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0 src)
    {
        this("Anonymous_NoCounter");
        // The classifier is shared with src, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl) src).classifier;
        // Single-valued fields are copied as references. Both objects then point at the same
        // Function, but setting one object's field later does not change the other's.
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl) src)._scan_buildBasePureModel_extractStores;
        // List fields are copied into new mutable lists with Lists.mutable.ofAll, so the elements
        // are shared while the lists are independent. Example: src holds [p1]; after the copy's
        // _invocation_execution_execute2_postAdd(p2), the copy holds [p1, p2] and src still holds
        // [p1].
        this._invocation_execution_execute2_post = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl) src)._invocation_execution_execute2_post);
        // The override is shared, so a copy of an object with a GetterOverrideExecutor still
        // routes its getters through it. The values copied here are the raw fields, not what the
        // getters would return.
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl) src)._elementOverride;
        this._invocation_execution_execute1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl) src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl) src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._invocation_execution_transformContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl) src)._invocation_execution_transformContext);
        this._transfers_mapping_transformMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl) src)._transfers_mapping_transformMapping);
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl) src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl) src)._transfers_mapping_transformAssociationImplementation;
        // The generic type reference is shared with src.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl) src)._classifierGenericType;
        // The pair object is shared with src rather than rebuilt.
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl) src)._transfers_executionPlan_transformSetImplementation;
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl) src)._transfers_executionPlan_transformResultType;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl) src)._scan_buildBasePureModel_processProperties;
        this._invocation_execution_execute2_pre = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl) src)._invocation_execution_execute2_pre);
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl) src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl) src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl) src)._transfers_executionPlan_transformNode;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl) src)._transfers_mapping_transformSetImplementation;
        this._transfers_store_transformStore = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl) src)._transfers_store_transformStore);
        // The store list is a new list holding the same Store objects as src.
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl) src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl) src)._transfers_store_transformConnection);
    }

    /**
     * Returns the fixed path literal, whatever id the constructor was given, so every instance,
     * copies included, reports the same path.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::extension::SerializerExtension_v1_18_0";
    }

    /**
     * Records the CONSTRAINTS_VALIDATED compile state and returns this. No constraint is evaluated
     * here, and goDeep, sourceInformation and es are not read.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_extension_SerializerExtension_v1_18_0_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only when absent, so repeated calls leave the compile state as it is
        // after the first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
