/*
 * Holds a mapping element as a mutable in-memory object with five list-valued properties (class,
 * enumeration and association mappings, tests, included mappings) and several single-valued ones
 * such as name and package. Setters return this so calls can be chained. List setters either
 * replace the stored iterable or convert it to a MutableList before adding or removing. List
 * getters defer to the element override when it is a GetterOverrideExecutor, and both the
 * reflective key lookups and _validate read through those getters. Equality and hashing use only
 * name and package, and copy builds a new instance with its own list containers.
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

/**
 * The single-valued fields assigned below (__type, _sourceInformation, _elementOverride, _name,
 * _package, _classifierGenericType) are not declared in this class, so they come from the
 * superclass.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping
{

/**
 * The short name of the type; tempFullTypeId holds the same fully qualified path that
 * getFullSystemPath returns.
 */
public static final String tempTypeName = "Mapping";
private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::Mapping";
	/**
	 * Only the three-argument constructor and the copy constructor set this, so an instance built
	 * with the id-only constructor returns null from getClassifier.
	 */
	private CoreInstance classifier;
	
	/**
	 * The other two constructors chain through this one, passing a fixed placeholder id when they
	 * have no name to use.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl(String id)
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
		// Eleven property names: the six that getValueForMetaPropertyToOne handles plus the five
		// that getValueForMetaPropertyToMany handles.
		return Lists.immutable.<String>with("classMappings","_type","sourceInformation","elementOverride", "tests","includedMappings","name","package", "enumerationMappings","classifierGenericType","associationMappings");
	}

	
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl(String name,SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name falls back to the placeholder id, so the id passed up this path is never
		// null.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		// The classifier is set after source information; neither setting depends on the other.
		this.classifier = classifier;
	}
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
	 // Dispatches on the property name and wraps the getter's result with
	 // ValCoreInstance.toCoreInstance. Any other name, including the list-valued ones, goes to the
	 // superclass lookup.
	 switch (keyName)
	 	{
			 case "_type" :
				 return ValCoreInstance.toCoreInstance(this.__type());
			 case "sourceInformation" :
				 return ValCoreInstance.toCoreInstance(this._sourceInformation());
			 case "elementOverride" :
				 return ValCoreInstance.toCoreInstance(this._elementOverride());
			 case "name" :
				 return ValCoreInstance.toCoreInstance(this._name());
			 case "package" :
				 return ValCoreInstance.toCoreInstance(this._package());
			 case "classifierGenericType" :
				 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			 default :
				 return super.getValueForMetaPropertyToOne(keyName);
		 }
	}
	
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
	 // Reads through the list getters, so an element override applies here too. For example, the
	 // key "tests" returns _tests() converted by toCoreInstances. Unknown keys fall through to the
	 // superclass.
	 switch (keyName)
	 	{
			 case "classMappings" :
				 return ValCoreInstance.toCoreInstances(this._classMappings());
			 case "tests" :
				 return ValCoreInstance.toCoreInstances(this._tests());
			 case "includedMappings" :
				 return ValCoreInstance.toCoreInstances(this._includedMappings());
			 case "enumerationMappings" :
				 return ValCoreInstance.toCoreInstances(this._enumerationMappings());
			 case "associationMappings" :
				 return ValCoreInstance.toCoreInstances(this._associationMappings());
			 default :
				 return super.getValueForMetaPropertyToMany(keyName);
		 }
	}
	
	
	
	/**
	 * A raw-typed store for class mappings. It starts as an empty mutable list, but the replace
	 * setter can put any RichIterable here, which is why every mutating path checks for
	 * MutableList first.
	 */
	public RichIterable _classMappings = Lists.mutable.with();
	/**
	 * Single-value variant. With a null val, add=false resets the field to a fresh empty list and
	 * add=true leaves it untouched. Otherwise it appends val or replaces the list with a
	 * one-element list.
	 */
	private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping val,boolean add)
	{
		if( val == null)
		{
			if(!add)
			{
				this._classMappings = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping>with();
			}
			return this;
		}
		else
		{
		if(add)
		{
			// toList makes a mutable copy when the stored iterable is not a MutableList, so the
			// add never reaches a non-mutable collection. An existing MutableList is appended to
			// in place.
			if (!(_classMappings instanceof MutableList)) this._classMappings = this._classMappings.toList();
			((MutableList)_classMappings).add( val);
		}
		else
		{
			this._classMappings = val == null ?Lists.mutable.empty(): Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping>with(val);
		}
		return this;
		}
	}
	/**
	 * Bulk variant. add=true appends every element of val; add=false stores the reference val
	 * itself as the new backing iterable.
	 */
	private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping> val,boolean add)
	{
		if(add)
		{
			if (!(_classMappings instanceof MutableList)) this._classMappings = this._classMappings.toList();
			((MutableList)_classMappings).addAllIterable(val);
		}
		else
		{
			// The caller's iterable becomes the backing store. A later add or remove converts it
			// first if it is not a MutableList, and mutates it directly if it is.
			this._classMappings = val;
		}
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping> val)
	{
		// This is a full replacement, so the previous contents are dropped rather than merged.
		return _classMappings(val,false);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping val)
	{
		// Wraps the single value in a one-element immutable list and reuses the bulk append path.
		return _classMappings(Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping>with(val),true);
	}
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping> val)
	{
		return _classMappings(val,true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classMappingsRemove()
	{
		// Clears by assigning a new empty list instead of clearing the old one, so any iterable
		// handed in earlier through the setter keeps its contents.
		this._classMappings = Lists.mutable.empty();
		return this;
	}
	
	/**
	 * Removes the first element equal to val after the same MutableList conversion the add paths
	 * use. A value that is not present leaves the list unchanged.
	 */
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping val)
	{		
	 if (!(_classMappings instanceof MutableList)) this._classMappings = this._classMappings.toList();
	((MutableList)_classMappings).remove(val);
		return this;
	}
	
	/**
	 * Appends val straight to the stored list and returns nothing. The element override is not
	 * consulted.
	 */
	public void _reverse_classMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping val)
	{
	 if (!(_classMappings instanceof MutableList)) this._classMappings = this._classMappings.toList();
	((MutableList)_classMappings).add(val);
		return;
	}
	
	/**
	 * The counterpart of _reverse_classMappings: removes the first element equal to val from the
	 * stored list.
	 */
	public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping val)
	{
	 if (!(_classMappings instanceof MutableList)) this._classMappings = this._classMappings.toList();
	((MutableList)_classMappings).remove(val);
		return;
	}
	
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping> _classMappings()
	{
		// When the element override is a GetterOverrideExecutor, the value comes from
		// executeToMany keyed by the type path and "classMappings". Otherwise the stored iterable
		// itself is returned, so a caller holds the same object the mutators change.
		return  ((( (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping>executeToMany(this,"Root::meta::protocols::pure::v1_24_0::metamodel::mapping::Mapping", "classMappings")) : ((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping>)this._classMappings));
	}
	
	
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping __type(String val)
	{
		// Assigns the inherited field directly; a null val clears it the same way __typeRemove
		// does.
		this.__type = val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
	{
		// Keeps only the first element and ignores the rest. getFirst yields null for an empty
		// iterable, which clears the value.
		return this.__type(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping __typeRemove()
	{
		this.__type = null;
		return this;
	}
	
	
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		// Replaces the source information; _validate walks this value only when it is non-null.
		this._sourceInformation =  val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		// Follows the same first-element rule as the other iterable overloads of single-valued
		// setters.
		return this._sourceInformation(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}
	
	
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
	{
		// An override that is a GetterOverrideExecutor changes what every list getter in this
		// class returns, because each getter checks it first.
		this._elementOverride =  val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Only the first element of the iterable is used; an empty iterable sets the override to
		// null.
		return this._elementOverride(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	
	
	/**
	 * Uses the same storage rules as _classMappings: a raw RichIterable that the mutating paths
	 * convert to MutableList when needed.
	 */
	public RichIterable _tests = Lists.mutable.with();
	/**
	 * With a null val, add=false resets the tests to an empty list and add=true does nothing.
	 */
	private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest val,boolean add)
	{
		if( val == null)
		{
			if(!add)
			{
				this._tests = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest>with();
			}
			return this;
		}
		else
		{
		if(add)
		{
			// The conversion must come before the add, because the iterable stored by the replace
			// setter can be any RichIterable.
			if (!(_tests instanceof MutableList)) this._tests = this._tests.toList();
			((MutableList)_tests).add( val);
		}
		else
		{
			this._tests = val == null ?Lists.mutable.empty(): Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest>with(val);
		}
		return this;
		}
	}
	private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest> val,boolean add)
	{
		if(add)
		{
			if (!(_tests instanceof MutableList)) this._tests = this._tests.toList();
			((MutableList)_tests).addAllIterable(val);
		}
		else
		{
			// Stores the caller's iterable by reference, without copying it.
			this._tests = val;
		}
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest> val)
	{
		return _tests(val,false);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest val)
	{
		// A single test goes through the bulk path wrapped in a one-element immutable list.
		return _tests(Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest>with(val),true);
	}
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest> val)
	{
		return _tests(val,true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _testsRemove()
	{
		// Assigns a new empty list and leaves the previous iterable untouched.
		this._tests = Lists.mutable.empty();
		return this;
	}
	
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest val)
	{		
	 // Removes only the first element equal to val; duplicates after it stay.
	 if (!(_tests instanceof MutableList)) this._tests = this._tests.toList();
	((MutableList)_tests).remove(val);
		return this;
	}
	
	/**
	 * Writes to the stored list even when an element override would change what _tests() returns.
	 */
	public void _reverse_tests(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest val)
	{
	 if (!(_tests instanceof MutableList)) this._tests = this._tests.toList();
	((MutableList)_tests).add(val);
		return;
	}
	
	public void _sever_reverse_tests(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest val)
	{
	 if (!(_tests instanceof MutableList)) this._tests = this._tests.toList();
	((MutableList)_tests).remove(val);
		return;
	}
	
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest> _tests()
	{
		// Uses the same override check as the other list getters, keyed by "tests".
		return  ((( (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest>executeToMany(this,"Root::meta::protocols::pure::v1_24_0::metamodel::mapping::Mapping", "tests")) : ((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest>)this._tests));
	}
	
	
	
	/**
	 * Included mappings follow the same raw-iterable storage and on-demand MutableList conversion
	 * as the other list properties.
	 */
	public RichIterable _includedMappings = Lists.mutable.with();
	private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude val,boolean add)
	{
		if( val == null)
		{
			if(!add)
			{
				this._includedMappings = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude>with();
			}
			return this;
		}
		else
		{
		if(add)
		{
			// Converts to MutableList before mutating, so a stored immutable iterable is replaced
			// by a mutable copy.
			if (!(_includedMappings instanceof MutableList)) this._includedMappings = this._includedMappings.toList();
			((MutableList)_includedMappings).add( val);
		}
		else
		{
			this._includedMappings = val == null ?Lists.mutable.empty(): Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude>with(val);
		}
		return this;
		}
	}
	private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude> val,boolean add)
	{
		if(add)
		{
			if (!(_includedMappings instanceof MutableList)) this._includedMappings = this._includedMappings.toList();
			((MutableList)_includedMappings).addAllIterable(val);
		}
		else
		{
			// Replacing with an iterable stores it as is; the next add or remove may swap it for a
			// mutable copy.
			this._includedMappings = val;
		}
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude> val)
	{
		return _includedMappings(val,false);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude val)
	{
		// Appends one include through the bulk path.
		return _includedMappings(Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude>with(val),true);
	}
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude> val)
	{
		return _includedMappings(val,true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _includedMappingsRemove()
	{
		this._includedMappings = Lists.mutable.empty();
		return this;
	}
	
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude val)
	{		
	 // Removes the first equal element after the conversion; a missing value is a no-op.
	 if (!(_includedMappings instanceof MutableList)) this._includedMappings = this._includedMappings.toList();
	((MutableList)_includedMappings).remove(val);
		return this;
	}
	
	public void _reverse_includedMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude val)
	{
	 if (!(_includedMappings instanceof MutableList)) this._includedMappings = this._includedMappings.toList();
	((MutableList)_includedMappings).add(val);
		return;
	}
	
	public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude val)
	{
	 if (!(_includedMappings instanceof MutableList)) this._includedMappings = this._includedMappings.toList();
	((MutableList)_includedMappings).remove(val);
		return;
	}
	
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude> _includedMappings()
	{
		// Returns the override executor's result for "includedMappings" when there is one, and the
		// stored iterable otherwise.
		return  ((( (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude>executeToMany(this,"Root::meta::protocols::pure::v1_24_0::metamodel::mapping::Mapping", "includedMappings")) : ((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude>)this._includedMappings));
	}
	
	
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _name(String val)
	{
		// Name and package are the only inputs to pureEquals and pureHashCode, so setting either
		// one changes how this instance compares and hashes.
		this._name =  val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
	{
		return this._name(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _nameRemove()
	{
		this._name = null;
		return this;
	}
	
	
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _package(String val)
	{
		// The second of the two fields that pureEquals and pureHashCode read.
		this._package =  val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
	{
		// An empty iterable yields null from getFirst, which clears the package.
		return this._package(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _packageRemove()
	{
		this._package = null;
		return this;
	}
	
	
	
	/**
	 * Enumeration mappings use the same storage rules as the other list properties.
	 */
	public RichIterable _enumerationMappings = Lists.mutable.with();
	private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping val,boolean add)
	{
		if( val == null)
		{
			if(!add)
			{
				this._enumerationMappings = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping>with();
			}
			return this;
		}
		else
		{
		if(add)
		{
			// Converts to MutableList before appending, so an immutable iterable stored earlier is
			// not mutated.
			if (!(_enumerationMappings instanceof MutableList)) this._enumerationMappings = this._enumerationMappings.toList();
			((MutableList)_enumerationMappings).add( val);
		}
		else
		{
			this._enumerationMappings = val == null ?Lists.mutable.empty(): Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping>with(val);
		}
		return this;
		}
	}
	private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping> val,boolean add)
	{
		if(add)
		{
			if (!(_enumerationMappings instanceof MutableList)) this._enumerationMappings = this._enumerationMappings.toList();
			((MutableList)_enumerationMappings).addAllIterable(val);
		}
		else
		{
			// Stores the caller's iterable by reference.
			this._enumerationMappings = val;
		}
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping> val)
	{
		return _enumerationMappings(val,false);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping val)
	{
		// Wraps the single value and appends it through addAllIterable.
		return _enumerationMappings(Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping>with(val),true);
	}
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping> val)
	{
		return _enumerationMappings(val,true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
	{
		// Assigns a fresh empty list.
		this._enumerationMappings = Lists.mutable.empty();
		return this;
	}
	
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping val)
	{		
	 // Removes the first element equal to val, or does nothing if none matches.
	 if (!(_enumerationMappings instanceof MutableList)) this._enumerationMappings = this._enumerationMappings.toList();
	((MutableList)_enumerationMappings).remove(val);
		return this;
	}
	
	public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping val)
	{
	 if (!(_enumerationMappings instanceof MutableList)) this._enumerationMappings = this._enumerationMappings.toList();
	((MutableList)_enumerationMappings).add(val);
		return;
	}
	
	public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping val)
	{
	 if (!(_enumerationMappings instanceof MutableList)) this._enumerationMappings = this._enumerationMappings.toList();
	((MutableList)_enumerationMappings).remove(val);
		return;
	}
	
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
	{
		// Consults the element override first, keyed by "enumerationMappings".
		return  ((( (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping>executeToMany(this,"Root::meta::protocols::pure::v1_24_0::metamodel::mapping::Mapping", "enumerationMappings")) : ((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping>)this._enumerationMappings));
	}
	
	
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
	{
		// _validate does not descend into this value.
		this._classifierGenericType =  val;
		return this;
	}
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	
	
	/**
	 * Association mappings use the same storage rules as the other list properties.
	 */
	public RichIterable _associationMappings = Lists.mutable.with();
	private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping val,boolean add)
	{
		if( val == null)
		{
			if(!add)
			{
				this._associationMappings = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping>with();
			}
			return this;
		}
		else
		{
		if(add)
		{
			// Converts to MutableList before appending, as the other list properties do.
			if (!(_associationMappings instanceof MutableList)) this._associationMappings = this._associationMappings.toList();
			((MutableList)_associationMappings).add( val);
		}
		else
		{
			this._associationMappings = val == null ?Lists.mutable.empty(): Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping>with(val);
		}
		return this;
		}
	}
	private Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping> val,boolean add)
	{
		if(add)
		{
			if (!(_associationMappings instanceof MutableList)) this._associationMappings = this._associationMappings.toList();
			((MutableList)_associationMappings).addAllIterable(val);
		}
		else
		{
			// Stores the caller's iterable by reference.
			this._associationMappings = val;
		}
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping> val)
	{
		return _associationMappings(val,false);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping val)
	{
		// Appends a single value through the bulk path.
		return _associationMappings(Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping>with(val),true);
	}
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping> val)
	{
		return _associationMappings(val,true);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _associationMappingsRemove()
	{
		// Assigns a fresh empty list instead of clearing the old one.
		this._associationMappings = Lists.mutable.empty();
		return this;
	}
	
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping val)
	{		
	 // Removes the first equal element after converting the store to a MutableList.
	 if (!(_associationMappings instanceof MutableList)) this._associationMappings = this._associationMappings.toList();
	((MutableList)_associationMappings).remove(val);
		return this;
	}
	
	public void _reverse_associationMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping val)
	{
	 if (!(_associationMappings instanceof MutableList)) this._associationMappings = this._associationMappings.toList();
	((MutableList)_associationMappings).add(val);
		return;
	}
	
	public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping val)
	{
	 if (!(_associationMappings instanceof MutableList)) this._associationMappings = this._associationMappings.toList();
	((MutableList)_associationMappings).remove(val);
		return;
	}
	
	@Override
	public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping> _associationMappings()
	{
		// Consults the element override first, keyed by "associationMappings".
		return  ((( (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping>executeToMany(this,"Root::meta::protocols::pure::v1_24_0::metamodel::mapping::Mapping", "associationMappings")) : ((RichIterable<Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping>)this._associationMappings));
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping copy()
	{
		// Delegates to the copy constructor. The result has its own list containers but shares
		// every element and single-valued field with this instance.
		return new Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl(this);
	}
	/**
	 * Casts src to this implementation class, so another implementation of the interface throws
	 * ClassCastException. It reads the raw fields rather than the getters, so the element override
	 * is copied as a value and does not decide the copied lists.
	 */
	public 	Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping src)
	{
		// The copy always gets the placeholder id, whatever id the source had.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)src).classifier;
		// Lists.mutable.ofAll builds a new mutable list with the same elements, so adding to or
		// removing from the copy's lists never touches the source's lists.
		this._classMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)src)._classMappings);
		this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)src)._sourceInformation;
		// The same override object is shared, so list getters on the copy defer to it just as they
		// do on the source.
		this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)src)._elementOverride;
		this._tests = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)src)._tests);
		this._includedMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)src)._includedMappings);
		this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)src)._name;
		this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)src)._package;
		this._enumerationMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)src)._enumerationMappings);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)src)._classifierGenericType;
		this._associationMappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl)src)._associationMappings);
	}
	
	
		@Override
		public boolean pureEquals(Object o)
		{
		if (this == o) return true;
		// Requires exactly the same runtime class, so an instance of a subclass is never equal to
		// an instance of this class.
		if (o == null || getClass() != o.getClass()) return false;
	Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl that = (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl) o;
				// Only name and package are compared. For example, two mappings both named M in
				// the same package are equal even if their class mappings differ.
				if (!CompiledSupport.equal(this._name, that._name)) return false;
				if (!CompiledSupport.equal(this._package, that._package)) return false;
				return true;
		}
	
		@Override
		public int pureHashCode()
		{
		// Combines the same two fields that pureEquals uses, so equal instances hash alike. For
		// example, with a name hash of 2 and a package hash of 3 the result is 31 * 2 + 3 = 65.
		int result = CompiledSupport.safeHashCode(this._name);
				result = 31 * result + CompiledSupport.safeHashCode(this._package);
				return result;
		}
	
	@Override
	public String getFullSystemPath()
	{
		// The same fixed path that the list getters pass to the override executor.
		return "Root::meta::protocols::pure::v1_24_0::metamodel::mapping::Mapping";
	}
	
	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_mapping_Mapping_Impl _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The flag is added before any child is visited, so a cycle back to this instance stops
		// here instead of recursing. Any later call, deep or not, returns at once.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// With goDeep false only the flag is set, so a later deep call on this instance will
			// not walk its children.
			if (goDeep)
			{
				 // Children are fetched through the getters, so an element override decides which
				 // ones are validated. Each child receives the same goDeep flag, source
				 // information and execution support.
				 for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_ClassMapping o:this._classMappings()) o._validate(goDeep,  sourceInformation,es);				if (this._sourceInformation() != null){ this._sourceInformation()._validate(goDeep, sourceInformation, es);}
				 // Tests, included mappings and enumeration mappings are validated in that order,
				 // each element in turn.
				 for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingTest o:this._tests()) o._validate(goDeep,  sourceInformation,es);				 for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MappingInclude o:this._includedMappings()) o._validate(goDeep,  sourceInformation,es);				 for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_EnumerationMapping o:this._enumerationMappings()) o._validate(goDeep,  sourceInformation,es);				// Generic Type skipped
				 // Association mappings are validated last, still inside the goDeep branch.
				 for (Root_meta_protocols_pure_v1_24_0_metamodel_mapping_AssociationMapping o:this._associationMappings()) o._validate(goDeep,  sourceInformation,es);			}
			}
		// Returns this whether or not validation ran on this call.
		return this;
	}

}
