/*
 * Registers, at class initialization, the two one-argument lambdas behind the automapped
 * description of Sales, keyed in __functions so they can be found by name. One reads a Product's
 * product name, the other a Revenue's price.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_aggregationAware_test_domain
{

	/**
	 * Mutable, unlike the empty fixed-size maps in classes without lambdas, because the
	 * initializer adds entries to it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	//Initializer
	static
	{
		// Maps a Product to its product name as a String.
		__functions.put( "meta_relational_tests_aggregationAware_domain_Sales_description_0$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Product, String>()
		{

			@Override
			public String value(Root_meta_relational_tests_aggregationAware_domain_Product _v_automap, ExecutionSupport es)
			{
				return _v_automap._productName();
			}

			@Override
			public String execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// The first call argument is narrowed to one value and cast to Product before
				// value runs.
				return value(  (org.evtevo.legend.pure.generated.Root_meta_relational_tests_aggregationAware_domain_Product)CompiledSupport.makeOne(vars.get(0)), es);
			}
		});
		// Maps a Revenue to its price, boxed as Double to fit the generic result type.
		__functions.put( "meta_relational_tests_aggregationAware_domain_Sales_description_0$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_aggregationAware_domain_Revenue, Double>()
		{

			@Override
			public Double value(Root_meta_relational_tests_aggregationAware_domain_Revenue _v_automap, ExecutionSupport es)
			{
				return _v_automap._price();
			}

			@Override
			public Double execute(ListIterable<?> vars, ExecutionSupport es)
			{
				// Same unwrapping as the Product lambda, but the argument is cast to Revenue.
				return value(  (org.evtevo.legend.pure.generated.Root_meta_relational_tests_aggregationAware_domain_Revenue)CompiledSupport.makeOne(vars.get(0)), es);
			}
		});
	}




}
