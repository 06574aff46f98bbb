/*
 * Stores the property values of an aggregation-aware execution node in plain fields and exposes
 * them in two ways: typed fluent setters and getters, and string-keyed lookups that wrap each
 * value as a CoreInstance for generic metamodel code. Most fields are inherited from the base node
 * implementation; this class adds the classifier reference and the activity string. Single-valued
 * setters overwrite one field, while the executionNodes list is switched to a mutable list on its
 * first in-place change so that appends and removals can run. Copying duplicates the child list
 * but shares every other value, and validation recurses into owned values at most once per
 * instance.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode
{
 public static final String tempTypeName="AggregationAwareExecutionNode";

 /**
  * Full package path of the type, returned as is by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::AggregationAwareExecutionNode";

 /**
  * Metamodel type of this instance; only the three-argument and copy constructors set it, so it
  * stays null after the name-only constructor.
  */
 private CoreInstance classifier;


 /**
  * Public, so code can read or write the activity directly and bypass the fluent setters; the
  * getter just returns this field.
  */
 public String _aggregationAwareActivity;

 /**
  * Base constructor used by the other two; it passes the name to the parent and sets no property
  * of this class.
  */
 public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String name)
 {
  super(name);
 }

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // Names of every property readable through the keyed lookups below; those lookups answer
  // executionNodes as a to-many key and all the others as to-one keys.
  return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "aggregationAwareActivity", "implementation", "executionNodes", "resultType", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name is replaced by the fixed placeholder name, so the parent always receives a
  // non-null name.
  this( name==null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Maps a key from getKeys to its getter and wraps the result with ValCoreInstance, so plain
  // values such as the activity string come back as instances; an unknown key falls through to the
  // parent class.
  switch (keyName)
  {
   case "_type":
    return ValCoreInstance.toCoreInstance(__type());
   case "elementOverride":
    return ValCoreInstance.toCoreInstance(_elementOverride());
   case "resultSizeRange":
    return ValCoreInstance.toCoreInstance(_resultSizeRange());
   case "aggregationAwareActivity":
    return ValCoreInstance.toCoreInstance(_aggregationAwareActivity());
   case "implementation":
    return ValCoreInstance.toCoreInstance(_implementation());
   case "resultType":
    return ValCoreInstance.toCoreInstance(_resultType());
   case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(_classifierGenericType());
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   // executionNodes is the only list-valued property, so it is the one key answered here; each
   // element is wrapped into the returned list.
   case "executionNodes":
    return ValCoreInstance.toCoreInstances(_executionNodes());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode __type(RichIterable< ? extends String> val)
    {
        // Keeps only the first element: for [a, b] the field becomes a, and for an empty iterable
        // getFirst returns null, which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRange(RichIterable< ? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(String val)
    {
        this._aggregationAwareActivity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivity(RichIterable< ? extends String> val)
    {
        return this._aggregationAwareActivity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _aggregationAwareActivityRemove()
    {
        this._aggregationAwareActivity = null;
        return this;
    }

    @Override
    public String  _aggregationAwareActivity()
    {
        return _aggregationAwareActivity;
    }


    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementation(RichIterable< ? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-node helper: a null node with add false resets the list to an empty mutable list, and
     * a null node with add true changes nothing; otherwise the node is appended or becomes the
     * sole element.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable< ? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // The replace form stores whatever iterable the caller passed, which may be immutable,
            // so before appending, a non-mutable list is copied with toList; e.g. after setting
            // the immutable [n1], AddAll of [n2] yields a new list [n1, n2] and leaves [n1] as it
            // was.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy, so if it is a mutable list,
            // later appends or removals on this node change that same list.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodes(RichIterable< ? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element list so that appending goes through the same
        // iterable path used by AddAll.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so later appends find
        // a mutable list to add to.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same conversion as for appends; MutableList.remove drops only the first element equal to
        // the node, and a node not in the list leaves it unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultType(RichIterable< ? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(this);
    }

    /**
     * Copy constructor; src must be this implementation class, since each field is read through a
     * cast that throws ClassCastException for any other implementation.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).classifier;
        // Single-valued fields are copied by reference, so the copy and the source share the same
        // value objects.
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultSizeRange;
        this._aggregationAwareActivity = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._aggregationAwareActivity;
        this._implementation = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._implementation;
        // The child list is copied into a new mutable list, so adding or removing children on the
        // copy leaves the source's list alone, though the child nodes themselves are shared.
        this._executionNodes = (MutableList)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_AggregationAwareExecutionNode_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a node reached again through its own children
        // returns at once instead of looping; it also means a first shallow call stops a later
        // deep call from visiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With deep false only the flag is set; with deep true each non-null owned value and
            // every child node is validated with the same arguments.
            if (deep)
            {
                if (this._resultSizeRange()!=null)
                {
                    this._resultSizeRange()._validate(deep, sourceInformation, es);
                }


                if (this._implementation()!=null)
                {
                    this._implementation()._validate(deep, sourceInformation, es);
                }


                // The list is iterated without a null check, so it must be non-null whenever a
                // deep validation runs.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep, sourceInformation, es);
                }


                if (this._resultType()!=null)
                {
                    this._resultType()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
