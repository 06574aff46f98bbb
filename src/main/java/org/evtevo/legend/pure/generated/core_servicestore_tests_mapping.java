/*
 * Builds a variant of the ServiceStoreMapping test mapping in which trade and product classes are
 * served from a service store, and registers the small functions that this mapping relies on. A
 * static initializer fills the shared `__functions` map with typed function objects keyed by
 * string identifiers: property-name tests, field readers on `S_Trade`, `S_Product` and
 * `S_Synonym`, colon-split parsers, constant producers and a request-body builder. The builder
 * method loads the base mapping and the test service store from metadata. It then creates root and
 * embedded set implementations with their property and service mappings, and pairs metadata
 * lambdas with five registry entries looked up by key. It finally returns a copy of the base
 * mapping with the new class mappings and a retargeted cross-store association.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore.XStoreAssociationImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Every member is static, so no instance is ever created or needed; callers reach the registry and
 * the builder through the class itself.
 */
public class core_servicestore_tests_mapping
{
   /**
    * Shared by every caller of this class, and filled only by the static block below. The builder
    * reads its entries by the exact key strings used there, so a key changed in one place and not
    * the other leaves that lookup without its entry.
    */
   public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
   /**
    * Java runs this block once, when the class is initialized, which happens before any static
    * method here can run. That order is what lets the builder find every entry it asks for.
    */
   static
   {
      // Predicate over a property of `S_Product` that is true only when the property's name is
      // `s_synonyms`. The builder tests the same name with its own inline predicate when it picks
      // the embedded synonyms property.
      __functions.put("meta$external$store$service$tests$mapping$serviceStoreMapping$1$system$imports$import__core_servicestore_tests_mapping_pure_3$17", new DefaultPureLambdaFunction1<Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object>, Boolean>()
      {
         // Generic entry point. It receives its arguments as a list and hands the first one to the
         // typed `value` method, so both ways of calling share one body.
         @Override
         public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            // `makeOne` reduces element 0 of the argument list to a single value before the cast.
            // An argument that is not a `Property` fails here with a `ClassCastException` instead
            // of reaching the comparison.
            Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object> _p = (Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object>)CompiledSupport.makeOne(vars.get(0));
            return this.value(_p, es);
         }

         @Override
         public Boolean value(final Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object> _p, final ExecutionSupport es)
         {
            // Compares the property name with the literal text, so any other name, including a
            // different case such as `S_synonyms`, gives false.
            return CompiledSupport.equal(_p._name(), "s_synonyms");
         }
      });

