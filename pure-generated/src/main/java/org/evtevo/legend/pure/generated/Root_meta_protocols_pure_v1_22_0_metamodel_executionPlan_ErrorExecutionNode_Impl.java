/*
 * Holds the state of an error execution node in plain fields and exposes it both through the
 * fluent setters and through key-based lookup for reflective access. The message field is declared
 * here, while the other property fields belong to the ExecutionNode implementation this class
 * extends and are assigned directly. getKeys names the properties, and the to-one and to-many
 * lookups map each key to its field and pass any other key to the parent. copy builds a new
 * instance through the copying constructor, and _validate marks the node and can descend into
 * nested values once per instance.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode
{

    public static final String tempTypeName = "ErrorExecutionNode";

    /**
     * Full path returned by getFullSystemPath, with :: between the segments.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ErrorExecutionNode";

    /**
     * Metaclass of this instance, set only by the three-argument constructor and the copying
     * constructor; an instance built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Id-only constructor: it passes the id to the parent and leaves the classifier and message
     * null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String id)
    {
        super(id);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all eight property keys; the two lookup methods below split them into seven to-one
     * keys and the one to-many key, executionNodes.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("message", "_type", "elementOverride", "resultSizeRange", "implementation", "executionNodes", "resultType", "classifierGenericType");
    }

    /**
     * Builds a node with its source position and metaclass; a null name becomes the same fixed
     * anonymous id that the copying constructor uses.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Delegating through this(...) runs the parent constructor first, so the source
        // information and the classifier are set on a fully constructed object.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps the to-one value for a key as a CoreInstance with ValCoreInstance.toCoreInstance; for
     * example, the key "message" wraps the stored String.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "message":
            {
                return ValCoreInstance.toCoreInstance(this._message());
            }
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
        // Keys not handled above, including "executionNodes", fall through to the parent lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only executionNodes is many-valued here, and its list is converted element by element with
     * toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "executionNodes":
            {
                return ValCoreInstance.toCoreInstances(this._executionNodes());
            }
        }
        // Other keys are left to the parent, which decides the result for names it does not know.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * The only property field declared in this class; it is public, so it can be read or written
     * without the setters.
     */
    public String _message;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _message(String val)
    {
        _message = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the message just as _messageRemove does, and any further elements are ignored.
        return _message(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _messageRemove()
    {
        _message = null;
        return this;
    }

    @Override
    public String _message()
    {
        return _message;
    }

    
    
    /**
     * Writes the inherited __type field directly; no parent setter is called, so this override
     * differs from the parent only in its return type.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode __type(RichIterable<? extends String> val)
    {
        // Only the first element counts; for the list [a, b], the value stored is a.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode __typeRemove()
    {
        __type = null;
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val)
    {
        _resultSizeRange = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val)
    {
        return _resultSizeRange(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove()
    {
        _resultSizeRange = null;
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val)
    {
        _implementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val)
    {
        return _implementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _implementationRemove()
    {
        _implementation = null;
        return this;
    }

    
    
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).add(val);
        }
        else
        {
            _executionNodes = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared worker for the list setters: when add is false it stores the caller's iterable as it
     * is, and when add is true it appends that iterable's elements.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
        if (add)
        {
            // The stored value may be any RichIterable, including the immutable one-element list
            // that _executionNodesAdd passes in; toList turns it into a MutableList so that the
            // cast below succeeds.
            if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _executionNodes = _executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).addAllIterable(val);
        }
        else
        {
            // The iterable is stored by reference; if it is a MutableList, later adds through this
            // node extend that same list object.
            _executionNodes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // Wraps the single node in a one-element immutable list so that it takes the same append
        // path as _executionNodesAddAll; adding n to [a] gives [a, n].
        return _executionNodes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val)
    {
        return _executionNodes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove()
    {
        // Clears by storing a new empty mutable list, so later adds can append without converting
        // first.
        _executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching child; List.remove(Object) drops only the first equal element, so
     * removing a from [a, b, a] leaves [b, a].
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val)
    {
        // The same conversion as in the worker is needed here, because the stored iterable may be
        // immutable.
        if (!(_executionNodes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _executionNodes = _executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode>) _executionNodes).remove(val);
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val)
    {
        _resultType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val)
    {
        return _resultType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove()
    {
        _resultType = null;
        return this;
    }

    
    
    /**
     * elementOverride and classifierGenericType are stored here, but unlike resultSizeRange,
     * implementation and resultType, _validate never visits them.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode copy()
    {
        // The copying constructor starts from the fixed anonymous id, so the copy does not keep
        // this node's id.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode_Impl(this);
    }

    /**
     * Copies field by field from src, which must be this implementation class or the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src).classifier;
        this._message = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._message;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._elementOverride;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._implementation;
        // The child list is the only value placed into a new list, so adding or removing children
        // on the copy leaves src unchanged, while the child nodes themselves are shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._executionNodes);
        this._resultType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._resultType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){ return tempFullTypeId;}

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ErrorExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The node is marked before the code descends, so reaching it again through a cycle of
        // execution nodes returns at once instead of recursing without end.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked; because the mark is already set, a later
            // call with goDeep true returns without visiting any nested values.
            if (goDeep) {
                // Only the three to-one references and the child nodes are visited; message,
                // __type, elementOverride and classifierGenericType are not checked.
                if(this._resultSizeRange() != null)
                    this._resultSizeRange()._validate(goDeep, sourceInformation,es);
                if(this._implementation() != null)
                    this._implementation()._validate(goDeep, sourceInformation,es);
                // Each child node runs its own _validate with the same goDeep flag, source
                // information and execution support.
                for( Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode o : this._executionNodes())    o._validate(goDeep, sourceInformation,es);
                if(this._resultType() != null)
                    this._resultType()._validate(goDeep, sourceInformation,es);
            }
        }
        return this;
    }

}
