/*
 * Holds a table schema as an ordered list of TDS columns, along with an optional element override
 * and a classifier generic type, and derives new schemas from it. Columns are read through the
 * _columns() getter, which an element override can take over, and every derivation uses that
 * getter rather than the stored field. Each derivation checks its inputs with Pure assertions,
 * copies this instance, gives the copy columns renumbered by resetColumnOffsets and passes it
 * through handleValidation. Rename with no mappings and join with no new names return this
 * instead. Meta-property reads by key name go through getKeys and the to-one and to-many switches.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Instances are built from an id alone, from a name with source information and a classifier, or
 * as a copy of another instance. The setters change this instance in place and return it. The
 * schema operations build their results on copies.
 */
public class Root_meta_pure_tds_schema_SchemaState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_tds_schema_SchemaState
{
    /**
     * Short type name, the last segment of the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "SchemaState";
    private static final String tempFullTypeId = "Root::meta::pure::tds::schema::SchemaState";

    /**
     * Only the three-argument and copy constructors assign this. An instance made with the id
     * constructor reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the parent. _columns still starts as its empty mutable list, and
     * the classifier stays null because only the other constructors assign it.
     */
    public Root_meta_pure_tds_schema_SchemaState_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * elementOverride and classifierGenericType are answered by the to-one switch, and columns by
     * the to-many switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // The keys listed here must match the names handled by the to-one and to-many switches
        // below.
        return Lists.immutable.with("elementOverride", "columns", "classifierGenericType");
    }

    /**
     * Delegates to the id constructor first, so the field initialisers have already run before the
     * source information and classifier are stored.
     */
    public Root_meta_pure_tds_schema_SchemaState_Impl(String name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to the shared "Anonymous_NoCounter" id instead of a generated
        // one.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Key names not matched here, columns included, fall through to the parent lookup.
        switch (keyName)
        {
            case "elementOverride":
                // Each property value is wrapped by ValCoreInstance.toCoreInstance, so callers get
                // a CoreInstance whatever the value's own type.
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // columns is the only to-many key here. elementOverride or classifierGenericType asked for
        // as to-many goes to the parent.
        switch (keyName)
        {
            case "columns":
                // Uses the _columns() getter, so when an override supplies the columns, those are
                // what this read returns, not the stored list.
                return ValCoreInstance.toCoreInstances((this._columns()));
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_tds_schema_SchemaState _elementOverride(ElementOverride val)
    {
        // Stores the value as given, null included. A null here has the same effect as
        // _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_schema_SchemaState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; getFirst on an empty iterable gives null here, which has
        // the same effect as removing the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_schema_SchemaState _elementOverrideRemove()
    {
        // With the override cleared, the _columns() getter goes back to returning the stored list.
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list. After a replace it may hold whatever iterable the caller
     * passed, so every method that edits in place first turns a value that is not a MutableList
     * into a list with toList.
     */
    public RichIterable _columns = Lists.mutable.with();


    /**
     * A null value with add=false clears the list to empty, and a null value with add=true is a
     * no-op, so a null column is never stored.
     */
    private Root_meta_pure_tds_schema_SchemaState _columns(Root_meta_pure_tds_TDSColumn val, boolean add)
    {
        if ((val == null))
        {
            if (!(add))
            {
                // A new list is built each time rather than sharing one empty instance, so later
                // in-place adds cannot reach another schema.
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // _columns may hold an immutable or caller-supplied iterable after a replace, so it is
            // first copied into a mutable list before any in-place add.
            if (!(this._columns instanceof MutableList))
            {
                // toList gives a new mutable list with the same elements in the same order, so the
                // add that follows leaves the previously stored iterable untouched.
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).add(val);
        }
        else
        {
            // val is known to be non-null at this point, so replace yields a one-element mutable
            // list holding it.
            this._columns = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_pure_tds_schema_SchemaState _columns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val, boolean add)
    {
        // Appends val's elements in iteration order after the existing ones; for example, [a, b]
        // plus [c] gives [a, b, c].
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                // Converting first means that appending never changes an iterable a caller passed
                // in earlier through a replace.
                this._columns = this._columns.toList();
            }
            ((MutableList) this._columns).addAllIterable(val);
        }
        else
        {
            // Replace stores the caller's iterable itself rather than a copy, so later in-place
            // edits first convert it to a list through the MutableList check.
            this._columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_tds_schema_SchemaState _columns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val)
    {
        // Uses add=false, so the stored field becomes val itself and the previous columns are
        // dropped.
        return this._columns(val, false);
    }

    @Override
    public Root_meta_pure_tds_schema_SchemaState _columnsAdd(Root_meta_pure_tds_TDSColumn val)
    {
        // Single adds are wrapped in a one-element list so they share the bulk append path.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_tds_schema_SchemaState _columnsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val)
    {
        // val is passed through unwrapped. addAllIterable copies its elements into the list, so
        // later changes to val do not show up in this schema.
        return this._columns(val, true);
    }

    @Override
    public Root_meta_pure_tds_schema_SchemaState _columnsRemove()
    {
        // Uses a fresh empty mutable list rather than null, so the getter keeps returning an
        // iterable and later adds need no conversion.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does: [a, b, a] minus a gives
     * [b, a]. An absent val leaves the list unchanged.
     */
    public Root_meta_pure_tds_schema_SchemaState _columnsRemove(Root_meta_pure_tds_TDSColumn val)
    {
        // Removal also converts a non-mutable _columns to a list first, because the stored
        // iterable may be immutable after a replace.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    /**
     * Appends without any duplicate check, so calling this twice for the same column stores it
     * twice.
     */
    public void _reverse_columns(Root_meta_pure_tds_TDSColumn val)
    {
        // Performs the same conversion and add as _columnsAdd but returns nothing, so it cannot be
        // chained.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    /**
     * Removes one matching entry; if the column is absent the list is left unchanged.
     */
    public void _sever_reverse_columns(Root_meta_pure_tds_TDSColumn val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }


    /**
     * The schema operations, columnNames and deep validation all read columns through this getter,
     * so an override changes what every one of them sees.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_tds_TDSColumn> _columns()
    {
        // When the element override is a GetterOverrideExecutor, columns come from it and the
        // stored _columns list is ignored; otherwise the stored list is returned as is.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class).isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_pure_tds_TDSColumn>) ((GetterOverrideExecutor) this._elementOverride()).<Root_meta_pure_tds_TDSColumn>executeToMany(this, "Root::meta::pure::tds::schema::SchemaState", "columns")) : (RichIterable<? extends Root_meta_pure_tds_TDSColumn>) this._columns;
    }

    @Override
    public Root_meta_pure_tds_schema_SchemaState _classifierGenericType(GenericType val)
    {
        // A null value is stored as is, which has the same effect as _classifierGenericTypeRemove.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_schema_SchemaState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, as in the elementOverride bulk setter.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_schema_SchemaState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Takes pairs of old and new names. Example: columns a, b, c with mapping b to x give a, x, c,
     * where x is a copy of b under the new name and a and c are the original column objects.
     * Mapping b to c fails the uniqueness check, because two columns would be named c.
     */
    @Override
    public Root_meta_pure_tds_schema_SchemaState rename(final RichIterable<? extends Pair<? extends String, ? extends String>> _mappings, final ExecutionSupport es)
    {
        // Empty mappings return this same instance unchanged, skipping both checks and the copy.
        return CompiledSupport.isEmpty(_mappings) ? this : new LambdaZero<Root_meta_pure_tds_schema_SchemaState>()
        {
            // LambdaZero lets the multi-step body act as one expression. The execute() call that
            // closes the anonymous class runs it at once.
            @Override
            public Root_meta_pure_tds_schema_SchemaState execute()
            {
                // every column being renamed must exist in the schema
                platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_mappings), (Function2) core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_rename_4$1"), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_pure_tds_schema_SchemaState_Impl.this._columns()), (Function2) core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_rename_4$3"), es)), es), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 105, 42, -1, -1))), es);

                // Old names are looked up in this map; columns without an entry keep their current
                // name.
                final PureMap _renameMapping = FunctionsGen.newMap(_mappings, es);
                // Maps each column, in order, to itself or to a renamed copy, so _cols has exactly
                // as many entries as the schema has columns and keeps their order.
                RichIterable<? extends Root_meta_pure_tds_TDSColumn> _cols = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_pure_tds_schema_SchemaState_Impl.this._columns()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_TDSColumn>()
                {
                    // Exposes the captured rename map to the Pure runtime through
                    // getOpenVariables. The Java body reads the final local directly.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.of("renameMapping", _renameMapping);

                    @Override
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }

                    @Override
                    public Root_meta_pure_tds_TDSColumn execute(final ListIterable<?> fParams, final ExecutionSupport ex)
                    {
                        // Generic entry point: unwraps the single parameter with makeOne and
                        // delegates to value.
                        return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(fParams.get(0)), ex);
                    }

                    @Override
                    public Root_meta_pure_tds_TDSColumn value(final Root_meta_pure_tds_TDSColumn _col, final ExecutionSupport es)
                    {
                        // The lookup uses the column's current name. A name with no mapping gives
                        // null, which the isEmpty check below treats as empty.
                        final String _newColName = (String) _renameMapping.getMap().get(_col._name());
                        // Renamed columns are copies, so the original columns in this schema are
                        // never changed.
                        return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_newColName, es) ? _col : CompiledSupport.copy(_col, new SourceInformation("/core/pure/tds/tdsSchema.pure", 114, 22, 114, 55))._name(CompiledSupport.toOne(_newColName, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 114, 48, -1, -1)));
                    }

                }, es);

                // renamed column names must stay unique
                platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cols), (Function2) core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_rename_4$9"), es)), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_cols), (Function2) core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_rename_4$10"), es)), es), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 118, 50, -1, -1))), es);

                // The result is a copied schema with offsets reset over the renamed columns, and
                // this schema stays unchanged.
                return (Root_meta_pure_tds_schema_SchemaState) Pure.handleValidation(false, ((Root_meta_pure_tds_schema_SchemaState) CompiledSupport.copy(Root_meta_pure_tds_schema_SchemaState_Impl.this, new SourceInformation("/core/pure/tds/tdsSchema.pure", 120, 13, 120, 57)))._columns(core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resetColumnOffsets_TDSColumn_$1_MANY$__TDSColumn_$1_MANY$_(CompiledSupport.toPureCollection(_cols), es)), new SourceInformation("/core/pure/tds/tdsSchema.pure", 120, 13, 120, 57), es);
            }

        }.execute();
    }

    /**
     * Returns a copy with the additional columns appended after the existing ones and offsets
     * renumbered; this schema is not modified.
     */
    @Override
    public Root_meta_pure_tds_schema_SchemaState extend(RichIterable<? extends Root_meta_pure_tds_TDSColumn> _additionalColumns, ExecutionSupport es)
    {
        // additional columns must not clash with existing column names
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_additionalColumns), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(_additionalColumns), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columns()), (Function2) core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_extend_1$1"), es)), es), Object.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 56, 60, -1, -1))), es);
        // toOneMany requires at least one column in the combined list.
        return (Root_meta_pure_tds_schema_SchemaState) Pure.handleValidation(false, ((Root_meta_pure_tds_schema_SchemaState) CompiledSupport.copy(this, new SourceInformation("/core/pure/tds/tdsSchema.pure", 58, 7, 58, 105)))._columns(core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resetColumnOffsets_TDSColumn_$1_MANY$__TDSColumn_$1_MANY$_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate(_columns(), _additionalColumns), new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 58, 72, -1, -1))), es)), new SourceInformation("/core/pure/tds/tdsSchema.pure", 58, 7, 58, 105), es);
    }

    @Override
    public Root_meta_pure_tds_schema_SchemaState groupBy(final RichIterable<? extends String> _colNamesToGroupBy, final RichIterable<? extends Root_meta_pure_tds_TDSColumn> _aggColumns, final ExecutionSupport es)
    {
        // With no grouping names the result holds only the aggregate columns, and these must not
        // be empty.
        return CompiledSupport.isEmpty(_colNamesToGroupBy) ? new LambdaZero<Root_meta_pure_tds_schema_SchemaState>()
        {
            @Override
            public Root_meta_pure_tds_schema_SchemaState execute()
            {
                platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_aggColumns), es);

                // Builds a fresh schema from the aggregate columns alone, so none of this schema's
                // columns carry over.
                return core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_createSchemaState_TDSColumn_MANY__SchemaState_1_(CompiledSupport.toPureCollection(_aggColumns), es);
            }

        }.execute() : CompiledSupport.mapToOneOverOne(restrict(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(_colNamesToGroupBy, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 68, 48, -1, -1))), es), new DefendedPureLambdaFunction1<Root_meta_pure_tds_schema_SchemaState, Root_meta_pure_tds_schema_SchemaState>()
        {
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("aggColumns", _aggColumns);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public Root_meta_pure_tds_schema_SchemaState execute(final ListIterable<?> fParams, final ExecutionSupport ex)
            {
                // Unwraps the single argument with makeOne and hands it to value.
                return value((Root_meta_pure_tds_schema_SchemaState) CompiledSupport.makeOne(fParams.get(0)), ex);
            }

            // Called once, on the schema that restrict returned for the grouping names. restrict
            // has already failed if any grouping name is missing from this schema.
            @Override
            public Root_meta_pure_tds_schema_SchemaState value(final Root_meta_pure_tds_schema_SchemaState _s, final ExecutionSupport es)
            {
                // Example: columns a, b, c, grouped by [c, a] with aggregate [s], give a, c, s,
                // because restrict keeps schema order and extend appends. With no aggregates the
                // restricted a, c is returned as is.
                return CompiledSupport.isEmpty(_aggColumns) ? _s : _s.extend(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(_aggColumns, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 69, 83, -1, -1))), es);
            }

        }, es);
    }

    @Override
    public Root_meta_pure_tds_schema_SchemaState columnValueDifference(final Root_meta_pure_tds_schema_SchemaState _otherSchema, final RichIterable<? extends String> _leftJoinColumns, final RichIterable<? extends String> _rightJoinColumns, final RichIterable<? extends String> _columnValueDifferenceColumns, final ExecutionSupport es)
    {
        // Both join key lists must be non-empty, and each side must contain its join keys and all
        // of the difference columns.
        platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_leftJoinColumns), es);
        platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_rightJoinColumns), es);
        // These compare each containsAll result with true, so a missing column fails the check.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.TRUE), CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columns()), (Function2) core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_columnValueDifference_3$1"), es)), CompiledSupport.toPureCollection(_leftJoinColumns), es))), es);
        // Checks the right join keys against the other schema's column names.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.TRUE), CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_otherSchema._columns()), (Function2) core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_columnValueDifference_3$3"), es)), CompiledSupport.toPureCollection(_rightJoinColumns), es))), es);
        // The difference columns must appear in both schemas; this checks this one and the next
        // line checks the other. If every column of a side is a difference column, that side's
        // restrict below has no names left and toOneMany fails.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.TRUE), CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columns()), (Function2) core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_columnValueDifference_3$5"), es)), CompiledSupport.toPureCollection(_columnValueDifferenceColumns), es))), es);
        // For the return below: this k, a, v and other k, b, v, joined on k with difference column
        // v, first restrict to k, a and k, b. Their join is k, a, b, and the columns built from v
        // are then appended before the last restrict.
        platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Boolean.TRUE), CompiledSupport.toPureCollection(Boolean.valueOf(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_containsAll_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_otherSchema._columns()), (Function2) core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_columnValueDifference_3$7"), es)), CompiledSupport.toPureCollection(_columnValueDifferenceColumns), es))), es);
        // Each side drops the difference columns before the join; the difference columns are then
        // added back, and the final restrict fixes the column order as join keys, left-only
        // columns, right-only columns, then the difference columns.
        return restrict(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columns()), (Function2) core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_columnValueDifference_3$9"), es)), CompiledSupport.toPureCollection(_columnValueDifferenceColumns), es), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 83, 40, -1, -1)), new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 83, 82, -1, -1))), es)
                .join(_otherSchema.restrict(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_otherSchema._columns()), (Function2) core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_columnValueDifference_3$12"), es)), CompiledSupport.toPureCollection(_columnValueDifferenceColumns), es), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 84, 65, -1, -1)), new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 84, 107, -1, -1))), es), es)
                .extend(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_columnValueDifferenceColumns), (Function2) core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_columnValueDifference_3$16"), es), new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 89, 25, -1, -1))), es)
                .restrict(CompiledSupport.toPureCollection(CompiledSupport.toOneMany((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(
                        CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_leftJoinColumns, _rightJoinColumns)), es), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 92, 64, -1, -1)),
                        CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columns()), (Function2) core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_columnValueDifference_3$19"), es)), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_leftJoinColumns), es), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 93, 77, -1, -1))), es), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 93, 48, -1, -1))), CompiledSupport.toPureCollection(_columnValueDifferenceColumns), es), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 93, 98, -1, -1))),
                        CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_otherSchema._columns()), (Function2) core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_columnValueDifference_3$21"), es)), CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(_rightJoinColumns), es), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 94, 85, -1, -1))), es), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 94, 55, -1, -1))), CompiledSupport.toPureCollection(_columnValueDifferenceColumns), es), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 94, 106, -1, -1))),
                        CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_columnValueDifferenceColumns), (Function2) core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_columnValueDifference_3$22"), es)), new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 96, 16, -1, -1))), es);
    }

    /**
     * Example: this a:Integer, b:String and other b:String, c:Date pass the type check and leave
     * [c] as the only new name, giving a, b, c. If the other b were Integer, b would be reported
     * as conflicting and the assertion would fail.
     */
    @Override
    public Root_meta_pure_tds_schema_SchemaState join(final Root_meta_pure_tds_schema_SchemaState _otherSchema, final ExecutionSupport es)
    {
        // invalid columns are same name but different type
        final RichIterable<? extends Root_meta_pure_tds_TDSColumn> _invalidColumns = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columns()), new DefendedPureLambdaFunction1<Root_meta_pure_tds_TDSColumn, Root_meta_pure_tds_TDSColumn>()
        {
            // Captures the other schema for the runtime. The body calls getColumn on it once for
            // each column of this schema.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("otherSchema", _otherSchema);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public Root_meta_pure_tds_TDSColumn execute(ListIterable<?> fParams, ExecutionSupport ex)
            {
                // Unwraps the single argument with makeOne and hands it to value.
                return value((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne(fParams.get(0)), ex);
            }

            @Override
            public Root_meta_pure_tds_TDSColumn value(final Root_meta_pure_tds_TDSColumn _col, final ExecutionSupport es)
            {
                // getColumn yields the first column of the other schema with this name, or nothing
                // when the name is absent.
                final Root_meta_pure_tds_TDSColumn _otherCol = _otherSchema.getColumn(_col._name(), es);
                // A column counts as invalid only when the other schema has the name and the
                // compared types differ. Otherwise an empty value is returned, so names found on
                // only one side never count.
                return (!platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_otherCol, es)) && !(CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_otherCol, (Function2) core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_join_5$3"), es), _col._type())) ? _col :
                        ((Root_meta_pure_tds_TDSColumn) CompiledSupport.makeOne((Object) null));
            }

        }, es);
        // Ensure column names can all map to the same data type
        platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_invalidColumns), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_pure_tds_schema_SchemaState_join_5$9"), new DefendedPureLambdaFunction0<String>()
        {
            // Captured so that the message lambda can list the conflicting columns.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("invalidColumns", _invalidColumns);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public String execute(ListIterable<?> fParams, ExecutionSupport ex)
            {
                return valueOf(ex);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // The message is a fixed prefix followed by the mapped conflicting columns, joined
                // inside brackets with commas.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Conflicting / duplicte column names in schemas:", CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_invalidColumns), (Function2) core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_join_5$8"), es), "[", ",", "]"))), es);
            }

        }), es);

        // Only columns of the other schema whose names are not already present are appended, so a
        // shared name of the same type appears once in the result.
        RichIterable<? extends String> _nonJoinCols = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_otherSchema._columns()), (Function2) core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_join_5$11"), es)), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columns()), (Function2) core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_join_5$13"), es)), es), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 135, 52, -1, -1));
        // When the other schema adds no new names, this same instance is returned rather than a
        // copy.
        return CompiledSupport.isEmpty(_nonJoinCols) ? this :
                extend(CompiledSupport.toPureCollection(_otherSchema.restrict(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(_nonJoinCols, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 139, 61, -1, -1))), es)._columns()), es);
    }

    @Override
    public Root_meta_pure_tds_schema_SchemaState olap(Root_meta_pure_tds_TDSColumn _otherCol, ExecutionSupport es)
    {
        // Appends a single column and keeps the same clash check as extend.
        return extend(CompiledSupport.toPureCollection(_otherCol), es);
    }

    @Override
    public Root_meta_pure_tds_schema_SchemaState join(RichIterable<? extends Root_meta_pure_tds_TDSColumn> _otherCols, ExecutionSupport es)
    {
        // The columns are wrapped into a schema first so the same name and type checks as the
        // schema join apply.
        return join(core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_createSchemaState_TDSColumn_$1_MANY$__SchemaState_1_(CompiledSupport.toPureCollection(_otherCols), es), es);
    }

    @Override
    public Root_meta_pure_tds_TDSColumn getColumn(final String _columnName, ExecutionSupport es)
    {
        // Returns the first column whose name matches; with no match, first over an empty
        // selection gives no column.
        return CompiledSupport.first(CompiledSupport.toPureCollection(_columns()).select(new DefendedPredicate<Root_meta_pure_tds_TDSColumn>()
        {
            @Override
            public boolean accept(Root_meta_pure_tds_TDSColumn _c)
            {
                return CompiledSupport.equal(_c._name(), _columnName);
            }
        }));
    }

    /**
     * Example: columns a, b, c with request [c, a, a] give a, c with renumbered offsets. Request
     * [d] fails the existence check with a message that lists both name lists.
     */
    @Override
    public Root_meta_pure_tds_schema_SchemaState restrict(final RichIterable<? extends String> _colNamesToRestrict, final ExecutionSupport es)
    {
        // every requested column must exist in the schema
        platform_pure_basics_tests_assertEmpty.Root_meta_pure_functions_asserts_assertEmpty_Any_MANY__Function_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(_colNamesToRestrict), CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columns()), (Function2) core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_restrict_0$1"), es)), es), String.class, new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 48, 40, -1, -1))), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_pure_tds_schema_SchemaState_restrict_0$4"), new DefendedPureLambdaFunction0<String>()
        {
            // Captures the requested names and this schema, the two values the failure message
            // lists.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of("colNamesToRestrict", _colNamesToRestrict, "this", Root_meta_pure_tds_schema_SchemaState_Impl.this);

            @Override
            public MutableMap<String, Object> getOpenVariables()
            {
                return __vars;
            }

            @Override
            public String execute(ListIterable<?> fParams, ExecutionSupport ex)
            {
                return valueOf(ex);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Builds the failure text from the requested names and this schema's current
                // column names, each joined inside brackets with commas.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Columns ", CompiledSupport.joinStrings((Object) _colNamesToRestrict, "[", ",", "]"), " must in in existing schema ", CompiledSupport.joinStrings((Object) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_pure_tds_schema_SchemaState_Impl.this._columns()), (Function2) core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_restrict_0$3"), es), "[", ",", "]"))), es);
            }

        }), es);
        // The existence check passes on an empty request, so this second assertion is what rejects
        // an empty name list.
        platform_pure_basics_tests_assertNotEmpty.Root_meta_pure_functions_asserts_assertNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_colNamesToRestrict), es);
        // Keeps this schema's column order, not the order of the requested names, and renumbers
        // offsets.
        return (Root_meta_pure_tds_schema_SchemaState) Pure.handleValidation(false, ((Root_meta_pure_tds_schema_SchemaState) CompiledSupport.copy(this, new SourceInformation("/core/pure/tds/tdsSchema.pure", 51, 7, 51, 116)))._columns(core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resetColumnOffsets_TDSColumn_$1_MANY$__TDSColumn_$1_MANY$_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(CompiledSupport.toPureCollection(_columns()).select(new DefendedPredicate<Root_meta_pure_tds_TDSColumn>()
        {
            @Override
            public boolean accept(Root_meta_pure_tds_TDSColumn _c)
            {
                // Each schema column is tested for membership in the request, so a repeated
                // requested name selects its column once and the result never holds more columns
                // than this schema.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c._name(), CompiledSupport.toPureCollection(_colNamesToRestrict), es);
            }
        }), new SourceInformation("/core/pure/tds/tdsSchema.pure", -1, -1, 51, 83, -1, -1))), es)), new SourceInformation("/core/pure/tds/tdsSchema.pure", 51, 7, 51, 116), es);
    }

    @Override
    public RichIterable<? extends String> columnNames(ExecutionSupport es)
    {
        // Maps each column through a helper in getter order, so the result follows column order
        // and names an override's columns when one is present.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_columns()), (Function2) core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState_columnNames_8$1"), es));
    }

    /**
     * Goes through the copy constructor below. Unlike the schema operations, it neither
     * revalidates nor renumbers offsets.
     */
    @Override
    public Root_meta_pure_tds_schema_SchemaState copy()
    {
        return new Root_meta_pure_tds_schema_SchemaState_Impl(this);
    }

    /**
     * Casts src to this Impl, so passing another SchemaState implementation throws
     * ClassCastException.
     */
    public Root_meta_pure_tds_schema_SchemaState_Impl(Root_meta_pure_tds_schema_SchemaState src)
    {
        // Starts from the shared anonymous id, so the copy never takes src's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tds_schema_SchemaState_Impl) src).classifier;
        // The override is shared, so if it is a GetterOverrideExecutor the copy's getter still
        // delegates to it.
        this._elementOverride = ((Root_meta_pure_tds_schema_SchemaState_Impl) src)._elementOverride;
        // Columns are copied into a new mutable list so edits on the copy do not reach the source,
        // while the columns themselves, the classifier and the override are shared.
        this._columns = Lists.mutable.ofAll(((Root_meta_pure_tds_schema_SchemaState_Impl) src)._columns);
        this._classifierGenericType = ((Root_meta_pure_tds_schema_SchemaState_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::pure::tds::schema::SchemaState";
    }

    @Override
    public Root_meta_pure_tds_schema_SchemaState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The noDuplicateColumnNames constraint is checked once per instance; after it passes, the
        // state flag skips every later check, including deep checks on the columns.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Runs the constraint function registered in __functions with this instance as its
            // only argument. The result is cast to Boolean, and false raises the error below.
            if (!(Boolean) core_pure_tds_tdsSchema.__functions.get("meta_pure_tds_schema_SchemaState$4").execute(Lists.mutable.with(this), es))
            {
                // The exception carries the caller's source information, not this instance's.
                throw new PureExecutionException(sourceInformation, "Constraint :[noDuplicateColumnNames] violated in the Class SchemaState");
            }
            // The flag is set only after the constraint passes, so a violation leaves it unset and
            // the next call checks again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so the columns supplied by an override are the ones that
                // get validated.
                for (Root_meta_pure_tds_TDSColumn o : this._columns())
                {
                    // Passes goDeep and the same source information on to each column.
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this so that validation can be chained.
        return this;
    }
}
