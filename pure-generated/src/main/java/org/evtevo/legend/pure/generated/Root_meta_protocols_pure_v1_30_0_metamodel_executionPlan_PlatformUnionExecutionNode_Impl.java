/*
 * Implements the PlatformUnionExecutionNode protocol element as a mutable Java object, whose
 * single-valued properties each have a fluent setter returning this, a RichIterable overload and a
 * Remove method. Reflective access goes through getKeys and the two getValueForMetaProperty
 * methods. They map a property name to its typed getter, wrap the result as CoreInstance values,
 * and hand unknown names to the ExecutionNode superclass. The to-many properties executionNodes
 * and requiredVariableInputs share one pattern: a whole-list setter stores the given iterable,
 * while Add, AddAll and Remove first turn it into a MutableList. copy and _validate walk the same
 * fields.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode
{
    /**
     * Short type name; tempFullTypeId below holds the same path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "PlatformUnionExecutionNode";
    private static final String tempFullTypeId= "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PlatformUnionExecutionNode";

    /**
     * Set only by the three-argument constructor or by the copy constructor, so it stays null
     * after the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Boxed Boolean backing isChildrenExecutionParallelizable, so it is null until a setter runs;
     * the getter, the reflective lookup and copy all read it directly.
     */
    public  java.lang.Boolean _isChildrenExecutionParallelizable;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(String name){
        super(name);


    }

    @Override  public CoreInstance  getClassifier(){
        return this.classifier;
    }

    @Override  public RichIterable<java.lang.String>  getKeys(){
        // Lists the ten names the reflective getters answer for; executionNodes and
        // requiredVariableInputs are served by getValueForMetaPropertyToMany, the other eight by
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","authDependent","elementOverride","resultSizeRange","isChildrenExecutionParallelizable","implementation","executionNodes","resultType","requiredVariableInputs","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(String name, SourceInformation si, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass; source
        // information and classifier are stored only after that delegation.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    /**
     * Each matched name calls the typed getter and wraps its value with
     * ValCoreInstance.toCoreInstance; any other name, including a to-many name, falls through to
     * the superclass.
     */
    @Override  public  CoreInstance  getValueForMetaPropertyToOne(String key){
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent":
                return ValCoreInstance.toCoreInstance(this._authDependent());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "isChildrenExecutionParallelizable":
                return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only the two list properties are handled here; every other key is passed to the superclass.
     */
    @Override  public  ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String key){
        switch (key)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  __type  (java.lang.String val){
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  __type  (RichIterable<? extends java.lang.String>  val)
    {
        // getFirst keeps only the first element, so ["a","b"] stores "a", and an empty iterable
        // yields null from getFirst and clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  __typeRemove  ()
    {
        this.__type = null;
        return this;
    }

    @Override  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _authDependent  (java.lang.Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _authDependent  (RichIterable<? extends java.lang.Boolean>  val)
    {
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _authDependentRemove  ()
    {
        // Remove resets this flag to false rather than null, so _authDependent() reads false
        // afterwards.
        this._authDependent = false;
        return this;
    }

    @Override  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _elementOverride  (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _elementOverride  (RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _elementOverrideRemove  ()
    {
        this._elementOverride = null;
        return this;
    }

    @Override  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _resultSizeRange  (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _resultSizeRange  (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity>  val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _resultSizeRangeRemove  ()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _isChildrenExecutionParallelizable  (java.lang.Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _isChildrenExecutionParallelizable  (RichIterable<? extends java.lang.Boolean>  val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _isChildrenExecutionParallelizableRemove  ()
    {
        // As with authDependent, Remove leaves false here, not null, so the getter below returns
        // false after it.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public java.lang.Boolean _isChildrenExecutionParallelizable()
    {
        return this._isChildrenExecutionParallelizable;
    }


    @Override  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _implementation  (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _implementation  (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation>  val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _implementationRemove  ()
    {
        this._implementation = null;
        return this;
    }


    /**
     * Single-element helper: a null val with add false resets to an empty mutable list, and a null
     * val with add true changes nothing. A non-null val is appended when add is true, or replaces
     * the list with a one-element list when it is false.
     */
    private  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The stored list may be immutable, for example one passed to the whole-list
                // setter; toList makes a mutable copy so the add below does not throw.
                if (!(this._executionNodes instanceof MutableList))
                {
                    this._executionNodes = this._executionNodes.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
            }
            else
            {
                this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode[]{val});
            }
        }
        return this;
    }

    /**
     * Iterable helper behind the setter, Add and AddAll. With add false it stores the caller's
     * iterable without copying. If that iterable is a MutableList, later Add or Remove calls on
     * this node change the caller's list too.
     */
    private  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val,boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                // Example: after _executionNodes(Lists.immutable.with(a)), _executionNodesAdd(b)
                // finds no MutableList, copies to [a] and then appends, giving [a, b].
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _executionNodes  (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>  val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _executionNodesAdd  (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // A single node is wrapped in a one-element immutable list so it goes through the same add
        // path as AddAll.
        return this._executionNodes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _executionNodesAddAll  (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode>  val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _executionNodesRemove  ()
    {
        // Clearing installs a fresh empty mutable list rather than null, so later Add calls and
        // the loops in _validate still have a list to work on.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _executionNodesRemove  (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The list is made mutable first so an immutable stored list does not throw; remove drops
        // only the first element equal to val and leaves the list unchanged if none matches.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList) this._executionNodes).remove(val);
        return this;
    }

    @Override  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _resultType  (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _resultType  (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType>  val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _resultTypeRemove  ()
    {
        this._resultType = null;
        return this;
    }


    /**
     * Same single-element rules as the executionNodes helper, applied to requiredVariableInputs.
     */
    private  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._requiredVariableInputs instanceof MutableList))
                {
                    this._requiredVariableInputs = this._requiredVariableInputs.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
            }
            else
            {
                this._requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput[]{val});
            }
        }
        return this;
    }

    /**
     * Same as the executionNodes iterable helper: replace keeps the caller's iterable itself, and
     * add copies to a MutableList only when needed before addAllIterable.
     */
    private  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val,boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _requiredVariableInputs  (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>  val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _requiredVariableInputsAdd  (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // Wraps one input so it takes the shared add path, which appends it after any existing
        // inputs.
        return this._requiredVariableInputs(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _requiredVariableInputsAddAll  (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput>  val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _requiredVariableInputsRemove  ()
    {
        // Leaves an empty mutable list, not null, matching _executionNodesRemove.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _requiredVariableInputsRemove  (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val)
    {
        // The list is made mutable before removal; only the first equal input is removed, and an
        // absent input leaves the list as it is.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList) this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override  public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _classifierGenericType  (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _classifierGenericType  (RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode  _classifierGenericTypeRemove  ()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode copy()
    {
        // Delegates to the copy constructor, so the copy shares all single-valued fields but gets
        // its own lists.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class, since every field is read through a cast that throws
     * ClassCastException otherwise.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode src)
    {
        // The copy always gets the anonymous name, not the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._implementation;
        // Both list properties are copied into new mutable lists, so Add or Remove on the copy
        // does not change the source's lists. The node objects inside them are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of this element type, the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::PlatformUnionExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformUnionExecutionNode_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a node reached again through a cycle, or
        // validated a second time, returns at once. Because it is set even when goDeep is false, a
        // later deep call on the same instance skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false the call only marks this node as validated; with it true each
            // non-null child object and every list element is validated with the same arguments.
            if(goDeep)
            {
                if (this._resultSizeRange() != null) {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }

                if (this._implementation() != null) {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._resultType() != null) {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }


}
