/*
 * Backs the DatasourceSpecification metamodel type with a mutable in-memory instance that holds a
 * _type string plus elementOverride and classifierGenericType references. Callers build it with
 * the (name, sourceInformation, classifier) constructor, then fill properties with chained setters
 * that return this. Generic readers reach the same values by string key through getKeys and
 * getValueForMetaPropertyToOne, which must stay in step with the setters. copy duplicates the
 * instance through the copy constructor, and _validate only marks the instance as validated.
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

/**
 * Subclassed by the EmbeddedH2 implementation, which reuses the __type field and the inherited
 * elementOverride and classifierGenericType fields but keeps its own classifier field.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification{
	/**
	 * Short type name, public and static so it can be read without an instance; the full path
	 * below is served through getFullSystemPath instead.
	 */
	public final static String tempTypeName = "DatasourceSpecification";
	/**
	 * Fully qualified type path with :: separators, returned by getFullSystemPath.
	 */
	private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification";
	/**
	 * Set only by the three-argument constructor or copied by the copy constructor; the
	 * single-name constructor leaves it null, so getClassifier then returns null.
	 */
	private CoreInstance classifier;
	/**
	 * Backs the "_type" key; being public, it is also written directly by the subclass, not only
	 * through the setters.
	 */
	public String __type;
	
	
	/**
	 * Passes the name straight to the parent; both other constructors delegate here.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(String name){super(name);}
	
	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	
	/**
	 * Keys in a fixed order, each with a matching case in getValueForMetaPropertyToOne, so adding
	 * a property means updating both places.
	 */
	@Override
	public RichIterable<String> getKeys()
	{
		return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
	}
	
	
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter" inside the this(...) argument, because a
		// delegating constructor call must be the first statement and no earlier null check is
		// possible.
		this((name==null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
		
	}
	
	
	/**
	 * Looks up a single-valued property by key and converts the stored value through
	 * ValCoreInstance.toCoreInstance; a key matched here shadows any same-named key handled by the
	 * parent.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		// Keys not listed here, including misspelled ones, fall through to the parent's lookup,
		// which decides their result.
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	/**
	 * Adds no keys of its own, so every key goes to the parent's lookup.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// no to-many properties are declared on this type
		switch(keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(String val)
	{
		this.__type = val;
		return this;
	}
	
	/**
	 * Uses only the first element of val and ignores the rest; an empty iterable makes getFirst
	 * return null, which clears the field just as __typeRemove does.
	 */
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}
	
	/**
	 * Clears to null rather than an empty string, so __type() then returns null.
	 */
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __typeRemove()
	{
		this.__type = null;
		return this;
	}
	
	@Override
	public String __type()
	{
		return this.__type;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(ElementOverride val)
	{
		this._elementOverride =  val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(GenericType val)
	{
		this._classifierGenericType =  val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	/**
	 * Returns a new instance built by the copy constructor below.
	 */
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification copy(){
		return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(this);
	}
	
	/**
	 * Casts src to this Impl class to read its fields, so src must be this class or a subclass or
	 * a ClassCastException is thrown; the copy is always named "Anonymous_NoCounter" whatever src
	 * was named.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification src){
		this("Anonymous_NoCounter");
		// Plain field assignments copy references only, so the copy and src share the same
		// classifier, elementOverride and classifierGenericType objects.
		this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src)._elementOverride;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src)._classifierGenericType;

	};
	
	@Override
	public String getFullSystemPath(){ return tempFullTypeId;}
	
	/**
	 * Checks no constraints: the first call adds the CONSTRAINTS_VALIDATED compile state, and
	 * later calls find it set and go straight to returning this.
	 */
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl _validate(boolean deep, SourceInformation sourceInformation,ExecutionSupport es)
	{
		if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			
		}
		return this;
	};
}
