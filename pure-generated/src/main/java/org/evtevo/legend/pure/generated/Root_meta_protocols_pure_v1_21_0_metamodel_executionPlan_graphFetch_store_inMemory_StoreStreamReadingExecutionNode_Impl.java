/*
 * Keeps the properties of one execution-plan node as mutable fields. It adds a connection, a
 * store, a graph fetch tree and two flags to the properties it inherits from its superclass. Every
 * setter returns this so calls can be chained, and each RichIterable overload keeps only the first
 * element. Reads of connection, store and graphFetchTree go through an element override when one
 * of the executor kind is set, and the name-based lookups reach values through those same getters.
 * The copy path shares references but gives the copy its own executionNodes list, and _validate
 * walks the object-valued children once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Several fields used here (__type, _elementOverride, _resultSizeRange, _implementation,
 * _executionNodes, _resultType, _classifierGenericType) are not declared in this class; they come
 * from the superclass and are read and written by name.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode
{
    /**
     * Short type name kept as a public constant; the full path in the next field is the one this
     * class actually returns and passes on.
     */
    public final static String tempTypeName = "StoreStreamReadingExecutionNode";
    /**
     * Same text that getFullSystemPath returns and that the override-aware getters pass to
     * executeToOne, so all three must stay in step if the path changes.
     */
    final private static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor keeps null here.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public, so code that writes them directly skips the setters, and
     * code that reads them directly skips the element override applied by the matching getters.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _connection;
    /**
     * Primitive flag, so it defaults to false until a setter runs and can never be null.
     */
    public boolean _enableConstraints;
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _store;
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree;
    /**
     * Also primitive and false by default; the remove method puts it back to that same value.
     */
    public boolean _checked;
    /**
     * Returns the stored classifier as is, which is null for the id-only constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }    

  /**
   * A new immutable list is built on every call, so callers may keep it without seeing later
   * changes and cannot change it.
   */
  @Override 
    public RichIterable<String> getKeys()
  {
     // Property names exposed for reflective access; each must match a case in
     // getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, or a superclass handler.
     return Lists.immutable.with("_type","connection","enableConstraints","elementOverride","store","resultSizeRange","graphFetchTree","implementation","executionNodes","resultType","checked","classifierGenericType");
  }
    /**
     * Only the id reaches the superclass; classifier and source information stay unset until
     * assigned elsewhere.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String id){
    super(id);

    }

    /**
     * A null name falls back to the shared anonymous id, the same one used by the copy
     * constructor.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // The name check sits inside the this(...) call because Java requires that call to be the
        // first statement of the constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is stored after delegation; the copy constructor never calls this, so
        // a copy does not take its source's source information.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

  /**
   * Reflective to-one lookup by property name. Names not listed here, including executionNodes,
   * fall through to the superclass.
   */
  @Override 
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
            // Java's switch on a String calls hashCode on the key, so a null keyName throws
            // NullPointerException before any case or the superclass is reached.
            switch (keyName) 
            {
                case "_type":
                {
                    // Each case reads through the public getter rather than the field, so values
                    // supplied by an element override also show up in name-based lookups.
                    return ValCoreInstance.toCoreInstance(this.__type());
                }
                case "connection":
                {
                    // For connection, store and graphFetchTree this means a GetterOverrideExecutor
                    // answer, not the stored field, is what gets wrapped.
                    return ValCoreInstance.toCoreInstance(this._connection());
                }
                case "enableConstraints":
                {
                    // The two boolean properties, enableConstraints here and checked below, pass a
                    // primitive value to the wrapper rather than an object reference.
                    return ValCoreInstance.toCoreInstance(this._enableConstraints());
                }
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "store":
                {
                    return ValCoreInstance.toCoreInstance(this._store());
                }
                case "resultSizeRange":
                {
                    return ValCoreInstance.toCoreInstance(this._resultSizeRange());
                }
                case "graphFetchTree":
                {
                    return ValCoreInstance.toCoreInstance(this._graphFetchTree());
                }
                case "implementation":
                {
                    return ValCoreInstance.toCoreInstance(this._implementation());
                }
                case "resultType":
                {
                    return ValCoreInstance.toCoreInstance(this._resultType());
                }
                case "checked":
                {
                    return ValCoreInstance.toCoreInstance(this._checked());
                }
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                
            }
            // Reached for any name without a case above, so an unknown name is handled, or
            // rejected, by the superclass.
            return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective to-many lookup; only executionNodes is handled here, other names go to the
     * superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                // Reads through the executionNodes getter and wraps the whole list in one call.
                return ValCoreInstance.toCoreInstances(this._executionNodes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Plain setter; no validation or copying, the string reference is stored directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(String val){this.__type = val;return this; }
    /**
     * Only the first element of the iterable is kept; any further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __type(RichIterable<? extends String>  val){ return this.__type(val.getFirst());}
    /**
     * Clears the type string to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode __typeRemove(){ this.__type = null;return this;}


    /**
     * Stores the reference as given; the getter below may still return something else if an
     * element override executor is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }
    /**
     * An empty iterable makes getFirst return null, so the field is cleared; a null iterable
     * throws NullPointerException on the getFirst call.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connection(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection>  val){ return this._connection(val.getFirst());}
    /**
     * After removal the getter returns null unless an element override executor supplies a value.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _connectionRemove(){ this._connection = null;return this;}
    /**
     * Reverse setters assign or clear the field directly, ignoring any getter override; the sever
     * form clears the field whatever value is passed.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val){ this._connection = val; }
    /**
     * The argument is not compared with the current value; the field is cleared regardless.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection val){ this._connection = null; }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection _connection()
    {
        // When an ElementOverride that is a GetterOverrideExecutor is set, the value comes from
        // the override, keyed by this type's full path and property name, and the stored field is
        // ignored; otherwise the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "connection") : this._connection;
    }


    /**
     * Stores the flag; no override is involved for this property.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(boolean val)
    {
        this._enableConstraints = val;
        return this;
    }
    /**
     * For an empty iterable getFirst returns null, and unboxing that null into the boolean
     * parameter throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraints(RichIterable<? extends Boolean>  val){ return this._enableConstraints(val.getFirst());}
    /**
     * Removing a boolean property resets it to false, since a primitive cannot hold null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _enableConstraintsRemove(){ this._enableConstraints = false;return this;}

    /**
     * Reads the field directly; unlike connection, no element override is consulted for this
     * property.
     */
    @Override
    public boolean _enableConstraints()
    {
        return this._enableConstraints;
    }


    /**
     * Setting an override that is a GetterOverrideExecutor changes what the connection, store and
     * graphFetchTree getters return from then on, without touching their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

    /**
     * Takes the first element only, and an empty iterable sets the override to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverride(RichIterable<? extends  ElementOverride> val) { return this._elementOverride(val.getFirst());}

    /**
     * Clearing the override makes those three getters fall back to their stored fields again.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _elementOverrideRemove() { this._elementOverride = null; return this; }

    /**
     * Stores the reference directly; _store() may still return an override value instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(Root_meta_protocols_pure_v1_21_0_metamodel_store_Store val)
    {
        this._store = val;
        return this;
    }
    /**
     * An empty iterable sets the store to null through getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _store(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_Store>  val){ return this._store(val.getFirst());}
    /**
     * Sets the field to null; an element override executor can still make _store() return a value.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeRemove(){ this._store = null;return this;}
    /**
     * Both CoreInstance accessors for store always throw in compiled mode.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _storeCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    /**
     * Assigns the field directly without the override check that the getter applies.
     */
    public void _reverse_store(Root_meta_protocols_pure_v1_21_0_metamodel_store_Store val){ this._store = val; }
    /**
     * Clears the store whatever argument is passed.
     */
    public void _sever_reverse_store(Root_meta_protocols_pure_v1_21_0_metamodel_store_Store val){ this._store = null; }
    public CoreInstance _storeCoreInstance(){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _store()
    {
        // Same override rule as connection: a GetterOverrideExecutor override supplies the store
        // instead of the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_store_Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "store") : this._store;
    }


    /**
     * The field is inherited; there is no getter in this class, and _validate reads it through
     * _resultSizeRange().
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }
    /**
     * An empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity>  val){ return this._resultSizeRange(val.getFirst());}
    /**
     * Clears the range to null, which makes _validate skip it.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultSizeRangeRemove(){ this._resultSizeRange = null;return this;}



    /**
     * Stores the tree reference directly; the getter may return an override value instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree val)
    {
        this._graphFetchTree = val;
        return this;
    }
    /**
     * An empty iterable clears the tree through getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree>  val){ return this._graphFetchTree(val.getFirst());}
    /**
     * Sets the field to null; an override executor can still supply a tree through the getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _graphFetchTreeRemove(){ this._graphFetchTree = null;return this;}

    /**
     * Assigns without the override check; the sever form after it clears the field and ignores its
     * argument.
     */
    public void _reverse_graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree val){ this._graphFetchTree = val; }
    public void _sever_reverse_graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree val){ this._graphFetchTree = null; }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree _graphFetchTree()
    {
        // Same override rule as connection: a GetterOverrideExecutor override supplies the graph
        // fetch tree instead of the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RootGraphFetchTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::graphFetch::store::inMemory::StoreStreamReadingExecutionNode", "graphFetchTree") : this._graphFetchTree;
    }


    /**
     * Stores the implementation in the inherited field; _validate reads it back through
     * _implementation().
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }
    /**
     * Keeps the first element only; empty input stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation>  val){ return this._implementation(val.getFirst());}
    /**
     * Clears it, so _validate skips it afterwards.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _implementationRemove(){ this._implementation = null;return this;}


    /**
     * Single-value writer for executionNodes. A null value with add false clears the list to an
     * empty mutable list; a null value with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add) this._executionNodes = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // The stored list may be an immutable or other read-only RichIterable set by the
            // replacing writer, so it is copied to a mutable list before the first append.
            if(!(_executionNodes instanceof MutableList))
            {
                _executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).add(val);
        }
        else
        {

            // Replace mode: val is known non-null here, so the list becomes a one-element mutable
            // list holding it.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        // Both branches return this, so the private writer can be chained like the public setters.
        return this;
    }
    /**
     * Bulk writer for executionNodes. In add mode the items are appended after converting the
     * stored list to a MutableList if needed; in replace mode the caller's iterable is stored as
     * given, so later changes to it show through this node.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>  val, boolean add)
    {
        if (add)
        {
            if(!(_executionNodes instanceof MutableList))
            {
                // Converting replaces the field with a new list. For example, after the public
                // setter stores an immutable list [a, b] and AddAll is then called with [c], the
                // field becomes a mutable [a, b, c] while the immutable list passed first stays
                // [a, b].
                _executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).addAllIterable(val);
        }
        else
        {
            // No copy is made and no null check is done, so the field holds exactly the reference
            // the caller passed.
            this._executionNodes = val;
        }

        return this;
    }


    /**
     * Public replace setter; it delegates with add false, so the given iterable becomes the stored
     * list itself.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>  val){ return this._executionNodes(val, false);}
    /**
     * The single node is wrapped in a one-element list and appended through the bulk writer; a
     * null argument is appended as a null element, since this path does not reach the null check
     * of the single-value writer.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val){ return this._executionNodes(Lists.immutable.with(val), true);}
    /**
     * Appends every element of val in iteration order, keeping any duplicates that are already
     * stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val){return this._executionNodes(val, true);}
    /**
     * Leaves a fresh empty mutable list, so a later add appends directly without needing the
     * toList conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove(){ this._executionNodes = Lists.mutable.empty(); return this;}
    /**
     * Converts the stored list to a mutable copy first if it is not already a MutableList, then
     * removes the first element equal to val; an absent value leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val){ if (!(_executionNodes instanceof MutableList)) _executionNodes = _executionNodes.toList(); ((MutableList)this._executionNodes).remove(val);return this;}


    /**
     * Stores the result type in the inherited field; _validate reaches it last, through
     * _resultType().
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }
    /**
     * Empty input stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType>  val){ return this._resultType(val.getFirst());}
    /**
     * Clears it to null, so deep validation skips it.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _resultTypeRemove(){ this._resultType = null;return this;}


    /**
     * Stores the flag directly; the getter below reads the same field with no override.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }
    /**
     * An empty iterable makes getFirst return null, and unboxing it into the boolean throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checked(RichIterable<? extends Boolean>  val){ return this._checked(val.getFirst());}
    /**
     * As with enableConstraints, removal resets the primitive to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _checkedRemove(){ this._checked = false;return this;}
    /**
     * Direct field read; no element override applies to this flag.
     */
    @Override
    public boolean _checked(){return this._checked;}


    /**
     * Stores the generic type directly; _validate does not walk this property.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps the first element; empty input stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericType(RichIterable<? extends GenericType>  val){ return this._classifierGenericType(val.getFirst());}
    /**
     * Clears the generic type to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode _classifierGenericTypeRemove(){ this._classifierGenericType = null;return this;}


    /**
     * Delegates to the copy constructor, so the copy shares every reference except executionNodes,
     * which gets its own new list.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode copy(){
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(this);
    }

    /**
     * Copy constructor. Scalar and reference properties are shared with the source, while
     * executionNodes is copied into a new mutable list so adding or removing nodes on the copy
     * does not touch the source. The source must be this Impl class or the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode src){
        // The copy always gets the shared anonymous id, whatever id the source was built with.
        this("Anonymous_NoCounter");
        // Fields are read directly, not through the getters, so the copy keeps the stored values
        // and the same element override; its getters therefore resolve overrides the same way the
        // source's do.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src).classifier; 
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src).__type; 
        this._connection = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._connection; 
        // Primitive flags are copied by value, so later changes on either object do not affect the
        // other.
        this._enableConstraints = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._enableConstraints; 
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._elementOverride; 
        this._store = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._store; 
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._resultSizeRange; 
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._graphFetchTree; 
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._implementation; 
        // Only this list is duplicated; the nodes inside it are the same objects in both the
        // source and the copy.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._executionNodes); 
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._resultType; 
        this._checked = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._checked; 
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl)src)._classifierGenericType; 
    }

    /**
     * Returns the full path constant, the same text passed to the override executors.
     */
    @Override
    public String getFullSystemPath(){ return tempFullTypeId; }

    /**
     * Returns this, so a call can be chained after construction or a setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_graphFetch_store_inMemory_StoreStreamReadingExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is set before any child is validated, so a cycle in the graph
        // reaching this node again returns at once instead of recursing forever; each instance is
        // validated at most once even if called again with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag, so a later deep call on this instance will not
            // descend into its children.
            if (goDeep)
            {
                // properties
                if(this._connection() != null){ this._connection()._validate(goDeep, sourceInformation, es);  }
                if(this._store() != null){ this._store()._validate(goDeep, sourceInformation, es);  }
                if(this._resultSizeRange() != null){ this._resultSizeRange()._validate(goDeep, sourceInformation, es);  }
                if(this._graphFetchTree() != null){ this._graphFetchTree()._validate(goDeep, sourceInformation, es);  }
                if(this._implementation() != null){ this._implementation()._validate(goDeep, sourceInformation, es);  }
                // executionNodes is iterated without a null check, so it must be a non-null
                // iterable when deep validation runs.
                for(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()){ o._validate(goDeep, sourceInformation, es); }
                // The result type is validated last, after every child node.
                if(this._resultType() != null){ this._resultType()._validate(goDeep, sourceInformation, es);  }
            }
        }
        // The same instance comes back whether or not validation ran on this call.
        return this;
    }

}
