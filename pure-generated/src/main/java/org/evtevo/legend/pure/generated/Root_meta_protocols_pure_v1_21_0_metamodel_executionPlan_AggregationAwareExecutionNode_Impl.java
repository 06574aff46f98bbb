/*
 * Holds the state of one aggregation-aware execution-plan node and lets generic runtime code reach
 * it by property name. The other property fields are inherited from the execution-node superclass;
 * this class adds the classifier and the aggregationAwareActivity string. To-one setters overwrite
 * a field and return this. executionNodes is kept as an iterable and is turned into a MutableList
 * the first time an Add or Remove needs to change it. getKeys and the two getValueForMetaProperty
 * methods map property names to those fields, copy builds a new node through the copy constructor,
 * and _validate walks the referenced nodes once per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl  extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode
    {
    /**
     * Simple name of the Pure type, kept beside the full path below.
     */
    public static final String tempTypeName="AggregationAwareExecutionNode";
    /**
     * Fully qualified Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::AggregationAwareExecutionNode";

    
    /**
     * Set only by the three-argument constructor and the copy constructor, so a node made with the
     * id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    // - property keys -
    public String _aggregationAwareActivity;
    

    
    
    /**
     * Passes the id straight to the superclass and leaves the classifier and source information
     * unset.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String id)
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
        // Lists all eight property names, including the inherited ones. The names drop the Java
        // members' leading underscore, so the __type member appears as _type.
        return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "aggregationAwareActivity", "implementation", "executionNodes", "resultType", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Looks up a to-one property by the names listed in getKeys and wraps its value as a
     * CoreInstance. Any other name, executionNodes included, is handed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": 
                return ValCoreInstance.toCoreInstance(this.__type());
            
            case "elementOverride": 
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "resultSizeRange": 
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            
            case "aggregationAwareActivity": 
                return ValCoreInstance.toCoreInstance(this._aggregationAwareActivity());
            
            case "implementation": 
                return ValCoreInstance.toCoreInstance(this._implementation());
            
            case "resultType": 
                return ValCoreInstance.toCoreInstance(this._resultType());
            
            case "classifierGenericType": 
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            default: 
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * executionNodes is the only to-many name handled here; every other name is passed to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
            case "executionNodes": 
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            
            default: 
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    // - Override primitive properties -
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String val)
    {
        // Overwrites the inherited field and returns this so setters can be chained.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest. getFirst yields null for an empty
        // iterable, which clears the field.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    
    
    // - Generic Declaration: String -
    
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String val)
    {
        // This is the only setter whose field is declared in this class; the other setters write
        // inherited fields.
        this._aggregationAwareActivity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable<? extends String> val)
    {
        return this._aggregationAwareActivity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove()
    {
        this._aggregationAwareActivity = null;
        return this;
    }
    
    public String _aggregationAwareActivity()
    {
        return this._aggregationAwareActivity;
    }
    

    // - Override non primitive properties -
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    
    /**
     * This is the single-node variant. A null node with add false resets the list to empty, and a
     * null node with add true changes nothing. Otherwise add appends the node, and non-add
     * replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable, so it is copied into a
            // mutable list before the first in-place change. Later adds then reuse that same list.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add true, this appends every element of val to the current list, converting the list to
     * a MutableList first if needed. With add false, it stores val itself, so a MutableList passed
     * in becomes the node's list and later Add or Remove calls change it in place.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes=val;
        }

        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }



    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the node in a one-element immutable list and appends it through the iterable path.
        // For example, a list [a, b] becomes [a, b, c] after adding c.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove()
    {
        // Resets to a fresh empty mutable list, so later adds need no conversion.
        this._executionNodes=Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first element equal to val, converting the field to a mutable list first; if val
     * is absent, the list is unchanged. The interface does not declare this method, so callers
     * need the _Impl type.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode copy() 
    {
        // Delegates to the copy constructor, which gives a new node holding the source's field
        // values.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(this);
    }
    
    /**
     * Casts src to this class, so src must be an _Impl instance. The new id is always
     * Anonymous_NoCounter, and source information is not copied. Field values are shared
     * references, except executionNodes, which goes into a new mutable list. Adds and removes on
     * the copy therefore leave the source's list alone, though the child nodes themselves are
     * shared.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultSizeRange;
        this._aggregationAwareActivity = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._aggregationAwareActivity;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._classifierGenericType;
    }
    

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed Pure path rather than anything derived from the instance id.
        return tempFullTypeId;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is processed at most once. A node
        // that is reached again through its children stops the recursion instead of looping. A
        // first call with goDeep false still sets the flag, so a later call with goDeep true does
        // nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only resultSizeRange, implementation, each child in executionNodes, and resultType
            // are visited. elementOverride, classifierGenericType and the string properties are
            // not.
            if (goDeep)
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                
                // Iterates the current list directly, so the list must not be null. After
                // _executionNodesRemove it is empty, and the loop does nothing.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, which keeps the chainable return type.
        return this;
    }
    
    
    
}
