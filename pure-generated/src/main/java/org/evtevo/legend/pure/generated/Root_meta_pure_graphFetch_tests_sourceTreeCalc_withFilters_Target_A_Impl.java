/*
 * Holds the runtime state of one Target_A object: a to-many list of id strings, a single link b to
 * a Target_B, and the element override and classifier generic type, which it stores in fields
 * inherited from Root_meta_pure_metamodel_type_Any_Impl. Fluent setters return this so calls can
 * be chained. getKeys and the two getValueForMetaProperty methods expose the same properties by
 * name as CoreInstance values. Reads of b go through _b(), which hands the lookup to the element
 * override when that override is a GetterOverrideExecutor. copy() gives a new object with its own
 * id list but shared references for everything else, and _validate marks the object once and can
 * follow b.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A
{
	public static final String tempTypeName = "Target_A";

	/**
	 * Full Pure path returned by getFullSystemPath; the same text is passed to executeToOne in
	 * _b() to name the owning type.
	 */
	private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::Target_A";

	/**
	 * Only the three-argument constructor and the copy constructor set this, so an object built
	 * with the id-only constructor reports a null classifier.
	 */
	private CoreInstance classifier;

	
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A_Impl(String id)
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
        // Names the four properties this object answers by name: id is served by
        // getValueForMetaPropertyToMany and the other three by getValueForMetaPropertyToOne.
        return Lists.immutable.with("id", "elementOverride", "b", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed label Anonymous_NoCounter, which is the same label
        // the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is read through its getter rather than its field, so b reflects any getter
        // override. Unknown keys, including id, fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "b":
                return ValCoreInstance.toCoreInstance(this._b());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstances(this._id());

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



	/**
	 * Raw iterable of the id values. It starts as an empty mutable list, but the replacing setter
	 * can store any RichIterable, so every add or remove path first turns a non-MutableList into a
	 * list with toList.
	 */
	public RichIterable _id = Lists.mutable.with();

	private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _id(String val, boolean add)
	{
       if (add)
       {
           if (!(_id instanceof MutableList))
           {
               _id = _id.toList();
           }
           ((MutableList)_id).add(val);
       }
       else
       {
           _id =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
       }
       return this;
	}

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _id (RichIterable<? extends String> val, boolean add)
    {

        if (add)
        {
            // Example: after _id(Lists.immutable.with("x")) the field holds an immutable list; a
            // later _idAdd("y") copies it with toList to a mutable [x] and then appends, giving
            // [x, y].
            if (!(_id instanceof MutableList))
            {
                _id = _id.toList();
            }
            ((MutableList)_id).addAllIterable(val);
        }
        else
        {
            // Replace mode assigns the given iterable itself, so the field then holds whatever
            // collection type the caller passed.
            _id = val;
        }
        return this;
    }

    @Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _id (RichIterable<? extends String> val)
    {
        return _id(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _idAdd(String val)
    {
        // Wraps the single value in a one-element list so it takes the same append path as
        // _idAddAll.
        return _id(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _idAddAll(RichIterable<? extends String> val)
    {
        return _id(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _idRemove()
    {
        // Clears the ids by swapping in a new empty mutable list; the old collection is not
        // emptied.
        _id = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _idRemove(String val)
    {

        // The conversion is needed before removing. List.remove drops only the first equal
        // element, so removing a from [a, b, a] leaves [b, a], and a value that is absent leaves
        // the list as it was.
        if (!(_id instanceof MutableList))
        {
            _id = _id.toList();
        }
        ((MutableList)_id).remove(val);

        return this;
    }

    @Override
 	public RichIterable<? extends String> _id()
	{
		return this._id;
	}


	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
		return this;
	}

    @Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable, since elementOverride holds a single
        // value.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

	/**
	 * Stored Target_B link. Reads through _b() can return a different object when a getter
	 * override is set.
	 */
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _b;

    @Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B val)
    {
        this._b = val;
        return this;
	}

    @Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _b (RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B> val)
    {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _bRemove()
    {
        this._b = null;
        return this;
    }

    public void _reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B val)
    {
        this._b = val;
    }

    public void _sever_reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B val)
    {
        this._b = null;
    }

	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _b()
    {
       // When the element override is a GetterOverrideExecutor, b is computed by executeToOne from
       // this object, the full type path and the property name b, and the stored field is ignored.
       // A null override or any other kind returns the stored field.
       return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::Target_A","b")) : this._b;
	}
    @Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
	}

    @Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A copy()
    {

        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be a Target_A_Impl. The id list is copied into a new mutable
        // list, so later id changes on one object don't reach the other, while classifier, element
        // override, b and generic type are shared references.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A_Impl) src).classifier;
        this._id = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A_Impl) src)._id);
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A_Impl) src)._elementOverride;
        this._b = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A_Impl) src)._b;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
	
	
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
       
       // The flag is set before b is followed, so any later call on this object, including one
       // reached again while following b, returns without repeating the work.
       if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
           
           if (goDeep)
           {
               // The linked Target_B is validated only when goDeep is set. It is read through
               // _b(), so when an override is active the override's value is the one validated.
               if (_b() != null)
               {
                   _b()._validate(goDeep, sourceInformation, es);
               }
           }
       }
       return this;
	}
}
