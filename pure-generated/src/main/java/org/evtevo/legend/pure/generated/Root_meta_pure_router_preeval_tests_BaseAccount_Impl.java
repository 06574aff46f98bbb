/*
 * Implements BaseAccount in compiled mode as a single long id plus the elementOverride and
 * classifierGenericType inherited from the Any implementation. Setters assign a field and return
 * this for chaining, and getValueForMetaPropertyToOne exposes the three keys from getKeys by name.
 * Unlike the State implementation, the id getter reads the field directly and never consults an
 * element override, and accountId simply returns that id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_router_preeval_tests_BaseAccount_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_router_preeval_tests_BaseAccount
{

    public static final  String  tempTypeName = "BaseAccount";
    private static final  String  tempFullTypeId = "Root::meta::pure::router::preeval::tests::BaseAccount";
    private  CoreInstance classifier;

    /**
     * Primitive, so it starts at 0 and can never be null, which makes "never set" look the same as
     * an id of 0.
     */
    public  long _id;

    

    


    public  Root_meta_pure_router_preeval_tests_BaseAccount_Impl(String id)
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
        return Lists.immutable.with(
        
        "id", 
        "elementOverride", 
        "classifierGenericType"
        );
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the classifier is only set by this constructor
     * and the copy constructor.
     */
    public  Root_meta_pure_router_preeval_tests_BaseAccount_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            
            // The primitive id is boxed by the call and then converted to a CoreInstance through
            // ValCoreInstance.
            case "id" : return ValCoreInstance.toCoreInstance(this._id());
            
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because every BaseAccount property is single-valued, so all keys
        // go to the superclass.
        switch (keyName)
        {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_pure_router_preeval_tests_BaseAccount _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_preeval_tests_BaseAccount _id(RichIterable<? extends Long> val)
    {
        // Takes only the first element; on an empty iterable getFirst returns null and longValue
        // then throws a NullPointerException instead of clearing the id.
        return this._id(val.getFirst().longValue());
    }

    @Override
    public  Root_meta_pure_router_preeval_tests_BaseAccount _idRemove()
    {
        // Resetting to 0L is the only way to clear a primitive field, so a removed id reads back
        // as 0.
        this._id = 0L;
        return this;
    }



    /**
     * Returns the field directly with no element-override check, so an override cannot change the
     * id seen by accountId.
     */
    @Override
    public  long _id()
    {
        return this._id;
    }

    @Override
    public  Root_meta_pure_router_preeval_tests_BaseAccount _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_preeval_tests_BaseAccount _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_preeval_tests_BaseAccount _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_pure_router_preeval_tests_BaseAccount _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_router_preeval_tests_BaseAccount _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_router_preeval_tests_BaseAccount _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  long accountId(ExecutionSupport es)
    {
        // Goes through _id(), so for example after _id(42L) accountId returns 42, and after
        // _idRemove() it returns 0.
        return this._id();
    }

    
    @Override
    public Root_meta_pure_router_preeval_tests_BaseAccount copy ()
    {
        return new Root_meta_pure_router_preeval_tests_BaseAccount_Impl(this);    }

    /**
     * Casts src to this Impl class and copies every field by value or reference, so the
     * classifier, element override and generic type objects are shared with the source. The new
     * instance always gets the id "Anonymous_NoCounter".
     */
    public Root_meta_pure_router_preeval_tests_BaseAccount_Impl(Root_meta_pure_router_preeval_tests_BaseAccount src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_router_preeval_tests_BaseAccount_Impl)src).classifier;
        this._id = ((Root_meta_pure_router_preeval_tests_BaseAccount_Impl)src)._id ;
        this._elementOverride = ((Root_meta_pure_router_preeval_tests_BaseAccount_Impl)src)._elementOverride ;
        this._classifierGenericType = ((Root_meta_pure_router_preeval_tests_BaseAccount_Impl)src)._classifierGenericType ;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::router::preeval::tests::BaseAccount";
    }

    @Override
    public Root_meta_pure_router_preeval_tests_BaseAccount_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // each instance is validated only once
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Only records the validated flag, because BaseAccount has no object-valued properties
            // for goDeep to descend into.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
