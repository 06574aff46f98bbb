/*
 * Implements a function node by extending the flow node implementation, adding a func field and
 * redefining every inherited setter to return this type. As with parent, the func getter defers to
 * an element override that is a GetterOverrideExecutor and otherwise reads the field. Lookup by
 * name goes through these getters. Equality and hashing for Pure look only at the stored func, so
 * two nodes with different parents compare equal. Copying is shallow, and validation follows the
 * parent chain once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_lineage_flow_FunctionNode_Impl extends Root_meta_analytics_lineage_flow_FlowNode_Impl implements Root_meta_analytics_lineage_flow_FunctionNode
{
    public static final String tempTypeName = "FunctionNode";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::FunctionNode";
    /**
     * Shadows the superclass's private classifier. The constructor chain reaches
     * FlowNode_Impl(String), which leaves that one null, so getClassifier here reads only this
     * field.
     */
    private CoreInstance classifier;
    public Function<? extends Object> _func;

    public Root_meta_analytics_lineage_flow_FunctionNode_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The list is written out in full rather than built from the superclass's getKeys, so it
        // does not pick up keys added to FlowNode_Impl.
        return Lists.immutable.with("elementOverride", "parent", "func", "classifierGenericType");
    }

    public Root_meta_analytics_lineage_flow_FunctionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Inherited keys are answered here through the same getters the superclass uses. func goes
        // through _func(), so an override applies to it too. Unknown keys go to FlowNode_Impl,
        // which passes them on again.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "parent":
                return ValCoreInstance.toCoreInstance(_parent());
            case "func":
                return ValCoreInstance.toCoreInstance(_func());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_analytics_lineage_flow_FunctionNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FunctionNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_FunctionNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FunctionNode _parent(Root_meta_analytics_lineage_flow_FlowNode val)
    {
        // _parent is the inherited public field, so this writes the same storage FlowNode_Impl
        // reads.
        _parent = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FunctionNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val)
    {
        return this._parent(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_FunctionNode _parentRemove()
    {
        _parent = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FunctionNode _func(Function<? extends Object> val)
    {
        _func = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FunctionNode _func(RichIterable<? extends Function<? extends Object>> val)
    {
        // Uses only the first function. An empty iterable gives null from getFirst and clears
        // func.
        return this._func(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_FunctionNode _funcRemove()
    {
        _func = null;
        return this;
    }

    /**
     * Both CoreInstance forms of func throw UnsupportedOperationException, so func can be set and
     * read only as a Function.
     */
    public Root_meta_analytics_lineage_flow_FunctionNode _funcCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_func(Function<? extends Object> val)
    {
        _func = val;
    }

    /**
     * Clears func whatever argument is passed, like _funcRemove but without a return value.
     */
    public void _sever_reverse_func(Function<? extends Object> ignored)
    {
        _func = null;
    }

    public CoreInstance _funcCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _func()
    {
        // With an executor as element override, executeToOne gets this node, the FunctionNode path
        // and the name func, and its result must cast to Function or a ClassCastException follows.
        // Otherwise the _func field is returned as set.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::analytics::lineage::flow::FunctionNode", "func")) : _func;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FunctionNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FunctionNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_FunctionNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_FunctionNode copy()
    {
        return new Root_meta_analytics_lineage_flow_FunctionNode_Impl(this);
    }

    public Root_meta_analytics_lineage_flow_FunctionNode_Impl(Root_meta_analytics_lineage_flow_FunctionNode src)
    {
        // Copies use the fixed id and get no source information, and a source of another
        // implementation class throws ClassCastException at the cast. All five fields are copied
        // as references.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_flow_FunctionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_flow_FunctionNode_Impl)src)._elementOverride;
        this._parent = ((Root_meta_analytics_lineage_flow_FunctionNode_Impl)src)._parent;
        this._func = ((Root_meta_analytics_lineage_flow_FunctionNode_Impl)src)._func;
        this._classifierGenericType = ((Root_meta_analytics_lineage_flow_FunctionNode_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object other){
        if( this == other)
        {
            return true;
        }
        // Comparing with getClass means a subclass instance never equals a plain
        // FunctionNode_Impl, even when both hold the same func.
        if( other == null || this.getClass() != other.getClass())
        {
            return false;
        }
                Root_meta_analytics_lineage_flow_FunctionNode_Impl that = (Root_meta_analytics_lineage_flow_FunctionNode_Impl)other;
                    // Compares the raw _func field, not the getter, so an element override that
                    // changes what _func() returns does not affect equality. Parent, override and
                    // generic type are ignored.
                    if (!CompiledSupport.equal(this._func, that._func))
                    {
                        return false;
                    }
        return true;
    }

    @Override
    public int pureHashCode(){
        // Uses the one field that pureEquals compares, so fields that equality ignores do not
        // change the hash either.
        int result = CompiledSupport.safeHashCode(_func);
        return result;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::analytics::lineage::flow::FunctionNode";
    }

    @Override
    public Root_meta_analytics_lineage_flow_FunctionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport){
        // Same logic as FlowNode_Impl._validate: one pass per instance, with the flag set before
        // recursion. func itself is not validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._parent() != null) {
                        this._parent()._validate(goDeep, sourceInformation, executionSupport);
                    }
            }
        }
        return this;
    }
}
