/*
 * Registers compiled bodies for small lambdas from a test model in one static map keyed by lambda
 * id, filled once by the static initializer when the class loads. Each entry is an anonymous
 * one-argument function. Its execute method takes a generic argument list, converts the first
 * element to the declared parameter type, and forwards to a typed value method that holds the
 * lambda body. Most bodies read one stored or derived property of a model object. The
 * AccountWithConstraints entries work as a group: entry $8 builds a tabular-data pipeline by
 * looking up entries $2, $3, $4 and $6 in the same map at call time. The map is shared mutable
 * static state, so replacing or removing a key changes what those lookups find.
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
 * Holds no instance state; all behaviour is reached through the static map below.
 */
public class  core_pure_corefunctions_tests_testModel
{

/**
 * Maps a lambda id string to its compiled function. It is public, static and mutable. Callers read
 * entries by exact key, and the bodies of entries $2 and $8 read it too, so their key strings must
 * match the keys put here character for character. MutableMap.put overwrites, so putting an
 * existing key again would replace the earlier function without any error.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Runs once during class initialization, before any caller can reach the map through this class.
 * Every entry is therefore present when a lambda body looks up another one, and the order of the
 * puts does not matter for those call-time lookups.
 */
static
{
// Takes one Person and returns that person's stored age as a Long; this body does no averaging
// itself, it only supplies the per-element value.
__functions.put("meta_pure_functions_tests_model_Firm_averageEmployeesAge_0$1", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Long>()
    {
        // Generic entry point shared in shape by every entry: the argument list carries the single
        // lambda argument at index 0, makeOne reduces it to one value, and the cast must match the
        // declared parameter type or a ClassCastException is thrown before value runs.
        @Override
        public Long execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0)),es);
        }

        // Typed body, callable directly when the caller already holds a Person, which skips the
        // list unwrapping done by execute.
        @Override
        public Long value(final Root_meta_pure_functions_tests_model_Person _Person, final ExecutionSupport es)
        {
            return _Person._age();
        }
    });
// Maps a Product to its classification as of a fixed strict date; classification takes es, so the
// result is computed through the execution support rather than read from a stored field.
__functions.put("meta_pure_functions_tests_model_Trade_classificationType_2$3", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Product, Root_meta_pure_functions_tests_model_ProductClassification>()
    {
        @Override
        public Root_meta_pure_functions_tests_model_ProductClassification execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_Product)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public Root_meta_pure_functions_tests_model_ProductClassification value(final Root_meta_pure_functions_tests_model_Product _Product, final ExecutionSupport es)
        {
            // The date literal is parsed inside value, so it is parsed again on every call and a
            // malformed literal would fail at call time, not at class load.
            return _Product.classification(DateFormat.parseStrictDate("2020-01-01"),es);
        }
    });
// Supplies a Person's stored last name.
__functions.put("meta_pure_functions_tests_model_Firm_employeesWithAddressNameSorted_15$4", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public String value(final Root_meta_pure_functions_tests_model_Person _Person, final ExecutionSupport es)
        {
            return _Person._lastName();
        }
    });
// Supplies an Address's stored name. The same body is registered under several other keys below,
// and each key is a separate object, so editing one leaves the others unchanged.
__functions.put("meta_pure_functions_tests_model_Firm_employeeWithAddressName_14$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Address, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_Address)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public String value(final Root_meta_pure_functions_tests_model_Address _Address, final ExecutionSupport es)
        {
            return _Address._name();
        }
    });
// Another Address-name body, independent of the one above even though the code is the same.
__functions.put("meta_pure_functions_tests_model_Firm_employeesWithAddressNameSorted_15$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Address, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_Address)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public String value(final Root_meta_pure_functions_tests_model_Address _Address, final ExecutionSupport es)
        {
            return _Address._name();
        }
    });
// Predicate on a Product: true when its stored name equals the string literal exactly as written,
// using CompiledSupport.equal for the comparison.
__functions.put("meta_pure_functions_tests_model_Trade_classificationType_2$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Product, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_Product)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public Boolean value(final Root_meta_pure_functions_tests_model_Product _p, final ExecutionSupport es)
        {
            return CompiledSupport.equal(_p._name(), " test");
        }
    });
