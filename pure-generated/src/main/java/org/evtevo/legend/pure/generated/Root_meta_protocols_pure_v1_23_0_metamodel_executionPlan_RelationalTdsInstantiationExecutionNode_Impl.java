/*
 * Implements a metamodel node class that is built through typed, chainable setters and read back
 * by property name, adding its own constraint check on top of the relational instantiation node it
 * extends. Each setter writes an inherited property field and returns the same instance.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany read those same fields by string
 * key and wrap the values as CoreInstance objects. The two to-many properties, executionNodes and
 * requiredVariableInputs, follow one pattern: replace, append or remove, with the stored iterable
 * turned into a MutableList before any in-place change. copy gives a node with fresh lists but
 * shared elements, and _validate runs the tdsResultType constraint once per instance before
 * optionally validating child objects.
 */
package org.evtevo.legend.pure.generated;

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
  * The casts of the stored to-many iterables to typed MutableLists in the add and remove paths are
  * unchecked generic casts, which this annotation silences.
  */
 @SuppressWarnings("unchecked")
public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
{
    /**
     * Short type name; tempFullTypeId and getFullSystemPath hold the same fully qualified path.
     */
    public final static String tempTypeName = "RelationalTdsInstantiationExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationalTdsInstantiationExecutionNode";

    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for a node made with the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Fixed list of the eight property names this class answers for: six are cases in the to-one
     * lookup and two in the to-many lookup below.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    /**
     * A null name is replaced by the placeholder name before the one-argument constructor runs, so
     * this path never passes null on to the superclass.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is recorded only here; the copy constructor goes through the
        // one-argument constructor and does not carry it over from src.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    /**
     * Maps a to-one property name to its field, wrapped by ValCoreInstance.toCoreInstance; a name
     * not in the switch, such as executionNodes, is handed to the superclass lookup.
     */
    @Override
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
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same lookup for the two list properties, wrapping each element through
     * ValCoreInstance.toCoreInstances; any other name goes to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable: an empty iterable makes getFirst return null
     * and so clears the field, and any elements after the first are dropped. The iterable itself
     * must not be null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {

        return this.__type(val.getFirst());
    }

    /**
     * Clears the field to null rather than to any default value.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the __type overload above.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {

        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    /**
     * Same first-element rule as the __type overload above.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {

        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    /**
     * Same first-element rule as the __type overload above.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {

        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value helper for executionNodes. With add false it replaces the list with a
     * one-element mutable list. With add true it appends val.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if(val == null)
        {
            // A null val matters only when replacing: it empties the list, while appending null
            // leaves the list as it was.
            if(!add)
            {
                this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The stored iterable may be immutable, for example one given to the replace setter,
            // so toList copies it into a list that can change before the append. Once it is a
            // MutableList, later appends reuse it directly.
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ?org.eclipse.collections.impl.factory.Lists.mutable.empty() :org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper behind the public replace, Add and AddAll setters; the add flag chooses
     * between appending every element and replacing the whole list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if(add)
        {
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, with no copy, so the field may hold an immutable
            // list; the add and remove paths convert it before any change.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it through the iterable helper,
     * so it takes the same convert-then-add path as AddAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Resets to an empty mutable list rather than null, so a later append finds a MutableList and
     * needs no conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after converting the stored iterable to a
     * mutable list if needed. If val is absent, the contents stay the same.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        if(!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    /**
     * Same first-element rule as the __type overload above.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {

        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same replace-or-append rules as the executionNodes single-value helper, applied to
     * requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ?org.eclipse.collections.impl.factory.Lists.mutable.empty() :org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Same rules as the executionNodes iterable helper: append all with conversion when add is
     * true, otherwise store the given iterable uncopied.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if(add)
        {
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one value by wrapping it in an immutable single-element list, as
        // _executionNodesAdd does.
        return this._requiredVariableInputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsRemove()
    {
        // Empties to a mutable list, not null, matching _executionNodesRemove.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only, converting the stored iterable to a MutableList first
     * when it is not one.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        if(!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the __type overload above.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {

        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor below, so the copy always gets the placeholder name and no
     * source information.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing another implementation of the interface
     * raises ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // The classifier and the to-one fields are copied by reference, so the copy shares those
        // objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._implementation;
        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's
        // executionNodes leaves src's list unchanged; the elements themselves are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._resultType;
        // Same fresh-list copy for requiredVariableInputs.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationalTdsInstantiationExecutionNode";
    }






    /**
     * Runs the class constraint at most once per successful pass: the CONSTRAINTS_VALIDATED state
     * marks a node that has passed, and later calls return it at once without checking again.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Looks up the constraint function by key in that class's __functions map and runs it
            // with a one-element mutable list holding this node. The result is cast to Boolean,
            // and false means the tdsResultType constraint failed.
            if (!((Boolean)core_relational_relational_protocols_pure_v1_23_0_models_executionPlan_relational.__functions.get("meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode$1").execute(Lists.mutable.with(this), es)))
            {
                // The exception carries the caller's sourceInformation, not this node's own. The
                // state flag is not set on this path, so a later call runs the check again.
                throw new PureExecutionException(sourceInformation, "Constraint :[tdsResultType] violated in the Class RelationalTdsInstantiationExecutionNode");
            }

            // The flag is set before descending into children, so a cycle leading back to this
            // node returns at once instead of recursing without end. It also means a failure in a
            // child leaves this node already marked as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep the same flag, source information and ExecutionSupport are passed down.
            // The three to-one children are checked for null first, and elementOverride and
            // classifierGenericType are not validated here.
            if (goDeep) {
                if(this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if(this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Every element of executionNodes, and then of requiredVariableInputs, is
                // validated in list order; the first failure throws and the rest are not checked.
                for(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns the same instance, whether or not the checks ran on this call.
        return this;
    }
}
