/*
 * Implements the compiled form of the Pure class SqlTransformContext, which carries the state of
 * one step of turning a SQL query into Pure: the current function expression, the registered SQL
 * sources, column aliases, nested named contexts and extensions. Property getters first ask an
 * attached GetterOverrideExecutor, if one is set as the element override, and otherwise fall back
 * to the plain fields. columnByNameParts splits a dotted column reference into a context prefix
 * and a column name, picks the matching nested context from the contexts map, and hands off to
 * columnByName. columnByName resolves the context's column schema through lambda and columns, then
 * matches by name or alias. source picks the single registered source that matches a type and
 * arguments, and fails on zero or several matches.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext {
    /**
     * Short Pure type name, public so other generated code can read it without an instance.
     */
    public static final String tempTypeName = "SqlTransformContext";
    /**
     * Fully qualified Pure path of the type; the same string is returned by getFullSystemPath and
     * passed to the override executor in every overridable getter.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::SqlTransformContext";
    /**
     * Metamodel class of this instance, set only by the three-argument constructor and the copy
     * constructor, and returned by getClassifier; it stays null when only the id constructor is
     * used.
     */
    private CoreInstance classifier;

    /**
     * Function expression this context wraps; lambda turns it into the body of a one-expression
     * LambdaFunction, so lambda, columns and columnByName all need it set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _expression;
    public Boolean _scopeWithFrom;
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource _source;
    public String _name;
    /**
     * Map from a context name to a nested SqlTransformContext, read by columnByNameParts to
     * resolve qualified column references such as a table prefix.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _contexts;

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists every property name of the type, own and inherited, in declaration order; each
        // name has a branch in either the to-one or the to-many lookup below, or is handled by the
        // superclass.
        return Lists.immutable.with(
                "expression",
                "scopeWithFrom",
                "elementOverride",
                "source",
                "name",
                "contexts",
                "extensions",
                "aliases",
                "classifierGenericType",
                "sources"
        );
    }

    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the shared anonymous id, so every instance has a non-null id
        // before the source information and classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Covers the eight single-valued properties, each read through its public getter so that
        // an element override still applies; any other key goes to the superclass lookup.
        switch (key) {
            case "expression":
                return ValCoreInstance.toCoreInstance(_expression());
            case "scopeWithFrom":
                return ValCoreInstance.toCoreInstance(_scopeWithFrom());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "source":
                return ValCoreInstance.toCoreInstance(_source());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "contexts":
                return ValCoreInstance.toCoreInstance(_contexts());
            case "aliases":
                return ValCoreInstance.toCoreInstance(_aliases());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Next, look in super class
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Only extensions and sources are many-valued here; their getters return an iterable that
        // is wrapped element by element into core instances.
        switch (key) {
            case "extensions":
                return ValCoreInstance.toCoreInstances(_extensions());
            case "sources":
                return ValCoreInstance.toCoreInstances(_sources());
        }
        // Next, look in super class
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _expression(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val) {
        this._expression = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _expression(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val) {
        // Keeps only the first element of the given collection; any further elements are dropped.
        return this._expression(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _expressionRemove() {
        this._expression = null;
        return this;
    }

    /**
     * Reverse-link hooks write or clear the field directly, without the fluent return value; the
     * sever variant ignores its argument and always clears.
     */
    public void _reverse_expression(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val) {
        this._expression = val;
    }

    public void _sever_reverse_expression(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val) {
        this._expression = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _expression() {
        // When the element override is a GetterOverrideExecutor, the value comes from that
        // executor for the property "expression" and the stored field is not read; otherwise the
        // field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "expression") : this._expression);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeWithFrom(Boolean val) {
        this._scopeWithFrom = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeWithFrom(RichIterable<? extends Boolean> val) {
        return this._scopeWithFrom(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _scopeWithFromRemove() {
        // Removing this property stores false rather than null, so after a remove the getter
        // reports false.
        this._scopeWithFrom = false;
        return this;
    }

    @Override
    public Boolean _scopeWithFrom() {
        // Unlike the expression, source, contexts, aliases, extensions and sources getters, this
        // one never consults the element override and always returns the stored field.
        return this._scopeWithFrom;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        // The element override chosen here decides the result of every getter that checks for a
        // GetterOverrideExecutor, so setting it changes what those getters return without touching
        // their fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _source(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource val) {
        this._source = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _source(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource> val) {
        return this._source(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sourceRemove() {
        this._source = null;
        return this;
    }

    public void _reverse_source(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource val) {
        this._source = val;
    }

    public void _sever_reverse_source(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource val) {
        this._source = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource _source() {
        // Same override rule as the expression getter, with "source" as the property name; the
        // cast assumes the executor returns an SQLSource.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "source") : this._source);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        // Returns the stored field directly; no override check.
        return this._name;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contexts(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val) {
        this._contexts = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contexts(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val) {
        return this._contexts(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _contextsRemove() {
        this._contexts = null;
        return this;
    }

    public void _reverse_contexts(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val) {
        this._contexts = val;
    }

    public void _sever_reverse_contexts(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val) {
        this._contexts = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _contexts() {
        // Same override rule, keyed by "contexts"; columnByNameParts reads the nested contexts
        // through this getter.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "contexts") : this._contexts);
    }

    /**
     * Holds the extensions list; it starts as an empty mutable list but may later hold any
     * RichIterable handed to the replacing setter, which is why the mutating methods check for
     * MutableList first.
     */
    public RichIterable _extensions = Lists.mutable.with();


    /**
     * Single-value helper: with a null value, replace mode resets to an empty list and add mode
     * does nothing; with a value, add mode appends it to the list and replace mode stores a
     * one-element list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensions(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension val, boolean add) {
        if (val == null) {
            if (!add) {
                this._extensions = Lists.mutable.with();
            }
        } else {
            if (add) {
                // The field may hold an immutable or otherwise non-mutable iterable, so it is
                // first turned into a fresh list before adding; adding to it in place could fail.
                if (!(this._extensions instanceof MutableList)) {
                    this._extensions = this._extensions.toList();
                }
                ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension>) this._extensions).add(val);
            } else {
                this._extensions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Collection helper: add mode appends every element of the given iterable to a mutable copy of
     * the field, while replace mode stores the given iterable itself, so later in-place adds and
     * removes act on that same object when it is already a MutableList.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensions(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> val, boolean add) {
        if (add) {
            if (!(this._extensions instanceof MutableList)) {
                this._extensions = this._extensions.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension>) this._extensions).addAllIterable(val);
        } else {
            this._extensions = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensions(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> val) {
        return _extensions(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensionsAdd(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension val) {
        // Wraps the single extension in an immutable one-element list and appends it through the
        // collection helper, so a null argument adds one null element.
        return _extensions(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensionsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> val) {
        return _extensions(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensionsRemove() {
        // Clearing installs a new empty mutable list rather than emptying the old one, so any
        // other holder of the previous list keeps its contents.
        this._extensions = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to the given extension, after making sure the field is a
     * mutable list; an absent value leaves the list unchanged.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _extensionsRemove(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension val) {
        if (!(this._extensions instanceof MutableList)) {
            this._extensions = this._extensions.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension>) this._extensions).remove(val);
        return this;
    }

    /**
     * Reverse-link hook: appends without the fluent return, using the same mutable-list conversion
     * as the add methods.
     */
    public void _reverse_extensions(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension val) {
        if (!(this._extensions instanceof MutableList)) {
            this._extensions = this._extensions.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension>) this._extensions).add(val);
    }

    /**
     * Reverse-link hook that removes one occurrence of the given extension.
     */
    public void _sever_reverse_extensions(org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension val) {
        if (!(this._extensions instanceof MutableList)) {
            this._extensions = this._extensions.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension>) this._extensions).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension> _extensions() {
        // Many-valued override: with a GetterOverrideExecutor attached, the executor's
        // executeToMany result for "extensions" replaces the stored list; columns passes this
        // result to schema resolution, and _validate walks it.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "extensions") : this._extensions);
    }

    /**
     * Map from a requested column name to another column name; columnByName looks up the requested
     * name here and accepts a column named either way.
     */
    public PureMap _aliases;

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliases(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val) {
        this._aliases = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliases(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val) {
        return this._aliases(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _aliasesRemove() {
        this._aliases = null;
        return this;
    }

    public void _reverse_aliases(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val) {
        this._aliases = val;
    }

    public void _sever_reverse_aliases(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val) {
        this._aliases = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _aliases() {
        // Same override rule, keyed by "aliases".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "aliases") : this._aliases);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        // Sets the generic type inherited from Any; there is no matching getter in this class, so
        // reads go through the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Holds the registered SQL sources with the same storage rules as the extensions list: empty
     * mutable list at start, any RichIterable after a replacing set.
     */
    public RichIterable _sources = Lists.mutable.with();


    /**
     * Mirrors the single-value extensions helper: null resets only in replace mode, a value is
     * appended in add mode or becomes a one-element list in replace mode.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sources(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource val, boolean add) {
        if (val == null) {
            if (!add) {
                this._sources = Lists.mutable.with();
            }
        } else {
            if (add) {
                if (!(this._sources instanceof MutableList)) {
                    this._sources = this._sources.toList();
                }
                ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource>) this._sources).add(val);
            } else {
                this._sources = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Add mode appends all given sources to a mutable copy of the field; replace mode stores the
     * given iterable as is.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sources(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource> val, boolean add) {
        if (add) {
            if (!(this._sources instanceof MutableList)) {
                this._sources = this._sources.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource>) this._sources).addAllIterable(val);
        } else {
            this._sources = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sources(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource> val) {
        return _sources(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sourcesAdd(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource val) {
        // Appends one source by wrapping it in an immutable one-element list.
        return _sources(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sourcesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource> val) {
        return _sources(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sourcesRemove() {
        // Installs a new empty list instead of clearing the old one in place.
        this._sources = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal source, converting the field to a mutable list first.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _sourcesRemove(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource val) {
        if (!(this._sources instanceof MutableList)) {
            this._sources = this._sources.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource>) this._sources).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends a source.
     */
    public void _reverse_sources(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource val) {
        if (!(this._sources instanceof MutableList)) {
            this._sources = this._sources.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource>) this._sources).add(val);
    }

    /**
     * Reverse-link hook that removes one occurrence of a source.
     */
    public void _sever_reverse_sources(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource val) {
        if (!(this._sources instanceof MutableList)) {
            this._sources = this._sources.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource>) this._sources).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource> _sources() {
        // Override-aware read of the sources; source() filters this result, so an override
        // executor changes which sources can match.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::sql::transformation::queryToPure::SqlTransformContext", "sources") : this._sources);
    }

    @Override
    public LambdaFunction<? extends Object> lambda(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Builds a fresh anonymous LambdaFunction typed as LambdaFunction over a function type
        // taken from metadata, whose only expression is this context's expression; toOne requires
        // that expression to be present, and the SourceInformation goes with that call.
        return new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("Anonymous_NoCounter")._classifierGenericType(new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::LambdaFunction"))._typeArguments(org.eclipse.collections.impl.factory.Lists.fixedSize.of((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)(new org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::FunctionType", "$core_external_query_sql$4367814"))))))._expressionSequence(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(this._expression(), new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 1189, 91, -1, -1))));
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn> columns(org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Resolves the column schema of the lambda built from the current expression, passing this
        // context's extensions to the resolver; the schema is resolved again on every call, so
        // each columnByName call pays for one full resolution.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_tds_tdsSchema.Root_meta_pure_tds_schema_resolveSchema_FunctionDefinition_1__Extension_MANY__TDSColumn_MANY_(this.lambda(es), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._extensions()), es));
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn columnByNameParts(RichIterable<? extends String> _parts, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // The column name is the last part when there is more than one part, otherwise all parts
        // joined with dots; for ["t1", "col"] the size 2 is greater than 1, so the name is "col",
        // and for ["col"] it is "col".
        final String _name = org.evtevo.legend.pure.generated.platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_parts)), Long.valueOf(1L), es) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.FunctionsGen.last(_parts)) : org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_parts))), ".", es);
        // The context name is every part but the last, joined with dots; ["t1", "col"] gives "t1",
        // and ["a", "b", "col"] gives "a.b".
        final String _contextName = org.evtevo.legend.pure.generated.platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.init(_parts)), ".", es);
        // Looks the context name up in the contexts map; when the name is absent or the map has no
        // entry for it, this context is used, so an unknown prefix silently falls back to the
        // current context rather than failing.
        final org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _context = (org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_contextName, es) || org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext)(this._contexts().getMap().get(_contextName))), es) ? this : ((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext)(this._contexts().getMap().get(_contextName))));
        // Applies the one-argument lambda to the chosen context through mapToOneOverOne, so the
        // result is that context's columnByName for the computed column name.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.mapToOneOverOne(_context, new DefendedPureLambdaFunction1<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext, org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn>() {
            // Exposes the captured column name as the open variable "name", returned by
            // getOpenVariables.
            private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                    "name", _name
            );
            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn execute(ListIterable<?> vars, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                // Generic entry point: unwraps the first argument to a single SqlTransformContext
                // and delegates to value.
                return this.value((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn value(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _v_automap, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
                // The name looked up is the one computed from the last part, on the context chosen
                // above, so aliases and columns of that nested context apply, not those of this
                // one.
                return _v_automap.columnByName(_name, es);
            }

            @Override
            public MutableMap<String, Object> getOpenVariables() {
                return this.__vars;
            }
        }, es);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn columnByName(String _name, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Resolves all columns of this context first, which runs schema resolution on the wrapped
        // expression.
        final RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn> _columns = this.columns(es);
        // The alias is whatever the aliases map holds for the requested name, and may be null when
        // there is no entry.
        final String _alias = (String) this._aliases().getMap().get(_name);
        // Keeps the columns whose name equals either the requested name or its alias, and returns
        // the first of them in schema order; for aliases {"a" -> "colA"}, a request for "a"
        // accepts a column named "a" or "colA", whichever comes first.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.first(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_columns).select(new DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn>() {
            @Override
            public boolean accept(org.evtevo.legend.pure.generated.Root_meta_pure_tds_TDSColumn _c) {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_c._name(), _name) || org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_c._name(), _alias);
            }
        }));
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource source(String _type, RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSourceArgument> _arguments, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // Keeps every registered source (override-aware) whose matches accepts the given type and
        // arguments; the order of _sources is kept.
        final RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource> _source = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(this._sources()).select(new DefendedPredicate<org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource>() {
            @Override
            public boolean accept(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource _s) {
                return _s.matches(_type, org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_arguments), es);
            }
        });
        // Zero matches make this assertion fail with "No source found for type " followed by the
        // type.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertNotEquals.Root_meta_pure_functions_asserts_assertNotEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(0L), org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Long.valueOf(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_source))), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with("No source found for type ", _type)), es), es);
        // More than one match makes this assertion fail with "Multiple sources found for type "
        // followed by the type, so only exactly one match reaches the return.
        org.evtevo.legend.pure.generated.platform_pure_basics_tests_assertFalse.Root_meta_pure_functions_asserts_assertFalse_Boolean_1__String_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeSize(_source), 1L, es), org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(Lists.mutable.with("Multiple sources found for type ", _type)), es), es);
        // With one match left, toOne returns that source; the SourceInformation goes with the
        // call.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(_source, new SourceInformation("/core_external_query_sql/binding/fromPure/fromPure.pure", -1, -1, 1196, 16, -1, -1));
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext copy() {
        // Copies through the copy constructor, which gives the new instance the anonymous id.
        return new org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl(this);
    }

    /**
     * Copy constructor: the classifier, the scalar fields and the maps are shared with the source
     * by reference, while extensions and sources are copied into new mutable lists, so adding to
     * or removing from the copy's lists leaves the original unchanged; the cast requires the
     * argument to be this implementation class.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl(final org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext src) {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl) src).classifier;
        this._expression = ((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl) src)._expression;
        this._scopeWithFrom = ((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl) src)._scopeWithFrom;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl) src)._elementOverride;
        this._source = ((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl) src)._source;
        this._name = ((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl) src)._name;
        this._contexts = ((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl) src)._contexts;
        this._extensions = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl) src)._extensions);
        this._aliases = ((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl) src)._aliases;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl) src)._classifierGenericType;
        this._sources = Lists.mutable.ofAll(((org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl) src)._sources);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::query::sql::transformation::queryToPure::SqlTransformContext";
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // The validated flag is set before recursing, so a second call, or a cycle that leads back
        // here, returns at once without validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation walks the source, then each extension, then each registered source,
            // all read through the override-aware getters; shallow validation only sets the flag.
            if (goDeep) {
                // The source may be absent, so it is checked for null; the two lists are iterated
                // directly.
                if (this._source() != null) {
                    this._source()._validate(goDeep, parentSourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_pure_extension_Extension o : this._extensions()) {
                    o._validate(goDeep, parentSourceInformation, es);
                }
                for (org.evtevo.legend.pure.generated.Root_meta_external_query_sql_transformation_queryToPure_SQLSource o : this._sources()) {
                    o._validate(goDeep, parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
