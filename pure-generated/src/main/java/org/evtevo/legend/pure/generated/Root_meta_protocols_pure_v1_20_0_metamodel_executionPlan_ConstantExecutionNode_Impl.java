/*
 * Implements the constant execution node as a mutable object that keeps each property in a field,
 * most of them inherited from the ExecutionNode implementation, plus its own values field and
 * classifier. Fluent setters write fields and return this. Generic code reaches the same data by
 * name: getKeys lists the property names, and the two getValueForMetaProperty methods switch on a
 * name, call the matching getter and wrap the result. copy builds a new instance through the copy
 * constructor, and _validate walks child objects once per instance, guarded by a compile-state
 * flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode
{
    public static final String tempTypeName = "ConstantExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ConstantExecutionNode";
    /**
     * Set only by the three-argument and copy constructors; after the id-only constructor it stays
     * null, and getClassifier returns it as is.
     */
    private CoreInstance classifier;

    /**
     * Passes the id to the superclass and sets nothing else; the other two constructors chain
     * through here.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String id)
    {

        super(id);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These names match the switch cases below: executionNodes is answered by the to-many
        // lookup, the other seven by the to-one lookup. A new immutable list is built on each
        // call.
        return Lists.immutable.with("_type", "elementOverride", "values", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {

        // Each case goes through the getter, not the field, so for values an element override can
        // change what is returned; ValCoreInstance.toCoreInstance wraps the plain result. Names
        // not listed, executionNodes among them, go to the superclass.
        switch(keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "values":
                return ValCoreInstance.toCoreInstance(this._values());
            case "resultSizeRange":
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation":
                return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType":
                return ValCoreInstance.toCoreInstance(this._resultType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {

        // Only executionNodes is to-many in this class; any other name falls back to the
        // superclass lookup.
        switch(keyName) {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: ["a", "b"] stores "a", and an empty iterable stores
        // null, because RichIterable.getFirst returns null when empty.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove()
    {
        this.__type = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }
    /**
     * Holds one stored value of any type; it is public, so it can also be written directly without
     * the setters.
     */
    public Object _values;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _values(Object val)
    {
        this._values = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Object> val)
    {
        return this._values(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove()
    {
        this._values = null;

        return this;
    }

    /**
     * Writes the field just as the setter does, but returns nothing.
     */
    public void _reverse_values(Object val)
    {
        this._values = val;
    }

    /**
     * Clears the field whatever argument is passed.
     */
    public void _sever_reverse_values(Object val)
    {
        this._values = null;
    }

    public CoreInstance _valuesCoreInstance()
    {
        // Always throws; getValueForMetaPropertyToOne("values") wraps the getter result instead of
        // calling this.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _values()
    {
        // If the element override is a GetterOverrideExecutor, its executeToOne supplies the value
        // for property "values" under this type path, and the field is not read. Otherwise,
        // including when there is no override, the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ConstantExecutionNode", "values") : this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove()
    {
        this._implementation = null;

        return this;
    }

    /**
     * Handles the single-node case, mirroring the RichIterable helper below.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null value leaves the list untouched when adding and clears it when setting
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
            // The stored collection may be any RichIterable, such as an immutable list given to
            // the setter, so it is copied into a list before appending; without this the cast to
            // MutableList could fail.
            if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            // val is non-null at this point, so the old contents are replaced by a one-element
            // mutable list.
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // This is the same conversion as above. If the stored value is already a MutableList,
            // such as one passed to the setter, it is appended in place, and that same list
            // changes for every holder of it.
            if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, with no copy.
            this._executionNodes = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the node in a one-element list so that adding one and adding many share the bulk
        // path; a stored [n1] becomes [n1, n2].
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove()
    {
        // Resets to an empty mutable list rather than null, so later adds and the loop in
        // _validate still have a collection to use.
        this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>empty();

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode item)
    {
        // Converts the collection as the add path does, then drops the first element equal to
        // item; if item is absent, the contents stay the same.
        if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
        ((MutableList)this._executionNodes).remove(item);

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove()
    {
        this._resultType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode src)
    {
        // The copy gets the fixed anonymous id, not the source's id.
        this("Anonymous_NoCounter");

        // src must be this _Impl class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).classifier;

        // These fields are copied by reference, so the copy and the source share the same element
        // override, result type and other child objects.
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._elementOverride;
        this._values = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._values;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._implementation;
        // Only executionNodes gets a new mutable list holding the same nodes, so adding to or
        // removing from one instance's list leaves the other's unchanged.
        this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // This is the same type path that _values passes to the getter override.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::ConstantExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a node reached again through shared or
        // cyclic references returns at once. It also means that a first call with goDeep false
        // marks the node done, and a later call with goDeep true then skips its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only to-one children that are set are checked; values, elementOverride and
                // classifierGenericType are not validated here.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // The loop reads the collection through the getter, so executionNodes must hold a
                // collection, not null, when goDeep is true.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode o: this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
