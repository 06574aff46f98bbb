/*
 * Holds a validation error as plain fields and exposes them two ways: through typed fluent
 * accessors and by property name. getKeys lists the property names, and
 * getValueForMetaPropertyToOne maps each name to its getter and wraps the result with
 * ValCoreInstance, so callers reading by name see the same values as typed callers. The element
 * override and classifier generic type fields are inherited from the parent Any implementation and
 * are written directly here. A copy shares field values by reference, and _validate only records,
 * once per instance, that constraints were checked.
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

public  class Root_meta_relational_validation_alloy_ClassValidationException_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_validation_alloy_ClassValidationException
{
	/**
	 * Simple type name. tempFullTypeId below gives the full Pure path with :: separators, and
	 * getFullSystemPath returns that full path.
	 */
	public static final String tempTypeName = "ClassValidationException";
	private static final String tempFullTypeId = "Root::meta::relational::validation::alloy::ClassValidationException";
	/**
	 * Only the three-argument constructor sets this, and the copy constructor carries it over. The
	 * single-id constructor leaves it null, so getClassifier returns null for such instances.
	 */
	private CoreInstance classifier;

	
	/**
	 * These fields are public, so other code can read or write them directly without going through
	 * the fluent setters.
	 */
	public String _message;
	
	public String _constraintName;
	
	public String _classId;
	
	public String _owner;
	
	public String _enforcementLevel;
	
	public String _externalId;

	
	
	
	/**
	 * Passes the id straight to the parent. The classifier and source information stay unset.
	 */
	public Root_meta_relational_validation_alloy_ClassValidationException_Impl(String id)
	{
		super(id);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	/**
	 * Builds a new immutable list on each call. The order matches the case order in
	 * getValueForMetaPropertyToOne. A name added here also needs a case there, or a read by that
	 * name goes to the parent.
	 */
	@Override
	public RichIterable<String> getKeys()
	{
		return Lists.immutable
				.with( "message", 
						 "elementOverride", 
						 "constraintName",
						 "classId",
						 "owner",
						 "enforcementLevel",
						 "externalId",
						 "classifierGenericType"
					 );
	}

	public Root_meta_relational_validation_alloy_ClassValidationException_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
		// constructor uses. The source information and classifier are set only after the parent
		// has been built.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier =classifier;
	}
	
	/**
	 * Reads a single-valued property by name. For example, keyName "owner" returns the current
	 * _owner string wrapped by ValCoreInstance.toCoreInstance.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch(keyName)
		{
			case "message":							return ValCoreInstance.toCoreInstance(this._message());
			case "elementOverride":					return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "constraintName":					return ValCoreInstance.toCoreInstance(this._constraintName());
			case "classId":							return ValCoreInstance.toCoreInstance(this._classId());
			case "owner":							return ValCoreInstance.toCoreInstance(this._owner());
			case "enforcementLevel":				return ValCoreInstance.toCoreInstance(this._enforcementLevel());
			case "externalId":						return ValCoreInstance.toCoreInstance(this._externalId());
			case "classifierGenericType":			return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
		// Names not listed above, including properties of the parent, go to the parent lookup.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// No property here is multi-valued, so the empty switch sends every name to the parent.
		switch(keyName)
		{
		}
		   return super.getValueForMetaPropertyToMany(keyName);
	}

	
	@Override
	public Root_meta_relational_validation_alloy_ClassValidationException _message(String val)
	{
		_message = val;
		return this;
	}
	
	@Override
	public Root_meta_relational_validation_alloy_ClassValidationException _message(RichIterable<? extends String> val)
	{
		// Keeps only the first element. getFirst on an empty Eclipse Collections iterable returns
		// null, which clears the message the same way _messageRemove does.
		return _message(val.getFirst());
	}
	
	@Override
	public Root_meta_relational_validation_alloy_ClassValidationException _messageRemove()
	{
		// Leaves the field null, so a later read by the name "message" wraps a null value.
		_message = null;
		return this;
	}
	
	@Override
	public String _message()
	{
		return _message;
	}

	@Override
	public Root_meta_relational_validation_alloy_ClassValidationException _elementOverride(ElementOverride val)
	{
		// Writes the field declared in the parent class. Reads go through the inherited
		// _elementOverride().
		_elementOverride = val;
		return this;
	}
	
	@Override
	public Root_meta_relational_validation_alloy_ClassValidationException _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		// Follows the same first-element rule as the message setter; the remaining iterable
		// setters below do the same.
		return _elementOverride(val.getFirst());
	}
	
	@Override
	public Root_meta_relational_validation_alloy_ClassValidationException _elementOverrideRemove()
	{
		_elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_relational_validation_alloy_ClassValidationException _constraintName(String val)
	{
		_constraintName = val;
		return this;
	}
	
	@Override
	public Root_meta_relational_validation_alloy_ClassValidationException _constraintName(RichIterable<? extends String> val)
	{
		return _constraintName(val.getFirst());
	}
	
	@Override
	public Root_meta_relational_validation_alloy_ClassValidationException _constraintNameRemove()
	{
		_constraintName = null;
		return this;
	}
	
	@Override
	public String _constraintName()
	{
		return _constraintName;
	}
	
	@Override
	public Root_meta_relational_validation_alloy_ClassValidationException _classId(String val)
	{
		_classId = val;
		return this;
	}
	
	@Override
	public Root_meta_relational_validation_alloy_ClassValidationException _classId(RichIterable<? extends String> val)
	{
		return _classId(val.getFirst());
	}
	
	@Override
	public Root_meta_relational_validation_alloy_ClassValidationException _classIdRemove()
	{
		_classId = null;
		return this;
	}
	
	@Override
	public String _classId()
	{
		return _classId;
	}
	
	@Override
	public Root_meta_relational_validation_alloy_ClassValidationException _owner(String val)
	{
		_owner = val;
		return this;
	}
	
	@Override
	public Root_meta_relational_validation_alloy_ClassValidationException _owner(RichIterable<? extends String> val)
	{
		return _owner(val.getFirst());
	}
	
	@Override
	public Root_meta_relational_validation_alloy_ClassValidationException _ownerRemove()
	{
		_owner = null;
		return this;
	}
	
	@Override
	public String _owner()
	{
		return _owner;
	}
	
	@Override
	public Root_meta_relational_validation_alloy_ClassValidationException _enforcementLevel(String val)
	{
		_enforcementLevel = val;
		return this;
	}
	
	@Override
	public Root_meta_relational_validation_alloy_ClassValidationException _enforcementLevel(RichIterable<? extends String> val)
	{
		return _enforcementLevel(val.getFirst());
	}
	
	@Override
	public Root_meta_relational_validation_alloy_ClassValidationException _enforcementLevelRemove()
	{
		_enforcementLevel = null;
		return this;
	}
	
	@Override
	public String _enforcementLevel()
	{
		return _enforcementLevel;
	}
	
	@Override
	public Root_meta_relational_validation_alloy_ClassValidationException _externalId(String val)
	{
		_externalId = val;
		return this;
	}
	
	@Override
	public Root_meta_relational_validation_alloy_ClassValidationException _externalId(RichIterable<? extends String> val)
	{
		return _externalId(val.getFirst());
	}
	
	@Override
	public Root_meta_relational_validation_alloy_ClassValidationException _externalIdRemove()
	{
		_externalId = null;
		return this;
	}
	
	@Override
	public String _externalId()
	{
		return _externalId;
	}

	@Override
	public Root_meta_relational_validation_alloy_ClassValidationException _classifierGenericType(GenericType val)
	{
		_classifierGenericType = val;
		return this;
	}
	
	@Override
	public Root_meta_relational_validation_alloy_ClassValidationException _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}
	
	@Override
	public Root_meta_relational_validation_alloy_ClassValidationException _classifierGenericTypeRemove()
	{
		_classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_relational_validation_alloy_ClassValidationException copy()
	{
		// Delegates to the copy constructor, so the result is a shallow copy.
		return new Root_meta_relational_validation_alloy_ClassValidationException_Impl(this);
	}

	/**
	 * Takes the interface type but casts it to this class, so passing any other implementation
	 * throws ClassCastException.
	 */
	public Root_meta_relational_validation_alloy_ClassValidationException_Impl(Root_meta_relational_validation_alloy_ClassValidationException src)
	{
		// The copy always gets the placeholder id, whatever id the source had. This constructor
		// does not copy the source information.
		this("Anonymous_NoCounter");
		// Fields are copied by reference, so the copy and the source share the classifier, element
		// override and generic type objects. Calling a setter on one of them later does not change
		// the other.
		this.classifier = ((Root_meta_relational_validation_alloy_ClassValidationException_Impl)src).classifier;
		this._message = ((Root_meta_relational_validation_alloy_ClassValidationException_Impl)src)._message;
		this._elementOverride = ((Root_meta_relational_validation_alloy_ClassValidationException_Impl)src)._elementOverride;
		this._constraintName = ((Root_meta_relational_validation_alloy_ClassValidationException_Impl)src)._constraintName;
		this._classId = ((Root_meta_relational_validation_alloy_ClassValidationException_Impl)src)._classId;
		this._owner = ((Root_meta_relational_validation_alloy_ClassValidationException_Impl)src)._owner;
		this._enforcementLevel = ((Root_meta_relational_validation_alloy_ClassValidationException_Impl)src)._enforcementLevel;
		this._externalId = ((Root_meta_relational_validation_alloy_ClassValidationException_Impl)src)._externalId;
		this._classifierGenericType = ((Root_meta_relational_validation_alloy_ClassValidationException_Impl)src)._classifierGenericType;
	}

	/**
	 * Returns the full Pure path rather than the simple tempTypeName.
	 */
	@Override
	public String getFullSystemPath() 
	{
		return tempFullTypeId;
	}
	/**
	 * goDeep, sourceInformation and es are not read here. The method only marks the instance and
	 * returns it.
	 */
	@Override
	public Root_meta_relational_validation_alloy_ClassValidationException_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The check means the state is added once. A second call finds it already present and just
		// returns this.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		
		return this;
	}
}
