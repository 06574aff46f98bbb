/*
 * Holds a relational table description (its name, primary-key column names, columns and
 * milestoning entries) as a mutable instance whose setters return the instance so calls can be
 * chained. Reflective callers go through getKeys and the two getValueForMetaProperty methods,
 * which map property names onto the typed getters and pass any other name to the parent class.
 * Each to-many property lives in a RichIterable field that is replaced by a mutable list the first
 * time an add or a single-value remove must change it in place. Reading milestoning gives way to
 * an element override when one is set. copy builds a new instance from shared values and fresh
 * lists, and _validate walks columns and milestoning at most once per instance.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Relation_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table 
{

    public static final String tempTypeName = "Table";

    /**
     * Returned by getFullSystemPath; the same text is passed as a literal to the getter override
     * in _milestoning().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Table";

    
      /**
       * Set only by the three-argument constructor and the copy constructor, so an instance built
       * with the one-argument constructor reports a null classifier.
       */
      private CoreInstance classifier;

    /**
     * Both other constructors route through this one, so the id given here becomes the instance id
     * for each of them.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Names the six properties in a fixed order; three are answered by
     * getValueForMetaPropertyToOne and the other three by getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return  org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "name", "primaryKey", "columns", "milestoning", "classifierGenericType");
    }


    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter" before delegating; source
     * information and classifier are stored after the id is set.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

       @Override
       public CoreInstance getValueForMetaPropertyToOne(String keyName)
       {
           // Answers single-valued properties by wrapping the typed getter's result with
           // ValCoreInstance.toCoreInstance; any other key, including a list-valued one such as
           // "columns", falls through to the parent class.
           switch (keyName)
           {
               case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
               case "name": return ValCoreInstance.toCoreInstance(this._name());
               case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           }
           return super.getValueForMetaPropertyToOne(keyName);
       }

       @Override
       public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
       {
           // List-valued properties use the same dispatch; "milestoning" goes through
           // _milestoning(), so values supplied by an element override are returned here as well.
           switch (keyName)
           {
                case "primaryKey": return ValCoreInstance.toCoreInstances(this._primaryKey());
                case "columns": return ValCoreInstance.toCoreInstances(this._columns());
                case "milestoning": return ValCoreInstance.toCoreInstances(this._milestoning());
           }
           return super.getValueForMetaPropertyToMany(keyName);
       }





//  property elementOverride



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _elementOverride(ElementOverride val)
    {
        // A non-null override that is a GetterOverrideExecutor changes what _milestoning() returns
        // from then on.
        this._elementOverride = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }






   /**
    * Public and read directly by the copy constructor; the _name setters below write it.
    */
   public String _name;

   @Override
   public String _name()
   {
       return this._name;
   }


   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _name(RichIterable<? extends String> val)
   {
       // For ["orders", "x"] the name becomes "orders"; an empty iterable sets it to null.
       return this._name(val.getFirst());
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _nameRemove()
   {
       this._name = null;
       return this;
   }

   @Override
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _name(String provided)
   {
       this._name = provided;
       return this;
   }


   /**
    * Single-value form. With add it appends val once the field is known to be a MutableList.
    * Without add it replaces the field with a new mutable list holding val, or with an empty list
    * when val is null.
    */
   private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _primaryKey(String val, boolean add)
   {
       if(add)
       {
           // The stored iterable may be immutable, for example one handed to the replacing setter,
           // so it is first copied with toList and the copy becomes the field.
           if(!(this._primaryKey instanceof MutableList))
           {
                this._primaryKey = this._primaryKey.toList();
           }
           ((MutableList<String>)this._primaryKey).add(val);
       }
       else
       {
           this._primaryKey = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
       }
       return this;
   }

   /**
    * Bulk form behind the public setters. With add it appends every element of vals. Without add
    * it stores vals itself as the field.
    */
   private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> vals, boolean add)
   {
       if(add)
       {
           if(!(this._primaryKey instanceof MutableList))
           {
                this._primaryKey = this._primaryKey.toList();
           }
           ((MutableList<String>)this._primaryKey).addAllIterable(vals);
       }
       else
       {
           // No copy is taken, so the caller's iterable becomes the field. If it is a MutableList,
           // later adds and removes on this table change it in place; any other iterable is copied
           // on the first in-place change.
           this._primaryKey = vals;
       }
       return this;
   }

   @Override 
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _primaryKey(RichIterable<? extends String> val)
   {
       return this._primaryKey(val, false);
   }

   @Override 
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _primaryKeyAdd(String val)
   {
       // Goes through the bulk add path with a one-element list; adding "id" to ["k"] gives ["k",
       // "id"].
       return this._primaryKey(Lists.immutable.with(val), true);
   }

   @Override 
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _primaryKeyAddAll(RichIterable<? extends String> vals)
   {
       return this._primaryKey(vals, true);
   }

   @Override 
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _primaryKeyRemove()
   {
       // Installs a new empty list rather than clearing the old one, so an iterable previously
       // handed to the setter keeps its elements.
       this._primaryKey =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
       return this;
   }

   /**
    * Removes only the first element equal to val, as List.remove(Object) does. An absent value
    * leaves the contents unchanged, but a non-mutable field is still converted first.
    */
   @Override 
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _primaryKeyRemove(String val)
   {
       if(!(this._primaryKey instanceof MutableList))
       {
            this._primaryKey = this._primaryKey.toList();
       }
       ((MutableList<String>)this._primaryKey).remove(val);
       return this;
   }

   /**
    * Null handling differs from _primaryKey. A null val with add changes nothing, and a null val
    * without add resets the field to an empty list.
    */
   private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _columns(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val, boolean add)
   {
       if(val == null)
       {
           if(!add)
           {
                this._columns = Lists.mutable.with();
           }
           return this;
       }
       else if(add)
       {
           if(!(this._columns instanceof MutableList))
           {
                this._columns = this._columns.toList();
           }
           ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column>)this._columns).add(val);
       }
       else
       {
           this._columns = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
       }
       return this;
   }

   /**
    * Follows the same add and replace rules as the primary-key bulk form, including storing vals
    * by reference when replacing.
    */
   private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> vals, boolean add)
   {
       if(add)
       {
           if(!(this._columns instanceof MutableList))
           {
                this._columns = this._columns.toList();
           }
           ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column>)this._columns).addAllIterable(vals);
       }
       else
       {
           this._columns = vals;
       }
       return this;
   }

   @Override 
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> val)
   {
       return this._columns(val, false);
   }

   @Override 
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _columnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val)
   {
       // Wraps the column in a one-element list and appends it through the bulk path.
       return this._columns(Lists.immutable.with(val), true);
   }

   @Override 
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column> vals)
   {
       return this._columns(vals, true);
   }

   @Override 
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _columnsRemove()
   {
       this._columns =  org.eclipse.collections.impl.factory.Lists.mutable.empty();
       return this;
   }

   @Override 
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _columnsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column val)
   {
       // Equality decides which column goes; only the first match is removed.
       if(!(this._columns instanceof MutableList))
       {
            this._columns = this._columns.toList();
       }
       ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column>)this._columns).remove(val);
       return this;
   }

   /**
    * Starts as an empty mutable list, so adds on a new instance append without a copy; the
    * replacing setters may later store an iterable of any kind.
    */
   public RichIterable _milestoning = org.eclipse.collections.impl.factory.Lists.mutable.with();

   @Override
   public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning> _milestoning()
   {
       // When an element override is set and is a GetterOverrideExecutor, the list comes from
       // executeToMany, given this table, the full type path and the property name; otherwise the
       // stored field is returned. The milestoning setters and removers all write the stored
       // field, so under such an override a value written may differ from what this getter reads
       // back.
       return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Table", "milestoning") : this._milestoning;
   }


   /**
    * Same null rules as the single-value columns form: a null val with add is ignored, and without
    * add it empties the list.
    */
   private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _milestoning(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning val, boolean add)
   {
       if(val == null)
       {
           if(!add)
           {
                this._milestoning = Lists.mutable.with();
           }
           return this;
       }
       else if(add)
       {
           if(!(this._milestoning instanceof MutableList))
           {
                this._milestoning = this._milestoning.toList();
           }
           ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning>)this._milestoning).add(val);
       }
       else
       {
           this._milestoning = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
       }
       return this;
   }

   private Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning> vals, boolean add)
   {
       if(add)
       {
           if(!(this._milestoning instanceof MutableList))
           {
                this._milestoning = this._milestoning.toList();
           }
           ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning>)this._milestoning).addAllIterable(vals);
       }
       else
       {
           this._milestoning = vals;
       }
       return this;
   }

   @Override 
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _milestoning(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning> val)
   {
       return this._milestoning(val, false);
   }

   @Override 
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _milestoningAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning val)
   {
       // Appends one entry through the bulk path with a one-element list.
       return this._milestoning(Lists.immutable.with(val), true);
   }

   @Override 
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _milestoningAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning> vals)
   {
       return this._milestoning(vals, true);
   }

   @Override 
   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _milestoningRemove()
   {
       this._milestoning = org.eclipse.collections.impl.factory.Lists.mutable.empty();
       return this;
   }

   public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _milestoningRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning val)
   {
       // Works on the stored field, not on any list an element override would supply.
       if(!(this._milestoning instanceof MutableList))
       {
            this._milestoning = this._milestoning.toList();
       }
       ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning>)this._milestoning).remove(val);
       return this;
   }

   /**
    * Appends straight to the stored list and returns nothing, so unlike the setters it cannot be
    * chained.
    */
   public void _reverse_milestoning(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning val)
   {
       if(!(this._milestoning instanceof MutableList))
       {
            this._milestoning = this._milestoning.toList();
       }
       ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning>)this._milestoning).add(val); 
   }

   /**
    * Counterpart of _reverse_milestoning: removes the first entry equal to val from the stored
    * list.
    */
   public void _sever_reverse_milestoning(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning val)
   {
       if(!(this._milestoning instanceof MutableList))
       {
            this._milestoning = this._milestoning.toList();
       }
       ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning>)this._milestoning).remove(val);
   }



