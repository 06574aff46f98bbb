/*
 * Lazily loaded G_C instance whose two to-one properties, elementOverride and
 * classifierGenericType, are read through loadValueFromMetadata the first time their getter runs.
 * Each property pairs a public field with an AtomicBoolean flag; the getter does the one-time load
 * under a lock on that flag. Every setter, remove and reverse method calls the getter first, so a
 * pending load cannot later overwrite a value written by hand. Reflective access by key goes
 * through getKeys and getValueForMetaPropertyToOne, with other keys left to
 * AbstractLazyReflectiveCoreInstance, and copy carries over both the values and their loaded
 * state.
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

public  class Root_meta_pure_functions_meta_tests_generalizations_G_C_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_generalizations_G_C
{
	public static final String tempTypeName="G_C";
	private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::generalizations::G_C";

	

	
	
	/**
	 * Builds the instance from a serialized Obj; both flags start false, so no property is loaded
	 * until its getter runs.
	 */
	public Root_meta_pure_functions_meta_tests_generalizations_G_C_LazyImpl(Obj instance,MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    
    public Root_meta_pure_functions_meta_tests_generalizations_G_C_LazyImpl(String name,SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
       super(name, sourceInformation,metadataLazy,vals);
    }
    
     /**
      * Same as the four-argument form but also hands an explicit classifier to the parent; the
      * parent takes metadataLazy before vals.
      */
     public Root_meta_pure_functions_meta_tests_generalizations_G_C_LazyImpl(String name,SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy,CoreInstance classifier)
    {
       super(name, sourceInformation,metadataLazy,vals,classifier);
    }
    
    @Override
    public RichIterable<String> getKeys() {
    return Lists.immutable.with(
            "elementOverride",
            "classifierGenericType"
    );
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
       switch (keyName)
        {
            case "elementOverride":
            {
                // Going through the getter triggers the lazy load, so a reflective read returns
                // the metadata value even if nothing has read the property before.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                 return super.getValueForMetaPropertyToOne(keyName);

            }

        }

     }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No to-many property is declared here; all keys are handled by the parent.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }


/**
 * Stays false until the value has been loaded from metadata, either by a read or by a setter
 * forcing the load; it is also the lock object for that load.
 */
public   final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

public   ElementOverride _elementOverride;

/**
 * Forces the lazy load before assigning; otherwise a later getter call would still see the flag
 * false and replace val with the metadata value.
 */
public void _reverse_elementOverride(ElementOverride val)
{
	_elementOverride();
    this._elementOverride = val;
}

public void _sever_reverse_elementOverride(ElementOverride val)
{
	// Clears the property only after forcing the lazy load, so it stays null instead of being
	// reloaded from metadata on the next read.
	_elementOverride();
    this._elementOverride = null;
}

public Root_meta_pure_functions_meta_tests_generalizations_G_C _elementOverride(ElementOverride val)
{
	_elementOverride();
    this._elementOverride = val;
    return this;
}

public Root_meta_pure_functions_meta_tests_generalizations_G_C _elementOverride( RichIterable<? extends ElementOverride> val ){
// Keeps only the first element; an empty iterable sets null.
return _elementOverride(val.getFirst());
}

public Root_meta_pure_functions_meta_tests_generalizations_G_C _elementOverrideRemove(){
_elementOverride();
this._elementOverride = null;
return this;
}

public ElementOverride _elementOverride(){
	// Double-checked: the unlocked check skips the lock once loaded, and the second check inside
	// the lock stops two threads that both saw false from loading twice. The field is written
	// before the flag is set, so a thread that reads true also sees the loaded value.
	if( !_elementOverride_initialized.get())
	{
	    synchronized (_elementOverride_initialized)
	    {
	        if( !_elementOverride_initialized.get())
	        {
	            this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
	            _elementOverride_initialized.set(true);
	        }
	    }
	}
   return this._elementOverride;
}



/**
 * Same lazy-load protocol as _elementOverride_initialized, applied to classifierGenericType.
 */
public   final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

public   GenericType _classifierGenericType;

public void _reverse_classifierGenericType(GenericType val)
{
	_classifierGenericType();
    this._classifierGenericType = val;
}

public void _sever_reverse_classifierGenericType(GenericType val)
{
	_classifierGenericType();
    this._classifierGenericType = null;
}

public Root_meta_pure_functions_meta_tests_generalizations_G_C _classifierGenericType(GenericType val)
{
	// Loads first, as in _elementOverride(ElementOverride), so the assigned value is not later
	// overwritten by the metadata value.
	_classifierGenericType();
    this._classifierGenericType = val;
    return this;
}

public Root_meta_pure_functions_meta_tests_generalizations_G_C _classifierGenericType( RichIterable<? extends GenericType> val ){
return _classifierGenericType(val.getFirst());
}

public Root_meta_pure_functions_meta_tests_generalizations_G_C _classifierGenericTypeRemove(){
_classifierGenericType();
this._classifierGenericType = null;
return this;
}

public GenericType _classifierGenericType(){
	if( !_classifierGenericType_initialized.get())
	{
	    synchronized (_classifierGenericType_initialized)
	    {
	        if( !_classifierGenericType_initialized.get())
	        {
	            // The cast throws ClassCastException if the metadata value for this key is not a
	            // GenericType.
	            this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
	            _classifierGenericType_initialized.set(true);
	        }
	    }
	}
   return this._classifierGenericType;
}



    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_G_C copy()
    {
      return new Root_meta_pure_functions_meta_tests_generalizations_G_C_LazyImpl(this);
    }
    
    /**
     * src must be a G_C_LazyImpl or the cast throws ClassCastException.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_C_LazyImpl(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_tests_generalizations_G_C src)
    {
      super((Root_meta_pure_functions_meta_tests_generalizations_G_C_LazyImpl)src);
        // Locking src's flag while copying keeps the value and flag a matching pair if src is
        // loading at the same time; if src had not loaded yet, the copy's flag stays false and the
        // copy loads on its own first read.
        synchronized (((Root_meta_pure_functions_meta_tests_generalizations_G_C_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_meta_tests_generalizations_G_C_LazyImpl)src)._elementOverride ;
            _elementOverride_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_G_C_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_tests_generalizations_G_C_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_generalizations_G_C_LazyImpl)src)._classifierGenericType ;
            _classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_G_C_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }
    @Override
    public String getFullSystemPath() {
    return "Root::meta::pure::functions::meta::tests::generalizations::G_C";

    }

  @Override
  public  Root_meta_pure_functions_meta_tests_generalizations_G_C_LazyImpl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
   {
         // Only records CONSTRAINTS_VALIDATED the first time and returns this; no constraint is
         // evaluated.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }
         return this;
   }
}
