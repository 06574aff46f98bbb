/*
 * Holds a Car's state in fields and exposes it in two ways: through the typed fluent accessors,
 * and through string-keyed lookups that wrap each value as a CoreInstance for generic metamodel
 * code. The series, engine and type values live in this class, while wheelCount, elementOverride
 * and classifierGenericType are written to fields inherited from the RoadVehicle implementation.
 * Keys this class does not match fall through to the superclass lookups. The type list is the only
 * field that copy duplicates rather than shares.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl extends Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle_Impl implements Root_meta_pure_mapping_modelToModel_test_shared_src__Car
{
    public static final String tempTypeName = "_Car";
    /**
     * Returned by getFullSystemPath as the qualified path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::shared::src::_Car";
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl(String id)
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
        // The six property names this class answers for; type is served by
        // getValueForMetaPropertyToMany and the rest by getValueForMetaPropertyToOne.
        return Lists.immutable.with("series","wheelCount","elementOverride","engine","type","classifierGenericType");
    }

    

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal Anonymous_NoCounter before the id constructor
        // runs, so the id passed up is never null.
        this(name == null? "Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    

    
      

    

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
      
        // Primitive values such as wheelCount and engine are boxed and wrapped by ValCoreInstance,
        // so every matched key yields a CoreInstance; type is absent here because it is
        // list-valued.
        switch(keyName){
            
            case "series":
            {
                return ValCoreInstance.toCoreInstance(this._series());
            }
            case "wheelCount":
            {
                return ValCoreInstance.toCoreInstance(this._wheelCount());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "engine":
            {
                return ValCoreInstance.toCoreInstance(this._engine());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            
        }
        
        

        // Unmatched keys are delegated to the RoadVehicle implementation.
        return super.getValueForMetaPropertyToOne(keyName);
        
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
      
        switch(keyName){
            
            case "type":
            {
                return ValCoreInstance.toCoreInstances(this._type());
            }
            
        }
        // Only type is list-valued in this class; other keys go to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
        
    }
    /**
     * Null means no series is set; _seriesRemove restores that state.
     */
    public String _series;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _series(String val)
    {
        this._series = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _series(RichIterable<? extends String>  val)
    {
         // Only the first element is kept and the rest are ignored; getFirst on an empty iterable
         // gives null, which leaves the series unset.
         return this._series(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _seriesRemove()
    {
       this._series=null;
       return this;
    }

    @Override
    public String _series()
    {
         return this._series;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _wheelCount(long val)
    {
        // Writes the wheelCount field inherited from the superclass.
        this._wheelCount = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _wheelCount(RichIterable<? extends Long > val)
    {
         return this._wheelCount(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _wheelCountRemove()
    {
       // A primitive long cannot be null, so removal resets the count to 0, which reads the same
       // as an explicit zero.
       this._wheelCount=0L;
       return this;
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _elementOverride(RichIterable<? extends ElementOverride> val)
    {
         // As with series, only the first element of the iterable is stored.
         return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _elementOverrideRemove()
    {
       this._elementOverride=null;
       return this;
    }

    
    public boolean _engine;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _engine(boolean val)
    {
        this._engine = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _engine(RichIterable<? extends Boolean > val)
    {
         return this._engine(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _engineRemove()
    {
       // As with wheelCount, clearing a primitive flag means resetting it to false, which is
       // indistinguishable from an explicit false.
       this._engine=false;
       return this;
    }

    @Override
    public boolean _engine()
    {
         return this._engine;
    }

    
    /**
     * Raw-typed so it can hold whatever iterable a caller passes to _type; it starts as an empty
     * mutable list, so a fresh instance reads as empty rather than null.
     */
    public RichIterable _type = Lists.mutable.with();

    /**
     * Single-value variant: in add mode it appends; otherwise it replaces the list with a
     * one-element list, or with an empty one when val is null.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_src__Car _type(String val, boolean add)
    {
         if (add)
         {
              if(!(_type instanceof MutableList))
              {
                   // The field may hold a non-mutable iterable stored by a replace call; toList
                   // copies it into a new MutableList before appending, so that iterable itself is
                   // not changed.
                   _type = _type.toList();
              }
              ((MutableList)(_type)).add(val);
         }
         else
         {
              this._type = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
         }
         return this;
    }

    /**
     * Backs the public type setters: add mode appends every element of val, and replace mode
     * stores val.
     */
    private Root_meta_pure_mapping_modelToModel_test_shared_src__Car _type(RichIterable<? extends String> val, boolean add)
    {
         if (add)
         {
              if(!(_type instanceof MutableList))
              {
                   _type = _type.toList();
              }
              ((MutableList)(_type)).addAllIterable(val);
         }
         else
         {
              // The caller's iterable is stored without a copy; if it is a MutableList, later adds
              // and removes on this Car change it in place.
              this._type = val;
         }
         return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _type(RichIterable<? extends String>  val)
    {
         return this._type(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _typeAdd(String val)
    {
         // Wraps the single value in a one-element list so that appending goes through the shared
         // iterable path.
         return this._type(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _typeAddAll(RichIterable<? extends String>  val)
    {
         return this._type(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _typeRemove()
    {
       // Clearing installs a fresh empty list rather than emptying the current one, so an iterable
       // shared with a caller is left untouched.
       this._type=Lists.mutable.empty();
       return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; an absent value
     * leaves the list unchanged. This overload is not part of the Car interface, so callers need
     * the Impl type.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _typeRemove(String val)
    {
       if(!(_type instanceof MutableList))
       {
            _type = _type.toList();
       }
       ((MutableList)(_type)).remove(val);
       return this;
    }
    @Override
    public RichIterable<? extends String> _type()
    {
         // Returns the stored iterable itself, not a copy.
         return this._type;
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _classifierGenericType(RichIterable<? extends GenericType > val)
    {
         return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car _classifierGenericTypeRemove()
    {
       this._classifierGenericType=null;
       return this;
    }

    

    

     
    


    

    @Override
   public Root_meta_pure_mapping_modelToModel_test_shared_src__Car copy()
    {
        // Delegates to the copy constructor, which fills a new anonymous instance from this one.
        return new Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl(Root_meta_pure_mapping_modelToModel_test_shared_src__Car src)
    {
        // The copy always gets the anonymous id rather than the source's id, and source
        // information is not set on it.
        this("Anonymous_NoCounter");

          
        // The cast throws ClassCastException if src is another implementation of Car; every
        // reference except type is shared with src, not cloned.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl)src).classifier;
        this._series = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl)src)._series;
        this._wheelCount = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl)src)._wheelCount;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl)src)._elementOverride;
        this._engine = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl)src)._engine;
        // Type is copied into a new mutable list, so appending to or removing from either Car's
        // list leaves the other unchanged.
        this._type = Lists.mutable.ofAll((((Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl)src)._type));
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl)src)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath()
    {
         return Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl.tempFullTypeId;
    }


     
    

    @Override
    public Root_meta_pure_mapping_modelToModel_test_shared_src__Car_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, once; no property values are
        // checked, and the result is always this instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
