/*
 * Implements the TestLevel2_B instance type on top of the TestLevel2 implementation, adding a
 * to-many l3b link to TestLevel3_B objects, its own l1 link and a bb string. Setters return this
 * so calls can be chained. The link setters keep the far end in step by calling its _reverse_ and
 * _sever_reverse_ methods, while this class's own _reverse_ and _sever_reverse_ methods only touch
 * local state, so the two sides never call each other in a loop. Reads of l3b and l1 first check
 * for a GetterOverrideExecutor set as element override, and _validate walks both links once per
 * instance.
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

public class Root_meta_json_tests_TestLevel2_B_Impl extends Root_meta_json_tests_TestLevel2_Impl implements Root_meta_json_tests_TestLevel2_B
 {
    public static final String tempTypeName= "TestLevel2_B";
    /**
     * Returned by getFullSystemPath as the full package path of this type.
     */
    private static final String tempFullTypeId= "Root::meta::json::tests::TestLevel2_B";
    
    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable here, so
     * every in-place edit first converts it with toList.
     */
    public RichIterable _l3b= Lists.mutable.with();
    public Root_meta_json_tests_TestLevel1 _l1;
    public String _bb;

    /**
     * Filled only by the three-argument constructor and the copy constructor; an instance built
     * from an id alone keeps it null.
     */
    private CoreInstance classifier;

    public Root_meta_json_tests_TestLevel2_B_Impl(String id)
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
        // Every name here is answered by getValueForMetaPropertyToOne or
        // getValueForMetaPropertyToMany, with l3b the only to-many key.
        return Lists.immutable.with("elementOverride", "b", "l3b", "l1", "bb", "classifierGenericType");
	}

	public Root_meta_json_tests_TestLevel2_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     // Each case goes through the public getter rather than the field, so an active getter
     // override also applies to lookups by name; unknown keys fall through to the superclass.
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
        case "bb":
        {
         return ValCoreInstance.toCoreInstance(this._bb());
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
        switch(keyName)
        {
            case "l3b":
            {
                return ValCoreInstance.toCoreInstances(this._l3b());
            }
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_json_tests_TestLevel2_B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _b(String val)
    {
        this._b = val;

        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _b(RichIterable<? extends String> val)
    {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _bRemove()
    {
        this._b = null;

        return this;
    }

    /**
     * Single-value form of the l3b update: null with add false severs and clears every element,
     * null with add true does nothing, add appends val, and otherwise the old elements are severed
     * and the list becomes just val.
     */
    private Root_meta_json_tests_TestLevel2_B _l3b(Root_meta_json_tests_TestLevel3_B val, boolean add)
    {
    	if (val == null)
    	{
    		// If clear (i.e. val is null and add is false)
    		if (!add)
    		{
    			for (Root_meta_json_tests_TestLevel3_B v : (RichIterable<Root_meta_json_tests_TestLevel3_B>) _l3b)
    			{
    				v._sever_reverse_l2b(this);
    			}
    			this._l3b = Lists.mutable.with();
    		}
    		return this;
    	}

    	if (add)
        {
        	// A stored immutable iterable cannot be appended to, so it is first copied into a
        	// list.
        	if (!(_l3b instanceof MutableList))
            {
        		_l3b = _l3b.toList();
            }
        	((MutableList)_l3b).add(val);
        }
        else
        {

        	for (Root_meta_json_tests_TestLevel3_B v : (RichIterable<Root_meta_json_tests_TestLevel3_B>) _l3b)
        	{
        		v._sever_reverse_l2b(this);
        	}
        	_l3b = val == null ? Lists.mutable.<Root_meta_json_tests_TestLevel3_B>empty() : Lists.mutable.<Root_meta_json_tests_TestLevel3_B>with(val);
            
        }

	    // Registers this object on val's side so the link is two-way, in both add and replace
	    // mode.
	    val._reverse_l2b(this);

        return this;
    }

    /**
     * Iterable form of the l3b update. For example, with [x, y] stored, _l3b([z], false) calls
     * x._sever_reverse_l2b(this) and y._sever_reverse_l2b(this), stores the caller's iterable
     * itself, then calls z._reverse_l2b(this).
     */
    private Root_meta_json_tests_TestLevel2_B _l3b(RichIterable<? extends Root_meta_json_tests_TestLevel3_B> val, boolean add)
    {
        if (add)
        {
            if (!(_l3b instanceof MutableList))
            {
                _l3b = _l3b.toList();
            }
            ((MutableList)_l3b).addAllIterable(val);
        } else
        {
          	for (Root_meta_json_tests_TestLevel3_B v : (RichIterable<Root_meta_json_tests_TestLevel3_B>) _l3b)
        	{
        		v._sever_reverse_l2b(this);
        	}

		   _l3b = val;

        }

        // Back-links only the elements passed in; in add mode the elements already in the list are
        // not called again.
        for (Root_meta_json_tests_TestLevel3_B v : val)
        {
        	v._reverse_l2b(this);
        }

        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _l3b(RichIterable<? extends Root_meta_json_tests_TestLevel3_B> val)
    {
        return _l3b(val, false);
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _l3bAdd(Root_meta_json_tests_TestLevel3_B val)
    {
        // Wraps the single value in a one-element list and reuses the iterable path in add mode.
        return _l3b(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _l3bAddAll(RichIterable<? extends Root_meta_json_tests_TestLevel3_B> val)
    {
        return _l3b(val, true);
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _l3bRemove()
    {
        _l3b=Lists.mutable.empty();

        return this;
    }

    public Root_meta_json_tests_TestLevel2_B _l3bRemove(Root_meta_json_tests_TestLevel3_B val)
    {
        if (!(_l3b instanceof MutableList))
        {
            _l3b=_l3b.toList();
        }
        ((MutableList)_l3b).remove(val);
        return this;
    }

    /**
     * Called by the TestLevel3_B side of the link; it only appends and makes no call back.
     */
    @Override
    public void _reverse_l3b(Root_meta_json_tests_TestLevel3_B val)
    {
        if (!(this._l3b instanceof MutableList))
        {
            this._l3b = this._l3b.toList();
        }
        ((MutableList) this._l3b).add(val);
    }

    /**
     * Removes the first element equal to val, converting the stored iterable to a mutable list if
     * needed; no call back is made.
     */
    @Override
    public void _sever_reverse_l3b(Root_meta_json_tests_TestLevel3_B val)
    {
        if (!(this._l3b instanceof MutableList))
        {
            this._l3b = this._l3b.toList();
        }
        ((MutableList) this._l3b).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_json_tests_TestLevel3_B> _l3b()
    {
    	// When the element override is a GetterOverrideExecutor, the list comes from its
    	// executeToMany for property l3b of this type's path; otherwise the stored iterable is
    	// returned as is.
    	return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_json_tests_TestLevel3_B>executeToMany(this,"Root::meta::json::tests::TestLevel2_B","l3b") : this._l3b;

    }

    /**
     * Moving the link from p to q calls p._sever_reverse_l2(this), stores q, then calls
     * q._reverse_l2(this); passing null only severs the old target.
     */
    @Override
    public Root_meta_json_tests_TestLevel2_B _l1(Root_meta_json_tests_TestLevel1 val)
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
    public Root_meta_json_tests_TestLevel2_B _l1(RichIterable<? extends Root_meta_json_tests_TestLevel1> val)
    {
        return this._l1(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _l1Remove()
    {
        this._l1 = null;

        return this;
    }

    /**
     * Called by the TestLevel1 side; it sets the field directly and does not call back.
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
    	// To-one form of the same override lookup, asking executeToOne for property l1.
    	return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_json_tests_TestLevel1>executeToOne(this,"Root::meta::json::tests::TestLevel2","l1") : this._l1;
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _bb(String val)
    {
        this._bb = val;

        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _bb(RichIterable<? extends String> val)
    {
        return this._bb(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _bbRemove()
    {
        this._bb = null;

        return this;
    }

    @Override
    public String _bb()
    {
        // Reads the field directly, with no getter override check.
        return this._bb;
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_json_tests_TestLevel2_B copy()
    {
        return new Root_meta_json_tests_TestLevel2_B_Impl(this);
    }

    /**
     * The source is cast to this class, so it must be an instance of it. The l3b elements go into
     * a new mutable list, so later edits to either list leave the other unchanged. Each element
     * and l1 get a back-link to the new object, while the remaining fields are shared by
     * reference.
     */
    @SuppressWarnings("RedundantCast")
    public Root_meta_json_tests_TestLevel2_B_Impl(Root_meta_json_tests_TestLevel2_B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_TestLevel2_B_Impl)src).classifier;
         this._elementOverride = ((Root_meta_json_tests_TestLevel2_B_Impl)src)._elementOverride;
         this._b = ((Root_meta_json_tests_TestLevel2_B_Impl)src)._b;
         this._l3b =Lists.mutable.<Root_meta_json_tests_TestLevel3_B>ofAll(((Root_meta_json_tests_TestLevel2_B_Impl)src)._l3b);
         for(Root_meta_json_tests_TestLevel3_B v: (RichIterable<Root_meta_json_tests_TestLevel3_B>) _l3b)
         {
             v._reverse_l2b(this);
         }
         this._l1 = ((Root_meta_json_tests_TestLevel2_B_Impl)src)._l1;
         if(this._l1 != null)
         {
             this._l1._reverse_l2(this);
         }
         this._bb = ((Root_meta_json_tests_TestLevel2_B_Impl)src)._bb;
         this._classifierGenericType = ((Root_meta_json_tests_TestLevel2_B_Impl)src)._classifierGenericType;
    }






    @Override
    public String getFullSystemPath()
    {
    	return Root_meta_json_tests_TestLevel2_B_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before recursing, so a cycle through l1 or l3b back to this
        // object stops at the second visit.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks the getters rather than the fields, so values supplied by a getter
                // override are what get validated.
                for(Root_meta_json_tests_TestLevel3_B o:_l3b())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(_l1()!=null)
                {
                    _l1()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
