/*
 * Represents a Schema element whose properties live in plain fields set through fluent setters,
 * with no metadata loading. Three list properties (tables, relations, views) follow one pattern:
 * the field can hold any RichIterable, and every add or remove first converts it to a MutableList
 * with toList. The getters for tables, views and database defer to elementOverride when it is a
 * GetterOverrideExecutor, and otherwise return the stored field. Reflective access maps property
 * names onto these getters through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany.
 * The CoreInstance-typed accessors for relations and database throw UnsupportedOperationException.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_Schema_Impl extends Root_meta_pure_store_set_Namespace_Impl implements  Schema
{
    public final static String tempTypeName = "Schema";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::Schema";

    /**
     * Set only by the three-argument constructor and the copy constructor; stays null when the
     * name-only constructor is used.
     */
    private CoreInstance classifier;

    
    public Root_meta_relational_metamodel_Schema_Impl(String name) 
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
        // Lists both to-one and to-many property names; the switches below split them between the
        // two lookup methods.
        return Lists.immutable.with("tables", "elementOverride", "relations", "views", "name", "classifierGenericType", "database");
    }
    public Root_meta_relational_metamodel_Schema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before the name-based
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
        /**
         * Factory for the Schema classifier path; the synthetic id, repository and persistence
         * flag are not used.
         */
        public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_Schema_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::Schema".equals(classifierPath);
        }
    };
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the to-one names; any other name, including the list properties, goes to the
        // Namespace superclass.
        switch(keyName)
        {
             
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
  
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
  
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  
            case "database":
                return ValCoreInstance.toCoreInstance(this._database());
  
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the three list properties; each goes through its getter, so the getter override
        // on elementOverride applies here too.
        switch(keyName)
        {
             
            case "tables":
                return ValCoreInstance.toCoreInstances(this._tables());
  
            case "relations":
                return ValCoreInstance.toCoreInstances(this._relations());
  
            case "views":
                return ValCoreInstance.toCoreInstances(this._views());
  
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
           
    /**
     * Starts as an empty mutable list, but after a replacing set it holds the caller's iterable
     * itself, which may be immutable.
     */
    public RichIterable _tables = Lists.mutable.with();
    
    /**
     * With add=false, a null value clears the list and a non-null value becomes a one-element
     * list; with add=true, a null value changes nothing and a non-null value is appended.
     */
    private Schema _tables(Table val, boolean add) {
        // a null value only clears the list when replacing
        if (val == null)
        {
            if (!add)
            {
                 this._tables = Lists.mutable.with();
            }
        }
        else if (add)
        {
            // toList makes a new mutable copy, so an immutable or shared iterable stored earlier
            // is not changed in place; if the stored iterable is already a MutableList, it is
            // mutated directly.
            if (!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
           ((MutableList) this._tables).add(val);
        }
        else
        {
            this._tables = val == null
                                      ? Lists.mutable.empty()
                                      : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Schema _tables(RichIterable<? extends Table> val, boolean add) {
        if (add)
        {
            if (!(this._tables instanceof MutableList))
            {
                this._tables = this._tables.toList();
            }
            ((MutableList)this._tables).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable by reference, so later adds or removes through this object
            // change the caller's list when that list is a MutableList.
            this._tables = val;
        }
        return this;
    }
                                    
    @Override
    public Schema _tables(RichIterable<? extends Table> val) 
    {
        return this._tables(val,false);
    }
    
    @Override
    public Schema _tablesAdd(Table val) 
    {
         // Wraps the single value in a one-element list and uses the iterable add path rather than
         // the single-value helper.
         return this._tables(Lists.immutable.with(val),true);
    }
                                   
    @Override
    public Schema _tablesAddAll(RichIterable<? extends Table> val) 
    {
         return this._tables(val,true);
    }
                                        
    @Override
    public Schema _tablesRemove(){
        // Replaces the field with a new empty list and leaves the previous iterable untouched.
        this._tables = Lists.mutable.empty();
        return this;
    }

    @Override
    public Schema _tablesRemove(Table val) {
         // Converts to a mutable list first, then List.remove drops only the first element equal
         // to val.
         if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList) this._tables).remove(val);
        return this;
    }
                                   

         

    /**
     * Appends without a duplicate check, so repeated reverse links add repeated entries.
     */
    public void _reverse_tables(Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList) this._tables).add(val);
         
    }

    public void _sever_reverse_tables(Table val)
    {
        if (!(this._tables instanceof MutableList))
        {
            this._tables = this._tables.toList();
        }
        ((MutableList) this._tables).remove(val);
         
    }
                               
    @Override
    public RichIterable<? extends Table> _tables()
    {
                    // When elementOverride is a GetterOverrideExecutor, the stored list is
                    // bypassed and executeToMany computes the tables from this type path and
                    // property name; otherwise the stored iterable itself is returned, not a copy.
                    return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Table>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "tables")) : _tables);
    }
                                   
    @Override
    public Schema _elementOverride(ElementOverride val) 
    {
        // Written directly with no lazy loading, so the tables, views and database getters see the
        // new override on their next call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Schema _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }
                                         
    @Override
    public Schema _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
           
    /**
     * Same null and add rules as the tables helper, applied to relations.
     */
    private Schema _relations(SetRelation val, boolean add) {
        // a null value only clears the list when replacing
        if (val == null)
        {
            if (!add)
            {
                 this._relations = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._relations instanceof MutableList))
            {
                this._relations = this._relations.toList();
            }
           ((MutableList) this._relations).add(val);
        }
        else
        {
            this._relations = val == null
                                      ? Lists.mutable.empty()
                                      : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Same add-versus-replace handling as the tables helper; the replacing branch keeps the
     * caller's iterable by reference.
     */
    private Schema _relations(RichIterable<? extends SetRelation> val, boolean add) {
        if (add)
        {
            if (!(this._relations instanceof MutableList))
            {
                this._relations = this._relations.toList();
            }
            ((MutableList)this._relations).addAllIterable(val);
        }
        else
        {
            this._relations = val;
        }
        return this;
    }
                                    
    @Override
    public Schema _relations(RichIterable<? extends SetRelation> val) 
    {
        return this._relations(val,false);
    }
    
    @Override
    public Schema _relationsAdd(SetRelation val) 
    {
         // Goes through the iterable add path with a one-element immutable list.
         return this._relations(Lists.immutable.with(val),true);
    }
                                   
    @Override
    public Schema _relationsAddAll(RichIterable<? extends SetRelation> val) 
    {
         return this._relations(val,true);
    }
                                        
    @Override
    public Schema _relationsRemove(){
        this._relations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Schema _relationsRemove(SetRelation val) {
         if (!(this._relations instanceof MutableList))
        {
            this._relations = this._relations.toList();
        }
        ((MutableList) this._relations).remove(val);
        return this;
    }
           

    @Override
    public Schema _relationsAddCoreInstance(CoreInstance val)
    {
       // Each CoreInstance-typed relations accessor here throws instead of converting values.
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Schema _relationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Schema _relationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Schema _relationsRemoveCoreInstance(CoreInstance val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _relationsCoreInstance()
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
              
    /**
     * Follows the same storage rules as _tables: mutable at first, possibly the caller's iterable
     * after a replacing set.
     */
    public RichIterable _views = Lists.mutable.with();
    
    /**
     * Same null and add rules as the tables helper, applied to views.
     */
    private Schema _views(View val, boolean add) {
        // a null value only clears the list when replacing
        if (val == null)
        {
            if (!add)
            {
                 this._views = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._views instanceof MutableList))
            {
                this._views = this._views.toList();
            }
           ((MutableList) this._views).add(val);
        }
        else
        {
            this._views = val == null
                                      ? Lists.mutable.empty()
                                      : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Schema _views(RichIterable<? extends View> val, boolean add) {
        if (add)
        {
            if (!(this._views instanceof MutableList))
            {
                this._views = this._views.toList();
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
    public Schema _views(RichIterable<? extends View> val) 
    {
        return this._views(val,false);
    }
    
    @Override
    public Schema _viewsAdd(View val) 
    {
         return this._views(Lists.immutable.with(val),true);
    }
                                   
    @Override
    public Schema _viewsAddAll(RichIterable<? extends View> val) 
    {
         return this._views(val,true);
    }
                                        
    @Override
    public Schema _viewsRemove(){
        this._views = Lists.mutable.empty();
        return this;
    }

    @Override
    public Schema _viewsRemove(View val) {
         if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList) this._views).remove(val);
        return this;
    }
                                   

         

    /**
     * Appends the view without a duplicate check, converting the field to a mutable list first.
     */
    public void _reverse_views(View val)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList) this._views).add(val);
         
    }

    public void _sever_reverse_views(View val)
    {
        if (!(this._views instanceof MutableList))
        {
            this._views = this._views.toList();
        }
        ((MutableList) this._views).remove(val);
         
    }
                               
    @Override
    public RichIterable<? extends View> _views()
    {
                    // Same override dispatch as _tables(), with "views" as the property name
                    // passed to executeToMany.
                    return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends View>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "views")) : _views);
    }
                                   
    @Override
    public Schema _name(String val) 
    {
        this._name = val;
        return this;
    }

    /**
     * The name is held directly, with no override check in its getter, unlike tables, views and
     * database.
     */
    public String _name;
    
    public Schema _name(RichIterable<? extends String> val) 
    {
        // Only the first element of the iterable is used as the name.
        return this._name(val.getFirst());
    }
                                         
    @Override
    public Schema _nameRemove(){
        this._name = null;
        return this;
    }
         

    @Override
    public String _name()
    {
        return this._name;
    }
                                   
    @Override
    public Schema _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Schema _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }
                                         
    @Override
    public Schema _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
                                   
    @Override
    public Schema _database(Database val) 
    {
        this._database = val;
        return this;
    }

    /**
     * Single-valued reference set by _database and by the reverse-link methods.
     */
    public Database _database;
    
    public Schema _database(RichIterable<? extends Database> val) 
    {
        // Only the first element of the iterable is stored.
        return this._database(val.getFirst());
    }
                                         
    @Override
    public Schema _databaseRemove(){
        this._database = null;
        return this;
    }
           

    @Override
    public Schema _databaseCoreInstance(CoreInstance val)
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

         

    public void _reverse_database(Database val)
    {
        // A reverse link replaces any database already set; a schema holds one at most.
        this._database = val;
         
    }

    public void _sever_reverse_database(Database val)
    {
        // Clears the database whatever val is passed.
        this._database = null;
         
    }
                                   

    @Override
    public CoreInstance _databaseCoreInstance()
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
                               
    @Override
    public Database _database()
    {
                    // Uses executeToOne instead of executeToMany when elementOverride is a
                    // GetterOverrideExecutor; otherwise returns the stored field.
                    return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Database) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "database") : _database;
    }
           
    @Override
    public Schema copy()
    {
        return new Root_meta_relational_metamodel_Schema_Impl(this);
    }

    public Root_meta_relational_metamodel_Schema_Impl(Schema src)
    {
        // Starts from the placeholder name, which the _name copy below overwrites; src must be
        // this concrete class, or the casts throw.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_Schema_Impl) src).classifier;
        // Each list is copied into a new mutable list, so list edits on the copy do not reach the
        // source, but the elements themselves are shared.
        this._tables = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Schema_Impl) src)._tables);
        this._elementOverride = ((Root_meta_relational_metamodel_Schema_Impl) src)._elementOverride;
        this._relations = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Schema_Impl) src)._relations);
        this._views = Lists.mutable.ofAll(((Root_meta_relational_metamodel_Schema_Impl) src)._views);
        this._name = ((Root_meta_relational_metamodel_Schema_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_relational_metamodel_Schema_Impl) src)._classifierGenericType;
        this._database = ((Root_meta_relational_metamodel_Schema_Impl) src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same full path that FACTORY.supports matches.
        return tempFullTypeId;
    }
}
