/*
 * Java form of the JoinCriteria metamodel class, carrying the two to-one properties
 * elementOverride and classifierGenericType in fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. Callers set values through fluent setters that return
 * this, so calls can be chained. Values are read either through the typed getters or by property
 * name through getKeys and getValueForMetaPropertyToOne, which passes names it does not know to
 * the superclass. copy builds a new instance through the copy constructor, and _validate only
 * records that constraint checking has happened.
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

public class Root_meta_external_query_sql_metamodel_JoinCriteria_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_sql_metamodel_JoinCriteria
{
    public static final String tempTypeName = "JoinCriteria";
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::JoinCriteria";
    /**
     * Assigned only by the three-argument and copy constructors; an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_metamodel_JoinCriteria_Impl(String id)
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
        // The same names that the to-one switch below answers for.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_query_sql_metamodel_JoinCriteria_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the single-id constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                 // Goes through the getter rather than the field, and wraps the result with
                 // ValCoreInstance.toCoreInstance so reflective callers get a CoreInstance.
                 return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        int index = -1;

        // JoinCriteria has no to-many properties of its own, so every name falls through to the
        // superclass.
        switch (key) {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }

    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinCriteria _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinCriteria _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: for [a, b] the stored value is a, and an empty iterable
        // stores null, since RichIterable.getFirst returns null when empty.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinCriteria _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinCriteria _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinCriteria _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinCriteria _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinCriteria copy()
    {
        return new Root_meta_external_query_sql_metamodel_JoinCriteria_Impl(this);
    }

    public Root_meta_external_query_sql_metamodel_JoinCriteria_Impl(Root_meta_external_query_sql_metamodel_JoinCriteria src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" rather than the id of the source. The
        // cast means src must be a JoinCriteria_Impl, or a ClassCastException is thrown. Property
        // values are shared references, not deep copies.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_JoinCriteria_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_JoinCriteria_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_JoinCriteria_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::sql::metamodel::JoinCriteria";
    }

    @Override
    public Root_meta_external_query_sql_metamodel_JoinCriteria_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes the check run at most once per instance. JoinCriteria has no constraints
        // or nested properties to visit, so setting the flag is all that happens and goDeep has no
        // effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
