/*
 * Stores the property values of a relational test database connection object and serves them by
 * property name for reflective lookup. It extends the database connection implementation and adds
 * test data schemas, setup SQL statements and a setup CSV value. Fluent setters return this and
 * assign the inherited fields as well as the ones declared here. Single-valued properties are
 * replaced or cleared directly. List properties may hold any RichIterable and are turned into a
 * MutableList on the first in-place add or remove. copy() builds an instance with fresh lists, and
 * _validate visits nested post-processors only once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Fields such as _element, _debug or _queryPostProcessors are not declared here, so they come from
 * the superclass. The three test-data fields further down are declared in this class.
 */
public class Root_meta_relational_runtime_TestDatabaseConnection_Impl extends Root_meta_relational_runtime_DatabaseConnection_Impl implements Root_meta_relational_runtime_TestDatabaseConnection {
    /**
     * Short type name; the fully qualified form is kept in tempFullTypeId and is also returned
     * literally by getFullSystemPath.
     */
    public static final String tempTypeName = "TestDatabaseConnection";
    private static final String tempFullTypeId = "Root::meta::relational::runtime::TestDatabaseConnection";
    /**
     * Set only by the three-argument constructor and the copying constructor; an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass. Every other constructor funnels through this one.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists all 14 property names this type answers for. Eight of them are dispatched in
     * getValueForMetaPropertyToOne and the other six in getValueForMetaPropertyToMany, so a new
     * property must be added here and to exactly one of those switches.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("element", "quoteIdentifiers", "elementOverride", "queryPostProcessorsWithParameter", "queryPostProcessors", "timeZone", "debug", "testDataSchemas", "type", "classifierGenericType", "sqlQueryPostProcessorsConnectionAware", "testDataSetupSqls", "sqlQueryPostProcessors", "testDataSetupCsv");
    }

    public Root_meta_relational_runtime_TestDatabaseConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", which is the same id the copying
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a single-valued property by name through its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. For example, "debug" reads _debug() and returns it wrapped.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "quoteIdentifiers":
                return ValCoreInstance.toCoreInstance(this._quoteIdentifiers());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "timeZone":
                return ValCoreInstance.toCoreInstance(this._timeZone());
            case "debug":
                return ValCoreInstance.toCoreInstance(this._debug());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "testDataSetupCsv":
                return ValCoreInstance.toCoreInstance(this._testDataSetupCsv());
            // Names not matched here, including the list-valued ones, are passed to the
            // superclass, which decides what an unknown name yields.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Same dispatch as the to-one lookup, for the six list-valued properties. Each list is
     * converted element by element with ValCoreInstance.toCoreInstances.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "queryPostProcessorsWithParameter":
                return ValCoreInstance.toCoreInstances(this._queryPostProcessorsWithParameter());
            case "queryPostProcessors":
                return ValCoreInstance.toCoreInstances(this._queryPostProcessors());
            case "testDataSchemas":
                return ValCoreInstance.toCoreInstances(this._testDataSchemas());
            case "sqlQueryPostProcessorsConnectionAware":
                return ValCoreInstance.toCoreInstances(this._sqlQueryPostProcessorsConnectionAware());
            case "testDataSetupSqls":
                return ValCoreInstance.toCoreInstances(this._testDataSetupSqls());
            case "sqlQueryPostProcessors":
                return ValCoreInstance.toCoreInstances(this._sqlQueryPostProcessors());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Replaces the element reference; null is stored as given.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _element(Object val) {
        this._element = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable and ignores the rest. A null iterable fails when
     * getFirst is called.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _element(RichIterable<? extends Object> val) {
        return this._element(val.getFirst());
    }

    /**
     * Clears the reference to null, so later reads of element see no value.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _elementRemove() {
        this._element = null;
        return this;
    }

    /**
     * A null Boolean is stored as given, which differs from _quoteIdentifiersRemove below.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _quoteIdentifiers(Boolean val) {
        this._quoteIdentifiers = val;
        return this;
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val) {
        return this._quoteIdentifiers(val.getFirst());
    }

    /**
     * Resets to false rather than null, so after a remove the property still reads as a concrete
     * Boolean.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _quoteIdentifiersRemove() {
        this._quoteIdentifiers = false;
        return this;
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value form of the list setter. With a null val, add=false resets the list to a new
     * empty one and add=true leaves it untouched. A non-null val is either appended, or becomes
     * the only element of a new list.
     */
    private Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameter(Root_meta_relational_runtime_PostProcessorWithParameter val, boolean add) {
        if (val == null) {
            // Only a replace clears the list; a null add is ignored so that the existing entries
            // survive.
            if (!add) {
                this._queryPostProcessorsWithParameter = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                // The field may hold an immutable or other read-only iterable that was installed
                // by the replace setter. toList produces a mutable copy before the cast, and
                // without that copy the add would fail.
                if (!(this._queryPostProcessorsWithParameter instanceof MutableList)) {
                    this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
                }

                ((MutableList)this._queryPostProcessorsWithParameter).add(val);
            } else {
                this._queryPostProcessorsWithParameter = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

            return this;
        }
    }

    /**
     * Iterable form that every public list mutator below routes through. add=true appends all
     * elements to a mutable version of the current list; add=false installs val itself.
     */
    private Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val, boolean add) {
        if (add) {
            // Example: after _queryPostProcessorsWithParameter(Lists.immutable.with(a)), calling
            // _queryPostProcessorsWithParameterAdd(b) copies [a] into a MutableList here and then
            // appends, giving [a, b].
            if (!(this._queryPostProcessorsWithParameter instanceof MutableList)) {
                this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
            }

            ((MutableList)this._queryPostProcessorsWithParameter).addAllIterable(val);
        } else {
            // The caller's iterable is kept without copying. If it is already a MutableList, later
            // adds and removes on this instance change that same list object.
            this._queryPostProcessorsWithParameter = val;
        }

        return this;
    }

