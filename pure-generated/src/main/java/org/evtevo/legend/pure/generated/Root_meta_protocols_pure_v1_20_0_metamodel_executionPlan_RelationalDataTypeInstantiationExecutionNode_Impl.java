/*
 * Implements the relational data-type instantiation execution node as a mutable object whose
 * property fields are inherited from the parent implementation and written here through fluent
 * setters that return this. Generic metamodel access goes through getKeys and the two
 * getValueForMetaProperty lookups, which map property names to the typed getters and hand other
 * names to the parent. copy builds a new instance through the copy constructor, sharing single
 * values but giving the copy its own execution-node list. _validate checks the class constraint
 * once per instance, records that in the compile state, and then optionally descends into nested
 * values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode
{
    public static final String tempTypeName = "RelationalDataTypeInstantiationExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationalDataTypeInstantiationExecutionNode";
    /**
     * Metamodel classifier returned by getClassifier. It is set by the three-argument constructor
     * and carried over by the copy constructor, and stays null when only the id constructor is
     * used.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Seven property names served by the lookups below. The type property is keyed as "_type",
        // while its field and accessor use two underscores.
        return Lists.immutable.with("_type","elementOverride","resultSizeRange","implementation","executionNodes","resultType","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so this constructor never
        // hands a null id to super.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched to-one getter result is wrapped with ValCoreInstance.toCoreInstance. Names
        // not matched here, including executionNodes, are delegated to the parent implementation.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation":
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType":
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // executionNodes is the only to-many key handled at this level, and its list goes through
        // toCoreInstances. Any other key is delegated to the parent.
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
 
    @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(String val)
    {
        this.__type =  val;
        return  this;
    }
    @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the iterable's first element, so extra elements are ignored. An empty Eclipse
        // Collections iterable gives null from getFirst, which clears the field just as
        // __typeRemove does.
        return  this.__type(val.getFirst());
    }
    @Override
     public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return  this;
    }
    @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the __type iterable setter; the other single-valued
        // properties below follow it too.
        return  this._elementOverride(val.getFirst());
    }
    @Override
     public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange =  val;
        return  this;
    }
    @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        return  this._resultSizeRange(val.getFirst());
    }
    @Override
     public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation =  val;
        return  this;
    }
    @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return  this._implementation(val.getFirst());
    }
    @Override
     public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    /**
     * Single-node helper for execution nodes. A null val with add false resets the list to a new
     * empty mutable list, while a null val with add true leaves the list untouched. Otherwise add
     * appends val and replace installs a one-element list.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored value may be any RichIterable, such as an iterable installed by the
            // replace path. It is first turned into a MutableList with toList so the cast and add
            // below work.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return  this;
    }
    /**
     * Iterable helper shared by the public replace, add-one and add-all methods; add decides
     * between appending and replacing.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-node helper, needed before addAllIterable can be
            // called through the MutableList cast.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Replace stores val itself, not a copy. If val is a MutableList, later add calls
            // append to that same object, so the caller's collection changes too. Any other
            // iterable is turned into a new list on the first add.
            this._executionNodes = val;
        }
        return  this;
    }
    @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return  this._executionNodes(val, false);
    }
    @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and appends it through the
        // iterable helper.
        return  this._executionNodes(Lists.immutable.with(val), true);
    }
    @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return  this._executionNodes(val, true);
    }
    @Override
     public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null. As a result, the loop
        // over _executionNodes() in _validate still works after a removal.
        this._executionNodes =  Lists.mutable.empty();
        return this;
    }
    @Override
     public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList as above, then removes the first element equal to val. If val
        // is absent, the list is left unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return  this;
    }
    @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType =  val;
        return  this;
    }
    @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val)
    {
        return  this._resultType(val.getFirst());
    }
    @Override
     public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return  this;
    }
    @Override
     public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return  this._classifierGenericType(val.getFirst());
    }
    @Override
     public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
 
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy rules described there apply.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * src must be this implementation class, because every field is read through a cast. Another
     * implementation of the interface causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", and no source information is
        // set from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src)._implementation;
        // Only the execution-node list is rebuilt, so adding or removing nodes on the copy leaves
        // src's list alone. The nodes themselves and all other field values are shared references.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path with :: separators, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once validation has succeeded, the CONSTRAINTS_VALIDATED flag makes later calls return
        // at once, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Evaluates the constraint named dataTypeResultType in the error message, using the
            // function registered under this key and passing a one-element list holding this node.
            // A false result aborts with a PureExecutionException located at sourceInformation.
            if (!(Boolean) core_relational_relational_protocols_pure_v1_20_0_models_executionPlan_relational.__functions.get("meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode$1").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[dataTypeResultType] violated in the Class RelationalDataTypeInstantiationExecutionNode");
            }
            // The flag is set only after the constraint passes, so a node that failed is checked
            // again on the next call. It is also set before descending, so a node graph that leads
            // back to this node stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // goDeep validates resultSizeRange, implementation, each execution node and
            // resultType, skipping single values that are null. elementOverride and
            // classifierGenericType are not descended into. The same goDeep, sourceInformation and
            // es are passed down, so a nested failure reports the caller's location.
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
                for( Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
