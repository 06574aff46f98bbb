/*
 * Holds a relational element that has a list of join pointers and one nested relational element,
 * and exposes them through typed fluent setters and through string-keyed meta-property lookups.
 * Setters write the backing fields directly. The no-argument getters for joins and
 * relationalElement first check whether the element override is a GetterOverrideExecutor; if it
 * is, they return its result instead of the field. The joins field can hold any RichIterable, so
 * every add or remove converts it to a MutableList first. Validation records its compile state
 * before recursing into joins and the nested element, and skips the work when that state is
 * already present.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Writes __type, _elementOverride and _classifierGenericType directly; these fields are declared
 * in the RelationalElement implementation this class extends.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins
{
    public static final String tempTypeName = "ElementWithJoins";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::ElementWithJoins";
    /**
     * Only the three-argument constructor sets this, and the copy constructor copies it; an
     * instance built with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every key this class answers: the to-one lookup handles four of them and the
        // to-many lookup handles joins.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "joins", "relationalElement", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Replaces a null name with the fixed placeholder before delegating, so the superclass
        // never receives null by this route.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Reads go through the public getters, so an element override also changes what these
        // lookups return; any unmatched key falls through to the superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "relationalElement":
            {
                return ValCoreInstance.toCoreInstance(this._relationalElement());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        switch (key)
        {
            case "joins":
            {
                return ValCoreInstance.toCoreInstances(this._joins());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable gives null from
        // getFirst, which clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Typed as a raw RichIterable because the replace setter stores the caller's iterable as is,
     * so mutating code must convert the field with toList before casting.
     */
    public RichIterable _joins = org.eclipse.collections.impl.factory.Lists.mutable.with();

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _relationalElement;

    /**
     * With add false, a null val resets the list to empty and a non-null val replaces it with a
     * one-element list. With add true, a null val changes nothing and a non-null val is appended.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _joins(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._joins = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                // toList copies into a new mutable list, so from here on the field no longer
                // aliases an immutable iterable passed to the replace setter.
                this._joins = this._joins.toList();
            }
            ((MutableList) this._joins).add(val);
        }
        else
        {
            this._joins = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable becomes the field itself. If it is already a
     * MutableList, later adds and removes change that same object, because the instanceof check
     * skips the copy.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }
            ((MutableList) this._joins).addAllIterable(val);
        }
        else
        {
            this._joins = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _joinsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // Wraps the single value in a one-element list so it takes the bulk add path rather than
        // the private single-value helper.
        return this._joins(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable stored earlier
        // by the replace setter is left untouched.
        this._joins = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first element equal to val; a value that is absent leaves the
     * list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).remove(val);
        return this;
    }

    /**
     * Same append as _joinsAdd, including the conversion to a mutable list, but returns nothing.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).add(val);
    }

    /**
     * Removes the first element equal to val, like _joinsRemove(val), without returning this.
     */
    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList) this._joins).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        // When the override is a GetterOverrideExecutor, the result comes from executeToMany for
        // this class path and the joins property, and the stored field is ignored. Otherwise the
        // field is returned directly, and it may be the caller's own iterable.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::ElementWithJoins", "joins") : this._joins);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalElement = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._relationalElement(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove()
    {
        this._relationalElement = null;
        return this;
    }

    public void _reverse_relationalElement(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Plain assignment with no chaining; it overwrites any existing value.
        this._relationalElement = val;
    }

    public void _sever_reverse_relationalElement(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Clears the field whatever val is; the argument is never compared with the current value.
        this._relationalElement = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _relationalElement()
    {
        // Same override check as the joins getter, but uses executeToOne and casts the result to
        // the element type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::ElementWithJoins", "relationalElement") : this._relationalElement);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins copy()
    {
        // Delegates to the copy constructor below, so the copy shares the same references for
        // every field except joins.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. Joins gets a fresh mutable list with the same elements, while
     * classifier, type, nested element, override and generic type are shared references. The
     * copy's name is the placeholder, not src's name.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins_Impl) src).__type;
        this._joins = (org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins_Impl) src)._joins));
        this._relationalElement = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins_Impl) src)._relationalElement;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::element::ElementWithJoins";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_ElementWithJoins_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle of elements that reaches this instance
        // again sees the state and returns instead of looping.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so with a getter override it validates the
                // overridden joins rather than the stored list.
                for (Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr o : this._joins())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter is called again for the check and for the call; with an override, the
                // executor therefore runs twice.
                if (this._relationalElement() != null)
                {
                    this._relationalElement()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
