/*
 * Builds a static registry that maps string keys to one-argument lambda objects, which the runtime
 * finds by key and calls through execute. Each execute takes the first element of its argument
 * list, narrows it to a single typed value with makeOne (or to a collection with toPureCollection)
 * and hands it to the typed value method, which does the real work. Most entries read one property
 * of a model object. The AccountWithConstraints entries compose: $2 reuses $1, and $8 assembles a
 * project, groupBy, filter pipeline from $2, $3, $4 and $6, fetching each from this same map when
 * it runs. That lookup happens at call time, so all of them only need to be registered by the time
 * a caller invokes one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Keeps no instance state; every behaviour here is reached through the static map below, so the
 * class is never instantiated by the code shown.
 */
public class  core_relational_relational_tests_testModel_simpleTestModel
{
    /**
     * Shared, public and mutable: any code can add, replace or remove entries, and entries $2 and
     * $8 look their helpers up here by key on every call, so changing an entry under a helper key
     * changes their results too. A key that is absent makes get return null, which is then passed
     * on as the function.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();


    /**
     * Runs once, when the class is initialised, and fills the map before any lookup through this
     * class can happen. Because entries fetch their helpers at call time, the put order has no
     * effect: $8 is put before $6 and still finds it.
     */
    static
    {
        // Maps a Product to its cusip value; the same body is registered under the
        // productIdentifierWithNull $2 and $4 keys and the productIdentifier $0$2 and $0$4 keys,
        // so a change to one does not carry over to the others.
        __functions.put("meta_relational_tests_model_simple_Trade_productIdentifierWithNull_5$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Only vars.get(0) is read: extra arguments are ignored, an empty list fails here
                // before value runs, and an argument of another type fails the cast with a
                // ClassCastException.
                return value((Root_meta_relational_tests_model_simple_Product)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product item, ExecutionSupport es)
            {

                // cusip is called with the execution support, unlike the no-argument underscore
                // accessors in most other entries, so es must be passed through.
                return item.cusip(es);
            }
        });
        // Constraint test for PersonWithConstraints, paired with the message in $1 under the same
        // prefix.
        __functions.put("meta_relational_tests_model_simple_PersonWithConstraints$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_PersonWithConstraints, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_PersonWithConstraints)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_PersonWithConstraints _this, ExecutionSupport es)
            {

                // True only when the first name equals the literal exactly; "Test" or "test "
                // gives false.
                return CompiledSupport.equal(_this._firstName(),"test");
            }
        });
        // Message half of the PersonWithConstraints pair; it does not look at its argument.
        __functions.put("meta_relational_tests_model_simple_PersonWithConstraints$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_PersonWithConstraints, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_PersonWithConstraints)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_PersonWithConstraints _this, ExecutionSupport es)
            {

                // The same constant text is returned for every input, so editing it changes the
                // message for every failing person.
                return "First name has to be test";
            }
        });
        // Reads a TradeEvent's event type; the tradeDateEventType $10$2 entry has an identical
        // body.
        __functions.put("meta_relational_tests_model_simple_Trade_tradeDateEventTypeInlined_12$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_TradeEvent, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_TradeEvent)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_TradeEvent item, ExecutionSupport es)
            {

                return item._eventType();
            }
        });
        // Second cusip reader for productIdentifierWithNull; kept as its own map entry even though
        // its body matches $2.
        __functions.put("meta_relational_tests_model_simple_Trade_productIdentifierWithNull_5$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product item, ExecutionSupport es)
            {

                return item.cusip(es);
            }
        });
        // Maps a TradeEvent to the Person who initiated it; the initiator $13$2 and
        // initiatorInlined $14$4 entries have the same body.
        __functions.put("meta_relational_tests_model_simple_Trade_initiatorInlinedByProductName_15$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_TradeEvent, Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Person execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_TradeEvent)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Person value(Root_meta_relational_tests_model_simple_TradeEvent item, ExecutionSupport es)
            {

                return item._initiator();
            }
        });
        // Uses the name qualified property, which takes es, rather than a stored field; the
        // employeesByCityOrManager $10$4 entry does the same.
        __functions.put("meta_relational_tests_model_simple_Firm_employeesByCityOrManagerAndLastName_11$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person item, ExecutionSupport es)
            {

                return item.name(es);
            }
        });
        // Reads an Address's name; the same one-line body also appears under several other Firm
        // keys below.
        __functions.put("meta_relational_tests_model_simple_Firm_employeesWithAddressNameSorted_15$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Address)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address item, ExecutionSupport es)
            {

                return item._name();
            }
        });
        // Returns a collection rather than one value, so value wraps the result in
        // toPureCollection and the declared return type is a RichIterable of Organization.
        __functions.put("meta_relational_tests_model_simple_Organization_subOrganizations_1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Organization, RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Organization)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> value(Root_meta_relational_tests_model_simple_Organization _c, ExecutionSupport es)
            {
                // subOrganizations takes es and its result is wrapped so callers always receive a
                // RichIterable, whatever form the property hands back.
                return CompiledSupport.toPureCollection(_c.subOrganizations(es));
            }
        });
        // Reads the Product's stored name, not its cusip.
        __functions.put("meta_relational_tests_model_simple_Trade_initiatorInlinedByProductName_15$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product item, ExecutionSupport es)
            {

                return item._name();
            }
        });
        // Unlike $2 and $4 under the same productIdentifierWithNull prefix, this entry returns the
        // product name instead of the cusip.
        __functions.put("meta_relational_tests_model_simple_Trade_productIdentifierWithNull_5$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product item, ExecutionSupport es)
            {

                return item._name();
            }
        });
        // Reads the Person's stored last name, as opposed to the name qualified property used by
        // the 11$5 and 10$4 entries.
        __functions.put("meta_relational_tests_model_simple_Firm_employeesWithAddressNameSorted_15$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person item, ExecutionSupport es)
            {

                return item._lastName();
            }
        });
        // Despite the allOrganizations key, this entry follows superOrganizations, the parent
        // direction, rather than subOrganizations as in $1$3.
        __functions.put("meta_relational_tests_model_simple_Person_allOrganizations_5$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Organization, RichIterable<? extends Root_meta_relational_tests_model_simple_Organization>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Organization)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Organization> value(Root_meta_relational_tests_model_simple_Organization _o, ExecutionSupport es)
            {
                // Wrapped with toPureCollection for the same reason as the subOrganizations entry,
                // so the result is always a RichIterable.
                return CompiledSupport.toPureCollection(_o.superOrganizations(es));
            }
        });
        // Address name reader for employeeWithFirmAddressName.
        __functions.put("meta_relational_tests_model_simple_Firm_employeeWithFirmAddressName_13$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Address)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address item, ExecutionSupport es)
            {

                return item._name();
            }
        });
        // Address name reader for employeesByCityOrManager; $10$4 supplies the matching person
        // name.
        __functions.put("meta_relational_tests_model_simple_Firm_employeesByCityOrManager_10$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Address)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address item, ExecutionSupport es)
            {

                return item._name();
            }
        });
        // Although the key sits under Person_addresses, the input type is Firm and the result is
        // that firm's single address.
        __functions.put("meta_relational_tests_model_simple_Person_addresses_7$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Firm, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Firm)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Firm item, ExecutionSupport es)
            {

                return item._address();
            }
        });
        // cusip reader for productIdentifier $0$4, with the same body as $0$2.
        __functions.put("meta_relational_tests_model_simple_Trade_productIdentifier_0$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product item, ExecutionSupport es)
            {

                return item.cusip(es);
            }
        });
        // Same TradeEvent to initiator read as the inlined variants.
        __functions.put("meta_relational_tests_model_simple_Trade_initiator_13$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_TradeEvent, Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Person execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_TradeEvent)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Person value(Root_meta_relational_tests_model_simple_TradeEvent item, ExecutionSupport es)
            {

                return item._initiator();
            }
        });
        // cusip reader for productIdentifier $0$2.
        __functions.put("meta_relational_tests_model_simple_Trade_productIdentifier_0$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Product item, ExecutionSupport es)
            {

                return item.cusip(es);
            }
        });
        // Uses the name qualified property with es, like the 11$5 entry.
        __functions.put("meta_relational_tests_model_simple_Firm_employeesByCityOrManager_10$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Person item, ExecutionSupport es)
            {

                return item.name(es);
            }
        });
        // Returns the reference rate as a boxed Double, the only floating-point result in the map.
        __functions.put("meta_relational_tests_model_simple_Money_usdValueWithMap_1$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_FxReferenceRate, Double>()
        {
            @Override
            public Double execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_FxReferenceRate)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Double value(Root_meta_relational_tests_model_simple_FxReferenceRate _u, ExecutionSupport es)
            {

                return _u._rate();
            }
        });
        // Address name reader for employeeWithAddressName.
        __functions.put("meta_relational_tests_model_simple_Firm_employeeWithAddressName_14$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Address)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address item, ExecutionSupport es)
            {

                return item._name();
            }
        });
        // Maps a Trade to its id; $2 fetches this entry by key at call time to turn an account's
        // trades into ids.
        __functions.put("meta_relational_tests_model_simple_AccountWithConstraints$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Trade, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Trade)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Trade item, ExecutionSupport es)
            {

                return item._id();
            }
        });
        // Receives a whole group of rows as one argument, so execute converts vars.get(0) with
        // toPureCollection instead of makeOne, and value counts it: a group holding three rows
        // gives 3.
        __functions.put("meta_relational_tests_model_simple_AccountWithConstraints$4", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_tds_TDSRow>, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // The cast to a row collection is unchecked; a wrong element type only surfaces
                // later, when rows are used.
                return value((RichIterable<? extends Root_meta_pure_tds_TDSRow>)CompiledSupport.toPureCollection(vars.get(0)),es);
            }

            @Override
            public Long value(RichIterable<? extends Root_meta_pure_tds_TDSRow> _y, ExecutionSupport es)
            {
                // The count is computed by the collection count function from the core function
                // library, after the rows are wrapped again as a collection.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y),es);
            }
        });
        // Maps an account to the ids of all its trades by applying $1 to each trade; trades with
        // ids 5, 7 and 5 give 5, 7, 5, with duplicates kept because $8 relies on them.
        __functions.put("meta_relational_tests_model_simple_AccountWithConstraints$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_AccountWithConstraints, RichIterable<? extends Long>>()
        {
            @Override
            public RichIterable<? extends Long> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_AccountWithConstraints)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public RichIterable<? extends Long> value(Root_meta_relational_tests_model_simple_AccountWithConstraints _a, ExecutionSupport es)
            {
                // $1 is fetched from the map on every call and cast to a raw Function2 so
                // mapToOneOverMany can apply it with es; an account with no trades yields an empty
                // collection.
                return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._trades()),(Function2)core_relational_relational_tests_testModel_simpleTestModel.__functions.get("meta_relational_tests_model_simple_AccountWithConstraints$1"),es));
            }
        });
        // Identity over a row: the count aggregate in $8 uses it as its map step, so $4 receives
        // the rows themselves.
        __functions.put("meta_relational_tests_model_simple_AccountWithConstraints$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
        {
            @Override
            public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Root_meta_pure_tds_TDSRow value(Root_meta_pure_tds_TDSRow _x, ExecutionSupport es)
            {

                return _x;
            }
        });
        // Reads a Person's age as a Long for the sumEmployeesAge aggregate; maxEmployeesAge and
        // averageEmployeesAge register the same body under their own keys.
        __functions.put("meta_relational_tests_model_simple_Firm_sumEmployeesAge_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person item, ExecutionSupport es)
            {

                return item._age();
            }
        });
        // Reads the last name of a PersonExtension, the subtype used by FirmExtension.
        __functions.put("meta_relational_tests_model_simple_FirmExtension_allEmployeesLastName_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_PersonExtension, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_PersonExtension)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_PersonExtension item, ExecutionSupport es)
            {

                return item._lastName();
            }
        });
        // Same TradeEvent event type read as the inlined entry $12$4.
        __functions.put("meta_relational_tests_model_simple_Trade_tradeDateEventType_10$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_TradeEvent, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_TradeEvent)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_TradeEvent item, ExecutionSupport es)
            {

                return item._eventType();
            }
        });
        // Third registration of the TradeEvent to initiator read, this time for initiatorInlined.
        __functions.put("meta_relational_tests_model_simple_Trade_initiatorInlined_14$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_TradeEvent, Root_meta_relational_tests_model_simple_Person>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Person execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_TradeEvent)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Person value(Root_meta_relational_tests_model_simple_TradeEvent item, ExecutionSupport es)
            {

                return item._initiator();
            }
        });
        // Age reader for maxEmployeesAge; the body matches the sum and average entries.
        __functions.put("meta_relational_tests_model_simple_Firm_maxEmployeesAge_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person item, ExecutionSupport es)
            {

                return item._age();
            }
        });
        // Address name reader for employeesByCityOrManagerAndLastName; 11$5 supplies the person
        // name.
        __functions.put("meta_relational_tests_model_simple_Firm_employeesByCityOrManagerAndLastName_11$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Address)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address item, ExecutionSupport es)
            {

                return item._name();
            }
        });
        // Asks a Product for its classification as of one fixed date.
        __functions.put("meta_relational_tests_model_simple_Trade_classificationType_2$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, Root_meta_relational_tests_model_simple_ProductClassification>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_ProductClassification execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_ProductClassification value(Root_meta_relational_tests_model_simple_Product item, ExecutionSupport es)
            {

                // The date literal is parsed with parseStrictDate on every call rather than once,
                // and a malformed literal would fail each call here.
                return item.classification(DateFormat.parseStrictDate(("2020-01-01")),es);
            }
        });
        // Returns an organization's members as a collection, so the caller always receives a
        // RichIterable of Person.
        __functions.put("meta_relational_tests_model_simple_Organization_allMembers_3$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Organization, RichIterable<? extends Root_meta_relational_tests_model_simple_Person>>()
        {
            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Organization)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public RichIterable<? extends Root_meta_relational_tests_model_simple_Person> value(Root_meta_relational_tests_model_simple_Organization _o, ExecutionSupport es)
            {
                return CompiledSupport.toPureCollection(_o._members());
            }
        });
        // Age reader for averageEmployeesAge; same body as the sum and max entries.
        __functions.put("meta_relational_tests_model_simple_Firm_averageEmployeesAge_0$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Long value(Root_meta_relational_tests_model_simple_Person item, ExecutionSupport es)
            {

                return item._age();
            }
        });
        // Constraint test for AccountWithConstraints, paired with the message in $7; it yields
        // true only when no trade id appears more than once.
        __functions.put("meta_relational_tests_model_simple_AccountWithConstraints$8", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_AccountWithConstraints, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_AccountWithConstraints)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_AccountWithConstraints _this, ExecutionSupport es)
            {

                // Reading inside out: project the account with $2 into a tradeId column, one row
                // per id; groupBy tradeId with a count aggregate built from $3 (map) and $4
                // (reduce); filter with $6 to keep counts above 1; then test that no rows remain.
                // Ids 5, 7, 5 give groups 5 with 2 and 7 with 1, row 5 survives, so the result is
                // false. Each PureCompiledLambda pairs metadata from es with the function in this
                // map, so es must be a CompiledExecutionSupport or the cast fails.
                return CompiledSupport.isEmpty(core_pure_tds_tds.Root_meta_pure_tds_tdsRows_TabularDataSet_1__TDSRow_MANY_(core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(_this),CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_relational_tests_model_simple_AccountWithConstraints$2"), __functions.get("meta_relational_tests_model_simple_AccountWithConstraints$2"))),CompiledSupport.toPureCollection("tradeId"),es),CompiledSupport.toPureCollection("tradeId"),CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("count",new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_relational_tests_model_simple_AccountWithConstraints$3"), __functions.get("meta_relational_tests_model_simple_AccountWithConstraints$3")),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_relational_tests_model_simple_AccountWithConstraints$4"), __functions.get("meta_relational_tests_model_simple_AccountWithConstraints$4")),es),(Class<Root_meta_pure_tds_AggregateValue>)(Class)Root_meta_pure_tds_AggregateValue.class,new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_relational/relational/tests/testModel/simpleTestModel.pure",-1,-1,373,103,-1,-1))),es),new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_relational_tests_model_simple_AccountWithConstraints$6"), __functions.get("meta_relational_tests_model_simple_AccountWithConstraints$6")),es),es));
            }
        });
        // Message half of the AccountWithConstraints pair, used alongside the $8 test.
        __functions.put("meta_relational_tests_model_simple_AccountWithConstraints$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_AccountWithConstraints, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_AccountWithConstraints)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_AccountWithConstraints _this, ExecutionSupport es)
            {

                // Constant text, independent of the account passed in.
                return "Account has more than one trade with the same id";
            }
        });
        // Row filter used by $8: keeps a grouped row only when its count exceeds one.
        __functions.put("meta_relational_tests_model_simple_AccountWithConstraints$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Boolean value(Root_meta_pure_tds_TDSRow _t, ExecutionSupport es)
            {

                // Reads the column named "count", which must match the aggregate name given in $8
                // or the lookup has no such column; a count of 2 gives true, 1 gives false.
                return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_t.getInteger("count",es),1L,es);
            }
        });
        // Predicate over a Product comparing its stored name with the literal exactly as written.
        __functions.put("meta_relational_tests_model_simple_Trade_classificationType_2$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Product, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Product)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Boolean value(Root_meta_relational_tests_model_simple_Product _p, ExecutionSupport es)
            {

                // Exact string equality, so any difference in case or spacing gives false.
                return CompiledSupport.equal(_p._name()," test");
            }
        });
        // Maps an employee to that person's own address, as the first step of
        // employeeAddressesWithFirmAddressName.
        __functions.put("meta_relational_tests_model_simple_Firm_employeeAddressesWithFirmAddressName_16$2", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Person, Root_meta_relational_tests_model_simple_Address>()
        {
            @Override
            public Root_meta_relational_tests_model_simple_Address execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Person)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Root_meta_relational_tests_model_simple_Address value(Root_meta_relational_tests_model_simple_Person _e, ExecutionSupport es)
            {

                return _e._address();
            }
        });
        // Address name reader that follows $2 for employeeAddressesWithFirmAddressName; it is the
        // last entry put by the static block.
        __functions.put("meta_relational_tests_model_simple_Firm_employeeAddressesWithFirmAddressName_16$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_model_simple_Address, String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_relational_tests_model_simple_Address)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public String value(Root_meta_relational_tests_model_simple_Address item, ExecutionSupport es)
            {

                return item._name();
            }
        });
    }
}
