/*
 * Holds the data of a PostProcessorResult value in compiled form: string template functions, an
 * element override, an SQL query, a classifier generic type, and lists of execution nodes,
 * post-processing functions, post-execution nodes and finally-execution nodes. Callers change it
 * through fluent setters that return this, and each to-many value is kept in a RichIterable field
 * that may stay immutable until an append or remove turns it into a MutableList. Readers use
 * getters that ask the element override for the value when that override is a
 * GetterOverrideExecutor, and both the reflective key lookups and _validate read through those
 * getters. The copy constructor duplicates the lists but shares their elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_mapping_PostProcessorResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_mapping_PostProcessorResult {
    /**
     * Short name of the type. The qualified path in the next field is spelled out again as a
     * literal in getFullSystemPath and in each overridden getter, so renaming the type means
     * changing every copy.
     */
    public static final String tempTypeName = "PostProcessorResult";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::PostProcessorResult";

    @Override
    public CoreInstance getClassifier()
    {
        // Null for instances built with the one-argument constructor, because only the
        // three-argument and copy constructors assign the field.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // This list has to match the cases in the two getValueForMetaProperty methods below; a key
        // missing there falls through to the superclass.
        return Lists.immutable.with("templateFunctions", "elementOverride", "query", "executionNodes", "resultPostProcessor", "postExecutionNodes", "classifierGenericType", "finallyExecutionNodes");
    }

    /**
     * Set only by a constructor; this class has no setter for it.
     */
    private CoreInstance classifier;

    public Root_meta_relational_mapping_PostProcessorResult_Impl(String id)
    {
        // The id is passed to the superclass unchanged, and the classifier and source information
        // stay unset on this path.
        super(id);
    }

    public Root_meta_relational_mapping_PostProcessorResult_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id becomes the shared anonymous id, so instances built this way cannot be told
        // apart by id.
        this((id == null) ? "Anonymous_NoCounter" : id);
        // Runs after this(...) because a delegating constructor call must come first; info is
        // passed on as given, null included.
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws a NullPointerException, because a switch on a String dereferences it.
        // Keys that are not listed fall through to the superclass.
        switch (key)
        {
            // These go through the getters, so an element override is applied here as well.
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            // Goes through _query(), so when a GetterOverrideExecutor override is set, the
            // executor supplies the returned value instead of the _query field.
            case "query": return ValCoreInstance.toCoreInstance(_query());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Any other key, including the to-many keys from getKeys, is answered by the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // _templateFunctions() reads the field directly, so unlike the other cases an element
            // override has no effect here. For example, with an executor override set,
            // "executionNodes" returns the executor's list but "templateFunctions" still returns
            // the stored strings.
            case "templateFunctions": return ValCoreInstance.toCoreInstances(_templateFunctions());
            case "executionNodes": return ValCoreInstance.toCoreInstances(_executionNodes());
            case "resultPostProcessor": return ValCoreInstance.toCoreInstances(_resultPostProcessor());
            case "postExecutionNodes": return ValCoreInstance.toCoreInstances(_postExecutionNodes());
            case "finallyExecutionNodes": return ValCoreInstance.toCoreInstances(_finallyExecutionNodes());
        }
        // Same fallback as the to-one lookup; a to-one key such as "query" asked for here does not
        // match this switch.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Declared as a raw RichIterable so it can hold either a mutable list or whatever iterable the
     * replace setter was given, a null iterable included. It starts as an empty mutable list.
     */
    public RichIterable _templateFunctions = Lists.mutable.with();

    /**
     * Unlike the execution-node overloads below, null gets no special case in append mode.
     * Example: with the field holding ["f"], passing null with isAppend true gives ["f", null],
     * while isAppend false gives an empty list.
     */
    private Root_meta_relational_mapping_PostProcessorResult _templateFunctions(String val, boolean isAppend)
    {
        if (isAppend)
        {
            // An immutable value, for example the one stored by the replace setter, cannot be
            // appended to, so it is copied into a new mutable list first; the field then holds the
            // copy, not the caller's iterable.
            if (!(this._templateFunctions instanceof MutableList))
            {
                // toList builds a new mutable list with the same elements in the same order, so
                // the previously stored iterable is left untouched and later writes go to the
                // copy.
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList)this._templateFunctions).add(val);
        }
        else
        {
            // A null value means an empty list rather than a list holding null.
            this._templateFunctions = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        // Returning this lets calls be chained, for example
        // x._templateFunctionsAdd("a")._templateFunctionsAdd("b").
        return this;
    }

    /**
     * In append mode the elements of val are copied in one at a time, in val's order, so val
     * itself is not kept by the field.
     */
    private Root_meta_relational_mapping_PostProcessorResult _templateFunctions(RichIterable<? extends String> val, boolean isAppend)
    {
        if (isAppend)
        {
            if (!(this._templateFunctions instanceof MutableList))
            {
                this._templateFunctions = this._templateFunctions.toList();
            }
            ((MutableList)this._templateFunctions).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable as is, so the stored value may be immutable
            // or shared with the caller. Every later append or remove therefore converts it with
            // toList() first, and a caller's later changes to a mutable list it passed in show
            // through here.
            this._templateFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _templateFunctions(RichIterable<? extends String> val)
    {
        // Replaces the whole property; whatever was stored before is dropped, whatever val holds.
        return this._templateFunctions(val, false);
    }

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _templateFunctionsAdd(String val)
    {
        // The single value is wrapped and sent through the iterable path, so a null argument is
        // added as a null element; the single-value null check in the private overloads is never
        // reached from here.
        return this._templateFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _templateFunctionsAddAll(RichIterable<? extends String> val)
    {
        // Appends every element of val after the current ones and keeps duplicates. Example: ["a"]
        // plus ["a","b"] gives ["a","a","b"].
        return this._templateFunctions(val, true);
    }

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _templateFunctionsRemove()
    {
        // Assigns a fresh list instead of clearing the old one, so an iterable the caller passed
        // to the replace setter is not emptied.
        this._templateFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, so ["a","b","a"] becomes ["b","a"];
     * an absent value changes nothing.
     */
    public Root_meta_relational_mapping_PostProcessorResult _templateFunctionsRemove(String val)
    {
        // The conversion runs even when val is absent, so after a successful call the field holds
        // a MutableList.
        if (!(this._templateFunctions instanceof MutableList))
        {
            this._templateFunctions = this._templateFunctions.toList();
        }
        ((MutableList)this._templateFunctions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _templateFunctions()
    {
        // Returns the stored iterable itself, not a copy, and without consulting the element
        // override. A caller holding a mutable result sees later changes, and its own changes
        // reach this property.
        return this._templateFunctions;
    }

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _elementOverride(ElementOverride val)
    {
        // Once a GetterOverrideExecutor is stored here, the query getter and the execution-node
        // and post-processor getters read from it instead of their fields. Any other
        // ElementOverride leaves those getters reading the fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst on an empty iterable gives null, which clears the property; a null iterable
        // throws.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_relational_mapping_PostProcessorResult _elementOverrideRemove()
    {
        // After this the getters return the stored fields again. Values set while the override was
        // active were kept in the fields, so they reappear.
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and assigned directly by the fluent setters and by _reverse_query, so every write
     * path lands in this one field.
     */
    public SQLQuery _query;

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _query(SQLQuery val)
    {
        // Stores val as given, null included. While an executor override is active, _query() still
        // does not return it.
        this._query = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _query(RichIterable<? extends SQLQuery> val)
    {
        // Only the first element is kept and the rest are dropped; an empty iterable sets the
        // query to null.
        return this._query(val.getFirst());
    }


    @Override
    public Root_meta_relational_mapping_PostProcessorResult _queryRemove()
    {
        // Same effect as calling _query(null).
        this._query = null;
        return this;
    }

    /**
     * Sets the field directly, without going through the fluent setter.
     */
    public void _reverse_query(SQLQuery val)
    {
        this._query = val;
    }

    public void _sever_reverse_query(SQLQuery val)
    {
        // Clears the query whatever val is; the argument is not compared with the current value.
        this._query = null;
    }

    @Override
    public SQLQuery _query()
    {
        // When the element override is a GetterOverrideExecutor, the stored _query is ignored and
        // the value comes from the executor; otherwise the field is returned as set. The same rule
        // applies to every to-many getter that checks _elementOverride, so a setter call can
        // appear to have no effect while such an override is present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (SQLQuery)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::PostProcessorResult", "query") : (this._query);
    }

    /**
     * Same storage rules as _templateFunctions: it starts empty and mutable, and after a replace
     * it may hold the caller's iterable.
     */
    public RichIterable _executionNodes = Lists.mutable.with();

    private Root_meta_relational_mapping_PostProcessorResult _executionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean isAppend)
    {
        // Null is a no-op in append mode and a clear in replace mode, so nothing null is ever
        // stored through this overload.
        if (val == null)
        {
            if (!isAppend)
            {
                // A fresh list replaces the old value, so an iterable stored earlier by a replace
                // is left as it was.
                this._executionNodes = Lists.mutable.with(); // clear
            }
            return this;
        }
        if (isAppend)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Converted before the add because the replace setter may have stored an immutable
                // iterable, which cannot take new elements.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            // val is known to be non-null here, so only the single-element branch can run.
            this._executionNodes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_mapping_PostProcessorResult _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean isAppend)
    {
        if (isAppend)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The iterable is kept by reference. A later append or remove replaces it with a
            // mutable copy rather than changing it.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Because of the wrapping, the single-node overload and its null handling are bypassed;
        // passing null appends a null element.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _executionNodesRemove()
    {
        // Leaves an empty mutable list whatever was stored before, including a caller's iterable
        // from a replace.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching node, compared with equals; a node listed twice needs two calls.
     */
    public Root_meta_relational_mapping_PostProcessorResult _executionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Appends with no null check and no search for an existing entry, so calling it twice adds the
     * node twice; unlike the fluent setters it returns nothing.
     */
    public void _reverse_executionNodes(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).add(val);
    }

    /**
     * Removes the first element equal to val; when val is not present, nothing changes except that
     * an immutable value becomes a mutable copy.
     */
    public void _sever_reverse_executionNodes(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _executionNodes()
    {
        // The executor result is cast unchecked; a wrong element type surfaces only later, when an
        // element is read, not here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::mapping::PostProcessorResult", "executionNodes") : (this._executionNodes);
    }

    /**
     * Holds Function objects and follows the same storage and conversion rules as the other
     * to-many fields.
     */
    public RichIterable _resultPostProcessor = Lists.mutable.with();

    private Root_meta_relational_mapping_PostProcessorResult _resultPostProcessor(Function<? extends Object> val, boolean isAppend)
    {
        // Null handling matches _executionNodes: a null is ignored when appending and clears the
        // list when replacing.
        if (val == null)
        {
            if (!isAppend)
            {
                this._resultPostProcessor = Lists.mutable.with(); // clear
            }
            return this;
        }
        if (isAppend)
        {
            if (!(this._resultPostProcessor instanceof MutableList))
            {
                this._resultPostProcessor = this._resultPostProcessor.toList();
            }
            ((MutableList)this._resultPostProcessor).add(val);
        }
        else
        {
            // Only reached with a non-null val, so this always stores a one-element mutable list.
            this._resultPostProcessor = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_mapping_PostProcessorResult _resultPostProcessor(RichIterable<? extends Function<? extends Object>> val, boolean isAppend)
    {
        if (isAppend)
        {
            if (!(this._resultPostProcessor instanceof MutableList))
            {
                this._resultPostProcessor = this._resultPostProcessor.toList();
            }
            ((MutableList)this._resultPostProcessor).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is; an empty one clears the property.
            this._resultPostProcessor = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _resultPostProcessor(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._resultPostProcessor(val, false);
    }

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorAdd(Function<? extends Object> val)
    {
        // A null function is appended as a null element, since the wrapping happens before any
        // null check could see it.
        return this._resultPostProcessor(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorAddAll(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._resultPostProcessor(val, true);
    }

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorRemove()
    {
        // Assigns a new empty list instead of clearing the old one in place.
        this._resultPostProcessor = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorRemove(Function<? extends Object> val)
    {
        if (!(this._resultPostProcessor instanceof MutableList))
        {
            this._resultPostProcessor = this._resultPostProcessor.toList();
        }
        ((MutableList)this._resultPostProcessor).remove(val);
        return this;
    }

    /**
     * These CoreInstance variants always throw; only the typed Function overloads change this
     * property.
     */
    public Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorAddCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorAddAllCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorCoreInstance(RichIterable<? extends CoreInstance> val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Root_meta_relational_mapping_PostProcessorResult _resultPostProcessorRemoveCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    /**
     * Same append-without-check behaviour as _reverse_executionNodes: duplicates and nulls are
     * added as given.
     */
    public void _reverse_resultPostProcessor(Function<? extends Object> val)
    {
        if (!(this._resultPostProcessor instanceof MutableList))
        {
            this._resultPostProcessor = this._resultPostProcessor.toList();
        }
        ((MutableList)this._resultPostProcessor).add(val);
    }

    /**
     * Removes only the first equal function. When none matches, the only change is that the stored
     * value becomes a mutable list.
     */
    public void _sever_reverse_resultPostProcessor(Function<? extends Object> val)
    {
        if (!(this._resultPostProcessor instanceof MutableList))
        {
            this._resultPostProcessor = this._resultPostProcessor.toList();
        }
        ((MutableList)this._resultPostProcessor).remove(val);
    }

    @Override
    public RichIterable<? extends Function<? extends Object>> _resultPostProcessor()
    {
        // Asks the executor under the property name "resultPostProcessor", and the result is cast
        // unchecked as in the other to-many getters.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Function<? extends Object>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::mapping::PostProcessorResult", "resultPostProcessor") : (this._resultPostProcessor);
    }

    /**
     * Always throws; the typed getter above is the way to read this property.
     */
    public RichIterable<CoreInstance> _resultPostProcessorCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    /**
     * Same storage and conversion rules as _executionNodes. _validate walks this list second.
     */
    public RichIterable _postExecutionNodes = Lists.mutable.with();

    private Root_meta_relational_mapping_PostProcessorResult _postExecutionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean isAppend)
    {
        // Example: with [n1] stored, (null, true) leaves [n1] and (null, false) leaves [].
        if (val == null)
        {
            if (!isAppend)
            {
                this._postExecutionNodes = Lists.mutable.with(); // clear
            }
            return this;
        }
        if (isAppend)
        {
            if (!(this._postExecutionNodes instanceof MutableList))
            {
                this._postExecutionNodes = this._postExecutionNodes.toList();
            }
            ((MutableList)this._postExecutionNodes).add(val);
        }
        else
        {
            this._postExecutionNodes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_mapping_PostProcessorResult _postExecutionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean isAppend)
    {
        if (isAppend)
        {
            if (!(this._postExecutionNodes instanceof MutableList))
            {
                this._postExecutionNodes = this._postExecutionNodes.toList();
            }
            ((MutableList)this._postExecutionNodes).addAllIterable(val);
        }
        else
        {
            this._postExecutionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _postExecutionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._postExecutionNodes(val, false);
    }

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _postExecutionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Wrapped and sent through the iterable overload, so a null node is appended as an
        // element, not ignored.
        return this._postExecutionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _postExecutionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._postExecutionNodes(val, true);
    }

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _postExecutionNodesRemove()
    {
        // Leaves an empty mutable list, dropping any iterable stored by a replace without changing
        // it.
        this._postExecutionNodes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_mapping_PostProcessorResult _postExecutionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._postExecutionNodes instanceof MutableList))
        {
            this._postExecutionNodes = this._postExecutionNodes.toList();
        }
        ((MutableList)this._postExecutionNodes).remove(val);
        return this;
    }

    /**
     * Adds the node even if it is already present, and returns nothing.
     */
    public void _reverse_postExecutionNodes(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._postExecutionNodes instanceof MutableList))
        {
            this._postExecutionNodes = this._postExecutionNodes.toList();
        }
        ((MutableList)this._postExecutionNodes).add(val);
    }

    /**
     * Removes the first equal node only; an absent node changes nothing beyond the conversion to a
     * mutable list.
     */
    public void _sever_reverse_postExecutionNodes(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._postExecutionNodes instanceof MutableList))
        {
            this._postExecutionNodes = this._postExecutionNodes.toList();
        }
        ((MutableList)this._postExecutionNodes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _postExecutionNodes()
    {
        // Asks the executor for "postExecutionNodes". Without an executor override, the stored
        // field is returned by reference.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::mapping::PostProcessorResult", "postExecutionNodes") : (this._postExecutionNodes);
    }

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _classifierGenericType(GenericType val)
    {
        // Stores val directly, null included; nothing on this write path looks at the element
        // override.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Elements after the first are ignored, in the same way as the query and element override
        // variants.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_relational_mapping_PostProcessorResult _classifierGenericTypeRemove()
    {
        // Same effect as calling _classifierGenericType(null).
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Validated last by _validate, after the execution and post-execution nodes.
     */
    public RichIterable _finallyExecutionNodes = Lists.mutable.with();

    private Root_meta_relational_mapping_PostProcessorResult _finallyExecutionNodes(Root_meta_pure_executionPlan_ExecutionNode val, boolean isAppend)
    {
        if (val == null)
        {
            if (!isAppend)
            {
                this._finallyExecutionNodes = Lists.mutable.with(); // clear
            }
            return this;
        }
        if (isAppend)
        {
            if (!(this._finallyExecutionNodes instanceof MutableList))
            {
                this._finallyExecutionNodes = this._finallyExecutionNodes.toList();
            }
            ((MutableList)this._finallyExecutionNodes).add(val);
        }
        else
        {
            // Reached only with a non-null node, so the stored value becomes a one-element mutable
            // list.
            this._finallyExecutionNodes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_mapping_PostProcessorResult _finallyExecutionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val, boolean isAppend)
    {
        if (isAppend)
        {
            if (!(this._finallyExecutionNodes instanceof MutableList))
            {
                this._finallyExecutionNodes = this._finallyExecutionNodes.toList();
            }
            ((MutableList)this._finallyExecutionNodes).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference until the next append or remove converts
            // it.
            this._finallyExecutionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _finallyExecutionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._finallyExecutionNodes(val, false);
    }

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _finallyExecutionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        // Wraps the node so that it is appended through the iterable overload; a null argument
        // arrives as a null element.
        return this._finallyExecutionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _finallyExecutionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val)
    {
        return this._finallyExecutionNodes(val, true);
    }

    @Override
    public Root_meta_relational_mapping_PostProcessorResult _finallyExecutionNodesRemove()
    {
        // Assigns a new empty list; an iterable stored by a replace is not cleared.
        this._finallyExecutionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal node; a second copy of the same node stays.
     */
    public Root_meta_relational_mapping_PostProcessorResult _finallyExecutionNodesRemove(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._finallyExecutionNodes instanceof MutableList))
        {
            this._finallyExecutionNodes = this._finallyExecutionNodes.toList();
        }
        ((MutableList)this._finallyExecutionNodes).remove(val);
        return this;
    }

    /**
     * Appends with no null or duplicate check and returns nothing.
     */
    public void _reverse_finallyExecutionNodes(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._finallyExecutionNodes instanceof MutableList))
        {
            this._finallyExecutionNodes = this._finallyExecutionNodes.toList();
        }
        ((MutableList)this._finallyExecutionNodes).add(val);
    }

    /**
     * The conversion happens before the remove, so even a missed remove leaves a mutable list in
     * the field.
     */
    public void _sever_reverse_finallyExecutionNodes(Root_meta_pure_executionPlan_ExecutionNode val)
    {
        if (!(this._finallyExecutionNodes instanceof MutableList))
        {
            this._finallyExecutionNodes = this._finallyExecutionNodes.toList();
        }
        ((MutableList)this._finallyExecutionNodes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _finallyExecutionNodes()
    {
        // _validate reads this getter for its last loop, so with an executor override the
        // executor's list is what gets validated.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::mapping::PostProcessorResult", "finallyExecutionNodes") : (this._finallyExecutionNodes);
    }

    @Override
    public Root_meta_relational_mapping_PostProcessorResult copy()
    {
        // The copy gets the shared anonymous id, and the copy constructor does not carry over this
        // instance's source information.
        return new Root_meta_relational_mapping_PostProcessorResult_Impl(this);
    }

    /**
     * The to-many lists are copied into new mutable lists, so adding to the copy does not change
     * the source; the elements themselves, the to-one values and the classifier are shared
     * references. The cast means src must be this implementation, or a ClassCastException is
     * thrown.
     */
    public Root_meta_relational_mapping_PostProcessorResult_Impl(Root_meta_relational_mapping_PostProcessorResult src)
    {
        // Every copy gets the same anonymous id, so copies cannot be told apart by id.
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not copied.
        this.classifier = ((Root_meta_relational_mapping_PostProcessorResult_Impl)src).classifier;
        // Copies the raw field rather than the getter, so an element override is not evaluated
        // during the copy; the override object itself is carried over on the next lines.
        this._templateFunctions = Lists.mutable.ofAll(((Root_meta_relational_mapping_PostProcessorResult_Impl)src)._templateFunctions);
        this._elementOverride = ((Root_meta_relational_mapping_PostProcessorResult_Impl)src)._elementOverride;
        this._query = ((Root_meta_relational_mapping_PostProcessorResult_Impl)src)._query;
        // Lists.mutable.ofAll builds a new list from the raw field even when that field holds a
        // caller's immutable iterable, so the copy starts with mutable lists.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_relational_mapping_PostProcessorResult_Impl)src)._executionNodes);
        this._resultPostProcessor = Lists.mutable.ofAll(((Root_meta_relational_mapping_PostProcessorResult_Impl)src)._resultPostProcessor);
        this._postExecutionNodes = Lists.mutable.ofAll(((Root_meta_relational_mapping_PostProcessorResult_Impl)src)._postExecutionNodes);
        // Shared reference, like the query and the element override.
        this._classifierGenericType = ((Root_meta_relational_mapping_PostProcessorResult_Impl)src)._classifierGenericType;
        // Last of the four list copies; the order of these assignments carries no dependency.
        this._finallyExecutionNodes = Lists.mutable.ofAll(((Root_meta_relational_mapping_PostProcessorResult_Impl)src)._finallyExecutionNodes);
    }

    @Override
    public String getFullSystemPath()
    {
        // Literal form of the qualified path; the same text is passed to the executor in each
        // overridden getter.
        return "Root::meta::relational::mapping::PostProcessorResult";
    }

    @Override
    public Root_meta_relational_mapping_PostProcessorResult_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // Short-circuit if we have already done this:
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The state is set before the children are validated, so a cycle that leads back to this
        // instance returns at once instead of recursing without end. It is also set when deep is
        // false, so a later deep call on this instance skips its children.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        // Only the three execution-node lists are walked; templateFunctions, the query, the
        // generic type and the post-processor functions are not validated by this method.
        if (deep)
        {
            // The getters are used, so when an override is present the nodes that get validated
            // are the ones the override returns.
            for (Root_meta_pure_executionPlan_ExecutionNode i : this._executionNodes())
            {
                // parentSrcInfo is passed through unchanged, not replaced by this instance's
                // source information.
                i._validate(deep, parentSrcInfo, es);
            }
            // Runs after every node from _executionNodes() has been validated. An exception from
            // any child stops the walk, and this instance is already marked as validated.
            for (Root_meta_pure_executionPlan_ExecutionNode i : this._postExecutionNodes())
            {
                i._validate(deep, parentSrcInfo, es);
            }
            // Finally nodes are validated last, after the execution and post-execution nodes.
            for (Root_meta_pure_executionPlan_ExecutionNode i : this._finallyExecutionNodes())
            {
                i._validate(deep, parentSrcInfo, es);
            }
        }
        // Returns this instance after either a shallow or a deep walk, so calls can be chained.
        return this;
    }

}
