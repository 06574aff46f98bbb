/*
 * Holds the property values of one RelationalRelationDataInstantiationExecutionNode and exposes
 * them two ways. Typed fluent setters assign a field and return this, and string-keyed
 * meta-property lookups wrap the current value as a CoreInstance for generic traversal. The fields
 * are inherited from the parent Impl; this class overrides access to them so each call returns
 * this subtype. executionNodes is the one collection, and its mutators turn it into a MutableList
 * before changing it. `_validate` runs the class constraint through a generated function table
 * once per instance and then, if asked, validates the nested values.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode
{
    /**
     * Public simple name of the type; the fully qualified Pure path on the next line is what
     * getFullSystemPath reports.
     */
    public static final String tempTypeName = "RelationalRelationDataInstantiationExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::RelationalRelationDataInstantiationExecutionNode";
    /**
     * Stays null for instances built with the one-argument constructor. Only the three-argument
     * constructor and the copy constructor assign it, so getClassifier can return null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the seven property names this type answers to. They match the switch cases of the
        // two lookup methods, with "_type" standing for the __type field.
        return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(String str, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the anonymous default name before the source information and
        // classifier are set.
        this(str == null ? "Anonymous_NoCounter" : str);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Single-valued keys are wrapped by ValCoreInstance. executionNodes is not handled here,
        // so it and any unlisted key fall through to the parent lookup.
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
            // Only executionNodes is many-valued, so every other key, including the single-valued
            // ones, is passed to the parent.
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // _type

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(RichIterable<? extends String> value)
    {
        // Only the first element is kept and the rest are ignored. With Eclipse Collections an
        // empty iterable yields null from getFirst, which leaves the field cleared just as
        // __typeRemove would. The same first-element rule holds for every other single-valued
        // property below.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    // elementOverride

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // resultSizeRange

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity value)
    {
        this._resultSizeRange = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> value)
    {
        return this._resultSizeRange(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    // implementation

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation value)
    {
        this._implementation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> value)
    {
        return this._implementation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    // executionNodes

    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(value);
        }
        else
        {
            this._executionNodes = (value == null ? Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(value));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> value, boolean add)
    {
        // Append path: a field holding an immutable or other non-MutableList collection is first
        // copied into a new mutable list with toList. Without that copy, the cast on the next step
        // would throw ClassCastException.
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(value);
        }
        else
        {
            // Replace path stores the caller's iterable itself, not a copy. If that iterable is a
            // MutableList, later Add, AddAll and single-value Remove calls change it in place. If
            // it is not, the first such call copies it.
            this._executionNodes = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode value)
    {
        // Wraps the single node in a one-element list so appending goes through the same path as
        // AddAll. For example, a field holding [a] becomes [a, b] after adding b.
        return this._executionNodes(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> value)
    {
        return this._executionNodes(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesRemove()
    {
        // Assigns a fresh empty mutable list instead of clearing the existing one, so a collection
        // earlier handed in through the setter is left untouched.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode value)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(value);
        return this;
    }

    // resultType

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType value)
    {
        this._resultType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> value)
    {
        return this._resultType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    // classifierGenericType

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // copy

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(this);
    }

    /**
     * Copy constructor behind copy(). The argument must be this Impl class, since every field read
     * casts to it; any other implementation of the interface would throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode shallowCopy)
    {
        // The copy gets the anonymous default name rather than the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)shallowCopy).classifier;

        // Single-valued properties are copied by reference, so the copy and the source share the
        // same nested objects.
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)shallowCopy).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)shallowCopy)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)shallowCopy)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)shallowCopy)._implementation;
        // executionNodes is copied into a new mutable list, so adding to or removing from the
        // copy's list does not change the source's list. The nodes inside it are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)shallowCopy)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)shallowCopy)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)shallowCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant qualified path, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl _validate(boolean checkTree, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED compile state makes validation run at most once per instance.
        // Once it is set, later calls return at once, even with checkTree true, and nested values
        // are not revisited.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint body is looked up by key in the generated function table and run with
            // this node as its only argument. Its result is cast to Boolean, where true means the
            // relationResultType constraint holds.
            boolean constraintsValidated = (Boolean)core_relational_relational_protocols_pure_v1_22_0_models_executionPlan_relational.__functions.get("meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode$1").execute(Lists.mutable.with(this), executionSupport);
            if (!constraintsValidated)
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[relationResultType] violated in the Class RelationalRelationDataInstantiationExecutionNode");
            }

            // The flag is set before descending, so a nested value that refers back to this node
            // returns at once instead of recursing again. It also stays set if a nested validation
            // throws.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // The deep check covers resultSizeRange, implementation, each executionNodes entry and
            // resultType, and null single values are skipped. __type, elementOverride and
            // classifierGenericType are not descended into.
            if (checkTree)
            {
                final Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val = this._resultSizeRange();
                if (val != null)
                {
                    val._validate(checkTree, sourceInformation, executionSupport);
                }
                final Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val2 = this._implementation();
                if (val2 != null)
                {
                    val2._validate(checkTree, sourceInformation, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val3 : this._executionNodes())
                {
                    val3._validate(checkTree, sourceInformation, executionSupport);
                }
                final Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val4 = this._resultType();
                if (val4 != null)
                {
                    val4._validate(checkTree, sourceInformation, executionSupport);
                }
            }
        }

        // Returns this whether or not any validation work was done, so the call can be chained.
        return this;
    }
}
