/*
 * Holds one ElementWithJoins node: a list of JoinPtr joins and one RelationalElement, next to the
 * type tag, element override and classifier generic type that the class sets but does not declare,
 * so they come from its superclass. Setters return this so calls can be chained. To-many setters
 * either replace the stored iterable or first turn it into a MutableList and then change it. The
 * getters for joins and relationalElement hand the read to the element override when it is a
 * GetterOverrideExecutor. getKeys and the getValueForMetaProperty methods expose these properties
 * by name, and _validate walks them.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins
{
    public static final String tempTypeName = "ElementWithJoins";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::element::ElementWithJoins";
    /**
     * Set only by the three-argument constructor and carried over by the copy constructor, so it
     * stays null when an instance is built from a name alone.
     */
    private CoreInstance classifier;

    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Joins is the only to-many key here and is served by getValueForMetaPropertyToMany; the
        // other four are served by getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "joins", "relationalElement", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is read through its accessor rather than the field, so an override executor
        // applies here too; a null keyName makes the String switch throw NullPointerException.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "relationalElement":
                return ValCoreInstance.toCoreInstance(this._relationalElement());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        // Any key not matched above, "joins" included, goes to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "joins":
                return ValCoreInstance.toCoreInstances(this._joins());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives
        // getFirst's null, which clears the field.
        return this.__type(val.getFirst());
    }



    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins __typeRemove()
    {
        this.__type = null;
        return this;
    }



    /**
     * Declared as a raw RichIterable because a replacing setter may store any iterable, immutable
     * ones included. This is why every in-place change first checks for MutableList and copies
     * through toList.
     */
    public RichIterable _joins = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _relationalElement;




    /**
     * A null val with add set leaves the list as it is; a null val without add resets it to a new
     * empty mutable list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _joins(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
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
            if (!(this._joins instanceof MutableList))
            {
                this._joins = this._joins.toList();
            }

            ((MutableList)this._joins).add(val);
        }
        else
        {
        this._joins = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * When replacing, the caller's iterable is stored as given, not copied. If it is already a
     * MutableList, later adds and removes change that same list object.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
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

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, false);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _joinsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // The single value is wrapped in a one-element immutable list so it can share the
        // addAllIterable path with _joinsAddAll.
        return this._joins(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return this._joins(val, true);
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove()
    {
        // Resets to an empty mutable list, not to null, so the stored joins can be iterated and
        // appended to without another check.
        this._joins = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; if val is absent the list
     * stays the same, though an immutable list has still been swapped for a mutable copy.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }

        ((MutableList)this._joins).remove(val);
        return this;
    }



    /**
     * Appends with no duplicate check and returns nothing, unlike the chaining setters.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }

        ((MutableList)this._joins).add(val);
    }
    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }

        ((MutableList)this._joins).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
        // With a GetterOverrideExecutor as override, the result comes from executeToMany, given
        // this, the full type path and "joins", and the stored _joins is not read. Any other
        // override, or none, returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::element::ElementWithJoins", "joins") : this._joins;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalElement = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._relationalElement(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove()
    {
        this._relationalElement = null;
        return this;
    }



    public void _reverse_relationalElement(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalElement = val;
    }
    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_relationalElement(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._relationalElement = null;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _relationalElement()
    {
        // Same override rule as _joins(), but through executeToOne with the property name
        // "relationalElement".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::element::ElementWithJoins", "relationalElement") : this._relationalElement;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first override; an empty iterable sets it to getFirst's null.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Delegates to the copy constructor, so the copy starts with the name "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins_Impl(this);
    }

    /**
     * The copy is shallow. Only the joins list is new, so adding to or removing from one
     * instance's joins leaves the other's alone, but the JoinPtr objects, relational element,
     * override and generic type are shared. src must be this Impl class or the casts throw
     * ClassCastException, and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins_Impl) src).__type;
        this._joins = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins_Impl) src)._joins);
        this._relationalElement = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins_Impl) src)._relationalElement;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::element::ElementWithJoins";
    }

    /**
     * Each instance is validated once. The flag is set before recursing, so a cycle that leads
     * back here stops at once. For example, a first call with goDeep false sets the flag, and a
     * later call with goDeep true then returns without visiting the joins.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_ElementWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the accessor, so joins supplied by an override executor are
                // validated instead of the stored list.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr o : this._joins())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // A missing relational element is skipped rather than validated.
                if (this._relationalElement() != null)
                {
                    this._relationalElement()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
