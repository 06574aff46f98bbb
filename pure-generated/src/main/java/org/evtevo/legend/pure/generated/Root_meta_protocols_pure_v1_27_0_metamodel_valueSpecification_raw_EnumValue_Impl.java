/*
 * Stores a protocol enum value as a mutable object with two string properties, value and fullPath,
 * alongside _type, source information, element override and classifier generic type. Setters and
 * removers assign a field and return this, and the iterable setters keep only the first element.
 * getKeys lists the six property names, and getValueForMetaPropertyToOne maps each name to its
 * getter wrapped through ValCoreInstance. getValueForMetaPropertyToMany has no properties of its
 * own and passes every name to the superclass. copy goes through the copy constructor, and
 * _validate marks the instance once and, when going deep, validates only its source information.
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

/* This file was automatically generated from "meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::EnumValue". Do NOT manually edit. */
public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue
{
	public static final String tempTypeName = "EnumValue";
	/**
	 * Returned by getFullSystemPath as this type's path, with its parts joined by "::".
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::EnumValue";
    /**
     * Only the three-argument and copy constructors set this, so an instance made from an id alone
     * has a null classifier.
     */
    private CoreInstance classifier;
		/**
		 * These fields are public, so code may read or write value and fullPath directly as well
		 * as through the fluent methods.
		 */
		public String _value;
		public String _fullPath;

	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue_Impl(String id)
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
		// All six names are single-valued, which is why the to-many lookup below has no cases.
		return Lists.immutable.with("_type","sourceInformation","elementOverride","value","fullPath","classifierGenericType");
	}

		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
		{
		   // A null name is replaced by "Anonymous_NoCounter". The source information is set
		   // before the classifier.
		   this(name == null ? "Anonymous_NoCounter" : name);
		   this.setSourceInformation(sourceInformation);
		   this.classifier = classifier;
		}



		@Override
		public CoreInstance getValueForMetaPropertyToOne(String keyName)
		{
		   // value and fullPath are plain strings wrapped through ValCoreInstance. Any name not
		   // listed here is handled by the superclass.
		   switch (keyName)
		   {
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "sourceInformation":
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "value":
				return ValCoreInstance.toCoreInstance(this._value());
			case "fullPath":
				return ValCoreInstance.toCoreInstance(this._fullPath());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		   }
			return super.getValueForMetaPropertyToOne(keyName);
		}

		@Override
		public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
		{
		   // The switch is empty because this type adds no to-many property, so every name reaches
		   // the superclass call.
		   switch (keyName)
		   {
		   }
			return super.getValueForMetaPropertyToMany(keyName);
		}

		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue __type(String val)
		{
			this.__type = val;
			return this;
		}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue __type(RichIterable<? extends String> val)
		{
			// getFirst gives null for an empty iterable, so passing an empty list clears _type,
			// and any extra elements are ignored.
			return this.__type(val.getFirst());
		}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue __typeRemove()
		{
			this.__type = null;
			return this;
		}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
		{
			this._sourceInformation = val;
			return this;
		}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
		{
			return this._sourceInformation(val.getFirst());
		}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _sourceInformationRemove()
		{
			this._sourceInformation = null;
			return this;
		}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(ElementOverride val)
		{
			this._elementOverride = val;
			return this;
		}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
		{
			return this._elementOverride(val.getFirst());
		}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _elementOverrideRemove()
		{
			this._elementOverride = null;
			return this;
		}
		@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _value(String val)
			{
				this._value = val;
				return this;
			}
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _value(RichIterable<? extends String> val)
			{
				// As with the other iterable setters, ["A", "B"] stores "A" and an empty iterable
				// stores null.
				return this._value(val.getFirst());
			}
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _valueRemove()
			{
				// Removing sets the field to null, which is the same state as in a new instance.
				this._value = null;
				return this;
			}
			@Override
			public String _value()
			{
				return this._value;
			}
		@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _fullPath(String val)
			{
				this._fullPath = val;
				return this;
			}
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _fullPath(RichIterable<? extends String> val)
			{
				// fullPath follows the same first-element rule, and an empty iterable leaves it
				// null.
				return this._fullPath(val.getFirst());
			}
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _fullPathRemove()
			{
				this._fullPath = null;
				return this;
			}
			@Override
			public String _fullPath()
			{
				return this._fullPath;
			}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(GenericType val)
		{
			this._classifierGenericType = val;
			return this;
		}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
		{
			return this._classifierGenericType(val.getFirst());
		}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue _classifierGenericTypeRemove()
		{
			this._classifierGenericType = null;
			return this;
		}

			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue copy()
			{
				// Delegates to the copy constructor, which shares every field with the source.
				return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue_Impl(this);
			}

			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue src)
			{
				this("Anonymous_NoCounter");
				// The cast means src must be this implementation; another implementation of the
				// interface would fail with ClassCastException. The copy gets the id
				// "Anonymous_NoCounter".
				Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue_Impl that = (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue_Impl)src;
				this.classifier = that.classifier;
		__type = that.__type;
		_sourceInformation = that._sourceInformation;
		_elementOverride = that._elementOverride;
		// Every field is copied by reference. Because strings are immutable, value and fullPath
		// can afterwards be changed on either object without affecting the other.
		_value = that._value;
		_fullPath = that._fullPath;
		_classifierGenericType = that._classifierGenericType;
			}
			
		@Override
		public String getFullSystemPath()
		{
			return tempFullTypeId;
		}
		
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
		{
		    // The flag is set before recursing, so validation runs once per instance. A call with
		    // goDeep false still sets it, and a later deep call then returns without visiting
		    // anything.
		    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		    {
		        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		                     
		        if(goDeep)
		        {
					// Source information is the only property validated here, and it is skipped
					// when null.
					if (this._sourceInformation() != null)
					{
						this._sourceInformation()._validate(goDeep, sourceInformation, es);
					}

		        }
		    }
		    return this;
		}
		
		

}
