/*
 * Lazily loaded implementation of the relational Join interface. Each property (operation,
 * elementOverride, name, target, aliases, classifierGenericType, database) is read from metadata
 * the first time its getter runs. A per-property AtomicBoolean flag and double-checked locking
 * guard that first read. Every setter, remover and reverse method calls the getter first, so a
 * later lazy load cannot overwrite a value set by hand. getKeys and the two
 * getValueForMetaProperty methods expose the same properties by name for reflective access.
 * FACTORY creates instances for the Join classifier path, and copy() clones the loaded values
 * together with their flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Every property follows one pattern: a public flag, a public backing field, mutators that force
 * the load before writing, and a getter that loads from metadata once.
 */
public class Root_meta_relational_metamodel_join_Join_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Join 
{
    

    public	static	final	String	tempTypeName	=	"Join";
    /**
     * Returned by getFullSystemPath; FACTORY.supports matches against the same literal, so a
     * change to the path must be made in both places.
     */
    private	static	final	String	tempFullTypeId	=	"Root::meta::relational::metamodel::join::Join";


    /**
     * Builds an instance from a serialized Obj; the property fields stay unloaded until their
     * getters run.
     */
    public Root_meta_relational_metamodel_join_Join_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_join_Join_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_join_Join_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Constructor used by FACTORY; it takes only a name, source information and classifier, with
     * no metadata values passed.
     */
    public Root_meta_relational_metamodel_join_Join_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Shared factory that builds Join instances by classifier name. The synthetic id, repository
     * and persistence flag passed to createCoreInstance are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_join_Join_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is exact and case-sensitive, so a path without the "Root::" prefix, such
            // as "meta::relational::metamodel::join::Join", returns false.
            return "Root::meta::relational::metamodel::join::Join".equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        // "aliases" is the only to-many key in this list. It is served by
        // getValueForMetaPropertyToMany, while the other six go through
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("operation","elementOverride","name","target","aliases","classifierGenericType","database");
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the property getter, so a reflective read also triggers the lazy load.
        // Unknown keys, and "aliases" here, fall through to the superclass.
        switch (keyName)
        {
            case "operation": return ValCoreInstance.toCoreInstance(this._operation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "target": return ValCoreInstance.toCoreInstance(this._target());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database": return ValCoreInstance.toCoreInstance(this._database());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // The one to-many property; every other key is passed on to the superclass.
            case "aliases": return ValCoreInstance.toCoreInstances(this._aliases());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Stays false until the first successful load. After that the getter returns _operation
     * directly, even if a setter has since set it to null.
     */
    public final AtomicBoolean _operation_initialized = new AtomicBoolean(false);
    public Operation _operation;
    /**
     * The getter is called before assigning so that a pending metadata load cannot later replace
     * the value written here; the sever variant ignores its argument and always clears the field.
     */
    public void	_reverse_operation(Operation val){this._operation();_operation = val;}
    public void	_sever_reverse_operation(Operation val){this._operation();_operation = null;}
    public Join	_operation(Operation val){this._operation();this._operation = val; return this;}
    /**
     * Takes only the first element. For an empty iterable, getFirst yields null, so the call
     * clears the property.
     */
    public Join	_operation(RichIterable<? extends Operation> vals) { return this._operation(vals.getFirst()); }
    public Join	_operationRemove(){this._operation();this._operation = null; return this;}
    /**
     * Double-checked load: the flag is checked without the lock first, then checked again while
     * holding it, so only one thread calls loadValueFromMetadata. The field is written before the
     * flag's set(true), so a reader that sees true through get() also sees the loaded value.
     */
    public Operation	_operation()
    {
        if (!_operation_initialized.get())
        {
            
            // The lock is the property's own flag object, so loads of different properties do not
            // block each other.
            synchronized (this._operation_initialized)
            {
                if (!_operation_initialized.get()) 
                {
                    this._operation = (Operation)this.loadValueFromMetadata("operation");
                    // The flag is set only after the load returns. If loadValueFromMetadata
                    // throws, the flag stays false and the next call tries again.
                    _operation_initialized.set(true);
                }
            }
        }
        return _operation;
    }

    
    /**
     * Same lazy-load pattern as operation, here for the elementOverride property.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void	_reverse_elementOverride(ElementOverride val){this._elementOverride();_elementOverride = val;}
    public void	_sever_reverse_elementOverride(ElementOverride val){this._elementOverride();_elementOverride = null;}
    public Join	_elementOverride(ElementOverride val){this._elementOverride();this._elementOverride = val; return this;}
    public Join	_elementOverride(RichIterable<? extends ElementOverride> vals) { return this._elementOverride(vals.getFirst()); }
    public Join	_elementOverrideRemove(){this._elementOverride();this._elementOverride = null; return this;}
    public ElementOverride	_elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            
            synchronized (this._elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get()) 
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    
    /**
     * Unlike the other single-valued properties, name has no reverse or sever methods, only set,
     * set-from-iterable and remove.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;
    public Join	_name(String val){this._name();this._name = val; return this;}
    public Join	_name(RichIterable<? extends String> vals) { return this._name(vals.getFirst()); }
    public Join	_nameRemove(){this._name();this._name = null; return this;}
    public String	_name()
    {
        if (!_name_initialized.get())
        {
            
            synchronized (this._name_initialized)
            {
                if (!_name_initialized.get()) 
                {
                    this._name = (String)this.loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return _name;
    }

    
    /**
     * Same lazy-load pattern, holding a single TableAlias.
     */
    public final AtomicBoolean _target_initialized = new AtomicBoolean(false);
    public TableAlias _target;
    public void	_reverse_target(TableAlias val){this._target();_target = val;}
    public void	_sever_reverse_target(TableAlias val){this._target();_target = null;}
    public Join	_target(TableAlias val){this._target();this._target = val; return this;}
    public Join	_target(RichIterable<? extends TableAlias> vals) { return this._target(vals.getFirst()); }
    public Join	_targetRemove(){this._target();this._target = null; return this;}
    public TableAlias	_target()
    {
        if (!_target_initialized.get())
        {
            
            synchronized (this._target_initialized)
            {
                if (!_target_initialized.get()) 
                {
                    this._target = (TableAlias)this.loadValueFromMetadata("target");
                    _target_initialized.set(true);
                }
            }
        }
        return _target;
    }

    
    public final AtomicBoolean _aliases_initialized = new AtomicBoolean(false);
    /**
     * This empty list is only a placeholder. The first call to _aliases() replaces it with
     * whatever loadValuesFromMetadata returns, unless a copy constructor has already marked it
     * loaded.
     */
    public RichIterable _aliases = Lists.mutable.with();
    /**
     * The loaded value may be a RichIterable that is not a MutableList. toList() makes a mutable
     * copy before add, so the cast below does not fail.
     */
    public void _reverse_aliases(Pair<? extends TableAlias,? extends TableAlias> val){this._aliases();if (!(this._aliases instanceof MutableList)) { this._aliases = this._aliases.toList(); }; ((MutableList)this._aliases).add(val);}
    public void _sever_reverse_aliases(Pair<? extends TableAlias,? extends TableAlias> val){this._aliases();if (!(this._aliases instanceof MutableList)) { this._aliases = this._aliases.toList(); }; ((MutableList)this._aliases).remove(val);}
    /**
     * With a null value, add=false resets aliases to an empty list, while add=true leaves it
     * unchanged.
     */
    private Join _aliases(Pair<? extends TableAlias,? extends TableAlias> val,boolean add){
    this._aliases();
    if (val == null) 
    { 
        if (!add) 
        {
            this._aliases = Lists.mutable.with();
        }
        return this;
    }
    if (add)
    {
    if (!(this._aliases instanceof MutableList)) { this._aliases = this._aliases.toList(); };
    ((MutableList)this._aliases).add(val);
    }
    else 
    {
    this._aliases = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
    }

    return this;
    }
    /**
     * With add=true, the given pairs are appended after converting to a MutableList if needed.
     * With add=false, the passed iterable itself is stored, without a copy.
     */
    private Join _aliases( RichIterable<? extends Pair<? extends TableAlias,? extends TableAlias>> val, boolean add)
    {
    this._aliases();
    if (add)
    {
        if (!(this._aliases instanceof MutableList)) { this._aliases = this._aliases.toList(); }
        ((MutableList)this._aliases).addAllIterable(val);
    }
    else
    {
        this._aliases = val;
    }
    return this;
    }
    /**
     * Replaces the whole list. Because the caller's iterable is kept as given, a later add
     * converts it with toList() rather than changing the caller's collection.
     */
    public Join	_aliases(RichIterable<? extends Pair<? extends TableAlias,? extends TableAlias>> val){ return this._aliases(val,false);}
    /**
     * Wraps the pair in a one-element list and appends it. For example, aliases [a] followed by
     * _aliasesAdd(b) gives [a, b].
     */
    public Join	_aliasesAdd(Pair<? extends TableAlias,? extends TableAlias> val){ return this._aliases(Lists.immutable.with(val),true);}
    public Join	_aliasesAddAll( RichIterable<? extends Pair<? extends TableAlias,? extends TableAlias>> val){this._aliases(val,true); return this;}
    /**
     * The getter is called first so that a later lazy load cannot bring back the old aliases after
     * they have been cleared.
     */
    public Join	_aliasesRemove()
    {
        this._aliases();
        this._aliases = Lists.mutable.empty(); 
        return this;
    }
    /**
     * MutableList.remove(Object) removes only the first equal pair, so if the same pair was added
     * twice, one copy remains.
     */
    public Join	_aliasesRemove(Pair<? extends TableAlias,? extends TableAlias> val){this._aliases();if (!(this._aliases instanceof MutableList)) { this._aliases = this._aliases.toList(); }; ((MutableList)this._aliases).remove(val); return this;}
    public RichIterable<? extends Pair<? extends TableAlias,? extends TableAlias>>	_aliases()
    {
        if (!_aliases_initialized.get())
        {
            
            synchronized (this._aliases_initialized)
            {
                if (!_aliases_initialized.get()) 
                {
                    // Uses loadValuesFromMetadata, the plural form, because aliases is a to-many
                    // property; the single-valued properties use loadValueFromMetadata.
                    this._aliases = (RichIterable)this.loadValuesFromMetadata("aliases");
                    _aliases_initialized.set(true);
                }
            }
        }
         return this._aliases;
    }

    
    /**
     * Same lazy-load pattern for the classifier's generic type, which is also reachable by the
     * reflective key "classifierGenericType".
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void	_reverse_classifierGenericType(GenericType val){this._classifierGenericType();_classifierGenericType = val;}
    public void	_sever_reverse_classifierGenericType(GenericType val){this._classifierGenericType();_classifierGenericType = null;}
    public Join	_classifierGenericType(GenericType val){this._classifierGenericType();this._classifierGenericType = val; return this;}
    public Join	_classifierGenericType(RichIterable<? extends GenericType> vals) { return this._classifierGenericType(vals.getFirst()); }
    public Join	_classifierGenericTypeRemove(){this._classifierGenericType();this._classifierGenericType = null; return this;}
    public GenericType	_classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            
            synchronized (this._classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get()) 
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    
    /**
     * Same lazy-load pattern, holding the Database.
     */
    public final AtomicBoolean _database_initialized = new AtomicBoolean(false);
    public Database _database;
    public void	_reverse_database(Database val){this._database();_database = val;}
    public void	_sever_reverse_database(Database val){this._database();_database = null;}
    public Join	_database(Database val){this._database();this._database = val; return this;}
    public Join	_database(RichIterable<? extends Database> vals) { return this._database(vals.getFirst()); }
    public Join	_databaseRemove(){this._database();this._database = null; return this;}
    /**
     * Both CoreInstance-based accessors for database always throw UnsupportedOperationException.
     * Use _database() and _database(Database) instead.
     */
    public Join	_databaseCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public CoreInstance _databaseCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public Database	_database()
    {
        if (!_database_initialized.get())
        {
            
            synchronized (this._database_initialized)
            {
                if (!_database_initialized.get()) 
                {
                    this._database = (Database)this.loadValueFromMetadata("database");
                    _database_initialized.set(true);
                }
            }
        }
        return _database;
    }

    @Override
    public Join copy()
    {
    // Delegates to the copy constructor below, so the copy starts with whatever state this
    // instance has loaded so far.
    return new Root_meta_relational_metamodel_join_Join_LazyImpl(this);
    }
    /**
     * The cast requires src to be this same class; any other Join implementation fails with
     * ClassCastException. For each property, the source's flag is locked while the value and flag
     * are read together, so the copy never pairs a loaded flag with a stale field.
     */
    public Root_meta_relational_metamodel_join_Join_LazyImpl(Join src)
    {
    super((Root_meta_relational_metamodel_join_Join_LazyImpl) src);
        {
        synchronized(((Root_meta_relational_metamodel_join_Join_LazyImpl)src)._operation_initialized) 
           {
               // Single-valued properties are shared by reference, so the copy and the source
               // point to the same Operation object.
               _operation = ((Root_meta_relational_metamodel_join_Join_LazyImpl)src)._operation;
               _operation_initialized.set(((Root_meta_relational_metamodel_join_Join_LazyImpl)src)._operation_initialized.get());
           }
        }
        {
        synchronized(((Root_meta_relational_metamodel_join_Join_LazyImpl)src)._elementOverride_initialized) 
           {
               _elementOverride = ((Root_meta_relational_metamodel_join_Join_LazyImpl)src)._elementOverride;
               _elementOverride_initialized.set(((Root_meta_relational_metamodel_join_Join_LazyImpl)src)._elementOverride_initialized.get());
           }
        }
        {
        synchronized(((Root_meta_relational_metamodel_join_Join_LazyImpl)src)._name_initialized) 
           {
               _name = ((Root_meta_relational_metamodel_join_Join_LazyImpl)src)._name;
               _name_initialized.set(((Root_meta_relational_metamodel_join_Join_LazyImpl)src)._name_initialized.get());
           }
        }
        {
        synchronized(((Root_meta_relational_metamodel_join_Join_LazyImpl)src)._target_initialized) 
           {
               _target = ((Root_meta_relational_metamodel_join_Join_LazyImpl)src)._target;
               _target_initialized.set(((Root_meta_relational_metamodel_join_Join_LazyImpl)src)._target_initialized.get());
           }
        }
        {
        synchronized(((Root_meta_relational_metamodel_join_Join_LazyImpl)src)._aliases_initialized) 
           {
                // Aliases are copied into a new FastList, so adding or removing pairs on the copy
                // does not change the source's list. If the source had not loaded yet, this copies
                // its empty placeholder. The copied flag is false in that case, so the copy's
                // first getter call replaces the placeholder with metadata.
                _aliases = FastList.newList(((Root_meta_relational_metamodel_join_Join_LazyImpl)src)._aliases);
               _aliases_initialized.set(((Root_meta_relational_metamodel_join_Join_LazyImpl)src)._aliases_initialized.get());
           }
        }
        {
        synchronized(((Root_meta_relational_metamodel_join_Join_LazyImpl)src)._classifierGenericType_initialized) 
           {
               _classifierGenericType = ((Root_meta_relational_metamodel_join_Join_LazyImpl)src)._classifierGenericType;
               _classifierGenericType_initialized.set(((Root_meta_relational_metamodel_join_Join_LazyImpl)src)._classifierGenericType_initialized.get());
           }
        }
        {
        synchronized(((Root_meta_relational_metamodel_join_Join_LazyImpl)src)._database_initialized) 
           {
               _database = ((Root_meta_relational_metamodel_join_Join_LazyImpl)src)._database;
               _database_initialized.set(((Root_meta_relational_metamodel_join_Join_LazyImpl)src)._database_initialized.get());
           }
        }
    }
    /**
     * Returns the fixed "Root::meta::relational::metamodel::join::Join" path for every instance,
     * whatever classifier was passed to the constructor.
     */
    public String getFullSystemPath()	{	return	tempFullTypeId;	}
}
