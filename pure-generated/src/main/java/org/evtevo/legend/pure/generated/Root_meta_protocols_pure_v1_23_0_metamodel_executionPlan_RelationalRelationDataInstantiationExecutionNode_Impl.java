/*
 * Holds the property values of one relational execution-plan node object in the compiled Pure
 * runtime, and exposes them in three ways: typed fluent setters, reflective lookup by property
 * name, and copying. Scalar properties are single fields that are set, replaced or cleared with
 * null. The two list properties can be replaced, appended to or pruned, and are turned into
 * mutable lists only when first changed in place. _validate runs the class constraint once per
 * instance and can then descend into child objects, while the fields it reads are inherited and
 * shared by all these paths.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode
{
    public static final String tempTypeName = "RelationalRelationDataInstantiationExecutionNode";
    /**
     * Qualified type path with :: separators; getFullSystemPath returns it unchanged.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationalRelationDataInstantiationExecutionNode";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the one-argument constructor keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * The id goes straight to the superclass; no property fields are initialised here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(String id)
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
        // Eight names, six matching the to-one cases of getValueForMetaPropertyToOne and two
        // matching the to-many cases of getValueForMetaPropertyToMany; adding a property means
        // updating this list and the matching switch together. A new immutable list is built on
        // each call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","elementOverride","resultSizeRange","implementation","executionNodes","resultType","requiredVariableInputs","classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter". The this(...) call must come first in
        // Java, so source information and classifier are set after the id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException for a null keyName; any name not
        // matched here, including the two list properties, falls through to the superclass lookup.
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

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here; every other name is passed to the
        // superclass.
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(String val)
    {
        // Every setter returns this, so calls can be chained, e.g.
        // node.__type("x")._resultType(t).
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: ["a","b"] stores "a". RichIterable.getFirst returns null
        // for an empty iterable, so an empty argument clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __typeRemove()
    {
        // Clearing stores null, and the to-one null checks in _validate rely on that.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the __type overload: extra elements are dropped and an empty
        // iterable stores null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        // Keeps the first element only, or null when the iterable is empty.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Keeps the first element only, or null when the iterable is empty.
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-value helper: a null val with add=false resets the list to a new empty mutable list,
     * and with add=true it changes nothing. A non-null val is either appended or replaces the
     * whole list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes =  Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable list or any iterable stored by a replace, so it is
            // first replaced by its toList copy; without this the cast on the next line would
            // fail.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
           ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ?  Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper: add=true appends every element after making the field a mutable list. add=false
     * stores the caller's iterable itself without copying, so later changes the caller makes to it
     * show through, and later in-place edits must convert it first.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
           ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replacing goes through the bulk helper with add=false, so the given iterable becomes the
        // field's value as is.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // One value is wrapped in a one-element immutable list and appended through the bulk
        // helper, not through the single-value private overload.
        return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesRemove()
    {
        // Clearing stores a new empty mutable list rather than null, so the loop over execution
        // nodes in _validate finds no elements.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The list is made mutable first, as in the add path. List.remove(Object) then takes out
        // only the first equal element: removing a from [a, b, a] leaves [b, a]. A value that is
        // absent leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        // Keeps the first element only, or null when the iterable is empty.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Mirrors the single-value helper for execution nodes: null with add=false resets to an empty
     * mutable list, null with add=true is a no-op, and any other value is appended or becomes the
     * sole element.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs =  Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts an immutable or caller-supplied iterable into a mutable copy so that the
            // cast and add below work.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
           ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ?  Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Mirrors the execution-node bulk helper: appending converts to a mutable list first, while
     * replacing keeps the caller's iterable uncopied.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
           ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // The value is wrapped in a one-element immutable list and appended through the bulk
        // helper.
        return this._requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to an empty mutable list, not null, which keeps iteration in _validate working.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        // Same order as for execution nodes: convert to a mutable list, then remove only the first
        // element equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only, or null when the iterable is empty.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode copy()
    {
        // Builds the new object through the copy constructor below, so the rules stated there
        // apply here too.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(this);
    }
    /**
     * src is cast to this implementation class, so any other implementation of the interface
     * causes a ClassCastException. The new object always gets the id "Anonymous_NoCounter", and
     * its source information is not set from src.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode src)
    {
        this("Anonymous_NoCounter");
        // Scalar properties and the classifier are copied by reference, so the copy and src share
        // those objects.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._implementation;
        // Both list properties are copied into new mutable lists, so adding to or removing from
        // the copy's lists leaves src's lists unchanged.
        this._executionNodes =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path for every instance, whatever its id.
        return Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl.tempFullTypeId ;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes the work run at most once per instance after a
        // success. Because the flag is set before the children are visited, a later call with
        // goDeep=true does nothing if an earlier shallow call already passed, and cycles among
        // child nodes end.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            //Constraints must be validated
            if (!(Boolean)core_relational_relational_protocols_pure_v1_23_0_models_executionPlan_relational.__functions.get("meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode$1").execute(Lists.mutable.with(this), es))
                throw new PureExecutionException(sourceInformation,"Constraint :[relationResultType] violated in the Class RelationalRelationDataInstantiationExecutionNode");

            // The flag is set only after the constraint passes; a failed check throws first, so
            // the check runs again on the next call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Children are checked in a fixed order: result size range, implementation, execution
            // nodes, result type, then required variable inputs. The first child that throws stops
            // the rest, and elementOverride and classifierGenericType are not visited.
            if (goDeep)
            {
                // To-one children can be null after a Remove call or an empty first-element set,
                // so each one is checked for null before it is validated.
                if (this._resultSizeRange() != null) 
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
               if (this._implementation() != null) 
               {
                   this._implementation()._validate(goDeep, sourceInformation, es);
               }
                // The list children are looped over without a null check; the Remove methods store
                // empty lists, so a cleared list runs zero iterations.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    // Each child gets the same goDeep, sourceInformation and es, so a constraint
                    // failure deep in the tree is reported with the caller's source information.
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null) 
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o: this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this after validating, or when the flag was already set, so calls can be
        // chained.
        return this;
    }
}
