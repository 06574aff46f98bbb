/*
 * Implements a tree-shaped model object with a text, a number, a to-one parent and a to-many
 * children list. Its public parent and children setters keep both directions of that link
 * consistent by calling the _reverse_ and _sever_reverse_ methods on the other object. Those
 * methods only edit their own field or list and never call back, so one update cannot recurse. The
 * parent and children getters first consult elementOverride, letting a GetterOverrideExecutor
 * supply the values, and _validate walks parent and children when deep is true.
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

public  class  Root_meta_json_tests_TestClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestClass
{
    
    public static final String tempTypeName = "TestClass";

    private static final String tempFullTypeId = "Root::meta::json::tests::TestClass";


    private  CoreInstance classifier;
    public String _text;
    public Root_meta_json_tests_TestClass _parent;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("text", "elementOverride", "parent", "children", "number", "classifierGenericType");
    }

    public Root_meta_json_tests_TestClass_Impl(String id){
        super(id);
    }

    public Root_meta_json_tests_TestClass_Impl(String id,SourceInformation info, final CoreInstance classifier){
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reads to-one properties by name; children is absent because
        // getValueForMetaPropertyToMany answers it, and parent is read through _parent(), so an
        // element override is honoured.
        switch (key)
        {
            case "text": return ValCoreInstance.toCoreInstance(this._text());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "number": return ValCoreInstance.toCoreInstance(this._number());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // _children() has already applied any element override before the values are wrapped.
            case "children": return ValCoreInstance.toCoreInstances(this._children());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    /*property*/
    @Override
    public Root_meta_json_tests_TestClass _text(String val) { this._text = val; return this; }
    @Override
    public Root_meta_json_tests_TestClass _text(RichIterable<? extends String> val) { return this._text(val.getFirst()); }
    @Override
    public Root_meta_json_tests_TestClass _textRemove() { this._text = null; return this; }
    @Override
    public String _text() { return this._text; }

    /*validation*/
    @Override
    public Root_meta_json_tests_TestClass _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override
    public Root_meta_json_tests_TestClass _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override
    public Root_meta_json_tests_TestClass _elementOverrideRemove() { this._elementOverride = null; return this; }

    /*property*/
    @Override
    public Root_meta_json_tests_TestClass _parent(Root_meta_json_tests_TestClass val) {
        if(this._parent != null)
        {
            this._parent._sever_reverse_children(this);
        }
        this._parent = val;
        if(val != null)
        {
            val._reverse_children(this);
        }
        return this;
    }
    @Override
    public Root_meta_json_tests_TestClass _parent(RichIterable<? extends Root_meta_json_tests_TestClass> val) { return this._parent(val.getFirst()); }
    @Override
    public Root_meta_json_tests_TestClass _parentRemove() { this._parent = null; return this; }
    @Override
    public void _reverse_parent(Root_meta_json_tests_TestClass val) { this._parent = val; }
    @Override
    public void _sever_reverse_parent(Root_meta_json_tests_TestClass val) { this._parent = null; }
    @Override
    public Root_meta_json_tests_TestClass _parent() { return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (Root_meta_json_tests_TestClass) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::json::tests::TestClass", "parent") : this._parent; }
    /**
     * Starts as an empty mutable list, but the replacing setter stores the caller's iterable
     * itself, which may be immutable, so every mutating method first converts a non-MutableList
     * with toList.
     */
    public RichIterable _children = Lists.mutable.with();
    // Replaces or appends children, keeping each child's parent link in sync
    private Root_meta_json_tests_TestClass _children(Root_meta_json_tests_TestClass val, boolean add){
        // A null child only matters when replacing: every current child then loses its parent link
        // and the list is emptied; a null add changes nothing.
        if(val == null)
        {
            if(!add)
            {
                for(Root_meta_json_tests_TestClass v: (RichIterable<Root_meta_json_tests_TestClass>)this._children)
                {
                    v._sever_reverse_parent(this);
                }
                this._children = Lists.mutable.with();
            }
        }
        else
        {
            if(add)
            {
                if(!(this._children instanceof MutableList))
                {
                    this._children = this._children.toList();
                }
                ((MutableList)this._children).add(val);
            }
            else
            {
                for(Root_meta_json_tests_TestClass v: (RichIterable<Root_meta_json_tests_TestClass>)this._children)
                {
                    v._sever_reverse_parent(this);
                }
                this._children = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            // Uses _reverse_parent rather than the public parent setter, which would call
            // _reverse_children on this object and append the child a second time.
            val._reverse_parent(this);
        }
        return this;
    }
    /**
     * Backs the public children setters. In add mode it appends to the current list; in replace
     * mode it severs each current child's parent link and then stores val. Either way every
     * element of val then gets this object as its parent, so an empty val clears all children when
     * replacing and changes nothing when adding.
     */
    private Root_meta_json_tests_TestClass _children(RichIterable<? extends Root_meta_json_tests_TestClass>  val, boolean add){
        if(add)
        {
            if(!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList)this._children).addAllIterable(val);
        }
        else
        {
            for(Root_meta_json_tests_TestClass v: (RichIterable<Root_meta_json_tests_TestClass>)this._children)
            {
                v._sever_reverse_parent(this);
            }
            // Stores val itself rather than a copy; if it is a MutableList, later adds and removes
            // through this object also change the caller's collection.
            this._children = (RichIterable)val;
        }

        for(Root_meta_json_tests_TestClass v: val)
        {
            v._reverse_parent(this);
        }
        return this;
    }
    @Override
    public Root_meta_json_tests_TestClass _children(RichIterable<? extends Root_meta_json_tests_TestClass>  val) { return this._children(val, false); }
    @Override
    public Root_meta_json_tests_TestClass _childrenAdd(Root_meta_json_tests_TestClass val) { return this._children(Lists.immutable.with(val), true); }
    @Override
    public Root_meta_json_tests_TestClass _childrenAddAll(RichIterable<? extends Root_meta_json_tests_TestClass> val) { return this._children(val, true); }
    @Override
    public Root_meta_json_tests_TestClass _childrenRemove() { this._children = Lists.mutable.empty(); return this; }
    public Root_meta_json_tests_TestClass _childrenRemove(Root_meta_json_tests_TestClass val){
        // Removes only the first element equal to val; a val not in the list leaves it unchanged.
        if(!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        };
        ((MutableList)this._children).remove(val);
        return this;
    }
    @Override
    public void _reverse_children(Root_meta_json_tests_TestClass val) {
        if(!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        };
        ((MutableList)this._children).add(val);
    }
    @Override
    public void _sever_reverse_children(Root_meta_json_tests_TestClass val) {
        if(!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        };
        ((MutableList)this._children).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_json_tests_TestClass> _children() { return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_json_tests_TestClass>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::json::tests::TestClass", "children") : this._children; }
    /**
     * A primitive long, so an unset number and a removed one both read as 0.
     */
    public long _number;
    @Override
    public Root_meta_json_tests_TestClass _number(long val) { this._number = val; return this; }
    @Override
    public Root_meta_json_tests_TestClass _number(RichIterable<? extends java.lang.Long> val) { return this._number(val.getFirst().longValue()); }
    @Override
    public Root_meta_json_tests_TestClass _numberRemove() { this._number = 0L; return this; }
    @Override
    public long _number() { return this._number; }

    /*validation*/
    @Override
    public Root_meta_json_tests_TestClass _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override
    public Root_meta_json_tests_TestClass _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_json_tests_TestClass _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_json_tests_TestClass copy() {
        return new Root_meta_json_tests_TestClass_Impl(this);
    }

    public  Root_meta_json_tests_TestClass_Impl(Root_meta_json_tests_TestClass src){
        // The copy registers itself with the source's parent, so that parent's children then hold
        // both source and copy. Children go into a new mutable list, so adds on the copy leave the
        // source's list alone.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_TestClass_Impl)src).classifier;
        this._text = ((Root_meta_json_tests_TestClass_Impl)src)._text;
        this._elementOverride = ((Root_meta_json_tests_TestClass_Impl)src)._elementOverride;
        this._parent = ((Root_meta_json_tests_TestClass_Impl)src)._parent;
        if(this._parent != null)
        {
            this._parent._reverse_children(this);
        }
        this._children = Lists.mutable.ofAll(((Root_meta_json_tests_TestClass_Impl)src)._children);
        for(Root_meta_json_tests_TestClass v: (RichIterable<Root_meta_json_tests_TestClass>)this._children)
        {
            v._reverse_parent(this);
        }
        this._number = Long.valueOf(((Root_meta_json_tests_TestClass_Impl)src)._number);
        this._classifierGenericType = ((Root_meta_json_tests_TestClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::json::tests::TestClass";
    }

    /*post*/
    @Override
    public Root_meta_json_tests_TestClass_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es )
    {
        // The state is set before recursing, which ends cycles: validating child a reaches parent
        // p, p walks its children back to a, and a returns at once. The getters are used, so
        // overridden parent and children are the ones validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                if(_parent() != null)
                {
                    this._parent()._validate(deep, si, es);
                }
                for(Root_meta_json_tests_TestClass o: _children())
                {
                    o._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
