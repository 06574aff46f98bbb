/*
 * Implements a mutable node object for the v1_23_0 execution plan protocol. It holds eight
 * properties in fields from its relational instantiation node base and exposes them two ways:
 * through fluent typed setters, and through string-keyed lookups that wrap values as CoreInstance
 * and pass unknown keys to the base class. Single-valued properties are replaced or cleared
 * directly. The two list properties, executionNodes and requiredVariableInputs, follow one shared
 * pattern: replacing stores the given iterable as it is, while adding or removing first turns a
 * non-mutable list into a mutable copy. copy makes a shallow duplicate with fresh lists, and
 * _validate checks one named constraint once per instance before optionally walking into child
 * values.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode
{
    /**
     * Short type name, public so other code can refer to the type without an instance.
     */
    public static final String tempTypeName =  "RelationalClassInstantiationExecutionNode";
    /**
     * Holds the same qualified path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationalClassInstantiationExecutionNode";
    /**
     * Metamodel classifier given at construction or copied from a source node; no setter in this
     * class changes it afterwards.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the base constructor; the other constructors chain through here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl(String id)
    {
        super(id);
    }
 
    /**
     * Returns the classifier stored by the three-argument or copy constructor; after the
     * one-argument constructor alone it is null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    
    /**
     * Lists the property names that the two getValueForMetaProperty methods answer. executionNodes
     * and requiredVariableInputs are served by the to-many lookup, and the other six by the to-one
     * lookup.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType");
    }
    
     /**
      * A null name is replaced by the fixed id "Anonymous_NoCounter", so the id passed to the base
      * constructor is never null.
      */
     public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null)?"Anonymous_NoCounter" :name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Each known single-valued key reads the property through its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. For example, "resultType" returns the wrapped _resultType().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "resultSizeRange" :
            {
                return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            }
            case "implementation" :
            {
                return ValCoreInstance.toCoreInstance(this._implementation());
            }
            case "resultType" :
            {
                return ValCoreInstance.toCoreInstance(this._resultType());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            // Keys not listed above, including the two list keys, fall through to the base class
            // lookup.
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    } 
 
    /**
     * Only the two list properties are answered here, each wrapped element by element with
     * ValCoreInstance.toCoreInstances; every other key goes to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes" :
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
            case "requiredVariableInputs" :
            {
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }
   

    /**
     * Overwrites __type and returns this node so setter calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; any further elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clearing sets the field to null rather than to an empty value.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Replaces the element override reference; the value is stored as given, not copied.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    /**
     * Like the other iterable setters for single-valued properties, only the first element is
     * used.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores the multiplicity object that _validate later checks when goDeep is true and the value
     * is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val)
    {
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    /**
     * Stores the platform implementation, which deep validation also visits when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val)
    {
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element form of the shared list update. With add true, val is appended; with add
     * false, the list becomes just val.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        // A null value never adds an element. In replace mode it resets the list to a new empty
        // mutable list, and in add mode it leaves the list as it was.
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>with();
            }
            return this;
        }
        // Appending needs a MutableList; any other RichIterable, such as the immutable list made
        // by _executionNodesAdd, is first copied with toList.
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        } 
        else
        {
            // Replace mode: the list becomes a new mutable list holding only val, which is known
            // to be non-null here.
            this._executionNodes = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>with(val));
        }
        return this;
    }

    /**
     * Bulk form used by the public setters. Replace mode stores val itself, while add mode appends
     * all of val's elements to the current list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // The toList copy happens only once. After it, the field holds a MutableList and later
            // adds go straight into it.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        } 
        else
        {
            // The caller's iterable is stored as given, not copied. If it is a MutableList, later
            // adds and removes on this node change that same list object.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>) val;
        }
        return this;
    }

    /**
     * Public replace: runs the bulk path with add set to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it through the bulk add
     * path, so an existing non-mutable list is converted first.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The one-element list is only a carrier; addAllIterable copies its element into the
        // node's mutable list.
        return this._executionNodes(Lists.immutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return this._executionNodes(val, true);
    }

    /**
     * Clears by installing a new empty mutable list, so the list previously held stays unchanged
     * for anyone else who holds it.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesRemove()
    {
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to val from the list, by equals, after converting to a mutable
     * list if needed. If no element matches, the list is left unchanged apart from that
     * conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val)
    {
        // remove needs a MutableList, so an immutable or lazy list is first copied into one; the
        // field then points at the copy.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    /**
     * Replaces the result type reference, which deep validation visits when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val)
    {
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same single-element update as the executionNodes version, applied to the required variable
     * inputs list. A null val either resets the list to empty (replace) or does nothing (add).
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        } 
        else
        {
            this._requiredVariableInputs = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>with(val));
        }
        return this;
    }

    /**
     * Bulk update for required variable inputs. Replace stores the given iterable itself, and add
     * converts to a MutableList once and then appends every element.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val, boolean add)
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
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>) val;
        }
        return this;
    }

    /**
     * Public replace: the node then holds the caller's iterable directly.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    /**
     * Appends one input through the bulk path by wrapping it in a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        return this._requiredVariableInputs(Lists.immutable.<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    /**
     * Clears by installing a new empty mutable list instead of changing the old one.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsRemove()
    {
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the list to mutable if needed, then removes one element equal to val; no match
     * leaves the contents unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Replaces the classifier generic type; _validate does not walk into this property.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first generic type of the iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new node built by the copy constructor below; see there for what is shared and
     * what is duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode copy( )
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl(this);
    }

    /**
     * src must be an instance of this implementation class, because every field is read through a
     * cast to it; any other implementation of the interface fails with a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl( Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode src )
    {
        // The copy always gets the fixed id "Anonymous_NoCounter" and no source information, since
        // neither is taken from src.
        this("Anonymous_NoCounter");
        // The classifier and the single-valued properties are copied by reference, so the copy and
        // src share those objects.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._implementation;
        // Each list is copied into a new mutable list, so adding to or removing from the copy's
        // list leaves src's list unchanged; the element objects themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the fully qualified type path, the same string as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::RelationalClassInstantiationExecutionNode";
    }

    /**
     * Checks this node's constraint and, when goDeep is true, validates its child values. The
     * sourceInformation argument is attached to any constraint failure raised here and passed on
     * to the children.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes the check run at most once per node: any later call
        // returns at once without checking again or visiting children.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            // Looks up the constraint function by its key in the shared function map, runs it with
            // this node as the only argument, and treats a false result as a violation.
            if (!(Boolean) core_relational_relational_protocols_pure_v1_23_0_models_executionPlan_relational.__functions.get("meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode$1").execute(Lists.mutable.with(this),es))
            {
                // Throwing here skips the flag update below, so the constraint is checked again on
                // the next call.
                throw new PureExecutionException(sourceInformation, "Constraint :[classResultType] violated in the Class RelationalClassInstantiationExecutionNode");
            } 

            // The flag is set before children are visited. A node reached again during the same
            // deep walk therefore returns at once instead of being validated a second time.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation visits resultSizeRange, implementation, each execution node,
            // resultType and each required variable input, in that order. It does not visit
            // elementOverride, __type or classifierGenericType.
            if (goDeep)
            {

                // Single-valued children are validated only when they are non-null, so an unset
                // property is allowed here.
                if (this._resultSizeRange() != null)
                {
                    this._resultSizeRange()._validate(goDeep, sourceInformation, es);
                }
                if (this._implementation() != null)
                {
                    this._implementation()._validate(goDeep, sourceInformation, es);
                }

                // Every element of the list is validated, and each one applies its own once-only
                // flag.
                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
