/*
 * Implements LA_Organization as a plain Java object that stores its properties in fields and keeps
 * the organization tree and the firm link consistent from both ends. Setting a parent removes this
 * object from the old parent's children and adds it to the new parent's children. Changing
 * children re-points each child's parent, and setting a firm moves this object between firms
 * through the firm's reverse setters. Getters for firm, parent and children defer to a
 * GetterOverrideExecutor when one is held as element override. The meta-property lookups expose
 * the same getters by name, and _validate walks the linked objects.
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

public class Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_model_LA_Organization {
    public static final String tempTypeName = "LA_Organization";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::model::LA_Organization";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _firm;
    public String _name;
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _parent;

    public Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names in a fixed order; children is served by the to-many lookup below and the
        // others by the to-one lookup.
        return Lists.immutable.with("elementOverride", "firm", "name", "parent", "children", "classifierGenericType");
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder name, so this constructor never passes null to
        // the superclass constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the public getter rather than the field, so a getter override
        // also applies to lookups by name; keys not listed fall through to the superclass.
        switch(key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "children":
            {
                return ValCoreInstance.toCoreInstances(this._children());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }




    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _elementOverride(ElementOverride src)
    {
        _elementOverride = src;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _elementOverride(RichIterable<? extends ElementOverride> src)
    {
        // Only the first element is kept; for an empty iterable getFirst yields null, which clears
        // the field.
        return _elementOverride(src.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _firm(Root_meta_pure_functions_lang_tests_model_LA_Firm src)
    {

        // The old firm drops this organization before the field changes, and then the new firm
        // adds it; passing null only detaches it from the old firm.
        if (_firm != null) {
            _firm._sever_reverse_organizations(this);
        }

        _firm = src;

        if (src != null) {
            src._reverse_organizations(this);
        }

        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _firm(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Firm> src)
    {
        return _firm(src.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _firmRemove()
    {
        _firm = null;
        return this;
    }

    /**
     * Called from the firm side; it writes only this field and calls nothing back on the firm.
     */
    @Override
    public void _reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val) {
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_pure_functions_lang_tests_model_LA_Firm val) {
        this._firm = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Firm _firm()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name, and the stored field is not read; any
        // other override, or none, returns the field.
        return (this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._firm : (Root_meta_pure_functions_lang_tests_model_LA_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::lang::tests::model::LA_Organization", "firm");
    }


    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _name(String src)
    {
        _name = src;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _name(RichIterable<? extends String> src)
    {
        return _name(src.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }


    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _parent(Root_meta_pure_functions_lang_tests_model_LA_Organization src)
    {

        // Example: if A's parent is C and A._parent(B) runs, C's children lose A, then B's
        // children gain A. Calling it again with B removes A from B's list and adds it back, so A
        // is not listed twice.
        if (_parent != null) {
            _parent._sever_reverse_children(this);
        }

        _parent = src;

        if (src != null) {
            src._reverse_children(this);
        }

        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _parent(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> src)
    {
        return _parent(src.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _parentRemove()
    {
        _parent = null;
        return this;
    }

    @Override
    public void _reverse_parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val) {
        this._parent = val;
    }

    @Override
    public void _sever_reverse_parent(Root_meta_pure_functions_lang_tests_model_LA_Organization val) {
        this._parent = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _parent()
    {
        return (this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._parent : (Root_meta_pure_functions_lang_tests_model_LA_Organization)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::functions::lang::tests::model::LA_Organization", "parent");
    }

    //Backing Field
    public RichIterable _children = Lists.mutable.with();

    /**
     * Single-element form. A null src with isAdd false detaches every current child and empties
     * the list, while with isAdd true it changes nothing. Otherwise src is appended or becomes the
     * only child, and its parent field is pointed here.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Organization _children(Root_meta_pure_functions_lang_tests_model_LA_Organization src, boolean isAdd) {

        if (src == null) {
            if (!isAdd) {

                for (Root_meta_pure_functions_lang_tests_model_LA_Organization val : (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>)this._children) {
                    val._sever_reverse_parent(this);
                }
                this._children = Lists.mutable.with();
            }
            return this;
        }

        if (isAdd) {
            RichIterable temp = this._children;
            // The backing field may hold any RichIterable, since a replace stores the caller's
            // iterable as is, so it is copied into a list with toList before being mutated.
            if (!(temp instanceof MutableList)) {
                temp = this._children.toList();
            }

            ((MutableList)temp).add(src);

            this._children = temp;
        } else {
            for (Root_meta_pure_functions_lang_tests_model_LA_Organization val : (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>)this._children) {
                val._sever_reverse_parent(this);
            }
            this._children = (src == null) ? Lists.mutable.empty() : Lists.mutable.with(src);
        }

        src._reverse_parent(this);
        return this;
    }


    /**
     * Iterable form behind the public children setters. With isAdd, all of src is appended;
     * otherwise every current child's parent is cleared and src itself becomes the backing
     * collection. In both cases each element of src then gets its parent set to this.
     */
    private Root_meta_pure_functions_lang_tests_model_LA_Organization _children(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> src, boolean isAdd) {
        if (isAdd) {
            RichIterable temp = this._children;
            if (!(temp instanceof MutableList)) {
                temp = this._children.toList();
            }

            ((MutableList)temp).addAllIterable(src);

            this._children = temp;
        } else {
            for (Root_meta_pure_functions_lang_tests_model_LA_Organization val : (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>)this._children) {
                val._sever_reverse_parent(this);
            }
            // The iterable is stored without copying, so later add and remove calls go through the
            // toList check before mutating.
            this._children = src;
        }

        // Example: replacing children [X, Y] with [Z] clears X's and Y's parent fields, stores
        // [Z], then sets Z's parent to this organization.
        for (Root_meta_pure_functions_lang_tests_model_LA_Organization val : src) {
            val._reverse_parent(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _children(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> src)
    {
        return _children(src, false);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _childrenAdd(Root_meta_pure_functions_lang_tests_model_LA_Organization src)
    {
        // A single child is wrapped in a one-element list so it takes the same iterable path as
        // AddAll.
        return _children(Lists.immutable.with(src), true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _childrenAddAll(RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> src)
    {
        return _children(src, true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _childrenRemove()
    {
        this._children = Lists.mutable.empty();
        return this;
    }

    /**
     * Not part of the interface; removes the first element equal to src and leaves the list
     * unchanged when src is absent.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _childrenRemove(Root_meta_pure_functions_lang_tests_model_LA_Organization src)
    {
        RichIterable temp = this._children;
        if (!(temp instanceof MutableList)) {
            temp = this._children.toList();
        }

        ((MutableList)temp).remove(src);

        this._children = temp;
        return this;
    }

    @Override
    public void _reverse_children(Root_meta_pure_functions_lang_tests_model_LA_Organization val) {
        // Called by a child's parent setter; it appends without checking for an existing entry and
        // touches only this list.
        RichIterable temp = this._children;
        if (!(temp instanceof MutableList)) {
            temp = this._children.toList();
        }

        ((MutableList)temp).add(val);

        this._children = temp;
    }

    @Override
    public void _sever_reverse_children(Root_meta_pure_functions_lang_tests_model_LA_Organization val) {
        RichIterable temp = this._children;
        if (!(temp instanceof MutableList)) {
            temp = this._children.toList();
        }

        ((MutableList)temp).remove(val);

        this._children = temp;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_lang_tests_model_LA_Organization> _children()
    {
        // Same override rule as the to-one getters, but through executeToMany.
        return (this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._children : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::lang::tests::model::LA_Organization", "children");
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _classifierGenericType(GenericType src)
    {
        _classifierGenericType = src;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _classifierGenericType(RichIterable<? extends GenericType> src)
    {
        return _classifierGenericType(src.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization copy()
    {
        return new Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl(this);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl(Root_meta_pure_functions_lang_tests_model_LA_Organization src)
    {
        this("Anonymous_NoCounter");
        // The source must be this implementation class, since its fields are read through a cast.
        this.classifier = ((Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl)src)._elementOverride;
        // The copy shares the source's firm and parent objects and registers itself on their side,
        // so it also appears in that firm's organizations and in that parent's children.
        this._firm = ((Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl)src)._firm;
        if (_firm != null) {
            _firm._reverse_organizations(this);
        }
        this._name = ((Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl)src)._name;
        this._parent = ((Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl)src)._parent;
        if (_parent != null) {
            _parent._reverse_children(this);
        }
        // Children get a new list holding the same objects, and the loop then sets each child's
        // parent to the copy. Example: copying A with children X and Y leaves X and Y pointing to
        // the copy, while A's own list still holds them.
        this._children = Lists.mutable.ofAll(((Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl)src)._children);

        for (Root_meta_pure_functions_lang_tests_model_LA_Organization val : (RichIterable<Root_meta_pure_functions_lang_tests_model_LA_Organization>)this._children) {
            val._reverse_parent(this);
        }

        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Organization_Impl _validate(boolean subTree, SourceInformation sourceInformation, ExecutionSupport es) {

        // The flag is set before recursing, so each instance is descended from at most once while
        // the flag stays set. With subTree true, a cycle such as A's parent B listing A among its
        // children stops when the walk reaches A again, and a flagged instance returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Descends through the getters, so an element override decides which linked objects
            // are visited.
            if (subTree) {
                if (this._firm() != null) {
                    this._firm()._validate(subTree, sourceInformation, es);
                }
                if (this._parent() != null) {
                    this._parent()._validate(subTree, sourceInformation, es);
                }
                for (Root_meta_pure_functions_lang_tests_model_LA_Organization o : this._children()) {
                    o._validate(subTree, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
