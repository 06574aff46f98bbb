/*
 * Holds the compiled-mode state of one instance of the Pure class
 * LegendJavaPlatformBindingExtension: an id and platform id, four function-valued hooks, two list
 * properties, an element override and a classifier generic type. Setters store a field and return
 * this so calls can be chained; each getter first checks whether the element override is a
 * GetterOverrideExecutor and, if so, asks it for the value, otherwise it returns the stored field.
 * Reflective reads by property name go through getKeys and the two getValueForMetaProperty
 * methods, which route through those same getters and fall back to the superclass for other names.
 * _validate runs the class constraint once per instance, guarded by a compile-state flag, and can
 * recurse into the adhoc extensions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The fields _id, _elementOverride, _classifierGenericType and _platformId are assigned here but
 * declared in the superclass; the remaining properties are declared in this class next to their
 * accessors.
 */
public class Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension{
    /**
     * Simple type name, public so other code can read it without an instance; the qualified path
     * in the next constant matches the string passed to every getter override call and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "LegendJavaPlatformBindingExtension";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBindingExtension";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the single-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public and read directly by the copy constructor, which bypasses any element override; code
     * that needs the effective value must call _generateLegendJavaCodeForNode() instead.
     */
    public Function<? extends Object> _generateLegendJavaCodeForNode;

