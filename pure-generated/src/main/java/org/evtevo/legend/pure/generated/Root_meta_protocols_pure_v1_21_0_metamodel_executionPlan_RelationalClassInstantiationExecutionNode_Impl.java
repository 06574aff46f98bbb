/*
 * Holds the properties of a relational class-instantiation execution-plan node: a type tag,
 * element override, result size range, implementation, child execution nodes, result type and
 * classifier generic type, all kept in fields inherited from the superclass. Fluent setters write
 * those fields and return this, so calls can be chained. Name-based lookups hand the same values
 * back as CoreInstance wrappers. copy() clones the node through the copy constructor. _validate
 * runs the class constraint once per instance and, if asked, goes on to validate the nested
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

/**
 * Adds only the classifier field, its accessor and the logic that goes with it; every other
 * property field lives in the superclass and is reached here through its accessors or direct field
 * access.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode
{
    /**
     * Short, unqualified type name; the qualified form appears in tempFullTypeId and
     * getFullSystemPath.
     */
    public static final String tempTypeName = "RelationalClassInstantiationExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationalClassInstantiationExecutionNode";
    /**
     * Only set by the three-argument constructor or copied by the copy constructor; the
     * single-name constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The returned list is fixed and ordered; "executionNodes" is the only multi-valued key,
        // and it is the one answered by getValueForMetaPropertyToMany rather than
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl(String __name, final SourceInformation __sourceInformation, final CoreInstance __classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor
        // uses, before the source information and classifier are stored.
        this(((__name == null) ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed key returns the current field value wrapped through
        // ValCoreInstance.toCoreInstance; keys not listed, including "executionNodes", fall
        // through to the superclass lookup.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "executionNodes":
            {
                // Wraps every element of the current execution-node list; any other key is passed
                // on to the superclass.
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(String val)
    {
         this.__type = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(RichIterable<? extends String> val)
    {
         // Keeps only the first element; for an empty iterable, RichIterable.getFirst yields null,
         // which leaves the field null just as __typeRemove does. The other iterable setters below
         // follow the same rule.
         return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __typeRemove()
    {
        // Clearing sets the field to null rather than to an empty value, so readers must be ready
        // for null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(ElementOverride val)
    {
         this._elementOverride = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
         this._resultSizeRange = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
         return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val)
    {
         this._implementation = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
    {
         return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value form of the execution-node update: with add true the value is appended; with
     * add false the list is replaced by a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            // A null value with add false resets the list to empty, while a null value with add
            // true changes nothing.
            if (!add)
            {
                 this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Before adding in place, a list that is not a MutableList (for example the immutable
            // list from the first line) is swapped for a mutable copy made by toList(), so the
            // cast on the next line cannot fail on that account.
            if (!(this._executionNodes instanceof MutableList))
            {
                 this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared path for the public set, add and add-all operations: add true appends every element
     * in iteration order, and add false replaces the whole list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                 // Same copy-on-first-write step as in the single-value form; once converted,
                 // later adds go into that same mutable list without copying again.
                 this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, not copied; if it is a MutableList, later adds
            // and removes through this object change that same list.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The value is wrapped in an immutable one-element list and sent through the iterable
        // overload, so a null value is appended as a null element instead of being ignored.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesRemove()
    {
        // Resets to an empty mutable list instead of null, so later add calls and the loop in
        // _validate still have a list to work on.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a mutable list first, as the add path does; List.remove then drops only the
        // first element equal to val, and does nothing if none matches.
        if (!(this._executionNodes instanceof MutableList))
        {
             this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val)
    {
         this._resultType = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
    {
         return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(GenericType val)
    {
         this._classifierGenericType = val;
         return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
         return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode copy()
    {
        // The clone shares all referenced values with this node except the execution-node list,
        // which the copy constructor rebuilds.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl(this);
    }

    /**
     * The source must be an instance of this class, since every field is read through a cast to
     * it; otherwise the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode src)
    {
        // Copies always get the fixed name "Anonymous_NoCounter", and no source information is set
        // here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._implementation;
        // Only this collection is copied into a new mutable list, so adding or removing on the
        // copy leaves the source list alone, though the child nodes themselves stay shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same qualified path as tempFullTypeId, returned as a literal.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::RelationalClassInstantiationExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl _validate(boolean runTimeTypeChecking, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes this a one-time check per instance; later calls
        // return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the class constraint function by its key in the relational protocol
            // module's function map and calls it with this node as the only argument; the result
            // is cast to Boolean and a false result means the constraint failed.
            if (!((Boolean) core_relational_relational_protocols_pure_v1_21_0_models_executionPlan_relational.__functions.get("meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode$1").execute(Lists.mutable.with(this), es)))
            {
                // The error names the classResultType constraint and uses the caller's source
                // information, not this node's own.
                throw new PureExecutionException(__sourceInformation, "Constraint :[classResultType] violated in the Class RelationalClassInstantiationExecutionNode");
            }
            // The flag is set before the nested values are checked, so a node reached again
            // through its own execution nodes returns at once instead of looping. Because it is
            // set whatever runTimeTypeChecking is, a first call with checking off means a later
            // call with checking on skips the nested checks.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested checks cover the result size range, implementation, each child execution node
            // and the result type, skipping any that are null; the element override and classifier
            // generic type are not validated here.
            if (runTimeTypeChecking)
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(runTimeTypeChecking, __sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(runTimeTypeChecking, __sourceInformation, es);
                }
                // Children are validated in list order, and the first one that fails throws,
                // leaving any after it unchecked.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(runTimeTypeChecking, __sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(runTimeTypeChecking, __sourceInformation, es);
                }
            }
        }
        return this;
    }
}
