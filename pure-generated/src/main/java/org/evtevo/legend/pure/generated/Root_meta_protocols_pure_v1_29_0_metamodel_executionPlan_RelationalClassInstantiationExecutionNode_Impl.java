/*
 * Holds one relational class-instantiation node of an execution plan as mutable in-memory state.
 * It builds on an inherited node type and adds a classifier reference, name-based property access,
 * copying and constraint checking. The property fields are inherited, and every setter here
 * assigns one and returns this so calls can be chained. Generic callers get the property names
 * from getKeys and read each value through the to-one or to-many lookup, which wrap values as
 * CoreInstance objects. _validate runs the class constraint once per instance and can then walk
 * the child objects.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode
{
    public static final String tempTypeName = "RelationalClassInstantiationExecutionNode";
    /**
     * Qualified type path, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::RelationalClassInstantiationExecutionNode";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor, and no setter
     * replaces it, so it stays null for instances built with the id-only constructor.
     */
    private CoreInstance classifier;

  
    /**
     * The other two constructors both delegate here, so whatever the parent does with the id
     * happens before their own assignments.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names all ten properties of this type. Eight are served by getValueForMetaPropertyToOne and
     * the two list-valued ones, executionNodes and requiredVariableInputs, by
     * getValueForMetaPropertyToMany. A new property needs an entry here and a case in the matching
     * lookup, or generic readers will miss it or get the parent's answer for it.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "authDependent", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");

    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter". Source information and classifier
     * are assigned only after the id constructor has run.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }



    /**
     * Wraps the single value of the named property with ValCoreInstance.toCoreInstance, so the
     * Boolean flags come back in the same CoreInstance form as object values. Any other name,
     * including the two list properties, is passed to the parent's lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "authDependent":
            {
                return ValCoreInstance.toCoreInstance(this._authDependent());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "resultSizeRange":
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "isChildrenExecutionParallelizable":
            {
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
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

    /**
     * List counterpart of the to-one lookup: for executionNodes and requiredVariableInputs it
     * wraps each element via ValCoreInstance.toCoreInstances. Every other name, the eight
     * single-valued ones included, goes to the parent's method.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs":
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }




    /**
     * Single-value setters share one pattern: assign the inherited field and return this, so calls
     * chain as in node.__type(t)._authDependent(true).
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Iterable overloads keep only the first element via getFirst and ignore the rest. An empty
     * iterable makes getFirst return null, so the field becomes null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }




    /**
     * Clearing stores null here, unlike the two Boolean properties, whose Remove methods store
     * false.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> val)
    {
        return this._authDependent(val.getFirst());
    }




    /**
     * Resets to false rather than null, so the field holds an explicit false after removal.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _authDependentRemove()
    {
        this._authDependent = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }




    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }




    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }




    /**
     * Like _authDependentRemove, this resets to false instead of null.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }




    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }



    /**
     * Single-element form of the executionNodes update. A null value with add false resets the
     * field to a new empty mutable list, and with add true it changes nothing. A non-null value
     * with add true is appended. With add false, the list is replaced by a fresh one-element
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold any RichIterable, such as an immutable list stored by a replace.
            // toList turns it into a new MutableList that this node owns and can append to in
            // place.
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).add(val);
        }
        else
        {
            _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode[]{val});
        }

        return this;
    }

    /**
     * Iterable form behind the public replace, add and add-all methods. Adding makes the list
     * mutable if needed and appends every element of val in order, so adding [a, b] to [x] gives
     * [x, a, b] and duplicates are kept. Replacing stores val itself, so when val is a
     * MutableList, later adds and removes on this node change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(_executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList)_executionNodes).addAllIterable(val);
        }
        else
        {
            _executionNodes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }




    /**
     * Wraps the value in an immutable one-element list and reuses the add path, so it behaves like
     * _executionNodesAddAll with one element.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the current one in place, so a collection
     * stored earlier from a caller is left untouched.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesRemove()
    {
        this._executionNodes =  Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting to a MutableList so an immutable
     * list held here is never mutated in place. If val is absent, the contents stay the same,
     * though the field may now hold a mutable copy.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(_executionNodes instanceof MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList)_executionNodes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }




    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }



    /**
     * Follows the same rules as the single-element executionNodes update. Null with add false
     * resets to an empty list, and null with add true does nothing. Otherwise the value is
     * appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput[]{val});
        }

        return this;
    }

    /**
     * Mirrors the iterable executionNodes update. Add appends all of val after making the list
     * mutable, and replace stores val as given, shared with the caller.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(_requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList)_requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            _requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }




    /**
     * Reuses the add path through a one-element immutable list, as _executionNodesAdd does.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Like _executionNodesRemove, this assigns a fresh empty list rather than clearing the held
     * one.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs =  Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(_requiredVariableInputs instanceof MutableList))
        {
            _requiredVariableInputs = _requiredVariableInputs.toList();
        }
        ((MutableList)_requiredVariableInputs).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }




    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    
    /**
     * Goes through the copy constructor, so the copy's id is "Anonymous_NoCounter" whatever this
     * instance was named.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class or a subclass, or the casts throw ClassCastException.
     * The classifier and single-valued fields are shared references with src. Both lists are
     * copied into new MutableLists with Lists.mutable.ofAll, so adding to or removing from the
     * copy's lists leaves src's lists alone, although the elements are shared. This constructor
     * sets no source information.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks the classResultType constraint at most once per instance. The CONSTRAINTS_VALIDATED
     * mark is tested first and set only after the constraint returns true. A failing check
     * therefore throws PureExecutionException carrying parentInfo and leaves the node unmarked, so
     * a later call checks it again.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint is a function looked up by name in the __functions map of another
            // class. It is executed with a one-element list holding this node, and its result is
            // unboxed as a Boolean.
            if (!(Boolean)core_relational_relational_protocols_pure_v1_29_0_models_executionPlan_relational.__functions.get("meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode$1").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(parentInfo, "Constraint :[classResultType] violated in the Class RelationalClassInstantiationExecutionNode");
            }
            // Marking before the deep walk means a child graph that leads back to this node stops
            // at this check instead of validating it again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep true, each non-null single-valued child and every element of both lists is
            // validated with the same deep flag, parentInfo and execution support. With deep
            // false, only this node's own constraint runs.
            if (deep)
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(deep,  parentInfo,  es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(deep,  parentInfo,  es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(deep,  parentInfo,  es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(deep,  parentInfo,  es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(deep,  parentInfo,  es);
                }
            }
        }
        return this;
    }

}