// Yields a Person's name through name(es), a derived value computed with the execution support,
// unlike the plain _lastName read in other entries.
__functions.put("meta_pure_functions_tests_model_Firm_employeesByCityOrManager_10$4", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public String value(final Root_meta_pure_functions_tests_model_Person element, final ExecutionSupport es)
        {
            return element.name(es);
        }
    });
// Supplies an Address's stored name under the employeesByCityOrManager lambda id.
__functions.put("meta_pure_functions_tests_model_Firm_employeesByCityOrManager_10$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Address, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_Address)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public String value(final Root_meta_pure_functions_tests_model_Address _Address, final ExecutionSupport es)
        {
            return _Address._name();
        }
    });
// Returns the Person stored as the initiator of a TradeEvent.
__functions.put("meta_pure_functions_tests_model_Trade_initiatorInlined_14$4", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_TradeEvent, Root_meta_pure_functions_tests_model_Person>()
    {
        @Override
        public Root_meta_pure_functions_tests_model_Person execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_TradeEvent)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public Root_meta_pure_functions_tests_model_Person value(final Root_meta_pure_functions_tests_model_TradeEvent _TradeEvent, final ExecutionSupport es)
        {
            return _TradeEvent._initiator();
        }
    });
// Returns an Organization's sub-organizations, computed by subOrganizations(es).
__functions.put("meta_pure_functions_tests_model_Organization_subOrganizations_1$3", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Organization, RichIterable<? extends Root_meta_pure_functions_tests_model_Organization>>()
    {
        @Override
        public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_Organization)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> value(final Root_meta_pure_functions_tests_model_Organization _c, final ExecutionSupport es)
        {
            // The result is converted with toPureCollection so it fits the declared RichIterable
            // return type.
            return CompiledSupport.toPureCollection(_c.subOrganizations(es));
        }
    });
// Supplies a Person's stored age as a Long; summing is not done here.
__functions.put("meta_pure_functions_tests_model_Firm_sumEmployeesAge_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public Long value(final Root_meta_pure_functions_tests_model_Person _Person, final ExecutionSupport es)
        {
            return _Person._age();
        }
    });
// Same derived name(es) read as the employeesByCityOrManager entry, registered under its own id.
__functions.put("meta_pure_functions_tests_model_Firm_employeesByCityOrManagerAndLastName_11$5", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public String value(final Root_meta_pure_functions_tests_model_Person element, final ExecutionSupport es)
        {
            return element.name(es);
        }
    });
// Supplies an Address's stored name for the AndLastName variant.
__functions.put("meta_pure_functions_tests_model_Firm_employeesByCityOrManagerAndLastName_11$3", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Address, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_Address)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public String value(final Root_meta_pure_functions_tests_model_Address _Address, final ExecutionSupport es)
        {
            return _Address._name();
        }
    });
// Returns a TradeEvent's stored initiator under the ByProductName lambda id.
__functions.put("meta_pure_functions_tests_model_Trade_initiatorInlinedByProductName_15$5", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_TradeEvent, Root_meta_pure_functions_tests_model_Person>()
    {
        @Override
        public Root_meta_pure_functions_tests_model_Person execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_TradeEvent)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public Root_meta_pure_functions_tests_model_Person value(final Root_meta_pure_functions_tests_model_TradeEvent _TradeEvent, final ExecutionSupport es)
        {
            return _TradeEvent._initiator();
        }
    });
// Returns an Organization's stored members as a collection of Person.
__functions.put("meta_pure_functions_tests_model_Organization_allMembers_3$3", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Organization, RichIterable<? extends Root_meta_pure_functions_tests_model_Person>>()
    {
        @Override
        public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_Organization)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public RichIterable<? extends Root_meta_pure_functions_tests_model_Person> value(final Root_meta_pure_functions_tests_model_Organization _o, final ExecutionSupport es)
        {
            // Reads the stored _members property directly, with no execution support, unlike the
            // derived subOrganizations and superOrganizations calls.
            return CompiledSupport.toPureCollection(_o._members());
        }
    });
// Supplies a Product's stored name.
__functions.put("meta_pure_functions_tests_model_Trade_initiatorInlinedByProductName_15$3", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Product, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_Product)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public String value(final Root_meta_pure_functions_tests_model_Product element, final ExecutionSupport es)
        {
            return element._name();
        }
    });
