/*
 * Describes validation rules for a Trade model in Java form. A static method returns the
 * constraint descriptions for the Trade class, and a static table of one-argument functions holds
 * boolean checks, message builders and small projections from Trade, Product, Account and
 * trading-group objects. Every table entry exposes a typed value method behind execute, which
 * pulls its single argument out of a parameter list. Several entries, and the constraint list
 * itself, fetch other entries from the same table by key at call time. So the table must be filled
 * before any of them run, which the static initializer does when the class loads.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members and no per-instance state, so every caller shares the one function
 * table below.
 */
public class core_relational_relational_validation_showcase_validationShowcaseModel
{
    /**
     * Builds a new Pure collection of seven constraint descriptions on each call. Each is bound to
     * the Trade class looked up by its metadata path and gets a name, an enforcement level read
     * from the EnforcementLevel enumeration and a message. The execution support passed in must be
     * a CompiledExecutionSupport, because every metadata and enum lookup casts it to that type.
     */
    public static RichIterable<? extends Root_meta_pure_metamodel_constraint_ConstraintContextInformation<? extends Object>> Root_meta_relational_validation_showcase_model_getConstraintsContextInformation__ConstraintContextInformation_MANY_(ExecutionSupport es)
    {
        // Three entries use Warn (validLocation, validTradeGroup, isATypeAccount) and four use
        // Error (latestEventDateValid, knownProduct, knownAccount, cusipExists). Six take a fixed
        // message string. isATypeAccount takes a lambda instead, pairing the metadata lambda with
        // the table entry under the same key ending in $8, so its message is worked out per trade.
        // That overload's result is cast back to ConstraintContextInformation, with source
        // information attached for a failed cast.
        return CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_metamodel_constraint_ConstraintContextInformation[]{core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_createConstraintContextInformation_String_1__Class_1__EnforcementLevel_1__String_$0_1$__ConstraintContextInformation_1_("validLocation", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::validation::showcase::model::Trade"), (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::metamodel::constraint::EnforcementLevel", "Warn"), "Location is not known", es),
                core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_createConstraintContextInformation_String_1__Class_1__EnforcementLevel_1__String_$0_1$__ConstraintContextInformation_1_("validTradeGroup", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::validation::showcase::model::Trade"), (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::metamodel::constraint::EnforcementLevel", "Warn"), "Trade group is not known", es),
                core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_createConstraintContextInformation_String_1__Class_1__EnforcementLevel_1__String_$0_1$__ConstraintContextInformation_1_("latestEventDateValid", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::validation::showcase::model::Trade"), (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::metamodel::constraint::EnforcementLevel", "Error"), "Latest event date is not valid", es),
                core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_createConstraintContextInformation_String_1__Class_1__EnforcementLevel_1__String_$0_1$__ConstraintContextInformation_1_("knownProduct", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::validation::showcase::model::Trade"), (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::metamodel::constraint::EnforcementLevel", "Error"), "Product unknown", es),
                core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_createConstraintContextInformation_String_1__Class_1__EnforcementLevel_1__String_$0_1$__ConstraintContextInformation_1_("knownAccount", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::validation::showcase::model::Trade"), (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::metamodel::constraint::EnforcementLevel", "Error"), "Account unknown", es),
                (Root_meta_pure_metamodel_constraint_ConstraintContextInformation) CompiledSupport.castWithExceptionHandling(core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_createConstraintContextInformation_String_1__Class_1__EnforcementLevel_1__FunctionDefinition_1__ConstraintContextInformation_1_("isATypeAccount", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::validation::showcase::model::Trade"), (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::metamodel::constraint::EnforcementLevel", "Warn"), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$relational$validation$showcase$model$getConstraintsContextInformation$1$system$imports$import__core_relational_relational_validation_showcase_validationShowcaseModel_pure_1$8"), __functions.get("meta$relational$validation$showcase$model$getConstraintsContextInformation$1$system$imports$import__core_relational_relational_validation_showcase_validationShowcaseModel_pure_1$8")), es), Root_meta_pure_metamodel_constraint_ConstraintContextInformation.class, new SourceInformation("/core_relational/relational/validation/showcase/validationShowcaseModel.pure", -1, -1, 130, 7, -1, -1)),
                core_pure_constraints_constraintsExtension.Root_meta_pure_constraints_functions_util_createConstraintContextInformation_String_1__Class_1__EnforcementLevel_1__String_$0_1$__ConstraintContextInformation_1_("cusipExists", (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::relational::validation::showcase::model::Trade"), (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::metamodel::constraint::EnforcementLevel", "Error"), "Product cusip empty", es)}));
    }

    /**
     * Public, mutable map from string key to function, shared by every caller. It starts empty and
     * is filled only by the static block below. A get with a key that was never put returns null,
     * so each key passed to get in this class must match a put exactly.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    /**
     * Runs once, during class initialization, before the public method or any entry can be called,
     * so every key the entries look up is present by then. Insertion order does not matter,
     * because cross-references are resolved by get inside value at call time, not at put time. For
     * example, $18 is put before $17 and still finds it.
     */
    static
    {
        // Entry $12 builds a quantity message from a Trade.
        __functions.put("meta_relational_validation_showcase_model_Trade$12", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_validation_showcase_model_Trade, String>()
        {
            @Override
            public String execute(ListIterable<?> functionParameters, ExecutionSupport es)
            {
                // Only index 0 of the parameter list is read, so any further parameters are
                // ignored. If the object there is not a Trade, the cast throws ClassCastException.
                Root_meta_relational_validation_showcase_model_Trade param0 = (Root_meta_relational_validation_showcase_model_Trade) CompiledSupport.makeOne(functionParameters.get(0));
                // Every entry below follows this pattern: execute only adapts the untyped
                // parameter list to the typed value call, and all logic lives in value.
                return this.value(param0, es);
            }

            @Override
            public String value(Root_meta_relational_validation_showcase_model_Trade trade, ExecutionSupport es)
            {
                // Joins the fixed prefix with the quantity rendered by pureToString through Pure
                // string concatenation. For example, a quantity of 250000 yields the prefix
                // followed by 250000.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Quantity not in range: ", CompiledSupport.pureToString(trade._quantity(), es))), es);
            }
        }

                        );
        // Entry $2 is a boolean check on the trade's external trade id.
        __functions.put("meta_relational_validation_showcase_model_Trade$2", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_validation_showcase_model_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> functionParameters, ExecutionSupport es)
            {
                Root_meta_relational_validation_showcase_model_Trade param0 = (Root_meta_relational_validation_showcase_model_Trade) CompiledSupport.makeOne(functionParameters.get(0));
                return this.value(param0, es);
            }

            @Override
            public Boolean value(Root_meta_relational_validation_showcase_model_Trade trade, ExecutionSupport es)
            {
                // Returns true only when the optional external trade id holds a value; a trade
                // with no id gives false.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(trade._externalTradeId(), es);
            }
        }

                        );
        // Entry $24 asks the trade's account whether it is type A.
        __functions.put("meta_relational_validation_showcase_model_Trade$24", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_validation_showcase_model_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> functionParameters, ExecutionSupport es)
            {
                Root_meta_relational_validation_showcase_model_Trade param0 = (Root_meta_relational_validation_showcase_model_Trade) CompiledSupport.makeOne(functionParameters.get(0));
                return this.value(param0, es);
            }

            @Override
            public Boolean value(Root_meta_relational_validation_showcase_model_Trade trade, ExecutionSupport es)
            {
                // The account is narrowed to a single value, with source information attached,
                // before isTypeA is called on it. Unlike entry $21, which only tests whether an
                // account name is present, this check needs an account to exist.
                return CompiledSupport.toOne(trade._account(), new SourceInformation("/core_relational/relational/validation/showcase/validationShowcaseModel.pure", -1, -1, 39, 42, -1, -1)).isTypeA(es);
            }
        }

                        );
        // Entry $1 is a message builder that ignores its argument.
        __functions.put("meta_relational_validation_showcase_model_Trade$1", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_validation_showcase_model_Trade, String>()
        {
            @Override
            public String execute(ListIterable<?> functionParameters, ExecutionSupport es)
            {
                Root_meta_relational_validation_showcase_model_Trade param0 = (Root_meta_relational_validation_showcase_model_Trade) CompiledSupport.makeOne(functionParameters.get(0));
                return this.value(param0, es);
            }

            @Override
            public String value(Root_meta_relational_validation_showcase_model_Trade trade, ExecutionSupport es)
            {
                // Returns the same constant text for every trade; the trade parameter is not read.
                return "External Trade ID is not valid";
            }
        }

                        );
        // Entry $13 bounds the size of the quantity in either direction.
        __functions.put("meta_relational_validation_showcase_model_Trade$13", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_validation_showcase_model_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> functionParameters, ExecutionSupport es)
            {
                Root_meta_relational_validation_showcase_model_Trade param0 = (Root_meta_relational_validation_showcase_model_Trade) CompiledSupport.makeOne(functionParameters.get(0));
                return this.value(param0, es);
            }

            @Override
            public Boolean value(Root_meta_relational_validation_showcase_model_Trade trade, ExecutionSupport es)
            {
                // Takes the absolute value first, so the sign does not matter, then compares
                // strictly. For example, -150000 becomes 150000, which is not below 100000, so the
                // result is false. 99999 gives true, and exactly 100000 gives false.
                return CompiledSupport.lessThan(CompiledSupport.abs(trade._quantity()), 100000L);
            }
        }

                        );
        // Entry $6 takes a trading group, not a trade, and serves as a projection for entry $9.
        __functions.put("meta_relational_validation_showcase_model_Trade$6", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_validation_showcase_model_TradeTradingGroup, Enum>()
        {
            @Override
            public Enum execute(ListIterable<?> functionParameters, ExecutionSupport es)
            {
                Root_meta_relational_validation_showcase_model_TradeTradingGroup param0 = (Root_meta_relational_validation_showcase_model_TradeTradingGroup) CompiledSupport.makeOne(functionParameters.get(0));
                return this.value(param0, es);
            }

            @Override
            public Enum value(Root_meta_relational_validation_showcase_model_TradeTradingGroup tradingGroup, ExecutionSupport es)
            {
                // Returns the group's status enum value unchanged, so entry $9 can compare it
                // against TradingGroupStatus values.
                return tradingGroup._status();
            }
        }

                        );
        // Entry $15 checks the trade's latest event date against a fixed upper bound.
        __functions.put("meta_relational_validation_showcase_model_Trade$15", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_validation_showcase_model_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> functionParameters, ExecutionSupport es)
            {
                Root_meta_relational_validation_showcase_model_Trade param0 = (Root_meta_relational_validation_showcase_model_Trade) CompiledSupport.makeOne(functionParameters.get(0));
                return this.value(param0, es);
            }

            @Override
            public Boolean value(Root_meta_relational_validation_showcase_model_Trade trade, ExecutionSupport es)
            {
                // The bound is parsed with parseStrictDate on every call rather than held in a
                // field. The comparison is less-than-or-equal, so a date equal to the bound
                // passes.
                return platform_pure_grammar_functions_boolean_inequalities_lessThanEqual.Root_meta_pure_functions_boolean_lessThanEqual_Date_$0_1$__Date_1__Boolean_1_(trade._latestEventDate(), DateFormat.parseStrictDate("9999-01-01"), es);
            }
        }

                        );
        // Entry $18 checks that the trade's product has a name.
        __functions.put("meta_relational_validation_showcase_model_Trade$18", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_validation_showcase_model_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> functionParameters, ExecutionSupport es)
            {
                Root_meta_relational_validation_showcase_model_Trade param0 = (Root_meta_relational_validation_showcase_model_Trade) CompiledSupport.makeOne(functionParameters.get(0));
                return this.value(param0, es);
            }

            @Override
            public Boolean value(Root_meta_relational_validation_showcase_model_Trade trade, ExecutionSupport es)
            {
                // Maps the optional product through entry $17 to its name, then tests whether
                // anything came back. A trade with no product, or a product with no name, gives
                // false.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(trade._product(), (Function2) __functions.get("meta_relational_validation_showcase_model_Trade$17"), es), es);
            }
        }

                        );
        // Entry $27 checks that the trade's product has a cusip.
        __functions.put("meta_relational_validation_showcase_model_Trade$27", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_validation_showcase_model_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> functionParameters, ExecutionSupport es)
            {
                Root_meta_relational_validation_showcase_model_Trade param0 = (Root_meta_relational_validation_showcase_model_Trade) CompiledSupport.makeOne(functionParameters.get(0));
                return this.value(param0, es);
            }

            @Override
            public Boolean value(Root_meta_relational_validation_showcase_model_Trade trade, ExecutionSupport es)
            {
                // Same shape as entry $18, but the projection is entry $26, which calls the
                // product's cusip method instead of reading a plain property.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(trade._product(), (Function2) __functions.get("meta_relational_validation_showcase_model_Trade$26"), es), es);
            }
        }

                        );
        // Entry $4 restricts the trade's location to a fixed set of region names.
        __functions.put("meta_relational_validation_showcase_model_Trade$4", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_validation_showcase_model_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> functionParameters, ExecutionSupport es)
            {
                Root_meta_relational_validation_showcase_model_Trade param0 = (Root_meta_relational_validation_showcase_model_Trade) CompiledSupport.makeOne(functionParameters.get(0));
                return this.value(param0, es);
            }

            @Override
            public Boolean value(Root_meta_relational_validation_showcase_model_Trade trade, ExecutionSupport es)
            {
                // The location is narrowed to one value, with source information attached, and
                // then looked up in the three-element list. For example, EMEA gives true and an
                // unlisted name such as Europe gives false.
                return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Asia", "EMEA", "Americas")), CompiledSupport.toOne(trade._location(), new SourceInformation("/core_relational/relational/validation/showcase/validationShowcaseModel.pure", -1, -1, 26, 82, -1, -1)), es);
            }
        }

                        );
        // Entry $17 is the Product-to-name projection used by entry $18.
        __functions.put("meta_relational_validation_showcase_model_Trade$17", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_validation_showcase_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> functionParameters, ExecutionSupport es)
            {
                Root_meta_relational_validation_showcase_model_Product param0 = (Root_meta_relational_validation_showcase_model_Product) CompiledSupport.makeOne(functionParameters.get(0));
                return this.value(param0, es);
            }

            @Override
            public String value(Root_meta_relational_validation_showcase_model_Product product, ExecutionSupport es)
            {
                // Returns the product's name property as it is, with no checks, so emptiness is
                // judged by the caller.
                return product._name();
            }
        }

                        );
        // Entry $26 is the Product-to-cusip projection used by entry $27.
        __functions.put("meta_relational_validation_showcase_model_Trade$26", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_validation_showcase_model_Product, String>()
        {
            @Override
            public String execute(ListIterable<?> functionParameters, ExecutionSupport es)
            {
                Root_meta_relational_validation_showcase_model_Product param0 = (Root_meta_relational_validation_showcase_model_Product) CompiledSupport.makeOne(functionParameters.get(0));
                return this.value(param0, es);
            }

            @Override
            public String value(Root_meta_relational_validation_showcase_model_Product product, ExecutionSupport es)
            {
                // Calls cusip with the execution support, so the value comes from the Product's
                // own method and is not a stored property read here.
                return product.cusip(es);
            }
        }

                        );
        // Entry $9 checks that the trade's group has an accepted status.
        __functions.put("meta_relational_validation_showcase_model_Trade$9", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_validation_showcase_model_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> functionParameters, ExecutionSupport es)
            {
                Root_meta_relational_validation_showcase_model_Trade param0 = (Root_meta_relational_validation_showcase_model_Trade) CompiledSupport.makeOne(functionParameters.get(0));
                return this.value(param0, es);
            }

            @Override
            public Boolean value(Root_meta_relational_validation_showcase_model_Trade trade, ExecutionSupport es)
            {
                // Maps the trade group through entry $6 to its status and narrows the result to
                // one value, with source information attached. It then tests membership in a
                // two-element list holding the DEAD and LIVE values of TradingGroupStatus, read
                // from metadata on every call. A group whose status is any other value gives
                // false.
                return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(CompiledSupport.toOne((Enum) CompiledSupport.mapToOneOverOne(trade._tradeGroup(), (Function2) __functions.get("meta_relational_validation_showcase_model_Trade$6"), es), new SourceInformation("/core_relational/relational/validation/showcase/validationShowcaseModel.pure", -1, -1, 27, 52, -1, -1)), CompiledSupport.toPureCollection(Lists.mutable.with(new Enum[]{(Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::validation::showcase::model::TradingGroupStatus", "DEAD"), (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::relational::validation::showcase::model::TradingGroupStatus", "LIVE")})), es);
            }
        }

                        );
        // Entry $7 is an Account-to-name projection used only by the message lambda under the key
        // ending in $8.
        __functions.put("meta$relational$validation$showcase$model$getConstraintsContextInformation$1$system$imports$import__core_relational_relational_validation_showcase_validationShowcaseModel_pure_1$7", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_validation_showcase_model_Account, String>()
        {
            @Override
            public String execute(ListIterable<?> functionParameters, ExecutionSupport es)
            {
                Root_meta_relational_validation_showcase_model_Account param0 = (Root_meta_relational_validation_showcase_model_Account) CompiledSupport.makeOne(functionParameters.get(0));
                return this.value(param0, es);
            }

            @Override
            public String value(Root_meta_relational_validation_showcase_model_Account account, ExecutionSupport es)
            {
                // Returns the account's name property unchanged.
                return account._name();
            }
        }

                        );
        // This entry, under the key ending in $8, is the message function the isATypeAccount
        // constraint in the public method is built from. Its key must stay identical in both
        // places.
        __functions.put("meta$relational$validation$showcase$model$getConstraintsContextInformation$1$system$imports$import__core_relational_relational_validation_showcase_validationShowcaseModel_pure_1$8", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_validation_showcase_model_Trade, String>()
        {
            @Override
            public String execute(ListIterable<?> functionParameters, ExecutionSupport es)
            {
                Root_meta_relational_validation_showcase_model_Trade param0 = (Root_meta_relational_validation_showcase_model_Trade) CompiledSupport.makeOne(functionParameters.get(0));
                return this.value(param0, es);
            }

            @Override
            public String value(Root_meta_relational_validation_showcase_model_Trade trade, ExecutionSupport es)
            {
                // Maps the trade's account through entry $7 to its name and narrows that to one
                // value, with source information attached. It then appends the name to the fixed
                // prefix; for example, an account named ACC1 gives the prefix followed by ACC1.
                return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Account is not Type A : ", CompiledSupport.toOne((String) CompiledSupport.mapToOneOverOne(trade._account(), (Function2) __functions.get("meta$relational$validation$showcase$model$getConstraintsContextInformation$1$system$imports$import__core_relational_relational_validation_showcase_validationShowcaseModel_pure_1$7"), es), new SourceInformation("/core_relational/relational/validation/showcase/validationShowcaseModel.pure", -1, -1, 130, 140, -1, -1)))), es);
            }
        }

                        );
        // Entry $20 performs the same Account-to-name projection as entry $7, but under its own
        // key, for use by entry $21.
        __functions.put("meta_relational_validation_showcase_model_Trade$20", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_validation_showcase_model_Account, String>()
        {
            @Override
            public String execute(ListIterable<?> functionParameters, ExecutionSupport es)
            {
                Root_meta_relational_validation_showcase_model_Account param0 = (Root_meta_relational_validation_showcase_model_Account) CompiledSupport.makeOne(functionParameters.get(0));
                return this.value(param0, es);
            }

            @Override
            public String value(Root_meta_relational_validation_showcase_model_Account account, ExecutionSupport es)
            {
                // Returns the account's name property unchanged, exactly as entry $7 does.
                return account._name();
            }
        }

                        );
        // Entry $21 checks that the trade has an account with a name.
        __functions.put("meta_relational_validation_showcase_model_Trade$21", new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1<Root_meta_relational_validation_showcase_model_Trade, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> functionParameters, ExecutionSupport es)
            {
                Root_meta_relational_validation_showcase_model_Trade param0 = (Root_meta_relational_validation_showcase_model_Trade) CompiledSupport.makeOne(functionParameters.get(0));
                return this.value(param0, es);
            }

            @Override
            public Boolean value(Root_meta_relational_validation_showcase_model_Trade trade, ExecutionSupport es)
            {
                // Maps the optional account through entry $20 to its name and tests whether
                // anything came back. A trade with no account, or an account with no name, gives
                // false.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.mapToOneOverOne(trade._account(), (Function2) __functions.get("meta_relational_validation_showcase_model_Trade$20"), es), es);
            }
        }

                        );
    }

}
