/*
 * Implements the TestLevel2 instance type, holding a b string and a to-one l1 link to a TestLevel1
 * object, along with the element override and classifier generic type fields it inherits. Setters
 * return this for chaining, and the l1 setter keeps the TestLevel1 side in step through its
 * _reverse_l2 and _sever_reverse_l2 calls. The l1 getter defers to a GetterOverrideExecutor when
 * one is set as element override. getKeys and getValueForMetaPropertyToOne expose the same
 * properties by name, and _validate walks l1 once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_TestLevel2_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_TestLevel2
 {
    public static final String tempTypeName= "TestLevel2";
    /**
     * Returned by getFullSystemPath as the full package path of this type.
     */
    private static final String tempFullTypeId= "Root::meta::json::tests::TestLevel2";
    
    
    public String _b;
    public Root_meta_json_tests_TestLevel1 _l1;

    /**
     * Filled only by the three-argument constructor and the copy constructor; an instance built
     * from an id alone keeps it null.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_TestLevel2_Impl(String id)
    {
    	 super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    
	@Override
	public RichIterable<String> getKeys()
	{
        // Every name here is answered by getValueForMetaPropertyToOne; this type adds no to-many
        // keys.
        return Lists.immutable.with("elementOverride", "b", "l1", "classifierGenericType");
	}

	public Root_meta_json_tests_TestLevel2_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    	// A null name becomes the fixed id Anonymous_NoCounter, so the one-argument constructor
    	// never receives null.
    	this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
   

 	@Override     
 	public CoreInstance getValueForMetaPropertyToOne(String keyName)
 	{
     // Each case goes through the public getter, so an l1 getter override also applies to lookups
     // by name; unknown keys fall through to the superclass.
     switch(keyName)
      {
        case "elementOverride":
        {
         return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "b":
        {
         return ValCoreInstance.toCoreInstance(this._b());
        }
        case "l1":
        {
         return ValCoreInstance.toCoreInstance(this._l1());
        }
        case "classifierGenericType":
        {
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        default: return super.getValueForMetaPropertyToOne(keyName);
      }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many property is declared at this level, so every key is passed to the superclass.
        switch(keyName)
        {
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_json_tests_TestLevel2 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel2 _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2 _b(String val)
    {
        this._b = val;

        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2 _b(RichIterable<? extends String> val)
    {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel2 _bRemove()
    {
        this._b = null;

        return this;
    }

    @Override
    public String _b()
    {
        return this._b;
    }

    /**
     * Moving the link from p to q calls p._sever_reverse_l2(this), stores q, then calls
     * q._reverse_l2(this); passing null only severs the old target.
     */
    @Override
    public Root_meta_json_tests_TestLevel2 _l1(Root_meta_json_tests_TestLevel1 val)
    {
        if(this._l1 != null)
        {
            this._l1._sever_reverse_l2(this);
        }
        this._l1 = val;
        if(val != null)
        {
            val._reverse_l2(this);
        }

        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2 _l1(RichIterable<? extends Root_meta_json_tests_TestLevel1> val)
    {
        return this._l1(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel2 _l1Remove()
    {
        this._l1 = null;

        return this;
    }

    /**
     * Called by the TestLevel1 side of the link; it sets the field directly and does not call
     * back, so the two sides do not loop.
     */
    @Override
    public void _reverse_l1(Root_meta_json_tests_TestLevel1 val)
    {
        this._l1 = val;
    }

    @Override
    public void _sever_reverse_l1(Root_meta_json_tests_TestLevel1 val)
    {
        this._l1 = null;
    }

    @Override
    public Root_meta_json_tests_TestLevel1 _l1()
    {
    	// When the element override is a GetterOverrideExecutor, l1 comes from its executeToOne
    	// for property l1 of TestLevel2; otherwise the stored field is returned.
    	return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_json_tests_TestLevel1>executeToOne(this,"Root::meta::json::tests::TestLevel2","l1") : this._l1;
    }

    @Override
    public Root_meta_json_tests_TestLevel2 _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_json_tests_TestLevel2 copy()
    {
        return new Root_meta_json_tests_TestLevel2_Impl(this);
    }

    /**
     * The source is cast to this class, so it must be an instance of it. All fields are shared by
     * reference, and a non-null l1 also gets a back-link to the new object through _reverse_l2.
     */
    @SuppressWarnings("RedundantCast")
    public Root_meta_json_tests_TestLevel2_Impl(Root_meta_json_tests_TestLevel2 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_TestLevel2_Impl)src).classifier;
         this._elementOverride = ((Root_meta_json_tests_TestLevel2_Impl)src)._elementOverride;
         this._b = ((Root_meta_json_tests_TestLevel2_Impl)src)._b;
         this._l1 = ((Root_meta_json_tests_TestLevel2_Impl)src)._l1;
         if(this._l1 != null)
         {
             this._l1._reverse_l2(this);
         }
         this._classifierGenericType = ((Root_meta_json_tests_TestLevel2_Impl)src)._classifierGenericType;
    }






    @Override
    public String getFullSystemPath()
    {
    	return Root_meta_json_tests_TestLevel2_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_TestLevel2_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before recursing, so a cycle through l1 back to this object
        // stops at the second visit.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so a value supplied by a getter override is what gets
                // validated.
                if(_l1()!=null)
                {
                    _l1()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