// Supplies an Address's stored name for the firm-address comparison lambda.
__functions.put("meta_pure_functions_tests_model_Firm_employeeAddressesWithFirmAddressName_16$4", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Address, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_Address)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public String value(final Root_meta_pure_functions_tests_model_Address element, final ExecutionSupport es)
        {
            return element._name();
        }
    });
// Returns a TradeEvent's stored event type string.
__functions.put("meta_pure_functions_tests_model_Trade_tradeDateEventType_10$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_TradeEvent, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_TradeEvent)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public String value(final Root_meta_pure_functions_tests_model_TradeEvent _TradeEvent, final ExecutionSupport es)
        {
            return _TradeEvent._eventType();
        }
    });
// Returns a Product's cusip. It is computed through cusip(es), so it is a derived value and not a
// stored field.
__functions.put("meta_pure_functions_tests_model_Trade_productIdentifierWithNull_5$4", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Product, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_Product)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public String value(final Root_meta_pure_functions_tests_model_Product element, final ExecutionSupport es)
        {
            return element.cusip(es);
        }
    });
// Maps an Organization to its super-organizations, computed by superOrganizations(es) and wrapped
// as a collection.
__functions.put("meta_pure_functions_tests_model_Person_allOrganizations_5$3", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Organization, RichIterable<? extends Root_meta_pure_functions_tests_model_Organization>>()
    {
        @Override
        public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_Organization)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public RichIterable<? extends Root_meta_pure_functions_tests_model_Organization> value(final Root_meta_pure_functions_tests_model_Organization _o, final ExecutionSupport es)
        {
            return CompiledSupport.toPureCollection(_o.superOrganizations(es));
        }
    });
// Another cusip body for the same productIdentifierWithNull lambda, under a different suffix.
__functions.put("meta_pure_functions_tests_model_Trade_productIdentifierWithNull_5$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Product, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_Product)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public String value(final Root_meta_pure_functions_tests_model_Product element, final ExecutionSupport es)
        {
            return element.cusip(es);
        }
    });
// Supplies a Product's stored name within the productIdentifierWithNull lambda.
__functions.put("meta_pure_functions_tests_model_Trade_productIdentifierWithNull_5$7", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Product, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_Product)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public String value(final Root_meta_pure_functions_tests_model_Product element, final ExecutionSupport es)
        {
            return element._name();
        }
    });
// Returns the stored rate of an FxReferenceRate as a Double.
__functions.put("meta_pure_functions_tests_model_Money_usdValueWithMap_1$7", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_FxReferenceRate, Double>()
    {
        @Override
        public Double execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_FxReferenceRate)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public Double value(final Root_meta_pure_functions_tests_model_FxReferenceRate _u, final ExecutionSupport es)
        {
            return _u._rate();
        }
    });
// Supplies a Person's stored age as a Long; no maximum is taken here.
__functions.put("meta_pure_functions_tests_model_Firm_maxEmployeesAge_2$1", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public Long value(final Root_meta_pure_functions_tests_model_Person _Person, final ExecutionSupport es)
        {
            return _Person._age();
        }
    });
// Returns a Product's derived cusip for the productIdentifier lambda.
__functions.put("meta_pure_functions_tests_model_Trade_productIdentifier_0$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Product, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_Product)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public String value(final Root_meta_pure_functions_tests_model_Product element, final ExecutionSupport es)
        {
            return element.cusip(es);
        }
    });
// Takes a Firm, not a Person, and returns the firm's stored address.
__functions.put("meta_pure_functions_tests_model_Person_addresses_7$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Firm, Root_meta_pure_functions_tests_model_Address>()
    {
        @Override
        public Root_meta_pure_functions_tests_model_Address execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_Firm)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public Root_meta_pure_functions_tests_model_Address value(final Root_meta_pure_functions_tests_model_Firm _Firm, final ExecutionSupport es)
        {
            return _Firm._address();
        }
    });
// Supplies the stored last name of a PersonExtension.
__functions.put("meta_pure_functions_tests_model_FirmExtension_allEmployeesLastName_1$1", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_PersonExtension, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_PersonExtension)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public String value(final Root_meta_pure_functions_tests_model_PersonExtension _PersonE, final ExecutionSupport es)
        {
            return _PersonE._lastName();
        }
    });
