/*
 * Models a relational element that holds a list of join pointers and one nested relational
 * element, alongside the inherited type tag, element override and classifier generic type. Fluent
 * setters store each property, and a key-based lookup exposes the same values by property name.
 * The getters for joins and relationalElement first check the element override: when it is a
 * GetterOverrideExecutor, it supplies the value and the stored field is ignored. The joins field
 * may hold any RichIterable, so every in-place change first converts it to a MutableList. Copying
 * goes through a copy constructor, and validation walks into children once per instance, guarded
 * by a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins
{
    public static final String tempTypeName = "ElementWithJoins";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::element::ElementWithJoins";
    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
      return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These keys match the switch cases below: "joins" is answered by the to-many lookup and
        // the other four by the to-one lookup.
        return Lists.immutable.with("_type", "joins", "relationalElement", "elementOverride", "classifierGenericType");
    }

      public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins_Impl (String id)
      {
        super(id);
        }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter" before reaching the parent
        // constructor, so the parent never receives a null id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known single-valued key is read through its getter and wrapped as a CoreInstance,
        // so an installed getter override also applies here; any other key, including "joins",
        // falls through to the parent's lookup.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "joins":
                // Reading through _joins() rather than the field means an installed getter
                // override decides which values are returned.
                return ValCoreInstance.toCoreInstances(this._joins());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; for an empty iterable, Eclipse Collections getFirst
        // returns null, which clears the type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins __typeRemove()
    {
        this.__type = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replacing setter can later store any RichIterable
     * here, including an immutable one, which is why every in-place change converts it first.
     */
    public RichIterable _joins = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _relationalElement;

    /**
     * With a null value, add mode does nothing and replace mode resets the field to a new empty
     * list; otherwise it either appends the value or replaces the field with a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _joins(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr val, boolean add)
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
            // Example: after _joins(Lists.immutable.with(a, b)), adding c first copies the field
            // into a new mutable list [a, b] and then appends, giving [a, b, c], while the
            // caller's immutable list stays [a, b].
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
     * Add mode appends all the given elements after the same mutable conversion; replace mode
     * stores the caller's iterable by reference, so if that iterable is a MutableList, later adds
     * and removes on this instance change that same list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr> val, boolean add)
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return _joins(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _joinsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable helper in add mode.
        return _joins(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr> val)
    {
        return _joins(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove()
    {
        // A fresh empty list is assigned instead of clearing in place, so a list previously handed
        // to the setter is left unchanged.
        this._joins = Lists.mutable.empty();
        return this;
    }

    /**
     * Following the java.util.List remove contract, only the first element equal to val is
     * removed, and the list is left unchanged if there is no match.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr val)
    {

        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
        return this;
    }

    /**
     * Appends exactly as _joinsAdd does, after the same mutable conversion, but returns nothing.
     */
    public void _reverse_joins(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr val){
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).add(val);
    }

    /**
     * Removes the first element equal to val, as _joinsRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_joins(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr val){
        if (!(this._joins instanceof MutableList))
        {
            this._joins = this._joins.toList();
        }
        ((MutableList)this._joins).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr> _joins()
    {
         // Only a GetterOverrideExecutor override takes effect: it computes the joins from this
         // instance, the class path and the property name. With no override, or an override of any
         // other kind, the stored field is returned.
         if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            return (RichIterable<Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::element::ElementWithJoins", "joins");
         }
        return this._joins;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement  val)
    {
        this._relationalElement = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement>  val)
    {
        return this._relationalElement(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove()
    {
        this._relationalElement = null;
        return this;
    }

    public void _reverse_relationalElement(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val){
        // Assigns directly without consulting the element override, so a getter override can still
        // hide this value on read.
        this._relationalElement = val;
    }

    public void _sever_reverse_relationalElement(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val){
        // Clears the field whatever val is passed.
        this._relationalElement = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _relationalElement()
    {
         // The same override rule as for joins applies, using executeToOne with the
         // "relationalElement" property name.
         if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            return (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::element::ElementWithJoins", "relationalElement");
         }
        return this._relationalElement;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        // Keeps the first element only; an empty iterable yields null and so clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins copy()
    {
        // Delegates to the copy constructor below, so the copy gets its own joins list and shares
        // every other referenced object.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins src)
    {
        // The source must be an instance of this implementation class, or the casts below throw
        // ClassCastException; the name is always the placeholder, whatever name the source had.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins_Impl)src).__type;
        // Copies the raw field, not _joins(), so joins computed by a getter override are not
        // carried over; the new mutable list means adds and removes on the copy leave the source's
        // list unchanged.
        this._joins = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._joins);
        // This and the remaining fields are copied by reference, so the copy and the source share
        // the same nested element, override and generic type objects.
        this._relationalElement = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._relationalElement;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
      return  "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::element::ElementWithJoins";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_ElementWithJoins_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a reference cycle that leads back to this instance
        // stops here instead of recursing, and any later call returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
          addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {

                // Children are reached through the getters, so under a getter override it is the
                // overridden joins and nested element that get validated.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_JoinPtr o : this._joins()) {
                o._validate(goDeep, sourceInformation, es);
                  }
                if (this._relationalElement() != null){
                this._relationalElement()._validate(goDeep, sourceInformation, es);
                }

            }

        }
        return this;
    }
        }
