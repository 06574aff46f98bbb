/*
 * Stores one protocol string value specification as a mutable object: a to-many list of strings
 * under "values" plus single-valued properties for _type, source information, element override,
 * multiplicity and classifier generic type. Every setter and remover returns this so calls can be
 * chained, and each iterable setter of a single-valued property keeps only the first element.
 * getKeys names the properties, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * map those names onto the getters, passing unmatched names to the superclass. copy goes through
 * the copy constructor, and _validate marks the instance validated and, when going deep, validates
 * its source information and multiplicity.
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

/* This file was automatically generated from "meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::CString". Do NOT manually edit. */
public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString
{
	public static final String tempTypeName = "CString";
	/**
	 * Returned by getFullSystemPath as this type's path, with its parts joined by "::".
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::CString";
    /**
     * Reported by getClassifier. Only the three-argument and copy constructors set it, so an
     * instance built from an id alone reports null.
     */
    private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString_Impl(String id)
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
		// A new immutable list is built on each call. "values" is the one key served by
		// getValueForMetaPropertyToMany; the other five are served by
		// getValueForMetaPropertyToOne.
		return Lists.immutable.with("_type","sourceInformation","elementOverride","values","multiplicity","classifierGenericType");
	}

		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
		{
		   // A null name becomes "Anonymous_NoCounter" before the id constructor runs. The
		   // classifier is assigned last, after the superclass is set up.
		   this(name == null ? "Anonymous_NoCounter" : name);
		   this.setSourceInformation(sourceInformation);
		   this.classifier = classifier;
		}



		@Override
		public CoreInstance getValueForMetaPropertyToOne(String keyName)
		{
		   // Each single-valued property is wrapped through ValCoreInstance. A name that matches
		   // no case, "values" included, falls through to the superclass.
		   switch (keyName)
		   {
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "sourceInformation":
				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "multiplicity":
				return ValCoreInstance.toCoreInstance(this._multiplicity());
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
			case "values":
				return ValCoreInstance.toCoreInstances(this._values());
		   }
			return super.getValueForMetaPropertyToMany(keyName);
		}

		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString __type(String val)
		{
			this.__type = val;
			return this;
		}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val)
		{
			// getFirst yields null for an empty iterable, so an empty argument clears the
			// property. For ["a", "b"] only "a" is kept.
			return this.__type(val.getFirst());
		}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString __typeRemove()
		{
			this.__type = null;
			return this;
		}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
		{
			this._sourceInformation = val;
			return this;
		}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
		{
			return this._sourceInformation(val.getFirst());
		}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove()
		{
			this._sourceInformation = null;
			return this;
		}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val)
		{
			this._elementOverride = val;
			return this;
		}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val)
		{
			return this._elementOverride(val.getFirst());
		}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove()
		{
			this._elementOverride = null;
			return this;
		}

		/**
		 * Holds the strings for "values". It starts as an empty mutable list, but after
		 * _values(RichIterable) it holds whatever iterable was passed, so its concrete type
		 * varies.
		 */
		public RichIterable  _values = Lists.mutable.with();
		private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _values(String val,boolean add)
		{
			if(add)
			{
			   // An add first makes sure the field is a MutableList, converting with toList when
			   // it is not, because a replaced value may be immutable.
			   if(!(_values instanceof MutableList)) { _values = _values.toList(); }
			   ((MutableList)_values).add(val);
			}
			else
			{
			   // When replacing with a single value, null gives an empty list rather than a list
			   // holding null.
			   _values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
			}
			return this;
		}
		private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val,boolean add)
		{
			if(add)
			{
			   if(!(_values instanceof MutableList)) { _values = _values.toList(); }

			   ((MutableList)_values).addAllIterable(val);
			}
			else
			{
			   // The caller's iterable is stored by reference, not copied. If it is a MutableList,
			   // later adds go into that same list.
			   _values = val;
			}
			return this;
		}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val)
		{
			return this._values(val,false);
		}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _valuesAdd(String val)
		{
			// The single string is wrapped in a one-element immutable list and appended, so
			// repeated calls grow the list: adding "a" and then "b" to an empty list gives ["a",
			// "b"].
			return this._values(Lists.immutable.with(val),true);
		}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _valuesAddAll(RichIterable<? extends String> val)
		{
			return this._values(val,true);
		}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _valuesRemove()
		{
			// Clearing assigns a fresh empty list instead of emptying the old one, so an iterable
			// shared with a caller is left as it was.
			this._values = Lists.mutable.empty();
			return this;
		}
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _valuesRemove(String val)
		{
			// List.remove drops only the first equal element: removing "a" from ["a", "b", "a"]
			// leaves ["b", "a"]. A value that is not present changes nothing.
			if(!(_values instanceof MutableList)) { _values = _values.toList(); }
			((MutableList)_values).remove(val);
			return this;
		}
		@Override
		public RichIterable<? extends String> _values()
		{
			// Returns the stored iterable itself, so its concrete type depends on how it was last
			// set.
			return _values;
		}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val)
		{
			this._multiplicity = val;
			return this;
		}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val)
		{
			return this._multiplicity(val.getFirst());
		}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _multiplicityRemove()
		{
			this._multiplicity = null;
			return this;
		}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val)
		{
			this._classifierGenericType = val;
			return this;
		}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val)
		{
			return this._classifierGenericType(val.getFirst());
		}
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove()
		{
			this._classifierGenericType = null;
			return this;
		}

			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString copy()
			{
				// The copy is shallow apart from the values list, as the copy constructor below
				// shows.
				return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString_Impl(this);
			}

			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString src)
			{
				this("Anonymous_NoCounter");
				// The cast requires src to be this implementation class; any other implementation
				// of the interface raises ClassCastException. The new instance gets the id
				// "Anonymous_NoCounter".
				Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString_Impl that = (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString_Impl)src;
				this.classifier = that.classifier;
		__type = that.__type;
		_sourceInformation = that._sourceInformation;
		_elementOverride = that._elementOverride;
		// Only the values list is rebuilt, so adding or removing strings on the copy leaves the
		// source's list alone. The other properties point at the same objects as the source.
		_values = Lists.mutable.ofAll(that._values);
		_multiplicity = that._multiplicity;
		_classifierGenericType = that._classifierGenericType;
			}
			
		@Override
		public String getFullSystemPath()
		{
			return tempFullTypeId;
		}
		
		@Override
		public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CString_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
		{
		    // The CONSTRAINTS_VALIDATED flag is set before any recursion, so each instance is
		    // validated at most once and a cycle through nested objects stops. A first call with
		    // goDeep false sets the flag too, so a later deep call does nothing.
		    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		    {
		        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		                     
		        // Only source information and multiplicity are descended into, and each is skipped
		        // when null. The caller's sourceInformation and es are passed down unchanged.
		        if(goDeep)
		        {
					if (this._sourceInformation() != null)
					{
						this._sourceInformation()._validate(goDeep, sourceInformation, es);
					}
					if (this._multiplicity() != null)
					{
						this._multiplicity()._validate(goDeep, sourceInformation, es);
					}
		        }
		    }
		    return this;
		}
		
		

}
