/*
 * Stores the property values of one compiled model element: mostly function references, plus a
 * to-one pair, a list of pairs, a list of stores, a generic type and an element override. To-one
 * setters overwrite a single reference. To-many setters replace a list by reference, append to it,
 * or edit it in place after converting it to a MutableList. Each typed getter first checks the
 * inherited element override and, when it is a GetterOverrideExecutor, returns the executor's
 * answer instead of the field. Reflective lookups by key call those same getters, and copy()
 * duplicates every list but shares every single value, including the override.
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
 * Compiled-mode implementation of the Pure class SerializerExtension_v1_19_0. Each property has a
 * backing public field, fluent setters that return this, and a getter that prefers the element
 * override when one is set.
 */
public class Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0
{
    /**
     * Short type name, without the package path.
     */
    public static final String tempTypeName = "SerializerExtension_v1_19_0";
    /**
     * Full Pure path. The same string is passed to every override getter and returned by
     * getFullSystemPath, so a rename must change all of them together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0";
    /**
     * Set only by the three-argument constructor and the copy constructor. Instances built with
     * the one-argument constructor return null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * To-one properties are kept as plain references, and null means the property is unset.
     */
    public Function<? extends Object> _scan_buildBasePureModel_extractStores;
    /**
     * A second to-one function reference, handled like the one above. It starts null, is
     * overwritten by its setters and by its reverse hook, and is shared by reference with any
     * instance built by the copy constructor.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;

    /**
     * Field initializers run after super(id) returns. When this constructor finishes, each to-many
     * field holds its own empty mutable list, each to-one field declared here is null, and
     * classifier is still null. The three-argument constructor and the copy constructor both
     * delegate here first, so this is the common starting state.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl(String id)
    {
        super(id);
    }

    /**
     * Reads the private field directly and does no element-override check. Installing a
     * GetterOverrideExecutor therefore changes what the property getters return but never the
     * classifier. For an instance built as new Impl("x") this returns null. For new Impl(null, si,
     * c) it returns c.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The list holds 25 keys. Thirteen of them match a case in the to-one switch below and the
     * other twelve match a case in the to-many switch, so each key has exactly one case in this
     * class. A new property needs its key added here and a case added in the switch that fits its
     * multiplicity, or reflective reads of it reach the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property this class adds. Each key must also be handled by
        // getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, or lookups fall through
        // to the superclass.
        return Lists.immutable.with("scan_buildBasePureModel_extractStores", "scan_buildPureModelAsText_getAllElementsFromMapping2", "invocation_execution_execute2_post", "elementOverride", "invocation_execution_execute1", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_mapping_transformMapping", "transfers_executionPlan_transformResultType", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "invocation_execution_execute2_pre", "transfers_valueSpecification_transformAny", "transfers_executionPlan_transformNode", "transfers_store_transformStore", "invocation_execution_transformContext", "scan_buildBasePureModel_findAllTypesFromMapping", "transfers_mapping_transformAssociationImplementation", "classifierGenericType", "transfers_executionPlan_transformSetImplementation", "scan_buildBasePureModel_processProperties", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildPureModelAsText_getAllElementsFromMapping", "transfers_mapping_transformSetImplementation", "scan_buildBasePureModel_buildPureModelFromMapping2", "transfers_store_transformConnection");
    }

    /**
     * Java requires the this(...) call to come first, so the field initializers and the
     * one-argument constructor have run before source information and classifier are written.
     * Example: new Impl(null, si, c) gets the id "Anonymous_NoCounter", source information si and
     * classifier c. A null c just leaves getClassifier returning null.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so unnamed instances all share
        // one id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * A Java string switch matches with equals, so a key must agree exactly, including case.
     * "ElementOverride" matches no case and goes to the superclass. A null key makes the switch
     * itself throw NullPointerException before any lookup runs.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles only the to-one keys of this class. Any other key, including a to-many key, goes
        // to the superclass.
        switch (key)
        {
            // Each case reads through the public getter, not the field, so an element override is
            // applied to the reflective access too.
            case "scan_buildBasePureModel_extractStores":
            {
                // ValCoreInstance.toCoreInstance adapts the typed value from the getter into the
                // CoreInstance form that reflective callers consume. The getter, not this switch,
                // decides whether the stored field or the override executor supplies the value.
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_extractStores());
            }
            case "scan_buildPureModelAsText_getAllElementsFromMapping2":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping2());
            }
            case "elementOverride":
            {
                // The override getter is declared outside this class. This case returns the
                // override object itself, and unlike the property cases no executor is asked for
                // its value.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
            case "transfers_mapping_transformAssociationImplementation":
            {
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformAssociationImplementation());
            }
            case "classifierGenericType":
            {
                // This class defines only the setters for classifierGenericType, so the value read
                // here comes from the inherited getter and follows whatever rule that getter
                // applies.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "transfers_executionPlan_transformSetImplementation":
            {
                // The one to-one key whose value is a Pair rather than a Function, generic type or
                // override. The whole pair is handed to toCoreInstance as one value.
                return ValCoreInstance.toCoreInstance(this._transfers_executionPlan_transformSetImplementation());
            }
            case "scan_buildBasePureModel_processProperties":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildBasePureModel_processProperties());
            }
            case "scan_buildPureModelAsText_getCorrectedElementSourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getCorrectedElementSourceInformation());
            }
            case "scan_buildPureModelAsText_getAllElementsFromMapping":
            {
                return ValCoreInstance.toCoreInstance(this._scan_buildPureModelAsText_getAllElementsFromMapping());
            }
            case "transfers_mapping_transformSetImplementation":
            {
                // A different property from transfers_executionPlan_transformSetImplementation
                // above. This key holds one Function and that one holds a Pair. The two keys
                // differ only in the mapping versus executionPlan segment, so mixing them up reads
                // the wrong field.
                return ValCoreInstance.toCoreInstance(this._transfers_mapping_transformSetImplementation());
            }
        }
        // Unknown keys are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Twelve keys reach a case here. Each case calls the typed getter and hands the resulting
     * RichIterable to ValCoreInstance.toCoreInstances, which returns the ListIterable of
     * CoreInstance that reflective callers expect.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Handles only the to-many keys. A to-one key ends up in the superclass lookup.
        switch (key)
        {
            case "invocation_execution_execute2_post":
            {
                // The elements of this list are Pair objects, so the converted list carries pairs,
                // not the single functions inside them.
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
            case "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode());
            }
            case "invocation_execution_execute2_pre":
            {
                // Same element type as execute2_post, a list of pairs, but the two keys read
                // separate fields, and an edit to one never shows in the other.
                return ValCoreInstance.toCoreInstances(this._invocation_execution_execute2_pre());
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
            case "scan_buildBasePureModel_buildPureModelFromMapping2":
            {
                // The only to-many case whose elements are Store values rather than functions or
                // pairs.
                return ValCoreInstance.toCoreInstances(this._scan_buildBasePureModel_buildPureModelFromMapping2());
            }
            case "transfers_store_transformConnection":
            {
                return ValCoreInstance.toCoreInstances(this._transfers_store_transformConnection());
            }
        }
        // Keys not matched above are resolved by the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Stores val exactly as given. Passing null has the same effect as
     * _scan_buildBasePureModel_extractStoresRemove(). Returning this lets setters chain, for
     * example
     * impl._scan_buildBasePureModel_extractStores(f)._transfers_executionPlan_transformNode(g),
     * which leaves both properties set.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps only the first element. Extra elements are dropped, and an empty iterable gives
        // getFirst() null, which clears the property. A null iterable throws.
        return this._scan_buildBasePureModel_extractStores(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        // Clears the property. The getter then returns null unless an override supplies a value.
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    /**
     * CoreInstance-based access always throws in compiled mode. Callers must use the typed setter.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook. For a to-one property it simply overwrites the field.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        // For a to-one property the reverse hook acts like the plain setter without a return
        // value. Linking f and then g leaves g, not both.
        this._scan_buildBasePureModel_extractStores = val;
    }

    /**
     * The argument is ignored. The field is cleared whatever value is passed.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }

    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        // The read counterpart throws too. Typed callers use
        // _scan_buildBasePureModel_extractStores(), which also honours the override executor.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * GetterOverrideExecutor.class.isInstance already yields false for null, so the leading null
     * test only short-circuits before the class check. An ElementOverride of any other type falls
     * through to the stored field.
     */
    @Override
    public Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed
        // entirely and the executor computes the value from this instance, the type path and the
        // property name. Any other override type, or none, returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "scan_buildBasePureModel_extractStores") : this._scan_buildBasePureModel_extractStores;
    }

    /**
     * Plain overwrite, null included. With an executor installed, the value set here stays in the
     * field but is hidden from the getter until the override is removed.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> val)
    {
        // Delegates to the single-value setter with getFirst(). Example: [f, g] stores f and drops
        // g. An empty list stores null, which then reads as unset. For an unordered input, such as
        // a set, which element comes first depends on its iteration order.
        return this._scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        // Leaves the same state as calling the single-value setter with null. A later getter read
        // returns null unless an executor answers.
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val)
    {
        // Throws before touching the field, so the stored function is unchanged after the
        // exception is caught.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        // Overwrites the field like the setter. A second call replaces the first value instead of
        // adding to it.
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        // Clears the field whatever val holds, even when val is not the current value. After
        // setting f, severing with g still leaves the property null.
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        // Throws on every call. The typed getter is the only read path for this property in
        // compiled mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        // Same override rule as the other getters. The value set through the setter is visible
        // only when no GetterOverrideExecutor is installed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "scan_buildPureModelAsText_getAllElementsFromMapping2") : this._scan_buildPureModelAsText_getAllElementsFromMapping2;
    }

    /**
     * To-many fields are raw RichIterable because a full replace stores the caller's iterable as
     * is. It may be immutable or shared with the caller, so every mutating path first checks for
     * MutableList.
     */
    public RichIterable _invocation_execution_execute2_post = Lists.mutable.with();

    /**
     * Single-value form. A null value with add=false resets to an empty list, and with add=true it
     * is a no-op. A non-null value with add=false replaces the contents with a one-element list.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute2_post = Lists.mutable.with();
            }
            return this;
        }
        // Example of the add path: [p1] plus p2 gives [p1, p2], and adding p1 again gives [p1, p2,
        // p1], because no duplicate check is made.
        if (add)
        {
            // A replace may have left an immutable or foreign iterable here. Converting with
            // toList() before the cast keeps the add from failing and stops it from writing into
            // the caller's collection.
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                // toList() builds a new mutable list holding the same elements in iteration order.
                // If the field is already a MutableList, including one a caller passed to the
                // replace setter, no copy is made and the add lands in that caller's list.
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList) this._invocation_execution_execute2_post).add(val);
        }
        else
        {
            // val is known to be non-null here, so this always builds a one-element list.
            this._invocation_execution_execute2_post = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form. With add=true it appends in order and keeps duplicates. With add=false it stores
     * the given iterable by reference without copying, so later changes the caller makes to it
     * show through.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        // addAllIterable appends val's elements in val's own iteration order after the existing
        // ones. [a] with [b, c] becomes [a, b, c]. An empty val adds nothing.
        if (add)
        {
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList) this._invocation_execution_execute2_post).addAllIterable(val);
        }
        else
        {
            // Stored as is. A null argument leaves the field null, and later add or remove calls
            // would then throw.
            this._invocation_execution_execute2_post = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        // add=false selects the replace branch of the bulk form, so the field becomes val itself.
        // Example: set p1 through an immutable list. A later Add copies that list to a mutable
        // [p1] before appending, and the caller's list stays as it was.
        return this._invocation_execution_execute2_post(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        // Wraps the one value and goes through the bulk path. A null element is appended rather
        // than ignored.
        return this._invocation_execution_execute2_post(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        // Appends every element of val. An empty val changes nothing except a possible conversion
        // of the field to a MutableList.
        return this._invocation_execution_execute2_post(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_postRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later adds need no null check.
        this._invocation_execution_execute2_post = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object). Duplicates added
     * earlier stay.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        // Converting first means a remove that follows a replace with an immutable list edits a
        // private mutable copy rather than failing at the cast. The copy is made at most once
        // until the next replace puts a non-mutable iterable back.
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList) this._invocation_execution_execute2_post).remove(val);
        // Returns this whether or not an element matched, so the result does not tell the caller
        // whether anything was removed. val is an object rather than an int, so the call above
        // resolves to remove(Object), not remove(int index).
        return this;
    }

    /**
     * Reverse-link hook. It appends without checking for an existing equal entry, so calling it
     * twice leaves a duplicate.
     */
    public void _reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList) this._invocation_execution_execute2_post).add(val);
    }

    /**
     * Removes one equal occurrence. If val is absent the list is unchanged.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        // remove(Object) compares with equals, so a different but equal pair instance is removed
        // too. Only the first match goes, and [p, q, p] becomes [q, p].
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList) this._invocation_execution_execute2_post).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        // The many-valued override path uses executeToMany. With no executor, the live field is
        // returned, and the caller can change it if it is mutable.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "invocation_execution_execute2_post") : this._invocation_execution_execute2_post;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what every property getter in this
        // class returns.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only. An empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _elementOverrideRemove()
    {
        // With the override removed, all getters go back to their stored fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so reads never see null unless a bulk replace passes null.
     */
    public RichIterable _invocation_execution_execute1 = Lists.mutable.with();

    /**
     * Example: (f, false) yields [f] whatever was stored before. (null, false) yields []. (null,
     * true) returns at once and leaves the list untouched.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1(Function<? extends Object> val, boolean add)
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
            // Reached only when val is non-null, so the result holds exactly one element.
            this._invocation_execution_execute1 = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The two branches differ in ownership. Add copies elements into this object's list, while
     * replace adopts the argument itself as the backing store, so the caller and this object then
     * share one collection.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            // Keeps the caller's iterable, not a copy.
            this._invocation_execution_execute1 = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val)
    {
        // Example: set an immutable [f, g], then call execute1Add(h). The Add converts the field
        // to a new mutable [f, g] and appends h, giving [f, g, h], while the caller's list stays
        // [f, g].
        return this._invocation_execution_execute1(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1Add(Function<? extends Object> val)
    {
        // A single add is a bulk add of a one-element immutable list. The target is converted to a
        // mutable list first if needed.
        return this._invocation_execution_execute1(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends in val's order. The same pre-conversion as Add applies when the field is not yet
        // a MutableList.
        return this._invocation_execution_execute1(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1Remove()
    {
        // Clears by swapping in a new empty list. Anyone holding the old list keeps its contents.
        this._invocation_execution_execute1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element and returns this. There is no error when nothing matches.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1Remove(Function<? extends Object> val)
    {
        // Same conversion as the add paths. Removing f from [f, g, f] leaves [g, f], because only
        // the first equal entry is taken out.
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList) this._invocation_execution_execute1).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        // This property's four CoreInstance mutators all throw before touching the field, so a
        // caught exception leaves the list exactly as it was.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        // Appends like Add but returns nothing. Each call appends, so linking f twice gives two
        // entries.
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList) this._invocation_execution_execute1).add(val);
    }

    public void _sever_reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        // Undoes one reverse link. For [f, f] a single sever leaves [f], and severing a function
        // that is not present changes nothing.
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList) this._invocation_execution_execute1).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1()
    {
        // Override-aware read. With no executor this is the backing collection itself, not a
        // snapshot.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "invocation_execution_execute1") : this._invocation_execution_execute1;
    }

    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        // Throws on every call. Reads go through the typed getter, which honours the override
        // executor.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same to-many storage rules as the other list-valued properties.
     */
    public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.with();

    /**
     * Example for this property: (n, false) gives [n] whatever the previous contents were. (null,
     * false) empties the list. (null, true) keeps the contents unchanged.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val, boolean add)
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
            // Only non-null values reach this branch, so a one-element list results.
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps val by reference. If val is a MutableList, later adds and removes here also
     * change the caller's list, and changes the caller makes show up here.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            // Stored by reference, and it may be immutable until the next mutation converts it.
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        // Entry point for a full replace. Passing an empty list leaves the property empty, and
        // unlike the no-argument Remove it makes the caller's list the backing store rather than a
        // fresh one.
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> val)
    {
        // A null argument here is added as an element, because the wrapping list is not null.
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Bulk append that keeps order and duplicates. [n1] plus [n2, n3] gives [n1, n2, n3].
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        // A new empty list replaces the old one rather than clearing it in place.
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> val)
    {
        // Converts before the remove, so an immutable list left by a replace can be edited.
        // Removing an absent n leaves the contents unchanged, and this still returns this.
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        // Throws before any change, so the list keeps its contents.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        // Reverse-link append with no duplicate check. Two links to the same node function leave
        // two entries.
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }

    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        // Removes the first equal entry only. A second identical entry stays in the list.
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        // executeToMany receives this instance, the type path and this property's key. Without an
        // executor the caller gets the field itself, which may be the very iterable passed to the
        // last replace.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode") : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        // Throws on every call, so the typed getter is the only read path.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Declared here because the shared fields are declared next to where their accessors start.
     */
    public RichIterable _transfers_mapping_transformMapping = Lists.mutable.with();
    /**
     * To-one function property. Null means unset.
     */
    public Function<? extends Object> _transfers_executionPlan_transformResultType;

    /**
     * Same single-value rules: (m, false) gives [m], (null, false) gives [], and (null, true)
     * returns without any change.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMapping(Function<? extends Object> val, boolean add)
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
            // Only non-null values get here, so the field becomes a single-element list.
            this._transfers_mapping_transformMapping = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Example: the field holds an immutable [m1]. An add of [m2] first copies it to a mutable [m1]
     * and then gives [m1, m2]. A replace with [m3] makes the field that [m3] object itself.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            // No defensive copy is made of the caller's iterable.
            this._transfers_mapping_transformMapping = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replaces the list with val by reference, through the bulk form's add=false branch.
        return this._transfers_mapping_transformMapping(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> val)
    {
        // The single value is wrapped in a one-element immutable list, so it takes the bulk path.
        // Overload resolution picks the RichIterable form because the wrapper is not a Function.
        return this._transfers_mapping_transformMapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Bulk append keeping val's order and any duplicates already present in the field.
        return this._transfers_mapping_transformMapping(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMappingRemove()
    {
        // Removes everything by replacing the list.
        this._transfers_mapping_transformMapping = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> val)
    {
        // Removes the first element equal to val. For example [m1, m2, m1] minus m1 gives [m2,
        // m1].
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList) this._transfers_mapping_transformMapping).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
    {
        // Throws before touching the list, so the stored mappings stay as they were.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        // Appends the linked function. Calling it twice with the same value leaves that value in
        // the list twice.
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList) this._transfers_mapping_transformMapping).add(val);
    }

    public void _sever_reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        // Removes one equal entry. Nothing happens and no error is raised when no entry matches.
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList) this._transfers_mapping_transformMapping).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        // When an executor is installed, executeToMany supplies the result and the field is
        // ignored.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_mapping_transformMapping") : this._transfers_mapping_transformMapping;
    }

    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        // Throws on every call. Callers read through the typed getter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        // Overwrites the single reference. Passing null here has the same effect as the Remove
        // method.
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> val)
    {
        // Takes the first element. An empty input clears the property.
        return this._transfers_executionPlan_transformResultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        // Clears the stored value. While an executor is installed, the getter's result does not
        // depend on this field at all.
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
    {
        // Throws before any change, so the stored value stays as it was.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        // Overwrites like the setter but returns nothing. A second link replaces the first value.
        this._transfers_executionPlan_transformResultType = val;
    }

    public void _sever_reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        // Clears unconditionally. The passed value is not compared.
        this._transfers_executionPlan_transformResultType = null;
    }

    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        // Throws on every call in compiled mode.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        // The executor's result is cast to Function without a check. A value of another type
        // surfaces later as a ClassCastException at the use site.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_executionPlan_transformResultType") : this._transfers_executionPlan_transformResultType;
    }

    /**
     * List-valued property with the same add, replace and remove rules as the others.
     */
    public RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.with();

    /**
     * Single-value form: (s, false) gives [s], (null, false) gives [], and (null, true) is a
     * no-op.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val, boolean add)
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
            ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
        }
        else
        {
            // Non-null only here, giving a one-element list.
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append copies elements into this object's list. Replace adopts val itself, so after a
     * replace with a MutableList both sides see each other's edits.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            // Replacement keeps the caller's iterable as is.
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        // add=false, so the field becomes val by reference and no copy is taken.
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> val)
    {
        // A null argument becomes a null element, because the one-element wrapper list is what
        // gets appended.
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends val in order. [s1] with [s2] gives [s1, s2].
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        // Resets to a new empty mutable list.
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object> val)
    {
        // Converts if needed, then drops the first element equal to val. An absent value leaves
        // the list as it was.
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val)
    {
        // Throws without changing the list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        // Appends without a duplicate check. Each link adds one entry.
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
    }

    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        // Removes the first equal entry only. The remaining order is kept.
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        // When an executor is installed, its result replaces the field entirely. Otherwise the
        // live field is returned, and edits made through it reach this object.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode") : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        // Throws on every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of pairs, stored with the same to-many rules.
     */
    public RichIterable _invocation_execution_execute2_pre = Lists.mutable.with();
    /**
     * To-one. Null means unset.
     */
    public Function<? extends Object> _transfers_valueSpecification_transformAny;
    /**
     * To-one function reference. It is null until set and is shared by reference with any copy.
     */
    public Function<? extends Object> _transfers_executionPlan_transformNode;

    /**
     * Example: (p, false) gives [p], (null, false) gives [], and (null, true) leaves the pairs
     * untouched.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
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
            // val cannot be null in this branch, so the list holds one pair.
            this._invocation_execution_execute2_pre = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append copies pairs into this object's list in val's order. Replace makes val the store,
     * with no copy.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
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
            // The caller's iterable becomes the backing store.
            this._invocation_execution_execute2_pre = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        // Replaces by reference through the bulk form's add=false branch.
        return this._invocation_execution_execute2_pre(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        // The pair is appended even if an equal pair is already present.
        return this._invocation_execution_execute2_pre(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        // Bulk append. Pairs already present stay, so the same pair can appear more than once.
        return this._invocation_execution_execute2_pre(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_preRemove()
    {
        // Replaced by a new empty list, not cleared in place.
        this._invocation_execution_execute2_pre = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        // Removes the first pair equal to val. A pair that was never added leaves the list as it
        // is.
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList) this._invocation_execution_execute2_pre).remove(val);
        return this;
    }

    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        // Reverse-link append. Each call adds one entry, even for a pair already present.
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList) this._invocation_execution_execute2_pre).add(val);
    }

    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        // Removes one equal pair and keeps the order of the rest.
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList) this._invocation_execution_execute2_pre).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        // Override-aware. Without an executor the live field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "invocation_execution_execute2_pre") : this._invocation_execution_execute2_pre;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        // Overwrites the reference. Passing null clears it, the same as the Remove method.
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> val)
    {
        // Extra elements are ignored. An empty input clears the value.
        return this._transfers_valueSpecification_transformAny(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_valueSpecification_transformAnyRemove()
    {
        // Clears the field. The getter then returns null unless an executor answers.
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
    {
        // Throws, and the field is unchanged.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        // Same effect as the setter, without a return value.
        this._transfers_valueSpecification_transformAny = val;
    }

    public void _sever_reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        // The argument is ignored and the field is nulled.
        this._transfers_valueSpecification_transformAny = null;
    }

    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        // Throws on every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        // The override result is cast unchecked to Function.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_valueSpecification_transformAny") : this._transfers_valueSpecification_transformAny;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        // Overwrites the single function reference, null included.
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> val)
    {
        // Uses the first element only.
        return this._transfers_executionPlan_transformNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNodeRemove()
    {
        // Clears the field, which is the same as setting null.
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
    {
        // Throws without changing the field.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        // Overwrites like the setter. A second link replaces the first.
        this._transfers_executionPlan_transformNode = val;
    }

    public void _sever_reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        // Clears whatever value is present.
        this._transfers_executionPlan_transformNode = null;
    }

    public CoreInstance _transfers_executionPlan_transformNodeCoreInstance()
    {
        // Throws on every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_executionPlan_transformNode()
    {
        // The executor, when installed, fully replaces the stored value.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_executionPlan_transformNode") : this._transfers_executionPlan_transformNode;
    }

    /**
     * To-many with the shared storage rules.
     */
    public RichIterable _transfers_store_transformStore = Lists.mutable.with();

    /**
     * Single-value rules: (t, false) gives [t], (null, false) gives [], and (null, true) changes
     * nothing.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStore(Function<? extends Object> val, boolean add)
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
            // Non-null val, so exactly one element.
            this._transfers_store_transformStore = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append copies into this object's list. Replace adopts val, and it is converted to a mutable
     * copy only when a later mutation finds it is not a MutableList.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            // Stored by reference.
            this._transfers_store_transformStore = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replaces by reference through add=false.
        return this._transfers_store_transformStore(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStoreAdd(Function<? extends Object> val)
    {
        // Wraps val in a one-element immutable list and appends it through the bulk form.
        return this._transfers_store_transformStore(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Bulk append in val's order. [t1] with [t2, t3] gives [t1, t2, t3].
        return this._transfers_store_transformStore(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStoreRemove()
    {
        // Fresh empty list.
        this._transfers_store_transformStore = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStoreRemove(Function<? extends Object> val)
    {
        // Removes the first element equal to val and returns this whether or not one matched.
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList) this._transfers_store_transformStore).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
    {
        // Throws without touching the list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        // Appends without checking for duplicates.
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList) this._transfers_store_transformStore).add(val);
    }

    public void _sever_reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        // Removes one equal entry. A missing entry is not an error.
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList) this._transfers_store_transformStore).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore()
    {
        // Returns the live field when no executor is installed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_store_transformStore") : this._transfers_store_transformStore;
    }

    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        // Throws on every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * To-many with the same add, replace and remove rules.
     */
    public RichIterable _invocation_execution_transformContext = Lists.mutable.with();

    /**
     * Same single-value rules as the other lists: (c, false) gives [c], and (null, true) returns
     * at once.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContext(Function<? extends Object> val, boolean add)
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
            // Single-element list, since val is non-null here.
            this._invocation_execution_transformContext = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append copies elements into this object's list. Replace adopts val as the backing store.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            // No copy is taken of the argument.
            this._invocation_execution_transformContext = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replaces by reference through add=false.
        return this._invocation_execution_transformContext(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContextAdd(Function<? extends Object> val)
    {
        // A single add through the bulk path, wrapped in a one-element immutable list.
        return this._invocation_execution_transformContext(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Bulk append that keeps val's order and any duplicates.
        return this._invocation_execution_transformContext(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContextRemove()
    {
        // Reset by replacing the list.
        this._invocation_execution_transformContext = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContextRemove(Function<? extends Object> val)
    {
        // Converts if needed, then removes the first element equal to val.
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList) this._invocation_execution_transformContext).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        // Throws before touching the list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        // Appends. Linking the same function twice gives two entries.
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList) this._invocation_execution_transformContext).add(val);
    }

    public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        // Removes one equal entry and leaves any later duplicates.
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList) this._invocation_execution_transformContext).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext()
    {
        // The executor result is returned when one is installed, and the live field otherwise.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "invocation_execution_transformContext") : this._invocation_execution_transformContext;
    }

    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        // Throws on every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * To-many. The fields that follow are to-one references, null when unset.
     */
    public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.with();
    /**
     * To-one function reference, null when unset, shared by reference with copies.
     */
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;
    /**
     * A to-one property that holds a single Pair, unlike the list-of-pairs properties above.
     */
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;
    /**
     * To-one function reference, null when unset.
     */
    public Function<? extends Object> _scan_buildBasePureModel_processProperties;
    /**
     * To-one function reference, null when unset.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    /**
     * Example: (t, false) replaces whatever was stored with [t]. (null, true) returns immediately
     * and the list keeps its size.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val, boolean add)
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
            // One-element list, because val is non-null on this path.
            this._scan_buildBasePureModel_findAllTypesFromMapping = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append copies elements into this object's list. Replace adopts val, so a later conversion to
     * MutableList happens only if val is not already one.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            // Keeps the caller's iterable.
            this._scan_buildBasePureModel_findAllTypesFromMapping = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replaces by reference through add=false.
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> val)
    {
        // Wraps the one value in an immutable list, so the call resolves to the bulk overload and
        // appends it.
        return this._scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Appends val in order. [t1, t2] plus [t2] gives [t1, t2, t2].
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        // Replaced with a new empty list.
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> val)
    {
        // Converts if needed, then drops the first element equal to val.
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        // Throws before touching the list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        // Appends. Two links to the same function give two entries.
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }

    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        // Removes only the first equal entry.
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        // executeToMany answers when an executor is installed. Otherwise the live field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "scan_buildBasePureModel_findAllTypesFromMapping") : this._scan_buildBasePureModel_findAllTypesFromMapping;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        // Throws on every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        // Overwrites the reference. Null clears it.
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        // First element wins. Empty input clears the value.
        return this._transfers_mapping_transformAssociationImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        // Same state as setting null.
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
    {
        // Throws, and the field is unchanged.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        // Overwrites like the setter.
        this._transfers_mapping_transformAssociationImplementation = val;
    }

    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        // The passed value is not checked before clearing.
        this._transfers_mapping_transformAssociationImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        // Throws on every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        // With an executor installed, executeToOne receives this instance, the type path and this
        // property's key, and its result stands in for the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_mapping_transformAssociationImplementation") : this._transfers_mapping_transformAssociationImplementation;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _classifierGenericType(GenericType val)
    {
        // No override getter is shown for this property, so what callers read depends on the
        // superclass accessor.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _classifierGenericTypeRemove()
    {
        // Clears the field. What the inherited getter then returns is up to that getter.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        // Overwrites the single pair. Passing null clears it, the same as the Remove method.
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        // Only the first pair is kept. Empty input clears the property.
        return this._transfers_executionPlan_transformSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        // Same state as setting null. The getter then returns null unless an executor answers.
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        // Overwrites like the setter. A second link replaces the first pair rather than adding to
        // it.
        this._transfers_executionPlan_transformSetImplementation = val;
    }

    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        // Clears the pair whatever argument is given.
        this._transfers_executionPlan_transformSetImplementation = null;
    }

    @Override
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        // The override result is cast unchecked to Pair.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_executionPlan_transformSetImplementation") : this._transfers_executionPlan_transformSetImplementation;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        // Overwrites the reference. Null clears it.
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> val)
    {
        // First element only.
        return this._scan_buildBasePureModel_processProperties(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        // Same state as setting null.
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
    {
        // Throws, and the field is unchanged.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        // Overwrites like the setter.
        this._scan_buildBasePureModel_processProperties = val;
    }

    public void _sever_reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        // Unconditional clear.
        this._scan_buildBasePureModel_processProperties = null;
    }

    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        // Throws on every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        // Executor result when one is installed, otherwise the stored field, which may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "scan_buildBasePureModel_processProperties") : this._scan_buildBasePureModel_processProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        // Overwrites the reference, null included.
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> val)
    {
        // First element only, and an empty input clears the value.
        return this._scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        // Clears the field, which is the same as setting null.
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val)
    {
        // Throws without changing the field.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        // Overwrites like the setter. A second link replaces the first.
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        // The argument is ignored.
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
    {
        // Throws on every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        // With an executor installed, the field is ignored and executeToOne supplies the value for
        // this property's key.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation") : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }

    /**
     * To-many with the shared rules. The two fields after it are to-one.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.with();
    /**
     * To-one function reference, null when unset.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;
    /**
     * To-one function reference, null when unset. It is a separate field from the executionPlan
     * pair property of a similar name.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation;

    /**
     * Single-value rules: (b, false) gives [b], (null, false) gives [], and (null, true) leaves
     * the list as it is.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val, boolean add)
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
            // Non-null val gives a single-element list.
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append copies into this object's list in val's order. Replace keeps val itself as the
     * backing store.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            // The caller's iterable is kept as is.
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replaces by reference through add=false.
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> val)
    {
        // Single add routed through the bulk form via a one-element immutable list.
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Bulk append. [b1] with [b2, b1] gives [b1, b2, b1].
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        // Fresh empty list.
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> val)
    {
        // Converts if needed, then removes the first element equal to val.
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        // Throws before touching the list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        // Appends with no duplicate check.
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }

    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        // Removes one equal entry.
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        // Executor result when one is installed, otherwise the live field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "scan_buildBasePureModel_buildPureModelFromMapping1") : this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        // Throws on every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        // Overwrites the reference, null included.
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        // Only the first element is stored.
        return this._scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        // Clears the field, which is the same as setting null.
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val)
    {
        // Throws, and the field is unchanged.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        // Overwrites like the setter.
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        // Cleared regardless of the argument.
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
    {
        // Throws on every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        // Override-aware read. Note that this field and the one ending in Mapping2 are separate
        // properties with separate keys.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "scan_buildPureModelAsText_getAllElementsFromMapping") : this._scan_buildPureModelAsText_getAllElementsFromMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        // Overwrites the single function reference.
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        // First element only.
        return this._transfers_mapping_transformSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformSetImplementationRemove()
    {
        // Clears the field, which is the same as setting null.
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
    {
        // Throws without changing the field.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        // Overwrites like the setter.
        this._transfers_mapping_transformSetImplementation = val;
    }

    public void _sever_reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        // The passed value is ignored.
        this._transfers_mapping_transformSetImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformSetImplementationCoreInstance()
    {
        // Throws on every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation()
    {
        // Executor result when one is installed, otherwise the stored function.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_mapping_transformSetImplementation") : this._transfers_mapping_transformSetImplementation;
    }

    /**
     * The only to-many property here whose elements are Store rather than functions. The storage
     * rules are the same.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.with();

    /**
     * The same single-value rules applied to Store values: (s, false) gives [s], and (null, true)
     * is a no-op.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add)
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
            // Non-null val gives a single-element list.
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append copies stores into this object's list. Replace adopts val, typed as a RichIterable of
     * Store.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val, boolean add)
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
            // Stored by reference, not copied.
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val)
    {
        // Replaces by reference through add=false.
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val)
    {
        // A null store is appended as an element on this path.
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val)
    {
        // Bulk append of stores in val's order.
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        // Replaced by a new empty list.
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val)
    {
        // Converts if needed, then removes the first store equal to val.
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
    {
        // Throws before touching the list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        // Appends the linked store. Two links give two entries.
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }

    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        // Removes one equal store.
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }

    @Override
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        // The executor result, when present, takes precedence over the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "scan_buildBasePureModel_buildPureModelFromMapping2") : this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        // Throws on every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Last to-many property, with the same storage rules.
     */
    public RichIterable _transfers_store_transformConnection = Lists.mutable.with();

    /**
     * Single-value rules: (c, false) gives [c], (null, false) gives [], and (null, true) changes
     * nothing.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnection(Function<? extends Object> val, boolean add)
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
            // One-element list, because val is non-null here.
            this._transfers_store_transformConnection = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append copies into this object's list. Replace adopts val with no copy.
     */
    private Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            // The caller's iterable is kept.
            this._transfers_store_transformConnection = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        // Replaces by reference through add=false.
        return this._transfers_store_transformConnection(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnectionAdd(Function<? extends Object> val)
    {
        // Wraps val in a one-element immutable list and appends it. A null val becomes a null
        // element.
        return this._transfers_store_transformConnection(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        // Bulk append keeping val's order and duplicates.
        return this._transfers_store_transformConnection(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnectionRemove()
    {
        // Fresh empty list.
        this._transfers_store_transformConnection = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnectionRemove(Function<? extends Object> val)
    {
        // Converts if needed, then removes the first element equal to val.
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList) this._transfers_store_transformConnection).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
    {
        // Throws before touching the list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        // Appends with no duplicate check.
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList) this._transfers_store_transformConnection).add(val);
    }

    public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        // Removes the first equal entry only.
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList) this._transfers_store_transformConnection).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection()
    {
        // executeToMany supplies the result for this key when an executor is installed. Otherwise
        // the live field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0", "transfers_store_transformConnection") : this._transfers_store_transformConnection;
    }

    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        // Throws on every call.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    @SuppressWarnings(value = {"unchecked"})
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 copy()
    {
        // Builds a new instance through the copy constructor. See there for what is shared and
        // what is duplicated.
        return new Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl(this);
    }

    /**
     * Copy constructor. src must be this Impl class, because every field is read through a cast
     * and any other implementation throws ClassCastException. The copy always gets the fixed id
     * "Anonymous_NoCounter", whatever src's id is.
     */
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl(Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0 src)
    {
        // Delegating here first gives the copy fresh empty lists from the field initializers. The
        // statements below then overwrite every one of those fields.
        this("Anonymous_NoCounter");
        // The classifier, the override and all to-one values are shared by reference with src.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl)src).classifier;

        // Reads src's fields directly, not through its getters, so the copy receives the stored
        // values even when src has an executor installed. The override is copied too, so the
        // copy's getters still answer through that same executor.
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl)src)._scan_buildBasePureModel_extractStores;

        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping2;

        // Each to-many field is copied into a new mutable list, so adding to or removing from the
        // copy does not touch src. The elements themselves are still shared. A null list in src
        // makes this line throw.
        this._invocation_execution_execute2_post = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl)src)._invocation_execution_execute2_post);

        // The override is shared, so a GetterOverrideExecutor on src also drives the getters of
        // the copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl)src)._elementOverride;

        // Lists.mutable.ofAll builds a new list holding src's elements in order. A src list [f, g]
        // gives a copy [f, g] whose later adds or removes do not reach src.
        this._invocation_execution_execute1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl)src)._invocation_execution_execute1);

        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);

        this._transfers_mapping_transformMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl)src)._transfers_mapping_transformMapping);

        // Shared by reference. Both instances point at the same function object.
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl)src)._transfers_executionPlan_transformResultType;

        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl)src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);

        this._invocation_execution_execute2_pre = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl)src)._invocation_execution_execute2_pre);

        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl)src)._transfers_valueSpecification_transformAny;

        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl)src)._transfers_executionPlan_transformNode;

        this._transfers_store_transformStore = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl)src)._transfers_store_transformStore);

        this._invocation_execution_transformContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl)src)._invocation_execution_transformContext);

        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);

        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl)src)._transfers_mapping_transformAssociationImplementation;

        // The generic type object is shared with src, not duplicated.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl)src)._classifierGenericType;

        // The pair object is shared by reference, so both instances hold the same Pair.
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl)src)._transfers_executionPlan_transformSetImplementation;

        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl)src)._scan_buildBasePureModel_processProperties;

        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl)src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;

        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);

        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping;

        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl)src)._transfers_mapping_transformSetImplementation;

        // The stores are copied into a new list, while the Store objects themselves are shared
        // with src.
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);

        // After this last assignment, each of the twelve to-many fields holds a new list built
        // from src, and none still holds the empty list from the delegating constructor.
        this._transfers_store_transformConnection = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl)src)._transfers_store_transformConnection);
    }

    @Override
    public String getFullSystemPath()
    {
        // Must stay equal to tempFullTypeId and to the path strings passed to the override
        // executor.
        return "Root::meta::protocols::pure::v1_19_0::extension::SerializerExtension_v1_19_0";
    }

    /**
     * Returns the Impl type rather than the interface, so code that chains after validation keeps
     * access to the public fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_extension_SerializerExtension_v1_19_0_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Only records that constraints were validated. No constraint is checked here, and the
        // arguments are unused. Repeat calls are no-ops because the state is added only once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
