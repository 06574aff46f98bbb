/*
 * Holds the state of an embedded H2 datasource specification: databaseName, directory and
 * autoServerMode live in its own fields, while _type, elementOverride and classifierGenericType
 * live in fields inherited from DatasourceSpecification_Impl. It follows the parent's pattern:
 * build with the three-argument constructor, fill with chained setters, and read through typed
 * getters or by string key through getKeys and getValueForMetaPropertyToOne. It overrides the
 * parent's setters, removers, copy and key lookups so that they return the H2 type and cover the
 * three extra properties.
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
 * Reuses the parent's __type() getter and fields, but overrides the setters and removers so they
 * return this narrower type.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification{
	public final static String tempTypeName = "EmbeddedH2DatasourceSpecification";
	private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::relational::connection::alloy::specification::EmbeddedH2DatasourceSpecification";
	/**
	 * Separate from the parent's private field of the same name; this class's constructors set
	 * only this one and getClassifier reads only this one, so the parent's classifier stays null
	 * in instances of this class.
	 */
	private CoreInstance classifier;
	public String _databaseName;
	public String _directory;
	/**
	 * Primitive field, so it starts as false and also reads back as false after removal.
	 */
	public boolean _autoServerMode;
	
	
	/**
	 * Goes to the parent's single-name constructor, which sets neither classifier field.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String name){super(name);}
	
	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	
	@Override
	public RichIterable<String> getKeys()
	{
		// Lists the three H2 keys alongside the parent's three; each must keep a matching case in
		// getValueForMetaPropertyToOne.
		return Lists.immutable.with("databaseName", "_type", "elementOverride", "directory", "classifierGenericType", "autoServerMode");
	}
	
	
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// Same null-name substitution as the parent, done in the argument because the this(...)
		// call has to come first.
		this((name==null) ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
		
	}
	
	
	/**
	 * Answers all six keys itself, so for these the parent's lookup is never reached; the _type
	 * case reads the inherited __type field through the parent's getter.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
			case "databaseName":
				return ValCoreInstance.toCoreInstance(this._databaseName());
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "directory":
				return ValCoreInstance.toCoreInstance(this._directory());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "autoServerMode":
				return ValCoreInstance.toCoreInstance(this._autoServerMode());
		}
		// Only keys outside the six fall through, first to the parent and then on to its own
		// parent.
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	/**
	 * Declares no to-many keys, so each key is delegated to the parent, which delegates again.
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
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(String val)
	{
		this._databaseName =  val;
		return this;
	}
	
	/**
	 * Uses the first element only; an empty iterable yields null from getFirst and so clears
	 * databaseName.
	 */
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseName(RichIterable<? extends String> val)
	{
		return this._databaseName(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _databaseNameRemove()
	{
		this._databaseName = null;
		return this;
	}
	
	@Override
	public String _databaseName()
	{
		return this._databaseName;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(String val)
	{
		// Writes the public __type field declared in DatasourceSpecification_Impl, since this
		// class declares no field of its own for _type.
		this.__type = val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification __typeRemove()
	{
		this.__type = null;
		return this;
	}
	
	
	
	/**
	 * Writes the same inherited field the parent's setter writes, so either setter leaves the
	 * instance in the same state.
	 */
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(ElementOverride val)
	{
		this._elementOverride =  val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(String val)
	{
		this._directory =  val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directory(RichIterable<? extends String> val)
	{
		return this._directory(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _directoryRemove()
	{
		this._directory = null;
		return this;
	}
	
	@Override
	public String _directory()
	{
		return this._directory;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(GenericType val)
	{
		this._classifierGenericType =  val;
		return this;
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	/**
	 * Stores the primitive directly; there is no null state to track.
	 */
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(boolean val)
	{
		this._autoServerMode =  val;
		return this;
	}
	
	/**
	 * The result of getFirst is unboxed to boolean, so val needs a non-null first element: an
	 * empty iterable gives null, and unboxing null throws NullPointerException.
	 */
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerMode(RichIterable<? extends Boolean> val)
	{
		return this._autoServerMode(val.getFirst());
	}
	
	/**
	 * Resets to false because a primitive cannot hold null, so _autoServerMode() reads the same
	 * after removal as after setting false.
	 */
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification _autoServerModeRemove()
	{
		this._autoServerMode = false;
		return this;
	}
	
	@Override
	public boolean _autoServerMode()
	{
		return this._autoServerMode;
	}
	
	/**
	 * Builds through this class's copy constructor, so the result keeps the H2 type and all six
	 * properties.
	 */
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification copy(){
		return new Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(this);
	}
	
	/**
	 * Casts src to this Impl class, so any other implementation of the interface causes a
	 * ClassCastException; the copy is named "Anonymous_NoCounter" regardless of src.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification src){
		this("Anonymous_NoCounter");
		// Copies this class's own classifier field, not the parent's; all assignments share
		// references with src rather than duplicating the objects.
		this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src).classifier;
		this._databaseName = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._databaseName;
		this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._elementOverride;
		this._directory = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._directory;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._classifierGenericType;
		this._autoServerMode = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl)src)._autoServerMode;

	};
	
	/**
	 * Returns this class's path, not the parent's, because each class reads its own private static
	 * tempFullTypeId.
	 */
	@Override
	public String getFullSystemPath(){ return tempFullTypeId;}
	
	/**
	 * Behaves like the parent's version: the first call adds CONSTRAINTS_VALIDATED and later calls
	 * return this at once; only the return type is narrowed to this Impl.
	 */
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_alloy_specification_EmbeddedH2DatasourceSpecification_Impl _validate(boolean deep, SourceInformation sourceInformation,ExecutionSupport es)
	{
		if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			
		}
		return this;
	};
}
