/*
 * Lineage-flow node that refers to a metamodel class; the parent link, element override and
 * classifier generic type live in inherited fields. Fluent setters store a value and return the
 * node. The no-argument _class() getter asks the element override first and otherwise falls back
 * to the stored field. Lookup by property name routes each name to its getter and passes unknown
 * names to the superclass. Equality and hashing use only the stored class. _validate marks the
 * node once before it may climb the parent chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_analytics_lineage_flow_ClassNode_Impl extends Root_meta_analytics_lineage_flow_FlowNode_Impl implements Root_meta_analytics_lineage_flow_ClassNode{
    public static final String tempTypeName = "ClassNode";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flow::ClassNode";

    /**
     * Returned by getClassifier; only the three-argument and copy constructors set it, so it stays
     * null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_lineage_flow_ClassNode_Impl(String id){
        super(id);
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // A new immutable list is built on each call; these four names are exactly the keys
        // getValueForMetaPropertyToOne resolves before deferring to the superclass.
        return Lists.immutable.with(
                    "elementOverride",
                    "class",
                    "parent",
                    "classifierGenericType");
    }

    public Root_meta_analytics_lineage_flow_ClassNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by the placeholder "Anonymous_NoCounter", so this path never
        // passes a null id to the superclass.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Each key is read through its getter rather than the raw field, so "class" honours an
        // element override; any name not listed falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_analytics_lineage_flow_ClassNode _elementOverride(ElementOverride val){
        // Writes the inherited field; because _class() checks this value on every call, storing a
        // GetterOverrideExecutor here changes what _class() returns from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_ClassNode _elementOverride(RichIterable<? extends ElementOverride> val){
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst and so clears the property, and a null iterable throws
        // NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_ClassNode _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored value; pureEquals, pureHashCode and the copy constructor read this field directly,
     * bypassing any override that _class() applies.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;
    @Override
    public Root_meta_analytics_lineage_flow_ClassNode _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val){
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_ClassNode _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val){
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_ClassNode _classRemove(){
        this._class = null;
        return this;
    }

    public Root_meta_analytics_lineage_flow_ClassNode _classCoreInstance(CoreInstance val){
        // Both CoreInstance-based accessors for class throw UnsupportedOperationException
        // unconditionally, so callers must use the typed _class methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val){
        this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val){
        // The argument is not compared with the current value; the field is cleared whatever is
        // passed.
        this._class = null;
    }

    public CoreInstance _classCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class(){
        // The override is used only when it is non-null and a GetterOverrideExecutor. executeToOne
        // then receives this node, the full type path and the name "class", and its result is cast
        // to Class. With any other override, or none, the stored _class is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::analytics::lineage::flow::ClassNode", "class") : _class;
    }

    @Override
    public Root_meta_analytics_lineage_flow_ClassNode _parent(Root_meta_analytics_lineage_flow_FlowNode val){
        this._parent = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_ClassNode _parent(RichIterable<? extends Root_meta_analytics_lineage_flow_FlowNode> val){
        return _parent(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_ClassNode _parentRemove(){
        this._parent = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_ClassNode _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flow_ClassNode _classifierGenericType(RichIterable<? extends GenericType> val){
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flow_ClassNode _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_analytics_lineage_flow_ClassNode copy()
    {
        // Shallow copy: the new node shares the referenced class, parent, override and generic
        // type objects with this one.
        return new Root_meta_analytics_lineage_flow_ClassNode_Impl(this);
    }

    public Root_meta_analytics_lineage_flow_ClassNode_Impl(Root_meta_analytics_lineage_flow_ClassNode src)
    {
        // The copy gets the placeholder id rather than the source's name, and this constructor
        // sets no source information. The casts below throw ClassCastException if src is another
        // implementation of the interface.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_analytics_lineage_flow_ClassNode_Impl)src).classifier);
        this._elementOverride = (((Root_meta_analytics_lineage_flow_ClassNode_Impl)src)._elementOverride);
        this._class = (((Root_meta_analytics_lineage_flow_ClassNode_Impl)src)._class);
        this._parent = (((Root_meta_analytics_lineage_flow_ClassNode_Impl)src)._parent);
        this._classifierGenericType = (((Root_meta_analytics_lineage_flow_ClassNode_Impl)src)._classifierGenericType);
    }

    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Root_meta_analytics_lineage_flow_ClassNode_Impl that = ((Root_meta_analytics_lineage_flow_ClassNode_Impl)o);
        // Only the stored class decides equality, so two nodes for the same class with different
        // parents compare equal; the getClass() check above makes any instance of a different
        // runtime class unequal.
        if (!CompiledSupport.equal(this._class, that._class)) return false;
        return true;
    }

    public int pureHashCode()
    {
        // Hashes the one field pureEquals compares, so nodes that pureEquals treats as equal get
        // equal hash codes.
        int result = CompiledSupport.safeHashCode(this._class);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::flow::ClassNode";
    }

    public Root_meta_analytics_lineage_flow_ClassNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so each node is validated at most once and a parent
        // chain that loops back stops at a node already marked.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this node is marked and the parent is not visited.
            if (goDeep && this._parent() != null)
            {
                this._parent()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
