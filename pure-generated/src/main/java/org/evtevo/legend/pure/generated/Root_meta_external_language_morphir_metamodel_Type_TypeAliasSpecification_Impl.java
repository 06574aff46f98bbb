/*
 * Holds the property values of one type-alias specification node and serves them both through
 * typed fluent accessors and by key name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. Setters write fields, and each setter returns this so calls can
 * be chained. The type getter returns a computed value instead of the stored field when the
 * element override is a GetterOverrideExecutor. copy() builds a new instance that shares
 * single-valued references with the source but gets its own names list. _validate marks the
 * instance once, then optionally walks typeParameter, every name and type.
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

public class Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl extends Root_meta_external_language_morphir_metamodel_Type_Specification_Impl implements Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification
{
	/**
	 * Short type name, kept beside the fully qualified path below.
	 */
	public static final String tempTypeName = "TypeAliasSpecification";
	/**
	 * Fully qualified path returned by getFullSystemPath.
	 */
	private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::TypeAliasSpecification";
	/**
	 * Set only by the three-argument constructor or the copy constructor, so an instance built
	 * with the one-argument constructor returns null from getClassifier.
	 */
	private CoreInstance classifier;
	/**
	 * Stored value for "type"; _type() may ignore it when an element override executor is present.
	 */
	public Root_meta_external_language_morphir_metamodel_Type_Type _type;

	public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl(String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getClassifier() {
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Five keys: "names" is answered by getValueForMetaPropertyToMany, the other four by
		// getValueForMetaPropertyToOne.
		return Lists.immutable.with("typeParameter", "elementOverride", "names", "type", "classifierGenericType");
	}

	public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
		// null.
		this((name == null ? "Anonymous_NoCounter" : name));
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case reads through the typed getter, so overrides apply; for example "type" goes
		// through _type(), which may return the override executor's result rather than the _type
		// field.
		switch (keyName)
		{
			case "typeParameter":  return ValCoreInstance.toCoreInstance(this._typeParameter());
			case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "type":  return ValCoreInstance.toCoreInstance(this._type());
			case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}

		// Keys not handled here, including "names", fall through to the superclass.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName)
		{
			// "names" is the only many-valued key this class answers itself.
			case "names":  return ValCoreInstance.toCoreInstances(this._names());
		}

		return super.getValueForMetaPropertyToMany(keyName);
	}



	public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification  _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
	{
		this._typeParameter = val;
		return this;
	}

	public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification  _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
	{
		// Only the first element is kept; any further elements are dropped.
		return this._typeParameter(val.getFirst());
	}

	public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification  _typeParameterRemove()
	{
		this._typeParameter = null;
		return this;
	}

	public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification  _typeParameterCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}





	public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification  _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification  _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification  _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}




	/**
	 * Single-value helper. With add=true a null value is ignored; with add=false a null value
	 * resets the list to an empty mutable list.
	 */
	private Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _names(Root_meta_external_language_morphir_metamodel_Name_Name val, boolean add) {
		if (val == null) {
			if (!add) {
				this._names = Lists.mutable.with();
			}
			return this;
		}
		if (add) {
			// The list may be immutable, for example one stored by _names(RichIterable), so it is
			// converted before the in-place add.
			if (!(this._names instanceof MutableList)) {
				this._names = this._names.toList();
			}
			((MutableList<Root_meta_external_language_morphir_metamodel_Name_Name>)this._names).add(val);
		}
		else {this._names = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);}
		return this;
	}

	/**
	 * Bulk helper behind _names, _namesAdd and _namesAddAll. Appending converts to a mutable list
	 * first; replacing stores the argument directly.
	 */
	private Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val, boolean add) {
		if (add) {
			if (!(this._names instanceof MutableList)) {
				this._names = this._names.toList();
			}
			((MutableList<Root_meta_external_language_morphir_metamodel_Name_Name>)this._names).addAllIterable(val);
		}
		else {
			// The given iterable itself is stored. If it is a MutableList, later appends skip the
			// conversion and go into that same list.
			this._names = (val);
		}
		return this;
	}

	public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification  _names(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
	{
		return this._names(val, false);
	}

	public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification  _namesAdd(Root_meta_external_language_morphir_metamodel_Name_Name val)
	{
		// The single value is wrapped in a one-element list and appended through the bulk helper.
		// For example, names [a] plus b gives [a, b].
		return this._names(Lists.immutable.with(val), true);
	}

	public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification  _namesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
	{
		return this._names(val, true);
	}

	public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification  _namesRemove()
	{
		// Clearing installs a fresh mutable list rather than null, so later appends and the loop
		// in _validate still work.
		this._names = Lists.mutable.empty();
		return this;
	}
	
	public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _namesRemove(Root_meta_external_language_morphir_metamodel_Name_Name val)
	{
		// Converts to a mutable list first, then removes the first element equal to val; the list
		// is left unchanged if there is no match.
		if (!(this._names instanceof MutableList)) {
			this._names = this._names.toList();
		}
		((MutableList<Root_meta_external_language_morphir_metamodel_Name_Name>)this._names).remove(val);
		return this;
	}


	public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification  _type(Root_meta_external_language_morphir_metamodel_Type_Type val)
	{
		this._type = val;
		return this;
	}

	public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification  _type(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
	{
		return this._type(val.getFirst());
	}

	public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification  _typeRemove()
	{
		this._type = null;
		return this;
	}

	public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification  _typeCoreInstance(CoreInstance val)
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public void  _reverse_type(Root_meta_external_language_morphir_metamodel_Type_Type val)
	{
		// Writes the field directly, without returning this.
		this._type = val;
	}

	public void  _sever_reverse_type(Root_meta_external_language_morphir_metamodel_Type_Type val)
	{
		// Clears the field whatever argument is passed.
		this._type = null;
	}

	public CoreInstance  _typeCoreInstance()
	{
		throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
	}

	public Root_meta_external_language_morphir_metamodel_Type_Type  _type()
	{
		// If the element override is a GetterOverrideExecutor, the value comes from executeToOne
		// with this instance, this type's path and the "type" property; otherwise the stored _type
		// field is returned.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance((this._elementOverride()))) ? ((Root_meta_external_language_morphir_metamodel_Type_Type)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Type::TypeAliasSpecification", "type")) : this._type;
	}




	@Override
	public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}


	public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification copy()
	{
		return new Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl(this);
	}

	/**
	 * The source must be this Impl class, or the casts throw ClassCastException.
	 */
	public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl(Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification src)
	{
		this("Anonymous_NoCounter");
		// Single-valued fields are copied by reference, so the copy and the source share those
		// objects.
		this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl)src).classifier;
		this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl)src)._typeParameter;
		this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl)src)._elementOverride;
		
		// Names are copied into a new mutable list, so adding to or removing from the copy's names
		// leaves the source's list untouched.
		this._names = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl)src)._names);
		
		this._type = ((Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl)src)._type;
		this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_external_language_morphir_metamodel_Type_TypeAliasSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The state flag is set before recursing, so a reference cycle back to this instance stops
		// at the check instead of recursing again.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				if (this._typeParameter() != null) {this._typeParameter()._validate(goDeep, sourceInformation, es);}
				

				

				// Iterates through the _names() getter, so every name currently held is validated.
				for (Root_meta_external_language_morphir_metamodel_Name_Name o : this._names())
				{
					o._validate(goDeep, sourceInformation, es);
				}
				if (this._type() != null) {this._type()._validate(goDeep, sourceInformation, es);}

				
			}
		}
		return this;
	}

	
}