      // Predicate true only for an `S_Product` property named `s_tradeId`, the same test the
      // builder applies when it picks the fourth product property mapping.
      __functions.put("meta$external$store$service$tests$mapping$serviceStoreMapping$1$system$imports$import__core_servicestore_tests_mapping_pure_3$35", new DefaultPureLambdaFunction1<Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object>, Boolean>()
      {
         @Override
         public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object> _p = (Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object>)CompiledSupport.makeOne(vars.get(0));
            return this.value(_p, es);
         }

         @Override
         public Boolean value(final Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object> _p, final ExecutionSupport es)
         {
            return CompiledSupport.equal(_p._name(), "s_tradeId");
         }
      });

      // Zero-argument function that ignores its input and always yields `CSV`. The builder wraps
      // it as `_transform3` and reuses that one object for the trade service parameter and for the
      // second parameter of both product-by-id parameter lists.
      __functions.put("meta$external$store$service$tests$mapping$serviceStoreMapping$1$system$imports$import__core_servicestore_tests_mapping_pure_3$11", new DefaultPureLambdaFunction0<String>()
      {
         // Any arguments passed in the list are ignored, because the result does not depend on
         // them.
         @Override
         public String execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            return this.valueOf(es);
         }

         @Override
         public String valueOf(final ExecutionSupport es)
         {
            return "CSV";
         }
      });

      // Builds the request body for the all-trades service from one `S_Trade`: `propA` takes the
      // trade's `s_tradeId` and `propB` is always the literal `propB`. The builder attaches it as
      // the request-body transform.
      __functions.put("meta$external$store$service$tests$mapping$serviceStoreMapping$1$system$imports$import__core_servicestore_tests_mapping_pure_3$14", new DefaultPureLambdaFunction1<Root_meta_external_store_service_tests_domain_S_Trade, Root_meta_external_store_service_tests_domain_S_RequestBody>()
      {
         @Override
         public Root_meta_external_store_service_tests_domain_S_RequestBody execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            // The trade comes from element 0 of the argument list. A value of another type fails
            // the cast before any body is built.
            Root_meta_external_store_service_tests_domain_S_Trade _s_trade = (Root_meta_external_store_service_tests_domain_S_Trade)CompiledSupport.makeOne(vars.get(0));
            return this.value(_s_trade, es);
         }

         @Override
         public Root_meta_external_store_service_tests_domain_S_RequestBody value(final Root_meta_external_store_service_tests_domain_S_Trade _s_trade, final ExecutionSupport es)
         {
            // A new request-body object is created on each call, so two trades never share one.
            // For a trade whose id is `T1`, the result has `propA` = `T1` and `propB` = `propB`.
            return new Root_meta_external_store_service_tests_domain_S_RequestBody_Impl("Anonymous_NoCounter")._propA(_s_trade._s_tradeId())._propB("propB");
         }
      });

      // Derives a product-by-id request parameter from a product's `s_tradeId` by keeping the text
      // before the first colon. The builder uses it for parameter 0 of the first product-by-id
      // service mapping.
      __functions.put("meta$external$store$service$tests$mapping$serviceStoreMapping$1$system$imports$import__core_servicestore_tests_mapping_pure_3$39", new DefaultPureLambdaFunction1<Root_meta_external_store_service_tests_domain_S_Product, String>()
      {
         @Override
         public String execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            Root_meta_external_store_service_tests_domain_S_Product _s_prod = (Root_meta_external_store_service_tests_domain_S_Product)CompiledSupport.makeOne(vars.get(0));
            return this.value(_s_prod, es);
         }

         @Override
         public String value(final Root_meta_external_store_service_tests_domain_S_Product _s_prod, final ExecutionSupport es)
         {
            // Splits the trade id on every colon. For example, `T1:ABC:9` yields the parts `T1`,
            // `ABC` and `9`.
            RichIterable<? extends String> _parts = CompiledSupport.split(_s_prod._s_tradeId(), ":");
            // Takes part 0, so `T1:ABC:9` gives `T1`. The `SourceInformation` records the
            // `mapping.pure` location reported if this indexed lookup fails.
            return CompiledSupport.safeGet(_parts, (long)0, new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 191, 131, -1, -1));
         }
      });

      // Reads the product name straight from the source product, with no conversion.
      __functions.put("meta_external_store_service_tests_mapping_ServiceStoreMapping_meta_external_store_service_tests_domain_Product_prod_set$5", new DefaultPureLambdaFunction1<Root_meta_external_store_service_tests_domain_S_Product, String>()
      {
         @Override
         public String execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            // The source object comes from element 0 of the argument list and must be an
            // `S_Product`.
            Root_meta_external_store_service_tests_domain_S_Product _src = (Root_meta_external_store_service_tests_domain_S_Product)CompiledSupport.makeOne(vars.get(0));
            return this.value(_src, es);
         }

         @Override
         public String value(final Root_meta_external_store_service_tests_domain_S_Product _src, final ExecutionSupport es)
         {
            return _src._s_productName();
         }
      });

      // Reads a synonym's `s_name` unchanged.
      __functions.put("meta_external_store_service_tests_mapping_ServiceStoreMapping_meta_external_store_service_tests_domain_Synonym_synonym_set$2", new DefaultPureLambdaFunction1<Root_meta_external_store_service_tests_domain_S_Synonym, String>()
      {
         @Override
         public String execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            Root_meta_external_store_service_tests_domain_S_Synonym _src = (Root_meta_external_store_service_tests_domain_S_Synonym)CompiledSupport.makeOne(vars.get(0));
            return this.value(_src, es);
         }

         @Override
         public String value(final Root_meta_external_store_service_tests_domain_S_Synonym _src, final ExecutionSupport es)
         {
            return _src._s_name();
         }
      });

      // Reads a product's `s_description` unchanged.
      __functions.put("meta_external_store_service_tests_mapping_ServiceStoreMapping_meta_external_store_service_tests_domain_Product_prod_set$6", new DefaultPureLambdaFunction1<Root_meta_external_store_service_tests_domain_S_Product, String>()
      {
         @Override
         public String execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            Root_meta_external_store_service_tests_domain_S_Product _src = (Root_meta_external_store_service_tests_domain_S_Product)CompiledSupport.makeOne(vars.get(0));
            return this.value(_src, es);
         }

         @Override
         public String value(final Root_meta_external_store_service_tests_domain_S_Product _src, final ExecutionSupport es)
         {
            return _src._s_description();
         }
      });

      // Returns a product's synonyms as a collection rather than a single value, so the result may
      // hold zero, one or many `S_Synonym` objects.
      __functions.put("meta_external_store_service_tests_mapping_ServiceStoreMapping_meta_external_store_service_tests_domain_Product_prod_set$7", new DefaultPureLambdaFunction1<Root_meta_external_store_service_tests_domain_S_Product, RichIterable<? extends Root_meta_external_store_service_tests_domain_S_Synonym>>()
      {
         @Override
         public RichIterable<? extends Root_meta_external_store_service_tests_domain_S_Synonym> execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            Root_meta_external_store_service_tests_domain_S_Product _src = (Root_meta_external_store_service_tests_domain_S_Product)CompiledSupport.makeOne(vars.get(0));
            return this.value(_src, es);
         }

         @Override
         public RichIterable<? extends Root_meta_external_store_service_tests_domain_S_Synonym> value(final Root_meta_external_store_service_tests_domain_S_Product _src, final ExecutionSupport es)
         {
            // `toPureCollection` wraps whatever `_s_synonyms()` returns, so callers always receive
            // a `RichIterable`.
            return CompiledSupport.toPureCollection(_src._s_synonyms());
         }
      });

      // Reads a synonym's `s_type` unchanged.
      __functions.put("meta_external_store_service_tests_mapping_ServiceStoreMapping_meta_external_store_service_tests_domain_Synonym_synonym_set$3", new DefaultPureLambdaFunction1<Root_meta_external_store_service_tests_domain_S_Synonym, String>()
      {
         @Override
         public String execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            Root_meta_external_store_service_tests_domain_S_Synonym _src = (Root_meta_external_store_service_tests_domain_S_Synonym)CompiledSupport.makeOne(vars.get(0));
            return this.value(_src, es);
         }

         @Override
         public String value(final Root_meta_external_store_service_tests_domain_S_Synonym _src, final ExecutionSupport es)
         {
            return _src._s_type();
         }
      });

      // Predicate true only for an `S_Synonym` property named `s_name`, matching the test the
      // builder uses for the first embedded property mapping.
      __functions.put("meta$external$store$service$tests$mapping$serviceStoreMapping$1$system$imports$import__core_servicestore_tests_mapping_pure_3$20", new DefaultPureLambdaFunction1<Property<? extends Root_meta_external_store_service_tests_domain_S_Synonym,? extends Object>, Boolean>()
      {
         @Override
         public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            Property<? extends Root_meta_external_store_service_tests_domain_S_Synonym,? extends Object> _p = (Property<? extends Root_meta_external_store_service_tests_domain_S_Synonym,? extends Object>)CompiledSupport.makeOne(vars.get(0));
            return this.value(_p, es);
         }

         @Override
         public Boolean value(final Property<? extends Root_meta_external_store_service_tests_domain_S_Synonym,? extends Object> _p, final ExecutionSupport es)
         {
            return CompiledSupport.equal(_p._name(), "s_name");
         }
      });

      // Predicate over association implementations that is true only when the id is exactly
      // `cross_set`. The builder uses the same test to keep that one base association in the
      // result.
      __functions.put("meta$external$store$service$tests$mapping$serviceStoreMapping$1$system$imports$import__core_servicestore_tests_mapping_pure_3$59", new DefaultPureLambdaFunction1<AssociationImplementation, Boolean>()
      {
         @Override
         public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            // The argument must be an `AssociationImplementation`. Its `_id()` is the only part
            // that is read.
            AssociationImplementation _am = (AssociationImplementation)CompiledSupport.makeOne(vars.get(0));
            return this.value(_am, es);
         }

         @Override
         public Boolean value(final AssociationImplementation _am, final ExecutionSupport es)
         {
            // Only the exact id `cross_set` matches. For example, `s_cross_set` gives false, so
            // the two associations the builder handles are never confused.
            return CompiledSupport.equal(_am._id(), "cross_set");
         }
      });

      // Reads a product's `s_productId` unchanged.
      __functions.put("meta_external_store_service_tests_mapping_ServiceStoreMapping_meta_external_store_service_tests_domain_Product_prod_set$4", new DefaultPureLambdaFunction1<Root_meta_external_store_service_tests_domain_S_Product, String>()
      {
         @Override
         public String execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            Root_meta_external_store_service_tests_domain_S_Product _src = (Root_meta_external_store_service_tests_domain_S_Product)CompiledSupport.makeOne(vars.get(0));
            return this.value(_src, es);
         }

         @Override
         public String value(final Root_meta_external_store_service_tests_domain_S_Product _src, final ExecutionSupport es)
         {
            return _src._s_productId();
         }
      });

      // Same read of `s_productId` as the product-set reader above, registered under a different
      // key. The builder uses this entry for parameter 0 of the second product-by-id service
      // mapping.
      __functions.put("meta$external$store$service$tests$mapping$serviceStoreMapping$1$system$imports$import__core_servicestore_tests_mapping_pure_3$43", new DefaultPureLambdaFunction1<Root_meta_external_store_service_tests_domain_S_Product, String>()
      {
         @Override
         public String execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            Root_meta_external_store_service_tests_domain_S_Product _s_prod = (Root_meta_external_store_service_tests_domain_S_Product)CompiledSupport.makeOne(vars.get(0));
            return this.value(_s_prod, es);
         }

         @Override
         public String value(final Root_meta_external_store_service_tests_domain_S_Product _s_prod, final ExecutionSupport es)
         {
            return _s_prod._s_productId();
         }
      });

      // Class-mapping filter that is true when the set implementation's id is one of four listed
      // ids. The builder applies the same list when it decides which base class mappings to keep.
      __functions.put("meta$external$store$service$tests$mapping$serviceStoreMapping$1$system$imports$import__core_servicestore_tests_mapping_pure_3$56", new DefaultPureLambdaFunction1<SetImplementation, Boolean>()
      {
         @Override
         public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            SetImplementation _cm = (SetImplementation)CompiledSupport.makeOne(vars.get(0));
            return this.value(_cm, es);
         }

         @Override
         public Boolean value(final SetImplementation _cm, final ExecutionSupport es)
         {
            // Membership test over the four literals. For example, `prod_set` gives true, while
            // `s_prod_set` and an id with different case give false.
            return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_cm._id(), CompiledSupport.toPureCollection(Lists.mutable.with("trade_set", "trader_set", "prod_set", "synonym_set")), es);
         }
      });

      // Trade-set reader that keeps the text before the first colon of `s_tradeDetails`. For
      // example, `X:42` gives `X`.
      __functions.put("meta_external_store_service_tests_mapping_ServiceStoreMapping_meta_external_store_service_tests_domain_Trade_trade_set$4", new DefaultPureLambdaFunction1<Root_meta_external_store_service_tests_domain_S_Trade, String>()
      {
         @Override
         public String execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            Root_meta_external_store_service_tests_domain_S_Trade _src = (Root_meta_external_store_service_tests_domain_S_Trade)CompiledSupport.makeOne(vars.get(0));
            return this.value(_src, es);
         }

         @Override
         public String value(final Root_meta_external_store_service_tests_domain_S_Trade _src, final ExecutionSupport es)
         {
            // Splits the trade details on colons. The second part is parsed separately, as a
            // number, by another reader further down.
            RichIterable<? extends String> _details = CompiledSupport.split(_src._s_tradeDetails(), ":");
            // Index 0 always needs at least one part. The source location is attached for the
            // error raised if the lookup fails.
            return CompiledSupport.safeGet(_details, (long)0, new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 83, 58, -1, -1));
         }
      });

      // Predicate true only for an `S_Trade` property named `s_tradeDetails`, the name used for
      // the third trade property mapping.
      __functions.put("meta$external$store$service$tests$mapping$serviceStoreMapping$1$system$imports$import__core_servicestore_tests_mapping_pure_3$8", new DefaultPureLambdaFunction1<Property<? extends Root_meta_external_store_service_tests_domain_S_Trade,? extends Object>, Boolean>()
      {
         @Override
         public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            Property<? extends Root_meta_external_store_service_tests_domain_S_Trade,? extends Object> _p = (Property<? extends Root_meta_external_store_service_tests_domain_S_Trade,? extends Object>)CompiledSupport.makeOne(vars.get(0));
            return this.value(_p, es);
         }

         @Override
         public Boolean value(final Property<? extends Root_meta_external_store_service_tests_domain_S_Trade,? extends Object> _p, final ExecutionSupport es)
         {
            return CompiledSupport.equal(_p._name(), "s_tradeDetails");
         }
      });

      // Predicate true only for an association with the exact id `s_cross_set`. That is the
      // association the builder copies and retargets.
      __functions.put("meta$external$store$service$tests$mapping$serviceStoreMapping$1$system$imports$import__core_servicestore_tests_mapping_pure_3$52", new DefaultPureLambdaFunction1<AssociationImplementation, Boolean>()
      {
         @Override
         public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            AssociationImplementation _am = (AssociationImplementation)CompiledSupport.makeOne(vars.get(0));
            return this.value(_am, es);
         }

         @Override
         public Boolean value(final AssociationImplementation _am, final ExecutionSupport es)
         {
            return CompiledSupport.equal(_am._id(), "s_cross_set");
         }
      });

      // Reads a trade's `s_tradeId` unchanged.
      __functions.put("meta_external_store_service_tests_mapping_ServiceStoreMapping_meta_external_store_service_tests_domain_Trade_trade_set$3", new DefaultPureLambdaFunction1<Root_meta_external_store_service_tests_domain_S_Trade, String>()
      {
         @Override
         public String execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            Root_meta_external_store_service_tests_domain_S_Trade _src = (Root_meta_external_store_service_tests_domain_S_Trade)CompiledSupport.makeOne(vars.get(0));
            return this.value(_src, es);
         }

         @Override
         public String value(final Root_meta_external_store_service_tests_domain_S_Trade _src, final ExecutionSupport es)
         {
            return _src._s_tradeId();
         }
      });

      // Predicate true only for an `S_Synonym` property named `s_type`, matching the second
      // embedded property mapping.
      __functions.put("meta$external$store$service$tests$mapping$serviceStoreMapping$1$system$imports$import__core_servicestore_tests_mapping_pure_3$23", new DefaultPureLambdaFunction1<Property<? extends Root_meta_external_store_service_tests_domain_S_Synonym,? extends Object>, Boolean>()
      {
         @Override
         public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            Property<? extends Root_meta_external_store_service_tests_domain_S_Synonym,? extends Object> _p = (Property<? extends Root_meta_external_store_service_tests_domain_S_Synonym,? extends Object>)CompiledSupport.makeOne(vars.get(0));
            return this.value(_p, es);
         }

         @Override
         public Boolean value(final Property<? extends Root_meta_external_store_service_tests_domain_S_Synonym,? extends Object> _p, final ExecutionSupport es)
         {
            return CompiledSupport.equal(_p._name(), "s_type");
         }
      });

      // Predicate true only for an `S_Product` property named `s_productName`.
      __functions.put("meta$external$store$service$tests$mapping$serviceStoreMapping$1$system$imports$import__core_servicestore_tests_mapping_pure_3$29", new DefaultPureLambdaFunction1<Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object>, Boolean>()
      {
         @Override
         public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object> _p = (Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object>)CompiledSupport.makeOne(vars.get(0));
            return this.value(_p, es);
         }

         @Override
         public Boolean value(final Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object> _p, final ExecutionSupport es)
         {
            return CompiledSupport.equal(_p._name(), "s_productName");
         }
      });

      // Predicate true only for an `S_Product` property named `s_productId`, the first product
      // property mapping the builder creates.
      __functions.put("meta$external$store$service$tests$mapping$serviceStoreMapping$1$system$imports$import__core_servicestore_tests_mapping_pure_3$26", new DefaultPureLambdaFunction1<Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object>, Boolean>()
      {
         @Override
         public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object> _p = (Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object>)CompiledSupport.makeOne(vars.get(0));
            return this.value(_p, es);
         }

         @Override
         public Boolean value(final Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object> _p, final ExecutionSupport es)
         {
            return CompiledSupport.equal(_p._name(), "s_productId");
         }
      });

      // Trader reader that takes field 0 of the colon-separated `s_traderDetails`. The next two
      // readers take fields 1 and 2, so `A:B:C` yields `A`, `B` and `C` in turn.
      __functions.put("meta_external_store_service_tests_mapping_ServiceStoreMapping_meta_external_store_service_tests_domain_Trader_trader_set$3", new DefaultPureLambdaFunction1<Root_meta_external_store_service_tests_domain_S_Trade, String>()
      {
         @Override
         public String execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            Root_meta_external_store_service_tests_domain_S_Trade _src = (Root_meta_external_store_service_tests_domain_S_Trade)CompiledSupport.makeOne(vars.get(0));
            return this.value(_src, es);
         }

         @Override
         public String value(final Root_meta_external_store_service_tests_domain_S_Trade _src, final ExecutionSupport es)
         {
            // The same split is repeated in each of the three trader readers. Each call therefore
            // parses the details string on its own, and no state passes between them.
            RichIterable<? extends String> _details = CompiledSupport.split(_src._s_traderDetails(), ":");
            return CompiledSupport.safeGet(_details, (long)0, new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 92, 51, -1, -1));
         }
      });

      // Takes field 1 of the trader details. For example, `A:B:C` gives `B`.
      __functions.put("meta_external_store_service_tests_mapping_ServiceStoreMapping_meta_external_store_service_tests_domain_Trader_trader_set$4", new DefaultPureLambdaFunction1<Root_meta_external_store_service_tests_domain_S_Trade, String>()
      {
         @Override
         public String execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            Root_meta_external_store_service_tests_domain_S_Trade _src = (Root_meta_external_store_service_tests_domain_S_Trade)CompiledSupport.makeOne(vars.get(0));
            return this.value(_src, es);
         }

         @Override
         public String value(final Root_meta_external_store_service_tests_domain_S_Trade _src, final ExecutionSupport es)
         {
            RichIterable<? extends String> _details = CompiledSupport.split(_src._s_traderDetails(), ":");
            // Index 1 needs at least two parts. A details string with no colon, such as `A`, has
            // only one part and fails here, with the error carrying this location.
            return CompiledSupport.safeGet(_details, (long)1, new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 93, 51, -1, -1));
         }
      });

      // Takes field 2 of the trader details. For example, `A:B:C` gives `C`.
      __functions.put("meta_external_store_service_tests_mapping_ServiceStoreMapping_meta_external_store_service_tests_domain_Trader_trader_set$5", new DefaultPureLambdaFunction1<Root_meta_external_store_service_tests_domain_S_Trade, String>()
      {
         @Override
         public String execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            Root_meta_external_store_service_tests_domain_S_Trade _src = (Root_meta_external_store_service_tests_domain_S_Trade)CompiledSupport.makeOne(vars.get(0));
            return this.value(_src, es);
         }

         @Override
         public String value(final Root_meta_external_store_service_tests_domain_S_Trade _src, final ExecutionSupport es)
         {
            RichIterable<? extends String> _details = CompiledSupport.split(_src._s_traderDetails(), ":");
            // Index 2 needs at least three parts, so `A:B` fails at this lookup.
            return CompiledSupport.safeGet(_details, (long)2, new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 94, 51, -1, -1));
         }
      });

      // Predicate true only for an `S_Trade` property named `s_tradeId`, the name used for the
      // first trade property mapping.
      __functions.put("meta$external$store$service$tests$mapping$serviceStoreMapping$1$system$imports$import__core_servicestore_tests_mapping_pure_3$2", new DefaultPureLambdaFunction1<Property<? extends Root_meta_external_store_service_tests_domain_S_Trade,? extends Object>, Boolean>()
      {
         @Override
         public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            Property<? extends Root_meta_external_store_service_tests_domain_S_Trade,? extends Object> _p = (Property<? extends Root_meta_external_store_service_tests_domain_S_Trade,? extends Object>)CompiledSupport.makeOne(vars.get(0));
            return this.value(_p, es);
         }

         @Override
         public Boolean value(final Property<? extends Root_meta_external_store_service_tests_domain_S_Trade,? extends Object> _p, final ExecutionSupport es)
         {
            return CompiledSupport.equal(_p._name(), "s_tradeId");
         }
      });

      // Predicate true only for an `S_Trade` property named `s_traderDetails`, the name used for
      // the second trade property mapping.
      __functions.put("meta$external$store$service$tests$mapping$serviceStoreMapping$1$system$imports$import__core_servicestore_tests_mapping_pure_3$5", new DefaultPureLambdaFunction1<Property<? extends Root_meta_external_store_service_tests_domain_S_Trade,? extends Object>, Boolean>()
      {
         @Override
         public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            Property<? extends Root_meta_external_store_service_tests_domain_S_Trade,? extends Object> _p = (Property<? extends Root_meta_external_store_service_tests_domain_S_Trade,? extends Object>)CompiledSupport.makeOne(vars.get(0));
            return this.value(_p, es);
         }

         @Override
         public Boolean value(final Property<? extends Root_meta_external_store_service_tests_domain_S_Trade,? extends Object> _p, final ExecutionSupport es)
         {
            return CompiledSupport.equal(_p._name(), "s_traderDetails");
         }
      });

      // Reads a trade's `s_tradeId` unchanged for the set keyed under `s_trade_set_dummy`.
      __functions.put("meta_external_store_service_tests_mapping_DummyMappingsToBeDeleted_meta_external_store_service_tests_domain_S_Trade_s_trade_set_dummy$1", new DefaultPureLambdaFunction1<Root_meta_external_store_service_tests_domain_S_Trade, String>()
      {
         @Override
         public String execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            Root_meta_external_store_service_tests_domain_S_Trade _src = (Root_meta_external_store_service_tests_domain_S_Trade)CompiledSupport.makeOne(vars.get(0));
            return this.value(_src, es);
         }

         @Override
         public String value(final Root_meta_external_store_service_tests_domain_S_Trade _src, final ExecutionSupport es)
         {
            return _src._s_tradeId();
         }
      });

      // Ignores the product it is given and always returns `Product 30`. The builder uses it as
      // the only parameter transform of the product-by-name service mapping.
      __functions.put("meta$external$store$service$tests$mapping$serviceStoreMapping$1$system$imports$import__core_servicestore_tests_mapping_pure_3$48", new DefaultPureLambdaFunction1<Root_meta_external_store_service_tests_domain_S_Product, String>()
      {
         @Override
         public String execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            Root_meta_external_store_service_tests_domain_S_Product _s_prod = (Root_meta_external_store_service_tests_domain_S_Product)CompiledSupport.makeOne(vars.get(0));
            return this.value(_s_prod, es);
         }

         @Override
         public String value(final Root_meta_external_store_service_tests_domain_S_Product _s_prod, final ExecutionSupport es)
         {
            // The input product is never read, so every product yields the same request value.
            return "Product 30";
         }
      });

      // Predicate true only for an `S_Product` property named `s_description`.
      __functions.put("meta$external$store$service$tests$mapping$serviceStoreMapping$1$system$imports$import__core_servicestore_tests_mapping_pure_3$32", new DefaultPureLambdaFunction1<Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object>, Boolean>()
      {
         @Override
         public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object> _p = (Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object>)CompiledSupport.makeOne(vars.get(0));
            return this.value(_p, es);
         }

         @Override
         public Boolean value(final Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object> _p, final ExecutionSupport es)
         {
            return CompiledSupport.equal(_p._name(), "s_description");
         }
      });

      // Reads a product's `s_productId` unchanged for the set keyed under `s_prod_set_dummy`.
      __functions.put("meta_external_store_service_tests_mapping_DummyMappingsToBeDeleted_meta_external_store_service_tests_domain_S_Product_s_prod_set_dummy$1", new DefaultPureLambdaFunction1<Root_meta_external_store_service_tests_domain_S_Product, String>()
      {
         @Override
         public String execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            Root_meta_external_store_service_tests_domain_S_Product _src = (Root_meta_external_store_service_tests_domain_S_Product)CompiledSupport.makeOne(vars.get(0));
            return this.value(_src, es);
         }

         @Override
         public String value(final Root_meta_external_store_service_tests_domain_S_Product _src, final ExecutionSupport es)
         {
            return _src._s_productId();
         }
      });

      // Trade reader that parses the second colon-separated part of `s_tradeDetails` as a whole
      // number. For example, `X:42` gives 42.
      __functions.put("meta_external_store_service_tests_mapping_ServiceStoreMapping_meta_external_store_service_tests_domain_Trade_trade_set$5", new DefaultPureLambdaFunction1<Root_meta_external_store_service_tests_domain_S_Trade, Long>()
      {
         @Override
         public Long execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            Root_meta_external_store_service_tests_domain_S_Trade _src = (Root_meta_external_store_service_tests_domain_S_Trade)CompiledSupport.makeOne(vars.get(0));
            return this.value(_src, es);
         }

         @Override
         public Long value(final Root_meta_external_store_service_tests_domain_S_Trade _src, final ExecutionSupport es)
         {
            RichIterable<? extends String> _details = CompiledSupport.split(_src._s_tradeDetails(), ":");
            // Index 1 needs at least two parts. `X` alone has one part and fails this lookup, with
            // the error carrying this location.
            String _tradId = CompiledSupport.safeGet(_details, (long)1, new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 84, 48, -1, -1));
            // `Long.valueOf` throws `NumberFormatException` when the part is not a decimal integer
            // within `long` range. For example, `X:4a` fails here, while `X:-7` gives -7.
            return Long.valueOf(_tradId);
         }
      });

      // Identity mapping that returns the source trade object itself, unchanged.
      __functions.put("meta_external_store_service_tests_mapping_ServiceStoreMapping_meta_external_store_service_tests_domain_Trade_trade_set$6", new DefaultPureLambdaFunction1<Root_meta_external_store_service_tests_domain_S_Trade, Root_meta_external_store_service_tests_domain_S_Trade>()
      {
         @Override
         public Root_meta_external_store_service_tests_domain_S_Trade execute(ListIterable<?> vars, final ExecutionSupport es)
         {
            Root_meta_external_store_service_tests_domain_S_Trade _src = (Root_meta_external_store_service_tests_domain_S_Trade)CompiledSupport.makeOne(vars.get(0));
            return this.value(_src, es);
         }

         @Override
         public Root_meta_external_store_service_tests_domain_S_Trade value(final Root_meta_external_store_service_tests_domain_S_Trade _src, final ExecutionSupport es)
         {
            // The same reference that was passed in comes back, with no copy and no field changes.
            return _src;
         }
      });
   }
   /**
    * Assembles and returns the mapping. It needs `es` to be a `CompiledExecutionSupport`, because
    * every metadata read casts it; any other implementation fails with a `ClassCastException`. The
    * base mapping, the three domain classes and the service store must all be present in metadata.
    */
   public static Mapping Root_meta_external_store_service_tests_mapping_serviceStoreMapping__Mapping_1_(ExecutionSupport es)
   {
      // The base mapping does three jobs: it is the parent of each new set implementation, the
      // source of the associations and class mappings filtered further down, and the object that
      // is copied to form the result.
      Mapping _baseMapping = (Mapping)((CompiledExecutionSupport)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::external::store::service::tests::mapping::ServiceStoreMapping");
      // Fetches the trade/product service store. The service groups and services are looked up in
      // it by id further down.
      Root_meta_external_store_service_metamodel_ServiceStore _serviceStore = core_servicestore_tests_store.Root_meta_external_store_service_tests_store_TradeProductServiceStore__ServiceStore_1_(es);
      // Three property mappings for the trade set, for `s_tradeId`, `s_traderDetails` and
      // `s_tradeDetails` in that order. Each one finds its property by name among the properties
      // of `S_Trade`, and `toOne` demands exactly one match, so a missing or duplicated name
      // raises an error tagged with the given location.
      RichIterable<Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping> _tradeSetPropMappings = Lists.mutable.with(new Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping_Impl("Anonymous_NoCounter")._property(CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::store::service::tests::domain::S_Trade"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_external_store_service_tests_domain_S_Trade,? extends Object>>()
      {
         @Override
         public boolean accept(final Property<? extends Root_meta_external_store_service_tests_domain_S_Trade,? extends Object> _p)
         {
            // Inline name test used to select the `s_tradeId` property from the class's property
            // list.
            return CompiledSupport.equal(_p._name(), "s_tradeId");
         }
      }), new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 149, 103, -1, -1)))._sourceSetImplementationId("s_trade_set")._targetSetImplementationId(""), new Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping_Impl("Anonymous_NoCounter")._property(CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::store::service::tests::domain::S_Trade"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_external_store_service_tests_domain_S_Trade,? extends Object>>()
      {
         @Override
         public boolean accept(final Property<? extends Root_meta_external_store_service_tests_domain_S_Trade,? extends Object> _p)
         {
            return CompiledSupport.equal(_p._name(), "s_traderDetails");
         }
      }), new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 150, 109, -1, -1)))._sourceSetImplementationId("s_trade_set")._targetSetImplementationId(""), new Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping_Impl("Anonymous_NoCounter")._property(CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::store::service::tests::domain::S_Trade"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_external_store_service_tests_domain_S_Trade,? extends Object>>()
      {
         @Override
         public boolean accept(final Property<? extends Root_meta_external_store_service_tests_domain_S_Trade,? extends Object> _p)
         {
            return CompiledSupport.equal(_p._name(), "s_tradeDetails");
         }
      }), new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 151, 108, -1, -1)))._sourceSetImplementationId("s_trade_set")._targetSetImplementationId(""));
      // Root set implementation `s_trade_set` for `S_Trade`, built with its property mappings
      // already attached. Its service mapping is added afterwards, because that mapping needs this
      // object as its owner.
      Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _tradeServiceSetImpl = new Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl("Anonymous_NoCounter")._id("s_trade_set")._root(true)._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::store::service::tests::domain::S_Trade"))._parent(_baseMapping)._propertyMappings(_tradeSetPropMappings);
      // Two-level lookup: group `TradeServices`, then service `AllTradeService` inside it. Each
      // `castWithExceptionHandling` raises an error with the given location if the element found
      // is not the expected `ServiceGroup` or `Service`.
      Root_meta_external_store_service_metamodel_Service _tradeService = (Root_meta_external_store_service_metamodel_Service)CompiledSupport.castWithExceptionHandling(((Root_meta_external_store_service_metamodel_ServiceGroup)CompiledSupport.castWithExceptionHandling(_serviceStore.getServiceStoreElementById("TradeServices", es), Root_meta_external_store_service_metamodel_ServiceGroup.class, new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 160, 90, -1, -1))).getServiceStoreElementById("AllTradeService", es), Root_meta_external_store_service_metamodel_Service.class, new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 160, 157, -1, -1));
      // Pairs the metadata lambda with its registered body, so it can be evaluated directly. The
      // resulting `CSV` transform object is reused for several parameters further down.
      LambdaFunction<? extends Object> _transform3 = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$tests$mapping$serviceStoreMapping$1$system$imports$import__core_servicestore_tests_mapping_pure_3$11"), __functions.get("meta$external$store$service$tests$mapping$serviceStoreMapping$1$system$imports$import__core_servicestore_tests_mapping_pure_3$11"));
      // `toOne` requires `AllTradeService` to declare exactly one parameter. That parameter is
      // filled by the constant `CSV` transform.
      Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _parameterBuildInfo = new Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl("Anonymous_NoCounter")._serviceParameter(CompiledSupport.toOne(_tradeService._parameters(), new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 162, 110, -1, -1)))._transform(_transform3);
      // The request body is computed per trade by the registered builder, which sets `propA` from
      // the trade id and `propB` to a fixed value.
      Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo _requestBodyBuildInfo = new Root_meta_external_store_service_metamodel_mapping_ServiceRequestBodyBuildInfo_Impl("Anonymous_NoCounter")._transform(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$tests$mapping$serviceStoreMapping$1$system$imports$import__core_servicestore_tests_mapping_pure_3$14"), __functions.get("meta$external$store$service$tests$mapping$serviceStoreMapping$1$system$imports$import__core_servicestore_tests_mapping_pure_3$14")));
      // Links the all-trades service to its owning trade set and to its request recipe: one
      // parameter build info plus a body build info.
      Root_meta_external_store_service_metamodel_mapping_ServiceMapping _tradeServicesMapping = new Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl("Anonymous_NoCounter")._service(_tradeService)._owner(_tradeServiceSetImpl)._requestBuildInfo(new Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo_Impl("Anonymous_NoCounter")._requestParametersBuildInfo(new Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo_Impl("Anonymous_NoCounter")._parameterBuildInfoList(CompiledSupport.toPureCollection(_parameterBuildInfo)))._requestBodyBuildInfo(_requestBodyBuildInfo));
      // Appends the service mapping to the trade set's `servicesMapping` only after the mapping
      // exists. The two objects reference each other, so one of them has to be updated after both
      // are created.
      FunctionsGen.mutateAdd(_tradeServiceSetImpl, "servicesMapping", CompiledSupport.toPureCollection(_tradeServicesMapping), new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 170, 26, -1, -1));
      // Root set implementation `s_prod_set` for `S_Product`, created without property mappings.
      // Those are attached later, because the embedded synonyms set needs this object as its owner
      // first.
      Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation _prodServiceSetImpl = new Root_meta_external_store_service_metamodel_mapping_RootServiceInstanceSetImplementation_Impl("Anonymous_NoCounter")._id("s_prod_set")._root(true)._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::store::service::tests::domain::S_Product"))._parent(_baseMapping);
      // Embedded set for the product's `s_synonyms` property: owned by the product set, with
      // source set `s_prod_set`, target and id `s_synonym_set`, and not a root. Its two property
      // mappings read `s_name` and `s_type` of `S_Synonym` and give `s_synonyms` as their source
      // set id.
      Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation _embeddedSetImpl = new Root_meta_external_store_service_metamodel_mapping_EmbeddedServiceStoreSetImplementation_Impl("Anonymous_NoCounter")._property(CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::store::service::tests::domain::S_Product"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object>>()
      {
         @Override
         public boolean accept(final Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object> _p)
         {
            // Same name test as the registered synonyms predicate. Exactly one property must
            // match, or `toOne` fails.
            return CompiledSupport.equal(_p._name(), "s_synonyms");
         }
      }), new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 179, 135, -1, -1)))._owner(_prodServiceSetImpl)._sourceSetImplementationId("s_prod_set")._targetSetImplementationId("s_synonym_set")._root(false)._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::store::service::tests::domain::S_Synonym"))._parent(_baseMapping)._id("s_synonym_set")._propertyMappings(Lists.mutable.with(new Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping_Impl("Anonymous_NoCounter")._property(CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::store::service::tests::domain::S_Synonym"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_external_store_service_tests_domain_S_Synonym,? extends Object>>()
      {
         @Override
         public boolean accept(final Property<? extends Root_meta_external_store_service_tests_domain_S_Synonym,? extends Object> _p)
         {
            return CompiledSupport.equal(_p._name(), "s_name");
         }
      }), new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 180, 155, -1, -1)))._sourceSetImplementationId("s_synonyms")._targetSetImplementationId(""), new Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping_Impl("Anonymous_NoCounter")._property(CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::store::service::tests::domain::S_Synonym"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_external_store_service_tests_domain_S_Synonym,? extends Object>>()
      {
         @Override
         public boolean accept(final Property<? extends Root_meta_external_store_service_tests_domain_S_Synonym,? extends Object> _p)
         {
            return CompiledSupport.equal(_p._name(), "s_type");
         }
      }), new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 181, 155, -1, -1)))._sourceSetImplementationId("s_synonyms")._targetSetImplementationId("")));
      // Product property mappings for `s_productId`, `s_productName`, `s_description` and
      // `s_tradeId`, followed by the embedded synonyms set itself. The list is typed as
      // `PropertyMapping` because the embedded set also counts as one of the product set's
      // property mappings.
      RichIterable<PropertyMapping> _prodSetPropMappings = Lists.mutable.with(new Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping_Impl("Anonymous_NoCounter")._property(CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::store::service::tests::domain::S_Product"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object>>()
      {
         @Override
         public boolean accept(final Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object> _p)
         {
            return CompiledSupport.equal(_p._name(), "s_productId");
         }
      }), new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 183, 107, -1, -1)))._sourceSetImplementationId("s_prod_set")._targetSetImplementationId(""), new Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping_Impl("Anonymous_NoCounter")._property(CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::store::service::tests::domain::S_Product"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object>>()
      {
         @Override
         public boolean accept(final Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object> _p)
         {
            return CompiledSupport.equal(_p._name(), "s_productName");
         }
      }), new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 184, 109, -1, -1)))._sourceSetImplementationId("s_prod_set")._targetSetImplementationId(""), new Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping_Impl("Anonymous_NoCounter")._property(CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::store::service::tests::domain::S_Product"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object>>()
      {
         @Override
         public boolean accept(final Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object> _p)
         {
            return CompiledSupport.equal(_p._name(), "s_description");
         }
      }), new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 185, 109, -1, -1)))._sourceSetImplementationId("s_prod_set")._targetSetImplementationId(""), new Root_meta_external_store_service_metamodel_mapping_ServiceStorePropertyMapping_Impl("Anonymous_NoCounter")._property(CompiledSupport.toOne(CompiledSupport.toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::external::store::service::tests::domain::S_Product"))._properties()).select(new DefendedPredicate<Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object>>()
      {
         @Override
         public boolean accept(final Property<? extends Root_meta_external_store_service_tests_domain_S_Product,? extends Object> _p)
         {
            return CompiledSupport.equal(_p._name(), "s_tradeId");
         }
      }), new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 186, 105, -1, -1)))._sourceSetImplementationId("s_prod_set")._targetSetImplementationId(""), _embeddedSetImpl);
      // Looks up `ProductByIdService` inside group `ProductServices`. A wrong element type at
      // either level raises an error with its location.
      Root_meta_external_store_service_metamodel_Service _productByIdService = (Root_meta_external_store_service_metamodel_Service)CompiledSupport.castWithExceptionHandling(((Root_meta_external_store_service_metamodel_ServiceGroup)CompiledSupport.castWithExceptionHandling(_serviceStore.getServiceStoreElementById("ProductServices", es), Root_meta_external_store_service_metamodel_ServiceGroup.class, new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 190, 91, -1, -1))).getServiceStoreElementById("ProductByIdService", es), Root_meta_external_store_service_metamodel_Service.class, new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 190, 161, -1, -1));
      // Transform that takes the part of the product's trade id before the first colon. It feeds
      // parameter 0 of the first product-by-id service mapping.
      LambdaFunction<? extends Object> _transform = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$tests$mapping$serviceStoreMapping$1$system$imports$import__core_servicestore_tests_mapping_pure_3$39"), __functions.get("meta$external$store$service$tests$mapping$serviceStoreMapping$1$system$imports$import__core_servicestore_tests_mapping_pure_3$39"));
      // Parameter list for the first product-by-id mapping: parameter 0 comes from the trade-id
      // prefix and parameter 1 from the constant `CSV`. The indexed lookups require the service to
      // declare at least two parameters.
      RichIterable<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo> _idParamBuildInfos = Lists.mutable.with(new Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl("Anonymous_NoCounter")._serviceParameter(CompiledSupport.safeGet((RichIterable<Root_meta_external_store_service_metamodel_ServiceParameter>)_productByIdService._parameters(), (long)0, new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 192, 116, -1, -1)))._transform(_transform), new Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl("Anonymous_NoCounter")._serviceParameter(CompiledSupport.safeGet((RichIterable<Root_meta_external_store_service_metamodel_ServiceParameter>)_productByIdService._parameters(), (long)1, new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 194, 116, -1, -1)))._transform(_transform3));
      // Transform that reads the product's `s_productId`. It gives a second way to fill parameter
      // 0 of the same service.
      LambdaFunction<? extends Object> _transform0 = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$tests$mapping$serviceStoreMapping$1$system$imports$import__core_servicestore_tests_mapping_pure_3$43"), __functions.get("meta$external$store$service$tests$mapping$serviceStoreMapping$1$system$imports$import__core_servicestore_tests_mapping_pure_3$43"));
      // Same two service parameters as the list above, except that parameter 0 is now filled from
      // `s_productId`. For example, a product with id `P1` and trade id `T1:x` sends `P1` here and
      // `T1` in the other list.
      RichIterable<Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo> _idParamBuildInfos1 = Lists.mutable.with(new Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl("Anonymous_NoCounter")._serviceParameter(CompiledSupport.safeGet((RichIterable<Root_meta_external_store_service_metamodel_ServiceParameter>)_productByIdService._parameters(), (long)0, new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 198, 116, -1, -1)))._transform(_transform0), new Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl("Anonymous_NoCounter")._serviceParameter(CompiledSupport.safeGet((RichIterable<Root_meta_external_store_service_metamodel_ServiceParameter>)_productByIdService._parameters(), (long)1, new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 200, 116, -1, -1)))._transform(_transform3));
      // Looks up `ProductByNameService` in the same `ProductServices` group. The group is fetched
      // again rather than reused.
      Root_meta_external_store_service_metamodel_Service _productByNameService = (Root_meta_external_store_service_metamodel_Service)CompiledSupport.castWithExceptionHandling(((Root_meta_external_store_service_metamodel_ServiceGroup)CompiledSupport.castWithExceptionHandling(_serviceStore.getServiceStoreElementById("ProductServices", es), Root_meta_external_store_service_metamodel_ServiceGroup.class, new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 203, 91, -1, -1))).getServiceStoreElementById("ProductByNameService", es), Root_meta_external_store_service_metamodel_Service.class, new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 203, 163, -1, -1));
      // Constant transform that always yields `Product 30`, whatever product it is given.
      LambdaFunction<? extends Object> _transform1 = new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$external$store$service$tests$mapping$serviceStoreMapping$1$system$imports$import__core_servicestore_tests_mapping_pure_3$48"), __functions.get("meta$external$store$service$tests$mapping$serviceStoreMapping$1$system$imports$import__core_servicestore_tests_mapping_pure_3$48"));
      // `toOne` requires the by-name service to declare exactly one parameter.
      Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo _idParamBuildInfoByName = new Root_meta_external_store_service_metamodel_mapping_ServiceRequestParameterBuildInfo_Impl("Anonymous_NoCounter")._serviceParameter(CompiledSupport.toOne(_productByNameService._parameters(), new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 205, 118, -1, -1)))._transform(_transform1);
      // Three service mappings owned by the product set: two on `ProductByIdService`, differing
      // only in where parameter 0 comes from, and one on `ProductByNameService`. None of them sets
      // a request body build info.
      RichIterable<Root_meta_external_store_service_metamodel_mapping_ServiceMapping> _prodServicesMapping = Lists.mutable.with(new Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl("Anonymous_NoCounter")._service(_productByIdService)._owner(_prodServiceSetImpl)._requestBuildInfo(new Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo_Impl("Anonymous_NoCounter")._requestParametersBuildInfo(new Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo_Impl("Anonymous_NoCounter")._parameterBuildInfoList(_idParamBuildInfos))), new Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl("Anonymous_NoCounter")._service(_productByIdService)._owner(_prodServiceSetImpl)._requestBuildInfo(new Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo_Impl("Anonymous_NoCounter")._requestParametersBuildInfo(new Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo_Impl("Anonymous_NoCounter")._parameterBuildInfoList(_idParamBuildInfos1))), new Root_meta_external_store_service_metamodel_mapping_ServiceMapping_Impl("Anonymous_NoCounter")._service(_productByNameService)._owner(_prodServiceSetImpl)._requestBuildInfo(new Root_meta_external_store_service_metamodel_mapping_ServiceRequestBuildInfo_Impl("Anonymous_NoCounter")._requestParametersBuildInfo(new Root_meta_external_store_service_metamodel_mapping_ServiceRequestParametersBuildInfo_Impl("Anonymous_NoCounter")._parameterBuildInfoList(Lists.mutable.with(_idParamBuildInfoByName)))));
      // Attaches the service mappings to the product set after creation, because each mapping
      // already points back to this set as its owner.
      FunctionsGen.mutateAdd(_prodServiceSetImpl, "servicesMapping", CompiledSupport.toPureCollection(_prodServicesMapping), new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 212, 25, -1, -1));
      // Property mappings are attached only now, once the embedded set that refers to the product
      // set as its owner has been built.
      FunctionsGen.mutateAdd(_prodServiceSetImpl, "propertyMappings", CompiledSupport.toPureCollection(_prodSetPropMappings), new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 213, 25, -1, -1));
      // Finds the base association with id `s_cross_set`. `toOne` fails unless exactly one
      // matches, and the cast fails unless it is an `XStoreAssociationImplementation`.
      XStoreAssociationImplementation _XStoreMapping = (XStoreAssociationImplementation)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(CompiledSupport.toPureCollection(_baseMapping._associationMappings()).select(new DefendedPredicate<AssociationImplementation>()
      {
         @Override
         public boolean accept(final AssociationImplementation _am)
         {
            // Exact id match, so `cross_set` does not qualify here.
            return CompiledSupport.equal(_am._id(), "s_cross_set");
         }
      }), new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 215, 96, -1, -1)), XStoreAssociationImplementation.class, new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 215, 105, -1, -1));
      // The cross-store association must carry exactly one property mapping, or `toOne` raises an
      // error at this location.
      PropertyMapping _propertyMapping = CompiledSupport.toOne(_XStoreMapping._propertyMappings(), new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 216, 59, -1, -1));
      // Retargets a copy of that property mapping so that it joins `s_trade_set` as source to
      // `s_prod_set` as target, the two root sets built above.
      PropertyMapping _updatedPropMapping = CompiledSupport.copy(_propertyMapping, new SourceInformation("/core_servicestore/tests/mapping.pure", 217, 29, 217, 130))._sourceSetImplementationId("s_trade_set")._targetSetImplementationId("s_prod_set");
      // A copy of the association whose property mappings are replaced by the single retargeted
      // mapping.
      XStoreAssociationImplementation _updatedXStoreMapping = CompiledSupport.copy(_XStoreMapping, new SourceInformation("/core_servicestore/tests/mapping.pure", 218, 31, 218, 85))._propertyMappings(CompiledSupport.toPureCollection(_updatedPropMapping));
      // Keeps only base class mappings whose id is `trade_set`, `trader_set`, `prod_set` or
      // `synonym_set`. A base mapping with any other id, for example `s_trade_set`, would be
      // dropped, so only the new set of that id remains.
      RichIterable<? extends SetImplementation> _neededClassMappings = CompiledSupport.toPureCollection(_baseMapping._classMappings()).select(new DefendedPredicate<SetImplementation>()
      {
         @Override
         public boolean accept(final SetImplementation _cm)
         {
            // Same membership list as the registered class-mapping filter. The two lists have to
            // match for the registry entry to agree with this selection.
            return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_cm._id(), CompiledSupport.toPureCollection(Lists.mutable.with("trade_set", "trader_set", "prod_set", "synonym_set")), es);
         }
      });
      // The result copies the base mapping. Its class mappings are the trade, product and embedded
      // synonym sets followed by the kept base mappings. Its association mappings are the
      // retargeted `s_cross_set` copy plus the single base association with id `cross_set`;
      // `toOne` fails unless exactly one has that id, and any other base association is left out.
      return CompiledSupport.copy(_baseMapping, new SourceInformation("/core_servicestore/tests/mapping.pure", 221, 4, 221, 267))._classMappings(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(Lists.mutable.with(_tradeServiceSetImpl, _prodServiceSetImpl, _embeddedSetImpl), _neededClassMappings)))._associationMappings(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_updatedXStoreMapping, CompiledSupport.toOne(CompiledSupport.toPureCollection(_baseMapping._associationMappings()).select(new DefendedPredicate<AssociationImplementation>()
      {
         @Override
         public boolean accept(final AssociationImplementation _am)
         {
            // Exact match on `cross_set`, so the original `s_cross_set` association is not carried
            // into the result alongside its retargeted copy.
            return CompiledSupport.equal(_am._id(), "cross_set");
         }
      }), new SourceInformation("/core_servicestore/tests/mapping.pure", -1, -1, 221, 259, -1, -1)))));
   }
}
