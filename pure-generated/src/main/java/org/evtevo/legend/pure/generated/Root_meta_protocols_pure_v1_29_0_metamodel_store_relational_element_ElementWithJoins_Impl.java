/*
 * Holds one element-with-joins node of the relational store protocol model: a list of JoinPtr
 * values, one nested RelationalElement, and the type, element-override and generic-type slots.
 * Setters write a field and return this so calls can be chained. The joins list starts as an empty
 * mutable list and is turned into a MutableList on demand before any in-place add or remove. The
 * joins and relationalElement getters first check the element override, and when it is a
 * GetterOverrideExecutor the value comes from it instead of the field. Reflective access goes
 * through getKeys and the two getValueForMetaProperty methods, which route by key name and fall
 * back to the superclass.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins
{
    public static final String tempTypeName = "ElementWithJoins";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::ElementWithJoins";
    /**
     * Set only by the constructors, including the copy constructor; no setter writes it.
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
        // The four to-one keys here match the cases in getValueForMetaPropertyToOne, and "joins"
        // matches the single case in getValueForMetaPropertyToMany.
        return Lists.immutable.with("_type", "joins", "relationalElement", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder name before it reaches the name-only
        // constructor at the end of the class, which hands it to the superclass.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each value is read through its getter, so an active element override also applies to
            // reflective reads.
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "relationalElement": return ValCoreInstance.toCoreInstance(_relationalElement());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Keys not handled here, including "joins" asked for as a to-one value, go to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "joins": return ValCoreInstance.toCoreInstances(_joins());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst and so clears
        // the field, as __typeRemove does.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Raw RichIterable so it can hold either the caller's iterable as passed to _joins(val) or a
     * MutableList built here; every mutator converts it to a MutableList before changing it.
     */
    public RichIterable _joins = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _relationalElement;

    /**
     * Single-value form: a null value with add leaves the list unchanged, a null value without add
     * resets it to a new empty list, and otherwise the value is appended or becomes the only
     * element.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _joins(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._joins = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or lazy iterable, so it is copied into a list before
            // the cast and the add.
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).add(val);
        }
        else
        {
            this._joins = (val == null ? Lists.mutable.empty() : (MutableList)Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr[]{val}));

        }
        return this;
    }

    /**
     * With add the values are appended to the current list; without it the given iterable is
     * stored by reference, not copied, so a MutableList passed in here is the one later adds and
     * removes change.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList)this._joins).addAllIterable(val);
        }
        else
        {
            this._joins = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return _joins(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _joinsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // The single value is wrapped in a one-element list and appended through the collection
        // overload, e.g. adding j to [a] gives [a, j].
        return _joins(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return _joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove()
    {
        // Clears by installing a new empty mutable list rather than null, so the getter and
        // _validate can still iterate it.
        this._joins = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first element equal to val; if none matches the list is left as
     * it was.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
        return this;
    }

    /**
     * Appends like _joinsAdd but returns nothing.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).add(val);
    }

    /**
     * Removes the first equal element like _joinsRemove(val) but returns nothing.
     */
    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
       // When the element override is a GetterOverrideExecutor it supplies the joins for this type
       // and property; otherwise the stored field is returned.
       return  ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::ElementWithJoins", "joins")):this._joins);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalElement = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // Keeps only the first element; an empty iterable clears the field.
        return _relationalElement(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove()
    {
        this._relationalElement = null;
        return this;
    }

    public void _reverse_relationalElement(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalElement = val;
    }

    public void _sever_reverse_relationalElement(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalElement = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _relationalElement()
    {
       // The override path returns a plain object, which is cast to RelationalElement; without an
       // executor override the field is returned.
       return  ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::ElementWithJoins", "relationalElement")):this._relationalElement);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable clears the override, which turns off
        // override reads in both getters.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so a source of any other implementation fails with
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins_Impl)src).__type;
        // Joins get a new mutable list holding the same JoinPtr objects, so adding to or removing
        // from the copy leaves the source's list alone; the other fields share their references.
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._joins);
        this._relationalElement = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._relationalElement;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::ElementWithJoins";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle of references stops here and each instance
        // is checked once; it is set even when goDeep is false, so a later deep call on the same
        // instance returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so joins supplied by an element override are the ones
                // validated.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr o : this._joins())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._relationalElement() != null)
                {
                    this._relationalElement()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins_Impl(String name)
    {
        // The superclass receives the name; the two other constructors route through here.
        super(name);

    }

}