//  property classifierGenericType



    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _classifierGenericType(GenericType val)
    {
        // Stored as given; copy later shares this same GenericType object with the new instance.
        this._classifierGenericType = val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null and clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table copy()
    {
        // The copy gets the placeholder id "Anonymous_NoCounter", not this table's id.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other implementation of the Table interface
     * causes a ClassCastException. Single-valued fields, the classifier among them, are shared
     * with src. The three lists are copied into new mutable lists, so adds and removes on the copy
     * leave src unchanged, though the elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table_Impl)src)._name;
        this._primaryKey = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table_Impl)src)._primaryKey);
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table_Impl)src)._columns);
        // Copies the raw field rather than _milestoning(), so entries an element override would
        // supply are not carried over.
        this._milestoning = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table_Impl)src)._milestoning);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Table_Impl _validate(boolean boolean_arg, SourceInformation sourceInformation, ExecutionSupport executionSupport){
// The state is recorded before the nested calls, so a second call, or one that reaches this
// instance again during them, returns at once without checking.
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// Only when boolean_arg is true are the columns and then the milestoning entries validated, each
// given the same three arguments.
if (boolean_arg){
    {
        
        for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Column o:this._columns()){
            o._validate(boolean_arg, sourceInformation, executionSupport);
        }
    }

    
    // Reads through _milestoning(), so entries supplied by an element override are the ones
    // validated.
    for (Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning o:this._milestoning()){
        o._validate(boolean_arg, sourceInformation, executionSupport);
    }
}
}
return this;

        }





}