    /**
     * Only passes the id upward; the classifier stays null, the two list fields start as empty
     * mutable lists and every function field starts null.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * The ten names cover both single-valued and many-valued properties; a new property must be
     * added here and to the matching switch below, or reflective access will not see it.
     */
    @Override public RichIterable<String> getKeys() {
        return Lists.immutable.with("id", "generateLegendJavaCodeForNode", "elementOverride", "adhocExtensions",
                "supportedExecutionNodes", "updateGenerationContextForNode", "classifierGenericType", "platformId",
                "extraChildNodesWithIndex", "generateLegendJavaCodeForExtraChildNodes");
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses, so unnamed
     * and copied instances share that id.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Handles the eight single-valued names by calling the public getters, so an element override
     * is honoured, and wraps the result with ValCoreInstance; any other name, including the two
     * list properties, goes to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName){
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "generateLegendJavaCodeForNode":
                return ValCoreInstance.toCoreInstance(this._generateLegendJavaCodeForNode());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "updateGenerationContextForNode":
                return ValCoreInstance.toCoreInstance(this._updateGenerationContextForNode());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "platformId":
                return ValCoreInstance.toCoreInstance(this._platformId());
            case "extraChildNodesWithIndex":
                return ValCoreInstance.toCoreInstance(this._extraChildNodesWithIndex());
            case "generateLegendJavaCodeForExtraChildNodes":
                return ValCoreInstance.toCoreInstance(this._generateLegendJavaCodeForExtraChildNodes());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list properties are answered here; each list is read through its getter, so an
     * override's executeToMany result is what gets converted.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName){
            case "adhocExtensions":
                return ValCoreInstance.toCoreInstances(this._adhocExtensions());
            case "supportedExecutionNodes":
                return ValCoreInstance.toCoreInstances(this._supportedExecutionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain assignment with no check, so a null argument clears the id just as _idRemove does.
     */
    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Keeps only the first element; Eclipse Collections getFirst returns null for an empty
     * iterable, so passing an empty collection clears the id, and extra elements are ignored.
     */
    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _idRemove()
    {
        this._id = null;
        return this;
    }

    /**
     * Stores the hook function as given; the stored value is what the getter returns only while no
     * GetterOverrideExecutor override is set.
     */
    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForNode(Function<? extends Object> val)
    {
        this._generateLegendJavaCodeForNode = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: for example an iterable [f, g] stores
     * f, and an empty one stores null.
     */
    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForNode(RichIterable<? extends Function<? extends Object>> val)
    {
        return _generateLegendJavaCodeForNode(val.getFirst());
    }

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForNodeRemove()
    {
        this._generateLegendJavaCodeForNode = null;
        return this;
    }

    /**
     * CoreInstance-typed variants of this property throw in compiled mode, so callers must use the
     * Function-typed setter.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Assigns like the setter but returns nothing, giving a void entry point for the same update.
     */
    public void _reverse_generateLegendJavaCodeForNode(Function<? extends Object> val)
    {
        this._generateLegendJavaCodeForNode = val;
    }
    /**
     * Ignores its argument and clears the field unconditionally, even if a different function is
     * currently stored.
     */
    public void _sever_reverse_generateLegendJavaCodeForNode(Function<? extends Object> val)
    {
        this._generateLegendJavaCodeForNode = null;
    }

    public CoreInstance _generateLegendJavaCodeForNodeCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When the override is a GetterOverrideExecutor, executeToOne receives this instance, the
     * qualified type path and the property name, and its result is cast to Function; the stored
     * field is then ignored entirely, and the override is consulted again on every read.
     */
    @Override public Function<? extends Object> _generateLegendJavaCodeForNode()
    {
        return ((this._elementOverride()!= null)&& GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBindingExtension", "generateLegendJavaCodeForNode")) : _generateLegendJavaCodeForNode;
    }

    /**
     * Setting an element override changes what every overridable getter in this class returns,
     * including those of the two list properties, without touching the stored fields.
     */
    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes the first element of the iterable; an empty iterable yields null and so removes the
     * override.
     */
    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable because a bulk set stores the caller's iterable unchanged;
     * every mutator therefore converts it with toList() before casting to MutableList. It starts
     * as an empty mutable list.
     */
    public RichIterable _adhocExtensions = Lists.mutable.with();
    /**
     * Single-value helper: a null value with add is a no-op, a null value without add resets to an
     * empty list, a non-null value with add appends, and a non-null value without add replaces the
     * list with a one-element list.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _adhocExtensions(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._adhocExtensions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-owned iterable after a bulk set, so it is
            // turned into a new mutable list before appending.
            if (!(this._adhocExtensions instanceof MutableList)){
                this._adhocExtensions = this._adhocExtensions.toList();
            }
            ((MutableList)this._adhocExtensions).add(val);
        }
        else{
            this._adhocExtensions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add it appends every element after making sure the field is a MutableList; without add
     * it stores the given iterable itself, so later changes made by the caller to a mutable
     * collection show through here.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _adhocExtensions(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension> val, boolean add)
    {
        if (add)
        {
            // Example: the field holds an immutable [a] from an earlier bulk set; adding [b] first
            // makes a mutable [a] with toList(), then addAllIterable gives [a, b].
            if (!(this._adhocExtensions instanceof MutableList)){
                this._adhocExtensions = this._adhocExtensions.toList();
            }
            ((MutableList)this._adhocExtensions).addAllIterable(val);
        }
        else
        {
            this._adhocExtensions = val;
        }
        return this;
    }


    /**
     * Replaces the whole list by delegating to the bulk helper with add false.
     */
    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _adhocExtensions(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension> val)
    {
        return _adhocExtensions(val,false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it, so a null argument is
     * added as a null element rather than ignored as in the private single-value helper.
     */
    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _adhocExtensionsAdd(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension val)
    {
        return _adhocExtensions(Lists.immutable.with(val), true);
    }

    /**
     * Appends all given elements in iteration order; duplicates are kept.
     */
    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _adhocExtensionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension> val)
    {
        return _adhocExtensions(val, true);
    }

    /**
     * Installs a fresh empty list rather than clearing the old one, so an iterable previously
     * returned by the getter keeps its elements.
     */
    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _adhocExtensionsRemove()
    {
        this._adhocExtensions = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to the argument and does nothing if
     * none matches; for example [a, b, a] minus a becomes [b, a].
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _adhocExtensionsRemove(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension val)
    {
        if (!(this._adhocExtensions instanceof MutableList)){
            this._adhocExtensions = this._adhocExtensions.toList();
        }
        ((MutableList)this._adhocExtensions).remove(val);
        return this;
    }

    /**
     * Appends without checking for an existing entry, so repeated calls add duplicates.
     */
    public void _reverse_adhocExtensions(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension val)
    {
        if (!(this._adhocExtensions instanceof MutableList)){
            this._adhocExtensions = this._adhocExtensions.toList();
        }
        ((MutableList)this._adhocExtensions).add(val);
    }
    /**
     * Removes a single matching occurrence, using the same conversion-then-remove steps as
     * _adhocExtensionsRemove(val).
     */
    public void _sever_reverse_adhocExtensions(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension val)
    {
        if (!(this._adhocExtensions instanceof MutableList)){
            this._adhocExtensions = this._adhocExtensions.toList();
        }
        ((MutableList)this._adhocExtensions).remove(val);
    }

    /**
     * Returns the override's executeToMany result when an executor override is present, otherwise
     * the stored iterable itself, so callers receive the live list and changes made through the
     * mutators are visible to them.
     */
    @Override public RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension> _adhocExtensions()
    {
        return ((((this._elementOverride()!= null)&& GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBindingExtension", "adhocExtensions")) : _adhocExtensions));
    }

    /**
     * Holds Class metamodel objects for the execution node types the extension handles, with the
     * same storage rules as _adhocExtensions: raw type, starts as an empty mutable list, converted
     * with toList() before any in-place change.
     */
    public RichIterable _supportedExecutionNodes = Lists.mutable.with();
    /**
     * Same case table as the adhoc helper: null with add does nothing, null without add empties,
     * non-null with add appends, non-null without add replaces with a single element.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodes(Class<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._supportedExecutionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._supportedExecutionNodes instanceof MutableList)){
                this._supportedExecutionNodes = this._supportedExecutionNodes.toList();
            }
            ((MutableList)this._supportedExecutionNodes).add(val);
        }
        else{
            this._supportedExecutionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk set stores the caller's iterable as is; bulk add copies into a mutable list first if
     * needed and then appends all elements.
     */
    private Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodes(RichIterable<? extends Class<? extends Root_meta_pure_executionPlan_ExecutionNode>> val, boolean add)
    {
        if (add)
        {
            if (!(this._supportedExecutionNodes instanceof MutableList)){
                this._supportedExecutionNodes = this._supportedExecutionNodes.toList();
            }
            ((MutableList)this._supportedExecutionNodes).addAllIterable(val);
        }
        else
        {
            this._supportedExecutionNodes = val;
        }
        return this;
    }


    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodes(RichIterable<? extends Class<? extends Root_meta_pure_executionPlan_ExecutionNode>> val)
    {
        return _supportedExecutionNodes(val,false);
    }

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodesAdd(Class<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        // A null class passed here is appended as a null element, since it is wrapped in a
        // one-element list first.
        return _supportedExecutionNodes(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodesAddAll(RichIterable<? extends Class<? extends Root_meta_pure_executionPlan_ExecutionNode>> val)
    {
        return _supportedExecutionNodes(val, true);
    }

    /**
     * Swaps in a new empty list, leaving any list previously handed out untouched.
     */
    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodesRemove()
    {
        this._supportedExecutionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal entry only; the list is converted to a mutable copy even when
     * nothing ends up removed.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodesRemove(Class<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        if (!(this._supportedExecutionNodes instanceof MutableList)){
            this._supportedExecutionNodes = this._supportedExecutionNodes.toList();
        }
        ((MutableList)this._supportedExecutionNodes).remove(val);
        return this;
    }

    /**
     * All four CoreInstance-typed mutators of this property throw in compiled mode, so only the
     * Class-typed methods change the list.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _supportedExecutionNodesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Appends without a duplicate check, like _reverse_adhocExtensions.
     */
    public void _reverse_supportedExecutionNodes(Class<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        if (!(this._supportedExecutionNodes instanceof MutableList)){
            this._supportedExecutionNodes = this._supportedExecutionNodes.toList();
        }
        ((MutableList)this._supportedExecutionNodes).add(val);
    }
    /**
     * Removes one occurrence of the given class, leaving any later duplicates in place.
     */
    public void _sever_reverse_supportedExecutionNodes(Class<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        if (!(this._supportedExecutionNodes instanceof MutableList)){
            this._supportedExecutionNodes = this._supportedExecutionNodes.toList();
        }
        ((MutableList)this._supportedExecutionNodes).remove(val);
    }

    /**
     * With an executor override present the stored list is ignored and executeToMany supplies the
     * value on every call.
     */
    @Override public RichIterable<? extends Class<? extends Root_meta_pure_executionPlan_ExecutionNode>> _supportedExecutionNodes()
    {
        return ((((this._elementOverride()!= null)&& GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Class<? extends Root_meta_pure_executionPlan_ExecutionNode>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBindingExtension", "supportedExecutionNodes")) : _supportedExecutionNodes));
    }

    public RichIterable<CoreInstance> _supportedExecutionNodesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Public field read directly by the copy constructor; the getter below may return an override
     * value instead.
     */
    public Function<? extends Object> _updateGenerationContextForNode;

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _updateGenerationContextForNode(Function<? extends Object> val)
    {
        this._updateGenerationContextForNode = val;
        return this;
    }

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _updateGenerationContextForNode(RichIterable<? extends Function<? extends Object>> val)
    {
        // First element wins; an empty iterable clears the hook.
        return _updateGenerationContextForNode(val.getFirst());
    }

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _updateGenerationContextForNodeRemove()
    {
        this._updateGenerationContextForNode = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _updateGenerationContextForNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Void assignment of the same field the setter writes.
     */
    public void _reverse_updateGenerationContextForNode(Function<? extends Object> val)
    {
        this._updateGenerationContextForNode = val;
    }
    /**
     * Clears the hook regardless of which function is passed.
     */
    public void _sever_reverse_updateGenerationContextForNode(Function<? extends Object> val)
    {
        this._updateGenerationContextForNode = null;
    }

    public CoreInstance _updateGenerationContextForNodeCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same override rule as the other function getters, with the property name
     * "updateGenerationContextForNode" passed to executeToOne.
     */
    @Override public Function<? extends Object> _updateGenerationContextForNode()
    {
        return ((this._elementOverride()!= null)&& GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBindingExtension", "updateGenerationContextForNode")) : _updateGenerationContextForNode;
    }

    /**
     * Writes the inherited field directly; this getter is not shown here, and
     * getValueForMetaPropertyToOne reads it through _classifierGenericType().
     */
    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The platform id is what the "platformId" constraint in _validate refers to by name; setting
     * it does not re-run validation.
     */
    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _platformId(String val)
    {
        this._platformId = val;
        return this;
    }

    /**
     * Only the first string is kept; an empty iterable clears the platform id.
     */
    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _platformId(RichIterable<? extends String> val)
    {
        return _platformId(val.getFirst());
    }

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _platformIdRemove()
    {
        this._platformId = null;
        return this;
    }

    /**
     * Function-valued property, stored and overridden the same way as the other three hooks.
     */
    public Function<? extends Object> _extraChildNodesWithIndex;

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extraChildNodesWithIndex(Function<? extends Object> val)
    {
        this._extraChildNodesWithIndex = val;
        return this;
    }

    /**
     * First element wins; extra functions in the iterable are ignored.
     */
    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extraChildNodesWithIndex(RichIterable<? extends Function<? extends Object>> val)
    {
        return _extraChildNodesWithIndex(val.getFirst());
    }

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extraChildNodesWithIndexRemove()
    {
        this._extraChildNodesWithIndex = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _extraChildNodesWithIndexCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Void assignment used as an alternative entry point to the setter.
     */
    public void _reverse_extraChildNodesWithIndex(Function<? extends Object> val)
    {
        this._extraChildNodesWithIndex = val;
    }
    /**
     * Clears the field whatever function is passed in.
     */
    public void _sever_reverse_extraChildNodesWithIndex(Function<? extends Object> val)
    {
        this._extraChildNodesWithIndex = null;
    }

    public CoreInstance _extraChildNodesWithIndexCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override rule as above, keyed on "extraChildNodesWithIndex".
     */
    @Override public Function<? extends Object> _extraChildNodesWithIndex()
    {
        return ((this._elementOverride()!= null)&& GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBindingExtension", "extraChildNodesWithIndex")) : _extraChildNodesWithIndex;
    }

    /**
     * Last of the four hook fields; it is copied by reference in the copy constructor like the
     * others.
     */
    public Function<? extends Object> _generateLegendJavaCodeForExtraChildNodes;

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForExtraChildNodes(Function<? extends Object> val)
    {
        this._generateLegendJavaCodeForExtraChildNodes = val;
        return this;
    }

    /**
     * An empty iterable clears the hook because getFirst returns null.
     */
    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForExtraChildNodes(RichIterable<? extends Function<? extends Object>> val)
    {
        return _generateLegendJavaCodeForExtraChildNodes(val.getFirst());
    }

    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForExtraChildNodesRemove()
    {
        this._generateLegendJavaCodeForExtraChildNodes = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension _generateLegendJavaCodeForExtraChildNodesCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Sets the field without returning this.
     */
    public void _reverse_generateLegendJavaCodeForExtraChildNodes(Function<? extends Object> val)
    {
        this._generateLegendJavaCodeForExtraChildNodes = val;
    }
    /**
     * Unconditional clear; the argument is not compared with the stored value.
     */
    public void _sever_reverse_generateLegendJavaCodeForExtraChildNodes(Function<? extends Object> val)
    {
        this._generateLegendJavaCodeForExtraChildNodes = null;
    }

    public CoreInstance _generateLegendJavaCodeForExtraChildNodesCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override rule as above, keyed on "generateLegendJavaCodeForExtraChildNodes".
     */
    @Override public Function<? extends Object> _generateLegendJavaCodeForExtraChildNodes()
    {
        return ((this._elementOverride()!= null)&& GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBindingExtension", "generateLegendJavaCodeForExtraChildNodes")) : _generateLegendJavaCodeForExtraChildNodes;
    }

    /**
     * Delegates to the copy constructor, so the copy gets the id "Anonymous_NoCounter" rather than
     * the source's id, which is passed to super only through the constructor chain.
     */
    @Override public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension copy(){
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl(this);
    }

    /**
     * Casts the source to this Impl class, so any other implementation of the interface causes a
     * ClassCastException. Scalar and function fields are shared by reference, while the two lists
     * are copied into new mutable lists, so adding to or removing from the copy's lists leaves the
     * source unchanged, although the elements themselves are shared.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension src){
        this("Anonymous_NoCounter");
        // Reads raw fields instead of getters, so the stored values are copied even when the
        // source has an element override; that override object is itself copied on a later line,
        // so the copy answers through the same executor.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl)src).classifier;
        this._id = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl)src)._id;
        this._generateLegendJavaCodeForNode = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl)src)._generateLegendJavaCodeForNode;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl)src)._elementOverride;
        // Lists.mutable.ofAll snapshots the source's current elements; for example a source list
        // [a, b] gives the copy its own [a, b] that can grow independently.
        this._adhocExtensions = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl)src)._adhocExtensions);
        this._supportedExecutionNodes = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl)src)._supportedExecutionNodes);
        this._updateGenerationContextForNode = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl)src)._updateGenerationContextForNode;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl)src)._classifierGenericType;
        this._platformId = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl)src)._platformId;
        this._extraChildNodesWithIndex = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl)src)._extraChildNodesWithIndex;
        this._generateLegendJavaCodeForExtraChildNodes = ((Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl)src)._generateLegendJavaCodeForExtraChildNodes;
    }

    /**
     * Returns the same qualified path that the getters pass to the element override.
     */
    @Override public String getFullSystemPath(){
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::LegendJavaPlatformBindingExtension";
    }

    /**
     * Work is skipped once CONSTRAINTS_VALIDATED is set, so each instance is checked at most once;
     * if the constraint fails, the exception is thrown before the flag is set and the check will
     * run again on the next call.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the generated constraint function by its key, runs it with a one-element
            // list holding this instance and the execution support, and treats the Boolean result
            // as pass or fail.
            if (!((Boolean)core_java_platform_binding_legendJavaPlatformBinding_legendJavaPlatformBinding.__functions.get("meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingExtension$1").execute(Lists.mutable.with(this),es)))
            {
                // The exception carries the caller's source information, not the instance's own,
                // so the reported location is where validation was requested.
                throw new PureExecutionException(sourceInformation,"Constraint :[platformId] violated in the Class LegendJavaPlatformBindingExtension");
            }
            // The flag is set before the deep pass, so a reference cycle leading back to this
            // instance stops here. Example: a first call with goDeep false sets the flag, and a
            // later call with goDeep true returns at once without visiting the adhoc extensions.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so with an executor override it is the override's
                // list that gets validated; each element receives the same goDeep flag, source
                // information and execution support.
                for (Root_meta_pure_executionPlan_platformBinding_legendJava_LegendJavaPlatformBindingAdhocExtension o : this._adhocExtensions())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
