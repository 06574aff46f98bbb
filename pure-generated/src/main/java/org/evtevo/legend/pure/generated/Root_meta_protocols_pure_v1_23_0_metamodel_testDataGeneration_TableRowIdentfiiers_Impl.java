/*
 * Holds one TableRowIdentfiiers object: a list of RowIdentifier values, a single TablePtr, an
 * element override and a classifier generic type, each with fluent setters that return the same
 * instance. Reads of rowIdentifiers and table check the element override first, and when it is a
 * GetterOverrideExecutor the value comes from that executor instead of the stored field. The
 * reflective lookups map a property name to these getters and pass any other name to the
 * superclass. The list field may hold any RichIterable, so each in-place add or remove first turns
 * it into a MutableList. copy builds a new instance with its own copy of the list, while the other
 * references are shared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers
{
    
    /**
     * The short type name; the qualified form below is the same string that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "TableRowIdentfiiers";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    /**
     * Set only by the three-argument constructor or taken from the source in the copy constructor;
     * an instance built with just an id keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String id)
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
        // Names the four properties of this type; the lookups below resolve three of them as
        // to-one values and rowIdentifiers as to-many.
        return Lists.immutable.with("elementOverride", "rowIdentifiers", "table", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor gives
        // its result.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A String switch compares with equals, so a null key throws NullPointerException before
        // the superclass fallback is reached.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "table":
            {
                // Goes through the _table() getter rather than the field, so an element override
                // applies to reflective reads too.
                return ValCoreInstance.toCoreInstance(this._table());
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
            case "rowIdentifiers":
            {
                // Uses the _rowIdentifiers() getter, so an override executor can supply the list
                // here as well.
                return ValCoreInstance.toCoreInstances(this._rowIdentifiers());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
//    Attributes setters
 
 
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elemOverride)
    {
        this._elementOverride = elemOverride;
        return this;
    }
 
 
    /**
     * Only the first element is kept; for an empty iterable getFirst yields null, which clears the
     * override.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elemOverride)
    {
        return this._elementOverride(elemOverride.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list, but the whole-list setter stores the caller's iterable as
     * given, so the field can later hold an immutable list; in-place changes therefore copy it
     * first.
     */
    public org.eclipse.collections.api.RichIterable _rowIdentifiers = Lists.mutable.with();
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _table;
    
    /**
     * With subAndPropagate false the list is replaced by a one-item list, or by an empty list for
     * a null item; with true the item is appended and a null item is ignored.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier rowIdentifiers, boolean subAndPropagate)
    {
        if (rowIdentifiers == null)
        {
            if (! subAndPropagate)
            {
                this._rowIdentifiers = Lists.mutable.with();
            }
            return this;
        }
        if (subAndPropagate)
        {
            // A list stored through the whole-list setter may not be mutable, so toList copies it
            // into a new MutableList before adding, which also detaches it from the caller's
            // iterable.
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList)this._rowIdentifiers).add(rowIdentifiers);
        }
        else
        {
            this._rowIdentifiers = rowIdentifiers == null ? Lists.mutable.empty() : Lists.mutable.with(rowIdentifiers);
        }
        return this;
    }
    
    /**
     * When subAndPropagate is true all items are appended in place; when false the field is set to
     * the given iterable itself, so later changes to that iterable show through this object.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier> rowIdentifiers, boolean subAndPropagate)
    {
        if (subAndPropagate)
        {
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList)this._rowIdentifiers).addAllIterable(rowIdentifiers);
        }
        else
        {
            this._rowIdentifiers = rowIdentifiers;
        }
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier> rowIdentifiers)
    {
        return this._rowIdentifiers(rowIdentifiers, false);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier rowIdentifiers)
    {
        // Wraps the item in a one-element list so the append takes the iterable path above.
        return this._rowIdentifiers(Lists.immutable.with(rowIdentifiers), true);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier> rowIdentifiers)
    {
        return this._rowIdentifiers(rowIdentifiers, true);
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so an iterable handed in
        // earlier is left as it was.
        this._rowIdentifiers = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to the argument, as List.remove(Object) does; a value not
     * present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier rowIdentifiers)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).remove(rowIdentifiers);
        return this;
    }
    
    /**
     * Appends like _rowIdentifiersAdd but returns nothing; the same copy-before-mutate step
     * applies.
     */
    public void _reverse_rowIdentifiers(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier rowIdentifiers) 
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).add(rowIdentifiers);
    }
    /**
     * Removes one matching element in place, after the same conversion to a MutableList.
     */
    public void _sever_reverse_rowIdentifiers(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier rowIdentifiers)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).remove(rowIdentifiers);
    }
 
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers()
    {
        // With an override that is a GetterOverrideExecutor, executeToMany computes the list for
        // "rowIdentifiers" on this type's full path; any other override, or none, returns the
        // stored field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers") : this._rowIdentifiers;
    }
    
//    Attributes setters
 
 
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr table)
    {
        this._table = table;
        return this;
    }
 
 
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr> table)
    {
        // Keeps only the first element; an empty iterable sets the table to null.
        return this._table(table.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove()
    {
        this._table = null;
        return this;
    }
    
    /**
     * Sets the table without returning this; the sever form below clears it whatever table is
     * passed.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr table) 
    {
        this._table = table;
    }
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr table)
    {
        this._table = null;
    }
 
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _table()
    {
        // Same override rule as _rowIdentifiers(), using executeToOne for the single "table"
        // value.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::testDataGeneration::TableRowIdentfiiers", "table") : this._table;
    }
    
//    Attributes setters
 
 
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }
 
 
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers copy() 
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this);   
    }
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers src) 
    {
        this("Anonymous_NoCounter");
        // The cast means a source of any other implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src).classifier;
 
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._elementOverride;
 
        // Only the list is copied into a new mutable list, so in-place adds or removes on one copy
        // do not reach the other; table, override and generic type stay shared references.
        this._rowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._rowIdentifiers);
 
        this._table = ((Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._table;
 
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    }
    
    
    public Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean deep, SourceInformation parentSourceInfoMaybe, ExecutionSupport es)
    {
        // The state is added before recursing, so a reference cycle that leads back to this object
        // returns at once and each instance is walked at most once.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only marks this object; a deep call visits each row identifier and
            // the table through their getters, so an element override decides what gets validated.
            if(deep)
            {
                for(Root_meta_protocols_pure_v1_23_0_metamodel_testDataGeneration_RowIdentifier o : this._rowIdentifiers())
                {
                    o._validate(deep, parentSourceInfoMaybe, es);
                }
                if (this._table() != null)
                {
                    this._table()._validate(deep, parentSourceInfoMaybe, es);
                }
 
            }
        }
        return this;
    }
    
}
