/*
 * Models a relational TDS instantiation execution-plan node as a mutable Pure object whose
 * property values sit in fields inherited from the superclass. Reflective callers list property
 * names with getKeys and read them through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, which wrap values as CoreInstance and pass unknown names on to
 * the superclass. Fluent setters return this so calls can be chained; single-valued setters that
 * take an iterable keep only its first element, and the two list properties are turned into a
 * MutableList before any in-place add or remove. copy duplicates the node with fresh list
 * containers, and _validate checks the class constraint once per instance before optionally
 * descending into child values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode
{
    /**
     * Short Pure type name; the shown code does not read it, so it serves callers that refer to
     * the class by name.
     */
    public static final String tempTypeName = "RelationalTdsInstantiationExecutionNode";
    /**
     * Fully qualified Pure path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::RelationalTdsInstantiationExecutionNode";

    /**
     * Set only by the three-argument and copy constructors; stays null when the node is built with
     * the name-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Name-only constructor, used by the other constructors; it leaves classifier and source
     * information unset.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // Returns null for instances made through the name-only constructor.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
       // Nine names in total: seven are served by getValueForMetaPropertyToOne, and the two list
       // properties, executionNodes and requiredVariableInputs, by getValueForMetaPropertyToMany.
       // A key added here needs a matching case in one of those switches, or it falls through to
       // the superclass.
       return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The delegation comes first because Java
        // requires this(...) as the first statement, so source information and classifier are
        // assigned afterwards.
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the current value through its getter, so a value stored by a fluent
        // setter is seen at once. ValCoreInstance.toCoreInstance wraps plain values such as the
        // String type tag or the Boolean flag, so callers always receive a CoreInstance.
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
        // Names not matched above, including the two list properties, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // List values are wrapped element by element by ValCoreInstance.toCoreInstances. A to-one
        // name asked for here is passed on to the superclass rather than answered.
        switch (keyName)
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(String val) {
        // Stores the value and returns this for chaining; a null argument has the same effect as
        // __typeRemove.
        this.__type=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(RichIterable<? extends String> val) {
        // Iterable-taking setters keep only getFirst of the iterable. With Eclipse Collections an
        // empty iterable yields null, so passing an empty list clears the value, and any extra
        // elements are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __typeRemove() {
        this.__type= null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverrideRemove() {
        this._elementOverride= null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val) {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val) {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRangeRemove() {
        this._resultSizeRange= null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean val) {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) {
        // An empty iterable stores null here, whereas the Remove method below stores false, so the
        // two ways of clearing the flag leave different values.
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _isChildrenExecutionParallelizableRemove() {
        // Clearing resets the flag to false rather than null.
        this._isChildrenExecutionParallelizable= false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val) {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val) {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementationRemove() {
        this._implementation= null;
        return this;
    }

    /**
     * Single-value form: a null value with add false resets the list to a new empty mutable list,
     * and a null value with add true changes nothing.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
                this._executionNodes= Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable stored by the replacing setter, so it is
            // first turned into a fresh MutableList via toList. The cast on the next line depends
            // on this conversion.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for replace and append. With add false the given iterable is stored as is, not
     * copied, so a later append to a caller-supplied MutableList modifies that caller's list.
     * Example: after setting an immutable [A, B] and then calling _executionNodesAdd(C), toList
     * copies the field into a new mutable [A, B] and C is appended, giving [A, B, C], while the
     * original [A, B] stays unchanged.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val) {
        // The single node is wrapped in a one-element immutable list so it goes through the same
        // append path as _executionNodesAddAll.
        return this._executionNodes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val) {
        return this._executionNodes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove() {
        // Replaces the list with a new empty mutable list instead of clearing the old one, so any
        // list a caller passed in earlier is left intact.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts to a MutableList before removing, as in the append path. MutableList.remove
        // drops only the first element equal to val: with duplicates [A, A], removing A leaves
        // [A], and a value that is not present leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType val) {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> val) {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultTypeRemove() {
        this._resultType= null;
        return this;
    }

    /**
     * Mirrors the executionNodes single-value helper: null with add false gives a new empty list,
     * and null with add true does nothing.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add) {
                this._requiredVariableInputs= Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append logic as for executionNodes. Replace stores the caller's iterable
     * itself; append first converts a non-mutable field to a MutableList with toList and then adds
     * every element in iteration order.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val) {
        // Wrapped in a one-element immutable list to reuse the append path.
        return this._requiredVariableInputs(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val) {
        return this._requiredVariableInputs(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsRemove() {
        // Assigns a fresh empty list rather than clearing the old one in place.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput val)
    {
        // Ensures a MutableList before removing; only the first equal element is removed.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericTypeRemove() {
        this._classifierGenericType= null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode copy()
    {
        // The copy goes through the copy constructor below, so it gets the placeholder name and no
        // source information.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class or a subclass, because every field is read through a
     * cast that otherwise throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode src)
    {
        // The copy always gets the placeholder name; source information is not carried over from
        // src.
        this((String) "Anonymous_NoCounter");
        // The classifier and the single-valued properties are shared by reference with src, so
        // changes made inside a shared child object are visible from both nodes.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._implementation;
        // The two list properties are copied into new mutable lists, so adding to or removing from
        // the copy's lists leaves src's lists unchanged, though the element objects are still
        // shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // After a successful check the CONSTRAINTS_VALIDATED state makes validation run at most
        // once per instance; later calls return at once, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Evaluates the class constraint by looking up the function registered under this key
            // and calling it with this node as its only argument. A false result throws, carrying
            // the caller's source information rather than this node's.
            if (!(Boolean) core_relational_relational_protocols_pure_v1_25_0_models_executionPlan_relational.__functions.get("meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode$1").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[tdsResultType] violated in the Class RelationalTdsInstantiationExecutionNode");
            }
            // The state is set before descending into children, so if a child graph leads back to
            // this node the nested call returns at once instead of recursing again. A child that
            // fails still leaves this node marked as validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Null to-one values are skipped, and __type, elementOverride and
                // classifierGenericType are not visited here. The same goDeep flag and source
                // information are passed down, so each child validates its own children in turn.
                if (this._resultSizeRange() != null )
                {
                    this._resultSizeRange()._validate(goDeep,sourceInformation,es);
                }
                if (this._implementation() != null )
                {
                    this._implementation()._validate(goDeep,sourceInformation,es);
                }
                // Each list element is validated in list order; an exception from one element
                // stops validation of the rest.
                for(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode o :this._executionNodes())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
                if (this._resultType() != null )
                {
                    this._resultType()._validate(goDeep,sourceInformation,es);
                }
                for(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput o :this._requiredVariableInputs())
                {
                    o._validate(goDeep,sourceInformation,es);
                }
            }
        }
        // Returns this whether or not the checks ran, so the call can be chained.
        return this;
    }

}
