/*
 * Represents a relational schema node with a name and two ordered collections, tables and views,
 * alongside elementOverride and classifierGenericType. Both collections start as empty mutable
 * lists, but a setter may store any RichIterable, so each in-place change first converts a
 * non-MutableList to a list with toList before adding or removing. The tables and views getters
 * defer to the elementOverride when it is a GetterOverrideExecutor, and reflective reads and
 * validation go through those getters, so they see the overridden contents. _validate marks the
 * instance validated and, when goDeep is set, walks each table and view.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema
{
    public final static String tempTypeName = "Schema";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Schema";
    /**
     * Null after the id-only constructor; only the three-argument and copy constructors assign it.
     */
    private CoreInstance classifier;

    
    /**
     * Typed as RichIterable so a setter can store a caller's iterable directly; because of that
     * every mutating method checks for MutableList before casting.
     */
    public RichIterable _tables = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public RichIterable _views = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Plain to-one string, null until set; it has no element-override path, unlike tables and
     * views.
     */
    public String _name;
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema_Impl(String id)
    {
        super(id);
    }

    // -------------------- CoreInstance Type  --------------------

    @Override
    public CoreInstance getClassifier() 
    {
        return this.classifier;
    }
    
    
    // -------------------- getKeys --------------------
    
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() 
    {
        // Property names served by this class; tables and views are answered by the to-many lookup
        // and the rest by the to-one lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
        "tables",
        "elementOverride",
        "views",
        "name",
        "classifierGenericType");
    }
    
    // -------------------- CONSTRUCTOR  --------------------
    
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    // -------------------- CoreInstance Getter --------------------

    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Only single-valued names appear here; asking for tables or views falls to the
        // superclass.
        switch(keyName){

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);

    }

    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        // Routed through the _tables and _views getters rather than the fields, so an element
        // override applies here too; toCoreInstances wraps each element.
        switch(keyName){

            case "tables":
                return ValCoreInstance.toCoreInstances(this._tables());
            case "views":
                return ValCoreInstance.toCoreInstances(this._views());
        }
        return super.getValueForMetaPropertyToMany(keyName);

    }


    
    // -------------------- PROPERTY : tables  --------------------
    private  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _tables(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table val, boolean add)  
    {
        // Four cases: a null val with add does nothing; a null val without add resets to an empty
        // list; a non-null val with add appends; a non-null val without add replaces the field
        // with a one-element list.
        if (val == null)
        {
            if (!add)
            {
                this._tables = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._tables instanceof MutableList))
                {
                    // toList copies into a new mutable list, so if the field held an immutable
                    // list of two tables, appending a third gives a new list of three while the
                    // original keeps two.
                    this._tables = _tables.toList();
                }
                ((MutableList)this._tables).add(val);
            }
            else
            {
                this._tables = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    
    /**
     * Backs the public tables setters: with add it appends every element of val to the current
     * list after any conversion; without add it stores val itself, so a MutableList passed in is
     * changed by later adds and removes on this schema.
     */
    private  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _tables(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table> val, boolean add)  
    { 
        if (add)
        {
            if (!(this._tables instanceof MutableList))
            {
                this._tables = _tables.toList();
            }

            ((MutableList)this._tables).addAllIterable(val);
        }
        else
        {
            this._tables = val; 
        }       
        return this; 
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _tables( org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table> val)
    { 
        // Replace semantics: whatever tables were held before are dropped in favour of val.
        return  _tables(val, false); 
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _tablesAdd( Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table val)
    { 
        // Wraps the single table in a one-element immutable list and reuses the bulk-append path.
        return this._tables(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _tablesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table> val)
    { 
        return this._tables(val, true);
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _tablesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable earlier handed
        // to the setter keeps its elements.
        this._tables = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _tablesRemove( Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table val)
    { 
        // MutableList.remove drops only the first element equal to val: a table listed twice keeps
        // one entry, and an absent table leaves the list unchanged.
        if (!(this._tables instanceof MutableList))
        {
            this._tables = _tables.toList();
        }
        ((MutableList)this._tables).remove(val);

        return this;
    }
    
    /**
     * Appends without returning this and without any duplicate check, so two calls with the same
     * table list it twice.
     */
    public  void _reverse_tables(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = _tables.toList();
        }
        ((MutableList)this._tables).add(val);
    }
    
    /**
     * Removes at most one matching entry, the first, by the same equality rule as _tablesRemove.
     */
    public  void _sever_reverse_tables(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = _tables.toList();
        }
        ((MutableList)this._tables).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table> _tables()
    {
         // Only an override that is a GetterOverrideExecutor changes the result; it receives this
         // schema, the qualified type path and the property name, and its answer replaces the
         // stored list entirely.
         if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
         {
             return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Schema", "tables");
         }
    
        // Without an override the stored iterable itself is returned, not a copy.
        return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table>)((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table>) this._tables);
        
    }

    
    // -------------------- PROPERTY : elementOverride  --------------------
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema  _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)  
    { 
        this._elementOverride = val; 
        return this; 
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema  _elementOverride( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first override; an empty iterable gives null from getFirst, which
        // disables the getter override for tables and views.
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // -------------------- PROPERTY : views  --------------------
    private  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _views(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View val, boolean add)  
    {
        // Same four cases as the single-table helper, applied to views.
        if (val == null)
        {
            if (!add)
            {
                this._views = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._views instanceof MutableList))
                {
                    this._views = _views.toList();
                }
                ((MutableList)this._views).add(val);
            }
            else
            {
                this._views = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    
    /**
     * As with tables, storing without add keeps the caller's iterable as the backing field.
     */
    private  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _views(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View> val, boolean add)  
    { 
        if (add)
        {
            if (!(this._views instanceof MutableList))
            {
                this._views = _views.toList();
            }

            ((MutableList)this._views).addAllIterable(val);
        }
        else
        {
            this._views = val; 
        }       
        return this; 
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _views( org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View> val)
    { 
        return  _views(val, false); 
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _viewsAdd( Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View val)
    { 
        return this._views(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _viewsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View> val)
    { 
        return this._views(val, true);
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _viewsRemove()
    {
        this._views = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _viewsRemove( Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View val)
    { 
        // Converts a non-mutable list first, then drops only the first equal view.
        if (!(this._views instanceof MutableList))
        {
            this._views = _views.toList();
        }
        ((MutableList)this._views).remove(val);

        return this;
    }
    
    public  void _reverse_views(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View val)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = _views.toList();
        }
        ((MutableList)this._views).add(val);
    }
    
    public  void _sever_reverse_views(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View val)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = _views.toList();
        }
        ((MutableList)this._views).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View> _views()
    {
         // Views use the same override check and call as tables, with the property name views.
         if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
         {
             return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Schema", "views");
         }
    
        return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View>)((org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View>) this._views);
        
    }

    
    // -------------------- PROPERTY : name  --------------------
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema  _name( String val)  
    { 
        this._name = val; 
        return this; 
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema  _name( org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Takes the first string only; an empty iterable sets the name to null through getFirst.
        return this._name(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public  String _name( )
    {
    
        return this._name;
        
    }
    
    
    // -------------------- PROPERTY : classifierGenericType  --------------------
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema  _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)  
    { 
        this._classifierGenericType = val; 
        return this; 
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema  _classifierGenericType( org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

	
    // -------------------- COPY  --------------------

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema  copy()
    {
        // The copy gets its own tables and views lists through the copy constructor.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema_Impl(this);
    }
    
    // -------------------- CONSTRUCTOR FOR COPY  --------------------
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema src)
    {
        // The copy always takes the placeholder id, and this constructor sets no source
        // information itself.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; otherwise it throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema_Impl)src).classifier;
        
         // Tables and views go into fresh mutable lists, so adding to or removing from the copy
         // leaves src unchanged, yet both lists hold the same table and view objects; the raw
         // fields are read, so an element override's results are not what gets copied, and the
         // other fields are shared references.
         this._tables = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema_Impl)src)._tables);
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema_Impl)src)._elementOverride;
         this._views = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema_Impl)src)._views);
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema_Impl)src)._classifierGenericType;
    }
	
	// ------------------- fullSystemPath ------------------- 
	
	
    @Override
    public String getFullSystemPath()
	{
	    return tempFullTypeId;
	}
	
	

    // ------------------- VALIDATION ------------------- 
	
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Schema_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so a repeat call, or a cycle that leads back to this
        // schema, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep)
            {

                // Iterates through the getters, so with a GetterOverrideExecutor the overridden
                // tables and views are validated rather than the stored ones; each child gets the
                // same goDeep, sourceInformation and es.
                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Table o : this._tables())
                {
                   o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_View o : this._views())
                {
                   o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }


}
