/*
 * Holds one Product as a runtime object: a to-many positions list, a to-one description string,
 * and the element-override and classifier-generic-type slots, whose fields are declared in the
 * Any_Impl superclass. Reflective access goes through getKeys and the two getValueForMetaProperty
 * methods, which route each key to the matching typed getter and fall back to the superclass.
 * Changes to positions are kept two-sided: the setters call _reverse_product or
 * _sever_reverse_product on each Position, and a Position can in turn call _reverse_positions or
 * _sever_reverse_positions here. The positions getter defers to the element override when it is a
 * GetterOverrideExecutor, and _validate walks positions through that getter.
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

public class Root_meta_relational_tests_mapping_groupBy_model_domain_Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_groupBy_model_domain_Product
{

    public static final String tempTypeName = "Product";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_groupBy_model_domain_Product_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // positions is served by getValueForMetaPropertyToMany and the other three keys by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("positions", "elementOverride", "description", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_groupBy_model_domain_Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three to-one keys listed here are matched locally; any other key, including
        // positions, goes to the superclass.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "positions":
                return ValCoreInstance.toCoreInstances(this._positions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Declared as a raw RichIterable so it can hold either the caller's iterable from a replace or
     * a MutableList; every in-place change first turns a non-MutableList into a list with toList.
     * Starts as an empty mutable list.
     */
    public RichIterable _positions = Lists.mutable.with();

    /**
     * Single-value core: with add true it appends val, with add false it severs every current
     * position and replaces the list with just val; either way val is then passed
     * _reverse_product(this). A null val returns before that call, so adding null changes nothing
     * while replacing with null severs all positions and empties the list.
     */
    private Root_meta_relational_tests_mapping_groupBy_model_domain_Product _positions(Root_meta_relational_tests_mapping_groupBy_model_domain_Position val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                for (Root_meta_relational_tests_mapping_groupBy_model_domain_Position v : (RichIterable<Root_meta_relational_tests_mapping_groupBy_model_domain_Position>) _positions)
                {
                    v._sever_reverse_product(this);
                }
                this._positions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Example: after _positions(Lists.immutable.with(p1, p2)) the field is an immutable
            // list, so toList copies it to a mutable [p1, p2] before the add makes it [p1, p2,
            // p3].
            if(!(this._positions instanceof MutableList))
            {
                this._positions = this._positions.toList();
            }
            ((MutableList) this._positions).add(val);
        }
        else
        {
            // The old positions must get _sever_reverse_product before the assignment below,
            // because after it they are no longer reachable from this object.
            for(Root_meta_relational_tests_mapping_groupBy_model_domain_Position v : (RichIterable<Root_meta_relational_tests_mapping_groupBy_model_domain_Position>) _positions)
            {
                v._sever_reverse_product(this);
            }
            this._positions = val == null ? Lists.mutable.<Root_meta_relational_tests_mapping_groupBy_model_domain_Position>empty() : Lists.mutable.with(val);
        }
        val._reverse_product(this);
        return this;
    }

    /**
     * Same two modes as the single-value form, for many positions: add appends all of val, replace
     * severs the current positions and stores val itself. Afterwards each element of val gets
     * _reverse_product(this); on add only the new elements are passed, not the ones already held.
     */
    private Root_meta_relational_tests_mapping_groupBy_model_domain_Product _positions(RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> val, boolean add)
    {
        if (add)
        {
            if(!(this._positions instanceof MutableList))
            {
                this._positions = this._positions.toList();
            }
            ((MutableList) this._positions).addAllIterable(val);
        }
        else
        {
            for(Root_meta_relational_tests_mapping_groupBy_model_domain_Position v : (RichIterable<Root_meta_relational_tests_mapping_groupBy_model_domain_Position>) _positions)
            {
                v._sever_reverse_product(this);
            }
            // The caller's iterable is stored without copying; if it is a MutableList, later adds
            // and removes on this product change that same list.
            this._positions = (RichIterable) val;
        }
        for(Root_meta_relational_tests_mapping_groupBy_model_domain_Position v : (RichIterable<Root_meta_relational_tests_mapping_groupBy_model_domain_Position>) val)
        {
            v._reverse_product(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _positions(RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> val)
    {
        return _positions(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _positionsAdd(Root_meta_relational_tests_mapping_groupBy_model_domain_Position val)
    {
        // Wraps the one position in a one-element immutable list and reuses the iterable path with
        // add true.
        return _positions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _positionsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> val)
    {
        return _positions(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _positionsRemove()
    {
        this._positions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after converting the field to a mutable list if
     * needed; a val not in the list leaves it unchanged.
     */
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _positionsRemove(Root_meta_relational_tests_mapping_groupBy_model_domain_Position val)
    {
        if(!(this._positions instanceof MutableList))
        {
            this._positions = this._positions.toList();
        }
        ((MutableList) this._positions).remove(val);
        return this;
    }

    @Override
    public void _reverse_positions(Root_meta_relational_tests_mapping_groupBy_model_domain_Position val)
    {
        // Appends val without calling anything on val, so it can be used from the Position side
        // without calling back into it.
        if(!(this._positions instanceof MutableList))
        {
            this._positions = this._positions.toList();
        }
        ((MutableList) this._positions).add(val);
    }

    @Override
    public void _sever_reverse_positions(Root_meta_relational_tests_mapping_groupBy_model_domain_Position val)
    {
        // Removes one occurrence of val and, like _reverse_positions, calls nothing on val.
        if(!(this._positions instanceof MutableList))
        {
            this._positions = this._positions.toList();
        }
        ((MutableList) this._positions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_groupBy_model_domain_Position> _positions()
    {
        // When the element override is a GetterOverrideExecutor, the positions come from
        // executeToMany with this object, the Product's full path and the property name; otherwise
        // the stored field is returned, so what is read can differ from what the setters stored.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::groupBy::model::domain::Product", "positions") : this._positions;
    }

    /**
     * Plain to-one string; null means no value, which is also what _descriptionRemove writes.
     */
    public String _description;

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; getFirst yields null on an empty iterable, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _description(RichIterable<? extends String> val)
    {
        // As with the override, extra elements are ignored and an empty iterable leaves
        // description null.
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Product copy()
    {
        return new Root_meta_relational_tests_mapping_groupBy_model_domain_Product_Impl(this);
    }

    /**
     * Gives the copy the id Anonymous_NoCounter, the source's classifier, and a fresh mutable list
     * holding the same Position objects, each of which is then passed _reverse_product(this) for
     * the copy. The element override, description and generic type are shared references, not
     * cloned, and the casts require src to be a Product_Impl.
     */
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Product_Impl(Root_meta_relational_tests_mapping_groupBy_model_domain_Product src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_groupBy_model_domain_Product_Impl)src).classifier;
        // Reads the field rather than _positions(), so an element override on the source does not
        // change which positions are copied.
        this._positions = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_groupBy_model_domain_Product_Impl)src)._positions);
        for(Root_meta_relational_tests_mapping_groupBy_model_domain_Position v : (RichIterable<Root_meta_relational_tests_mapping_groupBy_model_domain_Position>)this._positions)
        {
            v._reverse_product(this);
        }
        this._elementOverride = ((Root_meta_relational_tests_mapping_groupBy_model_domain_Product_Impl)src)._elementOverride;
        this._description = ((Root_meta_relational_tests_mapping_groupBy_model_domain_Product_Impl)src)._description;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_groupBy_model_domain_Product_Impl)src)._classifierGenericType;
    }

    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::groupBy::model::domain::Product";
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_groupBy_model_domain_Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated state is added before descending, so a second call, or a walk that reaches
        // this product again through its positions, returns at once without revisiting them; with
        // goDeep false the call only records the state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through _positions(), so when an element override is active its
                // positions are the ones validated, not the stored list.
                for (Root_meta_relational_tests_mapping_groupBy_model_domain_Position o : this._positions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
