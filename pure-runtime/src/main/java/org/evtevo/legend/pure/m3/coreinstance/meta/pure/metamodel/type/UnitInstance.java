/*
 * Represents a Pure Unit element as one object whose eleven property values (name, package,
 * measure, conversion function, generalizations, stereotypes and others) live in a private _State
 * holder. Callers reach those values either by property-name strings through the generic
 * CoreInstance methods or through typed accessors. Each write first calls prepareForWrite, which
 * registers a copy of the committed state with the repository's current transaction; getState then
 * hands out that copy while the transaction is open, so writes land in the copy and commit swaps
 * it in. Property-path keys are resolved through the repository once and cached in fields. The
 * static FACTORY and the createPersistent methods build instances, the latter after finding the
 * Unit classifier by walking package children down from the repository's top level.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Implements both the Unit interface and CoreInstanceFactory; the factory methods near the end
 * delegate to the static FACTORY, so any instance can stand in as a factory for new units.
 */
public class UnitInstance extends BaseCoreInstance implements Unit, CoreInstanceFactory {
	/**
	 * Factory for the Unit classifier; the repository create methods below pass it in, and it
	 * builds each instance through the protected constructor.
	 */
	public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
	{
		@Override
		public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
		{
			// Reorders the factory's arguments into the constructor's order, which puts the
			// synthetic id after the classifier rather than after the name.
			return new UnitInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
		}

		@Override
		public boolean supports(String classifierPath)
		{
			// Matches only this exact path string, written without the Root:: prefix that
			// getFullSystemPath returns, so a classifier path spelled with that prefix is not
			// supported here.
			return "meta::pure::metamodel::type::Unit".equals(classifierPath);
		}
	};
	/**
	 * Cached property-key instances, one per property, filled lazily by getKeyByName from
	 * repository.resolve; they sit outside _State, so transactions neither copy them nor discard
	 * them.
	 */
	private CoreInstance referenceUsagesKey;
	private CoreInstance elementOverrideKey;
	private CoreInstance taggedValuesKey;
	private CoreInstance stereotypesKey;
	private CoreInstance nameKey;
	private CoreInstance conversionFunctionKey;
	/**
	 * Full repository path to the conversionFunction property: element names alternate with
	 * "children" steps down the package tree, then "properties" selects the property on the Unit
	 * type. getRealKeyByName returns this list and getKeyByName resolves it.
	 */
	public static final ListIterable<String> CONVERSIONFUNCTION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Unit", "properties", "conversionFunction");

	private CoreInstance classifierGenericTypeKey;
	private CoreInstance specializationsKey;
	private CoreInstance packageKey;
	private CoreInstance generalizationsKey;
	private CoreInstance measureKey;
	/**
	 * Same path shape as CONVERSIONFUNCTION_PROPERTY_KEY, ending at the measure property instead.
	 */
	public static final ListIterable<String> MEASURE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Unit", "properties", "measure");

	/**
	 * Committed property values. They are read directly only when no open transaction holds its
	 * own copy for this instance (see getState), and commit replaces the whole object rather than
	 * changing its fields.
	 */
	private _State state = new _State();

	/**
	 * Used by FACTORY and so by the create methods; the instance starts with an empty _State, so
	 * every property reads as undefined until something sets it.
	 */
	protected UnitInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
	{
		super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
	}

	/**
	 * Copy constructor behind copy(): the result has no source information, synthetic id -1 and is
	 * non-persistent, and its properties come from a copy of the source's committed state field,
	 * not from any transaction copy the source may have.
	 */
	protected UnitInstance(UnitInstance instance)
	{
		this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
		this.state = instance.state.copy();
	}


	@Override
	public void commit(ModelRepositoryTransaction transaction)
	{
		// Adopts the copy that prepareForWrite registered with this transaction, so every write
		// made through the transaction becomes this instance's committed state in one assignment.
		this.state = (_State)transaction.getState(this);
	}

	@Override
	public void rollback(ModelRepositoryTransaction transaction)
	{
		// nothing to restore: writes went to the transaction's copy of the state
	}

	@Override
	public void addCompileState(CompileState state)
	{
		// Compile states live in _State as well, so they follow the same copy-on-write path as
		// property values and disappear with the transaction copy if it is never committed.
		prepareForWrite();
		getState().addCompileState(state);
	}

	@Override
	public void removeCompileState(CompileState state)
	{
		prepareForWrite();
		getState().removeCompileState(state);
	}

	@Override
	public boolean hasCompileState(CompileState state)
	{
		// Reads go through getState, so inside an open transaction they see compile states added
		// earlier in that same transaction.
		return getState().hasCompileState(state);
	}

	@Override
	public CompileStateSet getCompileStates()
	{
		return getState().getCompileStates();
	}

	@Override
	public void setCompileStatesFrom(CompileStateSet states)
	{
		// Writes into whichever state getState returns at the time of the call.
		getState().setCompileStatesFrom(states);
	}

	/**
	 * Copy-on-write hook that every mutator calls before getState. The first write under a
	 * transaction registers a copy of the committed state; later writes in the same transaction
	 * find this instance already registered and reuse that copy. With no transaction nothing is
	 * registered and writes go straight to the committed state.
	 */
	public void prepareForWrite()
	{
		ModelRepositoryTransaction transaction = getRepository().getTransaction();
		// The isRegistered test keeps a second write from registering a fresh copy, which would
		// throw away the writes already made in the transaction.
		if ((transaction != null) && !transaction.isRegistered(this))
		{
			transaction.registerModified(this, this.state.copy());
		}
	}

	/**
	 * Chooses which state a read or write sees: the transaction copy when a transaction is open
	 * and holds one for this instance, otherwise the committed state. For example, after
	 * prepareForWrite in an open transaction, _name("kg") writes to the copy and _name() then
	 * reads "kg", while the committed state still holds the old name until commit.
	 */
	private UnitInstance._State getState()
	{
		ModelRepositoryTransaction transaction = getRepository().getTransaction();
		if ((transaction != null) && transaction.isOpen())
		{
			UnitInstance._State transactionState = (UnitInstance._State)transaction.getState(this);
			// A null here means this instance has not been written in the open transaction, so the
			// committed state is still the current one.
			if (transactionState != null)
			{
				return transactionState;
			}
		}
		return this.state;
	}

