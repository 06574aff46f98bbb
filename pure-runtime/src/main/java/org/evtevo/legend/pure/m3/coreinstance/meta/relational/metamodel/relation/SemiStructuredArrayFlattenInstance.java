/*
 * Holds the five properties of a SemiStructuredArrayFlatten model element: three to-one values
 * (navigation, classifierGenericType, elementOverride) and two to-many lists (columns,
 * setColumns). It exposes them both through generic name-keyed accessors used by the repository
 * and through typed accessors and fluent setters. Every read goes through getState, which prefers
 * the open transaction's working copy, and every write first calls prepareForWrite so the first
 * write in a transaction registers a copy of the committed state; commit then adopts that copy.
 * FACTORY and the createPersistent overloads are the ways new instances reach the repository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.GrammarInfoStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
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

public class SemiStructuredArrayFlattenInstance extends BaseCoreInstance implements SemiStructuredArrayFlatten, CoreInstanceFactory {
    /**
     * Shared factory the repository uses to build instances; supports matches only the exact
     * classifier path string, so any other path, including one with a "Root::" prefix, is
     * rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new SemiStructuredArrayFlattenInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "meta::relational::metamodel::relation::SemiStructuredArrayFlatten".equals(classifierPath);
        }
    };

    /**
     * Cached property keys resolved from the repository on first use by getKeyByName, one per
     * property, so each path is resolved at most once per instance unless the cached value stays
     * null.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance columnsKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance setColumnsKey;
    private CoreInstance navigationKey;

    /**
     * Property path for navigation, alternating element names with the "children" step through
     * packages and ending with "properties" then the property name; getRealKeyByName returns it
     * and getKeyByName resolves it.
     */
    public static final ListIterable<String> NAVIGATION_PROPERTY_KEY = Lists.immutable.of(new String[]{"Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "SemiStructuredArrayFlatten", "properties", "navigation"});

    /**
     * Committed state, replaced wholesale by commit; while a transaction holds a registered copy,
     * reads and writes use that copy instead of this field.
     */
    private SemiStructuredArrayFlattenInstance._State state;

    protected SemiStructuredArrayFlattenInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        this.state = new SemiStructuredArrayFlattenInstance._State();
    }

    /**
     * Builds a detached, non-persistent duplicate with no source information and synthetic id -1;
     * the state copy gives it its own to-many lists while to-one references stay shared with the
     * source.
     */
    protected SemiStructuredArrayFlattenInstance(SemiStructuredArrayFlattenInstance instance) {
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts the transaction's working copy as the committed state, so edits made through getState
     * during the transaction become visible outside it from here on.
     */
    public void commit(ModelRepositoryTransaction transaction) {
        this.state = (SemiStructuredArrayFlattenInstance._State)transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes inside a transaction land in the registered copy, and
     * this.state is only swapped in commit, so leaving it untouched keeps the pre-transaction
     * values.
     */
    public void rollback(ModelRepositoryTransaction transaction) {
    }

    public void addCompileState(CompileState state) {
        // Registering first makes the compile-state change go into the transaction's copy rather
        // than the committed state.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state) {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    public boolean hasCompileState(CompileState state) {
        return this.getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates() {
        return this.getState().getCompileStates();
    }

    public void setCompileStatesFrom(CompileStateSet states) {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy only on the first write of a transaction (isRegistered guards repeats), so
     * later writes in the same transaction keep editing that one copy; with no transaction, writes
     * go straight to the committed state.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this)) {
            transaction.registerModified(this, this.state.copy());
        }

    }

    /**
     * Resolves which state to read or write: the transaction's registered copy when a transaction
     * is open and has one for this instance, otherwise the committed state.
     */
    private SemiStructuredArrayFlattenInstance._State getState() {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen()) {
            SemiStructuredArrayFlattenInstance._State transactionState = (SemiStructuredArrayFlattenInstance._State)transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }

        return this.state;
    }

    /**
     * Single-value read by property name; for the two to-many properties it delegates to a base
     * helper that is also given the key name, and unknown names yield null rather than an error.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "navigation":
                return this.getState().navigation;
            case "elementOverride":
                return this.getState().elementOverride;
            case "columns":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().columns);
            case "setColumns":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().setColumns);
            default:
                return null;
        }
    }

    /**
     * List read by property name; to-one values are wrapped by a base helper, and an unknown name
     * gives an empty list instead of throwing.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "setColumns":
                return this.getValuesFromToManyPropertyValues(this.getState().setColumns);
            case "columns":
                return this.getValuesFromToManyPropertyValues(this.getState().columns);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "navigation":
                return this.getValuesFromToOnePropertyValue(this.getState().navigation);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Looks up one value by an index key inside the named property, routing to-many and to-one
     * properties to different base helpers; unknown names return null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "setColumns":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().setColumns, indexSpec, keyInIndex);
            case "columns":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().columns, indexSpec, keyInIndex);
            case "navigation":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().navigation, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Same routing as the single-value index lookup but returns every match; unknown names return
     * an empty list.
     */
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "columns":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().columns, indexSpec, keyInIndex);
            case "setColumns":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().setColumns, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "navigation":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().navigation, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A to-many property counts as defined as soon as its list exists, even if it is empty, for
     * example after adding one column and removing it again; removeProperty is what makes it
     * undefined.
     */
    public boolean isValueDefinedForKey(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "setColumns":
                return this.getState().setColumns != null;
            case "columns":
                return this.getState().columns != null;
            case "navigation":
                return this.getState().navigation != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Replaces the value at an offset; to-one properties accept only offset 0, and to-many
     * properties must already have a list, since this never creates one.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        this.prepareForWrite();
        SemiStructuredArrayFlattenInstance._State state = this.getState();
        switch (key) {
            case "setColumns":
                // setColumns stores the raw CoreInstance, while columns below wraps each value as
                // a RelationalOperationElement before storing.
                ToManyPropertyValues<CoreInstance> values = state.setColumns;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }

                values.setValue(offset, value);
                break;
			case "columns":
				ToManyPropertyValues<RelationalOperationElement> valuesTyped = state.columns;
				if (valuesTyped == null) {
					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
				}
				valuesTyped.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
				break;
			case "elementOverride":
				if (offset != 0) {
					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
				}
				// The lock on the state keeps the to-one field write consistent with copy(), which
				// reads the fields under the same lock.
				synchronized (state) {
					state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
				}
				break;
			case "navigation":
				if (offset != 0) {
					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
				}
				synchronized (state) {
					state.navigation = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
				}
				break;
			case "classifierGenericType":
				if (offset != 0) {
					throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
				}
				synchronized (state) {
					state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
				}
				break;
			default:
				throw new IllegalArgumentException("Unknown property '" + key + "'");
		}

	}

	/**
	 * Removes one value from the named property; a missing to-many list or a non-matching to-one
	 * value is silently ignored, and only an unknown name throws.
	 */
	public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
		this.prepareForWrite();
		SemiStructuredArrayFlattenInstance._State state = this.getState();
		CoreInstance current;
		switch (keyName) {
			case "columns":
				ToManyPropertyValues<RelationalOperationElement> valuesTyped = state.columns;
				if (valuesTyped != null) {
					// The value is wrapped first so removal compares like with like against the
					// stored wrapped columns.
					valuesTyped.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
				}
				break;
			case "setColumns":
				ToManyPropertyValues<CoreInstance> values = state.setColumns;
				if (values != null) {
					values.removeValue(valueToRemove);
				}
				break;
			case "classifierGenericType":
				// A to-one value is cleared only when it equals the value given, e.g. removing a
				// different generic type leaves classifierGenericType unchanged.
				synchronized (state) {
					current = state.classifierGenericType;
					if (current != null && current.equals(valueToRemove)) {
						state.classifierGenericType = null;
					}
				}
				break;
			case "elementOverride":
				synchronized (state) {
					current = state.elementOverride;
					if (current != null && current.equals(valueToRemove)) {
						state.elementOverride = null;
					}
				}
				break;
			case "navigation":
				synchronized (state) {
					current = state.navigation;
					if (current != null && current.equals(valueToRemove)) {
						state.navigation = null;
					}
				}
				break;
			default:
				throw new IllegalArgumentException("Unknown property '" + keyName + "'");
		}

	}

	/**
	 * Only the last segment of the key path selects the property; a null value list removes the
	 * property entirely, while a non-null list replaces the contents.
	 */
	public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
		String keyName = key.getLast();
		if (newValues == null) {
			this.removeProperty(keyName);
		} else {
			this.prepareForWrite();
			SemiStructuredArrayFlattenInstance._State state = this.getState();
			switch (keyName) {
				case "setColumns":
					// init_setColumns creates the list if absent, so setting values always leaves
					// the property defined even when newValues is empty.
					state.init_setColumns().setValues(newValues);
					break;
				case "columns":
					state.init_columns().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
					break;
				case "classifierGenericType":
					// To-one properties accept at most one value; with two values this throws
					// before any field is touched.
					if (newValues.size() > 1) {
						throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
					}
					synchronized (state) {
						state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
					}
					break;
				case "navigation":
					if (newValues.size() > 1) {
						throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
					}
					synchronized (state) {
						state.navigation = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
					}
					break;
				case "elementOverride":
					if (newValues.size() > 1) {
						throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
					}
					synchronized (state) {
						state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
					}
					break;
				default:
					throw new IllegalArgumentException("Unknown property '" + keyName + "'");
			}

		}
	}

	/**
	 * Appends to a to-many list, creating it if needed; for to-one properties it fills the slot
	 * only when empty and throws if a value is already present, so replacing needs setKeyValues or
	 * a typed setter.
	 */
	public void addKeyValue(ListIterable<String> key, CoreInstance value) {
		String keyName = key.getLast();
		this.prepareForWrite();
		SemiStructuredArrayFlattenInstance._State state = this.getState();
		switch (keyName) {
			case "setColumns":
				state.init_setColumns().addValue(value);
				break;
			case "columns":
				state.init_columns().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
				break;
			case "navigation":
				synchronized (state) {
					if (state.navigation != null) {
						throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
					}
					state.navigation = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
				}
				break;
			case "classifierGenericType":
				synchronized (state) {
					if (state.classifierGenericType != null) {
						throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
					}
					state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
				}
				break;
			case "elementOverride":
				synchronized (state) {
					if (state.elementOverride != null) {
						throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
					}
					state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
				}
				break;
			default:
				throw new IllegalArgumentException("Unknown property '" + keyName + "'");
		}

	}

	/**
	 * Clears the named property by nulling its field, so isValueDefinedForKey reports it as
	 * undefined and getKeys drops it; the whole switch runs under the state lock.
	 */
	public void removeProperty(String keyName) {
		this.prepareForWrite();
		SemiStructuredArrayFlattenInstance._State state = this.getState();
		synchronized (state) {
			switch (keyName) {
				case "navigation":
					state.navigation = null;
					break;
				case "classifierGenericType":
					state.classifierGenericType = null;
					break;
				case "elementOverride":
					state.elementOverride = null;
					break;
				case "setColumns":
					state.setColumns = null;
					break;
				case "columns":
					state.columns = null;
					break;
				default:
					throw new IllegalArgumentException("Unknown property '" + keyName + "'");
			}

		}
	}

	/**
	 * Maps a property name to its full property path; columns, setColumns, elementOverride and
	 * classifierGenericType reuse the paths published by the classes that declare them, and only
	 * navigation uses this class's own constant.
	 */
	public ListIterable<String> getRealKeyByName(String name) {
		ListIterable<String> realKeys = null;
		switch (name) {
			case "setColumns":
				realKeys = SetRelationInstance.SETCOLUMNS_PROPERTY_KEY;
				break;
			case "elementOverride":
				realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
				break;
			case "navigation":
				realKeys = NAVIGATION_PROPERTY_KEY;
				break;
			case "columns":
				realKeys = RelationInstance.COLUMNS_PROPERTY_KEY;
				break;
			case "classifierGenericType":
				realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
				break;
			default:
				throw new RuntimeException("Unsupported key: " + name);
		}

		return realKeys;
	}

	/**
	 * Resolves the property's key instance from the repository on first call for each name and
	 * caches it in the matching field; unknown names throw rather than returning null.
	 */
	public CoreInstance getKeyByName(String name) {
		CoreInstance key = null;
		switch (name) {
			case "setColumns":
				if (this.setColumnsKey == null) {
					this.setColumnsKey = this.getRepository().resolve(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY);
				}

				key = this.setColumnsKey;
				break;
			case "columns":
				if (this.columnsKey == null) {
					this.columnsKey = this.getRepository().resolve(RelationInstance.COLUMNS_PROPERTY_KEY);
				}

				key = this.columnsKey;
				break;
			case "elementOverride":
				if (this.elementOverrideKey == null) {
					this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
				}

				key = this.elementOverrideKey;
				break;
			case "classifierGenericType":
				if (this.classifierGenericTypeKey == null) {
					this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
				}

				key = this.classifierGenericTypeKey;
				break;
			case "navigation":
				if (this.navigationKey == null) {
					this.navigationKey = this.getRepository().resolve(NAVIGATION_PROPERTY_KEY);
				}

				key = this.navigationKey;
				break;
			default:
				throw new RuntimeException("Unsupported key: " + name);
		}

		return key;
	}


	/**
	 * The five property names this instance supports, set once in the static initialiser at the
	 * end of the class.
	 */
	private static final SetIterable<String> keys;

	/**
	 * Returns only the names whose values are defined, in the iteration order of the immutable key
	 * set; a fresh instance with nothing set gives an empty list.
	 */
	public RichIterable<String> getKeys() {
		MutableList<String> result = Lists.mutable.of();
		for (String key : SemiStructuredArrayFlattenInstance.keys) {
			if (this.isValueDefinedForKey(key)) {
				result.add(key);
			}
		}

		return result;
	}

	/**
	 * Stored setColumns values are raw CoreInstances, so each is first passed through the stub
	 * helper and then wrapped as a SetColumn.
	 */
	public RichIterable<? extends SetColumn> _setColumns(){ return this._setColumnsCoreInstance().collect(GrammarInfoStubHelper.FROM_STUB_FN).collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN); }

	/**
	 * An absent list reads as empty, so callers never see null here.
	 */
	public RichIterable<? extends CoreInstance> _setColumnsCoreInstance(){ ToManyPropertyValues<? extends CoreInstance> values = this.getState().setColumns; return  values == null ? Lists.immutable.empty() : values.getValues(); }

	public RichIterable<? extends RelationalOperationElement> _columns() { ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns; return  values == null ? Lists.immutable.empty() : values.getValues(); }

	public ElementOverride _elementOverride() { return this.getState().elementOverride; }

	public RelationalOperationElement _navigation() { return this.getState().navigation; }

	public GenericType _classifierGenericType() { return this.getState().classifierGenericType; }


	/**
	 * Typed setter that replaces navigation directly; null is accepted and leaves the property
	 * undefined just like _navigationRemove.
	 */
	public SemiStructuredArrayFlatten _navigation(RelationalOperationElement value) {
		this.prepareForWrite();
		SemiStructuredArrayFlattenInstance._State state = this.getState();
		synchronized(state) {
			state.navigation = value;
			return this;
		}
	}

	public SemiStructuredArrayFlatten _navigationRemove() {
		this.prepareForWrite();
		SemiStructuredArrayFlattenInstance._State state = this.getState();
		synchronized(state) {
			state.navigation = null;
			return this;
		}
	}


	/**
	 * Typed entry point that reuses the CoreInstance variant, so a null argument removes the
	 * property instead of clearing the list.
	 */
	public SemiStructuredArrayFlatten _setColumns(RichIterable<? extends SetColumn> values) {
		this._setColumnsCoreInstance(values);
		return this;
	}

	public SemiStructuredArrayFlatten _setColumnsRemove() {
		this.prepareForWrite();
		SemiStructuredArrayFlattenInstance._State state = this.getState();
		synchronized(state) {
			state.setColumns = null;
			return this;
		}
	}

	public SemiStructuredArrayFlatten _setColumnsAdd(SetColumn value) {
		this._setColumnsAddCoreInstance(value);
		return this;
	}

	/**
	 * Creates the list on first add, so adding one column to an undefined property makes it
	 * defined with one value.
	 */
	public SemiStructuredArrayFlatten _setColumnsAddCoreInstance(CoreInstance value) {
		this.prepareForWrite();
		this.getState().init_setColumns().addValue(value);
		return this;
	}

	public SemiStructuredArrayFlatten _setColumnsAddAll(RichIterable<? extends SetColumn> values) {
		this._setColumnsAddAllCoreInstance(values);
		return this;
	}

	/**
	 * Hands the values to the list as a ListIterable, so callers are expected to pass a list here.
	 */
	public SemiStructuredArrayFlatten _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
		this.prepareForWrite();
		this.getState().init_setColumns().addValues((ListIterable)values);
		return this;
	}

	public SemiStructuredArrayFlatten _setColumnsRemove(SetColumn value) {
		this._setColumnsRemoveCoreInstance(value);
		return this;
	}

	/**
	 * Removing from an absent list is a no-op; the list itself stays in place even if it becomes
	 * empty.
	 */
	public SemiStructuredArrayFlatten _setColumnsRemoveCoreInstance(CoreInstance value) {
		this.prepareForWrite();
		ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
		if (values != null) {
			values.removeValue(value);
		}

		return this;
	}


	/**
	 * A null argument removes the property entirely, while an empty collection keeps it defined
	 * with no values.
	 */
	public SemiStructuredArrayFlatten _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values) {
		if (values == null) {
			return this._setColumnsRemove();
		} else {
			this.prepareForWrite();
			this.getState().init_setColumns().setValues(values);
			return this;
		}
	}

	public SemiStructuredArrayFlatten _classifierGenericType(GenericType value) {
		this.prepareForWrite();
		SemiStructuredArrayFlattenInstance._State state = this.getState();
		synchronized(state) {
			state.classifierGenericType = value;
			return this;
		}
	}

	public SemiStructuredArrayFlatten _classifierGenericTypeRemove() {
		this.prepareForWrite();
		SemiStructuredArrayFlattenInstance._State state = this.getState();
		synchronized(state) {
			state.classifierGenericType = null;
			return this;
		}
	}


	public SemiStructuredArrayFlatten _elementOverride(ElementOverride value) {
		this.prepareForWrite();
		SemiStructuredArrayFlattenInstance._State state = this.getState();
		synchronized(state) {
			state.elementOverride = value;
			return this;
		}
	}

	public SemiStructuredArrayFlatten _elementOverrideRemove() {
		this.prepareForWrite();
		SemiStructuredArrayFlattenInstance._State state = this.getState();
		synchronized(state) {
			state.elementOverride = null;
			return this;
		}
	}

	/**
	 * Same null-versus-empty rule as _setColumnsCoreInstance: null removes the property, any other
	 * collection replaces its contents.
	 */
	public SemiStructuredArrayFlatten _columns(RichIterable<? extends RelationalOperationElement> values) {
		if (values == null) {
			return this._columnsRemove();
		} else {
			this.prepareForWrite();
			this.getState().init_columns().setValues(values);
			return this;
		}
	}

	public SemiStructuredArrayFlatten _columnsRemove() {
		this.prepareForWrite();
		SemiStructuredArrayFlattenInstance._State state = this.getState();
		synchronized(state) {
			state.columns = null;
			return this;
		}
	}

	/**
	 * Appends one column, creating the list on first use.
	 */
	public SemiStructuredArrayFlatten _columnsAdd(RelationalOperationElement value) {
		this.prepareForWrite();
		this.getState().init_columns().addValue(value);
		return this;
	}

	public SemiStructuredArrayFlatten _columnsAddAll(RichIterable<? extends RelationalOperationElement> values) {
		this.prepareForWrite();
		this.getState().init_columns().addValues(values);
		return this;
	}

	/**
	 * Removes one column if the list exists; otherwise nothing happens.
	 */
	public SemiStructuredArrayFlatten _columnsRemove(RelationalOperationElement value) {
		this.prepareForWrite();
		ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
		if (values != null) {
			values.removeValue(value);
		}

		return this;
	}

	/**
	 * Replaces the column at an offset; the list must already exist, and the value is passed
	 * through the wrapper function before storing.
	 */
	public void setColumnsValueAt(int offset, RelationalOperationElement value) {
		this.prepareForWrite();
		ToManyPropertyValues<RelationalOperationElement> values = this.getState().columns;
		if (values == null) {
			throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'columns'");
		} else {
			values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
		}
	}

	/**
	 * Replaces the set column at an offset without wrapping, since setColumns holds raw
	 * CoreInstances; the list must already exist.
	 */
	public void setSetColumnsValueAt(int offset, SetColumn value) {
		this.prepareForWrite();
		ToManyPropertyValues<CoreInstance> values = this.getState().setColumns;
		if (values == null) {
			throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'setColumns'");
		} else {
			values.setValue(offset, value);
		}
	}

	/**
	 * Mutable holder for all property values and compile state; one instance is the committed
	 * state and another may be a transaction's working copy.
	 */
	private static class _State extends AbstractCoreInstanceMutableState {
		private RelationalOperationElement navigation;
		private GenericType classifierGenericType;
		private ElementOverride elementOverride;
		private ToManyPropertyValues<CoreInstance> setColumns;
		private ToManyPropertyValues<RelationalOperationElement> columns;

		private _State() {
		}

		/**
		 * Double-checked creation: the unlocked read is the fast path, and the recheck under the
		 * lock keeps two threads from each creating a list and one losing its values.
		 */
		private ToManyPropertyValues<RelationalOperationElement> init_columns() {
			ToManyPropertyValues<RelationalOperationElement> values = this.columns;
			if (values == null) {
				synchronized(this) {
					if (this.columns == null) {
						this.columns = SemiStructuredArrayFlattenInstance.newToManyPropertyValues();
					}

					values = this.columns;
				}
			}

			return values;
		}

		private ToManyPropertyValues<CoreInstance> init_setColumns() {
			ToManyPropertyValues<CoreInstance> values = this.setColumns;
			if (values == null) {
				synchronized(this) {
					if (this.setColumns == null) {
						this.setColumns = SemiStructuredArrayFlattenInstance.newToManyPropertyValues();
					}

					values = this.setColumns;
				}
			}

			return values;
		}

		/**
		 * Builds the transaction working copy under the lock: to-one references are shared,
		 * to-many lists get their own copy so edits to the copy do not change the committed lists,
		 * and the compile-state bits are carried over.
		 */
		private SemiStructuredArrayFlattenInstance._State copy() {
			SemiStructuredArrayFlattenInstance._State copy;
			synchronized(this) {
				copy = new SemiStructuredArrayFlattenInstance._State();
				if (this.elementOverride != null) {
					copy.elementOverride = this.elementOverride;
				}

				if (this.classifierGenericType != null) {
					copy.classifierGenericType = this.classifierGenericType;
				}

				if (this.navigation != null) {
					copy.navigation = this.navigation;
				}

				if (this.columns != null) {
					copy.columns = this.columns.copy();
				}

				if (this.setColumns != null) {
					copy.setColumns = this.setColumns.copy();
				}

				copy.setCompileStateBitSet(this.getCompileStateBitSet());
			}

			return copy;
		}
	}

	/**
	 * Resolves the classifier by walking the package tree, creates an anonymous instance when name
	 * is null and a named one otherwise, and then stores navigation directly in the state, so no
	 * other property is defined on the new instance.
	 */
	public static SemiStructuredArrayFlattenInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, RelationalOperationElement navigation) {
		CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "relation", "SemiStructuredArrayFlatten"), repository);
		SemiStructuredArrayFlattenInstance instance = name == null ? (SemiStructuredArrayFlattenInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (SemiStructuredArrayFlattenInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
		instance.prepareForWrite();
		SemiStructuredArrayFlattenInstance._State state = instance.getState();
		state.navigation = navigation;
		return instance;
	}

	/**
	 * Convenience overloads that fill the missing name or source information with null and
	 * delegate to the full createPersistent.
	 */
	public static SemiStructuredArrayFlattenInstance createPersistent(ModelRepository repository, String name, RelationalOperationElement navigation) {
		return createPersistent(repository, name, (SourceInformation)null, navigation);
	}

	public static SemiStructuredArrayFlattenInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, RelationalOperationElement navigation) {
		return createPersistent(repository, (String)null, sourceInformation, navigation);
	}

	public static SemiStructuredArrayFlattenInstance createPersistent(ModelRepository repository, RelationalOperationElement navigation) {
		return createPersistent(repository, (String)null, (SourceInformation)null, navigation);
	}

	// Resolves the element at the given path by walking package children from the top-level element
	private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
		// An empty path has no top-level element to start from, so it resolves to null.
		if (path.isEmpty()) {
			return null;
		} else {
			CoreInstance child = repository.getTopLevel(path.get(0));

			// Each later segment is looked up by name among the previous element's children, e.g.
			// Root, then meta under Root, then relational under meta; every intermediate element
			// is cast to PackageInstance.
			for (String childName : path.asLazy().drop(1)) {
				child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
			}

			return child;
		}
	}

	/**
	 * Both factory methods delegate to FACTORY so an instance can stand in wherever a
	 * CoreInstanceFactory is expected.
	 */
	public boolean supports(CoreInstance classifier) {
		return FACTORY.supports(classifier);
	}

	public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
		return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
	}

	/**
	 * Returns a detached duplicate via the copy constructor: non-persistent, with no source
	 * information and its own copies of the to-many lists.
	 */
	public SemiStructuredArrayFlatten copy() {
		return new SemiStructuredArrayFlattenInstance(this);
	}

	@Override
	public String getFullSystemPath() {
		return "Root::meta::relational::metamodel::relation::SemiStructuredArrayFlatten";
	}

	static {
		// Fixes the supported property names that getKeys filters; a new property needs adding
		// here as well as in every name switch above.
		keys = Sets.immutable.with("classifierGenericType", "columns", "elementOverride", "navigation", "setColumns");
	}

}
