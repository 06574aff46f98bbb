/*
 * Holds the field values of one relational activity record (SQL text, comment, plan text, three
 * nanosecond timings, data source, element override and classifier generic type), filling each
 * field from MetadataLazy the first time it is read rather than at construction. Each property has
 * a value field and an AtomicBoolean flag; the no-argument getter loads the value and raises the
 * flag under that flag's lock. Every setter, remover and reverse method calls the getter first, so
 * a later read never overwrites an assigned value with metadata. Reflective access goes through
 * getKeys and getValueForMetaPropertyToOne, which route to the same getters. The copy constructor
 * carries values and flags across under each source flag's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Every property here is to-one; the to-many lookup has no cases of its own.
 */
public class Root_meta_relational_mapping_RelationalActivity_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_relational_mapping_RelationalActivity
{
    /**
     * Short type name, public and static so it can be read without an instance.
     */
    public static final String tempTypeName="RelationalActivity";
    /**
     * Same qualified path that getFullSystemPath returns; it is not read anywhere else in this
     * class.
     */
    private static final String tempFullTypeId = "Root::meta::relational::mapping::RelationalActivity";
    
   	/**
   	 * Builds the instance over a serialized Obj; property values stay unread until their getters
   	 * run.
   	 */
   	public Root_meta_relational_mapping_RelationalActivity_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds the instance from an id, source information and a map of property values; the
     * superclass receives metadataLazy before vals, the reverse of this parameter order.
     */
    public Root_meta_relational_mapping_RelationalActivity_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map-based constructor, plus an explicit classifier handed to the superclass.
     */
    public Root_meta_relational_mapping_RelationalActivity_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation,  metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The nine names match the cases in getValueForMetaPropertyToOne one for one; adding a
        // property means updating both, or reflective callers will see a key they cannot read.
        return Lists.immutable.with("dataSource","elementOverride","sql","connectionAcquisitionTimeInNanoSecond","executionPlanInformation","comment","executionTimeInNanoSecond","sqlGenerationTimeInNanoSecond","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case runs the lazy getter, so a reflective read also triggers the metadata load.
        // ValCoreInstance.toCoreInstance then wraps the result, whether a String, a Long or a
        // model object, as a CoreInstance.
        switch(keyName)
        {
            case "dataSource":{return ValCoreInstance.toCoreInstance(this._dataSource());}
		    case "elementOverride":{return ValCoreInstance.toCoreInstance(this._elementOverride());}
		    case "sql":{return ValCoreInstance.toCoreInstance(this._sql());}
		    case "connectionAcquisitionTimeInNanoSecond":{return ValCoreInstance.toCoreInstance(this._connectionAcquisitionTimeInNanoSecond());}
		    case "executionPlanInformation":{return ValCoreInstance.toCoreInstance(this._executionPlanInformation());}
		    case "comment":{return ValCoreInstance.toCoreInstance(this._comment());}
		    case "executionTimeInNanoSecond":{return ValCoreInstance.toCoreInstance(this._executionTimeInNanoSecond());}
		    case "sqlGenerationTimeInNanoSecond":{return ValCoreInstance.toCoreInstance(this._sqlGenerationTimeInNanoSecond());}
		    case "classifierGenericType":{return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
        }
        // Any name outside the nine, including a misspelled one, falls through to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case labels, so every name goes straight to the superclass; none of this class's
        // properties is answered as a list.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

     /**
      * Flag for the dataSource load. It is also the lock object, so this same instance guards both
      * the getter and the copy constructor.
      */
     public final AtomicBoolean _dataSource_initialized = new AtomicBoolean(false);
     /**
      * The field is public, so code can write it directly and skip the load. A later getter call
      * would then replace that write with the metadata value unless the flag is already true.
      */
     public Root_meta_relational_runtime_DataSource _dataSource;

     public void _reverse_dataSource(Root_meta_relational_runtime_DataSource val)
     {
         // Loading first raises the flag, so the assigned value survives later reads instead of
         // being replaced by the metadata value.
         this._dataSource();this._dataSource = val;
     }

     public void _sever_reverse_dataSource(Root_meta_relational_runtime_DataSource val)
     {
         // The argument is ignored; the field is cleared whatever value is passed.
         this._dataSource();this._dataSource = null;
     }

     @Override
     public Root_meta_relational_mapping_RelationalActivity _dataSource(Root_meta_relational_runtime_DataSource val)
     {
         // Calling the getter before assigning is what makes the write stick. Without it the flag
         // stays false, and the next read would load from metadata over val.
         this._dataSource();
         this._dataSource = val;
         return this;
     }

     @Override
     public Root_meta_relational_mapping_RelationalActivity _dataSource(RichIterable<? extends Root_meta_relational_runtime_DataSource> val)
     {
         // Only the first element is kept and any further elements are ignored; an empty iterable
         // passes on whatever getFirst returns for it.
         return this._dataSource(val.getFirst());
     }

     @Override
     public Root_meta_relational_mapping_RelationalActivity _dataSourceRemove()
     {
         // Loads before clearing for the same reason as the setter; afterwards the getter returns
         // null and does not reload.
         this._dataSource();
         this._dataSource = null;
         return this;
     }

     @Override
     public Root_meta_relational_runtime_DataSource _dataSource()
     {
         // Fast path: once the flag is true, the value is returned without locking.
         if (!this._dataSource_initialized.get())
         {
             synchronized(this._dataSource_initialized)
             {
                 // Rechecked under the lock so that two threads that both saw false do not both
                 // load; the second finds true and returns the first one's value.
                 if (!this._dataSource_initialized.get())
                 {
                     // The cast assumes the metadata holds a DataSource for this key. Anything
                     // else throws ClassCastException here, and the flag stays false, so the next
                     // read tries again.
                     this._dataSource = (Root_meta_relational_runtime_DataSource)loadValueFromMetadata("dataSource");
                     // The flag is raised only after the field is assigned, and AtomicBoolean.set
                     // has volatile write semantics. A thread that reads true on the fast path
                     // therefore also sees the loaded value.
                     this._dataSource_initialized.set(true);
                 }
             }
         }
         return this._dataSource;
     }

     /**
      * Same flag-and-lock pairing as dataSource, used here for the element override.
      */
     public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
     public ElementOverride _elementOverride;

     public void _reverse_elementOverride(ElementOverride val)
     {
         this._elementOverride();this._elementOverride = val;
     }

     public void _sever_reverse_elementOverride(ElementOverride val)
     {
         // As with the dataSource sever method, the argument plays no part.
         this._elementOverride();this._elementOverride = null;
     }

     @Override
     public Root_meta_relational_mapping_RelationalActivity _elementOverride(ElementOverride val)
     {
         this._elementOverride();
         this._elementOverride = val;
         return this;
     }

     @Override
     public Root_meta_relational_mapping_RelationalActivity _elementOverride(RichIterable<? extends ElementOverride> val)
     {
         return this._elementOverride(val.getFirst());
     }

     @Override
     public Root_meta_relational_mapping_RelationalActivity _elementOverrideRemove()
     {
         this._elementOverride();
         this._elementOverride = null;
         return this;
     }

     @Override
     public ElementOverride _elementOverride()
     {
         if (!this._elementOverride_initialized.get())
         {
             synchronized(this._elementOverride_initialized)
             {
                 if (!this._elementOverride_initialized.get())
                 {
                     this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                     this._elementOverride_initialized.set(true);
                 }
             }
         }
         return this._elementOverride;
     }

     /**
      * The sql, executionPlanInformation and comment properties below follow the same pattern with
      * String values, and their removers store null.
      */
     public final AtomicBoolean _sql_initialized = new AtomicBoolean(false);
     public String _sql;

     @Override
     public Root_meta_relational_mapping_RelationalActivity _sql(String val)
     {
         this._sql();
         this._sql = val;
         return this;
     }

     @Override
     public Root_meta_relational_mapping_RelationalActivity _sql(RichIterable<? extends String> val)
     {
         return this._sql(val.getFirst());
     }

     @Override
     public Root_meta_relational_mapping_RelationalActivity _sqlRemove()
     {
         this._sql();
         this._sql = null;
         return this;
     }

     @Override
     public String _sql()
     {
         if (!this._sql_initialized.get())
         {
             synchronized(this._sql_initialized)
             {
                 if (!this._sql_initialized.get())
                 {
                     this._sql = (String)loadValueFromMetadata("sql");
                     this._sql_initialized.set(true);
                 }
             }
         }
         return this._sql;
     }

     /**
      * The three nanosecond timings are held as boxed Long, so the field can hold null as well as
      * a number.
      */
     public final AtomicBoolean _connectionAcquisitionTimeInNanoSecond_initialized = new AtomicBoolean(false);
     public Long _connectionAcquisitionTimeInNanoSecond;

     @Override
     public Root_meta_relational_mapping_RelationalActivity _connectionAcquisitionTimeInNanoSecond(Long val)
     {
         this._connectionAcquisitionTimeInNanoSecond();
         this._connectionAcquisitionTimeInNanoSecond = val;
         return this;
     }

     @Override
     public Root_meta_relational_mapping_RelationalActivity _connectionAcquisitionTimeInNanoSecond(RichIterable<? extends Long> val)
     {
         return this._connectionAcquisitionTimeInNanoSecond(val.getFirst());
     }

     @Override
     public Root_meta_relational_mapping_RelationalActivity _connectionAcquisitionTimeInNanoSecondRemove()
     {
         this._connectionAcquisitionTimeInNanoSecond();
         // Unlike the String and object properties, removing a timing stores 0L, so a read after
         // remove gives 0 rather than null.
         this._connectionAcquisitionTimeInNanoSecond = 0L;
         return this;
     }

     @Override
     public Long _connectionAcquisitionTimeInNanoSecond()
     {
         if (!this._connectionAcquisitionTimeInNanoSecond_initialized.get())
         {
             synchronized(this._connectionAcquisitionTimeInNanoSecond_initialized)
             {
                 if (!this._connectionAcquisitionTimeInNanoSecond_initialized.get())
                 {
                     // The cast expects a Long; a metadata value of another numeric type, such as
                     // Integer, would throw here rather than be converted.
                     this._connectionAcquisitionTimeInNanoSecond = (Long)loadValueFromMetadata("connectionAcquisitionTimeInNanoSecond");
                     this._connectionAcquisitionTimeInNanoSecond_initialized.set(true);
                 }
             }
         }
         return this._connectionAcquisitionTimeInNanoSecond;
     }

     public final AtomicBoolean _executionPlanInformation_initialized = new AtomicBoolean(false);
     public String _executionPlanInformation;

     @Override
     public Root_meta_relational_mapping_RelationalActivity _executionPlanInformation(String val)
     {
         this._executionPlanInformation();
         this._executionPlanInformation = val;
         return this;
     }

     @Override
     public Root_meta_relational_mapping_RelationalActivity _executionPlanInformation(RichIterable<? extends String> val)
     {
         return this._executionPlanInformation(val.getFirst());
     }

     @Override
     public Root_meta_relational_mapping_RelationalActivity _executionPlanInformationRemove()
     {
         this._executionPlanInformation();
         this._executionPlanInformation = null;
         return this;
     }

     @Override
     public String _executionPlanInformation()
     {
         if (!this._executionPlanInformation_initialized.get())
         {
             synchronized(this._executionPlanInformation_initialized)
             {
                 if (!this._executionPlanInformation_initialized.get())
                 {
                     this._executionPlanInformation = (String)loadValueFromMetadata("executionPlanInformation");
                     this._executionPlanInformation_initialized.set(true);
                 }
             }
         }
         return this._executionPlanInformation;
     }

     public final AtomicBoolean _comment_initialized = new AtomicBoolean(false);
     public String _comment;

     @Override
     public Root_meta_relational_mapping_RelationalActivity _comment(String val)
     {
         this._comment();
         this._comment = val;
         return this;
     }

     @Override
     public Root_meta_relational_mapping_RelationalActivity _comment(RichIterable<? extends String> val)
     {
         return this._comment(val.getFirst());
     }

     @Override
     public Root_meta_relational_mapping_RelationalActivity _commentRemove()
     {
         this._comment();
         this._comment = null;
         return this;
     }

     @Override
     public String _comment()
     {
         if (!this._comment_initialized.get())
         {
             synchronized(this._comment_initialized)
             {
                 if (!this._comment_initialized.get())
                 {
                     this._comment = (String)loadValueFromMetadata("comment");
                     this._comment_initialized.set(true);
                 }
             }
         }
         return this._comment;
     }

     public final AtomicBoolean _executionTimeInNanoSecond_initialized = new AtomicBoolean(false);
     public Long _executionTimeInNanoSecond;

     @Override
     public Root_meta_relational_mapping_RelationalActivity _executionTimeInNanoSecond(Long val)
     {
         this._executionTimeInNanoSecond();
         this._executionTimeInNanoSecond = val;
         return this;
     }

     @Override
     public Root_meta_relational_mapping_RelationalActivity _executionTimeInNanoSecond(RichIterable<? extends Long> val)
     {
         return this._executionTimeInNanoSecond(val.getFirst());
     }

     @Override
     public Root_meta_relational_mapping_RelationalActivity _executionTimeInNanoSecondRemove()
     {
         this._executionTimeInNanoSecond();
         // As with connection acquisition time, remove leaves 0L, so reading alone cannot tell a
         // removed value from a measured zero.
         this._executionTimeInNanoSecond = 0L;
         return this;
     }

     @Override
     public Long _executionTimeInNanoSecond()
     {
         if (!this._executionTimeInNanoSecond_initialized.get())
         {
             synchronized(this._executionTimeInNanoSecond_initialized)
             {
                 if (!this._executionTimeInNanoSecond_initialized.get())
                 {
                     this._executionTimeInNanoSecond = (Long)loadValueFromMetadata("executionTimeInNanoSecond");
                     this._executionTimeInNanoSecond_initialized.set(true);
                 }
             }
         }
         return this._executionTimeInNanoSecond;
     }

     public final AtomicBoolean _sqlGenerationTimeInNanoSecond_initialized = new AtomicBoolean(false);
     public Long _sqlGenerationTimeInNanoSecond;

     @Override
     public Root_meta_relational_mapping_RelationalActivity _sqlGenerationTimeInNanoSecond(Long val)
     {
         this._sqlGenerationTimeInNanoSecond();
         this._sqlGenerationTimeInNanoSecond = val;
         return this;
     }

     @Override
     public Root_meta_relational_mapping_RelationalActivity _sqlGenerationTimeInNanoSecond(RichIterable<? extends Long> val)
     {
         return this._sqlGenerationTimeInNanoSecond(val.getFirst());
     }

     @Override
     public Root_meta_relational_mapping_RelationalActivity _sqlGenerationTimeInNanoSecondRemove()
     {
         this._sqlGenerationTimeInNanoSecond();
         // Third timing with the same remove-to-zero rule.
         this._sqlGenerationTimeInNanoSecond = 0L;
         return this;
     }

     @Override
     public Long _sqlGenerationTimeInNanoSecond()
     {
         if (!this._sqlGenerationTimeInNanoSecond_initialized.get())
         {
             synchronized(this._sqlGenerationTimeInNanoSecond_initialized)
             {
                 if (!this._sqlGenerationTimeInNanoSecond_initialized.get())
                 {
                     this._sqlGenerationTimeInNanoSecond = (Long)loadValueFromMetadata("sqlGenerationTimeInNanoSecond");
                     this._sqlGenerationTimeInNanoSecond_initialized.set(true);
                 }
             }
         }
         return this._sqlGenerationTimeInNanoSecond;
     }

     /**
      * Type information for this instance, loaded lazily like the other properties and also
      * reachable through the classifierGenericType key.
      */
     public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
     public GenericType _classifierGenericType;

     public void _reverse_classifierGenericType(GenericType val)
     {
         // Load first, then assign, so later reads keep the new type instead of reloading it.
         this._classifierGenericType();this._classifierGenericType = val;
     }

     public void _sever_reverse_classifierGenericType(GenericType val)
     {
         this._classifierGenericType();this._classifierGenericType = null;
     }

     @Override
     public Root_meta_relational_mapping_RelationalActivity _classifierGenericType(GenericType val)
     {
         this._classifierGenericType();
         this._classifierGenericType = val;
         return this;
     }

     @Override
     public Root_meta_relational_mapping_RelationalActivity _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         return this._classifierGenericType(val.getFirst());
     }

     @Override
     public Root_meta_relational_mapping_RelationalActivity _classifierGenericTypeRemove()
     {
         this._classifierGenericType();
         this._classifierGenericType = null;
         return this;
     }

     @Override
     public GenericType _classifierGenericType()
     {
         if (!this._classifierGenericType_initialized.get())
         {
             synchronized(this._classifierGenericType_initialized)
             {
                 if (!this._classifierGenericType_initialized.get())
                 {
                     // The cast expects a GenericType; a failed cast leaves the flag false, so a
                     // later read retries.
                     this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                     this._classifierGenericType_initialized.set(true);
                 }
             }
         }
         return this._classifierGenericType;
     }

   @Override
   public Root_meta_relational_mapping_RelationalActivity copy()
   {
       // Delegates to the copy constructor, which shares the loaded property values with the new
       // instance instead of copying them.
       return new Root_meta_relational_mapping_RelationalActivity_LazyImpl(this);
   }

   /**
    * The source is cast to this class, so only instances of this class or its subclasses can be
    * copied; another implementation of the interface throws ClassCastException.
    */
   public Root_meta_relational_mapping_RelationalActivity_LazyImpl(Root_meta_relational_mapping_RelationalActivity src)
   {
       super((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src);
       // Holding the source's lock makes copying the value and the flag one step. A lazy load
       // running in another thread either finishes first or waits, so the copy never takes a true
       // flag with a stale value.
       synchronized(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._dataSource_initialized)
       {
           this._dataSource = ((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._dataSource;
           // A source flag that is still false is copied as false, so the copy performs its own
           // load on first read instead of sharing one.
           this._dataSource_initialized.set(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._dataSource_initialized.get());
       }
       synchronized(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._elementOverride_initialized)
       {
           this._elementOverride = ((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._elementOverride;
           this._elementOverride_initialized.set(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._elementOverride_initialized.get());
       }
       synchronized(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._sql_initialized)
       {
           this._sql = ((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._sql;
           this._sql_initialized.set(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._sql_initialized.get());
       }
       synchronized(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._connectionAcquisitionTimeInNanoSecond_initialized)
       {
           this._connectionAcquisitionTimeInNanoSecond = ((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._connectionAcquisitionTimeInNanoSecond;
           this._connectionAcquisitionTimeInNanoSecond_initialized.set(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._connectionAcquisitionTimeInNanoSecond_initialized.get());
       }
       synchronized(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._executionPlanInformation_initialized)
       {
           this._executionPlanInformation = ((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._executionPlanInformation;
           this._executionPlanInformation_initialized.set(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._executionPlanInformation_initialized.get());
       }
       synchronized(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._comment_initialized)
       {
           this._comment = ((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._comment;
           this._comment_initialized.set(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._comment_initialized.get());
       }
       synchronized(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._executionTimeInNanoSecond_initialized)
       {
           this._executionTimeInNanoSecond = ((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._executionTimeInNanoSecond;
           this._executionTimeInNanoSecond_initialized.set(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._executionTimeInNanoSecond_initialized.get());
       }
       synchronized(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._sqlGenerationTimeInNanoSecond_initialized)
       {
           this._sqlGenerationTimeInNanoSecond = ((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._sqlGenerationTimeInNanoSecond;
           this._sqlGenerationTimeInNanoSecond_initialized.set(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._sqlGenerationTimeInNanoSecond_initialized.get());
       }
       synchronized(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._classifierGenericType_initialized)
       {
           // Last of nine blocks. A new property needs its own block here, or the copy would start
           // unloaded for it and reload from metadata.
           this._classifierGenericType = ((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._classifierGenericType;
           this._classifierGenericType_initialized.set(((Root_meta_relational_mapping_RelationalActivity_LazyImpl)src)._classifierGenericType_initialized.get());
       }
   }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId, written out again rather than read from
        // the constant.
        return "Root::meta::relational::mapping::RelationalActivity";
    }
    
    @Override
    public Root_meta_relational_mapping_RelationalActivity_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so each instance is processed once, and a cycle
        // leading back through dataSource ends at this check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, this instance is only marked; the body checks no constraints of
            // its own on this type.
            if (goDeep)
            {
                // The data source is the only property validated recursively, and only when it is
                // non-null; calling the getter here also loads it from metadata if needed.
                if (this._dataSource()!=null){ _dataSource()._validate(goDeep,sourceInformation,es);}
            }
        }
        // Returns this instance whether or not it had already been marked, so calls can be
        // chained.
        return this;
    }

}
