/*
 * Models a query root whose two lookup methods read every Person instance held in the execution
 * metadata and filter them. personByVariousProps returns all Persons that pass a set of field
 * tests, and personByName returns the first Person whose full name matches. The other methods
 * expose the inherited elementOverride and classifierGenericType properties by key through getKeys
 * and getValueForMetaPropertyToOne, and set or clear them with setters that return this for
 * chaining. copy and the copy constructor duplicate the instance, and the classifier lives only in
 * this class.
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
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query
{
public static final String tempTypeName = "Query";
private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::tests::model::Query";
/**
 * Null after the one-argument constructor; only the three-argument constructor and the copy
 * constructor assign it, and getClassifier returns it unchanged.
 */
private CoreInstance classifier;

public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_Impl(String id)
{
    super(id);
}

@Override
public CoreInstance getClassifier()
{
    return classifier;
}

@Override
public RichIterable<String> getKeys()
{
    // Lists the to-one property names that getValueForMetaPropertyToOne answers for, so the two
    // must stay in step when a property is added.
    return Lists.immutable.with("elementOverride", "classifierGenericType");
}

public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
    // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
    // constructor uses.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance so
    // callers get a CoreInstance; unknown keys are handed to the parent class.
    switch (keyName)
    {
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
    }
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // No to-many properties are declared here, so every key is handed to the parent class.
    switch (keyName) {
        default: return super.getValueForMetaPropertyToMany(keyName);
    }
}

@Override
public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _elementOverride(ElementOverride val)
{
    this._elementOverride = val;
    return this;
}

@Override
public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _elementOverride(RichIterable<? extends ElementOverride> val)
{
    // Only the first element is kept and any others are ignored; for an empty iterable Eclipse
    // Collections' getFirst yields null, which stores null just like _elementOverrideRemove.
    return this._elementOverride(val.getFirst());
}

@Override
public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _elementOverrideRemove()
{
    this._elementOverride = null;
    return this;
}

@Override
public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _classifierGenericType(GenericType val)
{
    this._classifierGenericType = val;
    return this;
}

@Override
public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _classifierGenericType(RichIterable<? extends GenericType> val)
{
    // Same rule as the elementOverride variant: the first element wins and an empty iterable
    // leaves the field null.
    return this._classifierGenericType(val.getFirst());
}

@Override
public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query _classifierGenericTypeRemove()
{
    this._classifierGenericType = null;
    return this;
}


@Override
public RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person> personByVariousProps(RichIterable<? extends String> _names, long _phone, boolean _isSeniorCitizen, String _zipcode, double _minBalance, double _maxBalance, ExecutionSupport es)
{
    // The execution support must be a CompiledExecutionSupport or the cast throws; every Person
    // stored in the metadata under the model path is copied into a list, filtered by the predicate
    // below, and returned as a Pure collection.
    return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport)es).getMetadata("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person").valuesView())).select(new DefendedPredicate<Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person>()
                                                                                                                                                                                                                                                {
@Override
public boolean accept(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _p)
{
    // A Person passes only if its full name is one of _names and its phone, senior-citizen flag
    // and zipcode equal the arguments; the && chain stops at the first failing test. Both balance
    // bounds are exclusive: with _minBalance 100 and _maxBalance 200, balances of 100 and 200 fail
    // and 150 passes.
    return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_p.fullName(es), CompiledSupport.toPureCollection(_names), es) && CompiledSupport.equal(_p._phone(), _phone) && CompiledSupport.equal(_p.isSeniorCitizen(es), _isSeniorCitizen) && CompiledSupport.equal(_p._zipcode(), _zipcode) && platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_p._bankBalance(), _minBalance, es) && CompiledSupport.lessThan(_p._bankBalance(), _maxBalance);
}
                                                                                                                                                                                                                                                }));
}

@Override
public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person personByName(String _name, ExecutionSupport es)
{
    // Uses the same metadata scan as personByVariousProps but filters on full name alone;
    // CompiledSupport.first picks the first match in the metadata's iteration order, so when names
    // repeat the result depends on that order.
    return (Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person) CompiledSupport.first(CompiledSupport.toPureCollection(Lists.mutable.ofAll((RichIterable)((CompiledExecutionSupport)es).getMetadata("meta::external::query::graphQL::transformation::queryToPure::tests::model::Person").valuesView())).select(new DefendedPredicate<Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person>()
                                                                                                                                                                                                                                                                          {
@Override
public boolean accept(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _p)
{
    return CompiledSupport.equal(_p.fullName(es), _name);
}
                                                                                                                                                                                                                                                                          }));
}

@Override
public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query copy()
{
    // Delegates to the copy constructor, so the copy shares the source's property values rather
    // than duplicating them.
    return new Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_Impl(this);
}

public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query src)
{
    // The copy always gets the fixed default id, not the source's id; src must be this
    // implementation class, or the casts below throw ClassCastException.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_Impl) src).classifier;
    this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_Impl) src)._elementOverride;
    this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_Impl) src)._classifierGenericType;
}

@Override
public String getFullSystemPath()
{
    return "Root::meta::external::query::graphQL::transformation::queryToPure::tests::model::Query";
}

@Override
public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Query_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // No constraints are evaluated; the method records CONSTRAINTS_VALIDATED once, ignores goDeep,
    // sourceInformation and es, and returns this.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
}
}
