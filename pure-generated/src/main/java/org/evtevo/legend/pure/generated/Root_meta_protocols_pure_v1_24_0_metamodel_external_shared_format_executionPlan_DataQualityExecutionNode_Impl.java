/*
 * Runtime object for a DataQualityExecutionNode model element: it holds the node's property
 * values, serves them by property name to generic lookups, and offers chained setters, an in-place
 * copy and recursive constraint validation. Each setter returns this so calls can be chained, and
 * each "Remove" method resets its property to null, false or an empty list. The two to-many
 * properties, executionNodes and requiredVariableInputs, keep whatever RichIterable the caller
 * passed and are turned into a MutableList only when an add or remove changes them in place.
 * Property names this class does not handle go to the superclass.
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

/**
 * Extends the generic execution node and adds the checked and enableConstraints flags, the key
 * list, name-based lookups, copying and validation for this type.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode
{
    /**
     * Short type name; the full path is in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "DataQualityExecutionNode";

    /**
     * Same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::DataQualityExecutionNode";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when only
     * the id constructor is used.
     */
    private  CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl(String id)
    {
        super(id);
    }

    /**
     * May return null, because the id-only constructor never assigns the classifier.
     */
    @Override
    public CoreInstance getClassifier() {return this.classifier;}

    /**
     * Eleven names: the nine handled by getValueForMetaPropertyToOne plus the two handled by
     * getValueForMetaPropertyToMany. Keep this list and both switches in step when a property is
     * added. A new immutable list is built on every call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "enableConstraints", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "checked", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before reaching the id constructor. The this(...)
     * call has to come first, so the source information and classifier are assigned after it.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Each case reads the property through its getter and wraps the result with
     * ValCoreInstance.toCoreInstance; the primitive booleans are boxed on the way in. For example,
     * "checked" on a fresh node reads false and returns that value wrapped. Names not listed here
     * fall through to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "enableConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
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
            case "checked":
            {
                return ValCoreInstance.toCoreInstance(this._checked());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any other name, including the to-many names, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list-valued properties are handled here; both are wrapped element by element
     * with toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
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

    /**
     * Assigns the "_type" value that the key list and the to-one lookup expose.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __type(String val) {__type = val; return this;}

    /**
     * Only the first element of the iterable is kept; any later elements are ignored.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __type(RichIterable<? extends String> val) {return __type(val.getFirst());}

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __typeRemove() {__type = null; return this;}



    /**
     * The field is a primitive, so the property always has a value; false is its unset state.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraints(boolean val) {_enableConstraints = val; return this;}

    /**
     * The first element is unboxed into the primitive setter, so a null first element throws
     * NullPointerException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraints(RichIterable<? extends Boolean> val) {return _enableConstraints(val.getFirst());}

    /**
     * Resets to false, not null, so a removed value and an explicit false cannot be told apart.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraintsRemove() {_enableConstraints = false; return this;}

    /**
     * Public, so callers can read or write it directly without going through the chained setter.
     */
    public boolean _enableConstraints;

    public boolean _enableConstraints() {return _enableConstraints;}

    /**
     * Stores the override reference as given; validation does not visit it.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverride(ElementOverride val) {_elementOverride = val; return this;}

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val) {return _elementOverride(val.getFirst());}

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverrideRemove() {_elementOverride = null; return this;}


    /**
     * Stored by reference; when _validate runs deep and this is non-null, the range is validated
     * as well.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val) {_resultSizeRange = val; return this;}

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val) {return _resultSizeRange(val.getFirst());}

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRangeRemove() {_resultSizeRange = null; return this;}



    /**
     * Takes a boxed Boolean and stores it unchanged, so null is accepted here, while the Remove
     * method writes false rather than null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _isChildrenExecutionParallelizable(Boolean val) {_isChildrenExecutionParallelizable = val; return this;}

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val) {return _isChildrenExecutionParallelizable(val.getFirst());}

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _isChildrenExecutionParallelizableRemove() {_isChildrenExecutionParallelizable = false; return this;}


    /**
     * Stored by reference; deep validation visits it when it is non-null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val) {_implementation = val; return this;}

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val) {return _implementation(val.getFirst());}

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementationRemove() {_implementation = null; return this;}


    /**
     * Single-element form of the list update. A null value with add false resets the list to a new
     * empty mutable list, and a null value with add true changes nothing. When adding, a list that
     * is not already mutable is first copied with toList so the append does not hit an immutable
     * or shared collection. Without add, the list is replaced by a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodes(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add) _executionNodes = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            // Converts once; after this the field holds a MutableList, so later adds and removes
            // skip the copy.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList)this._executionNodes).add(val);
        }
        else
        {
            _executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form. With add true, the elements of val are appended after the same mutable
     * conversion. With add false, val itself is stored without a copy, so a caller who passes a
     * MutableList shares it with this node, and later adds or removes here change that list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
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
            _executionNodes = val;
        }
        return this;
    }

    /**
     * Replaces the whole list; the iterable is stored by reference.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val) {return _executionNodes(val, false);}

    /**
     * Wraps the value in a one-element immutable list and reuses the append path. For example, on
     * a node holding [a], adding b gives [a, b].
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val){return _executionNodes(Lists.immutable.with(val),true);}

    /**
     * Appends every element in order after the current contents.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val){return _executionNodes(val,true);}

    /**
     * Replaces the list with a new empty mutable list rather than clearing the old one, so a list
     * that was shared with a caller is left untouched.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesRemove()
    {
        _executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes the first element equal to val. For
     * example, [a, b, a] minus a gives [b, a]. A value that is not present leaves the list
     * unchanged, although the conversion may still have happened.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList)this._executionNodes).remove(val);
        return this;
    }



    /**
     * Stored by reference; deep validation visits it when it is non-null.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val) {_resultType = val; return this;}

    /**
     * Only the first element of the iterable is used.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val) {return _resultType(val.getFirst());}

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultTypeRemove() {_resultType = null; return this;}


    /**
     * Same rules as the single-element executionNodes helper, applied to requiredVariableInputs.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val, boolean add)
    {
        if (val == null)
        {
            if (!add) _requiredVariableInputs = Lists.mutable.with();
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).add(val);
        }
        else
        {
            _requiredVariableInputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same rules as the iterable executionNodes helper: it appends after a mutable conversion, or
     * stores val by reference when add is false.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            _requiredVariableInputs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val) {return _requiredVariableInputs(val, false);}

    /**
     * For example, [x] with y added becomes [x, y].
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val){return _requiredVariableInputs(Lists.immutable.with(val),true);}

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val){return _requiredVariableInputs(val,true);}

    /**
     * Installs a new empty mutable list; a list previously shared with a caller is left untouched.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputsRemove()
    {
        _requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, after converting the list to mutable if needed.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val)
    {
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
    }



    /**
     * Primitive flag; false is both its default and its reset value.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checked(boolean val) {_checked = val; return this;}

    /**
     * Unboxes the first element, so a null first element throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checked(RichIterable<? extends Boolean> val) {return _checked(val.getFirst());}

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checkedRemove() {_checked = false; return this;}

    /**
     * Public, so it can be read or written directly as well as through the chained methods.
     */
    public boolean _checked;

    public boolean _checked() {return _checked;}

    /**
     * Exposed by the to-one lookup under "classifierGenericType"; validation does not visit it.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericType(GenericType val) {_classifierGenericType = val; return this;}

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val) {return _classifierGenericType(val.getFirst());}

    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericTypeRemove() {_classifierGenericType = null; return this;}



    /**
     * Goes through the copy constructor, so the copy gets the anonymous name and the same property
     * values.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl(this);
    }

    /**
     * src must be this implementation class or the casts throw ClassCastException. Single-valued
     * properties and the classifier are shared by reference. The two lists are copied into new
     * mutable lists, so adding to or removing from the copy's lists does not change the source's
     * lists, although the elements are shared. The source information is not copied, and the id is
     * always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode src)
    {
        this((String)"Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._implementation;
        // New list, so later adds on either node stay separate.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._resultType;
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._requiredVariableInputs);
        this._checked = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._checked;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl)src)._classifierGenericType;
    }

    /**
     * Matches tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::external::shared::format::executionPlan::DataQualityExecutionNode";
    }

    /**
     * Runs at most once per instance: the CONSTRAINTS_VALIDATED state is set before any child is
     * visited, so repeated calls and cycles back to this node return at once. With goDeep false,
     * the node is only marked. With goDeep true, it validates resultSizeRange, implementation,
     * each execution node, resultType and each required variable input, in that order, and skips
     * null single-valued children. No check of this node's own field values is made here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode_Impl _validate(boolean goDeep,SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before recursing is what stops a child that refers back to this node from
            // validating it again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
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
                // Child nodes receive the same goDeep flag, source information and
                // ExecutionSupport, so the whole subtree is validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._resultType() != null)
                {
                    this._resultType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not the node had already been validated.
        return this;
    }
}
