/*
 * Holds one mapping element of the metamodel as an in-memory object: five to-many lists (class,
 * enumeration and association mappings, tests and included mappings) and six to-one values whose
 * fields are declared in the parent class. Each property has fluent setters that return this, plus
 * add and remove helpers. Each to-many getter hands the read to a GetterOverrideExecutor when the
 * element override is one, and otherwise returns the stored field. getKeys and the two
 * getValueForMetaProperty methods expose the same properties by name as CoreInstance values. copy,
 * pureEquals, pureHashCode and _validate all work on this state, and equality and hashing look
 * only at name and package.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping
{
	/**
	 * Short type name; the full metamodel path below is the same string that getFullSystemPath
	 * returns and that the list getters pass to the override.
	 */
	public static final String tempTypeName = "Mapping";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::Mapping";
 	/**
 	 * Set only by the three-argument constructor and the copy constructor, so an instance built
 	 * from an id alone returns null from getClassifier.
 	 */
 	private CoreInstance classifier;

    /**
     * Only passes the id up; all five lists start as the empty mutable lists from their field
     * initialisers.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl(String id)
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
		// Eleven names: the six to-one keys handled by getValueForMetaPropertyToOne and the five
		// to-many keys handled by getValueForMetaPropertyToMany. Adding a property means adding
		// its name here and a case in the matching switch.
		return org.eclipse.collections.impl.factory.Lists.immutable.with("classMappings","_type","sourceInformation","elementOverride","tests","includedMappings","name","package","enumerationMappings","classifierGenericType","associationMappings");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
       // A null name becomes the fixed id "Anonymous_NoCounter", so the id passed to the parent is
       // never null.
       this((name == null) ? "Anonymous_NoCounter" : name);
       // Writes the runtime source position through the inherited setter; this is separate from
       // the _sourceInformation property that the _sourceInformation setters change.
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case reads through the public getter and wraps the result with
		// ValCoreInstance.toCoreInstance.
		switch(keyName)
		{
			case "_type":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
			case "sourceInformation":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
			case "elementOverride":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
			case "name":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());
			case "package":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_package());
			case "classifierGenericType":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
		 }
         // Any key outside the six cases, including the to-many names, is resolved by the parent
         // class.
         return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// Each of the five list properties is read through its getter, so an element override
		// shapes the result, and the elements are wrapped with toCoreInstances.
		switch(keyName)
		{
			case "classMappings":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_classMappings());
			case "tests":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_tests());
			case "includedMappings":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_includedMappings());
			case "enumerationMappings":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_enumerationMappings());
			case "associationMappings":
				return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_associationMappings());
		 }
		 // Keys not matched here, including the to-one names, go to the parent class.
		 return super.getValueForMetaPropertyToMany(keyName);
	}

	/**
	 * Starts as an empty mutable list, but the replacing setter can store any RichIterable the
	 * caller passes. Every path that mutates the list therefore checks for MutableList first and
	 * converts with toList when needed.
	 */
	public RichIterable _classMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

	/**
	 * Single-value form of the add-or-replace logic; a null value clears the list when replacing
	 * and leaves it untouched when adding.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val, boolean add)
	{
		if(val == null)
		{
			// With add false and a null value the field gets a new empty mutable list rather than
			// null, so the getter still returns a list.
			if (add == false)
			{
				_classMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
			}
			return this;
		}
		if(add)
		{
			// Converting first lets an immutable list stored by the replacing setter still take
			// additions; toList gives a new mutable list holding the same elements.
			if(!(this._classMappings instanceof MutableList))
			{
				this._classMappings = this._classMappings.toList();
			}
			((MutableList)this._classMappings).add(val);
		}
		else
		{
			_classMappings = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
		}
       return this;
	}

	/**
	 * Iterable form behind all three public setters. With add true every element of val is
	 * appended in order; with add false val itself is stored.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping> val, boolean add)
	{
		if(add)
		{
			if(!(this._classMappings instanceof MutableList))
			{
				this._classMappings = this._classMappings.toList();
			}
			((MutableList)this._classMappings).addAllIterable(val);
		}
		else
		{
			// The caller's iterable becomes the stored list without a copy. If it is a
			// MutableList, later Add, Remove and reverse calls change that same object; an
			// immutable one is swapped for a mutable copy on the first such call.
			_classMappings = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping> val)
	{
		// Replaces the whole list. For example, passing a two-element immutable list stores that
		// list, and a following _classMappingsAdd converts it to a mutable list of three elements.
		return this._classMappings(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val)
	{
		// Wraps the single value in a one-element immutable list and appends it through the
		// iterable path, so the null handling of the single-value overload does not apply here.
		return this._classMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping> val)
	{
		return this._classMappings(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _classMappingsRemove()
	{
		// Clears by installing a new empty mutable list rather than emptying the old one, so a
		// list the caller passed in earlier keeps its elements.
		_classMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
		return this;
	}

	/**
	 * Converts to a mutable list if needed, then removes the first element equal to val; a value
	 * that is not present leaves the list unchanged.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val)
	{
		if(!(this._classMappings instanceof MutableList))
		{
			this._classMappings = this._classMappings.toList();
		}
		((MutableList)this._classMappings).remove(val);
		return this;
	}

	/**
	 * Appends val the same way the add path does, including the conversion step, but returns
	 * nothing instead of this.
	 */
	public void _reverse_classMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val)
	{
		if(!(this._classMappings instanceof MutableList))
		{
			this._classMappings = this._classMappings.toList();
		}
		((MutableList)this._classMappings).add(val);
	}

	/**
	 * Undoes _reverse_classMappings: after the same conversion it removes the first equal element.
	 */
	public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping val)
	{
		if(!(this._classMappings instanceof MutableList))
		{
			this._classMappings = this._classMappings.toList();
		}
		((MutableList)this._classMappings).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping> _classMappings()
	{
		// When the element override is a GetterOverrideExecutor the stored list is ignored and
		// executeToMany computes the result from this object, the full type path and the property
		// name. Otherwise the field is returned as stored, which may be the caller's own iterable.
		return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::Mapping", "classMappings") : this._classMappings;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping __type(String val)
	{
		// The __type field is declared in the parent class; like every to-one setter here, this
		// one writes the field and returns this for chaining.
		this.__type = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
	{
		// Keeps only the first element and drops any others; an empty iterable makes getFirst
		// return null, which clears the value.
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping __typeRemove()
	{
		// Sets the field to null, so a later read of "_type" passes null to toCoreInstance.
		this.__type = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		// Sets the metamodel source information property, which _validate checks for null before
		// validating it deeply.
		this._sourceInformation = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		// Same first-element rule as the other to-one iterable setters.
		return this._sourceInformation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
	{
		// Storing a GetterOverrideExecutor here changes what every list getter returns, and
		// therefore what _validate walks; any other ElementOverride leaves the getters reading the
		// stored lists.
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// First element only; an empty iterable removes the override.
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _elementOverrideRemove()
	{
		// With the override removed, the list getters return the stored lists again.
		this._elementOverride = null;
		return this;
	}

	/**
	 * Holds the tests and follows the same storage rules as the class mappings list: it starts
	 * empty and mutable, and may later hold a caller's iterable.
	 */
	public RichIterable _tests = org.eclipse.collections.impl.factory.Lists.mutable.with();

	/**
	 * Null with add false empties the tests; null with add true is ignored and this is returned.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest val, boolean add)
	{
		if(val == null)
		{
			if (add == false)
			{
				_tests = org.eclipse.collections.impl.factory.Lists.mutable.with();
			}
			return this;
		}
		if(add)
		{
			// Needed because the replacing setter can leave an immutable iterable in the field.
			if(!(this._tests instanceof MutableList))
			{
				this._tests = this._tests.toList();
			}
			((MutableList)this._tests).add(val);
		}
		else
		{
			_tests = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
		}
       return this;
	}

	/**
	 * For example, with tests [a] and add true, val [b, c] gives [a, b, c]; with add false the
	 * field becomes val itself.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest> val, boolean add)
	{
		if(add)
		{
			if(!(this._tests instanceof MutableList))
			{
				this._tests = this._tests.toList();
			}
			((MutableList)this._tests).addAllIterable(val);
		}
		else
		{
			_tests = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest> val)
	{
		return this._tests(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest val)
	{
		// Builds a one-element immutable list around val and appends it through the iterable
		// overload.
		return this._tests(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest> val)
	{
		return this._tests(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _testsRemove()
	{
		// A new empty list replaces the old reference.
		_tests = org.eclipse.collections.impl.factory.Lists.mutable.empty();
		return this;
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest val)
	{
		// Converting first means the MutableList cast below cannot fail on an immutable stored
		// list.
		if(!(this._tests instanceof MutableList))
		{
			this._tests = this._tests.toList();
		}
		((MutableList)this._tests).remove(val);
		return this;
	}

	/**
	 * Appends after the usual conversion, without returning this.
	 */
	public void _reverse_tests(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest val)
	{
		if(!(this._tests instanceof MutableList))
		{
			this._tests = this._tests.toList();
		}
		((MutableList)this._tests).add(val);
	}

	/**
	 * Removes the first equal test after the same conversion.
	 */
	public void _sever_reverse_tests(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest val)
	{
		if(!(this._tests instanceof MutableList))
		{
			this._tests = this._tests.toList();
		}
		((MutableList)this._tests).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest> _tests()
	{
		// The override applies here as well, with "tests" as the property name.
		return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::Mapping", "tests") : this._tests;
	}

	/**
	 * Included mappings list, with the same add, replace and remove rules as the other lists.
	 */
	public RichIterable _includedMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

	/**
	 * Null-tolerant single-value form: a null value resets the list on replace and is ignored on
	 * add.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude val, boolean add)
	{
		if(val == null)
		{
			if (add == false)
			{
				_includedMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
			}
			return this;
		}
		if(add)
		{
			if(!(this._includedMappings instanceof MutableList))
			{
				this._includedMappings = this._includedMappings.toList();
			}
			((MutableList)this._includedMappings).add(val);
		}
		else
		{
			_includedMappings = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
		}
       return this;
	}

	/**
	 * Appends in order when adding; otherwise stores val by reference.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude> val, boolean add)
	{
		if(add)
		{
			if(!(this._includedMappings instanceof MutableList))
			{
				this._includedMappings = this._includedMappings.toList();
			}
			((MutableList)this._includedMappings).addAllIterable(val);
		}
		else
		{
			_includedMappings = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude> val)
	{
		// Replacing setter; later mutations convert the stored iterable first if it is not a
		// MutableList.
		return this._includedMappings(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude val)
	{
		// A single add goes through a one-element immutable list.
		return this._includedMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude> val)
	{
		return this._includedMappings(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _includedMappingsRemove()
	{
		// Clearing swaps in a fresh empty list.
		_includedMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first equal include, if any.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude val)
	{
		if(!(this._includedMappings instanceof MutableList))
		{
			this._includedMappings = this._includedMappings.toList();
		}
		((MutableList)this._includedMappings).remove(val);
		return this;
	}

	public void _reverse_includedMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude val)
	{
		if(!(this._includedMappings instanceof MutableList))
		{
			this._includedMappings = this._includedMappings.toList();
		}
		((MutableList)this._includedMappings).add(val);
	}

	public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude val)
	{
		if(!(this._includedMappings instanceof MutableList))
		{
			this._includedMappings = this._includedMappings.toList();
		}
		((MutableList)this._includedMappings).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude> _includedMappings()
	{
		// "includedMappings" is the property name executeToMany receives when the getter is
		// overridden.
		return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::Mapping", "includedMappings") : this._includedMappings;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _name(String val)
	{
		// Name is one of the two fields read by pureEquals and pureHashCode, so changing it
		// changes both results.
		this._name = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
	{
		return this._name(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _nameRemove()
	{
		this._name = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _package(String val)
	{
		// Package is the second field used by equality and hashing.
		this._package = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
	{
		return this._package(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _packageRemove()
	{
		this._package = null;
		return this;
	}

	/**
	 * Enumeration mappings list, with the same storage rules as the other lists.
	 */
	public RichIterable _enumerationMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

	/**
	 * A null value clears the list on replace and is a no-op on add.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping val, boolean add)
	{
		if(val == null)
		{
			if (add == false)
			{
				_enumerationMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
			}
			return this;
		}
		if(add)
		{
			if(!(this._enumerationMappings instanceof MutableList))
			{
				// Converts a stored immutable iterable before the add.
				this._enumerationMappings = this._enumerationMappings.toList();
			}
			((MutableList)this._enumerationMappings).add(val);
		}
		else
		{
			_enumerationMappings = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
		}
       return this;
	}

	/**
	 * Adding appends every element of val; replacing stores val without copying it.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping> val, boolean add)
	{
		if(add)
		{
			if(!(this._enumerationMappings instanceof MutableList))
			{
				this._enumerationMappings = this._enumerationMappings.toList();
			}
			((MutableList)this._enumerationMappings).addAllIterable(val);
		}
		else
		{
			_enumerationMappings = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping> val)
	{
		return this._enumerationMappings(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping val)
	{
		// Single-element add through the iterable overload.
		return this._enumerationMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping> val)
	{
		return this._enumerationMappings(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
	{
		// Empties the list by replacing the reference.
		_enumerationMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first matching enumeration mapping after the conversion.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping val)
	{
		if(!(this._enumerationMappings instanceof MutableList))
		{
			this._enumerationMappings = this._enumerationMappings.toList();
		}
		((MutableList)this._enumerationMappings).remove(val);
		return this;
	}

	public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping val)
	{
		if(!(this._enumerationMappings instanceof MutableList))
		{
			this._enumerationMappings = this._enumerationMappings.toList();
		}
		((MutableList)this._enumerationMappings).add(val);
	}

	/**
	 * Removes the first equal element after the same conversion step; returns nothing.
	 */
	public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping val)
	{
		if(!(this._enumerationMappings instanceof MutableList))
		{
			this._enumerationMappings = this._enumerationMappings.toList();
		}
		((MutableList)this._enumerationMappings).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
	{
		// Overridable read with the property name "enumerationMappings".
		return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::Mapping", "enumerationMappings") : this._enumerationMappings;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
	{
		// Classifier generic type property, distinct from the classifier field that getClassifier
		// returns.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		// First element only; an empty iterable clears the value.
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	/**
	 * Association mappings list, following the same rules as the other four.
	 */
	public RichIterable _associationMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

	/**
	 * Null handling matches the other single-value overloads: reset on replace, ignored on add.
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping val, boolean add)
	{
		if(val == null)
		{
			if (add == false)
			{
				_associationMappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
			}
			return this;
		}
		if(add)
		{
			if(!(this._associationMappings instanceof MutableList))
			{
				this._associationMappings = this._associationMappings.toList();
			}
			((MutableList)this._associationMappings).add(val);
		}
		else
		{
			_associationMappings = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
		}
       return this;
	}

	/**
	 * For example, with add true and a stored list [x], val [y] gives [x, y].
	 */
	private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping> val, boolean add)
	{
		if(add)
		{
			if(!(this._associationMappings instanceof MutableList))
			{
				this._associationMappings = this._associationMappings.toList();
			}
			((MutableList)this._associationMappings).addAllIterable(val);
		}
		else
		{
			_associationMappings = val;
		}
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping> val)
	{
		return this._associationMappings(val, false);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping val)
	{
		// Single add through a one-element immutable list.
		return this._associationMappings(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping> val)
	{
		return this._associationMappings(val, true);
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _associationMappingsRemove()
	{
		// A new empty list replaces the reference.
		_associationMappings = org.eclipse.collections.impl.factory.Lists.mutable.empty();
		return this;
	}

	/**
	 * Removes the first association mapping equal to val after the usual conversion.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping val)
	{
		if(!(this._associationMappings instanceof MutableList))
		{
			this._associationMappings = this._associationMappings.toList();
		}
		((MutableList)this._associationMappings).remove(val);
		return this;
	}

	public void _reverse_associationMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping val)
	{
		if(!(this._associationMappings instanceof MutableList))
		{
			this._associationMappings = this._associationMappings.toList();
		}
		((MutableList)this._associationMappings).add(val);
	}

	public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping val)
	{
		if(!(this._associationMappings instanceof MutableList))
		{
			this._associationMappings = this._associationMappings.toList();
		}
		((MutableList)this._associationMappings).remove(val);
	}

	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping> _associationMappings()
	{
		// Overridable read with the property name "associationMappings".
		return this._elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::Mapping", "associationMappings") : this._associationMappings;
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping copy()
	{
		// Delegates to the copy constructor, so the result has the fixed anonymous id and new
		// lists.
		return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl(this);
	}

	/**
	 * src must be this implementation class or one extending it; otherwise each cast throws
	 * ClassCastException.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping src)
	{
		// The id is always "Anonymous_NoCounter", whatever id src has.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl)src).classifier;
		// Fields are read directly rather than through getters, so an element override on src does
		// not change what is copied. Each list becomes a new mutable list of the same elements,
		// and the elements themselves are shared.
		this._classMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl)src)._classMappings);
		this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl)src)._sourceInformation;
		// To-one values, including the override itself, are shared references.
		this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl)src)._elementOverride;
		this._tests = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl)src)._tests);
		this._includedMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl)src)._includedMappings);
		this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl)src)._name;
		this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl)src)._package;
		this._enumerationMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl)src)._enumerationMappings);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl)src)._classifierGenericType;
		this._associationMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl)src)._associationMappings);
	}

	@Override
	public boolean pureEquals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		// Requires an exact class match, so a subclass instance is never equal to an instance of
		// this class, even with the same name and package.
		if (o == null || this.getClass() != o.getClass())
		{
			return false;
		}

		Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl) o;

		// Only name and package are compared. For example, two mappings both named "M" in package
		// "p" are equal even when their class mappings or tests differ.
		if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name))
		{
			return false;
		}
		if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package))
		{
			return false;
		}
		return true;
	}

	@Override
	public int pureHashCode()
	{
		// Combines the same two fields that pureEquals compares, so equal objects get equal
		// hashes. For example, with name hash 5 and package hash 7, result goes 0 to 5, then 31 *
		// 5 + 7 = 162.
		int result = 0;
		result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
		result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
		return result;
	}

	@Override
	public String getFullSystemPath()
	{
		// Matches the path passed to executeToMany in the list getters.
		return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::Mapping";
	}

	@Override
	public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
	{
		// The state is recorded before any child is visited, so a cycle that leads back to this
		// object stops at this check, and any later call returns at once whatever goDeep is.
		if (! hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep false the method only records the state and validates no children.
			if (goDeep)
			{
				// Children come through the getters, so an override's values are the ones
				// validated. The order is fixed: class mappings, source information, tests,
				// included mappings, enumeration mappings, association mappings.
				for(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping o : this._classMappings())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				// Null-checked because it is a single optional value.
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(goDeep, sourceInformation, es);
				}
				for(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingTest o : this._tests())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MappingInclude o : this._includedMappings())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_EnumerationMapping o : this._enumerationMappings())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				for(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AssociationMapping o : this._associationMappings())
				{
					o._validate(goDeep, sourceInformation, es);
				}
			}
		}
		// Returns this whether or not validation ran on this call.
		return this;
	}

}
