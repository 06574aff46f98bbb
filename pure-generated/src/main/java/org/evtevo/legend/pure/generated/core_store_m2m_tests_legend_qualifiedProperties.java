/*
 * Compiled Java form of Pure model-to-model tests on qualified properties and on `match` over road
 * vehicle subtypes. A static block fills `__functions` with one-argument lambdas for mapping
 * property expressions, class constraints, match branches and identifier-type tests. Several of
 * these lambdas fetch their sibling tests back out of the map by "$core$…" key when they run. Two
 * helpers pick a series or a type list according to the runtime subclass of a road vehicle. Each
 * test loads a graph fetch tree and a mapping from metadata, builds a JSON-backed runtime, routes
 * a fetch-and-serialize lambda, and asserts the output is JSON-equivalent to an expected text.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.extension.external.json.shared.JsonParser;

// pure function: meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::printBook()

// pure function: meta::pure::mapping::modelToModel::test::alloy::match::getSeries(meta::pure::mapping::modelToModel::test::shared::src::RoadVehicle[1])

// pure function: meta::pure::mapping::modelToModel::test::alloy::match::getType(meta::pure::mapping::modelToModel::test::shared::src::RoadVehicle[1])

// pure function: meta::pure::mapping::modelToModel::test::alloy::dataQuality::canEvaluateAMappingWithAQualifiedProperty()

// pure function: meta::pure::mapping::modelToModel::test::alloy::dataQuality::canEvaluateAConstraintWithAQualifiedPropertyOnTheSource()

// pure function: meta::pure::mapping::modelToModel::test::alloy::dataQuality::canEvaluateAConstraintThatFailsWithAQualifiedPropertyOnTheSource()

// pure function: meta::pure::mapping::modelToModel::test::alloy::dataQuality::canEvaluateAConstraintWithAQualifiedPropertyOnTheTarget()

// pure function: meta::pure::mapping::modelToModel::test::alloy::dataQuality::canEvaluateAConstraintThatFailsWithAQualifiedPropertyOnTheTarget()

// pure function: meta::pure::mapping::modelToModel::test::alloy::dataQuality::canEvaluateAGraphFetchTreeWithAQualifiedProperty()

// pure function: meta::pure::mapping::modelToModel::test::alloy::match::checkMatchReturnMultiplicity()

// pure function: meta::pure::mapping::modelToModel::test::alloy::dataQuality::checkEqualsOnPropertyReturningNull()

public class core_store_m2m_tests_legend_qualifiedProperties {
    /**
     * Lookup table of this file's compiled lambdas, keyed by id. The `exists` predicates in the
     * simplify mappings fetch their lambdas from here by "$core$…" key at run time. A key renamed
     * here but not at its lookups leaves that lookup without a function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {
        // Each entry below pairs a string key with a one-argument lambda. `execute` receives the
        // arguments as a list and forwards the first one to a typed `value`, which holds the real
        // logic. The same shape repeats for every entry in this block. This first entry is a class
        // constraint on SimpleBookWithConstraint, so its Boolean decides whether a mapped target
        // instance gets a defect.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint$1",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint, Boolean>() {
                    // Generic entry point, called with a positional argument list. The downcast
                    // after `makeOne` throws ClassCastException if the argument is an instance of
                    // some other class.
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                        // The lambda takes one parameter. `makeOne` turns the first argument into
                        // the single value passed to `value`, and further arguments are ignored.
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // `titleWords` is a qualified property evaluated on the target instance, so
                    // the check runs on the title after mapping. The passing target test uses the
                    // title "The Annotated Turing" and expects no defects, so that title yields
                    // more than one word.
                    public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _this, final ExecutionSupport es) {
                        // Holds only when the title splits into two or more words. A one-word
                        // title such as "CODE" gives size 1 and fails. The target-failure test
                        // expects this defect under id "titleHas2WordsOrMore" at the top level,
                        // with no defect on the source.
                        return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(CompiledSupport.safeSize(_this.titleWords(es)), 1L, es);
                    }
                });
        // Car branch of getSeries, registered as a lambda under a key that names getSeries. Its
        // body returns the car's own series, the same result as the inline Car branch of the
        // getSeries method further down.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$match$getSeries$2$system$imports$import__core_store_m2m_tests_legend_qualifiedProperties_pure_2$1",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Car, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Car) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // A Car's series passes through without change. In the vehicle test, the E350,
                    // A7 and G30 records keep their series on the target.
                    public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Car _car, final ExecutionSupport es) {
                        return _car._series();
                    }
                });
        // Default branch of the getSeries match, for a value that is neither Car nor Motorcycle.
        // It ignores its argument and yields null, so the series is empty.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$match$getSeries$2$system$imports$import__core_store_m2m_tests_legend_qualifiedProperties_pure_2$4",
                new DefaultPureLambdaFunction1<Object, Object>() {
                    @Override
                    public Object execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Object value(final Object _default, final ExecutionSupport es) {
                        return null;
                    }
                });
        // Motorcycle branch of getSeries as a registered lambda. Motorcycle has its own branch
        // here and Bicycle does not, so a motorcycle's series survives the match while a bicycle's
        // is dropped.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$match$getSeries$2$system$imports$import__core_store_m2m_tests_legend_qualifiedProperties_pure_2$3",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // A motorcycle record with no series, such as the second record of the vehicle
                    // test, returns null here and is serialized as "series": null on the target.
                    public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _motorcycle, final ExecutionSupport es) {
                        return _motorcycle._series();
                    }
                });
        // Lambda for the target's isElectric flag in the vehicleDetails mapping. It reads the flag
        // from the source Vehicle itself, not from its nested roadVehicle, so the subtype of the
        // vehicle plays no part.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_match_vehicleDetails_VehicleInventory$14",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Boolean value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _src, final ExecutionSupport es) {
                        // `equal` against `true` maps a missing `isElectric` to false instead of
                        // propagating null. In the null-handling test, only the first record sets
                        // it to true. The other four have null on the source side and false on the
                        // target side.
                        return CompiledSupport.equal(_src._isElectric(), true);
                    }
                });
        // Lambda for the target's isValidRegistration text in vehicleDetails. It reads two sibling
        // fields of the same source Vehicle and never touches roadVehicle.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_match_vehicleDetails_VehicleInventory$13",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Traced over the five null-handling records: LD with LD101 gives "false",
                    // LD101 with LD101 gives "true", LD with nothing gives "false", nothing with
                    // LD gives "false", and a record with neither field gives "true".
                    public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _src, final ExecutionSupport es) {
                        // Returns the strings "true" and "false", not a Boolean. Two missing
                        // values compare equal, so a record with neither license nor registration
                        // number gets "true". A record with only one of them gets "false". Equal
                        // values such as LD101 and LD101 give "true".
                        return CompiledSupport.equal(_src._licenseNumber(), _src._registrationNumber()) ? "true" : "false";
                    }
                });
        // Lambda for the target's series in vehicleDetails. It takes the source's nested
        // roadVehicle and passes it to getSeries, so the subtype of that nested value decides the
        // result. The result holds at most one string.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_match_vehicleDetails_VehicleInventory$10",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _src, final ExecutionSupport es) {
                        // Delegates to `getSeries`, so a Bicycle's series is always empty here
                        // even when its source record has one, as in the "X11" record.
                        return Root_meta_pure_mapping_modelToModel_test_alloy_match_getSeries__RoadVehicle_1__String_$0_1$_(_src._roadVehicle(), es);
                    }
                });
        // dataToBook maps BookData to Book. This entry copies the title string unchanged, and the
        // graph fetch test expects "The Annotated Turing" on both the source and the target.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_dataToBook_Book$3",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _src, final ExecutionSupport es) {
                        return _src._title();
                    }
                });
        // dataToBookWithFunction counterpart of the title entry above. The bodies are the same, so
        // the two mappings agree on titles.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_dataToBookWithFunction_BookWithFunction$3",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _src, final ExecutionSupport es) {
                        return _src._title();
                    }
                });
        // Car branch of getType as a registered lambda. It mirrors the inline Car branch of the
        // getType method and keeps every listed type in order.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$match$getType$3$system$imports$import__core_store_m2m_tests_legend_qualifiedProperties_pure_2$1",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Car, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Car) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends String> value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Car _car, final ExecutionSupport es) {
                        // Car's `type` is many-valued, so it is returned as a collection, which
                        // may be empty. The vehicle test has Cars with no type, one type and three
                        // types.
                        return CompiledSupport.toPureCollection(_car._type());
                    }
                });
        // Author copy for dataToBook. Like the title, it is a plain getter call with no
        // conversion. "Charles Petzold" appears unchanged on the target and on the source in the
        // graph fetch test.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_dataToBook_Book$4",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _src, final ExecutionSupport es) {
                        return _src._author();
                    }
                });
        // Author copy for dataToBookWithFunction, matching the dataToBook entry line for line.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_dataToBookWithFunction_BookWithFunction$4",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _src, final ExecutionSupport es) {
                        return _src._author();
                    }
                });
        // Lambda for the target's LDDeriv message in vehicleDetails. It picks one of two fixed
        // strings from the source license number alone. The registration number does not affect
        // it.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_match_vehicleDetails_VehicleInventory$12",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Over the null-handling records this yields "This is a LD deriv" for records
                    // 1 and 3, whose license is "LD". Records 2, 4 and 5 get the other message: 2
                    // has LD101, and 4 and 5 have no license.
                    public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _src, final ExecutionSupport es) {
                        // Only an exact "LD" license number selects the first message. A null
                        // license number, or a longer one such as LD101, gets the second.
                        return CompiledSupport.equal(_src._licenseNumber(), "LD") ? "This is a LD deriv" : "This is not a LD deriv";
                    }
                });
        // Identifier list for dataToBook. The target keeps the whole list. The graph fetch test
        // then expects isbn10 on the target to be the ISBN_10 identifier object from this list,
        // with its type and id.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_dataToBook_Book$5",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier>>() {
                    @Override
                    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier> execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier> value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _src, final ExecutionSupport es) {
                        // Passes the identifiers through as a collection, so an empty list on the
                        // source stays empty and not null.
                        return CompiledSupport.toPureCollection(_src._identifiers());
                    }
                });
        // Identifier list for dataToBookWithFunction, returned the same way as in the dataToBook
        // entry.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_dataToBookWithFunction_BookWithFunction$5",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData, RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier>>() {
                    @Override
                    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier> execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    // Each element is a BookDataIdentifier. That is the input type of the
                    // dataToBookWithFunction BookIdentifier entries, which copy type and id.
                    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier> value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookData _src, final ExecutionSupport es) {
                        return CompiledSupport.toPureCollection(_src._identifiers());
                    }
                });
        // Bicycle branch of getType as a registered lambda. Bicycle's type is a single string,
        // unlike Car's many-valued type, so this branch returns a String and not a collection.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$match$getType$3$system$imports$import__core_store_m2m_tests_legend_qualifiedProperties_pure_2$3",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _bicycle, final ExecutionSupport es) {
                        return _bicycle._type();
                    }
                });
        // Lambda for the target's type list in vehicleDetails. The nested roadVehicle goes to
        // getType, and the result is wrapped once more as a collection, so the property always
        // receives a collection.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_match_vehicleDetails_VehicleInventory$11",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle, RichIterable<? extends String>>() {
                    @Override
                    public RichIterable<? extends String> execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public RichIterable<? extends String> value(final Root_meta_pure_mapping_modelToModel_test_shared_src__Vehicle _src, final ExecutionSupport es) {
                        // Delegates to `getType`. Motorcycles always map to an empty list, even
                        // when the source record has a type, as in the "Standard" record.
                        return CompiledSupport.toPureCollection(Root_meta_pure_mapping_modelToModel_test_alloy_match_getType__RoadVehicle_1__String_MANY_(_src._roadVehicle(), es));
                    }
                });
        // Default branch of the getType match. It ignores its argument and yields null, which
        // callers turn into an empty type list.
        __functions.put("meta$pure$mapping$modelToModel$test$alloy$match$getType$3$system$imports$import__core_store_m2m_tests_legend_qualifiedProperties_pure_2$4",
                new DefaultPureLambdaFunction1<Object, Object>() {
                    @Override
                    public Object execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value(CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Object value(final Object _default, final ExecutionSupport es) {
                        return null;
                    }
                });
        // simplifyBook maps Book to SimpleBook. This entry copies the title unchanged.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_simplifyBook_SimpleBook$24",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _src, final ExecutionSupport es) {
                        return _src._title();
                    }
                });
        // ISBN_10 test registered under the key "$core$1368910". The simplifyBookWithConstraint2
        // ISBN_10 entry fetches this key for its `exists` check, so changing its enum name changes
        // which books get an isbn10 in that mapping.
        __functions.put("$core$1368910",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                        // Same unpack-and-forward step as the other entries. The argument must be
                        // a single BookIdentifier.
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, final ExecutionSupport es) {
                        // The enum value is looked up in metadata by full path and name on every
                        // call. Both strings must match the BookIdentifierType declaration
                        // exactly, or the lookup finds nothing and the comparison no longer
                        // matches ISBN_10 identifiers.
                        return CompiledSupport.equal(_id._type(), (Enum) ((CompiledExecutionSupport) es).getMetadata()
                                .getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_10"));
                    }
                });
        // Author copy for simplifyBook, a direct getter call with no conversion.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_simplifyBook_SimpleBook$25",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _src, final ExecutionSupport es) {
                        return _src._author();
                    }
                });
        // isbn10 for simplifyBook. The result is the id String, not the identifier object that
        // dataToBook produces. This is why the first test expects "isbn10": "0470229055" as a
        // plain string.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_simplifyBook_SimpleBook$26",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _src, final ExecutionSupport es) {
                        // Returns the id of the one ISBN_10 identifier, or an empty result when
                        // there is none. The `exists` check uses the registered lambda
                        // "$core$1368842", and the inline `select` below builds its own predicate.
                        // Both test for ISBN_10, and they must keep testing the same enum value.
                        // If they differed, `exists` could pass while `select` matches nothing,
                        // and `toOne` would then fail. Two ISBN_10 entries also make `toOne` fail,
                        // and the error carries the Pure source position given in the
                        // `SourceInformation`. For example, identifiers [ISBN_10, ISBN_13] yield
                        // the ISBN_10 id, while [ISBN_13] alone yields null.
                        return FunctionsGen.exists(_src._identifiers(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>() {
                                    // A new predicate, and so a new lookup of the lambda in
                                    // metadata and in `__functions`, is made on every call of
                                    // `value`. The key must be one that the static block puts. The
                                    // static block completes before any `value` call can run, so
                                    // the order of the `put` calls does not matter for this
                                    // lookup.
                                    private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(
                                            new PureCompiledLambda(
                                                    ((CompiledExecutionSupport) es).getMetadataAccessor()
                                                            .getLambdaFunction("$core$1368842"),
                                                    __functions.get("$core$1368842")),
                                            es);

                                    // The Boolean from the shared function is unboxed into the
                                    // primitive result that `exists` works with. `es` here is the
                                    // enclosing `value` parameter, captured by the anonymous
                                    // class.
                                    @Override
                                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier param) {
                                        return this.func.value(param, es);
                                    }
                                }) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) CompiledSupport.toOne(CompiledSupport.toPureCollection(_src._identifiers()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>() {
                                    // Inline form of the same ISBN_10 test, built directly and not
                                    // taken from `__functions`. It fetches the enum from metadata
                                    // once for each identifier it checks.
                                    @Override
                                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id) {
                                        return CompiledSupport.equal(_id._type(), (Enum) ((CompiledExecutionSupport) es).getMetadata()
                                                .getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_10"));
                                    }
                                }), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 480, 161, -1, -1)))._id() : (String) CompiledSupport.makeOne((Object) null);
                    }
                });
        // isbn13 for simplifyBook. It is the ISBN_13 twin of the entry above, with its own lookup
        // key and source position.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_simplifyBook_SimpleBook$27",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _src, final ExecutionSupport es) {
                        // Same shape as the ISBN_10 variant, but for ISBN_13. The `exists` lambda
                        // "$core$1368857" and the inline `select` both compare against ISBN_13 and
                        // must stay in step. No ISBN_13 entry gives null. Exactly one gives its
                        // id. More than one makes `toOne` fail with the attached source position.
                        return FunctionsGen.exists(_src._identifiers(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>() {
                                    // The field initializer runs when the predicate object is
                                    // built. So the metadata lambda and the compiled function for
                                    // "$core$1368857" are both fetched before `exists` sees any
                                    // identifier.
                                    private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(
                                            new PureCompiledLambda(
                                                    ((CompiledExecutionSupport) es).getMetadataAccessor()
                                                            .getLambdaFunction("$core$1368857"),
                                                    __functions.get("$core$1368857")),
                                            es);

                                    // Forwards each identifier to the fetched ISBN_13 function and
                                    // returns its answer as a primitive boolean.
                                    @Override
                                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier param) {
                                        return this.func.value(param, es);
                                    }
                                }) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) CompiledSupport.toOne(CompiledSupport.toPureCollection(_src._identifiers()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>() {
                                    // Inline ISBN_13 filter. With identifiers [ISBN_10, ISBN_13]
                                    // it keeps one element, so `toOne` succeeds and `_id()` gives
                                    // "978-0470229057", the isbn13 the mapping test expects.
                                    @Override
                                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id) {
                                        return CompiledSupport.equal(_id._type(), (Enum) ((CompiledExecutionSupport) es).getMetadata()
                                                .getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_13"));
                                    }
                                }), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 481, 161, -1, -1)))._id() : (String) CompiledSupport.makeOne((Object) null);
                    }
                });
        // simplifyBookWithConstraint reads BookWithConstraint, a different source class from
        // simplifyBook's. This entry copies its author.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_simplifyBookWithConstraint_SimpleBook$25",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _src, final ExecutionSupport es) {
                        return _src._author();
                    }
                });
        // Title copy for simplifyBookWithConstraint, from a BookWithConstraint source.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_simplifyBookWithConstraint_SimpleBook$24",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _src, final ExecutionSupport es) {
                        return _src._title();
                    }
                });
        // id copy for the BookIdentifier class mapping inside dataToBookWithFunction. It gives the
        // target BookIdentifier the id of a BookDataIdentifier, unchanged.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_dataToBookWithFunction_BookIdentifier$3",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _src, final ExecutionSupport es) {
                        return _src._id();
                    }
                });
        // type copy for the same BookIdentifier class mapping. It hands on the source's enum
        // value.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_dataToBookWithFunction_BookIdentifier$2",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier, Enum>() {
                    @Override
                    public Enum execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Enum value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _src, final ExecutionSupport es) {
                        // Copies the identifier type enum unchanged. The target's type must be the
                        // same BookIdentifierType enum for the ISBN_10 and ISBN_13 checks to
                        // match.
                        return _src._type();
                    }
                });
        // ISBN_13 test registered under "$core$1369580". Its body is the same as the other ISBN_13
        // entries, and only its key differs.
        __functions.put("$core$1369580",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, final ExecutionSupport es) {
                        return CompiledSupport.equal(_id._type(), (Enum) ((CompiledExecutionSupport) es).getMetadata()
                                .getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_13"));
                    }
                });
        // ISBN_10 test registered under "$core$1369560", with the same body as the other ISBN_10
        // entries.
        __functions.put("$core$1369560",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, final ExecutionSupport es) {
                        return CompiledSupport.equal(_id._type(), (Enum) ((CompiledExecutionSupport) es).getMetadata()
                                .getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_10"));
                    }
                });
        // ISBN_13 test registered under "$core$1369620".
        __functions.put("$core$1369620",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, final ExecutionSupport es) {
                        return CompiledSupport.equal(_id._type(), (Enum) ((CompiledExecutionSupport) es).getMetadata()
                                .getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_13"));
                    }
                });
        // ISBN_10 test registered under "$core$1368876". The simplifyBookWithConstraint ISBN_10
        // entry fetches this key for its `exists` check.
        __functions.put("$core$1368876",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, final ExecutionSupport es) {
                        return CompiledSupport.equal(_id._type(), (Enum) ((CompiledExecutionSupport) es).getMetadata()
                                .getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_10"));
                    }
                });
        // ISBN_10 test registered under "$core$1369640".
        __functions.put("$core$1369640",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, final ExecutionSupport es) {
                        return CompiledSupport.equal(_id._type(), (Enum) ((CompiledExecutionSupport) es).getMetadata()
                                .getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_10"));
                    }
                });
        // isbn13 for simplifyBookWithConstraint. In the failing source test, the only identifier
        // is ISBN_13. So this entry yields "978-0470229057" there even though the source
        // constraint fails, and the expected target value shows it.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_simplifyBookWithConstraint_SimpleBook$27",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _src, final ExecutionSupport es) {
                        // ISBN_13 on a BookWithConstraint source. The `exists` lambda
                        // "$core$1368891" and the `select` below must test the same enum value.
                        // Zero matches give null, one gives its id, and two or more fail in
                        // `toOne`.
                        return FunctionsGen.exists(_src._identifiers(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>() {
                                    // Fetches "$core$1368891", an ISBN_13 test. It pairs the
                                    // metadata lambda with the compiled function stored in
                                    // `__functions` under the same key.
                                    private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(
                                            new PureCompiledLambda(
                                                    ((CompiledExecutionSupport) es).getMetadataAccessor()
                                                            .getLambdaFunction("$core$1368891"),
                                                    __functions.get("$core$1368891")),
                                            es);

                                    // Returns the ISBN_13 answer for one identifier from the
                                    // shared function.
                                    @Override
                                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier param) {
                                        return this.func.value(param, es);
                                    }
                                }) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) CompiledSupport.toOne(CompiledSupport.toPureCollection(_src._identifiers()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>() {
                                    // Inline ISBN_13 filter. With a single ISBN_13 identifier it
                                    // leaves one element for `toOne`.
                                    @Override
                                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id) {
                                        return CompiledSupport.equal(_id._type(), (Enum) ((CompiledExecutionSupport) es).getMetadata()
                                                .getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_13"));
                                    }
                                }), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 493, 161, -1, -1)))._id() : (String) CompiledSupport.makeOne((Object) null);
                    }
                });
        // ISBN_13 test registered under "$core$1368857". The simplifyBook ISBN_13 entry fetches
        // this key.
        __functions.put("$core$1368857",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, final ExecutionSupport es) {
                        return CompiledSupport.equal(_id._type(), (Enum) ((CompiledExecutionSupport) es).getMetadata()
                                .getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_13"));
                    }
                });
        // isbn10 for simplifyBookWithConstraint, read from a BookWithConstraint source.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_simplifyBookWithConstraint_SimpleBook$26",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _src, final ExecutionSupport es) {
                        // ISBN_10 on a BookWithConstraint source. The `exists` lambda
                        // "$core$1368876" and the `select` below both test ISBN_10. A source with
                        // only an ISBN_13 identifier gets null here. The source-side constraint
                        // test expects exactly that: "isbn10": null in its output.
                        return FunctionsGen.exists(_src._identifiers(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>() {
                                    // Fetches "$core$1368876" as the ISBN_10 test for `exists`.
                                    private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(
                                            new PureCompiledLambda(
                                                    ((CompiledExecutionSupport) es).getMetadataAccessor()
                                                            .getLambdaFunction("$core$1368876"),
                                                    __functions.get("$core$1368876")),
                                            es);

                                    // Forwards one identifier to the ISBN_10 function. For the
                                    // ISBN_13-only source it returns false, so `exists` is false
                                    // and the null branch of `value` runs.
                                    @Override
                                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier param) {
                                        return this.func.value(param, es);
                                    }
                                }) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) CompiledSupport.toOne(CompiledSupport.toPureCollection(_src._identifiers()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>() {
                                    // Reached only after `exists` has found an ISBN_10 entry. With
                                    // the two-identifier input it keeps the "0470229055"
                                    // identifier.
                                    @Override
                                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id) {
                                        return CompiledSupport.equal(_id._type(), (Enum) ((CompiledExecutionSupport) es).getMetadata()
                                                .getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_10"));
                                    }
                                }), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 492, 161, -1, -1)))._id() : (String) CompiledSupport.makeOne((Object) null);
                    }
                });
        // isbn13 for simplifyBookWithConstraint2, which reads a plain Book source and maps it to
        // SimpleBookWithConstraint.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_simplifyBookWithConstraint2_SimpleBookWithConstraint$27",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _src, final ExecutionSupport es) {
                        // ISBN_13 for the simplifyBookWithConstraint2 mapping. The `exists` lambda
                        // "$core$1368925" matches the `select` below on ISBN_13. Zero matches give
                        // null, one gives its id, and duplicates fail in `toOne`.
                        return FunctionsGen.exists(_src._identifiers(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>() {
                                    // Fetches "$core$1368925" as the ISBN_13 test.
                                    private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(
                                            new PureCompiledLambda(
                                                    ((CompiledExecutionSupport) es).getMetadataAccessor()
                                                            .getLambdaFunction("$core$1368925"),
                                                    __functions.get("$core$1368925")),
                                            es);

                                    // Forwards one identifier to the fetched ISBN_13 function.
                                    @Override
                                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier param) {
                                        return this.func.value(param, es);
                                    }
                                }) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) CompiledSupport.toOne(CompiledSupport.toPureCollection(_src._identifiers()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>() {
                                    // Inline ISBN_13 filter. In the failing target test it keeps
                                    // the "978-0735611313" identifier, which appears as isbn13 on
                                    // the target.
                                    @Override
                                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id) {
                                        return CompiledSupport.equal(_id._type(), (Enum) ((CompiledExecutionSupport) es).getMetadata()
                                                .getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_13"));
                                    }
                                }), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 505, 161, -1, -1)))._id() : (String) CompiledSupport.makeOne((Object) null);
                    }
                });
        // Author copy for simplifyBookWithConstraint2.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_simplifyBookWithConstraint2_SimpleBookWithConstraint$25",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _src, final ExecutionSupport es) {
                        return _src._author();
                    }
                });
        // id copy for dataToBook's BookIdentifier class mapping. The graph fetch test expects
        // "0470229055" as the id inside isbn10.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_dataToBook_BookIdentifier$3",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _src, final ExecutionSupport es) {
                        return _src._id();
                    }
                });
        // isbn10 for simplifyBookWithConstraint2, from a Book source.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_simplifyBookWithConstraint2_SimpleBookWithConstraint$26",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _src, final ExecutionSupport es) {
                        // ISBN_10 for the simplifyBookWithConstraint2 mapping. The `exists` lambda
                        // "$core$1368910" matches the `select` below on ISBN_10. The id is copied
                        // as is, with no format check. The target-failure test passes a 13-digit
                        // value under ISBN_10 and expects it unchanged in the output.
                        return FunctionsGen.exists(_src._identifiers(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>() {
                                    // Fetches "$core$1368910" as the ISBN_10 test.
                                    private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean> func = (PureFunction1) CoreGen.getSharedPureFunction(
                                            new PureCompiledLambda(
                                                    ((CompiledExecutionSupport) es).getMetadataAccessor()
                                                            .getLambdaFunction("$core$1368910"),
                                                    __functions.get("$core$1368910")),
                                            es);

                                    // Forwards one identifier to the fetched ISBN_10 function.
                                    @Override
                                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier param) {
                                        return this.func.value(param, es);
                                    }
                                }) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) CompiledSupport.toOne(CompiledSupport.toPureCollection(_src._identifiers()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>() {
                                    // Inline ISBN_10 filter. For the CODE input it keeps the
                                    // identifier with id "9780735611313".
                                    @Override
                                    public boolean accept(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id) {
                                        return CompiledSupport.equal(_id._type(), (Enum) ((CompiledExecutionSupport) es).getMetadata()
                                                .getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_10"));
                                    }
                                }), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 504, 161, -1, -1)))._id() : (String) CompiledSupport.makeOne((Object) null);
                    }
                });
        // ISBN_13 test registered under "$core$1369660".
        __functions.put("$core$1369660",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, final ExecutionSupport es) {
                        return CompiledSupport.equal(_id._type(), (Enum) ((CompiledExecutionSupport) es).getMetadata()
                                .getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_13"));
                    }
                });
        // type copy for dataToBook's BookIdentifier class mapping. "ISBN_10" is serialized as the
        // type inside isbn10 in the graph fetch test.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_dataToBook_BookIdentifier$2",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier, Enum>() {
                    @Override
                    public Enum execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Enum value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookDataIdentifier _src, final ExecutionSupport es) {
                        return _src._type();
                    }
                });
        // Title copy for simplifyBookWithConstraint2. The target's constraint on titleWords is
        // then checked on this copied title, so "CODE" passes through here unchanged and fails
        // there.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_simplifyBookWithConstraint2_SimpleBookWithConstraint$24",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book, String>() {
                    @Override
                    public String execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public String value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _src, final ExecutionSupport es) {
                        return _src._title();
                    }
                });
        // ISBN_10 test registered under "$core$1369600".
        __functions.put("$core$1369600",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, final ExecutionSupport es) {
                        return CompiledSupport.equal(_id._type(), (Enum) ((CompiledExecutionSupport) es).getMetadata()
                                .getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_10"));
                    }
                });
        // Class constraint named "isbn10" in the expected defect output. It is checked on the
        // source side of the simplifyBookWithConstraint mapping.
        __functions.put("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint$2",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint, Boolean>() {
                    // Constraint entry for BookWithConstraint. `execute` unpacks one argument, as
                    // the other entries do.
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _this, final ExecutionSupport es) {
                        // Holds only when the qualified property `id` for ISBN_10 returns a value.
                        // A source whose only identifier is ISBN_13 fails. The source-failure test
                        // expects an "isbn10" ClassConstraint defect on the source level, while
                        // the target still maps, with isbn10 null.
                        return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this.id((Enum) ((CompiledExecutionSupport) es).getMetadata()
                                .getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_10"), es), es);
                    }
                });
        // ISBN_13 test registered under "$core$1368891", fetched by the simplifyBookWithConstraint
        // ISBN_13 entry.
        __functions.put("$core$1368891",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, final ExecutionSupport es) {
                        return CompiledSupport.equal(_id._type(), (Enum) ((CompiledExecutionSupport) es).getMetadata()
                                .getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_13"));
                    }
                });
        // ISBN_10 test registered under "$core$1368842", fetched by the simplifyBook ISBN_10
        // entry.
        __functions.put("$core$1368842",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, final ExecutionSupport es) {
                        return CompiledSupport.equal(_id._type(), (Enum) ((CompiledExecutionSupport) es).getMetadata()
                                .getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_10"));
                    }
                });
        // ISBN_13 test registered under "$core$1368925", fetched by the
        // simplifyBookWithConstraint2 ISBN_13 entry. This is the last `put`, so the map is
        // complete when the static block ends.
        __functions.put("$core$1368925",
                new DefaultPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>() {
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es) {
                        return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    public Boolean value(final Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, final ExecutionSupport es) {
                        return CompiledSupport.equal(_id._type(), (Enum) ((CompiledExecutionSupport) es).getMetadata()
                                .getEnum("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookIdentifierType", "ISBN_13"));
                    }
                });
    }

    /**
     * Returns a fixed text and does not use the execution support.
     */
    public static String Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_printBook__String_1_(ExecutionSupport es) {
        return "This is simple function that prints a text";
    }


    /**
     * Branches are tried in order: Car, then Motorcycle, then any other single value. The
     * catch-all `Object` branch must stay last, or it would take Car and Motorcycle values before
     * their own branches. A Bicycle falls to the catch-all and gets an empty series. The vehicle
     * test expects "series": null for both bicycle records.
     */
    public static String Root_meta_pure_mapping_modelToModel_test_alloy_match_getSeries__RoadVehicle_1__String_$0_1$_(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _v, ExecutionSupport es) {
        // `matches` with bounds 1 and 1 requires exactly one value of the given class. An empty or
        // multi-valued argument fails every branch and reaches `matchFailure`.
        return ((String) (Pure.matches(_v, Root_meta_pure_mapping_modelToModel_test_shared_src__Car.class, 1, 1) ? new DefendedFunction() {
            // Car branch body. It runs on the first element of `_v`, which the match has already
            // shown to be exactly one Car.
            @Override
            public Object valueOf(Object _car_As_Object) {
                // `makeOne` turns the value passed in into a single object before the downcast.
                final Root_meta_pure_mapping_modelToModel_test_shared_src__Car _car = (Root_meta_pure_mapping_modelToModel_test_shared_src__Car) CompiledSupport.makeOne(_car_As_Object);
                return _car._series();
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle.class, 1, 1) ? new DefendedFunction() {
            // Motorcycle branch body, reached only when `_v` is not a single Car.
            @Override
            public Object valueOf(Object _motorcycle_As_Object) {
                final Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle _motorcycle = (Root_meta_pure_mapping_modelToModel_test_shared_src__Motorcycle) CompiledSupport.makeOne(_motorcycle_As_Object);
                return _motorcycle._series();
            }
        }.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Object.class, 1, 1) ? new DefendedFunction() {
            // Catch-all body for any other single value, such as a Bicycle. It discards the value
            // and returns null, which the method's cast to String keeps as null.
            @Override
            public Object valueOf(Object _default_As_Object) {
                CompiledSupport.makeOne(_default_As_Object);
                return null;
            }
        }.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 441, 8, -1, -1))));
    }

    /**
     * Car's `type` is many-valued and is passed through as a collection. Bicycle's `type` is
     * single and becomes a collection of one. Anything else, such as a Motorcycle, gives an empty
     * collection. In the vehicle test, a Car with three types keeps all three in order, and a
     * Motorcycle yields "type": [].
     */
    public static RichIterable<? extends String> Root_meta_pure_mapping_modelToModel_test_alloy_match_getType__RoadVehicle_1__String_MANY_(Root_meta_pure_mapping_modelToModel_test_shared_src__RoadVehicle _v, ExecutionSupport es) {
        // The outer `toPureCollection` gives every branch the same collection result, so a single
        // value and a null both come back as a collection.
        return CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_v, Root_meta_pure_mapping_modelToModel_test_shared_src__Car.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            // Car branch. The inner conversion keeps the type list as a collection, and the outer
            // call in the method wraps it once more with no change in content.
            @Override
            public Object valueOf(Object _car_As_Object) {
                final Root_meta_pure_mapping_modelToModel_test_shared_src__Car _car = (Root_meta_pure_mapping_modelToModel_test_shared_src__Car) CompiledSupport.makeOne(_car_As_Object);
                return CompiledSupport.toPureCollection(_car._type());
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            @Override
            public Object valueOf(Object _bicycle_As_Object) {
                // Bicycle branch. A Motorcycle never reaches it. It falls through to the catch-all
                // and ends with an empty list.
                final Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle _bicycle = (Root_meta_pure_mapping_modelToModel_test_shared_src__Bicycle) CompiledSupport.makeOne(_bicycle_As_Object);
                // A single bicycle type becomes a one-element list, so "Folding" is serialized as
                // ["Folding"].
                return _bicycle._type();
            }
        }.valueOf(CompiledSupport.first(_v))) : Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {
            // Catch-all for a Motorcycle or any other single value that is neither Car nor
            // Bicycle.
            @Override
            public Object valueOf(Object _default_As_Object) {
                CompiledSupport.makeOne(_default_As_Object);
                // Returning null here becomes an empty collection after the outer conversion, not
                // a null element.
                return null;
            }
        }.valueOf(CompiledSupport.first(_v))) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 449, 8, -1, -1))));
    }

    /**
     * Test: the simplifyBook mapping turns a Book with two identifiers into a SimpleBook whose
     * isbn10 and isbn13 come from identifier lookups. Every test method below follows the same
     * steps: tree, lambda, mapping, runtime, routed execution and JSON comparison. Only the keys,
     * inputs and expected texts differ.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_canEvaluateAMappingWithAQualifiedProperty__Boolean_1_(final ExecutionSupport es) {
        // The graph fetch tree is loaded from metadata by id. Its contents decide which properties
        // appear in the serialized output, so the expected JSON must list exactly those
        // properties.
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1366669");
        // Pairs the Pure lambda fetched by key from the metadata accessor with a compiled
        // zero-argument body, so one object carries both the definition and its Java code.
        final LambdaFunction<? extends Object> _func = new PureCompiledLambda(
                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$dataQuality$canEvaluateAMappingWithAQualifiedProperty$1$system$imports$import__core_store_m2m_tests_legend_qualifiedProperties_pure_1$0"),
                new DefendedPureLambdaFunction0<String>() {
                    // The lambda reads the tree through this open-variable map. The name "tree"
                    // must match the variable in the Pure lambda. The map is fixed-size, holding
                    // just this one entry.
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

                    // The lambda takes no parameters, so the argument list is ignored and the call
                    // goes straight to `valueOf`.
                    @Override
                    public String execute(final ListIterable<?> vars, final ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(final ExecutionSupport es) {
                        // Fetches all SimpleBook instances as Checked values against the tree,
                        // then serializes them to one string. The cast fails with the attached
                        // source position if the fetch does not return Checked values.
                        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBook").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 32, 35, -1, -1))), _tree, es);
                    }

                    // Exposes the captured tree under the name "tree" as the lambda's only open
                    // variable.
                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                });
        // The mapping is looked up by its full "Root::…" path, and the lookup must name an
        // existing mapping.
        final Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::simplifyBook");
        // Builds a runtime that reads the given JSON as instances of Book. That input reappears in
        // the expected output as the source record, compacted and numbered 1.
        final Root_meta_pure_runtime_Runtime _runtime = core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book"), "{\"title\":\"The Annotated Turing\", \"author\":\"Charles Petzold\", \"identifiers\" : [ {\"type\":\"ISBN_10\", \"id\":\"0470229055\"}, {\"type\":\"ISBN_13\", \"id\":\"978-0470229057\"} ]}", es);
        // The router call must return a Result. Anything else fails the cast with the attached
        // source position.
        final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.<Object>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_func, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 36, 17, -1, -1));
        // The test expects exactly one serialized string. An empty result fails here with the
        // source position.
        final String _json = CompiledSupport.<String>toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 37, 31, -1, -1));
        // The fragments are joined with no separator. Line breaks and indentation are only there
        // for readability, and the result must still be valid JSON.
        final String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{", "  \"defects\":[],", "  \"value\":{", "    \"author\": \"Charles Petzold\",", "    \"title\": \"The Annotated Turing\",", "    \"isbn10\": \"0470229055\",", "    \"isbn13\": \"978-0470229057\"", "   },", "  \"source\":{", "    \"defects\":[],", "    \"value\":{", "      \"author\": \"Charles Petzold\",", "      \"title\": \"The Annotated Turing\",", "      \"identifiers\": [", "        {\"type\": \"ISBN_10\", \"id\":\"0470229055\"},", "        {\"type\": \"ISBN_13\", \"id\":\"978-0470229057\"}", "      ]", "    },", "    \"source\":{\"number\":1, \"record\":\"{\\\"title\\\":\\\"The Annotated Turing\\\",\\\"author\\\":\\\"Charles Petzold\\\",\\\"identifiers\\\":[{\\\"type\\\":\\\"ISBN_10\\\",\\\"id\\\":\\\"0470229055\\\"},{\\\"type\\\":\\\"ISBN_13\\\",\\\"id\\\":\\\"978-0470229057\\\"}]}\"}", "  }", "}")), es);
        // Both strings are parsed before comparison, so whitespace in the expected text does not
        // affect the result. A mismatch makes the assert fail and the test stop.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_expected), (Root_meta_json_JSONElement) new JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_json), es), es);
    }

    /**
     * Test: the simplifyBookWithConstraint mapping reads a BookWithConstraint whose class
     * constraint calls a qualified property. A source with both identifiers passes that
     * constraint.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_canEvaluateAConstraintWithAQualifiedPropertyOnTheSource__Boolean_1_(final ExecutionSupport es) {
        // Tree "$core$1366719", loaded the same way as in the first test and typed for SimpleBook
        // targets.
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1366719");
        // Same fetch-and-serialize lambda shape, under its own metadata key.
        final LambdaFunction<? extends Object> _func = new PureCompiledLambda(
                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$dataQuality$canEvaluateAConstraintWithAQualifiedPropertyOnTheSource$2$system$imports$import__core_store_m2m_tests_legend_qualifiedProperties_pure_1$0"),
                new DefendedPureLambdaFunction0<String>() {
                    // Captured tree, exposed as the open variable "tree".
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

                    @Override
                    public String execute(final ListIterable<?> vars, final ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(final ExecutionSupport es) {
                        // Same pipeline as the first test: SimpleBook instances from metadata, a
                        // checked graph fetch with the tree, then serialization with the same
                        // tree. Only the source position differs.
                        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBook").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 75, 35, -1, -1))), _tree, es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                });
        // simplifyBookWithConstraint reads BookWithConstraint, so the "isbn10" class constraint is
        // evaluated on each source record before the target is built.
        final Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::simplifyBookWithConstraint");
        // Same input as the mapping test, but read as BookWithConstraint. With both identifiers
        // present, the "isbn10" constraint holds and no defects are expected.
        final Root_meta_pure_runtime_Runtime _runtime = core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithConstraint"), "{\"title\":\"The Annotated Turing\", \"author\":\"Charles Petzold\", \"identifiers\" : [ {\"type\":\"ISBN_10\", \"id\":\"0470229055\"}, {\"type\":\"ISBN_13\", \"id\":\"978-0470229057\"} ]}", es);
        // Routes the lambda with the default extensions. The cast to Result fails with this test's
        // own source position.
        final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.<Object>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_func, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 79, 17, -1, -1));
        // One serialized string is expected. The first value is taken, and `toOne` rejects a
        // missing one.
        final String _json = CompiledSupport.<String>toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 80, 31, -1, -1));
        // The expected output is the same as in the first test: no defects at either level, with
        // isbn10 "0470229055" and isbn13 "978-0470229057" on the target.
        final String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{", "  \"defects\":[],", "  \"value\":{", "    \"author\": \"Charles Petzold\",", "    \"title\": \"The Annotated Turing\",", "    \"isbn10\": \"0470229055\",", "    \"isbn13\": \"978-0470229057\"", "   },", "  \"source\":{", "    \"defects\":[],", "    \"value\":{", "      \"author\": \"Charles Petzold\",", "      \"title\": \"The Annotated Turing\",", "      \"identifiers\": [", "        {\"type\": \"ISBN_10\", \"id\":\"0470229055\"},", "        {\"type\": \"ISBN_13\", \"id\":\"978-0470229057\"}", "      ]", "    },", "    \"source\":{\"number\":1, \"record\":\"{\\\"title\\\":\\\"The Annotated Turing\\\",\\\"author\\\":\\\"Charles Petzold\\\",\\\"identifiers\\\":[{\\\"type\\\":\\\"ISBN_10\\\",\\\"id\\\":\\\"0470229055\\\"},{\\\"type\\\":\\\"ISBN_13\\\",\\\"id\\\":\\\"978-0470229057\\\"}]}\"}", "  }", "}")), es);
        // Each text gets its own JsonParser before `jsonEquivalent` compares the two parsed trees.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_expected), (Root_meta_json_JSONElement) new JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_json), es), es);
    }

    /**
     * Test: the same mapping with a source that has no ISBN_10 identifier. The source constraint
     * fails, yet the mapping still completes and yields a target value.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_canEvaluateAConstraintThatFailsWithAQualifiedPropertyOnTheSource__Boolean_1_(final ExecutionSupport es) {
        // Tree "$core$1366769" for SimpleBook targets.
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1366769");
        final LambdaFunction<? extends Object> _func = new PureCompiledLambda(
                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$dataQuality$canEvaluateAConstraintThatFailsWithAQualifiedPropertyOnTheSource$3$system$imports$import__core_store_m2m_tests_legend_qualifiedProperties_pure_1$0"),
                new DefendedPureLambdaFunction0<String>() {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

                    @Override
                    public String execute(final ListIterable<?> vars, final ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(final ExecutionSupport es) {
                        // Serializes Checked SimpleBook results. The expected text carries the
                        // source defect inside the serialized source part of each Checked value.
                        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBook").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 119, 35, -1, -1))), _tree, es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                });
        // Same simplifyBookWithConstraint mapping as in the passing source test. Only the input
        // differs.
        final Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::simplifyBookWithConstraint");
        // The only identifier is ISBN_13, so the "isbn10" constraint fails on the source. The
        // target still maps, with isbn10 null and isbn13 filled in.
        final Root_meta_pure_runtime_Runtime _runtime = core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithConstraint"), "{\"title\":\"The Annotated Turing\", \"author\":\"Charles Petzold\", \"identifiers\" : [ {\"type\":\"ISBN_13\", \"id\":\"978-0470229057\"} ]}", es);
        // Routed execution, as in the earlier tests, with this test's source position on the cast.
        final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.<Object>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_func, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 123, 17, -1, -1));
        // Takes the single serialized string, or fails at this position when none is returned.
        final String _json = CompiledSupport.<String>toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 124, 31, -1, -1));
        // The defect sits under the source, not at the top level, because the constraint belongs
        // to the source class. The top-level defects list stays empty.
        final String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{", "  \"defects\":[],", "  \"value\":{", "    \"author\": \"Charles Petzold\",", "    \"title\": \"The Annotated Turing\",", "    \"isbn10\": null,", "    \"isbn13\": \"978-0470229057\"", "   },", "  \"source\":{", "    \"defects\":[", "      {", "        \"id\"               : \"isbn10\",", "        \"externalId\"       : null,", "        \"message\"          : \"Constraint :[isbn10] violated in the Class BookWithConstraint\",", "        \"enforcementLevel\" : \"Error\",", "        \"ruleType\"         : \"ClassConstraint\",", "        \"ruleDefinerPath\"  : \"meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithConstraint\",", "        \"path\"             : []", "      }", "    ],", "    \"value\":{", "      \"author\": \"Charles Petzold\",", "      \"title\": \"The Annotated Turing\",", "      \"identifiers\": [", "        {\"type\": \"ISBN_13\", \"id\":\"978-0470229057\"}", "      ]", "    },", "    \"source\":{\"number\":1, \"record\":\"{\\\"title\\\":\\\"The Annotated Turing\\\",\\\"author\\\":\\\"Charles Petzold\\\",\\\"identifiers\\\":[{\\\"type\\\":\\\"ISBN_13\\\",\\\"id\\\":\\\"978-0470229057\\\"}]}\"}", "  }", "}")), es);
        // Passes only if the defect text also matches, including the message, the enforcementLevel
        // "Error" and the ruleType "ClassConstraint".
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_expected), (Root_meta_json_JSONElement) new JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_json), es), es);
    }

    /**
     * Test: simplifyBookWithConstraint2 maps Book to SimpleBookWithConstraint, and a title of more
     * than one word lets the target constraint pass.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_canEvaluateAConstraintWithAQualifiedPropertyOnTheTarget__Boolean_1_(final ExecutionSupport es) {
        // Tree "$core$1366819" is typed for SimpleBookWithConstraint, the target class that owns
        // the constraint.
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1366819");
        final LambdaFunction<? extends Object> _func = new PureCompiledLambda(
                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$dataQuality$canEvaluateAConstraintWithAQualifiedPropertyOnTheTarget$4$system$imports$import__core_store_m2m_tests_legend_qualifiedProperties_pure_1$0"),
                new DefendedPureLambdaFunction0<String>() {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

                    @Override
                    public String execute(final ListIterable<?> vars, final ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(final ExecutionSupport es) {
                        // Instances here come from the SimpleBookWithConstraint class path, not
                        // from SimpleBook.
                        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBookWithConstraint").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 171, 49, -1, -1))), _tree, es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                });
        // simplifyBookWithConstraint2 maps Book to SimpleBookWithConstraint, so constraints are
        // checked on the target, not the source.
        final Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::simplifyBookWithConstraint2");
        // Plain Book input with both identifiers and the title "The Annotated Turing". The
        // expected source defects are empty.
        final Root_meta_pure_runtime_Runtime _runtime = core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book"), "{\"title\":\"The Annotated Turing\", \"author\":\"Charles Petzold\", \"identifiers\" : [ {\"type\":\"ISBN_10\", \"id\":\"0470229055\"}, {\"type\":\"ISBN_13\", \"id\":\"978-0470229057\"} ]}", es);
        // Routed execution with the default extensions. A non-Result return fails the cast here.
        final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.<Object>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_func, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 175, 17, -1, -1));
        // Takes the one serialized string from the result values.
        final String _json = CompiledSupport.<String>toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 176, 31, -1, -1));
        // The expected output is the same as in the first test. The passing target constraint adds
        // no defect, so the serialized shape does not change.
        final String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{", "  \"defects\":[],", "  \"value\":{", "    \"author\": \"Charles Petzold\",", "    \"title\": \"The Annotated Turing\",", "    \"isbn10\": \"0470229055\",", "    \"isbn13\": \"978-0470229057\"", "   },", "  \"source\":{", "    \"defects\":[],", "    \"value\":{", "      \"author\": \"Charles Petzold\",", "      \"title\": \"The Annotated Turing\",", "      \"identifiers\": [", "        {\"type\": \"ISBN_10\", \"id\":\"0470229055\"},", "        {\"type\": \"ISBN_13\", \"id\":\"978-0470229057\"}", "      ]", "    },", "    \"source\":{\"number\":1, \"record\":\"{\\\"title\\\":\\\"The Annotated Turing\\\",\\\"author\\\":\\\"Charles Petzold\\\",\\\"identifiers\\\":[{\\\"type\\\":\\\"ISBN_10\\\",\\\"id\\\":\\\"0470229055\\\"},{\\\"type\\\":\\\"ISBN_13\\\",\\\"id\\\":\\\"978-0470229057\\\"}]}\"}", "  }", "}")), es);
        // Parses both texts and asserts that they are JSON-equivalent.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_expected), (Root_meta_json_JSONElement) new JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_json), es), es);
    }

    /**
     * Test: the same target mapping with the one-word title "CODE", which breaks the target
     * constraint.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_canEvaluateAConstraintThatFailsWithAQualifiedPropertyOnTheTarget__Boolean_1_(final ExecutionSupport es) {
        // Tree "$core$1366869" for SimpleBookWithConstraint.
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1366869");
        final LambdaFunction<? extends Object> _func = new PureCompiledLambda(
                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$dataQuality$canEvaluateAConstraintThatFailsWithAQualifiedPropertyOnTheTarget$5$system$imports$import__core_store_m2m_tests_legend_qualifiedProperties_pure_1$0"),
                new DefendedPureLambdaFunction0<String>() {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

                    @Override
                    public String execute(final ListIterable<?> vars, final ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(final ExecutionSupport es) {
                        // Checked graph fetch over SimpleBookWithConstraint instances, then
                        // serialization with the same tree.
                        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBookWithConstraint").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 215, 49, -1, -1))), _tree, es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                });
        // Same simplifyBookWithConstraint2 mapping as in the passing target test.
        final Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::simplifyBookWithConstraint2");
        // The one-word title breaks the title constraint on the target. Both identifiers are
        // present, so isbn10 and isbn13 are filled in. The 13-digit id under ISBN_10 is passed
        // through without any check.
        final Root_meta_pure_runtime_Runtime _runtime = core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book"), "{\"title\":\"CODE\", \"author\":\"Charles Petzold\", \"identifiers\" : [ {\"type\":\"ISBN_10\", \"id\":\"9780735611313\"}, {\"type\":\"ISBN_13\", \"id\":\"978-0735611313\"} ]}", es);
        // Routed execution, with this test's source position on the Result cast.
        final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.<Object>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_func, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 219, 17, -1, -1));
        // Takes the single serialized string, or fails at this position.
        final String _json = CompiledSupport.<String>toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 220, 31, -1, -1));
        // The defect appears at the top level, while the source defects list is empty. This shows
        // the failure comes from the target class.
        final String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{", "  \"defects\":[", "    {", "      \"id\"               : \"titleHas2WordsOrMore\",", "      \"externalId\"       : null,", "      \"message\"          : \"Constraint :[titleHas2WordsOrMore] violated in the Class SimpleBookWithConstraint\",", "      \"enforcementLevel\" : \"Error\",", "      \"ruleType\"         : \"ClassConstraint\",", "      \"ruleDefinerPath\"  : \"meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBookWithConstraint\",", "      \"path\"             : []", "    }", "  ],", "  \"value\":{", "    \"author\": \"Charles Petzold\",", "    \"title\": \"CODE\",", "    \"isbn10\": \"9780735611313\",", "    \"isbn13\": \"978-0735611313\"", "   },", "  \"source\":{", "    \"defects\":[],", "    \"value\":{", "      \"author\": \"Charles Petzold\",", "      \"title\": \"CODE\",", "      \"identifiers\": [", "        {\"type\": \"ISBN_10\", \"id\":\"9780735611313\"},", "        {\"type\": \"ISBN_13\", \"id\":\"978-0735611313\"}", "      ]", "    },", "    \"source\":{\"number\":1, \"record\":\"{\\\"title\\\":\\\"CODE\\\",\\\"author\\\":\\\"Charles Petzold\\\",\\\"identifiers\\\":[{\\\"type\\\":\\\"ISBN_10\\\",\\\"id\\\":\\\"9780735611313\\\"},{\\\"type\\\":\\\"ISBN_13\\\",\\\"id\\\":\\\"978-0735611313\\\"}]}\"}", "  }", "}")), es);
        // The defect object must match field by field, including the null externalId and the empty
        // path.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_expected), (Root_meta_json_JSONElement) new JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_json), es), es);
    }

    /**
     * Test: dataToBook maps BookData to Book, and the tree asks for isbn10, whose value on the
     * target is an identifier object rather than a string.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_canEvaluateAGraphFetchTreeWithAQualifiedProperty__Boolean_1_(final ExecutionSupport es) {
        // Tree "$core$1366919", typed for Book.
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1366919");
        final LambdaFunction<? extends Object> _func = new PureCompiledLambda(
                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$dataQuality$canEvaluateAGraphFetchTreeWithAQualifiedProperty$6$system$imports$import__core_store_m2m_tests_legend_qualifiedProperties_pure_1$0"),
                new DefendedPureLambdaFunction0<String>() {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

                    @Override
                    public String execute(final ListIterable<?> vars, final ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(final ExecutionSupport es) {
                        // Instances are taken from the Book class path, the target class of
                        // dataToBook.
                        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 267, 29, -1, -1))), _tree, es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                });
        // dataToBook maps BookData to Book, where isbn10 is a whole identifier object, not just
        // its id string.
        final Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::dataToBook");
        // BookData input with the same title, author and two identifiers as the book tests.
        final Root_meta_pure_runtime_Runtime _runtime = core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookData"), "{\"title\":\"The Annotated Turing\", \"author\":\"Charles Petzold\", \"identifiers\" : [ {\"type\":\"ISBN_10\", \"id\":\"0470229055\"}, {\"type\":\"ISBN_13\", \"id\":\"978-0470229057\"} ]}", es);
        // Routed execution with this test's source position on the Result cast.
        final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.<Object>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_func, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 271, 17, -1, -1));
        // Takes the single serialized string from the result.
        final String _json = CompiledSupport.<String>toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 272, 31, -1, -1));
        // isbn10 is serialized as an object with type and id. The ISBN_13 identifier appears only
        // in the source value.
        final String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("{", "  \"defects\":[],", "  \"value\":{", "    \"author\": \"Charles Petzold\",", "    \"title\": \"The Annotated Turing\",", "    \"isbn10\": {\"type\": \"ISBN_10\", \"id\":\"0470229055\"}", "   },", "  \"source\":{", "    \"defects\":[],", "    \"value\":{", "      \"author\": \"Charles Petzold\",", "      \"title\": \"The Annotated Turing\",", "      \"identifiers\": [", "        {\"type\": \"ISBN_10\", \"id\":\"0470229055\"},", "        {\"type\": \"ISBN_13\", \"id\":\"978-0470229057\"}", "      ]", "    },", "    \"source\":{\"number\":1, \"record\":\"{\\\"title\\\":\\\"The Annotated Turing\\\",\\\"author\\\":\\\"Charles Petzold\\\",\\\"identifiers\\\":[{\\\"type\\\":\\\"ISBN_10\\\",\\\"id\\\":\\\"0470229055\\\"},{\\\"type\\\":\\\"ISBN_13\\\",\\\"id\\\":\\\"978-0470229057\\\"}]}\"}", "  }", "}")), es);
        // Asserts JSON equivalence of the expected and actual texts.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_expected), (Root_meta_json_JSONElement) new JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_json), es), es);
    }

    /**
     * Test: the match helpers getSeries and getType return at most one series and any number of
     * types, and the target properties must take those results as they are.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_match_checkMatchReturnMultiplicity__Boolean_1_(final ExecutionSupport es) {
        // The tree covers the series and type properties that the match functions derive from
        // `roadVehicle`.
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1366969");
        // Same fetch-and-serialize lambda shape, keyed for this test.
        final LambdaFunction<? extends Object> _func = new PureCompiledLambda(
                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$match$checkMatchReturnMultiplicity$7$system$imports$import__core_store_m2m_tests_legend_qualifiedProperties_pure_1$0"),
                new DefendedPureLambdaFunction0<String>() {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

                    @Override
                    public String execute(final ListIterable<?> vars, final ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(final ExecutionSupport es) {
                        // Instances come from VehicleInventory, the target class.
                        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::src::VehicleInventory").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 308, 95, -1, -1))), _tree, es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                });
        // vehicleDetails maps _Vehicle records to VehicleInventory, using the match helpers above
        // for series and type.
        final Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::match::vehicleDetails");
        // Seven records cover each vehicle subtype with and without series and type. The "@type"
        // field selects the subtype, and one Car has a three-element type array.
        final Root_meta_pure_runtime_Runtime _runtime = core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Vehicle"), "[{\"roadVehicle\":{\"@type\":\"_Motorcycle\",\"series\":\"MT-01\",\"type\":\"Standard\"}},{\"roadVehicle\":{\"@type\":\"_Motorcycle\"}},{\"roadVehicle\":{\"@type\":\"_Bicycle\",\"roadster\":false,\"series\":\"X11\",\"type\":\"Folding\"}},{\"roadVehicle\":{\"@type\":\"_Bicycle\",\"roadster\":true,\"type\":\"Offroad\"}},{\"roadVehicle\":{\"@type\":\"_Car\",\"engine\":\"ICE\",\"series\":\"E350\"}},{\"roadVehicle\":{\"@type\":\"_Car\",\"engine\":\"ECE\",\"series\":\"A7\",\"type\":\"Coupe\"}},{\"roadVehicle\":{\"@type\":\"_Car\",\"engine\":\"ICE\",\"series\":\"G30\",\"type\":[\"Convertible\",\"Coupe\",\"SUV\"]}}]", es);
        // Routed execution, with this test's source position on the Result cast.
        final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.<Object>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_func, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 312, 17, -1, -1));
        // Takes the single serialized string, which holds an array with one Checked object per
        // input record.
        final String _json = CompiledSupport.<String>toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 313, 31, -1, -1));
        // Expected per record: Motorcycles keep their series and get type []. Bicycles get series
        // null and a one-element type list. Cars keep their series and every type.
        final String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("[{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"roadVehicle\\\":{\\\"@type\\\":\\\"_Motorcycle\\\",\\\"series\\\":\\\"MT-01\\\",\\\"type\\\":\\\"Standard\\\"}}\"},\"value\":{\"roadVehicle\":{\"series\":\"MT-01\"}}},\"value\":{\"series\":\"MT-01\",\"type\":[]}},", "{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":2,\"record\":\"{\\\"roadVehicle\\\":{\\\"@type\\\":\\\"_Motorcycle\\\"}}\"},\"value\":{\"roadVehicle\":{\"series\":null}}},\"value\":{\"series\":null,\"type\":[]}},", "{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":3,\"record\":\"{\\\"roadVehicle\\\":{\\\"@type\\\":\\\"_Bicycle\\\",\\\"roadster\\\":false,\\\"series\\\":\\\"X11\\\",\\\"type\\\":\\\"Folding\\\"}}\"},\"value\":{\"roadVehicle\":{\"type\":\"Folding\"}}},\"value\":{\"series\":null,\"type\":[\"Folding\"]}},", "{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":4,\"record\":\"{\\\"roadVehicle\\\":{\\\"@type\\\":\\\"_Bicycle\\\",\\\"roadster\\\":true,\\\"type\\\":\\\"Offroad\\\"}}\"},\"value\":{\"roadVehicle\":{\"type\":\"Offroad\"}}},\"value\":{\"series\":null,\"type\":[\"Offroad\"]}},", "{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":5,\"record\":\"{\\\"roadVehicle\\\":{\\\"@type\\\":\\\"_Car\\\",\\\"engine\\\":\\\"ICE\\\",\\\"series\\\":\\\"E350\\\"}}\"},\"value\":{\"roadVehicle\":{\"series\":\"E350\",\"type\":[]}}},\"value\":{\"series\":\"E350\",\"type\":[]}},", "{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":6,\"record\":\"{\\\"roadVehicle\\\":{\\\"@type\\\":\\\"_Car\\\",\\\"engine\\\":\\\"ECE\\\",\\\"series\\\":\\\"A7\\\",\\\"type\\\":\\\"Coupe\\\"}}\"},\"value\":{\"roadVehicle\":{\"series\":\"A7\",\"type\":[\"Coupe\"]}}},\"value\":{\"series\":\"A7\",\"type\":[\"Coupe\"]}},", "{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":7,\"record\":\"{\\\"roadVehicle\\\":{\\\"@type\\\":\\\"_Car\\\",\\\"engine\\\":\\\"ICE\\\",\\\"series\\\":\\\"G30\\\",\\\"type\\\":[\\\"Convertible\\\",\\\"Coupe\\\",\\\"SUV\\\"]}}\"},\"value\":{\"roadVehicle\":{\"series\":\"G30\",\"type\":[\"Convertible\",\"Coupe\",\"SUV\"]}}},\"value\":{\"series\":\"G30\",\"type\":[\"Convertible\",\"Coupe\",\"SUV\"]}}]")), es);
        // Each source value lists only the fields the mapping read for that subtype: series for
        // motorcycles, type for bicycles, and both for cars. The expected text keeps that shape.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_expected), (Root_meta_json_JSONElement) new JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_json), es), es);
    }

    /**
     * Test: the same vehicleDetails mapping on records with missing fields, to check how `equal`
     * treats absent values.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_checkEqualsOnPropertyReturningNull__Boolean_1_(final ExecutionSupport es) {
        // Tree "$core$1367019" for VehicleInventory. The expected source values carry no
        // roadVehicle field.
        final RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory> _tree = (RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_VehicleInventory>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$1367019");
        final LambdaFunction<? extends Object> _func = new PureCompiledLambda(
                ((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$mapping$modelToModel$test$alloy$dataQuality$checkEqualsOnPropertyReturningNull$8$system$imports$import__core_store_m2m_tests_legend_qualifiedProperties_pure_1$0"),
                new DefendedPureLambdaFunction0<String>() {
                    private MutableMap<String, Object> __vars = Maps.fixedSize.<String, Object>of("tree", _tree);

                    @Override
                    public String execute(final ListIterable<?> vars, final ExecutionSupport es) {
                        return valueOf(es);
                    }

                    @Override
                    public String valueOf(final ExecutionSupport es) {
                        // Checked graph fetch over VehicleInventory, then serialization with the
                        // same tree.
                        return core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_serialize_Checked_MANY__RootGraphFetchTree_1__String_1_((RichIterable) CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_graphFetch_graphFetch.Root_meta_pure_graphFetch_execution_graphFetchChecked_T_MANY__RootGraphFetchTree_1__Checked_MANY_(CompiledSupport.toPureCollection(Lists.mutable.<Object>ofAll(((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::modelToModel::test::shared::src::VehicleInventory").valuesView())), _tree, es), Root_meta_pure_dataQuality_Checked.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 333, 95, -1, -1))), _tree, es);
                    }

                    @Override
                    public MutableMap<String, Object> getOpenVariables() {
                        return __vars;
                    }
                });
        // Same vehicleDetails mapping as in the match test.
        final Mapping _mapping = (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::match::vehicleDetails");
        // Five records cover the license, registration and electric fields each present or
        // missing, to exercise `equal` on absent values.
        final Root_meta_pure_runtime_Runtime _runtime = core_store_m2m_tests_legend_util.Root_meta_pure_mapping_modelToModel_test_alloy_utils_testJsonRuntime_Class_1__String_1__Runtime_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::mapping::modelToModel::test::shared::src::_Vehicle"), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("[{\"roadVehicle\":{\"@type\":\"_Motorcycle\"},\"licenseNumber\":\"LD\",\"registrationNumber\":\"LD101\",\"isElectric\":true},", "{\"roadVehicle\":{\"@type\":\"_Motorcycle\"},\"licenseNumber\":\"LD101\",\"registrationNumber\":\"LD101\"},", "{\"roadVehicle\":{\"@type\":\"_Motorcycle\"},\"licenseNumber\":\"LD\"},", "{\"roadVehicle\":{\"@type\":\"_Motorcycle\"},\"registrationNumber\":\"LD\"},", "{\"roadVehicle\":{\"@type\":\"_Motorcycle\"}}]")), es), es);
        // Routed execution with this test's source position on the Result cast.
        final Root_meta_pure_mapping_Result<? extends String> _result = (Root_meta_pure_mapping_Result<? extends String>) CompiledSupport.<Object>castWithExceptionHandling(core_pure_router_router_entry.Root_meta_pure_router_execute_FunctionDefinition_1__Mapping_1__Runtime_1__Extension_MANY__Result_1_(_func, _mapping, _runtime, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), Root_meta_pure_mapping_Result.class, new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 341, 17, -1, -1));
        // Takes the single serialized string, an array with one entry for each of the five
        // records.
        final String _json = CompiledSupport.<String>toOne(_result._values().getFirst(), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 342, 31, -1, -1));
        // The source value shows a missing field as null. The target turns a null `isElectric`
        // into false and compares two missing numbers as equal, giving "true" for the last record.
        final String _expected = platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("[{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":1,\"record\":\"{\\\"roadVehicle\\\":{\\\"@type\\\":\\\"_Motorcycle\\\"},\\\"licenseNumber\\\":\\\"LD\\\",\\\"registrationNumber\\\":\\\"LD101\\\",\\\"isElectric\\\":true}\"},\"value\":{\"isElectric\":true,\"registrationNumber\":\"LD101\",\"licenseNumber\":\"LD\"}},\"value\":{\"isElectric\":true,\"LDDeriv\":\"This is a LD deriv\",\"isValidRegistration\":\"false\"}},", "{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":2,\"record\":\"{\\\"roadVehicle\\\":{\\\"@type\\\":\\\"_Motorcycle\\\"},\\\"licenseNumber\\\":\\\"LD101\\\",\\\"registrationNumber\\\":\\\"LD101\\\"}\"},\"value\":{\"isElectric\":null,\"registrationNumber\":\"LD101\",\"licenseNumber\":\"LD101\"}},\"value\":{\"isElectric\":false,\"LDDeriv\":\"This is not a LD deriv\",\"isValidRegistration\":\"true\"}},", "{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":3,\"record\":\"{\\\"roadVehicle\\\":{\\\"@type\\\":\\\"_Motorcycle\\\"},\\\"licenseNumber\\\":\\\"LD\\\"}\"},\"value\":{\"isElectric\":null,\"registrationNumber\":null,\"licenseNumber\":\"LD\"}},\"value\":{\"isElectric\":false,\"LDDeriv\":\"This is a LD deriv\",\"isValidRegistration\":\"false\"}},", "{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":4,\"record\":\"{\\\"roadVehicle\\\":{\\\"@type\\\":\\\"_Motorcycle\\\"},\\\"registrationNumber\\\":\\\"LD\\\"}\"},\"value\":{\"isElectric\":null,\"registrationNumber\":\"LD\",\"licenseNumber\":null}},\"value\":{\"isElectric\":false,\"LDDeriv\":\"This is not a LD deriv\",\"isValidRegistration\":\"false\"}},", "{\"defects\":[],\"source\":{\"defects\":[],\"source\":{\"number\":5,\"record\":\"{\\\"roadVehicle\\\":{\\\"@type\\\":\\\"_Motorcycle\\\"}}\"},\"value\":{\"isElectric\":null,\"registrationNumber\":null,\"licenseNumber\":null}},\"value\":{\"isElectric\":false,\"LDDeriv\":\"This is not a LD deriv\",\"isValidRegistration\":\"true\"}}]")), es);
        // Asserts JSON equivalence of the two parsed texts. A mismatch in any of the five records
        // fails the test.
        return platform_pure_basics_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(core_external_format_json_json.Root_meta_json_jsonEquivalent_JSONElement_1__JSONElement_1__Boolean_1_((Root_meta_json_JSONElement) new JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_expected), (Root_meta_json_JSONElement) new JsonParser((((CompiledExecutionSupport) es).getProcessorSupport())).toPureJson(_json), es), es);
    }

}
