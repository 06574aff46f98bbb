/*
 * Holds a table reference and a list of row identifiers as a metamodel instance, with setters that
 * return the same object so calls can be chained. Reads go through getters that first check the
 * element override. When that override is a GetterOverrideExecutor, the executor computes the
 * value from the full type path and property name, and the stored field is not read. A reflective
 * layer maps the property names from getKeys onto those getters, with single-valued names and the
 * one many-valued name handled separately. The row list may hold any RichIterable and is turned
 * into a mutable list only when an add or remove needs it.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers
{
    public static final String tempTypeName = "TableRowIdentfiiers";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::testDataGeneration::TableRowIdentfiiers";

    /**
     * Metaclass of this instance, set by the three-argument constructor and carried over by the
     * copy constructor; an instance built with only the one-argument constructor returns null from
     * getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String id){
            super(id);

        }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
            // rowIdentifiers is the only name answered by getValueForMetaPropertyToMany; the other
            // three are answered by getValueForMetaPropertyToOne or its superclass.
            return Lists.immutable.with("elementOverride", "rowIdentifiers", "table", "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder name that the copy constructor also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
            // Values come through the public getters, so an executor set as element override also
            // decides what reflective access sees; any other name is passed to the superclass.
            switch (keyName)
            {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table":
                return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);

            }
            }

        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
                switch (keyName)
                {
                    case "rowIdentifiers":
                    // Same route as the to-one case: the getter, so any getter override applies,
                    // then conversion of each element to a CoreInstance.
                    return ValCoreInstance.toCoreInstances(this._rowIdentifiers());
                    default:
                    return super.getValueForMetaPropertyToMany(keyName);

                }
        }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, and getFirst on an empty iterable yields null, so an
        // empty collection clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold an immutable iterable handed to the setter, which is why every mutating path below
     * converts it with toList before casting to MutableList.
     */
    public RichIterable _rowIdentifiers = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _table;

    /**
     * Single-value variant: a null value is ignored when adding and resets the list to empty when
     * replacing; otherwise it appends, or replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _rowIdentifiers = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
    // toList builds a new mutable list from the current contents; without it the cast below would
    // fail on an immutable store.
    if(!(this._rowIdentifiers instanceof MutableList))
    {
        this._rowIdentifiers = this._rowIdentifiers.toList();
    }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier>)this._rowIdentifiers).add(val);
        }
        else
        {
            this._rowIdentifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier[] { val });
        }
        return this;
    }

    /**
     * Collection variant behind the public setters: with add true every element of val is
     * appended, otherwise val itself becomes the store as given.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier> val, boolean add)
    {
        if(add)
        {
    if(!(this._rowIdentifiers instanceof MutableList))
    {
       this._rowIdentifiers = this._rowIdentifiers.toList();
    }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier>)this._rowIdentifiers).addAllIterable(val);
        }
        else
        {
            this._rowIdentifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        // The single value is wrapped in a one-element list and appended through the collection
        // overload.
        return this._rowIdentifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier> val)
    {
        return this._rowIdentifiers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable the setter
        // stored as given is not emptied.
        _rowIdentifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val; a value not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier val)
    {
    if(!(this._rowIdentifiers instanceof MutableList))
    {
        this._rowIdentifiers = this._rowIdentifiers.toList();
    }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier>)this._rowIdentifiers).remove(val);
        return this;
    }

    /**
     * Appends like _rowIdentifiersAdd, but works on the field directly and returns nothing.
     */
    public void _reverse_rowIdentifiers(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier val)
    {
    if(!(this._rowIdentifiers instanceof MutableList))
    {
        this._rowIdentifiers = this._rowIdentifiers.toList();
    }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier>)this._rowIdentifiers).add(val);
    }

    /**
     * Removes the first element equal to val, with the same conversion to a mutable list first.
     */
    public void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier val)
    {
    if(!(this._rowIdentifiers instanceof MutableList))
    {
        this._rowIdentifiers = this._rowIdentifiers.toList();
    }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier>)this._rowIdentifiers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers()
    {
            // Example: with no element override, the stored list is returned as is; with a
            // GetterOverrideExecutor override, executeToMany is called with this object, the full
            // type path and "rowIdentifiers", and its result is returned in place of the stored
            // list.
            return this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_26_0::metamodel::testDataGeneration::TableRowIdentfiiers","rowIdentifiers"): this._rowIdentifiers;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr> val)
    {
        // As with the element override, an empty collection sets the table to null and elements
        // after the first are ignored.
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove()
    {
        this._table = null;
        return this;
    }

    public void _reverse_table(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    /**
     * Clears the table whatever value is passed.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _table()
    {
        // The executor's result is cast to TablePtr, so an override returning another type fails
        // here with ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_26_0::metamodel::testDataGeneration::TableRowIdentfiiers","table"): this._table;
    }

    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty collection clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers copy()
        {
            // Delegates to the copy constructor, which gives the copy its own row list.
            return new Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this);
        }

/**
 * src must be this Impl class, since every field is read through a cast. The row list is copied
 * into a new mutable list, while the classifier, override, table and generic type are the same
 * objects as in src.
 */
public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers src)
        {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src).classifier;
            this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._elementOverride;
            this._rowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._rowIdentifiers);
            this._table = ((Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._table;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._classifierGenericType;
        }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
            // The flag is set before the children are visited, so a cycle that leads back to this
            // instance stops here; it also means that once a shallow call has set it, a later call
            // with goDeep true does nothing.
            if ( !(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
                {
                    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                    if (goDeep)
                    {
// Children are read through the getters, so under a getter override it is the override's values
// that are validated.
for (Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier o : this._rowIdentifiers())
{
o._validate(goDeep, sourceInformation, es);
}
        // A missing table is skipped; only a present one is validated recursively.
        if(this._table() != null)
        {
            this._table()._validate(goDeep, sourceInformation, es);
        }
            }
        }
    return this;
    }
}
