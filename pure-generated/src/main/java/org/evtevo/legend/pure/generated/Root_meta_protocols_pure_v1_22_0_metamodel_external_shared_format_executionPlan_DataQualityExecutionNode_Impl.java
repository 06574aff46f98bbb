/*
 * Implements the data-quality execution node as a mutable object on top of the execution-node base
 * class. The base class holds the inherited fields such as __type, _executionNodes and
 * _resultType, while this class adds the classifier and the two boolean flags. Setters write
 * fields directly and return this for chaining, and the collection-taking setters reduce to the
 * single-value ones by taking the first element. Generic callers reach the same fields by name
 * through getKeys and the two getValueForMetaProperty lookups, which fall back to the base class
 * for keys they do not handle. copy builds a separate node through the copy constructor, and
 * _validate walks child objects once, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode{
    public static final String tempTypeName = "DataQualityExecutionNode";
    /**
     * Full path of the type with :: separators, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::external::shared::format::executionPlan::DataQualityExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor, so a node built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public primitive flags default to false, which is also the value their Remove methods
     * restore.
     */
    public boolean _enableConstraints;
    public boolean _checked;

    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl(String name)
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
        // These names match the cases in the two lookup methods below. The type key keeps its
        // leading underscore as _type, while the other keys drop theirs.
        return Lists.immutable.with("_type","enableConstraints","elementOverride","resultSizeRange","implementation","executionNodes","resultType","checked","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter before reaching the base
        // constructor. Source information and classifier are set afterwards because the this(...)
        // call must come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key would throw a NullPointerException, because a switch on a String calls
        // hashCode. Each case wraps the property value as a CoreInstance; for example, the key
        // checked on a node whose flag was set true wraps Boolean.TRUE.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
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
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not handled above is resolved by the base class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // executionNodes is the only many-valued key. Its contents are converted with
        // ValCoreInstance.toCoreInstances rather than toCoreInstance.
        switch (key)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __type(RichIterable<? extends String> val)
    {
        // getFirst on an empty iterable yields null, so an empty collection clears __type just as
        // __typeRemove does. Elements after the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraints(boolean val)
    {
        this._enableConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraints(RichIterable<? extends Boolean> val)
    {
        // Unlike the object setters, an empty collection makes getFirst return null, and
        // booleanValue then throws a NullPointerException. This flag can therefore only be cleared
        // through _enableConstraintsRemove.
        return this._enableConstraints(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraintsRemove()
    {
        // Resets to false, the same value a new node starts with.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public boolean _enableConstraints()
    {
        return this._enableConstraints;
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other single-valued properties, only the first element is kept, and an empty
        // collection sets null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        // An empty collection clears the range to null, the same result as _resultSizeRangeRemove.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }



    /**
     * Single-value helper for executionNodes: with add false it replaces the list, and with add
     * true it appends. A null value never adds an element. With add true the list is left as it
     * is, and with add false the list becomes empty.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The stored value may be an immutable list or an iterable that was stored directly by
            // the collection setter. It is therefore turned into a MutableList with toList before
            // appending, and once it is mutable later appends modify it in place.
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode[]{val});
        }
        return this;
    }

    /**
     * Collection helper: with add false the given iterable itself becomes the stored value, and
     * with add true its elements are appended in iteration order.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add)
        {
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stored as given, not copied. A later append copies it into a list only when it is
            // not already a MutableList.
            this._executionNodes = val;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single value in a one-element immutable list so that appending goes through
        // the collection helper. For example, with nodes [a, b], adding c gives [a, b, c].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesRemove()
    {
        // Clears to a new empty mutable list rather than to null, so a following append can add to
        // it directly without converting it first.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same conversion as on the append path. remove then drops only the first element equal to
        // val, so removing a from [a, b, a] leaves [b, a].
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        // An empty collection clears the result type to null.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checked(boolean val)
    {
        this._checked = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checked(RichIterable<? extends Boolean> val)
    {
        // As with enableConstraints, an empty collection throws a NullPointerException when
        // booleanValue is called on the null from getFirst.
        return this._checked(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checkedRemove()
    {
        // Resets to false, matching a freshly built node.
        this._checked = false;
        return this;
    }

    @Override
    public boolean _checked()
    {
        return this._checked;
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and an empty collection sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy gets its own executionNodes list.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast; any other
     * implementation throws a ClassCastException. The copy takes the fixed name
     * Anonymous_NoCounter, and src's source information is not copied here. Every field except
     * executionNodes refers to the same objects as in src.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode src)
    {

        this("Anonymous_NoCounter" );
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl) src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl) src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl) src)._implementation;
        // This is the only field copied into a new list, so adding or removing child nodes on the
        // copy leaves src's list unchanged. The child nodes themselves are shared with src.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl) src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl) src)._checked;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path constant, not the short tempTypeName.
        return tempFullTypeId;
    }





    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Each node validates at most once. The flag is set before any child is visited, so a
        // repeated call, or a cycle that leads back to this node, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);   // prevent infinite loop

            // With goDeep false, only the flag is set. With goDeep true, the walk visits
            // resultSizeRange, implementation and resultType when they are non-null, and every
            // executionNodes child. elementOverride and classifierGenericType are not visited.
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
                // Child nodes validate recursively with the same arguments, so the whole tree of
                // nodes below this one is walked depth first.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this, so callers keep the concrete Impl type.
        return this;
    }
}
