/*
 * Compiled-mode object for one PropertyPathTree node, holding a value, an optional qualifier
 * subtree, a list of child trees, a display string and type metadata. Setters write public fields
 * and return this, so calls can be chained. The getters for value, qualifierSubTree and children
 * first check _elementOverride, and when it is a GetterOverrideExecutor they return what it
 * computes instead of the field. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * expose the same properties by key name as CoreInstance values. _validate walks the qualifier
 * subtree and the children recursively.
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

public class Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree
{
    public static final String tempTypeName = "PropertyPathTree";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanProperties::propertyTree::PropertyPathTree";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built with the name-only constructor.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same keys the two switch statements below answer for; children is the only key
        // served by the to-many lookup, and every other key here is served by the to-one lookup.
        return Lists.immutable.with("elementOverride","value","qualifierSubTree","children","display","classifierGenericType");
    }

    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name is replaced with the fixed "Anonymous_NoCounter" before it reaches the
        // superclass, and only then are the source information and classifier stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Each case reads through the override-aware getter rather than the raw field, so an
            // installed GetterOverrideExecutor also changes what key-based access returns.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            case "qualifierSubTree": return ValCoreInstance.toCoreInstance(this._qualifierSubTree());
            case "display": return ValCoreInstance.toCoreInstance(this._display());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: {
                // Keys not declared on this type, for example ones inherited from Any, are
                // resolved by the superclass.
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "children": return ValCoreInstance.toCoreInstances(this._children());
            default: {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }


    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept and any further elements are ignored; for
        // Eclipse Collections an empty input yields null, which clears the field.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _value(Object val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _value(RichIterable<? extends Object> val)
    {
        return this._value(val.getFirst());
    }

    /**
     * Sets the field like _value(Object) but returns nothing, so it cannot be chained.
     */
    public void _reverse_value(Object val)
    {
        this._value = val;
    }

    public CoreInstance _valueCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    /**
     * The argument is ignored and the field is always cleared, whatever value is passed.
     */
    public void _sever_reverse_value(Object val)
    {
        this._value = null;
    }


    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _valueRemove()
    {
        this._value = null;
        return this;
    }


    /**
     * Raw stored value; code that must respect an installed getter override should read it through
     * _value() instead.
     */
    public Object _value;



    @Override
    public Object _value()
    {
        // If _elementOverride is null, or is some override that is not a GetterOverrideExecutor,
        // the stored field is returned; only a GetterOverrideExecutor takes over, and it is called
        // with this node, the full type path and the property name "value".
        return (this._elementOverride() != null ? (this._elementOverride() instanceof GetterOverrideExecutor ? ((Object)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanProperties::propertyTree::PropertyPathTree", "value")) : this._value) : this._value);
    }



    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _qualifierSubTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
    {
        this._qualifierSubTree = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _qualifierSubTree(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val)
    {
        return this._qualifierSubTree(val.getFirst());
    }

    /**
     * Sets the field without returning this; the matching sever method below clears it regardless
     * of its argument.
     */
    public void _reverse_qualifierSubTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
    {
        this._qualifierSubTree = val;
    }

    public void _sever_reverse_qualifierSubTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
    {
        this._qualifierSubTree = null;
    }


    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _qualifierSubTreeRemove()
    {
        this._qualifierSubTree = null;
        return this;
    }


    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _qualifierSubTree;



    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _qualifierSubTree()
    {
        // Same resolution as _value(): a GetterOverrideExecutor supplies the subtree through
        // executeToOne and the result is cast to this tree type; otherwise the stored field is
        // returned.
        return (this._elementOverride() != null ? (this._elementOverride() instanceof GetterOverrideExecutor ? ((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanProperties::propertyTree::PropertyPathTree", "qualifierSubTree")) : this._qualifierSubTree) : this._qualifierSubTree);
    }

    /**
     * Starts as an empty mutable list, but _children(RichIterable) can replace it with whatever
     * collection the caller passes, possibly immutable, which is why every mutator below converts
     * to a list before changing it.
     */
    public RichIterable _children = Lists.mutable.with();

    /**
     * With add true, all of val is appended to the current list; with add false, val itself
     * becomes the stored collection without being copied, so the node and the caller then share
     * that collection.
     */
    private Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _children(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val, boolean add)
    {
        if (add)
        {
            if (!(_children instanceof MutableList))
            {
                // toList makes a mutable copy, so appending never touches a collection that was
                // stored as-is by an earlier replace.
                _children = _children.toList();
            }
            ((MutableList)_children).addAllIterable((RichIterable)val);
        }
        else
        {
            _children = val;
        }
        return this;
    }

    /**
     * Single-element form: a null val with add false resets the children to an empty list, and a
     * null val with add true leaves them unchanged.
     */
    private Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _children(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _children = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }
            ((MutableList)_children).add(val);
        }
        else
        {
            _children = ((val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val));
        }

        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _children(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _childrenAdd(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
    {
        // The single child is wrapped in a one-element list and sent through the bulk append path,
        // so adding one child or many follows the same code.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _childrenAddAll(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _childrenRemove()
    {
        // Clearing installs a fresh empty list instead of emptying the current one, so a
        // collection shared with a caller through _children(RichIterable) is left intact.
        _children = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val from the stored list, after converting it to a
     * mutable list if needed; if no element matches, the list is unchanged.
     */
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _childrenRemove(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
    {
        if (!(_children instanceof MutableList))
        {
            _children = _children.toList();
        }
        ((MutableList)_children).remove(val);
        return this;
    }

    /**
     * Like _childrenAdd, this appends to the stored list, but it returns nothing.
     */
    public void _reverse_children(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
    {
        if (!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }
            ((MutableList)_children).add(val);
    }

    /**
     * Removes the first element equal to val; like _childrenRemove(val), but with no return value.
     */
    public void _sever_reverse_children(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val)
    {
        if (!(_children instanceof MutableList))
            {
                _children = _children.toList();
            }
            ((MutableList)_children).remove(val);
    }



    @Override
    public RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> _children()
    {
        // A GetterOverrideExecutor supplies the children through executeToMany instead of
        // executeToOne; otherwise the stored collection itself is returned, not a copy.
        return (this._elementOverride() != null ? (this._elementOverride() instanceof GetterOverrideExecutor ? ((RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::lineage::scanProperties::propertyTree::PropertyPathTree", "children")) : this._children) : this._children);
    }


    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _display(String val)
    {
        this._display = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _display(RichIterable<? extends String> val)
    {
        return this._display(val.getFirst());
    }



    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _displayRemove()
    {
        this._display = null;
        return this;
    }



    @Override
    public String _display()
    {
        // Unlike value, qualifierSubTree and children, display is read straight from the field
        // with no override check.
        return this._display;
    }

    public String _display;


    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree copy()
    {
        // Builds the copy through the copy constructor below, so it has the same field-by-field
        // sharing rules.
        return new Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl(this);
    }

    /**
     * The cast means src must be this implementation class; any other implementation of the
     * interface causes a ClassCastException.
     */
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree src)
    {
        this("Anonymous_NoCounter");
        // The classifier, override, value, qualifier subtree, display and generic type are copied
        // by reference, so the copy and the source share those objects.
        this.classifier = ((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl)src)._elementOverride;
        this._value = ((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl)src)._value;
        this._qualifierSubTree = ((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl)src)._qualifierSubTree;
        // Only the children collection is duplicated into a new mutable list: adding or removing
        // children on the copy leaves the source alone, but the child nodes themselves are shared.
        this._children = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl)src)._children);
        this._display = ((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl)src)._display;
        this._classifierGenericType = ((Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that the getters pass to a GetterOverrideExecutor.
        return "Root::meta::pure::lineage::scanProperties::propertyTree::PropertyPathTree";
    }

    @Override
    public Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The validated state is recorded before any recursion, so a later call on the same node
        // does nothing, and a node met again inside its own subtree stops the recursion instead of
        // looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._qualifierSubTree() != null)
                {
                    this._qualifierSubTree()._validate(goDeep, si, es);
                }
                // Iterates through _children(), so when a getter override is installed it is the
                // override's children that are validated.
                for (Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree o: this._children())
                {
                    o._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
