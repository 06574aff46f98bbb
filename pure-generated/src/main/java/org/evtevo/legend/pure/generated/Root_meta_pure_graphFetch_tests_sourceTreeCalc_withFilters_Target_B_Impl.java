/*
 * Holds the runtime state of one Target_B object: a to-many list of id strings, plus the element
 * override and classifier generic type, which it stores in fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. Setters return this for chaining. getKeys and the two
 * getValueForMetaProperty methods expose the same three properties by name. Unlike Target_A it has
 * no outgoing link, so _validate only marks the object itself. copy() gives a new object whose id
 * list is its own, while the other references are shared.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B
{
	public static final String tempTypeName = "Target_B";

	/**
	 * Full Pure path of the type, returned by getFullSystemPath.
	 */
	private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFilters::Target_B";

	/**
	 * Set only by the three-argument constructor and the copy constructor, so it stays null after
	 * the id-only constructor.
	 */
	private CoreInstance classifier;

	
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B_Impl(String id)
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
        // Names the three properties answerable by name: id through getValueForMetaPropertyToMany,
        // and the other two through getValueForMetaPropertyToOne.
        return Lists.immutable.with("id", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed label Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the getters and wrapped with ValCoreInstance. Any other key, id
        // included, goes to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
	 * Raw iterable of ids. It starts as an empty mutable list, but the replacing setter may leave
	 * any RichIterable here, which is why the add and remove paths first convert with toList.
	 */
	public RichIterable _id = Lists.mutable.with();

	private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _id(String val, boolean add)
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

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _id (RichIterable<? extends String> val, boolean add)
    {

        if (add)
        {
            // Example: with [x] stored as an immutable list, _idAddAll of [y, z] copies to a
            // mutable [x] and appends, giving [x, y, z].
            if (!(_id instanceof MutableList))
            {
                _id = _id.toList();
            }
            ((MutableList)_id).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable directly rather than a copy of its
            // elements.
            _id = val;
        }
        return this;
    }

    @Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _id (RichIterable<? extends String> val)
    {
        return _id(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _idAdd(String val)
    {
        // A single value is wrapped in a one-element list so it follows the same append path as
        // _idAddAll.
        return _id(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _idAddAll(RichIterable<? extends String> val)
    {
        return _id(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _idRemove()
    {
        // Clearing swaps in a new empty mutable list.
        _id = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _idRemove(String val)
    {

        // remove drops only the first equal element: removing a from [a, b, a] leaves [b, a]. An
        // absent value changes nothing.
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
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
		return this;
	}

    @Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept, since this property holds a single
        // value.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
	}

    @Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        // As with elementOverride, only the iterable's first element is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B copy()
    {

        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B src)
    {
        this("Anonymous_NoCounter");
        // src must be a Target_B_Impl for the casts to succeed. The id list is copied into a new
        // mutable list; classifier, element override and generic type are shared references.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B_Impl) src).classifier;
        this._id = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B_Impl) src)._id);
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
	
	
	@Override
	public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFilters_Target_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
       
       // The flag is set on the first call only, and goDeep has no effect because there is no
       // linked object to follow.
       if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }
       return this;
	}
}
