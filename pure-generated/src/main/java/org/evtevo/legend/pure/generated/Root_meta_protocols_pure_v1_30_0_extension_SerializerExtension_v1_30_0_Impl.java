/*
 * Holds one serializer-extension object as plain Java fields. Single hooks (a Function, or for
 * transformSetImplementation a Pair of functions) sit in to-one fields, and ordered collections of
 * functions, stores or module extensions sit in to-many fields. Every public getter first checks
 * the inherited element override; when it is a GetterOverrideExecutor, the getter returns what
 * that executor computes for the property name and ignores the stored field. Fluent setters return
 * this, and a to-many collection is swapped for a mutable copy on its first in-place change.
 * getKeys, the two getValueForMetaProperty methods, copy() and _validate reach the same fields by
 * name, by cloning and by walking the module extensions.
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
 * Extends the base serializer-extension implementation with the version-specific hook properties.
 * Every fluent method returns the interface type, so a builder can chain calls such as
 * x._transfers_store_transformStoreAdd(f)._moduleSerializerExtensionsAdd(m) and keep the same
 * object throughout.
 */
public class Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl extends Root_meta_pure_extension_SerializerExtension_Impl implements Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0
{
    /**
     * Short type name, public and static so callers can read it without an instance.
     */
    public static final String tempTypeName = "SerializerExtension_v1_30_0";
    /**
     * Full Pure path of the type. The getters and getFullSystemPath write the same string out
     * literally rather than reading this constant, so renaming the type means changing every one
     * of those literals as well.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0";
    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor assign it, so an object built with the id-only constructor reports a null
     * classifier.
     */
    private CoreInstance classifier;
    /**
     * Stored to-one hook behind _scan_buildBasePureModel_extractStores(). It is null until a
     * setter runs, it is cleared to null by Remove and by the sever method, and an installed
     * GetterOverrideExecutor hides it at read time.
     */
    public Function<? extends Object> _scan_buildBasePureModel_extractStores;
    /**
     * Second to-one hook. It follows the same rules as the field above: null until set, replaced
     * whole by the setter, shared by reference with copies, and shadowed by an override executor
     * when one is installed.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2;

    /**
     * Passes only the id to the superclass and sets neither classifier nor source information. The
     * other constructors call this one first and then fill in those values themselves.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names all 32 properties this class adds or overrides, in no sorted order. Each name is
        // handled by exactly one of the two switches below, 18 in the to-one switch and 14 in the
        // to-many switch, so a new property needs an entry both here and in the matching switch.
        return Lists.immutable.with("scan_buildBasePureModel_extractStores", "scan_buildPureModelAsText_getAllElementsFromMapping2", "invocation_execution_execute2_post", "elementOverride", "invocation_execution_execute1", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode", "transfers_store_transformStore2", "transfers_mapping_transformMapping", "transfers_executionPlan_transformResultType", "moduleSerializerExtensions", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode", "invocation_execution_execute2_pre", "transfers_execute_transformActivity", "transfers_valueSpecification_transformAny", "transfers_executionPlan_transformNode", "transfers_store_transformStore", "invocation_execution_transformContext", "transfers_store_transformConnection2", "scan_buildBasePureModel_findAllTypesFromMapping", "transfers_mapping_transformAssociationImplementation", "classifierGenericType", "transfers_executionPlan_transformSetImplementation", "scan_buildBasePureModel_processProperties", "transfers_mapping_transformSetImplementation2", "invocation_execution_execute2_pre2", "scan_buildPureModelAsText_getCorrectedElementSourceInformation", "scan_buildBasePureModel_buildPureModelFromMapping1", "scan_buildPureModelAsText_getAllElementsFromMapping", "invocation_execution_execute2_post2", "transfers_mapping_transformSetImplementation", "scan_buildBasePureModel_buildPureModelFromMapping2", "transfers_store_transformConnection");
    }

    /**
     * Builds a named instance with a source position and a metaclass. A null name becomes the
     * fixed id "Anonymous_NoCounter", the same id the copy constructor gives every copy.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is set only after the delegated constructor returns, because Java
        // requires this(...) to be the first statement of the constructor.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the property name to the public getter rather than the raw field, so an
        // installed GetterOverrideExecutor also shapes reflective reads.
        // ValCoreInstance.toCoreInstance then wraps the result for callers that work with
        // CoreInstance.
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
        // Names not matched above fall through to the superclass, which handles inherited
        // properties. This includes list-valued names such as "moduleSerializerExtensions", which
        // this switch does not handle.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Mirrors the to-one switch for list-valued properties. Each case calls the getter, so
        // overrides apply, and converts the whole returned collection with
        // ValCoreInstance.toCoreInstances.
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
        // Any name outside the 14 list-valued cases, for example "elementOverride" or an inherited
        // property, is answered by the superclass implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Replaces the hook and returns this for chaining. A null argument is stored as null, which
     * has the same effect as calling the Remove method.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_extractStores(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst and so clears
        // the hook, any further elements are ignored, and a null iterable throws
        // NullPointerException when getFirst is called.
        return _scan_buildBasePureModel_extractStores(val.getFirst());
    }

    /**
     * Clears the hook. The getter then returns null unless an override executor answers for this
     * property.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_extractStoresRemove()
    {
        this._scan_buildBasePureModel_extractStores = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException without touching the field. Callers in this
     * runtime have to pass a Function to the typed setter instead of a CoreInstance.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_extractStoresCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Back-reference setter called when the opposite end of an association is set. It overwrites
     * the field without checking the previous value and returns nothing, so it cannot be chained.
     */
    public void _reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = val;
    }

    /**
     * Clears the field whatever val is. The argument is not compared with the stored function, so
     * severing a function that is not the current one still empties the hook.
     */
    public void _sever_reverse_scan_buildBasePureModel_extractStores(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_extractStores = null;
    }

    /**
     * Reading the hook as a CoreInstance is not available in this runtime; the method always
     * throws, and the typed getter below is the only way to read the value.
     */
    public CoreInstance _scan_buildBasePureModel_extractStoresCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _scan_buildBasePureModel_extractStores()
    {
        // If the inherited element override is a GetterOverrideExecutor, returns its executeToOne
        // result for this object, the full type path and the property name, cast to Function, and
        // ignores the field. With no override, or one of another kind, the stored field is the
        // answer.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "scan_buildBasePureModel_extractStores")) : this._scan_buildBasePureModel_extractStores;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        // Same replace-and-return-this rule as the first hook. Setting the field while an override
        // executor is installed has no visible effect until the override is removed.
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMapping2(RichIterable<? extends Function<? extends Object>> val)
    {
        // Iterable form of the setter: [f1, f2] stores f1, and [] stores null.
        return _scan_buildPureModelAsText_getAllElementsFromMapping2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMapping2Remove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance(CoreInstance val)
    {
        // Always throws, as every CoreInstance-based accessor in this class does.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        // Reverse-association setter that overwrites the field; paired with the sever method
        // below, which nulls it.
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = val;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping2(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping2()
    {
        // Override-first read keyed by "scan_buildPureModelAsText_getAllElementsFromMapping2".
        // Because the executor is asked first, a value set on the field is only seen once no
        // GetterOverrideExecutor is installed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "scan_buildPureModelAsText_getAllElementsFromMapping2")) : this._scan_buildPureModelAsText_getAllElementsFromMapping2;
    }

    /**
     * Backing collection for a to-many property whose elements are Pairs of functions. It starts
     * as an empty mutable list, and it is typed as a raw RichIterable because the replacing setter
     * may store any RichIterable here, including one that cannot be changed in place.
     */
    public RichIterable _invocation_execution_execute2_post = Lists.mutable.with();

    /**
     * Single-element update: with add true it appends val, and with add false it replaces the
     * whole list with a one-element list. The public methods below call the collection overload
     * instead.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
    {
        // Null is handled first. A null with add false resets the list to empty, a null with add
        // true leaves the list unchanged, and in both cases the method returns early.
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
            // The field may hold a collection that cannot be changed in place, so it is first
            // replaced with a mutable toList() copy. For example, an immutable [p1, p2] becomes a
            // new mutable [p1, p2], p3 is appended to that copy, and the collection originally
            // passed in is left unchanged.
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList) this._invocation_execution_execute2_post).add(val);
        }
        else
        {
            // Replacing with one value builds a fresh mutable list holding only val, so [p1, p2]
            // becomes [p3].
            this._invocation_execution_execute2_post = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection update used by every public setter, Add and AddAll method for this property. The
     * add flag decides between appending all elements and replacing the list outright.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
    {
        if (add)
        {
            // Same mutable-copy step as in the single-element form, needed before addAllIterable
            // can change the list in place.
            if (!(this._invocation_execution_execute2_post instanceof MutableList))
            {
                this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
            }
            ((MutableList) this._invocation_execution_execute2_post).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's collection itself, not a copy. If it is a MutableList,
            // later Add and Remove calls change that same object in place; if not, the first such
            // call switches to a private copy.
            this._invocation_execution_execute2_post = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_post(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        // Public replace: the list becomes exactly val. Setting [p1] after [p2, p3] leaves [p1].
        return this._invocation_execution_execute2_post(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_postAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        // Wraps the single pair in a one-element immutable list and appends it through the
        // collection form, so duplicates are kept: adding p1 twice to [] gives [p1, p1].
        return this._invocation_execution_execute2_post(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_postAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        // Appends every element of val in iteration order after the existing ones, so [p1] plus
        // [p2, p3] gives [p1, p2, p3].
        return this._invocation_execution_execute2_post(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_postRemove()
    {
        // Clears to a new empty mutable list rather than null, so the getter still returns an
        // iterable and a later Add appends without copying.
        this._invocation_execution_execute2_post = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, using List.remove(Object) once the list is
     * mutable. For example, [p1, p2, p1] minus p1 gives [p2, p1], and a value that is not present
     * leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_postRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList) this._invocation_execution_execute2_post).remove(val);
        return this;
    }

    /**
     * Reverse-link append, called when the opposite end of an association adds this object. It
     * makes the same mutable copy as Add but returns nothing.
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
     * Reverse-link removal. Like the removing overload, it drops at most one matching occurrence.
     */
    public void _sever_reverse_invocation_execution_execute2_post(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_post instanceof MutableList))
        {
            this._invocation_execution_execute2_post = this._invocation_execution_execute2_post.toList();
        }
        ((MutableList) this._invocation_execution_execute2_post).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_post()
    {
        // Returns the executeToMany result of a GetterOverrideExecutor override, cast to the pair
        // collection type, when one is installed. Otherwise it returns the stored list, which may
        // be the caller's own collection from the replacing setter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "invocation_execution_execute2_post")) : this._invocation_execution_execute2_post;
    }

    /**
     * Sets the inherited override field. Every getter in this class checks it first, so installing
     * a GetterOverrideExecutor here changes what all property getters return, not just one of
     * them.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override in the iterable is kept; an empty iterable clears the override
        // through the null from getFirst.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _elementOverrideRemove()
    {
        // With the override cleared, every getter goes back to returning its stored field.
        this._elementOverride = null;
        return this;
    }

    /**
     * Function collection for the "invocation_execution_execute1" hook. Like the other to-many
     * fields, it starts empty and mutable and is replaced, appended to or trimmed by the methods
     * that follow.
     */
    public RichIterable _invocation_execution_execute1 = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1(Function<? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._invocation_execution_execute1 = Lists.mutable.with();
            }
            return this;
        }
        // A non-null value either joins the end of the existing list or becomes its only element,
        // depending on add.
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
            this._invocation_execution_execute1 = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            // The stored reference is the caller's own collection until the next in-place change
            // copies it, so keeping and later modifying the argument can affect this object.
            this._invocation_execution_execute1 = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1Add(Function<? extends Object> val)
    {
        // Wraps the function with Lists.immutable.with and passes it to the collection form with
        // add true. Existing order is kept and the new function goes last, so [f1] becomes [f1,
        // f2].
        return this._invocation_execution_execute1(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_execute1(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1Remove()
    {
        // Resets to an empty mutable list; the copy constructor and later adds then work on that
        // list.
        this._invocation_execution_execute1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first function equal to val; other copies of the same function stay in the list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1Remove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList) this._invocation_execution_execute1).remove(val);
        return this;
    }

    /**
     * Adding a raw CoreInstance always throws UnsupportedOperationException. Only the typed
     * Function methods change this list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replacing the list from CoreInstances also always throws, so the contents can only be set
     * with typed functions.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Association back-link append. Together with the sever method below, it keeps this list in
     * step when the opposite end of the association changes.
     */
    public void _reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList) this._invocation_execution_execute1).add(val);
    }

    public void _sever_reverse_invocation_execution_execute1(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_execute1 instanceof MutableList))
        {
            this._invocation_execution_execute1 = this._invocation_execution_execute1.toList();
        }
        ((MutableList) this._invocation_execution_execute1).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_execute1()
    {
        // Override first, stored list otherwise. While an override is installed, callers see the
        // executor's collection, so functions added through Add do not appear until the override
        // is removed.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "invocation_execution_execute1")) : this._invocation_execution_execute1;
    }

    public RichIterable<CoreInstance> _invocation_execution_execute1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Function list for the GraphFetchM2MExecutionNode transfer hook; it is empty by default and
     * copied element by element by the copy constructor.
     */
    public RichIterable _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.with();
    /**
     * To-one hook for the second store transform. It is null until set and is shared by reference,
     * not duplicated, in the copy constructor.
     */
    public Function<? extends Object> _transfers_store_transformStore2;

    /**
     * The null checks come before the add check, so a null value never reaches the list in this
     * form.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val, boolean add)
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
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            // Replacement keeps the argument's identity, including an immutable collection, which
            // the next Add will copy.
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAdd(Function<? extends Object> val)
    {
        // Same append route as the other Add methods, so [f1] with f2 added becomes [f1, f2].
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove()
    {
        // Emptying keeps a list object in the field, so a following AddAll can append straight
        // away.
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
        return this;
    }

    /**
     * CoreInstance-based adds throw immediately and leave the list untouched.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Association back-link append for this node hook; unlike Add, it returns nothing.
     */
    public void _reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).add(val);
    }

    public void _sever_reverse_transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode()
    {
        // Override-first read of the GraphFetchM2MExecutionNode list, using executeToMany with
        // this object, the full type path and the property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode")) : this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode;
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_GraphFetchM2MExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStore2(Function<? extends Object> val)
    {
        // Stores the function directly; there is no list and no copy involved for this to-one
        // property.
        this._transfers_store_transformStore2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStore2(RichIterable<? extends Function<? extends Object>> val)
    {
        // The iterable form keeps the first function only, so passing [f1, f2] stores f1.
        return _transfers_store_transformStore2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStore2Remove()
    {
        // Clearing leaves null, so a caller reading the getter without an override has to handle a
        // null function.
        this._transfers_store_transformStore2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStore2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        this._transfers_store_transformStore2 = val;
    }

    public void _sever_reverse_transfers_store_transformStore2(Function<? extends Object> val)
    {
        // Nulls the hook without checking that val is the function currently stored.
        this._transfers_store_transformStore2 = null;
    }

    public CoreInstance _transfers_store_transformStore2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_store_transformStore2()
    {
        // Returns the override executor's answer for "transfers_store_transformStore2" when one is
        // installed, otherwise the stored field, which may be null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_store_transformStore2")) : this._transfers_store_transformStore2;
    }

    /**
     * Function list for the mapping transform hook. It is one of the 14 list-valued properties
     * that getValueForMetaPropertyToMany serves.
     */
    public RichIterable _transfers_mapping_transformMapping = Lists.mutable.with();
    /**
     * To-one hook for transforming a result type; null until set and read through an
     * override-aware getter.
     */
    public Function<? extends Object> _transfers_executionPlan_transformResultType;

    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMapping(Function<? extends Object> val, boolean add)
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
            this._transfers_mapping_transformMapping = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            // Stores the given collection as the new content; the previous list object is dropped,
            // not cleared.
            this._transfers_mapping_transformMapping = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        // Public replace: after this call the getter returns, when no override is installed,
        // exactly the object passed in.
        return this._transfers_mapping_transformMapping(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMappingAdd(Function<? extends Object> val)
    {
        // Appends one mapping transform; calling it twice with the same function leaves two
        // entries.
        return this._transfers_mapping_transformMapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_mapping_transformMapping(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMappingRemove()
    {
        this._transfers_mapping_transformMapping = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first function equal to val, using whatever equals that function defines.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMappingRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList) this._transfers_mapping_transformMapping).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Back-link append, called when the opposite side of an association links this object.
     */
    public void _reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList) this._transfers_mapping_transformMapping).add(val);
    }

    public void _sever_reverse_transfers_mapping_transformMapping(Function<? extends Object> val)
    {
        if (!(this._transfers_mapping_transformMapping instanceof MutableList))
        {
            this._transfers_mapping_transformMapping = this._transfers_mapping_transformMapping.toList();
        }
        ((MutableList) this._transfers_mapping_transformMapping).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_mapping_transformMapping()
    {
        // Override-first read of the mapping transform list; without an override it returns the
        // stored list itself, not a copy, so callers that cast it and modify it change this
        // object.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_mapping_transformMapping")) : this._transfers_mapping_transformMapping;
    }

    public RichIterable<CoreInstance> _transfers_mapping_transformMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        // Plain replacement of the result-type hook, chained by returning this.
        this._transfers_executionPlan_transformResultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformResultType(RichIterable<? extends Function<? extends Object>> val)
    {
        // An empty iterable sets the result-type hook to null through getFirst.
        return _transfers_executionPlan_transformResultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformResultTypeRemove()
    {
        this._transfers_executionPlan_transformResultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformResultTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        // Reverse-association setter; it overwrites any previous result-type hook.
        this._transfers_executionPlan_transformResultType = val;
    }

    public void _sever_reverse_transfers_executionPlan_transformResultType(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformResultType = null;
    }

    /**
     * The CoreInstance view of this hook is not available and always throws.
     */
    public CoreInstance _transfers_executionPlan_transformResultTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_executionPlan_transformResultType()
    {
        // Executor answer when a GetterOverrideExecutor is installed, otherwise the stored
        // result-type hook.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_executionPlan_transformResultType")) : this._transfers_executionPlan_transformResultType;
    }

    /**
     * Module serializer extensions, the only to-many property here whose elements are extension
     * objects rather than functions or stores. moduleSerializerExtension searches it by module and
     * _validate descends into each element.
     */
    public RichIterable _moduleSerializerExtensions = Lists.mutable.with();

    /**
     * Single-extension update following the same null, append and replace rules as the other
     * to-many properties.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _moduleSerializerExtensions(Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension val, boolean add)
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
            ((MutableList) this._moduleSerializerExtensions).add(val);
        }
        else
        {
            this._moduleSerializerExtensions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection update for module extensions; with add true the existing order is kept and the
     * new extensions follow it.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension> val, boolean add)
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

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _moduleSerializerExtensions(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _moduleSerializerExtensionsAdd(Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension val)
    {
        // Appends one module extension at the end. Since moduleSerializerExtension takes the first
        // match from the filtered list, an extension added later for a module that already has one
        // does not replace it.
        return this._moduleSerializerExtensions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _moduleSerializerExtensionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension> val)
    {
        return this._moduleSerializerExtensions(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _moduleSerializerExtensionsRemove()
    {
        this._moduleSerializerExtensions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of the given extension object; other extensions for the same module
     * stay.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _moduleSerializerExtensionsRemove(Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList) this._moduleSerializerExtensions).remove(val);
        return this;
    }

    /**
     * Back-link append for module extensions; it returns nothing and is not chainable.
     */
    public void _reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList) this._moduleSerializerExtensions).add(val);
    }

    /**
     * Back-link removal of one equal module extension.
     */
    public void _sever_reverse_moduleSerializerExtensions(Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension val)
    {
        if (!(this._moduleSerializerExtensions instanceof MutableList))
        {
            this._moduleSerializerExtensions = this._moduleSerializerExtensions.toList();
        }
        ((MutableList) this._moduleSerializerExtensions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension> _moduleSerializerExtensions()
    {
        // This result is what moduleSerializerExtension and _validate iterate, so an override
        // executor also decides which extensions they see.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "moduleSerializerExtensions")) : this._moduleSerializerExtensions;
    }

    /**
     * Function list for the StoreStreamReadingExecutionNode transfer hook; empty and mutable at
     * construction.
     */
    public RichIterable _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val, boolean add)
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
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            // Replacing keeps the argument's identity, so a caller-supplied mutable list is shared
            // with this object.
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAdd(Function<? extends Object> val)
    {
        // Appends one node transform, so [f1, f2] with f3 added becomes [f1, f2, f3].
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove()
    {
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal function after making the list mutable, so a stored immutable
     * collection is copied before the removal.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
        return this;
    }

    /**
     * CoreInstance-based changes to this list always throw.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).add(val);
    }

    public void _sever_reverse_transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode(Function<? extends Object> val)
    {
        if (!(this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode instanceof MutableList))
        {
            this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode.toList();
        }
        ((MutableList) this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode()
    {
        // Override executor result when installed, otherwise the stored list of stream-reading
        // node transforms.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode")) : this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode;
    }

    public RichIterable<CoreInstance> _transfers_executionPlan_transformNode_StoreStreamReadingExecutionNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List of Pairs of functions for the pre-execution hook. It has the same element type as the
     * post list declared earlier and follows the same update rules.
     */
    public RichIterable _invocation_execution_execute2_pre = Lists.mutable.with();

    /**
     * A null pair never enters the list: a replace with null empties it, and an add with null does
     * nothing.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val, boolean add)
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
            this._invocation_execution_execute2_pre = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val, boolean add)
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
            // The caller's pair collection becomes the stored value itself.
            this._invocation_execution_execute2_pre = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_pre(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_preAdd(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        // Appends one pair, so [p1] with p2 added becomes [p1, p2], with duplicates allowed.
        return this._invocation_execution_execute2_pre(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_preAddAll(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        return this._invocation_execution_execute2_pre(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_preRemove()
    {
        // Empties the pre-execution list without touching the separate to-one pre2 hook.
        this._invocation_execution_execute2_pre = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of the pair, matched with equals.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_preRemove(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList) this._invocation_execution_execute2_pre).remove(val);
        return this;
    }

    public void _reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList) this._invocation_execution_execute2_pre).add(val);
    }

    public void _sever_reverse_invocation_execution_execute2_pre(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        if (!(this._invocation_execution_execute2_pre instanceof MutableList))
        {
            this._invocation_execution_execute2_pre = this._invocation_execution_execute2_pre.toList();
        }
        ((MutableList) this._invocation_execution_execute2_pre).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> _invocation_execution_execute2_pre()
    {
        // Override-first read of the pre-execution pairs, cast to the pair collection type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "invocation_execution_execute2_pre")) : this._invocation_execution_execute2_pre;
    }

    /**
     * Function list for the activity transform hook.
     */
    public RichIterable _transfers_execute_transformActivity = Lists.mutable.with();
    /**
     * To-one hook for value-specification transformation; null until set.
     */
    public Function<? extends Object> _transfers_valueSpecification_transformAny;
    /**
     * To-one hook for execution-plan node transformation. Its name overlaps with the two
     * list-valued node hooks above, but it is a separate field with its own setter.
     */
    public Function<? extends Object> _transfers_executionPlan_transformNode;

    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivity(Function<? extends Object> val, boolean add)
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
            ((MutableList) this._transfers_execute_transformActivity).add(val);
        }
        else
        {
            this._transfers_execute_transformActivity = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            // Replacement stores the argument as given, so it is not copied until the next
            // in-place change.
            this._transfers_execute_transformActivity = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivity(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivityAdd(Function<? extends Object> val)
    {
        // Appends one activity transform at the end of the list.
        return this._transfers_execute_transformActivity(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivityAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_execute_transformActivity(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivityRemove()
    {
        this._transfers_execute_transformActivity = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivityRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList) this._transfers_execute_transformActivity).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivityAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivityAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replacing the activity list from CoreInstances always throws.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivityCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_execute_transformActivityRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Association back-link append for activity transforms.
     */
    public void _reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList) this._transfers_execute_transformActivity).add(val);
    }

    public void _sever_reverse_transfers_execute_transformActivity(Function<? extends Object> val)
    {
        if (!(this._transfers_execute_transformActivity instanceof MutableList))
        {
            this._transfers_execute_transformActivity = this._transfers_execute_transformActivity.toList();
        }
        ((MutableList) this._transfers_execute_transformActivity).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_execute_transformActivity()
    {
        // Executor result or the stored activity list, chosen in the same way as for the other
        // to-many getters.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_execute_transformActivity")) : this._transfers_execute_transformActivity;
    }

    public RichIterable<CoreInstance> _transfers_execute_transformActivityCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        // Replaces the value-specification hook and returns this for chaining.
        this._transfers_valueSpecification_transformAny = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_valueSpecification_transformAny(RichIterable<? extends Function<? extends Object>> val)
    {
        // The iterable form stores only its first function.
        return _transfers_valueSpecification_transformAny(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_valueSpecification_transformAnyRemove()
    {
        this._transfers_valueSpecification_transformAny = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_valueSpecification_transformAnyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        this._transfers_valueSpecification_transformAny = val;
    }

    public void _sever_reverse_transfers_valueSpecification_transformAny(Function<? extends Object> val)
    {
        // Severing nulls the hook regardless of the function passed.
        this._transfers_valueSpecification_transformAny = null;
    }

    public CoreInstance _transfers_valueSpecification_transformAnyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_valueSpecification_transformAny()
    {
        // Override-aware read of the value-specification hook.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_valueSpecification_transformAny")) : this._transfers_valueSpecification_transformAny;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        // Sets the single node-transform function, leaving both node-transform lists unchanged.
        this._transfers_executionPlan_transformNode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return _transfers_executionPlan_transformNode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNodeRemove()
    {
        this._transfers_executionPlan_transformNode = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_executionPlan_transformNode(Function<? extends Object> val)
    {
        this._transfers_executionPlan_transformNode = val;
    }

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
        // Returns the executor's value for "transfers_executionPlan_transformNode" if an override
        // executor is installed, else the stored function.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_executionPlan_transformNode")) : this._transfers_executionPlan_transformNode;
    }

    /**
     * Store transform list, separate from the to-one transformStore2 hook;
     * getValueForMetaPropertyToMany serves this one, and the to-one switch serves the other.
     */
    public RichIterable _transfers_store_transformStore = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStore(Function<? extends Object> val, boolean add)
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
            this._transfers_store_transformStore = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            // The argument becomes the stored list, so the previous contents are discarded and not
            // merged.
            this._transfers_store_transformStore = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStore(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStoreAdd(Function<? extends Object> val)
    {
        // Appends one store transform, so [s1] with s2 added becomes [s1, s2].
        return this._transfers_store_transformStore(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStoreAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformStore(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStoreRemove()
    {
        this._transfers_store_transformStore = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first store transform equal to val.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStoreRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList) this._transfers_store_transformStore).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStoreAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStoreAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStoreCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformStoreRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Back-link append, called when the opposite end of an association changes.
     */
    public void _reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList) this._transfers_store_transformStore).add(val);
    }

    public void _sever_reverse_transfers_store_transformStore(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformStore instanceof MutableList))
        {
            this._transfers_store_transformStore = this._transfers_store_transformStore.toList();
        }
        ((MutableList) this._transfers_store_transformStore).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformStore()
    {
        // Override-first read of the store transform list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_store_transformStore")) : this._transfers_store_transformStore;
    }

    public RichIterable<CoreInstance> _transfers_store_transformStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Function list for the context-transform hook used during invocation.
     */
    public RichIterable _invocation_execution_transformContext = Lists.mutable.with();
    /**
     * To-one hook for the second connection transform; null until set.
     */
    public Function<? extends Object> _transfers_store_transformConnection2;

    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContext(Function<? extends Object> val, boolean add)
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
            this._invocation_execution_transformContext = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            // Stores the caller's context-transform collection without copying it.
            this._invocation_execution_transformContext = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContext(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContextAdd(Function<? extends Object> val)
    {
        // Appends one context transform at the end.
        return this._invocation_execution_transformContext(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContextAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._invocation_execution_transformContext(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContextRemove()
    {
        // Resets to an empty mutable list, not null.
        this._invocation_execution_transformContext = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal context transform, if any.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContextRemove(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList) this._invocation_execution_transformContext).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContextAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContextAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContextCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_transformContextRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList) this._invocation_execution_transformContext).add(val);
    }

    public void _sever_reverse_invocation_execution_transformContext(Function<? extends Object> val)
    {
        if (!(this._invocation_execution_transformContext instanceof MutableList))
        {
            this._invocation_execution_transformContext = this._invocation_execution_transformContext.toList();
        }
        ((MutableList) this._invocation_execution_transformContext).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _invocation_execution_transformContext()
    {
        // Override executor answer if present, otherwise the stored context-transform list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "invocation_execution_transformContext")) : this._invocation_execution_transformContext;
    }

    public RichIterable<CoreInstance> _invocation_execution_transformContextCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnection2(Function<? extends Object> val)
    {
        // Replaces the connection hook; a later call overwrites it again.
        this._transfers_store_transformConnection2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnection2(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps the first function of the iterable, or null when the iterable is empty.
        return _transfers_store_transformConnection2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnection2Remove()
    {
        this._transfers_store_transformConnection2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnection2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_store_transformConnection2(Function<? extends Object> val)
    {
        this._transfers_store_transformConnection2 = val;
    }

    public void _sever_reverse_transfers_store_transformConnection2(Function<? extends Object> val)
    {
        // Nulls the connection hook without checking its argument.
        this._transfers_store_transformConnection2 = null;
    }

    public CoreInstance _transfers_store_transformConnection2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_store_transformConnection2()
    {
        // Override-aware read of the second connection transform.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_store_transformConnection2")) : this._transfers_store_transformConnection2;
    }

    /**
     * Function list for the hook that collects types from a mapping while building the base model.
     */
    public RichIterable _scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.with();
    /**
     * To-one hook for association-implementation transformation.
     */
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation;
    /**
     * Unlike the other to-one hooks, this one holds a Pair of functions, so its setter, reverse
     * methods and getter take and return a Pair. It has no CoreInstance accessors.
     */
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation;
    /**
     * To-one hook for property processing during base model building.
     */
    public Function<? extends Object> _scan_buildBasePureModel_processProperties;
    /**
     * Second set-implementation transform hook, stored separately from the first one declared
     * further down.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2;
    /**
     * To-one pre-execution hook, independent of the list of pre-execution pairs.
     */
    public Function<? extends Object> _invocation_execution_execute2_pre2;
    /**
     * To-one hook for correcting element source information.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation;

    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val, boolean add)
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
            this._scan_buildBasePureModel_findAllTypesFromMapping = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            // Replacement stores the argument list itself, with the usual copy on the next
            // in-place change.
            this._scan_buildBasePureModel_findAllTypesFromMapping = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMappingAdd(Function<? extends Object> val)
    {
        // Appends one type-finding function at the end.
        return this._scan_buildBasePureModel_findAllTypesFromMapping(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_findAllTypesFromMapping(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove()
    {
        // Clearing leaves an empty mutable list ready for appends.
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMappingRemove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMappingAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMappingAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_findAllTypesFromMappingRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).add(val);
    }

    public void _sever_reverse_scan_buildBasePureModel_findAllTypesFromMapping(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_findAllTypesFromMapping instanceof MutableList))
        {
            this._scan_buildBasePureModel_findAllTypesFromMapping = this._scan_buildBasePureModel_findAllTypesFromMapping.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_findAllTypesFromMapping).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_findAllTypesFromMapping()
    {
        // Executor answer when an override is installed, otherwise the stored type-finding list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "scan_buildBasePureModel_findAllTypesFromMapping")) : this._scan_buildBasePureModel_findAllTypesFromMapping;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_findAllTypesFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        // Replaces the association transform and returns this.
        this._transfers_mapping_transformAssociationImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformAssociationImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        // An empty iterable clears the association transform.
        return _transfers_mapping_transformAssociationImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformAssociationImplementationRemove()
    {
        this._transfers_mapping_transformAssociationImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformAssociationImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformAssociationImplementation = val;
    }

    public void _sever_reverse_transfers_mapping_transformAssociationImplementation(Function<? extends Object> val)
    {
        // Clears the association hook irrespective of val.
        this._transfers_mapping_transformAssociationImplementation = null;
    }

    public CoreInstance _transfers_mapping_transformAssociationImplementationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_mapping_transformAssociationImplementation()
    {
        // Override-aware read of the association transform.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_mapping_transformAssociationImplementation")) : this._transfers_mapping_transformAssociationImplementation;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _classifierGenericType(GenericType val)
    {
        // Sets the inherited generic-type field. Like the override, it is a superclass field, and
        // the copy constructor shares it rather than duplicating it; this class has no reverse or
        // CoreInstance methods for it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type of the iterable is kept.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _classifierGenericTypeRemove()
    {
        // Clears the generic type to null.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        // Stores the pair as given; both functions in it are shared, not copied.
        this._transfers_executionPlan_transformSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformSetImplementation(RichIterable<? extends Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>> val)
    {
        // Keeps the first pair of the iterable, or null for an empty one.
        return _transfers_executionPlan_transformSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_executionPlan_transformSetImplementationRemove()
    {
        // Clearing leaves null, so callers of the getter without an override must expect a null
        // pair.
        this._transfers_executionPlan_transformSetImplementation = null;
        return this;
    }

    /**
     * Reverse-association setter for the pair hook.
     */
    public void _reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = val;
    }

    public void _sever_reverse_transfers_executionPlan_transformSetImplementation(Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> val)
    {
        this._transfers_executionPlan_transformSetImplementation = null;
    }

    @Override
    public Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>> _transfers_executionPlan_transformSetImplementation()
    {
        // The executor's executeToOne result is cast to a Pair rather than a Function, because
        // this is the only pair-valued to-one property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Pair<? extends Function<? extends Object>, ? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_executionPlan_transformSetImplementation")) : this._transfers_executionPlan_transformSetImplementation;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        // Replaces the property-processing hook.
        this._scan_buildBasePureModel_processProperties = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_processProperties(RichIterable<? extends Function<? extends Object>> val)
    {
        // The first function of the iterable becomes the property-processing hook.
        return _scan_buildBasePureModel_processProperties(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_processPropertiesRemove()
    {
        this._scan_buildBasePureModel_processProperties = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_processPropertiesCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        this._scan_buildBasePureModel_processProperties = val;
    }

    public void _sever_reverse_scan_buildBasePureModel_processProperties(Function<? extends Object> val)
    {
        // Nulls the property-processing hook regardless of the argument.
        this._scan_buildBasePureModel_processProperties = null;
    }

    public CoreInstance _scan_buildBasePureModel_processPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _scan_buildBasePureModel_processProperties()
    {
        // Override-aware read of the property-processing hook.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "scan_buildBasePureModel_processProperties")) : this._scan_buildBasePureModel_processProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        // Replaces the second set-implementation transform.
        this._transfers_mapping_transformSetImplementation2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementation2(RichIterable<? extends Function<? extends Object>> val)
    {
        // The iterable form keeps one function, the first.
        return _transfers_mapping_transformSetImplementation2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementation2Remove()
    {
        this._transfers_mapping_transformSetImplementation2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementation2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = val;
    }

    public void _sever_reverse_transfers_mapping_transformSetImplementation2(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation2 = null;
    }

    public CoreInstance _transfers_mapping_transformSetImplementation2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _transfers_mapping_transformSetImplementation2()
    {
        // Executor answer or the stored second set-implementation transform.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_mapping_transformSetImplementation2")) : this._transfers_mapping_transformSetImplementation2;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        // Sets the single pre2 hook; the list of pre-execution pairs is not affected.
        this._invocation_execution_execute2_pre2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_pre2(RichIterable<? extends Function<? extends Object>> val)
    {
        // An empty iterable clears pre2.
        return _invocation_execution_execute2_pre2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_pre2Remove()
    {
        this._invocation_execution_execute2_pre2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_pre2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = val;
    }

    public void _sever_reverse_invocation_execution_execute2_pre2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_pre2 = null;
    }

    public CoreInstance _invocation_execution_execute2_pre2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _invocation_execution_execute2_pre2()
    {
        // Override-aware read of pre2.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "invocation_execution_execute2_pre2")) : this._invocation_execution_execute2_pre2;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        // Replaces the source-information correction hook.
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformation(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps the first function, so [f1, f2] stores f1.
        return _scan_buildPureModelAsText_getCorrectedElementSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationRemove()
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = val;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getCorrectedElementSourceInformation(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getCorrectedElementSourceInformationCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getCorrectedElementSourceInformation()
    {
        // Override executor result or the stored correction hook.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "scan_buildPureModelAsText_getCorrectedElementSourceInformation")) : this._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
    }

    /**
     * Function list for the first model-from-mapping hook; its counterpart ending in 2 holds
     * stores instead.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.with();
    /**
     * To-one hook for collecting elements from a mapping; a separate field from the one ending in
     * 2.
     */
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping;
    /**
     * To-one post-execution hook, independent of the list of post-execution pairs.
     */
    public Function<? extends Object> _invocation_execution_execute2_post2;
    /**
     * First set-implementation transform hook.
     */
    public Function<? extends Object> _transfers_mapping_transformSetImplementation;

    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val, boolean add)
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
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
            // Stores the argument directly as the list for this hook.
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1Add(Function<? extends Object> val)
    {
        // Appends one function to the first model-from-mapping list.
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping1(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal function from the list.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1Remove(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping1RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).add(val);
    }

    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping1(Function<? extends Object> val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping1 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping1 = this._scan_buildBasePureModel_buildPureModelFromMapping1.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping1).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _scan_buildBasePureModel_buildPureModelFromMapping1()
    {
        // Override-first read of the first model-from-mapping list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "scan_buildBasePureModel_buildPureModelFromMapping1")) : this._scan_buildBasePureModel_buildPureModelFromMapping1;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping1CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        // Replaces the element-collection hook.
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMapping(RichIterable<? extends Function<? extends Object>> val)
    {
        // An empty iterable sets it to null.
        return _scan_buildPureModelAsText_getAllElementsFromMapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMappingRemove()
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = val;
    }

    public void _sever_reverse_scan_buildPureModelAsText_getAllElementsFromMapping(Function<? extends Object> val)
    {
        this._scan_buildPureModelAsText_getAllElementsFromMapping = null;
    }

    public CoreInstance _scan_buildPureModelAsText_getAllElementsFromMappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _scan_buildPureModelAsText_getAllElementsFromMapping()
    {
        // Executor answer or the stored element-collection hook.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "scan_buildPureModelAsText_getAllElementsFromMapping")) : this._scan_buildPureModelAsText_getAllElementsFromMapping;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        // Replaces the post2 hook; the post-execution pair list is unchanged.
        this._invocation_execution_execute2_post2 = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_post2(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps the first function of the iterable.
        return _invocation_execution_execute2_post2(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_post2Remove()
    {
        this._invocation_execution_execute2_post2 = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _invocation_execution_execute2_post2CoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = val;
    }

    public void _sever_reverse_invocation_execution_execute2_post2(Function<? extends Object> val)
    {
        this._invocation_execution_execute2_post2 = null;
    }

    public CoreInstance _invocation_execution_execute2_post2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _invocation_execution_execute2_post2()
    {
        // Override-aware read of post2.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "invocation_execution_execute2_post2")) : this._invocation_execution_execute2_post2;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        // Replaces the first set-implementation transform.
        this._transfers_mapping_transformSetImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementation(RichIterable<? extends Function<? extends Object>> val)
    {
        // Takes the first element; an empty iterable clears the hook.
        return _transfers_mapping_transformSetImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementationRemove()
    {
        this._transfers_mapping_transformSetImplementation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_mapping_transformSetImplementationCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_mapping_transformSetImplementation(Function<? extends Object> val)
    {
        this._transfers_mapping_transformSetImplementation = val;
    }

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
        // Executor result or the stored set-implementation transform.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_mapping_transformSetImplementation")) : this._transfers_mapping_transformSetImplementation;
    }

    /**
     * Holds Store objects rather than functions, so its update methods are typed on Store. The
     * to-many switch exposes it under its property name.
     */
    public RichIterable _scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.with();

    /**
     * Single-store update: a null with add false empties the list, a null with add true changes
     * nothing, and a non-null store is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2(Store val, boolean add)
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
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection update typed for stores; appending keeps the existing stores first.
     */
    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val, boolean add)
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
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2Add(Store val)
    {
        // Appends one store, so [s1] with s2 added becomes [s1, s2], and the same store can appear
        // twice.
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAll(RichIterable<? extends Store> val)
    {
        return this._scan_buildBasePureModel_buildPureModelFromMapping2(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove()
    {
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first store equal to val.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2Remove(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2AddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _scan_buildBasePureModel_buildPureModelFromMapping2RemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Back-link append for stores, called when the store side of an association links here.
     */
    public void _reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).add(val);
    }

    public void _sever_reverse_scan_buildBasePureModel_buildPureModelFromMapping2(Store val)
    {
        if (!(this._scan_buildBasePureModel_buildPureModelFromMapping2 instanceof MutableList))
        {
            this._scan_buildBasePureModel_buildPureModelFromMapping2 = this._scan_buildBasePureModel_buildPureModelFromMapping2.toList();
        }
        ((MutableList) this._scan_buildBasePureModel_buildPureModelFromMapping2).remove(val);
    }

    @Override
    public RichIterable<? extends Store> _scan_buildBasePureModel_buildPureModelFromMapping2()
    {
        // Override executor result cast to a store collection, or the stored list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Store>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "scan_buildBasePureModel_buildPureModelFromMapping2")) : this._scan_buildBasePureModel_buildPureModelFromMapping2;
    }

    public RichIterable<CoreInstance> _scan_buildBasePureModel_buildPureModelFromMapping2CoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Connection transform list, separate from the to-one transformConnection2 hook.
     */
    public RichIterable _transfers_store_transformConnection = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnection(Function<? extends Object> val, boolean add)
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
            this._transfers_store_transformConnection = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val, boolean add)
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
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnection(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnectionAdd(Function<? extends Object> val)
    {
        // Appends one connection transform at the end.
        return this._transfers_store_transformConnection(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnectionAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._transfers_store_transformConnection(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnectionRemove()
    {
        this._transfers_store_transformConnection = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal connection transform after making the list mutable.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnectionRemove(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList) this._transfers_store_transformConnection).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnectionAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnectionAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnectionCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 _transfers_store_transformConnectionRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList) this._transfers_store_transformConnection).add(val);
    }

    public void _sever_reverse_transfers_store_transformConnection(Function<? extends Object> val)
    {
        if (!(this._transfers_store_transformConnection instanceof MutableList))
        {
            this._transfers_store_transformConnection = this._transfers_store_transformConnection.toList();
        }
        ((MutableList) this._transfers_store_transformConnection).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _transfers_store_transformConnection()
    {
        // Override-aware read of the connection transform list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0", "transfers_store_transformConnection")) : this._transfers_store_transformConnection;
    }

    public RichIterable<CoreInstance> _transfers_store_transformConnectionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Finds the module serializer extension for a module name by scanning the list returned from
     * the getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension moduleSerializerExtension(String _module, ExecutionSupport es)
    {
        // Converts the extensions to a Pure collection, keeps those whose module matches through
        // the DefendedPredicate, and returns CompiledSupport.first of that selection. For example,
        // with modules ["x", "y"] and _module "y", the second extension is selected. The
        // execution-support argument plays no part in the match.
        return CompiledSupport.first(CompiledSupport.toPureCollection((RichIterable<Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension>)this._moduleSerializerExtensions()).select(new DefendedPredicate<Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension>()
        {
            @Override
            public boolean accept(Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension _f)
            {
                // Compares each extension's _module() with the requested name using
                // CompiledSupport.equal.
                return CompiledSupport.equal(_f._module(), _module);
            }
        }));
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 copy()
    {
        // Builds a new object through the copy constructor, so the copy's id is always
        // "Anonymous_NoCounter", not this object's id.
        return new Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl(this);
    }

    /**
     * Copies from another instance of this class. src is cast to the implementation class, so any
     * other implementation of the interface throws ClassCastException. Fields are read directly,
     * not through the getters, so an override executor does not change what is copied.
     */
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl(Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0 src)
    {
        // The copy gets the fixed id, and its source information is not set by this constructor.
        this("Anonymous_NoCounter");
        // The classifier is shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src).classifier;
        // To-one hooks are shared by reference: the copy and the original point to the same
        // Function objects.
        this._scan_buildBasePureModel_extractStores = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._scan_buildBasePureModel_extractStores;
        this._scan_buildPureModelAsText_getAllElementsFromMapping2 = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping2;
        // To-many fields get a new mutable list with the same elements via Lists.mutable.ofAll.
        // Adding to or removing from the copy's list does not affect the original, but the
        // elements themselves are shared.
        this._invocation_execution_execute2_post = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._invocation_execution_execute2_post);
        // The element override is shared, so a GetterOverrideExecutor on the original also governs
        // every getter of the copy.
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._elementOverride;
        this._invocation_execution_execute1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._invocation_execution_execute1);
        this._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._transfers_executionPlan_transformNode_GraphFetchM2MExecutionNode);
        this._transfers_store_transformStore2 = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._transfers_store_transformStore2;
        this._transfers_mapping_transformMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._transfers_mapping_transformMapping);
        this._transfers_executionPlan_transformResultType = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._transfers_executionPlan_transformResultType;
        this._moduleSerializerExtensions = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._moduleSerializerExtensions);
        this._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._transfers_executionPlan_transformNode_StoreStreamReadingExecutionNode);
        this._invocation_execution_execute2_pre = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._invocation_execution_execute2_pre);
        this._transfers_execute_transformActivity = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._transfers_execute_transformActivity);
        this._transfers_valueSpecification_transformAny = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._transfers_valueSpecification_transformAny;
        this._transfers_executionPlan_transformNode = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._transfers_executionPlan_transformNode;
        this._transfers_store_transformStore = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._transfers_store_transformStore);
        this._invocation_execution_transformContext = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._invocation_execution_transformContext);
        this._transfers_store_transformConnection2 = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._transfers_store_transformConnection2;
        this._scan_buildBasePureModel_findAllTypesFromMapping = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._scan_buildBasePureModel_findAllTypesFromMapping);
        this._transfers_mapping_transformAssociationImplementation = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._transfers_mapping_transformAssociationImplementation;
        // The generic type is also shared, not duplicated.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._classifierGenericType;
        this._transfers_executionPlan_transformSetImplementation = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._transfers_executionPlan_transformSetImplementation;
        this._scan_buildBasePureModel_processProperties = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._scan_buildBasePureModel_processProperties;
        this._transfers_mapping_transformSetImplementation2 = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._transfers_mapping_transformSetImplementation2;
        this._invocation_execution_execute2_pre2 = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._invocation_execution_execute2_pre2;
        this._scan_buildPureModelAsText_getCorrectedElementSourceInformation = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._scan_buildPureModelAsText_getCorrectedElementSourceInformation;
        this._scan_buildBasePureModel_buildPureModelFromMapping1 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping1);
        this._scan_buildPureModelAsText_getAllElementsFromMapping = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._scan_buildPureModelAsText_getAllElementsFromMapping;
        this._invocation_execution_execute2_post2 = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._invocation_execution_execute2_post2;
        this._transfers_mapping_transformSetImplementation = ((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._transfers_mapping_transformSetImplementation;
        // Stores are copied into a new list, but the Store objects themselves are shared.
        this._scan_buildBasePureModel_buildPureModelFromMapping2 = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._scan_buildBasePureModel_buildPureModelFromMapping2);
        this._transfers_store_transformConnection = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl)src)._transfers_store_transformConnection);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same Pure path literal that the getters pass to the override executor.
        return "Root::meta::protocols::pure::v1_30_0::extension::SerializerExtension_v1_30_0";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_extension_SerializerExtension_v1_30_0_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per object: the compile-state flag is checked first, and
        // later calls return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if an extension reachable from this one leads
            // back here, the second visit returns without looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, the call only marks this object as validated and does not visit its
            // children.
            if (goDeep)
            {
                // Visits each module extension returned by the getter, so an override executor
                // decides which ones are validated, and passes the same goDeep, source information
                // and execution support down.
                for (Root_meta_protocols_pure_v1_30_0_extension_ModuleSerializerExtension o : this._moduleSerializerExtensions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so that validation can be chained with other calls on the implementation
        // type.
        return this;
    }
}
