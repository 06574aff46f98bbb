/*
 * Implements the element as a mutable object with one public field per own property. Values are
 * reached either through the chaining accessors or by string key: getValueForMetaPropertyToOne
 * maps each of the four keys listed by getKeys to its getter. The classifier from the
 * three-argument constructor is kept here and returned by getClassifier, while the name passed to
 * super and the compile state are handled by the base class. copy uses the copy constructor, which
 * assigns the source's field references directly instead of cloning them.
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

public class Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing{


	public static final String tempTypeName = "Thing";


	/**
	 * getFullSystemPath returns this qualified path.
	 */
	private static final String tempFullTypeId = "Root::meta::relational::functions::sqlQueryToString::tests::redshift::testQuoting::domain::Thing";
	/**
	 * Only the three-argument constructor and the copy constructor set this, so an object built
	 * with the name-only constructor reports a null classifier.
	 */
	private CoreInstance classifier;

	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing_Impl(String name)
	{
		super(name);
	}

	@Override
	public CoreInstance getClassifier()
	{
		return classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// This list must stay in step with the switch in getValueForMetaPropertyToOne. A property
		// added to one but not the other is either unlisted or cannot be looked up by key.
		return Lists.immutable.with("id","elementOverride","name","classifierGenericType");
	}


	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null id falls back to the same fixed name that the copy constructor uses.
		this(id == null ? "Anonymous_NoCounter" : id);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}


	@Override
	public CoreInstance getValueForMetaPropertyToOne(String key)
	{
		// Each own key wraps its getter result with ValCoreInstance.toCoreInstance. Any other key
		// falls through to the base class lookup.
		switch(key)
		{
			case "id":
				return ValCoreInstance.toCoreInstance(this._id());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "name":
				return ValCoreInstance.toCoreInstance(this._name());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}

		return super.getValueForMetaPropertyToOne(key);
	}


	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
	{
		String localKey = key;
		// This type has no to-many properties of its own, so the switch is empty and every key
		// goes to the base class.
		switch(key.hashCode())
		{
		}
		return super.getValueForMetaPropertyToMany(key);
	}

	@Override
	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _id(long value)
	{
		this._id = value;
		return this;
	}
	@Override
	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _id(RichIterable<? extends Long> value)
	{
		// Only the first element is kept and the rest are ignored. An empty iterable makes
		// getFirst return null, and unboxing that null into the long parameter throws
		// NullPointerException.
		return this._id(value.getFirst());
	}
	@Override
	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _idRemove()
	{
		// A primitive cannot be null, so removal resets the id to 0L. A removed id therefore reads
		// the same as an id explicitly set to 0.
		this._id = 0L;
		return this;
	}
	public long _id;

	@Override
	public long _id()
	{
		return this._id;
	}

	@Override
	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _elementOverride(ElementOverride value)
	{
		this._elementOverride = value;
		return this;
	}
	@Override
	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _elementOverride(RichIterable<? extends ElementOverride> value)
	{
		// An empty iterable gives null from getFirst, which leaves the property in the same state
		// as _elementOverrideRemove.
		return this._elementOverride(value.getFirst());
	}
	@Override
	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	@Override
	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _name(String value)
	{
		this._name = value;
		return this;
	}
	@Override
	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _name(RichIterable<? extends String> value)
	{
		// Only the first string is kept. An empty iterable stores null, the same result as
		// _nameRemove.
		return this._name(value.getFirst());
	}
	@Override
	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _nameRemove()
	{
		this._name = null;
		return this;
	}
	public String _name;

	@Override
	public String _name()
	{
		return this._name;
	}

	@Override
	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _classifierGenericType(GenericType value)
	{
		this._classifierGenericType = value;
		return this;
	}
	@Override
	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _classifierGenericType(RichIterable<? extends GenericType> value)
	{
		return this._classifierGenericType(value.getFirst());
	}
	@Override
	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing copy()
	{
		// Delegates to the copy constructor below, so the copy gets a fresh anonymous name instead
		// of the source's name.
		return new Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing_Impl(this);
	}


	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing_Impl(Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing src){
		// The source's name and source information are not carried over. Only the classifier and
		// the property fields are copied.
		this("Anonymous_NoCounter");
		// The cast means src must be this implementation class; any other implementation of the
		// interface throws ClassCastException here.
		this.classifier = ((Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing_Impl)src).classifier;
		// Object fields are assigned by reference, so the copy and the source share the same
		// ElementOverride, name and GenericType instances.
		this._id = ((Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing_Impl)src)._id;
		this._elementOverride = ((Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing_Impl)src)._elementOverride;
		this._name = ((Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing_Impl)src)._name;
		this._classifierGenericType = ((Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing_Impl)src)._classifierGenericType;
	}
	@Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

	@Override
	public Root_meta_relational_functions_sqlQueryToString_tests_redshift_testQuoting_domain_Thing_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
	{
		// None of the arguments are used. The call only records CONSTRAINTS_VALIDATED, and the
		// guard adds that state at most once however often validation runs.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
