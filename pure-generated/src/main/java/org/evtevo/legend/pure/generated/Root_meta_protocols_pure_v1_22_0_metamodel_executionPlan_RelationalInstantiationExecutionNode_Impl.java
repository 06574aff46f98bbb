/*
 * Holds a relational instantiation node and implements its fluent setters, removers, copying and
 * validation on top of the base execution-node class, which declares the property fields used
 * here. Reflective access goes through getKeys and the two getValueForMetaProperty methods, which
 * map property names to the same values the typed accessors return. Single-valued setters
 * overwrite a field, while the child-node list is replaced, appended to or cleared, and is turned
 * into a mutable list before any in-place change. _validate records a compile state before
 * recursing, so each node is checked at most once.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * Simple type name, without the package path that tempFullTypeId carries and getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "RelationalInstantiationExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::RelationalInstantiationExecutionNode";

    /**
     * Base constructor that the other two call; it only passes the name on, leaving classifier and
     * source information unset.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * Meta-level classifier of this instance; only the three-argument constructor and the copy
     * constructor set it, so after the one-argument constructor it stays null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list of the seven property names on each call; these are the keys
        // the switches in the two getValueForMetaProperty methods accept.
        return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter, the same name the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The six single-valued properties are wrapped through ValCoreInstance.toCoreInstance;
        // executionNodes and any unknown key fall through to the base class.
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
        // Only executionNodes is many-valued here, so every other key goes to the base class.
        switch (key)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /*-****************************************
     * HomeElementOf Setter
     ******************************************/

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(RichIterable<? extends String> vals)
    {
       // Keeps only the first element: getFirst returns null for an empty iterable, which clears
       // the field, and for [x, y] only x is stored; the other iterable setters below follow the
       // same rule.
       return this.__type(vals.getFirst());
    }

    /*-****************************************
     * Setter
     ******************************************/

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(ElementOverride element)
    {
        this._elementOverride = element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elements)
    {
       return this._elementOverride(elements.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity element)
    {
        this._resultSizeRange = element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> elements)
    {
       return this._resultSizeRange(elements.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation element)
    {
        this._implementation = element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> elements)
    {
       return this._implementation(elements.getFirst());
    }

    /**
     * Single-value form with an add flag: null with add false resets the list to empty, null with
     * add true changes nothing, and a non-null value is either appended or becomes the only
     * element.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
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
            // The stored value may be immutable or a caller's iterable, so toList makes a new
            // mutable list before the cast; an existing MutableList is changed in place.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> vals, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value form, needed because the replace path below
            // can store any RichIterable.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(vals);
        }
        else
        {
            // Stores the caller's iterable itself without copying; a later append converts it only
            // when it is not a MutableList, so a MutableList passed here is the very list that
            // later appends change.
            this._executionNodes = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the value in a one-element immutable list and reuses the append path, e.g.
        // children [a, b] become [a, b, c] after adding c.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> vals)
    {
        return this._executionNodes(vals, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType element)
    {
        this._resultType = element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> elements)
    {
       return this._resultType(elements.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(GenericType element)
    {
        this._classifierGenericType = element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> elements)
    {
       return this._classifierGenericType(elements.getFirst());
    }

    /*-****************************************
     * Remove By
     ******************************************/

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesRemove()
    {
        // Resets to a new empty mutable list instead of null, so the loop in _validate and later
        // appends work without a null check.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts before removing, as the append paths do; List.remove drops only the first
        // element equal to val and leaves the list unchanged if none matches.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /*-****************************************
     * Copy
     ******************************************/

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode copy()
    {
        // Delegates to the copy constructor, which requires the source to be this implementation
        // class.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode src)
    {
        // A copy always gets the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        // The cast means src must be an instance of this Impl class; any other implementation of
        // the interface fails here with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._implementation;
        // Only the child list is copied into a new mutable list, so adding or removing children on
        // the copy leaves the source's list untouched; the child nodes themselves and every other
        // referenced value are shared with the source.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed path constant rather than one built from the instance name, so every
        // instance reports the same path.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set before any nested call, so a node reached again through its own children
        // returns at once instead of recursing without end; a first call with goDeep false also
        // sets it, so a later deep call on the same node skips the nested checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only with goDeep are resultSizeRange, implementation, the child nodes and resultType
            // validated; _type, elementOverride and classifierGenericType are never visited here.
            if (goDeep)
            {
                // Single-valued parts may be null and are skipped, but the child list below is
                // iterated unchecked and must be non-null; the clear and reset paths store an
                // empty list for this reason.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, parentSourceInfo, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, parentSourceInfo, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, parentSourceInfo, es);
                }
            }
        }
        // Returns this node as the implementation type, which narrows the interface's declared
        // return type.
        return this;
    }

}