// Returns a Trade's stored id as a Long. Entry $2 applies it to each trade by fetching it from the
// map under this exact key.
__functions.put("meta_pure_functions_tests_model_AccountWithConstraints$1", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Trade, Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_Trade)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public Long value(final Root_meta_pure_functions_tests_model_Trade _Trade, final ExecutionSupport es)
        {
            return _Trade._id();
        }
    });
// Collects the ids of all trades on an account. The trades are turned into a collection,
// mapToOneOverMany applies entry $1 to each trade, and the result is wrapped as a collection
// again. Duplicates are not removed here: two trades with id 5 and one with id 7 give one id per
// trade, with 5 appearing twice.
__functions.put("meta_pure_functions_tests_model_AccountWithConstraints$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_AccountWithConstraints, RichIterable<? extends Long>>()
    {
        @Override
        public RichIterable<? extends Long> execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_AccountWithConstraints)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public RichIterable<? extends Long> value(final Root_meta_pure_functions_tests_model_AccountWithConstraints _a, final ExecutionSupport es)
        {
            // Entry $1 is fetched from the map on every call rather than captured once. The raw
            // Function2 cast drops the generics, so a wrong object stored under that key would
            // only fail when it is invoked.
            return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._trades()),(Function2)__functions.get("meta_pure_functions_tests_model_AccountWithConstraints$1"),es));
        }
    });
// Returns a TradeEvent's stored initiator for the initiator lambda.
__functions.put("meta_pure_functions_tests_model_Trade_initiator_13$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_TradeEvent, Root_meta_pure_functions_tests_model_Person>()
    {
        @Override
        public Root_meta_pure_functions_tests_model_Person execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_TradeEvent)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public Root_meta_pure_functions_tests_model_Person value(final Root_meta_pure_functions_tests_model_TradeEvent _TradeEvent, final ExecutionSupport es)
        {
            return _TradeEvent._initiator();
        }
    });
// Maps a Person to that person's stored address.
__functions.put("meta_pure_functions_tests_model_Firm_employeeAddressesWithFirmAddressName_16$2", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Person, Root_meta_pure_functions_tests_model_Address>()
    {
        @Override
        public Root_meta_pure_functions_tests_model_Address execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_Person)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public Root_meta_pure_functions_tests_model_Address value(final Root_meta_pure_functions_tests_model_Person _e, final ExecutionSupport es)
        {
            return _e._address();
        }
    });
// Map step for the count aggregate built in $8. Each row passes through unchanged, so the reduce
// step receives the rows themselves.
__functions.put("meta_pure_functions_tests_model_AccountWithConstraints$3", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Root_meta_pure_tds_TDSRow>()
    {
        @Override
        public Root_meta_pure_tds_TDSRow execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public Root_meta_pure_tds_TDSRow value(final Root_meta_pure_tds_TDSRow _x, final ExecutionSupport es)
        {
            return _x;
        }
    });
// Reduce step for the count aggregate built in $8: it receives all rows of one group and returns
// how many there are.
__functions.put("meta_pure_functions_tests_model_AccountWithConstraints$4", new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_tds_TDSRow>, Long>()
    {
        @Override
        public Long execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            // The argument here is a whole collection, so it goes through toPureCollection instead
            // of makeOne. A group of three rows reaches value as one three-element collection, and
            // the count is 3.
            return this.value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)),es);
        }

        @Override
        public Long value(final RichIterable<? extends Root_meta_pure_tds_TDSRow> _y, final ExecutionSupport es)
        {
            return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_y),es);
        }
    });
// Supplies an Address's stored name for the employeeWithFirmAddressName lambda.
__functions.put("meta_pure_functions_tests_model_Firm_employeeWithFirmAddressName_13$3", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Address, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_Address)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public String value(final Root_meta_pure_functions_tests_model_Address _Address, final ExecutionSupport es)
        {
            return _Address._name();
        }
    });