    /**
     * Replaces the whole list with val (add=false path).
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameter(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val) {
        return this._queryPostProcessorsWithParameter(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so that the iterable add path is
     * used. A null val is therefore appended as a null entry, not ignored.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameterAdd(Root_meta_relational_runtime_PostProcessorWithParameter val) {
        return this._queryPostProcessorsWithParameter(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameterAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessorWithParameter> val) {
        return this._queryPostProcessorsWithParameter(val, true);
    }

    /**
     * Installs a fresh empty mutable list instead of null, so getters and loops such as the one in
     * _validate still get an iterable.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameterRemove() {
        this._queryPostProcessorsWithParameter = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the list mutable. If val is absent the
     * list content is unchanged, although a read-only list has still been replaced by a mutable
     * copy.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsWithParameterRemove(Root_meta_relational_runtime_PostProcessorWithParameter val) {
        if (!(this._queryPostProcessorsWithParameter instanceof MutableList)) {
            this._queryPostProcessorsWithParameter = this._queryPostProcessorsWithParameter.toList();
        }

        ((MutableList)this._queryPostProcessorsWithParameter).remove(val);
        return this;
    }

    /**
     * Same add-or-replace rules as the post-processor-with-parameter helper, applied to the
     * _queryPostProcessors list.
     */
    private Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessors(Root_meta_relational_runtime_PostProcessors val, boolean add) {
        if (val == null) {
            if (!add) {
                this._queryPostProcessors = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                if (!(this._queryPostProcessors instanceof MutableList)) {
                    this._queryPostProcessors = this._queryPostProcessors.toList();
                }

                ((MutableList)this._queryPostProcessors).add(val);
            } else {
                this._queryPostProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

            return this;
        }
    }

    /**
     * Iterable form for _queryPostProcessors. It appends to a mutable copy when add is true, and
     * otherwise stores val without copying it.
     */
    private Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessors(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val, boolean add) {
        if (add) {
            if (!(this._queryPostProcessors instanceof MutableList)) {
                this._queryPostProcessors = this._queryPostProcessors.toList();
            }

            ((MutableList)this._queryPostProcessors).addAllIterable(val);
        } else {
            this._queryPostProcessors = val;
        }

        return this;
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessors(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val) {
        return this._queryPostProcessors(val, false);
    }

    /**
     * Example: with an empty list, calling add(p) then add(p) again gives [p, p]. Duplicates are
     * kept, because the list performs no uniqueness check.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsAdd(Root_meta_relational_runtime_PostProcessors val) {
        return this._queryPostProcessors(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsAddAll(RichIterable<? extends Root_meta_relational_runtime_PostProcessors> val) {
        return this._queryPostProcessors(val, true);
    }

    /**
     * Resets to a new empty mutable list; lists returned earlier by the getter are not cleared.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsRemove() {
        this._queryPostProcessors = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first occurrence of val, so one call on [p, p] leaves [p].
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _queryPostProcessorsRemove(Root_meta_relational_runtime_PostProcessors val) {
        if (!(this._queryPostProcessors instanceof MutableList)) {
            this._queryPostProcessors = this._queryPostProcessors.toList();
        }

        ((MutableList)this._queryPostProcessors).remove(val);
        return this;
    }

    /**
     * Stores the time zone text as given; the value is not checked or parsed here.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _timeZone(String val) {
        this._timeZone = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _timeZone(RichIterable<? extends String> val) {
        return this._timeZone(val.getFirst());
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _timeZoneRemove() {
        this._timeZone = null;
        return this;
    }

    /**
     * A null Boolean is stored as given; _debugRemove instead resets the value to false.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _debug(Boolean val) {
        this._debug = val;
        return this;
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _debug(RichIterable<? extends Boolean> val) {
        return this._debug(val.getFirst());
    }

    /**
     * Resets to false, mirroring _quoteIdentifiersRemove.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _debugRemove() {
        this._debug = false;
        return this;
    }

    /**
     * Declared in this class and starts as an empty mutable list. Because it is public and raw,
     * anything may assign a non-mutable iterable to it, which is why each mutator checks for
     * MutableList first.
     */
    public RichIterable _testDataSchemas = Lists.mutable.with();

    /**
     * Single-value form. A null val with add=false empties the list and a null val with add=true
     * changes nothing. Otherwise val is appended, or becomes the sole element.
     */
    private Root_meta_relational_runtime_TestDatabaseConnection _testDataSchemas(Schema val, boolean add) {
        if (val == null) {
            if (!add) {
                this._testDataSchemas = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                if (!(this._testDataSchemas instanceof MutableList)) {
                    this._testDataSchemas = this._testDataSchemas.toList();
                }

                ((MutableList)this._testDataSchemas).add(val);
            } else {
                this._testDataSchemas = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

            return this;
        }
    }

    /**
     * Iterable form behind the public schema setters, with the same append-or-install rules as the
     * other list properties.
     */
    private Root_meta_relational_runtime_TestDatabaseConnection _testDataSchemas(RichIterable<? extends Schema> val, boolean add) {
        if (add) {
            if (!(this._testDataSchemas instanceof MutableList)) {
                this._testDataSchemas = this._testDataSchemas.toList();
            }

            ((MutableList)this._testDataSchemas).addAllIterable(val);
        } else {
            this._testDataSchemas = val;
        }

        return this;
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSchemas(RichIterable<? extends Schema> val) {
        return this._testDataSchemas(val, false);
    }

    /**
     * Appends one schema via a one-element immutable list. Example: starting from [s1], add(s2)
     * gives [s1, s2].
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSchemasAdd(Schema val) {
        return this._testDataSchemas(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSchemasAddAll(RichIterable<? extends Schema> val) {
        return this._testDataSchemas(val, true);
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSchemasRemove() {
        this._testDataSchemas = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching schema. The result is chained like the other setters, whereas the
     * _sever_ variant below returns nothing.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSchemasRemove(Schema val) {
        if (!(this._testDataSchemas instanceof MutableList)) {
            this._testDataSchemas = this._testDataSchemas.toList();
        }

        ((MutableList)this._testDataSchemas).remove(val);
        return this;
    }

    /**
     * Appends val after making the list mutable. Unlike _testDataSchemasAdd it returns void and
     * has no add/replace switch, and calling it twice with the same schema records it twice.
     */
    public void _reverse_testDataSchemas(Schema val) {
        if (!(this._testDataSchemas instanceof MutableList)) {
            this._testDataSchemas = this._testDataSchemas.toList();
        }

        ((MutableList)this._testDataSchemas).add(val);
    }

    /**
     * Removes the first occurrence of val after making the list mutable; an absent val leaves the
     * contents unchanged.
     */
    public void _sever_reverse_testDataSchemas(Schema val) {
        if (!(this._testDataSchemas instanceof MutableList)) {
            this._testDataSchemas = this._testDataSchemas.toList();
        }

        ((MutableList)this._testDataSchemas).remove(val);
    }

    /**
     * If the element override is a GetterOverrideExecutor, the list comes from its executeToMany
     * for this type path and property name, and the stored field is not read. Otherwise, including
     * when no override is set, the stored iterable is returned as is.
     */
    public RichIterable<? extends Schema> _testDataSchemas() {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::runtime::TestDatabaseConnection", "testDataSchemas") : this._testDataSchemas;
    }

    /**
     * Uses the fully qualified Enum type, which keeps it apart from java.lang.Enum. null is stored
     * as given.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._type = val;
        return this;
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._type(val.getFirst());
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _typeRemove() {
        this._type = null;
        return this;
    }

    /**
     * Replaces the generic type reference; getClassifier is not affected, because the classifier
     * is held in a separate field.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-value form for the connection-aware SQL post-processor functions, with the same null
     * handling as the other list helpers.
     */
    private Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAware(Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList)) {
                    this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
                }

                ((MutableList)this._sqlQueryPostProcessorsConnectionAware).add(val);
            } else {
                this._sqlQueryPostProcessorsConnectionAware = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

            return this;
        }
    }

    /**
     * Iterable form behind the public connection-aware setters; it appends to a mutable copy or
     * installs val directly.
     */
    private Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<? extends Object>> val, boolean add) {
        if (add) {
            if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList)) {
                this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
            }

