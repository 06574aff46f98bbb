/*
 * Implements a metamodel class instance that holds an element override, a generic type, a single
 * table pointer and a list of row identifiers, and answers reflective lookups by property name.
 * Fluent setters write the backing fields and return this. The getters for table and
 * rowIdentifiers first check whether the element override is a GetterOverrideExecutor and, if so,
 * delegate the read to it instead of returning the field. Reflective reads, copying and deep
 * validation all go through those getters. Row-identifier updates convert the stored iterable into
 * a MutableList on demand before changing it in place.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers
{
    public static final String tempTypeName = "TableRowIdentfiiers";
    /**
     * Holds the same path that getFullSystemPath and the two overridable getters use literally.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::testDataGeneration::TableRowIdentfiiers";

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String id)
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
        // Lists the four property names this class exposes reflectively; rowIdentifiers is read
        // through the to-many lookup, and the other three through the to-one lookup.
        return Lists.immutable.with("elementOverride", "rowIdentifiers", "table", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // shares that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        CoreInstance value;

        // Each case reads through the public getter rather than the field, so an element-override
        // executor also applies to reflective reads; unknown keys, including "rowIdentifiers", go
        // to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                value = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            }
            case "table":
            {
                value = ValCoreInstance.toCoreInstance(this._table());
                break;
            }
            case "classifierGenericType":
            {
                value = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            }
            default:
            {
                value = super.getValueForMetaPropertyToOne(key);
            }
        }

        return value;
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "rowIdentifiers":
            {
                // Goes through _rowIdentifiers(), so an override executor's result is returned
                // here too.
                return ValCoreInstance.toCoreInstances(this._rowIdentifiers());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; on an empty iterable getFirst gives null, which clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold any RichIterable, since the replacing
     * setter stores the caller's iterable as given.
     */
    public RichIterable _rowIdentifiers = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _table;

    private Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier val, boolean add)
    {
        // A null value is ignored in add mode but resets the list to empty in replace mode.
        if (val == null) { if (!add) { this._rowIdentifiers = Lists.mutable.with(); } return this; }
        if (add)
        {
            // A replaced iterable may be immutable, so it is first turned into a list before
            // adding; for example, after setting [a] and then adding b, the field becomes the
            // mutable list [a, b].
            if (!(this._rowIdentifiers instanceof MutableList)) { this._rowIdentifiers = this._rowIdentifiers.toList(); }
            ((MutableList)this._rowIdentifiers).add(val);
        }
        else
        {
            this._rowIdentifiers = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The shared path for the public setters: add mode appends every element of val, and replace
     * mode makes the field hold val itself.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier> val, boolean add)
    {
        if (add)
        {
            if (!(this._rowIdentifiers instanceof MutableList)) { this._rowIdentifiers = this._rowIdentifiers.toList(); }
            ((MutableList)this._rowIdentifiers).addAllIterable((RichIterable)val);
        }
        else
        {
            // No copy is made here, so later in-place additions to a MutableList passed in here
            // also change the caller's list.
            this._rowIdentifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        // Wraps the single value in a one-element list and reuses the add-all path, so single and
        // bulk additions behave the same.
        return this._rowIdentifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove()
    {
        // Clears by installing a new empty list instead of emptying the old one, so an iterable
        // previously passed in is left untouched.
        this._rowIdentifiers = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        // MutableList.remove drops only the first element equal to val; if val is absent the list
        // stays the same apart from any conversion to a list.
        if (!(this._rowIdentifiers instanceof MutableList)) { this._rowIdentifiers = this._rowIdentifiers.toList(); }
        ((MutableList)this._rowIdentifiers).remove(val);
        return this;
    }

    /**
     * Appends exactly like _rowIdentifiersAdd but returns nothing and takes no null check.
     */
    public void _reverse_rowIdentifiers(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList)) { this._rowIdentifiers = this._rowIdentifiers.toList(); }
        ((MutableList)this._rowIdentifiers).add(val);
    }

    public void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(this._rowIdentifiers instanceof MutableList)) { this._rowIdentifiers = this._rowIdentifiers.toList(); }
        ((MutableList)this._rowIdentifiers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // keyed by this type's path and "rowIdentifiers"; otherwise the stored field is returned
        // unchanged.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers")) : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier>)this._rowIdentifiers;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Only the first element is kept; an empty iterable clears the table through getFirst's
        // null.
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove()
    {
        this._table = null;
        return this;
    }

    public void _reverse_table(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val)
    {
        // Sets the same field as _table(val) without returning this.
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr _table()
    {
        // Follows the same override rule as _rowIdentifiers(), using executeToOne for this
        // single-valued property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::testDataGeneration::TableRowIdentfiiers", "table")) : this._table;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Any elements after the first are discarded.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers src)
    {
        // The copy always takes the fixed anonymous id and is given no source information here,
        // whatever the source had.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._elementOverride;
        // Only the row-identifier list gets a new mutable list; the classifier, override, table
        // and generic type are the same references as in src.
        this._rowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._rowIdentifiers);
        this._table = ((Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        // The state is added before the deep walk, so a second call, or a cycle that leads back
        // here, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through the getters, so with an override executor the
                // executor's results are the ones validated.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_testDataGeneration_RowIdentifier o : this._rowIdentifiers())
                {
                    o._validate(deep, parentInfo, executionSupport);
                }
                // The table is optional, so it is validated only when the getter returns a
                // non-null value.
                if (this._table() != null)
                {
                    this._table()._validate(deep, parentInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