// Filter predicate for $8: reads the integer column named count from a grouped row and keeps the
// row only when that value is greater than 1. The column name must match the aggregate name given
// in $8. A group with count 2 passes because 2 > 1; a group with count 1 is dropped.
__functions.put("meta_pure_functions_tests_model_AccountWithConstraints$6", new DefaultPureLambdaFunction1<Root_meta_pure_tds_TDSRow, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_tds_TDSRow)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public Boolean value(final Root_meta_pure_tds_TDSRow _t, final ExecutionSupport es)
        {
            return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(_t.getInteger("count",es), 1L,es);
        }
    });
// Message for the account constraint; it returns the same fixed text for any account and ignores
// its argument.
__functions.put("meta_pure_functions_tests_model_AccountWithConstraints$7", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_AccountWithConstraints, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_AccountWithConstraints)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public String value(final Root_meta_pure_functions_tests_model_AccountWithConstraints _a, final ExecutionSupport es)
        {
            return "Account has more than one trade with the same id";
        }
    });
// Returns a TradeEvent's stored event type for the inlined variant.
__functions.put("meta_pure_functions_tests_model_Trade_tradeDateEventTypeInlined_12$4", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_TradeEvent, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_TradeEvent)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public String value(final Root_meta_pure_functions_tests_model_TradeEvent _TradeEvent, final ExecutionSupport es)
        {
            return _TradeEvent._eventType();
        }
    });
// Constraint check that is true only when the filtered row set is empty. The account is wrapped as
// a collection and projected with lambda $2 into a column named tradeId. The rows are grouped by
// tradeId with an aggregate named count, built from map step $3 and reduce step $4. Groups are
// then filtered with $6 to keep counts above 1, the rows are extracted, and isEmpty is tested. Any
// group whose count exceeds 1 survives the filter and makes the result false.
__functions.put("meta_pure_functions_tests_model_AccountWithConstraints$8", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_AccountWithConstraints, Boolean>()
    {
        @Override
        public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_AccountWithConstraints)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public Boolean value(final Root_meta_pure_functions_tests_model_AccountWithConstraints _a, final ExecutionSupport es)
        {
            // Each PureCompiledLambda pairs the lambda's metadata, fetched by id from the metadata
            // accessor, with the compiled function stored under the same id here. Both lookups use
            // the same key, and es must be a CompiledExecutionSupport for the casts to succeed.
            // The built aggregate is checked with castWithExceptionHandling against
            // AggregateValue, with SourceInformation for error reporting.
            return CompiledSupport.isEmpty(core_pure_tds_tds.Root_meta_pure_tds_tdsRows_TabularDataSet_1__TDSRow_MANY_(core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection(_a),CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_pure_functions_tests_model_AccountWithConstraints$2"),__functions.get("meta_pure_functions_tests_model_AccountWithConstraints$2"))),CompiledSupport.toPureCollection("tradeId"),es),CompiledSupport.toPureCollection("tradeId"),CompiledSupport.toPureCollection((Root_meta_pure_tds_AggregateValue)CompiledSupport.castWithExceptionHandling(core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("count",
                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_pure_functions_tests_model_AccountWithConstraints$3"),__functions.get("meta_pure_functions_tests_model_AccountWithConstraints$3")),
                        new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_pure_functions_tests_model_AccountWithConstraints$4"),__functions.get("meta_pure_functions_tests_model_AccountWithConstraints$4")),
                            es),Root_meta_pure_tds_AggregateValue.class,new SourceInformation("/core/pure/corefunctions/tests/testModel.pure",-1,-1,356,103,-1,-1))),es),new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_pure_functions_tests_model_AccountWithConstraints$6"),__functions.get("meta_pure_functions_tests_model_AccountWithConstraints$6")),es),es));
        }
    });
// Returns a Product's derived cusip; the same body as the productIdentifier $2 entry, kept under
// its own id.
__functions.put("meta_pure_functions_tests_model_Trade_productIdentifier_0$4", new DefaultPureLambdaFunction1<Root_meta_pure_functions_tests_model_Product, String>()
    {
        @Override
        public String execute(ListIterable<?> vars, final ExecutionSupport es)
        {
            return this.value((Root_meta_pure_functions_tests_model_Product)CompiledSupport.makeOne(vars.get(0)),es);
        }

        @Override
        public String value(final Root_meta_pure_functions_tests_model_Product element, final ExecutionSupport es)
        {
            return element.cusip(es);
        }
    });
}

}
