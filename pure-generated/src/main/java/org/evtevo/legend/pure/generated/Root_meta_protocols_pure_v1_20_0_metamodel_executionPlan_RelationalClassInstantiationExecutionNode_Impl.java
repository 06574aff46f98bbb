/*
 * Holds one Pure protocol object for a relational class-instantiation execution node in the
 * v1_20_0 protocol, storing its values in fields inherited from the parent implementation. It
 * offers two ways in: typed fluent setters that assign a field and return this for chaining, and
 * reflective lookup by property name through getKeys and the getValueForMetaProperty methods. The
 * copy constructor and copy() duplicate an instance. _validate runs this class's single constraint
 * once per instance and can then walk into child values, so setters should be finished before
 * validation.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode
{
    public static final String tempTypeName = "RelationalClassInstantiationExecutionNode";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationalClassInstantiationExecutionNode";
    /**
     * Metamodel class of this instance. Only the three-argument constructor sets it, and the copy
     * constructor shares it; after the name-only constructor it stays null.
     */
    private CoreInstance classifier;

    /**
     * Base constructor that the other two chain to; it sets no classifier and no source
     * information.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }



    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here is served by one of the two lookup methods below, and executionNodes is
        // the only one served as a to-many value. A name added here must also get a case in the
        // matching lookup.
        return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same one the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, before any case
        // is tried.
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
        // Any name not matched above, such as executionNodes, goes to the parent's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                // Only multi-valued property, returned as a list of CoreInstances wrapped from the
                // current node collection.
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(String val)
    {
        // All to-one setters in this class follow this pattern: plain field assignment, then
        // return this.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so passing [a, b] stores a and drops b; Eclipse
        // Collections getFirst returns null for an empty iterable, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __typeRemove()
    {
        // Clears to null rather than to a default value, so the reflective lookup sees the
        // property as absent.
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }
    /**
     * Single-node helper. With a null node, a replace (add false) resets to a new empty mutable
     * list and an add leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored collection may be immutable, so toList first makes a new mutable list. A
            // list that is already a MutableList, including one a caller passed to a replace, is
            // added to in place.
            if (!(_executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            // Replace path: the collection becomes a new one-element mutable list holding val.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper behind the public replace, add and add-all methods; add appends in iteration
     * order, and replace swaps the whole collection.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                // Same conversion as the single-node path, needed before addAllIterable because an
                // immutable list cannot be appended to.
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy; later adds on this node then either
            // convert it or, if it is a MutableList, change it in place.
            this._executionNodes = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the node in a one-element immutable list so single adds and bulk adds share one
        // path.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesRemove()
    {
        // Empties by putting in a new empty mutable list rather than null, so later adds and
        // removes work on a list.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            // Converts before removing because immutable lists reject removal. MutableList.remove
            // drops only the first equal element, so for [a, b, a] removing a leaves [b, a].
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode copy()
    {
        // Delegates to the copy constructor, so the result is a separate instance with the same
        // values.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl(final Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode src)
    {
        // Uses the placeholder name; source information is not carried over from src.
        this("Anonymous_NoCounter");

        // Every field read casts src to this implementation class, so a src of any other
        // implementation of the interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl)src).classifier;


        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl)src)._implementation;
        // Only the node collection gets a fresh mutable list, so adding or removing nodes on the
        // copy leaves the original's list alone. The nodes themselves, and every other field, are
        // the same objects in both.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl)src)._classifierGenericType;
    }


    // Constraints

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationalClassInstantiationExecutionNode";
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, every later call returns here even with goDeep true. A deep
        // validation after a successful shallow one therefore never visits the children.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // Looks up the compiled body of the classResultType constraint by its key in the functions
        // map and runs it with this node as its only argument; the result is cast to Boolean.
        if (!((Boolean)core_relational_relational_protocols_pure_v1_20_0_models_executionPlan_relational.__functions.get("meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode$1").execute(Lists.mutable.with(this), es)).booleanValue())
        {
            // Throwing here happens before the flag is set, so a node that fails stays unvalidated
            // and a later call runs the check again.
            throw new PureExecutionException(sourceInformation, "Constraint :[classResultType] violated in the Class RelationalClassInstantiationExecutionNode");
        }
        // The flag is set before children are visited, so a child that throws below still leaves
        // this node marked as validated.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        if (!goDeep)
        {
            return this;
        }
        // Only the result size range, the implementation, the nested execution nodes and the
        // result type are visited, each with the same flags and source information. Null
        // single-valued children are skipped.
        if ((this._resultSizeRange() != null))
        {
            this._resultSizeRange()._validate(goDeep, sourceInformation, es);
        }
        if ((this._implementation() != null))
        {
            this._implementation()._validate(goDeep, sourceInformation, es);
        }
        // Nested nodes are checked in list order, and the first one that throws stops the rest, so
        // nodes after it in the list stay unvalidated.
        Iterator<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> iter_o = this._executionNodes().iterator();
        while (iter_o.hasNext())
        {
            iter_o.next()._validate(goDeep, sourceInformation, es);
        }
        // The result type is checked last, so a failure in any earlier child means it is never
        // reached.
        if ((this._resultType() != null))
        {
            this._resultType()._validate(goDeep, sourceInformation, es);
        }
        return this;
    }
}
