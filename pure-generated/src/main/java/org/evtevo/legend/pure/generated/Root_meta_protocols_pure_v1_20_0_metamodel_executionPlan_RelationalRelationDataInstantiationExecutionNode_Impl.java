/*
 * Holds the data of one relational relation-data instantiation node and exposes it in two ways:
 * through fluent typed setters and through string-keyed meta-property lookups. Single-valued
 * fields are set directly or from the first element of an iterable. executionNodes is a list that
 * can be replaced, appended to or cleared, and a non-mutable list is turned into a mutable one
 * before any in-place change. The lookup methods map the seven keys from getKeys onto the getters
 * and pass any other key to the parent. _validate runs the relationResultType constraint at most
 * once per instance and can descend into nested values.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode
{
    /**
     * Set only by the three-argument constructor and the copy constructor. It stays null for a
     * node built with the name-only constructor, and getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(String name)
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
        // Names the seven properties that the lookups below answer: six are to-one, and
        // executionNodes is the only to-many key. The key "_type" corresponds to the __type field.
        return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
    }

    /**
     * Unqualified type name. tempFullTypeId holds the ::-separated full path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "RelationalRelationDataInstantiationExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::executionPlan::RelationalRelationDataInstantiationExecutionNode";

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)

    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before the parent
        // constructor runs, so the node is never built with a null name. Source information and
        // the classifier are stored afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key wraps the current field value with ValCoreInstance.toCoreInstance; for
        // example, "resultType" returns the wrapped _resultType(). Any key not listed, including
        // "executionNodes", falls through to the parent's lookup.
        switch (key)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "resultSizeRange" : return ValCoreInstance.toCoreInstance(_resultSizeRange());
            case "implementation" : return ValCoreInstance.toCoreInstance(_implementation());
            case "resultType" : return ValCoreInstance.toCoreInstance(_resultType());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // executionNodes is answered here as a list of CoreInstances. All other keys go to the
            // parent's to-many lookup.
            case "executionNodes" : return ValCoreInstance.toCoreInstances(_executionNodes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element is used: for [a, b] the field becomes a and b is dropped.
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty one clears
        // the field, just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as __type: extra elements are ignored, and an empty iterable
        // sets the field to null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val)
    {
        // Same first-element rule: extra elements are ignored, and an empty iterable sets the
        // field to null.
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _implementationRemove()
    {
        this._implementation = null;

        return this;
    }

    /**
     * Single-value helper. With a null value, replace mode resets the list to a new empty mutable
     * list, while add mode leaves the list unchanged. A non-null value in add mode is appended. In
     * replace mode, a non-null value becomes a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val, boolean add)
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
            // toList yields a mutable copy, so the MutableList cast on the next line holds and an
            // immutable list that was held in the field is left untouched.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper used by the public setters. Add mode appends every element in order: a field
     * of [a] with val [b, c] becomes [a, b, c]. Replace mode stores the caller's iterable itself,
     * not a copy. A later add first copies it with toList unless it is already a MutableList, in
     * which case the caller's own list is changed in place.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and appends it through the
        // iterable helper. Duplicates are not checked, so adding the same node twice lists it
        // twice.
        return this._executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so later adds and the
        // validation loop work on an empty list.
        this._executionNodes = Lists.mutable.empty();

        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts the field to a mutable list first if needed. List.remove then drops only the
        // first element equal to val, and does nothing if val is absent.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val)
    {
        // Same first-element rule: extra elements are ignored, and an empty iterable sets the
        // field to null.
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: extra elements are ignored, and an empty iterable sets the
        // field to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode copy()
    {
        // Delegates to the copy constructor below, which casts its argument to this class.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(this);
    }

    /**
     * The name is reset to the placeholder. Single-valued fields and the classifier are shared
     * with the original. Only executionNodes is copied into a new mutable list, so adding to or
     * removing from the copy's list leaves the original's list unchanged, while the nodes inside
     * remain the same objects. The argument must be this implementation class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)original)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)original)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)original)._implementation;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)original)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)original)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed ::-separated type path, whatever the instance's name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)

    {
        // The CONSTRAINTS_VALIDATED state limits validation to once per instance. Once the state
        // is set, any later call returns at once, including a call with goDeep true after an
        // earlier shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by key in the __functions map and calls it with
            // this node as its only argument. The result is cast to Boolean, and false raises the
            // relationResultType violation at the caller's sourceInformation.
            if (!((Boolean)core_relational_relational_protocols_pure_v1_20_0_models_executionPlan_relational.__functions.get("meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRelationDataInstantiationExecutionNode$1").execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[relationResultType] violated in the Class RelationalRelationDataInstantiationExecutionNode");
            }
            // The flag is set after the constraint passes but before nested validation, so a cycle
            // that leads back to this node stops here instead of recursing again. If a nested
            // value throws, this node stays marked as validated. If the constraint itself fails,
            // the flag is never set and the next call checks again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only resultSizeRange, implementation, each execution node and resultType are
            // validated; elementOverride and classifierGenericType are not. The null checks skip
            // unset to-one fields, and the same goDeep flag and sourceInformation are passed down.
            if (goDeep)
            {
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates the list from _executionNodes(). After _executionNodesRemove that list
                // is empty, so the loop does nothing.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _o : this._executionNodes())
                {
                    _o._validate(goDeep, sourceInformation, es);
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
