/*
 * Holds an embedded-data element with one many-valued property, a list of CSV table elements, plus
 * a one-valued element override and classifier generic type. Reflective lookups by property name
 * go through getKeys and the two getValueForMetaProperty methods. Those methods wrap values with
 * ValCoreInstance and pass any other name to the superclass. Writers replace the stored table
 * list, append to it or remove from it. The public reader goes through a getter-override executor
 * when one is set as the element override. Validation marks this object once and can then walk
 * into each table.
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

public class Root_meta_relational_metamodel_data_RelationalCSVData_Impl extends Root_meta_pure_data_EmbeddedData_Impl implements Root_meta_relational_metamodel_data_RelationalCSVData
{
    public static final String tempTypeName = "RelationalCSVData";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::data::RelationalCSVData";
    /**
     * Set by the three-argument constructor or copied from a source; getClassifier returns it, and
     * it stays null when only the name constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_data_RelationalCSVData_Impl(String name)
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
        // Names the properties the two reflective lookups below answer themselves: the to-one
        // lookup handles elementOverride and classifierGenericType, and the to-many lookup handles
        // tables.
        return Lists.immutable.with("tables", "elementOverride", "classifierGenericType");
    }

    public Root_meta_relational_metamodel_data_RelationalCSVData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder name before the superclass sees it; the source
        // information and classifier are set afterwards.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
            {
                // Wraps the current value for reflective callers; keys not matched here fall
                // through to the superclass lookup.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "tables":
            {
                // Reads through _tables() rather than the field, so an active getter override also
                // decides what reflective callers see.
                return ValCoreInstance.toCoreInstances(this._tables());
            }
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Backing store for tables. It starts as an empty mutable list but can hold any RichIterable
     * after a whole-list replacement, so each mutating path first turns a non-MutableList into a
     * list with toList.
     */
    public RichIterable
    _tables = Lists.mutable.with();

    private Root_meta_relational_metamodel_data_RelationalCSVData _tables(Root_meta_relational_metamodel_data_RelationalCSVTable val, boolean add)
    {
        // A null value adds nothing; with add false it still clears the list, so a null
        // replacement yields an empty list.
        if (val==null)
        {
            if (!add)
            {
                this._tables = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converting first is needed because the field may hold a non-mutable iterable, which
            // the cast below could not add to.
            if (!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList)this._tables).add(val);
        }
        else
        {
            // Replacing with a single value drops every earlier table and leaves a one-element
            // mutable list.
            this._tables = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_metamodel_data_RelationalCSVData _tables(RichIterable<? extends Root_meta_relational_metamodel_data_RelationalCSVTable> val, boolean add)
    {
        if (add)
        {
            // Example: after _tables(Lists.immutable.with(a)) the field is immutable, so
            // _tablesAdd(b) first copies it with toList and then appends, giving [a, b].
            if (!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList)this._tables).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference, not copied; if it is itself a
            // MutableList, later adds and removes change that same list.
            this._tables = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_data_RelationalCSVData _tables(RichIterable<? extends Root_meta_relational_metamodel_data_RelationalCSVTable> val)
    {
        return this._tables(val, false);
    }

    @Override
    public Root_meta_relational_metamodel_data_RelationalCSVData _tablesAdd(Root_meta_relational_metamodel_data_RelationalCSVTable val)
    {
        // A single table is wrapped in a one-element immutable list and appended through the
        // iterable overload; duplicates are kept.
        return this._tables(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_metamodel_data_RelationalCSVData _tablesAddAll(RichIterable<? extends Root_meta_relational_metamodel_data_RelationalCSVTable> val)
    {
        return this._tables(val, true);
    }

    @Override
    public Root_meta_relational_metamodel_data_RelationalCSVData _tablesRemove()
    {
        // Clears by putting in a new empty mutable list rather than emptying the old one, so an
        // iterable kept from an earlier replacement is left as it was.
        this._tables = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_metamodel_data_RelationalCSVData _tablesRemove(Root_meta_relational_metamodel_data_RelationalCSVTable val)
    {
        // List.remove drops only the first element equal to the value; a value not present leaves
        // the list unchanged.
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList)this._tables).remove(val);
        return this;
    }

    /**
     * Appends straight to the stored list, bypassing any getter override and returning nothing
     * instead of this.
     */
    public void _reverse_tables(Root_meta_relational_metamodel_data_RelationalCSVTable val) {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList)this._tables).add(val);

    }

    /**
     * Mirrors _reverse_tables by removing the first equal element from the stored list.
     */
    public void _sever_reverse_tables(Root_meta_relational_metamodel_data_RelationalCSVTable val) {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList)this._tables).remove(val);

    }

    @Override
    public RichIterable<? extends Root_meta_relational_metamodel_data_RelationalCSVTable> _tables()
    {
            // When the element override is a GetterOverrideExecutor, the result comes from
            // executeToMany with this type's full path and the property name, not from the field;
            // the writers above still change only the field.
            return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
            ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::data::RelationalCSVData", "tables")
            : this._tables
        );
    }

    @Override
    public Root_meta_relational_metamodel_data_RelationalCSVData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_data_RelationalCSVData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is used; a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_data_RelationalCSVData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_data_RelationalCSVData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_data_RelationalCSVData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_data_RelationalCSVData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_data_RelationalCSVData copy()
    {
        return new Root_meta_relational_metamodel_data_RelationalCSVData_Impl(this);
    }

    public Root_meta_relational_metamodel_data_RelationalCSVData_Impl(Root_meta_relational_metamodel_data_RelationalCSVData src)
    {
        this("Anonymous_NoCounter");
        // The cast means the source must be this implementation class; any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_relational_metamodel_data_RelationalCSVData_Impl)src).classifier;
        // The table list is copied into a new mutable list, so later changes to one object's list
        // do not affect the other, but the table elements themselves are shared.
        this._tables = Lists.mutable.ofAll(((Root_meta_relational_metamodel_data_RelationalCSVData_Impl)src)._tables);
        // Override and generic type are shared by reference, not copied.
        this._elementOverride = ((Root_meta_relational_metamodel_data_RelationalCSVData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_data_RelationalCSVData_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::data::RelationalCSVData";
    }

    public Root_meta_relational_metamodel_data_RelationalCSVData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile state is added before any recursion, so a second call returns at once
        // without walking the tables again.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false only this object is marked; with true each table from _tables(),
            // including an override's result, is validated with the same arguments.
            if (goDeep) {
                
                for (Root_meta_relational_metamodel_data_RelationalCSVTable o : this._tables())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }

}
