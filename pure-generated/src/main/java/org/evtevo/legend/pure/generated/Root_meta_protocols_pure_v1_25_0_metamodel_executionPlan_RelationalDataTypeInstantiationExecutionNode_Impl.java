/*
 * Defines a mutable node object for one Pure metamodel class. Each setter writes a property field
 * that this class reads but does not declare, then returns this so that calls can be chained.
 * Reflective access goes through getKeys and the two getValueForMetaProperty methods: each maps a
 * property name to its getter, wraps the result as CoreInstance values, and hands unknown names to
 * the superclass. The two to-many properties are held as a RichIterable and turned into a
 * MutableList on the first in-place add or remove. copy() clones a node with fresh list
 * containers, and _validate checks the class constraint once per instance before it can walk into
 * child values.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode
{
    /**
     * Short type name, public so other code can refer to it without an instance.
     */
    public static final String tempTypeName = "RelationalDataTypeInstantiationExecutionNode";
    /**
     * Fully qualified path, the same text that getFullSystemPath returns; keep the two in step if
     * the path changes.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::RelationalDataTypeInstantiationExecutionNode";

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; with the
     * single-name constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl(String name)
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
        // Nine names: seven are served by getValueForMetaPropertyToOne and two (executionNodes,
        // requiredVariableInputs) by getValueForMetaPropertyToMany. A property added to one of the
        // switches should also be listed here, or key-driven callers will not find it.
        return Lists.immutable.with("_type","elementOverride","resultSizeRange","isChildrenExecutionParallelizable","implementation","executionNodes","resultType","requiredVariableInputs","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" before the superclass
        // constructor runs, so the superclass never gets null from this path.
        this((name == null)?"Anonymous_NoCounter":name );
        // Source information and classifier are assigned after the name constructor, so they
        // overwrite anything that constructor might have set.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls this class's getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so callers get CoreInstance values whatever the field's
        // Java type is.
        switch (keyName)
        {
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange":return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "isChildrenExecutionParallelizable":return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "implementation":return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Names not matched above, including the to-many ones, are delegated to the superclass
        // instead of raising an error here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Only the two list-valued properties are answered here; a to-one name sent to this
            // method falls through to the superclass.
            case "executionNodes":return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. In Eclipse Collections getFirst on an empty iterable gives
        // null, so passing an empty collection clears the value, and any later elements are
        // dropped.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters: an empty argument stores null.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
    {
        // Stores only the first Multiplicity of the argument; an empty argument stores null.
        return this._resultSizeRange(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first Boolean. An empty argument stores null, unlike the remove method
        // below, which stores false.
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Removal resets to false rather than null, so after this the getter reports false and not
        // an absent value.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        // Stores only the first PlatformImplementation of the argument; an empty argument stores
        // null.
        return this._implementation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val,boolean add)
    {
        // A null element never enters the list. In add mode it is ignored; in replace mode the
        // list becomes a new empty mutable list.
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
            // The field may hold any RichIterable, such as the immutable list passed to
            // _executionNodesAdd. toList() gives a MutableList holding the same elements, so the
            // cast below cannot fail once this branch has run.
            if (!(this._executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).add(val);
        }
        else
        {
            // Reached only with a non-null val because of the early return above, so replace mode
            // always ends up with a one-element list.
            this._executionNodes = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of the public list mutators. Add mode appends every element of val to the current list;
     * replace mode stores val itself as the field.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val,boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)_executionNodes).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field. A later add or remove first turns it into a
            // separate MutableList, so those calls leave the caller's collection untouched.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replace mode: the argument becomes the whole list (see the note in the two-argument
        // overload).
        return this._executionNodes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The single node is wrapped in a one-element immutable list and sent through the add-all
        // path. A null node is therefore appended as an element here, not skipped as in the
        // single-value overload.
        return this._executionNodes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends in iteration order; existing elements are kept and duplicates are not filtered.
        return this._executionNodes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list instead of null, so the for-each in
        // _validate and the toList conversions still work after removal.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Same conversion as in the add path, so removal works even when the field holds an
        // immutable list.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        // MutableList.remove(Object) drops only the first element equal to val. Example: [a, b, a]
        // with val a becomes [b, a]. A value not in the list leaves it unchanged.
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val)
    {
        // Stores only the first ResultType of the argument; an empty argument stores null.
        return this._resultType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val,boolean add)
    {
        // Same null handling as for execution nodes: null is ignored when adding and gives an
        // empty list when replacing.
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
            // Turns an immutable or caller-supplied iterable into a MutableList before the
            // cast-and-add below.
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends all of val to the converted list; replace mode stores val itself, with the
     * same sharing caveat as for execution nodes.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val,boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                _requiredVariableInputs = _requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)_requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps the single input in a one-element list and appends it through the add-all path.
        return this._requiredVariableInputs(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsRemove()
    {
        // Clears to an empty mutable list rather than null, so iteration in _validate stays valid.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a MutableList first. Only the first equal element is then removed, as with
        // execution nodes.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Stores only the first GenericType of the argument; an empty argument stores null.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous name and not
        // this node's name.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, because every field is read through a cast; any
     * other implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl (Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode src)
    {
        this("Anonymous_NoCounter" );
        // Classifier and single-valued properties are copied by reference, so the copy and the
        // source share those objects.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src)._implementation;
        // Lists.mutable.ofAll builds a new list container, so adding to or removing from the
        // copy's execution nodes does not change the source's list. The nodes themselves are
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src)._resultType;
        // A new container again, holding the same VariableInput objects as the source.
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {return "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::RelationalDataTypeInstantiationExecutionNode";}

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Once a node is marked as validated, every later call returns at once and skips both the
        // constraint and the deep walk, even when goDeep is true.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // constraint function registered under the class's first constraint key
            if(!(Boolean)core_relational_relational_protocols_pure_v1_25_0_models_executionPlan_relational.__functions.get("meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode$1").execute(Lists.mutable.with(this), es))
            {
                // The constraint function returned false. The given source information, not the
                // node's own, is attached to the exception, and the node is left unmarked so the
                // next call checks it again.
                throw new PureExecutionException(sourceInformation, "Constraint :[dataTypeResultType] violated in the Class RelationalDataTypeInstantiationExecutionNode");
            }
            // The flag is set before the children are visited, so a child graph that leads back to
            // this node stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this node's own constraint is checked; child objects keep
            // whatever validation state they had.
            if (goDeep)
            {if(this._resultSizeRange() != null){
                // Null to-one children are skipped. Each non-null one runs its own _validate with
                // the same goDeep flag, source information and execution support.
                this._resultSizeRange()._validate(goDeep, sourceInformation, es);
            }
            if(this._implementation() != null){
                this._implementation()._validate(goDeep, sourceInformation, es);
            }
            // Every execution node in the list is validated recursively. If one throws, later
            // children are not reached, but this node stays marked as validated.
            for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            if(this._resultType() != null){
                this._resultType()._validate(goDeep, sourceInformation, es);
            }
            // Required variable inputs are checked last, after the to-one children and the
            // execution nodes.
            for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            }

        }
        // Returns this node whether or not validation ran, so the call can be chained.
        return this;
    }

}
