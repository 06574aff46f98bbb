/*
 * Implements FO_Person as a plain in-memory object. All properties are ordinary fields set
 * directly, with no lazy loading, and the classifier is whatever the constructor was given.
 * Reflective reads map lastName, elementOverride, firstName and classifierGenericType through the
 * to-one switch and otherNames through the to-many switch, and other keys go to the superclass.
 * otherNames may hold any RichIterable a caller assigns; it is turned into a MutableList before
 * any in-place add or remove. copy shares the to-one values but gives the new object its own
 * otherNames list.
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

public class Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_pure_functions_collection_tests_fold_FO_Person
{

	public static final String tempTypeName = "FO_Person";
	private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::fold::FO_Person";
    /**
     * Stays null when only the single-argument constructor is used; the three-argument and copy
     * constructors set it.
     */
    private CoreInstance classifier;
    public String _lastName;
    public String _firstName;

    public Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl(String id)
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
	return Lists.immutable.with("lastName","elementOverride","firstName","classifierGenericType","otherNames");
	}

	public Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before the id reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

	//region Override getValueForMetaPropertyToOne
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		switch (key)
		{
			case "lastName":
			{
				return ValCoreInstance.toCoreInstance(this._lastName());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "firstName":
			{
				return ValCoreInstance.toCoreInstance(this._firstName());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
		}
		return super.getValueForMetaPropertyToOne(key);
	}
	//endregion Override getValueForMetaPropertyToOne

	//region Override getValueForMetaPropertyToMany
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
	{
	switch (key)
	{
        case "otherNames":
        {
            // Each string in otherNames is wrapped through ValCoreInstance.toCoreInstances; other
            // to-many keys go to the superclass.
            return ValCoreInstance.toCoreInstances(this._otherNames());
        }
	}
	}
		return super.getValueForMetaPropertyToMany(key);
	}
	//endregion Override getValueForMetaPropertyToMany



	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}



	@Override
	public Root_meta_pure_functions_collection_tests_fold_FO_Person _lastName(String val)
	{
	    this._lastName = val;
	    return this;
	}

	@Override
	public Root_meta_pure_functions_collection_tests_fold_FO_Person _lastName(RichIterable<? extends String> val)
	{
		// Keeps only the first element; an empty iterable gives null through getFirst and so
		// clears lastName.
		return this._lastName(val.getFirst());
	}

	@Override
	public Root_meta_pure_functions_collection_tests_fold_FO_Person _lastNameRemove()
	{
		this._lastName = null;
		return this;
	}

	@Override
	public String _lastName()
	{
	return this._lastName;
	}

	@Override
	public Root_meta_pure_functions_collection_tests_fold_FO_Person _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_pure_functions_collection_tests_fold_FO_Person _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_pure_functions_collection_tests_fold_FO_Person _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_pure_functions_collection_tests_fold_FO_Person _firstName(String val)
	{
	    this._firstName = val;
	    return this;
	}

	@Override
	public Root_meta_pure_functions_collection_tests_fold_FO_Person _firstName(RichIterable<? extends String> val)
	{
		return this._firstName(val.getFirst());
	}

	@Override
	public Root_meta_pure_functions_collection_tests_fold_FO_Person _firstNameRemove()
	{
		this._firstName = null;
		return this;
	}

	@Override
	public String _firstName()
	{
	return this._firstName;
	}

	@Override
	public Root_meta_pure_functions_collection_tests_fold_FO_Person _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_pure_functions_collection_tests_fold_FO_Person _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_pure_functions_collection_tests_fold_FO_Person _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

    /**
     * Raw type because it may hold whatever RichIterable a caller assigned, mutable or not.
     */
    public RichIterable _otherNames = Lists.mutable.with();

    @SuppressWarnings("rawtypes")
    private Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNames(String val, boolean add)
    {
        if (add)
        {
            // An assigned value may be immutable, so it is first copied into a new list with
            // toList. For example, after assigning an immutable ["a"], adding "b" copies to ["a"]
            // and then appends, giving ["a","b"].
            if (!(_otherNames instanceof MutableList))
            {
                _otherNames = _otherNames.toList();
            }
            ((MutableList)_otherNames).add(val);
        }
        else
        {
                // The non-add path replaces the collection: a one-element list, or an empty list
                // when val is null.
                _otherNames = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    @SuppressWarnings("rawtypes")
    private Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_otherNames instanceof MutableList))
            {
                _otherNames = _otherNames.toList();
            }
            ((MutableList)_otherNames).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // and removes change that same object.
            _otherNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNames(RichIterable<? extends String> val)
    {
        return this._otherNames(val, false);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNamesAdd(String val)
    {
        // A single value is wrapped in a one-element immutable list and goes down the append path,
        // where it is added to a mutable form of the current list.
        return this._otherNames(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNamesAddAll(RichIterable<? extends String> val)
    {
        return this._otherNames(val, true);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNamesRemove()
    {
        // A new empty list is assigned rather than clearing the old one, so a collection returned
        // earlier by _otherNames() keeps its contents.
        _otherNames = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_collection_tests_fold_FO_Person _otherNamesRemove(String val)
    {
        if (!(_otherNames instanceof MutableList))
        {
            _otherNames = _otherNames.toList();
        }
        ((MutableList<String>) _otherNames).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _otherNames()
    {
        // Returns the stored reference itself, so a caller holding a MutableList sees later
        // in-place changes.
        return this._otherNames;
    }

    @Override
	public Root_meta_pure_functions_collection_tests_fold_FO_Person copy()
    {
        return new Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl(this);
    }


	public Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl(Root_meta_pure_functions_collection_tests_fold_FO_Person src)
	{
		// The copy's id is always "Anonymous_NoCounter"; the source's id is not carried over.
		this("Anonymous_NoCounter");
		Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl source = (Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl) src;
		this.classifier = source.classifier;
		this._lastName = source._lastName;
		this._elementOverride = source._elementOverride;
		this._firstName = source._firstName;
		this._classifierGenericType = source._classifierGenericType;
		// ofAll builds a new list, so changes to otherNames on the copy or the source do not
		// affect each other. The other fields share the same objects.
		this._otherNames = Lists.mutable.ofAll(source._otherNames);
	}

	@Override
	public Root_meta_pure_functions_collection_tests_fold_FO_Person_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
	{
		// No constraint checks run here. The call only records CONSTRAINTS_VALIDATED, once, and
		// returns this.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
