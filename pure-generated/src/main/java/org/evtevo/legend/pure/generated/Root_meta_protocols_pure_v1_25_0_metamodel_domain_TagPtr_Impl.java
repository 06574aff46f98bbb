/*
 * Implements the tag pointer as a mutable object whose properties live in public fields; setters
 * write the fields and return this. Reads of sourceInformation and profileSourceInformation go
 * through the element override when it is a GetterOverrideExecutor, while value and profile are
 * read straight from their fields. Access to a property by its name routes to the typed getters,
 * so the override applies there too, and names not handled here fall through to the superclass.
 * copy() and the copying constructor duplicate field references, not the referenced objects, and
 * _validate marks the object as validated once before descending into its source informations.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr
{

	public static final String tempTypeName = "TagPtr";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::TagPtr";

	/**
	 * Stays null unless the three-argument constructor sets it or it is copied from another
	 * instance; getClassifier returns it as is.
	 */
	private CoreInstance classifier = null;
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
	public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
	public String _value;
	public String _profile;

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl(String name)
	{
		super(name);
	}

	public @Override CoreInstance getClassifier()
	{
		return classifier;
	}

	public @Override RichIterable<String> getKeys()
	{
		// Builds a new immutable list of the six property names on every call, in the same order
		// as the cases handled by getValueForMetaPropertyToOne.
		return Lists.immutable.with("sourceInformation", "profileSourceInformation", "elementOverride", "value", "classifierGenericType", "profile");
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl(String name, SourceInformation __sourceInformation, CoreInstance __classifier)
	{
		// A null name is replaced with "Anonymous_NoCounter" before delegating, so this path never
		// passes null to the superclass.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(__sourceInformation);
		this.classifier = __classifier;
	}

	public @Override CoreInstance getValueForMetaPropertyToOne(String property){
		switch (property){
			// Each case calls the typed getter rather than reading the field, so for the two
			// source-information properties an element override can supply the result; that result
			// is then wrapped by ValCoreInstance.toCoreInstance.
			case "sourceInformation" : 				return ValCoreInstance.toCoreInstance(this._sourceInformation());
			case "profileSourceInformation" : 				return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
			case "elementOverride" : 				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "value" : 				return ValCoreInstance.toCoreInstance(this._value());
			case "classifierGenericType" : 				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "profile" : 				return ValCoreInstance.toCoreInstance(this._profile());

		}
		// Any property name not listed above, including a misspelt one, is resolved by the
		// superclass.
		return super.getValueForMetaPropertyToOne(property);
	}

	public @Override ListIterable<CoreInstance> getValueForMetaPropertyToMany(String property){
		// No to-many properties are declared here, so every name goes to the superclass.
		switch (property) {
		}
		return super.getValueForMetaPropertyToMany(property);
	}

	public @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
	{
		this._sourceInformation = value;
		return this;
	}

	public @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
	{
		// Only the first element of the iterable is stored; for a two-element list [a, b], b is
		// dropped.
		return this._sourceInformation(value.getFirst());
	}

	public @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _sourceInformationRemove()
	{
		this._sourceInformation = null;
		return this;
	}

	/**
	 * Writes the field directly and returns nothing, unlike the chaining setter above.
	 */
	public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation reverse)
	{
		this._sourceInformation = reverse;
	}

	public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation reverse)
	{
		// The argument is ignored; the field is cleared whatever is passed.
		this._sourceInformation = null;
	}

	public @Override Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
	{
		// When the element override is a GetterOverrideExecutor, the result comes from
		// executeToOne with this type's full path and the property name, and the stored field is
		// not read. In that case a value stored by the setter may not be what this returns. Any
		// other override, or no override, returns the field.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::TagPtr", "sourceInformation") : this._sourceInformation;
	}

	public @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
	{
		this._profileSourceInformation = value;
		return this;
	}

	public @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
	{
		return this._profileSourceInformation(value.getFirst());
	}

	public @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profileSourceInformationRemove()
	{
		this._profileSourceInformation = null;
		return this;
	}

	public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation reverse)
	{
		this._profileSourceInformation = reverse;
	}

	public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation reverse)
	{
		this._profileSourceInformation = null;
	}

	public @Override Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
	{
		// Follows the same override rule as _sourceInformation, keyed on the property name
		// profileSourceInformation.
		return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::domain::TagPtr", "profileSourceInformation") : this._profileSourceInformation;
	}

	public @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _elementOverride(ElementOverride value)
	{
		// Changing this also changes what both source-information getters return, because they
		// test the override on every read.
		this._elementOverride = value;
		return this;
	}

	public @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _elementOverride(RichIterable<? extends ElementOverride> value)
	{
		return this._elementOverride(value.getFirst());
	}

	public @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	public @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _value(String value)
	{
		this._value = value;
		return this;
	}

	public @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _value(RichIterable<? extends String> value)
	{
		return this._value(value.getFirst());
	}

	public @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _valueRemove()
	{
		this._value = null;
		return this;
	}

	public @Override String _value()
	{
		// Unlike the source-information getters, this reads the field and ignores any element
		// override; _profile behaves the same way.
		return this._value;
	}

	public @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _classifierGenericType(GenericType value)
	{
		this._classifierGenericType = value;
		return this;
	}

	public @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _classifierGenericType(RichIterable<? extends GenericType> value)
	{
		return this._classifierGenericType(value.getFirst());
	}

	public @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	public @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profile(String value)
	{
		this._profile = value;
		return this;
	}

	public @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profile(RichIterable<? extends String> value)
	{
		return this._profile(value.getFirst());
	}

	public @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _profileRemove()
	{
		this._profile = null;
		return this;
	}

	public @Override String _profile()
	{
		return this._profile;
	}

	public @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr copy()
	{
		// Delegates to the copying constructor, which makes a shallow copy.
		return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl(this);
	}

	public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr instanceToCopy)
	{
		// The copy always gets the name "Anonymous_NoCounter", whatever the source's name was.
		this("Anonymous_NoCounter");
		// The cast requires instanceToCopy to be this implementation class; any other
		// implementation of the interface throws ClassCastException. Fields are copied as
		// references, so the copy and the source share the same source-information, override and
		// generic-type objects.
		this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl)instanceToCopy).classifier;
		this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl)instanceToCopy)._sourceInformation;
		this._profileSourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl)instanceToCopy)._profileSourceInformation;
		this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl)instanceToCopy)._elementOverride;
		this._value = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl)instanceToCopy)._value;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl)instanceToCopy)._classifierGenericType;
		this._profile = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl)instanceToCopy)._profile;
	}

	public @Override String getFullSystemPath()
	{
		return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::TagPtr";
	}

	public @Override Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
	{
		// The state is added before recursing, so a second call, or a cycle that leads back here,
		// returns without validating again.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (deep)
			{
				// Only the two source-information values are validated deeply, and the null checks
				// skip any that are unset. The getters are used here, so when an override is
				// present, its results are what gets validated.
				if (this._sourceInformation() != null)
				{
					this._sourceInformation()._validate(deep, si, es);
				}
				if (this._profileSourceInformation() != null)
				{
					this._profileSourceInformation()._validate(deep, si, es);
				}
			}
		}
		return this;
	}
}