	/**
	 * Single-value read by property name: to-one properties return the stored object, null when
	 * unset; to-many properties go through getOneValueFromToManyPropertyValues with the key name;
	 * an unknown name yields null rather than an error.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName) {
			case "classifierGenericType":
			{
				return getState().classifierGenericType;
			}
			case "measure":
			{
				return getState().measure;
			}
			case "package":
			{
				return getState().$package;
			}
			case "name":
			{
				return getState().name;
			}
			case "conversionFunction":
			{
				return getState().conversionFunction;
			}
			case "elementOverride":
			{
				return getState().elementOverride;
			}
			case "generalizations":
			{
				// A to-many property asked for one value is handed to the inherited helper
				// together with its key name; an unset list reaches the helper as null.
				return getOneValueFromToManyPropertyValues(keyName, getState().generalizations);
			}
			case "specializations":
			{
				return getOneValueFromToManyPropertyValues(keyName, getState().specializations);
			}
			case "taggedValues":
			{
				return getOneValueFromToManyPropertyValues(keyName, getState().taggedValues);
			}
			case "referenceUsages":
			{
				return getOneValueFromToManyPropertyValues(keyName, getState().referenceUsages);
			}
			case "stereotypes":
			{
				return getOneValueFromToManyPropertyValues(keyName, getState().stereotypes);
			}
			default:
			{
				return null;
			}
		}
	}

	/**
	 * Multi-value read by property name: to-many properties return their stored values, to-one
	 * properties are wrapped by getValuesFromToOnePropertyValue, and an unknown name returns an
	 * empty immutable list, so from here callers cannot tell an unknown name from an unset
	 * property.
	 */
	@Override
	public org.eclipse.collections.api.list.ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch (keyName) {
			case "generalizations":
			{
				return getValuesFromToManyPropertyValues(getState().generalizations);
			}
			case "referenceUsages":
			{
				return getValuesFromToManyPropertyValues(getState().referenceUsages);
			}
			case "taggedValues":
			{
				return getValuesFromToManyPropertyValues(getState().taggedValues);
			}
			case "specializations":
			{
				return getValuesFromToManyPropertyValues(getState().specializations);
			}
			case "stereotypes":
			{
				return getValuesFromToManyPropertyValues(getState().stereotypes);
			}
			case "measure":
			{
				// The cast only widens the typed field to CoreInstance for the shared helper.
				return getValuesFromToOnePropertyValue((CoreInstance) getState().measure);
			}
			case "classifierGenericType":
			{
				return getValuesFromToOnePropertyValue((CoreInstance) getState().classifierGenericType);
			}
			case "package":
			{
				return getValuesFromToOnePropertyValue((CoreInstance) getState().$package);
			}
			case "name":
			{
				return getValuesFromToOnePropertyValue((CoreInstance) getState().name);
			}
			case "elementOverride":
			{
				return getValuesFromToOnePropertyValue(getState().elementOverride);
			}
			case "conversionFunction":
			{
				return getValuesFromToOnePropertyValue(getState().conversionFunction);
			}
			default:
			{
				return Lists.immutable.empty();
			}
		}
	}

	/**
	 * Looks up a single value of a property through an ID index; to-one properties are handed to
	 * the single-value helper so they can be searched the same way, and an unknown name returns
	 * null.
	 */
	@Override
	public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
	{
		switch (keyName) {
			case "specializations":
			{
				return getValueByIDIndexFromToManyPropertyValues(keyName, getState().specializations, indexSpec, keyInIndex);
			}
			case "taggedValues":
			{
				return getValueByIDIndexFromToManyPropertyValues(keyName, getState().taggedValues, indexSpec, keyInIndex);
			}
			case "referenceUsages":
			{
				return getValueByIDIndexFromToManyPropertyValues(keyName, getState().referenceUsages, indexSpec, keyInIndex);
			}
			case "generalizations":
			{
				return getValueByIDIndexFromToManyPropertyValues(keyName, getState().generalizations, indexSpec, keyInIndex);
			}
			case "stereotypes":
			{
				return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stereotypes, indexSpec, keyInIndex);
			}
			case "classifierGenericType":
			{
				return getValueByIDIndexFromToOnePropertyValue((CoreInstance) getState().classifierGenericType, indexSpec, keyInIndex);
			}
			case "measure":
			{
				return getValueByIDIndexFromToOnePropertyValue((CoreInstance) getState().measure, indexSpec, keyInIndex);
			}
			case "elementOverride":
			{
				return getValueByIDIndexFromToOnePropertyValue((CoreInstance) getState().elementOverride, indexSpec, keyInIndex);
			}
			case "name":
			{
				return getValueByIDIndexFromToOnePropertyValue((CoreInstance) getState().name, indexSpec, keyInIndex);
			}
			case "package":
			{
				return getValueByIDIndexFromToOnePropertyValue((CoreInstance) getState().$package, indexSpec, keyInIndex);
			}
			case "conversionFunction":
			{
				return getValueByIDIndexFromToOnePropertyValue((CoreInstance) getState().conversionFunction, indexSpec, keyInIndex);
			}
			default:
			{
				return null;
			}
		}
	}

	/**
	 * Same dispatch as the ID lookup but returning the list of values the index yields for the
	 * key; an unknown name returns an empty immutable list.
	 */
	@Override
	public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
	{
		switch (keyName) {
			case "referenceUsages":
			{
				return getValuesByIndexFromToManyPropertyValues(getState().referenceUsages, indexSpec, keyInIndex);
			}
			case "specializations":
			{
				return getValuesByIndexFromToManyPropertyValues(getState().specializations, indexSpec, keyInIndex);
			}
			case "stereotypes":
			{
				return getValuesByIndexFromToManyPropertyValues(getState().stereotypes, indexSpec, keyInIndex);
			}
			case "taggedValues":
			{
				return getValuesByIndexFromToManyPropertyValues(getState().taggedValues, indexSpec, keyInIndex);
			}
			case "generalizations":
			{
				return getValuesByIndexFromToManyPropertyValues(getState().generalizations, indexSpec, keyInIndex);
			}
			case "classifierGenericType":
			{
				return getValuesByIndexFromToOnePropertyValue((CoreInstance) getState().classifierGenericType, indexSpec, keyInIndex);
			}
			case "name":
			{
				return getValuesByIndexFromToOnePropertyValue((CoreInstance) getState().name, indexSpec, keyInIndex);
			}
			case "measure":
			{
				return getValuesByIndexFromToOnePropertyValue((CoreInstance) getState().measure, indexSpec, keyInIndex);
			}
			case "package":
			{
				return getValuesByIndexFromToOnePropertyValue((CoreInstance) getState().$package, indexSpec, keyInIndex);
			}
			case "elementOverride":
			{
				return getValuesByIndexFromToOnePropertyValue((CoreInstance) getState().elementOverride, indexSpec, keyInIndex);
			}
			case "conversionFunction":
			{
				return getValuesByIndexFromToOnePropertyValue((CoreInstance) getState().conversionFunction, indexSpec, keyInIndex);
			}
			default:
			{
				return Lists.immutable.empty();
			}
		}
	}

	/**
	 * Defined means the field is non-null. A to-many collection is created on its first add or set
	 * and is nulled only when the whole property is removed, so a property whose values were all
	 * removed one by one still counts as defined, holding zero values.
	 */
	@Override
	public boolean isValueDefinedForKey(String keyName)
	{
		switch (keyName) {
			case "classifierGenericType":
			{
				return getState().classifierGenericType != null;
			}
			case "package":
			{
				return getState().$package != null;
			}
			case "stereotypes":
			{
				return getState().stereotypes != null;
			}
			case "specializations":
			{
				return getState().specializations != null;
			}
			case "referenceUsages":
			{
				return getState().referenceUsages != null;
			}
			case "name":
			{
				return getState().name != null;
			}
			case "taggedValues":
			{
				return getState().taggedValues != null;
			}
			case "conversionFunction":
			{
				return getState().conversionFunction != null;
			}
			case "generalizations":
			{
				return getState().generalizations != null;
			}
			case "measure":
			{
				return getState().measure != null;
			}
			case "elementOverride":
			{
				return getState().elementOverride != null;
			}
			default:
			{
				return false;
			}
		}
	}

	/**
	 * Replaces the value at a position. To-many properties need an existing collection and pass
	 * the offset to setValue; to-one properties accept only offset 0, so modifying offset 1 of
	 * package throws. Each incoming CoreInstance is converted with the wrapper function of the
	 * property's type before it is stored, except stereotypes and name.
	 */
	@Override
	public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
	{
		prepareForWrite();
		UnitInstance._State state = getState();
		switch (key) {
			case "taggedValues":
			{
				BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values = state.taggedValues;
				// Without a collection there is no value at any offset to replace, so the call
				// fails instead of creating an empty list.
				if (values == null)
				{
					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
				}
				values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
				break;
			}
			case "stereotypes":
			{
				BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
				if (values == null)
				{
					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
				}
				// Stereotypes are stored as raw CoreInstance values without conversion;
				// _stereotypes converts them when they are read.
				values.setValue(offset, value);
				break;
			}
			case "referenceUsages":
			{
				BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = state.referenceUsages;
				if (values == null)
				{
					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
				}
				values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
				break;
			}
			case "generalizations":
			{
				BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> values = state.generalizations;
				if (values == null)
				{
					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
				}
				values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
				break;
			}
			case "specializations":
			{
				BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> values = state.specializations;
				if (values == null)
				{
					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
				}
				values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
				break;
			}
			case "package":
			{
				// A to-one property has a single slot, so offset 0 is the only valid position.
				if (offset != 0)
				{
					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
				}
				// To-one writes lock the state object, the same monitor that copy() and the init_
				// methods hold, so a copy is not assembled while this assignment runs.
				synchronized (state)
				{
					state.$package = org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
				}
				break;
			}
			case "conversionFunction":
			{
				if (offset != 0)
				{
					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
				}
				synchronized (state)
				{
					state.conversionFunction = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
				}
				break;
			}
			case "elementOverride":
			{
				if (offset != 0)
				{
					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
				}
				synchronized (state)
				{
					state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
				}
				break;
			}
			case "classifierGenericType":
			{
				if (offset != 0)
				{
					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
				}
				synchronized (state)
				{
					state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
				}
				break;
			}
			case "measure":
			{
				if (offset != 0)
				{
					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
				}
				synchronized (state)
				{
					state.measure = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.MeasureCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
				}
				break;
			}
			case "name":
			{
				if (offset != 0)
				{
					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
				}
				synchronized (state)
				{
					// name is cast, not converted, so the value must already be a
					// StringCoreInstance; anything else fails with a ClassCastException.
					state.name = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) value;
				}
				break;
			}
			default:
			{
				// Unlike the read methods, which answer null or empty, writes reject an unknown
				// property name.
				throw new IllegalArgumentException("Unknown property '" + key + "'");
			}
		}
	}

	/**
	 * Removes one given value. For to-many properties the value is converted and removed from the
	 * collection if one exists; for to-one properties the field is cleared only when it equals the
	 * given value, so asking to remove a different measure leaves the current one in place.
	 */
	@Override
	public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
	{
		prepareForWrite();
		UnitInstance._State state = getState();
		switch (keyName) {
			case "generalizations":
			{
				BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> values = state.generalizations;
				if (values != null)
				{
					values.removeValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
				}
				break;
			}
			case "referenceUsages":
			{
				BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = state.referenceUsages;
				if (values != null)
				{
					values.removeValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
				}
				break;
			}
			case "stereotypes":
			{
				BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
				if (values != null)
				{
					values.removeValue(valueToRemove);
				}
				break;
			}
			case "taggedValues":
			{
				BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values = state.taggedValues;
				if (values != null)
				{
					values.removeValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
				}
				break;
			}
			case "specializations":
			{
				BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> values = state.specializations;
				if (values != null)
				{
					values.removeValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
				}
				break;
			}
			case "classifierGenericType":
			{
				synchronized (state)
				{
					CoreInstance current = state.classifierGenericType;
					// The stored object's equals decides the match; a null argument does not match
					// a stored value under the usual equals contract, so nothing is cleared.
					if ((current != null) && current.equals(valueToRemove))
					{
						state.classifierGenericType = null;
					}
				}
				break;
			}
			case "elementOverride":
			{
				synchronized (state)
				{
					CoreInstance current = state.elementOverride;
					if ((current != null) && current.equals(valueToRemove))
					{
						state.elementOverride = null;
					}
				}
				break;
			}
			case "name":
			{
				synchronized (state)
				{
					CoreInstance current = state.name;
					if ((current != null) && current.equals(valueToRemove))
					{
						state.name = null;
					}
				}
				break;
			}
			case "measure":
			{
				synchronized (state)
				{
					CoreInstance current = state.measure;
					if ((current != null) && current.equals(valueToRemove))
					{
						state.measure = null;
					}
				}
				break;
			}
			case "conversionFunction":
			{
				synchronized (state)
				{
					CoreInstance current = state.conversionFunction;
					if ((current != null) && current.equals(valueToRemove))
					{
						state.conversionFunction = null;
					}
				}
				break;
			}
			case "package":
			{
				synchronized (state)
				{
					CoreInstance current = state.$package;
					if ((current != null) && current.equals(valueToRemove))
					{
						state.$package = null;
					}
				}
				break;
			}
			default:
			{
				throw new IllegalArgumentException("Unknown property '" + keyName + "'");
			}
		}
	}

	/**
	 * Replaces a property's whole value list. Only the last segment of the key path selects the
	 * property, so any path ending in "measure" sets measure. A null list removes the property
	 * entirely, while an empty list leaves a to-many property defined with no values.
	 */
	@Override
	public void setKeyValues(org.eclipse.collections.api.list.ListIterable<String> key, org.eclipse.collections.api.list.ListIterable<? extends CoreInstance> newValues)
	{
		String keyName = key.getLast();
		if (newValues == null)
		{
			// A null list is handled by removeProperty, which does its own prepareForWrite and
			// rejects unknown names in the same way as the switch below.
			removeProperty(keyName);
		}
		else
		{
			// prepareForWrite runs before getState so that the state fetched next is the
			// transaction copy rather than the committed one.
			prepareForWrite();
			UnitInstance._State state = getState();
			switch (keyName) {
				case "taggedValues":
				{
					// Creates the collection if absent, then replaces its contents with the
					// incoming values, each converted to the TaggedValue wrapper type.
					state.init_taggedValues().setValues((newValues == null) ? null : newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
					break;
				}
				case "generalizations":
				{
					state.init_generalizations().setValues((newValues == null) ? null : newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
					break;
				}
				case "referenceUsages":
				{
					state.init_referenceUsages().setValues((newValues == null) ? null : newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
					break;
				}
				case "stereotypes":
				{
					// Stereotypes are stored exactly as given, matching how addKeyValue and the
					// modify path handle them.
					state.init_stereotypes().setValues(newValues);
					break;
				}
				case "specializations":
				{
					state.init_specializations().setValues((newValues == null) ? null : newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
					break;
				}
				case "name":
				{
					// A to-one property takes at most one value; with an empty list getFirst
					// returns null, so the name is cleared rather than rejected.
					if (newValues.size() > 1)
					{
						throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
					}
					synchronized (state)
					{
						state.name = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) newValues.getFirst();
					}
					break;
				}
				case "classifierGenericType":
				{
					if (newValues.size() > 1)
					{
						throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
					}
					synchronized (state)
					{
						// With an empty list the wrapper conversion receives the null that
						// getFirst returns.
						state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
					}
					break;
				}
				case "conversionFunction":
				{
					if (newValues.size() > 1)
					{
						throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
					}
					synchronized (state)
					{
						state.conversionFunction = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
					}
					break;
				}
				case "elementOverride":
				{
					if (newValues.size() > 1)
					{
						throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
					}
					synchronized (state)
					{
						state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
					}
					break;
				}
				case "measure":
				{
					if (newValues.size() > 1)
					{
						throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
					}
					synchronized (state)
					{
						state.measure = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.MeasureCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
					}
					break;
				}
				case "package":
				{
					if (newValues.size() > 1)
					{
						throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
					}
					synchronized (state)
					{
						state.$package = org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
					}
					break;
				}
				default:
				{
					throw new IllegalArgumentException("Unknown property '" + keyName + "'");
				}
			}
		}
	}

	/**
	 * Appends one value. To-many properties create their collection on first use, so adding to an
	 * unset property works; to-one properties accept a value only when none is set and otherwise
	 * throw, so replacing an existing package needs setKeyValues, modifyValueForToManyMetaProperty
	 * or _package.
	 */
	@Override
	public void addKeyValue(org.eclipse.collections.api.list.ListIterable<String> key, CoreInstance value)
	{
		String keyName = key.getLast();
		prepareForWrite();
		UnitInstance._State state = getState();
		switch (keyName) {
			case "taggedValues":
			{
				state.init_taggedValues().addValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
				break;
			}
			case "generalizations":
			{
				state.init_generalizations().addValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
				break;
			}
			case "specializations":
			{
				state.init_specializations().addValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
				break;
			}
			case "referenceUsages":
			{
				state.init_referenceUsages().addValue(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
				break;
			}
			case "stereotypes":
			{
				state.init_stereotypes().addValue(value);
				break;
			}
			case "package":
			{
				synchronized (state)
				{
					// The presence check and the assignment run under one lock, so no other locked
					// write on this state can come between them.
					if (state.$package != null)
					{
						throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
					}
					state.$package = org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
				}
				break;
			}
			case "conversionFunction":
			{
				synchronized (state)
				{
					if (state.conversionFunction != null)
					{
						throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
					}
					state.conversionFunction = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
				}
				break;
			}
			case "measure":
			{
				synchronized (state)
				{
					if (state.measure != null)
					{
						throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
					}
					state.measure = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.MeasureCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
				}
				break;
			}
			case "name":
			{
				synchronized (state)
				{
					if (state.name != null)
					{
						throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
					}
					state.name = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance) value;
				}
				break;
			}
			case "classifierGenericType":
			{
				synchronized (state)
				{
					if (state.classifierGenericType != null)
					{
						throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
					}
					state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
				}
				break;
			}
			case "elementOverride":
			{
				synchronized (state)
				{
					if (state.elementOverride != null)
					{
						throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
					}
					state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
				}
				break;
			}
			default:
			{
				throw new IllegalArgumentException("Unknown property '" + keyName + "'");
			}
		}
	}

	/**
	 * Clears a property entirely, to-one or to-many, by nulling its field under the state lock;
	 * afterwards isValueDefinedForKey reports false for it and getKeys leaves it out. An unknown
	 * name throws.
	 */
	@Override
	public void removeProperty(String keyName)
	{
		prepareForWrite();
		UnitInstance._State state = getState();
		synchronized (state)
		{
			switch (keyName) {
				case "elementOverride":
				{
					state.elementOverride = null;
					break;
				}
				case "classifierGenericType":
				{
					state.classifierGenericType = null;
					break;
				}
				case "taggedValues":
				{
					state.taggedValues = null;
					break;
				}
				case "conversionFunction":
				{
					state.conversionFunction = null;
					break;
				}
				case "referenceUsages":
				{
					state.referenceUsages = null;
					break;
				}
				case "stereotypes":
				{
					state.stereotypes = null;
					break;
				}
				case "specializations":
				{
					state.specializations = null;
					break;
				}
				case "name":
				{
					state.name = null;
					break;
				}
				case "measure":
				{
					state.measure = null;
					break;
				}
				case "package":
				{
					state.$package = null;
					break;
				}
				case "generalizations":
				{
					state.generalizations = null;
					break;
				}
				default:
				{
					throw new IllegalArgumentException("Unknown property '" + keyName + "'");
				}
			}
		}
	}

	/**
	 * Maps a property name to its full repository path. Only conversionFunction and measure use
	 * this class's own constants; the other nine paths are constants on the instance classes named
	 * in each case. An unknown name throws a RuntimeException rather than the
	 * IllegalArgumentException the write methods use.
	 */
	@Override
	public ListIterable<String> getRealKeyByName(String name)
	{
		ListIterable<String> realKeys = null;
		switch (name) {
			case "elementOverride":
			{
				realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
				break;
			}
			case "taggedValues":
			{
				realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
				break;
			}
			case "measure":
			{
				realKeys = MEASURE_PROPERTY_KEY;
				break;
			}
			case "specializations":
			{
				realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeInstance.SPECIALIZATIONS_PROPERTY_KEY;
				break;
			}
			case "name":
			{
				realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeInstance.NAME_PROPERTY_KEY;
				break;
			}
			case "referenceUsages":
			{
				realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY;
				break;
			}
			case "classifierGenericType":
			{
				realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
				break;
			}
			case "package":
			{
				realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance.PACKAGE_PROPERTY_KEY;
				break;
			}
			case "generalizations":
			{
				realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeInstance.GENERALIZATIONS_PROPERTY_KEY;
				break;
			}
			case "conversionFunction":
			{
				realKeys = CONVERSIONFUNCTION_PROPERTY_KEY;
				break;
			}
			case "stereotypes":
			{
				realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
				break;
			}
			default:
			{
				throw new RuntimeException("Unsupported key: " + name);
			}
		}
		return realKeys;
	}

	/**
	 * Returns the repository instance for a property's path, resolving it on the first request and
	 * reusing the cached field afterwards. Unknown names throw a RuntimeException, as in
	 * getRealKeyByName.
	 */
	@Override
	public CoreInstance getKeyByName(String name)
	{
		CoreInstance key = null;
		switch (name) {
			case "package":
			{
				if (this.packageKey == null)
				{
					// If resolve returns null the field stays null, and the next request for this
					// key resolves the path again.
					this.packageKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance.PACKAGE_PROPERTY_KEY);
				}
				key = this.packageKey;
				break;
			}
			case "name":
			{
				if (this.nameKey == null)
				{
					this.nameKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeInstance.NAME_PROPERTY_KEY);
				}
				key = this.nameKey;
				break;
			}
			case "measure":
			{
				if (this.measureKey == null)
				{
					this.measureKey = getRepository().resolve(MEASURE_PROPERTY_KEY);
				}
				key = this.measureKey;
				break;
			}
			case "specializations":
			{
				if (this.specializationsKey == null)
				{
					this.specializationsKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeInstance.SPECIALIZATIONS_PROPERTY_KEY);
				}
				key = this.specializationsKey;
				break;
			}
			case "stereotypes":
			{
				if (this.stereotypesKey == null)
				{
					this.stereotypesKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
				}
				key = this.stereotypesKey;
				break;
			}
			case "taggedValues":
			{
				if (this.taggedValuesKey == null)
				{
					this.taggedValuesKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
				}
				key = this.taggedValuesKey;
				break;
			}
			case "elementOverride":
			{
				if (this.elementOverrideKey == null)
				{
					this.elementOverrideKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
				}
				key = this.elementOverrideKey;
				break;
			}
			case "classifierGenericType":
			{
				if (this.classifierGenericTypeKey == null)
				{
					this.classifierGenericTypeKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
				}
				key = this.classifierGenericTypeKey;
				break;
			}
			case "generalizations":
			{
				if (this.generalizationsKey == null)
				{
					this.generalizationsKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeInstance.GENERALIZATIONS_PROPERTY_KEY);
				}
				key = this.generalizationsKey;
				break;
			}
			case "referenceUsages":
			{
				if (this.referenceUsagesKey == null)
				{
					this.referenceUsagesKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY);
				}
				key = this.referenceUsagesKey;
				break;
			}
			case "conversionFunction":
			{
				if (this.conversionFunctionKey == null)
				{
					this.conversionFunctionKey = getRepository().resolve(CONVERSIONFUNCTION_PROPERTY_KEY);
				}
				key = this.conversionFunctionKey;
				break;
			}
			default:
			{
				throw new RuntimeException("Unsupported key: " + name);
			}
		}
		return key;
	}

	/**
	 * Lists the properties that currently hold a value by filtering the fixed key set through
	 * isValueDefinedForKey; for a unit with only name and measure set the result holds exactly
	 * those two names, in the set's iteration order.
	 */
	@Override
	public RichIterable<String> getKeys()
	{
		MutableList<String> result = Lists.mutable.of();
		for (String key : keys)
		{
			if (isValueDefinedForKey(key))
			{
				result.add(key);
			}
		}
		return result;
	}

	/**
	 * Typed to-many getters return an empty immutable list for an unset property instead of null.
	 */
	@Override
	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
	{
		BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = getState().referenceUsages;
		return (values == null) ? Lists.immutable.empty() : values.getValues();
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<java.lang.Object> _conversionFunction()
	{
		// The stored value is passed through the FunctionDefinition wrapper function on every
		// read.
		return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(getState().conversionFunction);
	}

	@Override
	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> _specializations()
	{
		BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> values = getState().specializations;
		return (values == null) ? Lists.immutable.empty() : values.getValues();
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure _measure()
	{
		// Typed to-one getters return the stored field directly, null when unset.
		return getState().measure;
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.Package _package()
	{
		return getState().$package;
	}

	@Override
	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> _generalizations()
	{
		BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> values = getState().generalizations;
		return (values == null) ? Lists.immutable.empty() : values.getValues();
	}

	@Override
	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues()
	{
		BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values = getState().taggedValues;
		return (values == null) ? Lists.immutable.empty() : values.getValues();
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
	{
		return getState().elementOverride;
	}

	@Override
	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes()
	{
		// Each stored stereotype value goes through ImportStubHelper.FROM_STUB_FN and then the
		// Stereotype wrapper function; _stereotypesCoreInstance returns the stored values without
		// these two steps.
		return this._stereotypesCoreInstance().collect(org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper.FROM_STUB_FN).collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	@Override
	public org.eclipse.collections.api.RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
	{
		BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = getState().stereotypes;
		return (values == null) ? Lists.immutable.empty() : values.getValues();
	}

	@Override
	public java.lang.String _name()
	{
		// Converts the stored StringCoreInstance to a Java String with its FROM_CORE_INSTANCE_FN.
		return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
	{
		return getState().classifierGenericType;
	}

	/**
	 * Typed setters follow the same order as the generic ones: prepareForWrite, then getState,
	 * then the assignment under the state lock; each returns this so calls can be chained.
	 */
	@Override
	public Unit _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
	{
		prepareForWrite();
		UnitInstance._State state = getState();
		synchronized (state)
		{
			state.$package = value;
		}
		return this;
	}

	@Override
	public Unit _packageRemove()
	{
		prepareForWrite();
		UnitInstance._State state = getState();
		synchronized (state)
		{
			state.$package = null;
		}
		return this;
	}

	/**
	 * A null list is treated as removing the whole property, not as an empty list.
	 */
	@Override
	public Unit _generalizations(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> values)
	{
		if (values == null)
		{
			return this._generalizationsRemove();
		}
		prepareForWrite();
		// setValues runs on the collection object outside the state lock; only the collection's
		// creation in init_generalizations takes the lock.
		getState().init_generalizations().setValues(values);
		return this;
	}

	@Override
	public Unit _generalizationsRemove()
	{
		prepareForWrite();
		UnitInstance._State state = getState();
		synchronized (state)
		{
			state.generalizations = null;
		}
		return this;
	}

	@Override
	public Unit _generalizationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization value)
	{
		prepareForWrite();
		// Adding creates the collection when needed, so the first add makes the property defined.
		getState().init_generalizations().addValue(value);
		return this;
	}

	@Override
	public Unit _generalizationsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> values)
	{
		prepareForWrite();
		getState().init_generalizations().addValues(values);
		return this;
	}

	/**
	 * Removing a value from an unset property does nothing and does not create the collection.
	 */
	@Override
	public Unit _generalizationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization value)
	{
		prepareForWrite();
		BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> values = getState().generalizations;
		if (values != null)
		{
			values.removeValue(value);
		}
		return this;
	}

	@Override
	public Unit _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values)
	{
		if (values == null)
		{
			return this._referenceUsagesRemove();
		}
		prepareForWrite();
		getState().init_referenceUsages().setValues(values);
		return this;
	}

	@Override
	public Unit _referenceUsagesRemove()
	{
		prepareForWrite();
		UnitInstance._State state = getState();
		synchronized (state)
		{
			state.referenceUsages = null;
		}
		return this;
	}

	@Override
	public Unit _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
	{
		prepareForWrite();
		getState().init_referenceUsages().addValue(value);
		return this;
	}

	@Override
	public Unit _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values)
	{
		prepareForWrite();
		getState().init_referenceUsages().addValues(values);
		return this;
	}

	@Override
	public Unit _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
	{
		prepareForWrite();
		BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = getState().referenceUsages;
		if (values != null)
		{
			values.removeValue(value);
		}
		return this;
	}

	@Override
	public Unit _measure(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure value)
	{
		prepareForWrite();
		UnitInstance._State state = getState();
		synchronized (state)
		{
			state.measure = value;
		}
		return this;
	}

	@Override
	public Unit _measureRemove()
	{
		prepareForWrite();
		UnitInstance._State state = getState();
		synchronized (state)
		{
			state.measure = null;
		}
		return this;
	}

	@Override
	public Unit _name(java.lang.String value)
	{
		prepareForWrite();
		UnitInstance._State state = getState();
		synchronized (state)
		{
			// The Java String is turned into a StringCoreInstance through PrimitiveHelper with
			// this repository before it is stored, the reverse of what _name() does on read.
			state.name = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
		}
		return this;
	}

	@Override
	public Unit _nameRemove()
	{
		prepareForWrite();
		UnitInstance._State state = getState();
		synchronized (state)
		{
			state.name = null;
		}
		return this;
	}

	@Override
	public Unit _specializations(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> values)
	{
		if (values == null)
		{
			return this._specializationsRemove();
		}
		prepareForWrite();
		getState().init_specializations().setValues(values);
		return this;
	}

	@Override
	public Unit _specializationsRemove()
	{
		prepareForWrite();
		UnitInstance._State state = getState();
		synchronized (state)
		{
			state.specializations = null;
		}
		return this;
	}

	@Override
	public Unit _specializationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization value)
	{
		prepareForWrite();
		getState().init_specializations().addValue(value);
		return this;
	}

	@Override
	public Unit _specializationsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> values)
	{
		prepareForWrite();
		getState().init_specializations().addValues(values);
		return this;
	}

	@Override
	public Unit _specializationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization value)
	{
		prepareForWrite();
		BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> values = getState().specializations;
		if (values != null)
		{
			values.removeValue(value);
		}
		return this;
	}

	/**
	 * Stored as given; _conversionFunction() applies the FunctionDefinition wrapper function on
	 * each read.
	 */
	@Override
	public Unit _conversionFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object> value)
	{
		prepareForWrite();
		UnitInstance._State state = getState();
		synchronized (state)
		{
			state.conversionFunction = value;
		}
		return this;
	}

	@Override
	public Unit _conversionFunctionRemove()
	{
		prepareForWrite();
		UnitInstance._State state = getState();
		synchronized (state)
		{
			state.conversionFunction = null;
		}
		return this;
	}

	/**
	 * The typed stereotype setters delegate to their CoreInstance variants, so both write paths
	 * share one body and one stored list.
	 */
	@Override
	public Unit _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> values)
	{
		this._stereotypesCoreInstance(values);
		return this;
	}

	@Override
	public Unit _stereotypesRemove()
	{
		prepareForWrite();
		UnitInstance._State state = getState();
		synchronized (state)
		{
			state.stereotypes = null;
		}
		return this;
	}

	@Override
	public Unit _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
	{
		this._stereotypesAddCoreInstance(value);
		return this;
	}

	@Override
	public Unit _stereotypesAddCoreInstance(CoreInstance value)
	{
		prepareForWrite();
		getState().init_stereotypes().addValue(value);
		return this;
	}

	@Override
	public Unit _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> values)
	{
		this._stereotypesAddAllCoreInstance(values);
		return this;
	}

	@Override
	public Unit _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values)
	{
		prepareForWrite();
		// The argument must be a ListIterable at run time, because it is cast to one before
		// addValues; any other RichIterable fails the cast.
		getState().init_stereotypes().addValues((org.eclipse.collections.api.list.ListIterable)values);
		return this;
	}

	@Override
	public Unit _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
	{
		this._stereotypesRemoveCoreInstance(value);
		return this;
	}

	@Override
	public Unit _stereotypesRemoveCoreInstance(CoreInstance value)
	{
		prepareForWrite();
		BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
		if (values != null)
		{
			values.removeValue(value);
		}
		return this;
	}

	@Override
	public Unit _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> values)
	{
		if (values == null)
		{
			// Null again means removing the whole property rather than storing an empty list.
			return this._stereotypesRemove();
		}
		prepareForWrite();
		getState().init_stereotypes().setValues(values);
		return this;
	}

	@Override
	public Unit _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
	{
		prepareForWrite();
		UnitInstance._State state = getState();
		synchronized (state)
		{
			state.elementOverride = value;
		}
		return this;
	}

	@Override
	public Unit _elementOverrideRemove()
	{
		prepareForWrite();
		UnitInstance._State state = getState();
		synchronized (state)
		{
			state.elementOverride = null;
		}
		return this;
	}

	@Override
	public Unit _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values)
	{
		if (values == null)
		{
			return this._taggedValuesRemove();
		}
		prepareForWrite();
		getState().init_taggedValues().setValues(values);
		return this;
	}

	@Override
	public Unit _taggedValuesRemove()
	{
		prepareForWrite();
		UnitInstance._State state = getState();
		synchronized (state)
		{
			state.taggedValues = null;
		}
		return this;
	}

	@Override
	public Unit _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
	{
		prepareForWrite();
		getState().init_taggedValues().addValue(value);
		return this;
	}

	@Override
	public Unit _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values)
	{
		prepareForWrite();
		getState().init_taggedValues().addValues(values);
		return this;
	}

	@Override
	public Unit _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
	{
		prepareForWrite();
		BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values = getState().taggedValues;
		if (values != null)
		{
			values.removeValue(value);
		}
		return this;
	}

	@Override
	public Unit _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
	{
		prepareForWrite();
		UnitInstance._State state = getState();
		synchronized (state)
		{
			state.classifierGenericType = value;
		}
		return this;
	}

	@Override
	public Unit _classifierGenericTypeRemove()
	{
		prepareForWrite();
		UnitInstance._State state = getState();
		synchronized (state)
		{
			state.classifierGenericType = null;
		}
		return this;
	}

	/**
	 * Positional setters outside the generic interface; each needs the collection to exist already
	 * and converts the value with the same wrapper function that modifyValueForToManyMetaProperty
	 * uses.
	 */
	public void setTaggedValuesValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue value)
	{
		prepareForWrite();
		BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values = getState().taggedValues;
		if (values == null)
		{
			throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
		}
		values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
	}

	public void setStereotypesValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
	{
		prepareForWrite();
		BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
		if (values == null)
		{
			throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
		}
		// Stereotypes are stored unconverted here too, as in every other stereotype write path.
		values.setValue(offset, value);
	}

	public void setSpecializationsValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization value)
	{
		prepareForWrite();
		BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> values = getState().specializations;
		if (values == null)
		{
			throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'specializations'");
		}
		values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
	}

	public void setReferenceUsagesValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
	{
		prepareForWrite();
		BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = getState().referenceUsages;
		if (values == null)
		{
			throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
		}
		values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
	}

	public void setGeneralizationsValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization value)
	{
		prepareForWrite();
		BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> values = getState().generalizations;
		if (values == null)
		{
			throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'generalizations'");
		}
		values.setValue(offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
	}

	/**
	 * Holder of every property value plus the compile-state bits inherited from
	 * AbstractCoreInstanceMutableState; the committed state and each transaction copy are separate
	 * _State objects. To-many fields stay null until first written, which is how
	 * isValueDefinedForKey tells an unset property from an empty one.
	 */
	private static class _State extends AbstractCoreInstanceMutableState
	{
		private org.evtevo.legend.pure.m3.coreinstance.Package $package;
		private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Measure measure;
		private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends java.lang.Object> conversionFunction;
		private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType;
		private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride;
		private org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance name;
		private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> specializations;
		private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> referenceUsages;
		private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> taggedValues;
		private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes;
		private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> generalizations;

		/**
		 * Lazily creates the collection: an existing one is returned without locking, otherwise
		 * the field is checked again under the state lock so that only one new collection is
		 * installed and every caller gets that same one.
		 */
		private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stereotypes()
		{
			BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stereotypes;
			if (values == null)
			{
				synchronized (this)
				{
					if (this.stereotypes == null)
					{
						this.stereotypes = UnitInstance.newToManyPropertyValues();
					}
					values = this.stereotypes;
				}
			}
			return values;
		}

		private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> init_generalizations()
		{
			BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> values = this.generalizations;
			if (values == null)
			{
				synchronized (this)
				{
					if (this.generalizations == null)
					{
						this.generalizations = UnitInstance.newToManyPropertyValues();
					}
					values = this.generalizations;
				}
			}
			return values;
		}

		private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> init_specializations()
		{
			BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization> values = this.specializations;
			if (values == null)
			{
				synchronized (this)
				{
					if (this.specializations == null)
					{
						this.specializations = UnitInstance.newToManyPropertyValues();
					}
					values = this.specializations;
				}
			}
			return values;
		}

		private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> init_referenceUsages()
		{
			BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = this.referenceUsages;
			if (values == null)
			{
				synchronized (this)
				{
					if (this.referenceUsages == null)
					{
						this.referenceUsages = UnitInstance.newToManyPropertyValues();
					}
					values = this.referenceUsages;
				}
			}
			return values;
		}

		private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> init_taggedValues()
		{
			BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> values = this.taggedValues;
			if (values == null)
			{
				synchronized (this)
				{
					if (this.taggedValues == null)
					{
						this.taggedValues = UnitInstance.newToManyPropertyValues();
					}
					values = this.taggedValues;
				}
			}
			return values;
		}

		/**
		 * Builds the state a transaction writes into. To-one values are shared by reference, since
		 * the writers in this class replace those fields rather than change the objects; each
		 * to-many collection is duplicated through its own copy() instead of being shared; the
		 * compile-state bit set is carried over. Null fields are skipped and stay null in the
		 * copy.
		 */
		private UnitInstance._State copy()
		{
			// Holding the lock keeps the locked writers from changing fields while the copy is
			// assembled.
			synchronized (this)
			{
				UnitInstance._State copy = new UnitInstance._State();
				if (this.elementOverride != null)
				{
					copy.elementOverride = this.elementOverride;
				}
				if (this.classifierGenericType != null)
				{
					copy.classifierGenericType = this.classifierGenericType;
				}
				if (this.name != null)
				{
					copy.name = this.name;
				}
				if (this.conversionFunction != null)
				{
					copy.conversionFunction = this.conversionFunction;
				}
				if (this.measure != null)
				{
					copy.measure = this.measure;
				}
				if (this.$package != null)
				{
					copy.$package = this.$package;
				}
				if (this.generalizations != null)
				{
					copy.generalizations = this.generalizations.copy();
				}
				if (this.stereotypes != null)
				{
					copy.stereotypes = this.stereotypes.copy();
				}
				if (this.referenceUsages != null)
				{
					copy.referenceUsages = this.referenceUsages.copy();
				}
				if (this.specializations != null)
				{
					copy.specializations = this.specializations.copy();
				}
				if (this.taggedValues != null)
				{
					copy.taggedValues = this.taggedValues.copy();
				}
				// Carries the compile states across, so a transaction starts with the same compile
				// states as the committed state.
				copy.setCompileStateBitSet(this.getCompileStateBitSet());
				return copy;
			}
		}
	}

	/**
	 * Creates a persistent Unit in the repository: the classifier is found by walking Root, meta,
	 * pure, metamodel, type, Unit through package children, then a null name gives an anonymous
	 * instance and any other name a named one, both built through FACTORY.
	 */
	public static UnitInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
	{
		// This path lists element names only, unlike the property-key constants, because
		// getUserPath performs the children lookup itself at each step.
		CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "type", "Unit"), repository);
		UnitInstance instance = (name == null) ? (UnitInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (UnitInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
		return instance;
	}

	public static UnitInstance createPersistent(ModelRepository repository, String name)
	{
		return createPersistent(repository, name, null);
	}

	public static UnitInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
	{
		return createPersistent(repository, null, sourceInformation);
	}

	public static UnitInstance createPersistent(ModelRepository repository)
	{
		return createPersistent(repository, null, null);
	}

	/**
	 * Resolves a path of element names: the first name is looked up with getTopLevel, and each
	 * later name is found among the previous element's children through the name index, taking the
	 * first match. Each element before the last must be a PackageInstance, and an empty path
	 * returns null.
	 */
	private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
	{
		if (path.isEmpty()) {
			return null;
		}
		CoreInstance child = repository.getTopLevel(path.get(0));
		for (String childName :
		 path.asLazy().drop(1)) {
			// getFirst yields null when no child has the name; for the last name that null is
			// returned, and for an earlier one the next step has no package to search, so each
			// name on the path must exist.
			child = (CoreInstance) ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
		}
		return child;
	}
	/**
	 * Delegates classifier matching to FACTORY, so an instance and the static factory answer the
	 * same way.
	 */
	@Override
	public boolean supports(CoreInstance classifier)
	{
		return FACTORY.supports(classifier);
	}

	@Override
	public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
	{
		return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
	}

	/**
	 * Returns a detached, non-persistent copy built by the copy constructor from the committed
	 * state.
	 */
	@Override
	public Unit copy()
	{
		return new UnitInstance(this);
	}

	/**
	 * Fixed path of the Unit type itself, including the Root:: prefix that FACTORY.supports does
	 * not expect.
	 */
	@Override
	public String getFullSystemPath()
	{
		return "Root::meta::pure::metamodel::type::Unit";
	}

	/**
	 * Names that getKeys walks; this set fixes which properties can ever be reported, so a
	 * property added to the switches above must also be listed here to appear in getKeys.
	 */
	private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType","conversionFunction","elementOverride","generalizations","measure","name","name","package","referenceUsages","specializations","stereotypes","taggedValues");
}