            ((MutableList)this._sqlQueryPostProcessorsConnectionAware).addAllIterable(val);
        } else {
            this._sqlQueryPostProcessorsConnectionAware = val;
        }

        return this;
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAware(RichIterable<? extends Function<? extends Object>> val) {
        return this._sqlQueryPostProcessorsConnectionAware(val, false);
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAdd(Function<? extends Object> val) {
        return this._sqlQueryPostProcessorsConnectionAware(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAll(RichIterable<? extends Function<? extends Object>> val) {
        return this._sqlQueryPostProcessorsConnectionAware(val, true);
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove() {
        this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemove(Function<? extends Object> val) {
        if (!(this._sqlQueryPostProcessorsConnectionAware instanceof MutableList)) {
            this._sqlQueryPostProcessorsConnectionAware = this._sqlQueryPostProcessorsConnectionAware.toList();
        }

        ((MutableList)this._sqlQueryPostProcessorsConnectionAware).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-based accessor for this property, including the getter below, throws
     * UnsupportedOperationException unconditionally. Callers must use the Function-typed methods
     * instead.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsConnectionAwareRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Even reading the property as CoreInstances throws; the typed list is available through the
     * inherited getter.
     */
    public RichIterable<CoreInstance> _sqlQueryPostProcessorsConnectionAwareCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Declared here and starts as an empty mutable list; the same mutable-copy-before-mutate rule
     * applies.
     */
    public RichIterable _testDataSetupSqls = Lists.mutable.with();
    /**
     * Declared here and starts as null until it is set.
     */
    public String _testDataSetupCsv;

    /**
     * Single-string form. Unlike the other single-value helpers it has no separate null branch:
     * add=true appends val even when it is null, and add=false turns a null into an empty list.
     */
    private Root_meta_relational_runtime_TestDatabaseConnection _testDataSetupSqls(String val, boolean add) {
        if (add) {
            if (!(this._testDataSetupSqls instanceof MutableList)) {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }

            ((MutableList)this._testDataSetupSqls).add(val);
        } else {
            // Example: _testDataSetupSqls("x", false) yields ["x"], while a null val yields [].
            this._testDataSetupSqls = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable form used by all public setup-SQL mutators. add=false keeps the caller's iterable
     * without copying.
     */
    private Root_meta_relational_runtime_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._testDataSetupSqls instanceof MutableList)) {
                this._testDataSetupSqls = this._testDataSetupSqls.toList();
            }

            ((MutableList)this._testDataSetupSqls).addAllIterable(val);
        } else {
            this._testDataSetupSqls = val;
        }

        return this;
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSetupSqls(RichIterable<? extends String> val) {
        return this._testDataSetupSqls(val, false);
    }

    /**
     * Appends one statement through a one-element immutable list, so the order of calls is the
     * order of the stored statements.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSetupSqlsAdd(String val) {
        return this._testDataSetupSqls(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSetupSqlsAddAll(RichIterable<? extends String> val) {
        return this._testDataSetupSqls(val, true);
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSetupSqlsRemove() {
        this._testDataSetupSqls = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first statement equal to val, compared with String.equals.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSetupSqlsRemove(String val) {
        if (!(this._testDataSetupSqls instanceof MutableList)) {
            this._testDataSetupSqls = this._testDataSetupSqls.toList();
        }

        ((MutableList)this._testDataSetupSqls).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself, with no element-override lookup, unlike
     * _testDataSchemas(). Callers therefore see the same list object that later in-place adds
     * change.
     */
    public RichIterable<? extends String> _testDataSetupSqls() {
        return this._testDataSetupSqls;
    }

    /**
     * Single-value form for the SQL post-processor functions. A null val with add=false empties
     * the list, and with add=true it is ignored.
     */
    private Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessors(Function<? extends Object> val, boolean add) {
        if (val == null) {
            if (!add) {
                this._sqlQueryPostProcessors = Lists.mutable.with();
            }

            return this;
        } else {
            if (add) {
                if (!(this._sqlQueryPostProcessors instanceof MutableList)) {
                    this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
                }

                ((MutableList)this._sqlQueryPostProcessors).add(val);
            } else {
                this._sqlQueryPostProcessors = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

            return this;
        }
    }

    /**
     * Iterable form behind the public SQL post-processor setters; it appends to a mutable copy or
     * installs val directly.
     */
    private Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<? extends Object>> val, boolean add) {
        if (add) {
            if (!(this._sqlQueryPostProcessors instanceof MutableList)) {
                this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
            }

            ((MutableList)this._sqlQueryPostProcessors).addAllIterable(val);
        } else {
            this._sqlQueryPostProcessors = val;
        }

        return this;
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessors(RichIterable<? extends Function<? extends Object>> val) {
        return this._sqlQueryPostProcessors(val, false);
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsAdd(Function<? extends Object> val) {
        return this._sqlQueryPostProcessors(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsAddAll(RichIterable<? extends Function<? extends Object>> val) {
        return this._sqlQueryPostProcessors(val, true);
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsRemove() {
        this._sqlQueryPostProcessors = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching function after converting the list to a MutableList if needed.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsRemove(Function<? extends Object> val) {
        if (!(this._sqlQueryPostProcessors instanceof MutableList)) {
            this._sqlQueryPostProcessors = this._sqlQueryPostProcessors.toList();
        }

        ((MutableList)this._sqlQueryPostProcessors).remove(val);
        return this;
    }

    /**
     * All five CoreInstance-based accessors for this property throw UnsupportedOperationException,
     * just like the connection-aware ones.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsAddCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsAddAllCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsCoreInstance(RichIterable<? extends CoreInstance> val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _sqlQueryPostProcessorsRemoveCoreInstance(CoreInstance val) {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _sqlQueryPostProcessorsCoreInstance() {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Replaces the CSV text, which may be null.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSetupCsv(String val) {
        this._testDataSetupCsv = val;
        return this;
    }

    /**
     * Uses only the first string of the iterable.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSetupCsv(RichIterable<? extends String> val) {
        return this._testDataSetupCsv(val.getFirst());
    }

    public Root_meta_relational_runtime_TestDatabaseConnection _testDataSetupCsvRemove() {
        this._testDataSetupCsv = null;
        return this;
    }

    /**
     * Returns the field directly, with no element-override lookup.
     */
    public String _testDataSetupCsv() {
        return this._testDataSetupCsv;
    }

    /**
     * Delegates to the copying constructor, so the result has the same field values, fresh lists
     * and the fixed anonymous id.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection copy() {
        return new Root_meta_relational_runtime_TestDatabaseConnection_Impl(this);
    }

    /**
     * src must be this same implementation class, because every field is read through a cast, and
     * any other implementation of the interface throws ClassCastException.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection_Impl(Root_meta_relational_runtime_TestDatabaseConnection src) {
        this("Anonymous_NoCounter");
        // Single-valued fields are copied as references, so the copy and src share objects such as
        // the element, the override and the generic type.
        this.classifier = ((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src).classifier;
        this._element = ((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src)._element;
        this._quoteIdentifiers = ((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src)._quoteIdentifiers;
        this._elementOverride = ((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src)._elementOverride;
        // Each list is copied into a new MutableList, so adds and removes on the copy do not reach
        // src, although the elements themselves are shared. The list's contents are read directly
        // from the field, not through an override getter.
        this._queryPostProcessorsWithParameter = Lists.mutable.ofAll(((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src)._queryPostProcessorsWithParameter);
        this._queryPostProcessors = Lists.mutable.ofAll(((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src)._queryPostProcessors);
        this._timeZone = ((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src)._timeZone;
        this._debug = ((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src)._debug;
        this._testDataSchemas = Lists.mutable.ofAll(((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src)._testDataSchemas);
        this._type = ((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src)._classifierGenericType;
        this._sqlQueryPostProcessorsConnectionAware = Lists.mutable.ofAll(((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src)._sqlQueryPostProcessorsConnectionAware);
        this._testDataSetupSqls = Lists.mutable.ofAll(((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src)._testDataSetupSqls);
        this._sqlQueryPostProcessors = Lists.mutable.ofAll(((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src)._sqlQueryPostProcessors);
        this._testDataSetupCsv = ((Root_meta_relational_runtime_TestDatabaseConnection_Impl)src)._testDataSetupCsv;
    }

    /**
     * Returns a constant type path that does not depend on the instance's id or classifier.
     */
    public String getFullSystemPath() {
        return "Root::meta::relational::runtime::TestDatabaseConnection";
    }

    /**
     * Performs constraint checking at most once per instance. The compile-state flag is checked
     * first, so later calls return immediately. With goDeep set, validation continues into the
     * nested post-processor objects.
     */
    public Root_meta_relational_runtime_TestDatabaseConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set before the recursion, so a cycle of objects that lead back to this
            // one ends here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the two post-processor lists are visited; schemas, setup SQL and functions are
            // not validated from here. The lists are read through their getters.
            if (goDeep) {
                for (Root_meta_relational_runtime_PostProcessorWithParameter o : this._queryPostProcessorsWithParameter()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_relational_runtime_PostProcessors o : this._queryPostProcessors()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
