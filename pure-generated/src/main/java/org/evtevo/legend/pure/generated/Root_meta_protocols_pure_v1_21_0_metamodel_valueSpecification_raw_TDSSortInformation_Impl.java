/*
 * Holds one sort entry of a tabular result as a mutable value object, recording a direction string
 * and a column name alongside the properties shared with its superclass. Values are set through
 * fluent setters that return the same instance, and read back either directly or by property name
 * through getKeys and getValueForMetaPropertyToOne, which share one list of six names. copy makes
 * a shallow field-by-field duplicate, and _validate runs at most once per instance because it
 * records a compile state before doing any work.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation {
	
	/**
	 * Public short type name; the fully qualified path used by getFullSystemPath is kept
	 * separately below.
	 */
	public static final String tempTypeName =  "TDSSortInformation" ;
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::TDSSortInformation";
	/**
	 * Set only by the three-argument constructor and by copy; an instance built with the
	 * single-argument constructor reports a null classifier.
	 */
	private CoreInstance classifier;
	/**
	 * Direction and column are stored as plain strings with no check on their content; null means
	 * unset, which is also what the Remove methods restore.
	 */
	public String _direction;
	public String _column;
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String id)
	{
		super(id);
	}
	
	@Override
	public CoreInstance getClassifier() {
		return this.classifier;
	}



	/**
	 * The six names match the cases handled in getValueForMetaPropertyToOne, so every key returned
	 * here resolves without falling through to the superclass.
	 */
	@Override
	public RichIterable<String> getKeys()
	{
		return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "direction", "column", "classifierGenericType");
	}
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier){
		// A null name is replaced by the fixed id Anonymous_NoCounter, the same id that copy gives
		// every duplicate.
		super(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInfo);
		this.classifier = classifier;
	}


	/**
	 * Each named property is wrapped as a CoreInstance on every call; a name outside the six cases
	 * is passed unchanged to the superclass.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName){
			case "_type" :
			{
				return ValCoreInstance.toCoreInstance(this.__type());

			}
			case "sourceInformation" :
			{
				return ValCoreInstance.toCoreInstance(this._sourceInformation());

			}
			case "elementOverride" :
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());

			}
			case "direction" :
			{
				return ValCoreInstance.toCoreInstance(this._direction());

			}
			case "column" :
			{
				return ValCoreInstance.toCoreInstance(this._column());

			}
			case "classifierGenericType" :
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());

			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	/**
	 * No property of this type is to-many, so the empty switch always defers to the superclass.
	 */
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName){
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}





	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation __type(String val)
	{
		this.__type=val;
		return this;
	}

	/**
	 * Only the first element is kept and the rest are dropped; an empty iterable gives null from
	 * getFirst, which clears the field just as __typeRemove does.
	 */
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation __type(RichIterable<? extends String> val)
	{
		return this.__type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation __typeRemove(){
		this.__type=null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation=val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		return this._sourceInformation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformationRemove(){
		this._sourceInformation=null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val)
	{
		this._elementOverride=val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove(){
		this._elementOverride=null;
		return this;
	}

	/**
	 * Returns this so setters can be chained, for example x._column(c)._direction(d).
	 */
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val)
	{
		this._direction=val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val)
	{
		return this._direction(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove(){
		this._direction=null;
		return this;
	}

	@Override
	public String _direction()
	{
		return this._direction;
	}


	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val)
	{
		this._column=val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val)
	{
		return this._column(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove(){
		this._column=null;
		return this;
	}

	@Override
	public String _column()
	{
		return this._column;
	}


	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val)
	{
		this._classifierGenericType=val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove(){
		this._classifierGenericType=null;
		return this;
	}


	/**
	 * Shallow copy: the new instance shares the same source information, override and generic type
	 * objects with the original, so changes made inside them show through both.
	 */
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation copy(){
		return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(this);
	}


	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation src){
		// The copy gets the fixed id rather than the source's id, and the cast below throws
		// ClassCastException if src is some other implementation of the interface.
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) src).__type;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) src)._elementOverride;
		this._direction = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) src)._direction;
		this._column = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) src)._column;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl) src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath() {
		return tempFullTypeId;
	}



	/**
	 * The compile state is added before any recursion, so a repeated or re-entrant call returns at
	 * once. With goDeep true only a non-null source information is validated; direction and column
	 * are never checked.
	 */
	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport es){
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if(goDeep && _sourceInformation() != null){
				_sourceInformation()._validate(goDeep, parentSource, es);
			}
		}
		return this;
	}

}
