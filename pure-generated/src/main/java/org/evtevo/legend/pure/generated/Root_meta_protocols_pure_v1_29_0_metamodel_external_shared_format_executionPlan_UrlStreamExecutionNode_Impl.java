/*
 * Holds one URL stream execution node of the v1_29_0 protocol metamodel: the execution-node
 * properties inherited from its superclass plus a single url string. These are exposed both
 * through typed fluent accessors and through lookups by string key. getKeys names the eleven
 * properties, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each key to
 * its getter, handing any other key to the superclass. Every setter changes this instance in place
 * and returns it; the two list properties, executionNodes and requiredVariableInputs, convert a
 * stored list that is not a MutableList into one before adding to it or removing from it. copy
 * builds a node with fresh lists but shared elements, and _validate walks the nested values under
 * a per-instance compile-state flag.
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
 * Fields such as __type, _authDependent and _executionNodes are inherited from the superclass and
 * written directly here; this class itself declares only the url field, the classifier reference
 * and the two type-name constants.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode
{
    /**
     * Leaves classifier null; only the three-argument constructor and the copy constructor set it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String name)
    {
        super(name);
    }

    /**
     * Short type name; it equals the last segment of the path held in tempFullTypeId and returned
     * by getFullSystemPath.
     */
    public static final String tempTypeName = "UrlStreamExecutionNode";
    /**
     * Full path of the type, the same text that getFullSystemPath returns as its own literal, so
     * editing one without the other makes them disagree.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode";
    /**
     * Element returned by getClassifier; null unless supplied through the three-argument
     * constructor or carried over by the copy constructor.
     */
    private CoreInstance classifier;
    /**
     * The only property this class adds; being public it can be written directly as well as
     * through _url(String), and it is null until set.
     */
    public String _url;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Eleven keys in a fixed order, mixing the nine to-one keys answered by
        // getValueForMetaPropertyToOne with the two to-many keys, executionNodes and
        // requiredVariableInputs, answered by getValueForMetaPropertyToMany. A new property must
        // be added both here and in the matching switch, or key-driven readers either miss it or
        // fall through to the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "authDependent", "elementOverride", "resultSizeRange", "isChildrenExecutionParallelizable", "implementation", "executionNodes", "resultType", "requiredVariableInputs", "classifierGenericType", "url");
    }

    /**
     * Main constructor taking a name, source information and the classifier element.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter before delegating, so the
        // name-only constructor never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // These two steps run after delegation because Java requires this(...) to come first; the
        // classifier is the only field this constructor assigns itself.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java's switch on a String throws NullPointerException for a null keyName, so callers
        // must pass a real key. Each case wraps the getter's value with
        // ValCoreInstance.toCoreInstance; for example keyName url returns the wrapped _url string.
        switch (keyName)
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
            case "url":
                return ValCoreInstance.toCoreInstance(this._url());
            // Any key not matched above, including the two list keys executionNodes and
            // requiredVariableInputs, is resolved by the superclass's own to-one lookup.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here, each converted by
        // ValCoreInstance.toCoreInstances; a null keyName throws NullPointerException just as in
        // the to-one lookup.
        switch (keyName)
        {
            case "executionNodes":
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs":
                return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(String val)
    {
        // Stores the value and returns this same node, not a copy, so chained setter calls all
        // modify one instance.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(RichIterable< ? extends String> val)
    {
        // Keeps only the first element via RichIterable.getFirst, which yields null for an empty
        // iterable: an empty input clears __type and a two-element input keeps just the first. A
        // null iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependent(Boolean val)
    {
        this._authDependent = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependent(RichIterable< ? extends Boolean> val)
    {
        // Same first-element rule as __type: an empty iterable passes null on to the Boolean
        // overload, so authDependent becomes null rather than false.
        return this._authDependent(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependentRemove()
    {
        // Unlike the object-valued properties, the two Boolean flags reset to false rather than
        // null on removal.
        this._authDependent = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverrideRemove()
    {
        // Object-valued properties such as elementOverride reset to null on removal.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val)
    {
        // Stored by reference; _validate descends into it during deep validation when it is
        // non-null.
        this._resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(RichIterable< ? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val)
    {
        return this._resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRangeRemove()
    {
        this._resultSizeRange = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(Boolean val)
    {
        this._isChildrenExecutionParallelizable = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizable(RichIterable< ? extends Boolean> val)
    {
        return this._isChildrenExecutionParallelizable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _isChildrenExecutionParallelizableRemove()
    {
        // Reset to false, matching _authDependentRemove.
        this._isChildrenExecutionParallelizable = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val)
    {
        // Also descended into by _validate when it is set.
        this._implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(RichIterable< ? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return this._implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementationRemove()
    {
        this._implementation = null;
        return this;
    }

    /**
     * Single-element worker for executionNodes. With a null val, replace mode (add false) resets
     * the list to a new empty mutable list, while add mode leaves it unchanged. With a non-null
     * val, add mode appends to the existing list and replace mode stores a new one-element mutable
     * list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be any RichIterable, for instance an immutable list handed to
            // the public setter; toList copies it into a new MutableList so the add below cannot
            // hit an immutable collection, and later changes no longer touch the caller's
            // original.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worker behind the public setter, Add and AddAll for executionNodes. In add mode the stored
     * list is made mutable if needed and every element of val is appended in iteration order; in
     * replace mode val itself is stored by reference, not copied.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable< ? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Because val is kept as given, a caller that passes a MutableList and later changes
            // it also changes this node's executionNodes, and later Add or Remove calls on the
            // node mutate that same caller-owned list. An immutable list instead forces a copy on
            // the first mutation.
            this._executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable< ? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Replace mode: the given iterable becomes the new list.
        return this._executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list and takes the add path, so it
        // appends; for example [a, b] becomes [a, b, c] after adding c.
        return this._executionNodes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends all of val after the current entries; an empty val leaves the contents
        // unchanged, though a stored list that is not a MutableList is still converted.
        return this._executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so the next Add can
        // append to it without any conversion.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Converts first, as in the add path, because the remove below goes through a MutableList
        // cast. MutableList.remove(Object) drops only the first element equal to val, so removing
        // a from [a, b, a] leaves [b, a]; a val not present leaves the list unchanged.
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val)
    {
        // Stored as given; _validate later descends into it if it is non-null.
        this._resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(RichIterable< ? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val)
    {
        return this._resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultTypeRemove()
    {
        this._resultType = null;
        return this;
    }

    /**
     * Same worker as for execution nodes, applied to requiredVariableInputs: null in replace mode
     * empties the list, null in add mode does nothing, and a non-null value is either appended or
     * becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val,
            boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable worker for requiredVariableInputs; replace mode stores val by reference, so the
     * ownership rule described for executionNodes holds here too.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable< ? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable< ? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Appends one input by way of a one-element immutable list and the add path.
        return this._requiredVariableInputs(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return this._requiredVariableInputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove()
    {
        // Empties by installing a new mutable list, not null.
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        // Converts to a mutable list, then removes only the first element equal to val.
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        // First element only; an empty iterable clears the generic type to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(String val)
    {
        // Stores the string as given; no check is made on its form, so any text, or null, is
        // accepted.
        this._url = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(RichIterable< ? extends String> val)
    {
        // Takes the first string of val; an iterable of two URLs keeps only the first, and an
        // empty one sets url to null.
        return this._url(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _urlRemove()
    {
        // Clears url to null, the same state as a node that never had it set.
        this._url = null;
        return this;
    }

    @Override
    public String _url()
    {
        // Returns the stored field directly, which may be null.
        return this._url;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode copy()
    {
        // Delegates to the copy constructor below, so the copy is always an instance of this class
        // whatever type the caller sees.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(this);
    }

    /**
     * Copy constructor. Every field read casts src to this class, so any other implementation of
     * the interface throws ClassCastException. Single-valued fields are copied by reference, so
     * nested objects such as resultType and implementation are shared with src.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode src)
    {
        // The copy always gets the placeholder name rather than src's name, and this constructor
        // does not itself copy source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._authDependent;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._resultSizeRange;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._implementation;
        // Lists.mutable.ofAll builds a new mutable list with the same elements, so adding to or
        // removing from the copy's executionNodes leaves src's list untouched, while the child
        // nodes themselves stay shared.
        this._executionNodes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._resultType;
        // Copied into a fresh list for the same reason as executionNodes.
        this._requiredVariableInputs = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._requiredVariableInputs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._classifierGenericType;
        this._url = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._url;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the path as its own literal rather than reading tempFullTypeId, so both must
        // change together.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is checked and set on this instance before any recursion, so a second call
        // returns at once, and a cycle of nodes that leads back to this one stops here instead of
        // recursing forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set even when goDeep is false, so after a shallow call a later deep call
            // on this node does nothing and does not visit its nested values.
            if (goDeep)
            {
                // Single-valued nested properties are validated only when present; null ones are
                // skipped.
                Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity tmpVar_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode__resultSizeRange = this._resultSizeRange();
                if (tmpVar_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode__resultSizeRange != null)
                {
                    tmpVar_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode__resultSizeRange._validate(goDeep, sourceInformation, es);
                }
                Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation tmpVar_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode__implementation = this._implementation();
                if (tmpVar_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode__implementation != null)
                {
                    tmpVar_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode__implementation._validate(goDeep, sourceInformation, es);
                }
                // Each child execution node is validated with the same goDeep flag, source
                // information and execution support, so a deep walk reaches down through the child
                // tree.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType tmpVar_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode__resultType = this._resultType();
                if (tmpVar_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode__resultType != null)
                {
                    tmpVar_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode__resultType._validate(goDeep, sourceInformation, es);
                }
                // Required variable inputs are visited last; elementOverride,
                // classifierGenericType and url are not descended into by this method.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this node so the call can be chained, whether or not validation ran on this
        // call.
        return this;
    }
}
