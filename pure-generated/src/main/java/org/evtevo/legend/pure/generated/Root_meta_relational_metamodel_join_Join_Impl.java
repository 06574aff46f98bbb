/*
 * Implements the compiled-mode Join metamodel element, holding its property values in public
 * fields with fluent setters that return this. The getters for operation, target, aliases and
 * database first check whether _elementOverride() is a GetterOverrideExecutor; if it is, they
 * return the executor's value instead of the field. Name-based reflective access goes through
 * getKeys and the getValueForMetaProperty methods, which call those getters, so overrides apply
 * there too. FACTORY creates instances for one classifier path, and copy() builds an instance that
 * shares every field reference except aliases, which gets its own list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_join_Join_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Join
{
    public final static String tempTypeName = "Join";
    /**
     * Returned by getFullSystemPath, whatever classifier the instance was given.
     */
    private final static String tempFullTypeId = "Root::meta::relational::metamodel::join::Join";

    /**
     * Set by the three-argument constructor and the copy constructor; the single-id constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
         return classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Seven keys: the six handled by getValueForMetaPropertyToOne plus "aliases", which only
        // getValueForMetaPropertyToMany handles.
        return Lists.immutable.with("operation", "elementOverride", "name", "target", "aliases", "classifierGenericType", "database");
    }

    public Root_meta_relational_metamodel_join_Join_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass id, so the id
        // passed on is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * createCoreInstance ignores internalSyntheticId, repository and isPersistent and uses only
     * the name, source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_join_Join_Impl(name,sourceInfo,classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison: only this full path is supported, and a null path returns
            // false.
            return "Root::meta::relational::metamodel::join::Join".equals(classifierPath);
        }
    };

    public Root_meta_relational_metamodel_join_Join_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyNameReceived)
    {
        // Each case goes through the overriding getter rather than the raw field, and
        // ValCoreInstance wraps the result; any other key, including "aliases", falls through to
        // the superclass.
        switch (keyNameReceived)
        {
            case "operation":
                return ValCoreInstance.toCoreInstance(this._operation());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "name":
                return ValCoreInstance.toCoreInstance(this._name());

            case "target":
                return ValCoreInstance.toCoreInstance(this._target());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "database":
                return ValCoreInstance.toCoreInstance(this._database());

        }
        return super.getValueForMetaPropertyToOne(keyNameReceived);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyNameReceived)
    {
        switch (keyNameReceived)
        {
            // The only to-many property here; a to-one request for "aliases" is passed to the
            // superclass instead.
            case "aliases":
                return ValCoreInstance.toCoreInstances(this._aliases());

        }
        return super.getValueForMetaPropertyToMany(keyNameReceived);
    }

    public Operation _operation;
    public Join _operation(Operation val)
    {
        this._operation = val;
        return this;
    }
    /**
     * Takes only the first element; an empty iterable yields null from getFirst, which clears the
     * field.
     */
    public Join _operation(RichIterable<? extends Operation> val)
    {
        return this._operation(val.getFirst());
    }
    public Join _operationRemove()
    {
        this._operation = null;
        return this;
    }
    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_operation(Operation val)
    {
        this._operation = val;
    }
    /**
     * The argument is not compared with the current value; the field is cleared unconditionally.
     */
    public void _sever_reverse_operation(Operation val)
    {
        this._operation = null;
    }
    public Operation _operation()
    {
        // With a GetterOverrideExecutor in place, the value comes from executeToOne(this, the Join
        // path, "operation") and the stored _operation field is bypassed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Operation) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::join::Join", "operation")) : this._operation;
    };

    public Join _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Join _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Join _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;
    public Join _name(String val)
    {
        this._name = val;
        return this;
    }
    public Join _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    public Join _nameRemove()
    {
        this._name = null;
        return this;
    }
    public String _name()
    {
        // Unlike the operation, target and database getters, this one never consults the element
        // override.
        return this._name;
    };

    public TableAlias _target;
    public Join _target(TableAlias val)
    {
        this._target = val;
        return this;
    }
    public Join _target(RichIterable<? extends TableAlias> val)
    {
        return this._target(val.getFirst());
    }
    public Join _targetRemove()
    {
        this._target = null;
        return this;
    }
    public void _reverse_target(TableAlias val)
    {
        this._target = val;
    }
    /**
     * Clears the target whatever TableAlias is passed.
     */
    public void _sever_reverse_target(TableAlias val)
    {
        this._target = null;
    }
    public TableAlias _target()
    {
        // Follows the same override rule as _operation(), with "target" as the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (TableAlias) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::join::Join", "target")) : this._target;
    };

    /**
     * Starts as an empty mutable list, but _aliases(val) can replace it with any RichIterable the
     * caller passes. Every mutator therefore checks for MutableList and converts with toList()
     * before casting and changing it.
     */
    public RichIterable _aliases = Lists.mutable.with();
    
    /**
     * With a null pair and add set, nothing changes; with a null pair and add cleared, the aliases
     * reset to an empty list.
     */
    private Join _aliases(Pair<? extends TableAlias, ? extends TableAlias> val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
                this._aliases = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList)this._aliases).add(val);
        }
        else
        {
            // The pair is non-null at this point, so aliases become a new one-element mutable
            // list.
            this._aliases = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * In add mode, the current aliases are converted to a mutable list if needed, then every pair
     * in val is appended. In replace mode, val itself is stored, with no new list built.
     */
    private Join _aliases(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> val, boolean add)
    {
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList)this._aliases).addAllIterable(val);
        }
        else
        {
            // Stored as given; a later add or remove first turns it into a list through toList().
            this._aliases = val;
        }
    
        return this;
    }
    
    public Join _aliases(RichIterable<? extends  Pair<? extends TableAlias, ? extends TableAlias>> val)
    {
        return this._aliases(val, false);
    }
    public Join _aliasesAdd(Pair<? extends TableAlias, ? extends TableAlias> val)
    {
        // Wraps the pair in a one-element list and appends it through the iterable overload.
        // Duplicates are kept: aliases [p1] plus p1 gives [p1, p1].
        return this._aliases(Lists.immutable.with(val), true);
    }
    public Join _aliasesAddAll(RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> val)
    {
        return this._aliases(val, true);
    }
    public Join _aliasesRemove()
    {
        // Replaces the aliases with a new empty list rather than clearing the existing one.
        this._aliases = Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove drops only the first equal pair, so [p1, p2, p1] minus p1 becomes [p2,
     * p1]; an absent pair leaves the list unchanged.
     */
    public Join _aliasesRemove(Pair<? extends TableAlias, ? extends TableAlias> val)
    {
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList)this._aliases).remove(val);
        return this;
    }
    /**
     * Appends with no duplicate check, the same as _aliasesAdd.
     */
    public void _reverse_aliases(Pair<? extends TableAlias, ? extends TableAlias> val)
    {
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList)this._aliases).add(val);
    
    }
    public void _sever_reverse_aliases(Pair<? extends TableAlias, ? extends TableAlias> val)
    {
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList)this._aliases).remove(val);
    
    }
    public RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>> _aliases()
    {
        // With a GetterOverrideExecutor, the list comes from executeToMany for "aliases" and the
        // stored list is not read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Pair<? extends TableAlias, ? extends TableAlias>>) (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::metamodel::join::Join", "aliases")) : this._aliases;
    }
    
    public Join _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    	return this;
    }
    public Join _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Join _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Database _database;
    public Join _database(Database val)
    {
        this._database = val;
        return this;
    }
    public Join _database(RichIterable<? extends Database> val)
    {
        return this._database(val.getFirst());
    }
    public Join _databaseRemove()
    {
        this._database = null;
        return this;
    }
    /**
     * In this mode, the database can only be read or written through the typed Database accessors.
     */
    public Join _databaseCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_database(Database val)
    {
        this._database = val;
    }
    public void _sever_reverse_database(Database val)
    {
        this._database = null;
    }
    public CoreInstance _databaseCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Database _database()
    {
        // Same override rule as the other to-one getters, using "database".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Database) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::join::Join", "database")) : this._database;
    };

   public Join copy()
   {
       // Delegates to the copy constructor, so the copy gets the anonymous id.
       return new Root_meta_relational_metamodel_join_Join_Impl(this);
   }

    /**
     * Casts src to this implementation class, so a Join implemented by another class raises
     * ClassCastException. Source information and the source's name-based id are not carried over.
     */
    public Root_meta_relational_metamodel_join_Join_Impl(Join src)
    {
        this("Anonymous_NoCounter");
        // The classifier, operation, element override, target, classifierGenericType and database
        // references are shared with the source, not duplicated.
        this.classifier = ((Root_meta_relational_metamodel_join_Join_Impl) src).classifier;
        this._operation = ((Root_meta_relational_metamodel_join_Join_Impl) src)._operation;
        this._elementOverride = ((Root_meta_relational_metamodel_join_Join_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_metamodel_join_Join_Impl) src)._name;
        this._target = ((Root_meta_relational_metamodel_join_Join_Impl) src)._target;
        // Only aliases gets a fresh mutable list, so adding to or removing from the copy's aliases
        // does not change the source's list.
        this._aliases = Lists.mutable.ofAll(((Root_meta_relational_metamodel_join_Join_Impl) src)._aliases) ;
        this._classifierGenericType = ((Root_meta_relational_metamodel_join_Join_Impl) src)._classifierGenericType;
        this._database = ((Root_meta_relational_metamodel_join_Join_Impl) src)._database;
    }

    /**
     * Always reports the fixed Join path from tempFullTypeId, even when a different classifier was
     * supplied at construction.
     */
    @Override
    public String getFullSystemPath()
    { 
       return tempFullTypeId;
    }

}
