/*
 * Stores the properties of one Constraint instance in public fields and exposes them through
 * fluent setters that return this and getters that read them back. The getters for
 * sourceInformation, functionDefinition and messageFunction first check whether the element
 * override is a GetterOverrideExecutor, and if so return its result. The name, enforcementLevel
 * and externalId getters read their fields directly. getKeys and getValueForMetaPropertyToOne
 * together give generic, by-name access to the same properties; keys not handled here go to the
 * superclass. copy builds a second instance that shares the same field references. _validate
 * records a compile state and can then recurse into the nested lambdas and source information.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint
{
	public static final String tempTypeName = "Constraint";
	/**
	 * Returned by getFullSystemPath; the same path is also written out as a literal in each
	 * override-aware getter.
	 */
	private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Constraint";
	/**
	 * Only the three-argument constructor and the copy constructor set this, so an instance made
	 * with the one-argument constructor reports a null classifier.
	 */
	private CoreInstance classifier;


	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _functionDefinition;
	public String _name;
	public String _enforcementLevel;
	public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _messageFunction;
	public String _externalId;

	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl(String id)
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
		// A new immutable list is built on each call. Its key order matches the cases in
		// getValueForMetaPropertyToOne, including the inherited elementOverride and
		// classifierGenericType.
		return Lists.immutable.with("sourceInformation","elementOverride","functionDefinition","name","enforcementLevel","messageFunction","externalId","classifierGenericType");
	}

	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl(String name,
	 SourceInformation sourceInformation,
	 CoreInstance classifier
	) {
		  // The delegating constructor call must come first, so the null name is swapped for the
		  // placeholder inline, before source information and classifier are set.
		  this(name == null ? "Anonymous_NoCounter" : name );
		  this.setSourceInformation(sourceInformation);
		  this.classifier = classifier;
	}

	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each case goes through the getter rather than the field, so a GetterOverrideExecutor
		// also affects lookups by key. An unlisted key falls through to the superclass.
		switch (keyName)
		{
			case "sourceInformation":
			{
				return ValCoreInstance.toCoreInstance(this._sourceInformation());

			}

			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());

			}

			case "functionDefinition":
			{
				return ValCoreInstance.toCoreInstance(this._functionDefinition());

			}

			case "name":
			{
				return ValCoreInstance.toCoreInstance(this._name());

			}

			case "enforcementLevel":
			{
				return ValCoreInstance.toCoreInstance(this._enforcementLevel());

			}

			case "messageFunction":
			{
				return ValCoreInstance.toCoreInstance(this._messageFunction());

			}

			case "externalId":
			{
				return ValCoreInstance.toCoreInstance(this._externalId());

			}

			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());

			}

		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// The switch has no cases, so every to-many lookup is answered by the superclass.
		switch (keyName)
		{
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

		@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
	{
		// RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
		// clears the property. With several elements only the first is kept; the same holds for
		// every iterable setter below.
		return this._sourceInformation(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	public  void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		this._sourceInformation = val;
	}

	public  void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
	{
		// The argument is ignored; the field is cleared whatever value is passed.
		this._sourceInformation = null;
	}

	@Override

	public  Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
	{
		// _elementOverride() is read twice, once for the null check and once for the call. The
		// executor's result is cast to SourceInformation, so an executor returning another type
		// fails here with a ClassCastException. With no override, or one of another kind, the
		// stored field is returned.
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Constraint", "sourceInformation") : this._sourceInformation;
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _elementOverride(ElementOverride val)
	{
		// _elementOverride is not declared in this class, so it comes from the superclass. Setting
		// it can change what the three override-aware getters return.
		this._elementOverride = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
	{
		this._functionDefinition = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
	{
		return this._functionDefinition(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _functionDefinitionRemove()
	{
		this._functionDefinition = null;
		return this;
	}

	public  void _reverse_functionDefinition(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
	{
		this._functionDefinition = val;
	}

	public  void _sever_reverse_functionDefinition(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
	{
		// Like the other sever method, this clears the field without comparing it to val.
		this._functionDefinition = null;
	}

	@Override

	public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _functionDefinition()
	{
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Constraint", "functionDefinition") : this._functionDefinition;
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _name(String val)
	{
		this._name = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _name(RichIterable<? extends String> val)
	{
		return this._name(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _nameRemove()
	{
		this._name = null;
		return this;
	}

	@Override

	public  String _name()
	{
		// Unlike the lambda-valued getters, this reads the field with no override check, so an
		// element override never changes the name.
		return this._name;
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _enforcementLevel(String val)
	{
		this._enforcementLevel = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> val)
	{
		return this._enforcementLevel(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _enforcementLevelRemove()
	{
		this._enforcementLevel = null;
		return this;
	}

	@Override

	public  String _enforcementLevel()
	{
		return this._enforcementLevel;
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
	{
		this._messageFunction = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
	{
		return this._messageFunction(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _messageFunctionRemove()
	{
		this._messageFunction = null;
		return this;
	}

	public  void _reverse_messageFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
	{
		this._messageFunction = val;
	}

	public  void _sever_reverse_messageFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
	{
		this._messageFunction = null;
	}

	@Override

	public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _messageFunction()
	{
		return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::domain::Constraint", "messageFunction") : this._messageFunction;
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _externalId(String val)
	{
		this._externalId = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _externalId(RichIterable<? extends String> val)
	{
		return this._externalId(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _externalIdRemove()
	{
		this._externalId = null;
		return this;
	}

	@Override

	public  String _externalId()
	{
		return this._externalId;
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _classifierGenericType(GenericType val)
	{
		// _classifierGenericType is another inherited field; it has no getter here, and the key
		// lookup reaches it through the superclass getter.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType(val.getFirst());
	}

	@Override
	public  Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint copy() {
		// This is a shallow copy. For example, the copy's functionDefinition is the same Lambda
		// object as the source's, so changing that lambda shows through both instances.
		return new Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl(this);
	}


	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint src)
	{
		this("Anonymous_NoCounter");
		// The cast means src must be this implementation class; any other Constraint
		// implementation throws ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl)src).classifier;

		// The raw fields are copied instead of the getters' results, so the override itself is
		// carried over rather than its computed values.
		this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl)src)._sourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl)src)._elementOverride;
		this._functionDefinition = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl)src)._functionDefinition;
		this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl)src)._name;
		this._enforcementLevel = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl)src)._enforcementLevel;
		this._messageFunction = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl)src)._messageFunction;
		this._externalId = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl)src)._externalId;
		this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath() { return tempFullTypeId;  }

	public Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// The state is added before any nested call. If a nested validation leads back to this
		// instance, the check then skips it, so each instance is processed at most once per
		// compile state.
		if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// When goDeep is false, the call only marks this instance as validated. The string
			// properties are never checked further.
			if(goDeep)
			{
				// The getters are used here, so values supplied by an element override are the
				// ones that get validated.
				if(this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
				if(this._functionDefinition() != null) this._functionDefinition()._validate(goDeep, sourceInformation, es);
				if(this._messageFunction() != null) this._messageFunction()._validate(goDeep, sourceInformation, es);
			}
		}
		return this;
	}
}
