/*
 * Holds a mutable record of thirteen named properties (a list of path nodes plus single-valued
 * slots such as class, type infos, defects, conventions, a graph fetch tree and two strings) and
 * exposes it through typed fluent accessors and through string-keyed lookups. Each setter writes a
 * field and returns this, so calls can be chained. Most getters first check the element override,
 * and when it is a GetterOverrideExecutor they return what it computes for the named property
 * instead of the field. The key lookups call those typed getters, so overrides show up there as
 * well. copy() builds its own path-node list but shares every other referenced value, and
 * _validate descends into nested values once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState
{
    /**
     * Fully qualified type path. The same text is passed literally to the override executor in
     * each overridable getter and is returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingState";
    /**
     * Short type name, the last segment of the full path above.
     */
    public static final String tempTypeName = "ConstraintCheckingState";
    /**
     * Metaclass, set only by the three-argument constructor and carried over by the copy
     * constructor. The one-argument constructor leaves it null, so getClassifier then returns
     * null.
     */
    private CoreInstance classifier;
    /**
     * Passes the id straight to the superclass and sets no properties, so pathNodes starts as the
     * empty list from its field initializer.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl(String id)
    {
        super(id);
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Names all thirteen properties in a fixed order. getValueForMetaPropertyToOne answers twelve
     * of them and getValueForMetaPropertyToMany answers only pathNodes, so a caller walking these
     * keys must pick the lookup by multiplicity. A new immutable list is built on each call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "pathNodes", "class", "typeInfos", "defects", "toCheck", "classifierGenericType", "defectJType", "gfTree", "conventions", "path", "addToDefects", "treePath");
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same placeholder id the copy constructor uses, so all anonymous
        // instances share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned after the delegating call because this(...) must come first. The id constructor
        // does not set it.
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so an executor override
        // is reflected in the answer, and the result is wrapped by ValCoreInstance.toCoreInstance.
        // pathNodes has no case here, so asking for it falls to the default branch.
        switch (keyName)
        {
            case "elementOverride":
            {
                // Reads the override itself, the same value that decides whether the other getters
                // consult an executor.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "typeInfos":
            {
                return ValCoreInstance.toCoreInstance(this._typeInfos());
            }
            case "defects":
            {
                return ValCoreInstance.toCoreInstance(this._defects());
            }
            case "toCheck":
            {
                return ValCoreInstance.toCoreInstance(this._toCheck());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "defectJType":
            {
                return ValCoreInstance.toCoreInstance(this._defectJType());
            }
            case "gfTree":
            {
                return ValCoreInstance.toCoreInstance(this._gfTree());
            }
            case "conventions":
            {
                return ValCoreInstance.toCoreInstance(this._conventions());
            }
            case "path":
            {
                // path comes from _path(), which ignores any override, so this key always reports
                // the stored string.
                return ValCoreInstance.toCoreInstance(this._path());
            }
            case "addToDefects":
            {
                return ValCoreInstance.toCoreInstance(this._addToDefects());
            }
            case "treePath":
            {
                return ValCoreInstance.toCoreInstance(this._treePath());
            }
            default:
            {
                // Unknown keys, and pathNodes, are answered by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only pathNodes is many-valued. Its getter's iterable, possibly supplied by an override,
        // is converted element by element with toCoreInstances.
        switch (keyName)
        {
            case "pathNodes":
            {
                return ValCoreInstance.toCoreInstances(this._pathNodes());
            }
        }
        // Every other key, including the single-valued ones, is handed to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _elementOverride(ElementOverride eo)
    {
        // Stores the override that every overridable getter checks. A GetterOverrideExecutor here
        // changes what those getters return, while _path() and _treePath() stay unaffected.
        this._elementOverride = eo;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _elementOverride(RichIterable<? extends ElementOverride> eo)
    {
        // Uses only the first element and ignores any others. With Eclipse Collections getFirst,
        // an empty iterable yields null and so clears the override. Every other single-valued
        // iterable setter below follows this same rule.
        return this._elementOverride(eo.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _elementOverrideRemove()
    {
        // Without an override, each getter falls back to its stored field.
        this._elementOverride = null;
        return this;
    }
    /**
     * Untyped holder for the many-valued property. It starts as an empty mutable list, but a bulk
     * replace can leave any RichIterable in it. That is why each mutating method checks for
     * MutableList and converts with toList before changing it.
     */
    public RichIterable _pathNodes = Lists.mutable.with();
    /**
     * Single-valued slots. Each is read through its getter, which may substitute an executor
     * result for the stored value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _class;
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos;
    public Root_meta_external_language_java_metamodel_Code _defects;
    public Root_meta_external_language_java_metamodel_Code _toCheck;

    /**
     * Single-node helper. For a null node, replace mode resets to a new empty list and add mode
     * leaves the list unchanged. For a non-null node, add mode appends and replace mode installs a
     * one-element list.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _pathNodes(Root_meta_external_language_java_metamodel_Code pathNodes, boolean addValues)
    {
        if (pathNodes == null)
        {
            if (!addValues)
            {
                this._pathNodes = Lists.mutable.with();
            }
            return this;
        }

        // Example: with pathNodes holding [a], add mode with b gives [a, b], while replace mode
        // with b gives [b].
        if (addValues)
        {
            if (!(this._pathNodes instanceof MutableList))
            {
                // toList returns a new mutable list, so an immutable or other non-list iterable
                // stored by an earlier replace is not itself modified.
                this._pathNodes = this._pathNodes.toList();
            }
            ((MutableList)this._pathNodes).add(pathNodes);
        }
        else
        {
            this._pathNodes = (pathNodes == null ? Lists.mutable.empty() : Lists.mutable.with(pathNodes));
        }
        return this;
    }

    /**
     * Bulk helper behind the public replace and add methods. Replace stores the caller's iterable
     * by reference. If that iterable is a MutableList, later adds append to the very same list
     * object the caller holds. Any other iterable is first turned into a new list by toList.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _pathNodes(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> pathNodes, boolean addValues)
    {
        if (addValues)
        {
            if (!(this._pathNodes instanceof MutableList))
            {
                this._pathNodes = this._pathNodes.toList();
            }
            ((MutableList)this._pathNodes).addAllIterable(pathNodes);
        }
        else
        {
            this._pathNodes = pathNodes;
        }
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _pathNodes(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> pathNodes)
    {
        // Replace mode: the given iterable becomes the stored value as is, so an empty iterable
        // leaves no nodes.
        return this._pathNodes(pathNodes, false);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _pathNodesAdd(Root_meta_external_language_java_metamodel_Code pathNodes)
    {
        // Wraps the single node in a one-element immutable list so it can reuse the bulk add path.
        // Example: [a] plus b gives [a, b]. Adding a again gives [a, b, a], because nothing checks
        // for duplicates.
        return this._pathNodes(Lists.immutable.with(pathNodes), true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _pathNodesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> pathNodes)
    {
        // Appends in the iterable's iteration order, after the nodes already held.
        return this._pathNodes(pathNodes, true);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _pathNodesRemove()
    {
        // Clears by installing a new empty mutable list rather than clearing in place, so an
        // iterable shared by an earlier replace keeps its contents.
        this._pathNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first node equal to the argument, following List.remove(Object). A node that is
     * not present leaves the list unchanged, and of several equal nodes only one is removed.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _pathNodesRemove(Root_meta_external_language_java_metamodel_Code pathNodes)
    {
        if (!(this._pathNodes instanceof MutableList))
        {
            this._pathNodes = this._pathNodes.toList();
        }
        ((MutableList)this._pathNodes).remove(pathNodes);
        return this;
    }

    /**
     * Appends one node like _pathNodesAdd, but returns nothing.
     */
    public void _reverse_pathNodes(Root_meta_external_language_java_metamodel_Code pathNodes)
    {
        if (!(this._pathNodes instanceof MutableList))
        {
            this._pathNodes = this._pathNodes.toList();
        }
        ((MutableList)this._pathNodes).add(pathNodes);
    }

    /**
     * Removes one matching node like _pathNodesRemove(node), without returning this.
     */
    public void _sever_reverse_pathNodes(Root_meta_external_language_java_metamodel_Code pathNodes)
    {
        if (!(this._pathNodes instanceof MutableList))
        {
            this._pathNodes = this._pathNodes.toList();
        }
        ((MutableList)this._pathNodes).remove(pathNodes);
    }

    /**
     * If the element override is a GetterOverrideExecutor, executeToMany receives this object, the
     * full type path and the property name, and its result replaces the stored list. With any
     * other override, or none, the field itself is returned rather than a copy, so callers see
     * later mutations to it.
     */
    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _pathNodes()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingState", "pathNodes") : this._pathNodes;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> clazz)
    {
        this._class = clazz;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>> clazz)
    {
        return this._class(clazz.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _classRemove()
    {
        this._class = null;
        return this;
    }
    /**
     * Setting the class from a raw CoreInstance always throws UnsupportedOperationException, so
     * only the typed setter can set it.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _classCoreInstance(CoreInstance class_)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly, like the fluent setter, but without returning this.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> class_)
    {
        this._class = class_;
    }

    /**
     * Clears the field without comparing the argument to the stored class. The other single-valued
     * _sever_reverse_ methods behave the same way.
     */
    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> class_)
    {
        this._class = null;
    }

    /**
     * Always throws, matching the CoreInstance setter above.
     */
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Follows the same override rule as _pathNodes(), via executeToOne with the key "class". The
     * executor's result is cast, so a value of another type fails with ClassCastException at this
     * point.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object> _class()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends java.lang.Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingState", "class") : this._class;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _typeInfos(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet typeInfos)
    {
        this._typeInfos = typeInfos;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _typeInfos(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet> typeInfos)
    {
        return this._typeInfos(typeInfos.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _typeInfosRemove()
    {
        this._typeInfos = null;
        return this;
    }

    public void _reverse_typeInfos(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet typeInfos)
    {
        this._typeInfos = typeInfos;
    }

    public void _sever_reverse_typeInfos(Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet typeInfos)
    {
        this._typeInfos = null;
    }

    /**
     * Overridable getter for the type info set. _validate descends into whatever this returns when
     * it is non-null.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet _typeInfos()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfoSet)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingState", "typeInfos") : this._typeInfos;
    }
    /**
     * Replaces the whole Code value. The previous value is dropped, not combined with the new one.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _defects(Root_meta_external_language_java_metamodel_Code defects)
    {
        this._defects = defects;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _defects(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> defects)
    {
        return this._defects(defects.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _defectsRemove()
    {
        this._defects = null;
        return this;
    }

    public void _reverse_defects(Root_meta_external_language_java_metamodel_Code defects)
    {
        this._defects = defects;
    }

    public void _sever_reverse_defects(Root_meta_external_language_java_metamodel_Code defects)
    {
        this._defects = null;
    }

    /**
     * Overridable getter for defects, following the same executeToOne and cast pattern.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Code _defects()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingState", "defects") : this._defects;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _toCheck(Root_meta_external_language_java_metamodel_Code toCheck)
    {
        this._toCheck = toCheck;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _toCheck(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> toCheck)
    {
        return this._toCheck(toCheck.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _toCheckRemove()
    {
        this._toCheck = null;
        return this;
    }

    public void _reverse_toCheck(Root_meta_external_language_java_metamodel_Code toCheck)
    {
        this._toCheck = toCheck;
    }

    public void _sever_reverse_toCheck(Root_meta_external_language_java_metamodel_Code toCheck)
    {
        this._toCheck = null;
    }

    /**
     * Overridable getter for toCheck. _validate descends into its result when non-null.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Code _toCheck()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingState", "toCheck") : this._toCheck;
    }

    /**
     * Unlike the other single-valued properties, this one has no _reverse_ or _sever_reverse_
     * methods, and _validate never descends into it.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Holds a Java class model, and the same override rule applies when it is read.
     */
    public Root_meta_external_language_java_metamodel_Class _defectJType;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _defectJType(Root_meta_external_language_java_metamodel_Class defectJType)
    {
        this._defectJType = defectJType;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _defectJType(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> defectJType)
    {
        return this._defectJType(defectJType.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _defectJTypeRemove()
    {
        this._defectJType = null;
        return this;
    }
    /**
     * Always throws, like the getter below, so only the typed setter can set this property.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _defectJTypeCoreInstance(CoreInstance defectJType_)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_defectJType(Root_meta_external_language_java_metamodel_Class defectJType_)
    {
        this._defectJType = defectJType_;
    }

    public void _sever_reverse_defectJType(Root_meta_external_language_java_metamodel_Class defectJType_)
    {
        this._defectJType = null;
    }

    public CoreInstance _defectJTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _defectJType()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Class)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingState", "defectJType") : this._defectJType;
    }
    /**
     * Graph fetch tree slot. It is readable through its getter and by key, but _validate never
     * descends into it.
     */
    public GraphFetchTree _gfTree;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _gfTree(GraphFetchTree gfTree)
    {
        this._gfTree = gfTree;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _gfTree(RichIterable<? extends GraphFetchTree> gfTree)
    {
        return this._gfTree(gfTree.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _gfTreeRemove()
    {
        this._gfTree = null;
        return this;
    }

    public void _reverse_gfTree(GraphFetchTree gfTree)
    {
        this._gfTree = gfTree;
    }

    public void _sever_reverse_gfTree(GraphFetchTree gfTree)
    {
        this._gfTree = null;
    }

    @Override
    public GraphFetchTree _gfTree()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (GraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingState", "gfTree") : this._gfTree;
    }
    /**
     * Conventions slot. _validate descends into it when it is non-null.
     */
    public Root_meta_external_language_java_transform_Conventions _conventions;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _conventions(Root_meta_external_language_java_transform_Conventions conventions)
    {
        this._conventions = conventions;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _conventions(RichIterable<? extends Root_meta_external_language_java_transform_Conventions> conventions)
    {
        return this._conventions(conventions.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _conventionsRemove()
    {
        this._conventions = null;
        return this;
    }

    public void _reverse_conventions(Root_meta_external_language_java_transform_Conventions conventions)
    {
        this._conventions = conventions;
    }

    public void _sever_reverse_conventions(Root_meta_external_language_java_transform_Conventions conventions)
    {
        this._conventions = null;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _conventions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_transform_Conventions)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingState", "conventions") : this._conventions;
    }
    /**
     * Plain string slot. Its getter reads the field directly, with no override check.
     */
    public String _path;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _path(String path)
    {
        this._path = path;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _path(RichIterable<? extends String> path)
    {
        return this._path(path.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _pathRemove()
    {
        this._path = null;
        return this;
    }

    /**
     * Returns the field even when a GetterOverrideExecutor override is set, so an override cannot
     * supply this value.
     */
    @Override
    public String _path()
    {
        return this._path;
    }
    /**
     * Code slot. Under an override, its getter returns the executor's result instead of this
     * field.
     */
    public Root_meta_external_language_java_metamodel_Code _addToDefects;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _addToDefects(Root_meta_external_language_java_metamodel_Code addToDefects)
    {
        this._addToDefects = addToDefects;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _addToDefects(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> addToDefects)
    {
        return this._addToDefects(addToDefects.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _addToDefectsRemove()
    {
        this._addToDefects = null;
        return this;
    }

    public void _reverse_addToDefects(Root_meta_external_language_java_metamodel_Code addToDefects)
    {
        this._addToDefects = addToDefects;
    }

    public void _sever_reverse_addToDefects(Root_meta_external_language_java_metamodel_Code addToDefects)
    {
        this._addToDefects = null;
    }

    /**
     * Overridable getter, the last of the Code-valued properties that _validate descends into.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Code _addToDefects()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingState", "addToDefects") : this._addToDefects;
    }
    /**
     * Second plain string slot. Like _path, it is never routed through the override.
     */
    public String _treePath;

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _treePath(String treePath)
    {
        this._treePath = treePath;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _treePath(RichIterable<? extends String> treePath)
    {
        return this._treePath(treePath.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState _treePathRemove()
    {
        this._treePath = null;
        return this;
    }

    /**
     * Returns the stored string regardless of any override.
     */
    @Override
    public String _treePath()
    {
        return this._treePath;
    }

    /**
     * Delegates to the copy constructor, which gives the copy the placeholder id and its own
     * path-node list.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl(this);
    }

    /**
     * Casts the argument to this implementation class, so any other implementation of the
     * interface fails with ClassCastException. Fields are read directly rather than through
     * getters, so no executor results are captured. The override itself is copied, so the copy
     * computes the same overrides. Source information is not set on the copy.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl)src)._elementOverride;
        // The path-node list is the only value copied into a new mutable list. Adding to or
        // removing from the copy's list leaves the source's list as it was, while every other
        // value is shared by reference.
        this._pathNodes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl)src)._pathNodes);
        this._class = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl)src)._class;
        this._typeInfos = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl)src)._typeInfos;
        this._defects = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl)src)._defects;
        this._toCheck = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl)src)._toCheck;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl)src)._classifierGenericType;
        this._defectJType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl)src)._defectJType;
        this._gfTree = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl)src)._gfTree;
        this._conventions = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl)src)._conventions;
        this._path = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl)src)._path;
        this._addToDefects = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl)src)._addToDefects;
        this._treePath = ((Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl)src)._treePath;
    }
    /**
     * Returns the same text as tempFullTypeId.
     */
    public String getFullSystemPath()
    {
      return "Root::meta::pure::executionPlan::platformBinding::legendJava::shared::constraints::ConstraintCheckingState";
    }
    public Root_meta_pure_executionPlan_platformBinding_legendJava_shared_constraints_ConstraintCheckingState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before any descent, so a cycle that leads back to this instance stops
        // here instead of recursing without end. A second call does nothing, even with goDeep
        // true.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
                        // With goDeep false only the flag is set. No nested value is visited, and
                        // this method evaluates no constraint of this type itself.
                        if (goDeep)
            {
                // Walks the nodes through the getter, so override results are what gets validated.
                // Each node receives the same goDeep flag, source information and execution
                // support.
                for (Root_meta_external_language_java_metamodel_Code o:this._pathNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Null values are skipped. class, gfTree, classifierGenericType, elementOverride
                // and the two strings are never descended into.
                if (this._typeInfos() != null)
                {
                   this._typeInfos()._validate(goDeep, sourceInformation, es);
                }
                if (this._defects() != null)
                {
                   this._defects()._validate(goDeep, sourceInformation, es);
                }
                if (this._toCheck() != null)
                {
                   this._toCheck()._validate(goDeep, sourceInformation, es);
                }
                if (this._defectJType() != null)
                {
                   this._defectJType()._validate(goDeep, sourceInformation, es);
                }
                if (this._conventions() != null)
                {
                   this._conventions()._validate(goDeep, sourceInformation, es);
                }
                if (this._addToDefects() != null)
                {
                   this._addToDefects()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining, whether or not any validation work was done.
        return this;
    }
}
