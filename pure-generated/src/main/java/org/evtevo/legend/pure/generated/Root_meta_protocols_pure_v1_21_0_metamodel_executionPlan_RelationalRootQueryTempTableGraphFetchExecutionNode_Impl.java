/*
 * Implements a Pure execution-plan node as a Java object with fifteen properties, reachable both
 * through typed fluent accessors and through lookup by property-name string. getKeys names the
 * properties, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route each key to
 * its typed getter, handing any unmatched key to the superclass. Every setter returns this for
 * chaining. The three list-valued properties store any RichIterable and turn it into a mutable
 * list only when an element is appended or removed. copy builds a node with fresh lists but shared
 * element objects, and _validate walks the owned sub-objects at most once per instance, guarded by
 * a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the class-query variant of the node; lookups by key that this class does not handle fall
 * back to that superclass.
 */
public  class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode
{
    /**
     * Pure classifier of this instance. Only the three-argument and copying constructors set it,
     * so an instance built from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Base constructor that the other two chain to; it passes the id to the superclass and sets
     * neither classifier nor source information.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed list of the fifteen property names. Each name appears in exactly one of the two
        // switches below: twelve to-one keys and three to-many keys. Adding a property means
        // updating this list and the matching switch.
        return Lists.immutable.with("elementOverride","executionNodes","columns","batchSize","tempTableName","children","classifierGenericType","_type","parentIndex","resultSizeRange","graphFetchTree","implementation","resultType","checked","nodeIndex");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder id before chaining, so the superclass never
        // receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public  CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps a single-valued key to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. For example, "batchSize" reads _batchSize() and wraps
        // that Long. "executionNodes" matches no case here and falls through to the superclass
        // call.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "batchSize":
                return ValCoreInstance.toCoreInstance(this._batchSize());
            case "tempTableName":
                return ValCoreInstance.toCoreInstance(this._tempTableName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "parentIndex":
                return ValCoreInstance.toCoreInstance(this._parentIndex());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "graphFetchTree":
                return ValCoreInstance.toCoreInstance(this._graphFetchTree());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "checked":
                return ValCoreInstance.toCoreInstance(this._checked());
            case "nodeIndex":
                return ValCoreInstance.toCoreInstance(this._nodeIndex());
        }
        // Any key not listed above is delegated to the superclass implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Same dispatch for the three list-valued keys, converting each element list with
        // ValCoreInstance.toCoreInstances.
        switch (key)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "children":
                return ValCoreInstance.toCoreInstances(this._children());
        }
        return super.getValueForMetaPropertyToMany(key);
    }


        /**
         * Single-valued setters like this one overwrite the field and return this, so calls can be
         * chained.
         */
        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            // Takes only the first element. RichIterable.getFirst yields null for an empty
            // iterable, so an empty collection clears the value, and any extra elements are
            // ignored.
            return this._elementOverride(val.getFirst());
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }


        /**
         * Single-element form. With a null val, add false resets the list to a new empty mutable
         * list, and add true leaves the list unchanged. A non-null val is appended when add is
         * true, and otherwise becomes the only element.
         */
        private  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    // Replacing with nothing gives an empty mutable list rather than null, so
                    // later iteration sees zero elements.
                    this._executionNodes = Lists.mutable.with();
                }
                return this;
            }

            if (add)
            {
                // The field may hold any RichIterable, such as an immutable list stored by the
                // replacing setter, so it is copied into a mutable list before the first append.
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList)this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }

        /**
         * Core of the public list mutators. With add true, every element of val is appended to the
         * current list; with add false, val itself becomes the stored list.
         */
        private  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add) 
        {
            if (add)
            {
                // After this conversion the field holds a MutableList, so later appends reuse it
                // without copying again.
                if (!(this._executionNodes instanceof MutableList)) 
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList)this._executionNodes).addAllIterable(val);
            }
            else 
            {
                // The replacing path keeps the caller's iterable by reference. If that iterable is
                // a MutableList, later appends and removals through this node also change the
                // caller's collection.
                this._executionNodes = val;
            }
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
        {
            // Replaces the whole list with val by taking the non-append path.
            return this._executionNodes(val, false);
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
        {
            // Wraps val in a one-element immutable list and reuses the bulk append path, so
            // appending to a list of two nodes gives three.
            return this._executionNodes(Lists.immutable.with(val), true);
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
        {
            // Appends all elements of val in their iteration order.
            return this._executionNodes(val, true);
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove()
        {
            // Clears the list by installing a new empty mutable list, so the next append needs no
            // conversion.
            this._executionNodes = Lists.mutable.empty();
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
        {
            // Mirrors the append path: an iterable stored by the replacing setter may be
            // immutable, so it is copied into a mutable list before removing in place.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).remove(val);
            return this;
        }


        /**
         * Same single-element logic as for execution nodes, applied to the SQL result columns.
         */
        private  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._columns = Lists.mutable.with();
                }
                return this;
            }

            if (add)
            {
                if (!(this._columns instanceof MutableList))
                {
                    this._columns = this._columns.toList();
                }
                ((MutableList)this._columns).add(val);
            }
            else
            {
                this._columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }

        /**
         * Append or replace for the column list. On replace, the given iterable is stored by
         * reference, not copied.
         */
        private  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val, boolean add) 
        {
            if (add)
            {
                if (!(this._columns instanceof MutableList)) 
                {
                    this._columns = this._columns.toList();
                }
                ((MutableList)this._columns).addAllIterable(val);
            }
            else 
            {
                this._columns = val;
            }
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val)
        {
            return this._columns(val, false);
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
        {
            // Appending one column goes through a one-element immutable list and the bulk append
            // path.
            return this._columns(Lists.immutable.with(val), true);
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn> val)
        {
            return this._columns(val, true);
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove()
        {
            // Resets columns to a new empty mutable list.
            this._columns = Lists.mutable.empty();
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn val)
        {
            // Ensures the column list is mutable, then removes the first column equal to val.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).remove(val);
            return this;
        }
   
        
        /**
         * Batch size is a boxed Long, so it can be null until set, or after being set from an
         * empty collection.
         */
        public  Long _batchSize;
        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(Long val)
        {
            this._batchSize = val;
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val)
        {
            return this._batchSize(val.getFirst());
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSizeRemove()
        {
            // Removing the batch size stores 0L rather than null, so the getter afterwards returns
            // zero.
            this._batchSize = 0L;
            return this;
        }

        @Override
        public  Long _batchSize()
        {
            // Reads the field declared in this class.
            return this._batchSize;
        }


        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val)
        {
            // Stores the temp table name; the Remove variant below resets it to null.
            this._tempTableName = val;
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val)
        {
            // Uses only the first string; an empty collection sets the name to null.
            return this._tempTableName(val.getFirst());
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove()
        {
            this._tempTableName = null;
            return this;
        }


        /**
         * Single-element logic for child nodes; it behaves the same as the execution-node version.
         */
        private  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                    this._children = Lists.mutable.with();
                }
                return this;
            }

            if (add)
            {
                if (!(this._children instanceof MutableList))
                {
                    this._children = this._children.toList();
                }
                ((MutableList)this._children).add(val);
            }
            else
            {
                this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }

        /**
         * Append or replace for child graph-fetch nodes. On replace, the given iterable becomes
         * the stored list by reference.
         */
        private  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val, boolean add) 
        {
            if (add)
            {
                if (!(this._children instanceof MutableList)) 
                {
                    this._children = this._children.toList();
                }
                ((MutableList)this._children).addAllIterable(val);
            }
            else 
            {
                this._children = val;
            }
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
        {
            return this._children(val, false);
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
        {
            // Appending one child wraps it in a one-element immutable list and delegates to the
            // bulk append path.
            return this._children(Lists.immutable.with(val), true);
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val)
        {
            return this._children(val, true);
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove()
        {
            // Resets children to a new empty mutable list.
            this._children = Lists.mutable.empty();
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val)
        {
            // Drops the first child equal to val, converting the stored iterable to a mutable list
            // first if needed.
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).remove(val);
            return this;
        }


        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType val)
        {
            // Sets the generic type of the classifier. Unlike classifier, this value is reachable
            // through the "classifierGenericType" key.
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }


        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(String val)
        {
            // The key "_type" maps to this accessor, whose name carries the extra leading
            // underscore that every property accessor here has.
            this.__type = val;
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val)
        {
            return this.__type(val.getFirst());
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __typeRemove()
        {
            this.__type = null;
            return this;
        }


        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val)
        {
            // Parent index is a boxed Long, and the Remove variant below resets it to 0L rather
            // than null.
            this._parentIndex = val;
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val)
        {
            return this._parentIndex(val.getFirst());
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove()
        {
            this._parentIndex = 0L;
            return this;
        }


        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
        {
            // Result size range is a Multiplicity object, which deep validation visits when it is
            // non-null.
            this._resultSizeRange = val;
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
        {
            return this._resultSizeRange(val.getFirst());
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove()
        {
            this._resultSizeRange = null;
            return this;
        }


        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree val)
        {
            // Stores the graph fetch tree, which deep validation also visits when present.
            this._graphFetchTree = val;
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_GraphFetchTree> val)
        {
            return this._graphFetchTree(val.getFirst());
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove()
        {
            this._graphFetchTree = null;
            return this;
        }


        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
        {
            // Stores the platform implementation, which deep validation also visits when present.
            this._implementation = val;
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
        {
            return this._implementation(val.getFirst());
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementationRemove()
        {
            this._implementation = null;
            return this;
        }


        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
        {
            // Stores the result type, the last sub-object visited in deep validation.
            this._resultType = val;
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
        {
            return this._resultType(val.getFirst());
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove()
        {
            this._resultType = null;
            return this;
        }

   
        
        /**
         * Boxed Boolean, so it is null until set; _checkedRemove stores false instead of null.
         */
        public  Boolean _checked;
        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(Boolean val)
        {
            this._checked = val;
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val)
        {
            return this._checked(val.getFirst());
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checkedRemove()
        {
            this._checked = false;
            return this;
        }

        @Override
        public  Boolean _checked()
        {
            // Returns the field from this class, which is null if the flag has never been set.
            return this._checked;
        }


        /**
         * Node index is taken as a primitive long and cannot receive null; _nodeIndexRemove resets
         * it to 0L.
         */
        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val)
        {
            this._nodeIndex = val;
            return this;
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val)
        {
            // The collection must be non-empty: getFirst returns null for an empty iterable, and
            // unboxing that null into the long parameter throws NullPointerException.
            return this._nodeIndex(val.getFirst());
        }

        @Override
        public  Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove()
        {
            this._nodeIndex = 0L;
            return this;
        }

   

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode copy()
    {
        // Delegates to the copying constructor, so the result is a new instance with its own
        // lists.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since every field is read through a cast; any
     * other implementation of the interface causes ClassCastException. Single-valued references
     * are shared with src, and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode src)
    {
        // The copy starts with the placeholder id rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list from the source's elements. A source with two
        // execution nodes gives the copy its own two-element list, so later adds or removes on
        // either node leave the other unchanged, though the node objects themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._executionNodes);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._columns);
        this._batchSize = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._batchSize;
        this._tempTableName = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._tempTableName;
        this._children = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._children);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src).__type;
        this._parentIndex = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._parentIndex;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultSizeRange;
        this._graphFetchTree = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._graphFetchTree;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._implementation;
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._checked;
        this._nodeIndex = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl)src)._nodeIndex;
    }

    /**
     * Returns the fully qualified Pure path with :: separators, the same string as tempFullTypeId
     * below.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationalRootQueryTempTableGraphFetchExecutionNode";
    }

    /**
     * Short type name kept as a public constant, alongside the private full type id.
     */
    public static final String tempTypeName = "RelationalRootQueryTempTableGraphFetchExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationalRootQueryTempTableGraphFetchExecutionNode";


    /**
     * Validation runs at most once per instance. The CONSTRAINTS_VALIDATED state is set before any
     * nested call, so a node reached again through its own sub-objects returns at once. Without
     * goDeep, the call only sets that flag.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before descending is what ends cycles. Moved after the loops, a node that
            // reaches itself would recurse until the stack overflows.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // Deep validation visits execution nodes, columns and children, then four optional
            // single-valued sub-objects; elementOverride and classifierGenericType are not visited
            // here.
            if (goDeep)
            {
                
                // Each element's validation is wrapped in a Function0 that is invoked at once. The
                // wrapper defers nothing, so elements are validated in list order and an exception
                // from one stops the rest.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    
                    
                    org.eclipse.collections.api.block.function.Function0<?> f = () -> o._validate(goDeep, sourceInformation, es);
                    
                    f.value();
                    
                }
                
                
                // Columns are validated after every execution node, in list order.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SQLResultColumn o : this._columns())
                {
                    
                    
                    org.eclipse.collections.api.block.function.Function0<?> f = () -> o._validate(goDeep, sourceInformation, es);
                    
                    f.value();
                    
                }
                
                
                // Child graph-fetch nodes are validated after the columns, each with the same
                // goDeep flag, so the walk continues down the whole subtree.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode o : this._children())
                {
                    
                    
                    org.eclipse.collections.api.block.function.Function0<?> f = () -> o._validate(goDeep, sourceInformation, es);
                    
                    f.value();
                    
                }
                
                
                // Single-valued sub-objects are validated only when non-null, so unset optional
                // properties are skipped instead of causing NullPointerException.
                org.eclipse.collections.api.block.function.Function0<?> f1 = () -> {
                    
                    if (this._resultSizeRange() != null)
                    {
                        this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                    }
                    
                    return null;
                };
                
                // Each lambda runs as soon as it is built, giving the order resultSizeRange,
                // graphFetchTree, implementation, resultType.
                f1.value();
                
                
                org.eclipse.collections.api.block.function.Function0<?> f2 = () -> {
                    
                    if (this._graphFetchTree() != null)
                    {
                        this._graphFetchTree()._validate(goDeep, sourceInformation, es);
                    }
                    
                    return null;
                };
                
                f2.value();
                
                
                org.eclipse.collections.api.block.function.Function0<?> f3 = () -> {
                    
                    if (this._implementation() != null)
                    {
                        this._implementation()._validate(goDeep, sourceInformation, es);
                    }
                    
                    return null;
                };
                
                f3.value();
                
                
                org.eclipse.collections.api.block.function.Function0<?> f4 = () -> {
                    
                    if (this._resultType() != null)
                    {
                        this._resultType()._validate(goDeep, sourceInformation, es);
                    }
                    
                    return null;
                };
                
                f4.value();
                
            }
        }

        // Returns this whether or not validation ran on this call, so callers can chain.
        return this;
    }

}
