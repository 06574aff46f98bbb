/*
 * Registers a set of compiled lambda objects in one shared static map, keyed by string
 * identifiers, and exposes one static function that reads from that map. Each entry is an
 * anonymous class with two entry points: execute takes an argument list, and value takes an
 * already typed argument. Some entries return Boolean checks over milestoned properties. Others
 * return fixed message strings, and the rest are one-property accessors that the Boolean entries
 * and the static function fetch by key when they run. Cross-entry lookups happen inside value at
 * call time, not while the map is being filled, so they only need the referenced key to be present
 * by then.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds no instance state; everything it does goes through the static map below and the single
 * static function at the end.
 */
public class core_relational_relational_milestoning_tests_milestoningModel
{
	/**
	 * Public and mutable, so any code can add or replace entries. Keys must match exactly: a
	 * lookup with a key that is not present returns null from get instead of failing at the lookup
	 * site.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once when the class is initialized, so the map is full before the static function below
	 * can read it. Entries may be inserted in any order, because none of them resolves another key
	 * during insertion.
	 */
	static
	{
		  // Message entry: value returns a constant and never reads _this, so any instance of the
		  // declared type gives the same text.
		  __functions.put("meta_relational_tests_milestoning_ProductWithConstraint3$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductWithConstraint3, String>()
		  {

		    @Override
		    public String execute(ListIterable<?> _firstArgs, ExecutionSupport es)
		    {
		      // The generic entry point takes only element 0 of the list, narrows it to a single
		      // value with makeOne, and casts it to the declared parameter type before delegating
		      // to value. An argument of another type fails here with a ClassCastException. Every
		      // other entry in this map follows the same execute pattern.
		      return value((Root_meta_relational_tests_milestoning_ProductWithConstraint3)CompiledSupport.makeOne(_firstArgs.get(0)), es);
		    }

		    @Override
		    public String value(Root_meta_relational_tests_milestoning_ProductWithConstraint3 _this, ExecutionSupport es)
		    {
		      return "Ensure that milestoning qualified properties passed function arguments which reference $this.temporalDate are processed correctly";
		    }
		  });
		  // Boolean entry: compares a name reached through two date-qualified navigations against
		  // a literal.
		  __functions.put("meta_relational_tests_milestoning_ProductWithConstraint3$7", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductWithConstraint3, Boolean>()
		  {

		    @Override
		    public Boolean execute(ListIterable<?> _firstArgs, ExecutionSupport es)
		    {
		      return value((Root_meta_relational_tests_milestoning_ProductWithConstraint3)CompiledSupport.makeOne(_firstArgs.get(0)), es);
		    }

		    @Override
		    public Boolean value(Root_meta_relational_tests_milestoning_ProductWithConstraint3 _this, ExecutionSupport es)
		    {
		      // The classification is queried one day after _businessDate, because adjustDate adds
		      // 1 of the DAYS unit fetched from metadata, while exchange is queried at the
		      // unshifted _businessDate. For example, a businessDate of 2015-10-16 reads the
		      // classification at 2015-10-17 and the exchange at 2015-10-16. The result is true
		      // only if the exchange name equals "exchangeName".
		      return CompiledSupport.equal(_this.classification(FunctionsGen.adjustDate(_this._businessDate(), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es).exchange(_this._businessDate(), es)._name(), "exchangeName");
		    }
		  });
		  // Boolean entry: checks that the description of the single reference system, taken at
		  // the object's business date, is shorter than ten characters.
		  __functions.put("meta_relational_tests_milestoning_ProductWithConstraint1$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductWithConstraint1, Boolean>()
		  {

		    @Override
		    public Boolean execute(ListIterable<?> _firstArgs, ExecutionSupport es)
		    {
		      return value((Root_meta_relational_tests_milestoning_ProductWithConstraint1)CompiledSupport.makeOne(_firstArgs.get(0)), es);
		    }

		    @Override
		    public Boolean value(Root_meta_relational_tests_milestoning_ProductWithConstraint1 _this, ExecutionSupport es)
		    {
		      // The first toOne requires exactly one reference system, and its SourceInformation
		      // marks the position reported if that fails. systemDescription is read at
		      // _businessDate and mapped to its description through the entry stored under
		      // "ProductWithConstraint1$3". A second toOne then requires exactly one description
		      // string. Example: "core" has length 4, and 4 < 10 gives true; a 12-character
		      // description gives false.
		      return CompiledSupport.lessThan(CompiledSupport.length(CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.toOne(_this._referenceSystem(), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 139, 41, -1, -1)).systemDescription(_this._businessDate(), es), (Function2)__functions.get("meta_relational_tests_milestoning_ProductWithConstraint1$3"), es), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 139, 100, -1, -1))), 10L);
		    }
		  });
		  // Boolean entry: projects the reference system into a one-column tabular result and
		  // checks that at least one row comes out.
		  __functions.put("meta_relational_tests_milestoning_ProductWithConstraint1c$6", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductWithConstraint1c, Boolean>()
		  {

		    @Override
		    public Boolean execute(ListIterable<?> _firstArgs, ExecutionSupport es)
		    {
		      return value((Root_meta_relational_tests_milestoning_ProductWithConstraint1c)CompiledSupport.makeOne(_firstArgs.get(0)), es);
		    }

		    @Override
		    public Boolean value(Root_meta_relational_tests_milestoning_ProductWithConstraint1c _this, ExecutionSupport es)
		    {
		      // The single reference system is wrapped as a collection and passed to project with
		      // one column function and the column name "system description". tdsRows then
		      // extracts the rows, and isNotEmpty tests them. PureCompiledLambda pairs the
		      // metadata lambda found under "ProductWithConstraint1c$4" with the compiled
		      // implementation below, so both a metadata view and an executable body travel
		      // together.
		      return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_tds_tds.Root_meta_pure_tds_tdsRows_TabularDataSet_1__TDSRow_MANY_(core_pure_tds_tds.Root_meta_pure_tds_project_K_MANY__Function_MANY__String_MANY__TabularDataSet_1_(CompiledSupport.toPureCollection((Root_meta_relational_tests_milestoning_System)CompiledSupport.toOne(_this._referenceSystem(), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 161, 41, -1, -1))), CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_relational_tests_milestoning_ProductWithConstraint1c$4"), new DefendedPureLambdaFunction1<Root_meta_relational_tests_milestoning_System, String>()
		      {
		        // Exposes the captured outer _this under the name "this" through getOpenVariables.
		        // The map is fixed-size, so no further variables can be added.
		        private MutableMap<String, Object> __vars = Maps.fixedSize.of("this", _this);

		        @Override
		        public String execute(ListIterable<?> _firstArgs, ExecutionSupport es)
		        {
		          return value((Root_meta_relational_tests_milestoning_System)CompiledSupport.makeOne(_firstArgs.get(0)), es);
		        }

		        @Override
		        public String value(Root_meta_relational_tests_milestoning_System _r, ExecutionSupport es)
		        {
		          // The date comes from the outer _this, not from _r, so every projected system is
		          // read at the enclosing object's business date. The description is extracted by
		          // the entry stored under "ProductWithConstraint1c$3".
		          return (String)CompiledSupport.mapToOneOverOne(_r.systemDescription(_this._businessDate(), es), (Function2)__functions.get("meta_relational_tests_milestoning_ProductWithConstraint1c$3"), es);
		        }

		        @Override
		        public MutableMap<String, Object> getOpenVariables()
		        {
		          return this.__vars;
		        }
		      })), CompiledSupport.toPureCollection("system description"), es), es)), es);
		    }
		  });
		  // Accessor entry: returns the description of a SystemDescription. The length check
		  // registered under "ProductWithConstraint1$5" looks this up by key.
		  __functions.put("meta_relational_tests_milestoning_ProductWithConstraint1$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_SystemDescription, String>()
		  {

		    @Override
		    public String execute(ListIterable<?> _firstArgs, ExecutionSupport es)
		    {
		      return value((Root_meta_relational_tests_milestoning_SystemDescription)CompiledSupport.makeOne(_firstArgs.get(0)), es);
		    }

		    @Override
		    public String value(Root_meta_relational_tests_milestoning_SystemDescription _v_automap, ExecutionSupport es)
		    {
		      return _v_automap._description();
		    }
		  });
		  // Message entry with constant text; the argument is not read.
		  __functions.put("meta_relational_tests_milestoning_ProductWithConstraint1$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductWithConstraint1, String>()
		  {

		    @Override
		    public String execute(ListIterable<?> _firstArgs, ExecutionSupport es)
		    {
		      return value((Root_meta_relational_tests_milestoning_ProductWithConstraint1)CompiledSupport.makeOne(_firstArgs.get(0)), es);
		    }

		    @Override
		    public String value(Root_meta_relational_tests_milestoning_ProductWithConstraint1 _this, ExecutionSupport es)
		    {
		      return "Ensure property: systemDescription is processed with the correct milestoning date, note that there are no milestoning properties on its left through which a date could be propagated";
		    }
		  });
		  // Message entry with constant text; the argument is not read.
		  __functions.put("meta_relational_tests_milestoning_OrderPnlWithConstraint$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_OrderPnlWithConstraint, String>()
		  {

		    @Override
		    public String execute(ListIterable<?> _firstArgs, ExecutionSupport es)
		    {
		      return value((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint)CompiledSupport.makeOne(_firstArgs.get(0)), es);
		    }

		    @Override
		    public String value(Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _this, ExecutionSupport es)
		    {
		      return "Constraint to ensure that $this.businessDate milestoning property is processed correctly when mapped to a View";
		    }
		  });
		  // Accessor entry identical in body to the one under "ProductWithConstraint1$3", kept
		  // under its own key because the projection column function fetches it by this exact
		  // name.
		  __functions.put("meta_relational_tests_milestoning_ProductWithConstraint1c$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_SystemDescription, String>()
		  {

		    @Override
		    public String execute(ListIterable<?> _firstArgs, ExecutionSupport es)
		    {
		      return value((Root_meta_relational_tests_milestoning_SystemDescription)CompiledSupport.makeOne(_firstArgs.get(0)), es);
		    }

		    @Override
		    public String value(Root_meta_relational_tests_milestoning_SystemDescription _v_automap, ExecutionSupport es)
		    {
		      return _v_automap._description();
		    }
		  });
		  // Message entry with constant text; the argument is not read.
		  __functions.put("meta_relational_tests_milestoning_ProductWithConstraint2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductWithConstraint2, String>()
		  {

		    @Override
		    public String execute(ListIterable<?> _firstArgs, ExecutionSupport es)
		    {
		      return value((Root_meta_relational_tests_milestoning_ProductWithConstraint2)CompiledSupport.makeOne(_firstArgs.get(0)), es);
		    }

		    @Override
		    public String value(Root_meta_relational_tests_milestoning_ProductWithConstraint2 _this, ExecutionSupport es)
		    {
		      return "Ensure property: exchange is processed with the correct milestoning date, and that the milestoning property on the left (classification) is not propagagted";
		    }
		  });
		  // Accessor entry: returns a Product's id as a Long. The greater-than check under
		  // "OrderPnlWithConstraint$5" fetches it by key.
		  __functions.put("meta_relational_tests_milestoning_OrderPnlWithConstraint$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Long>()
		  {

		    @Override
		    public Long execute(ListIterable<?> _firstArgs, ExecutionSupport es)
		    {
		      return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(_firstArgs.get(0)), es);
		    }

		    @Override
		    public Long value(Root_meta_relational_tests_milestoning_Product _v_automap, ExecutionSupport es)
		    {
		      return _v_automap._id();
		    }
		  });
		  // Boolean entry: reads an exchange name through a classification taken at a fixed date
		  // rather than at the object's own date.
		  __functions.put("meta_relational_tests_milestoning_ProductWithConstraint2$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductWithConstraint2, Boolean>()
		  {

		    @Override
		    public Boolean execute(ListIterable<?> _firstArgs, ExecutionSupport es)
		    {
		      return value((Root_meta_relational_tests_milestoning_ProductWithConstraint2)CompiledSupport.makeOne(_firstArgs.get(0)), es);
		    }

		    @Override
		    public Boolean value(Root_meta_relational_tests_milestoning_ProductWithConstraint2 _this, ExecutionSupport es)
		    {
		      // classification is queried at the literal date 2019-01-01 whatever _businessDate
		      // is, and only the following exchange navigation uses _businessDate. toOne requires
		      // exactly one name before its length is taken. That length is then passed to
		      // isEmpty.
		      return platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(CompiledSupport.length(CompiledSupport.toOne(_this.classification(DateFormat.parseStrictDate("2019-01-01"), es).exchange(_this._businessDate(), es)._name(), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 174, 85, -1, -1))), es);
		    }
		  });
		  // Message entry with constant text; the argument is not read.
		  __functions.put("meta_relational_tests_milestoning_ProductWithConstraint1c$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductWithConstraint1c, String>()
		  {

		    @Override
		    public String execute(ListIterable<?> _firstArgs, ExecutionSupport es)
		    {
		      return value((Root_meta_relational_tests_milestoning_ProductWithConstraint1c)CompiledSupport.makeOne(_firstArgs.get(0)), es);
		    }

		    @Override
		    public String value(Root_meta_relational_tests_milestoning_ProductWithConstraint1c _this, ExecutionSupport es)
		    {
		      return "Ensure parent (this) milestoning context propagated through project";
		    }
		  });
		  // Accessor entry: returns the type string of a BiTemporalProductClassification.
		  __functions.put("meta_relational_tests_milestoning_BiTemporalProduct_biTemporalClassificationType_0$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProductClassification, String>()
		  {

		    @Override
		    public String execute(ListIterable<?> _firstArgs, ExecutionSupport es)
		    {
		      return value((Root_meta_relational_tests_milestoning_BiTemporalProductClassification)CompiledSupport.makeOne(_firstArgs.get(0)), es);
		    }

		    @Override
		    public String value(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_automap, ExecutionSupport es)
		    {
		      return _v_automap._type();
		    }
		  });
		  // Accessor entry: returns a Product's name.
		  __functions.put("meta_relational_tests_milestoning_Order_productName_2$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
		  {

		    @Override
		    public String execute(ListIterable<?> _firstArgs, ExecutionSupport es)
		    {
		      return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(_firstArgs.get(0)), es);
		    }

		    @Override
		    public String value(Root_meta_relational_tests_milestoning_Product _v_automap, ExecutionSupport es)
		    {
		      return _v_automap._name();
		    }
		  });
		  // Boolean entry: checks that the product's id, read one day before the business date, is
		  // positive.
		  __functions.put("meta_relational_tests_milestoning_OrderPnlWithConstraint$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_OrderPnlWithConstraint, Boolean>()
		  {

		    @Override
		    public Boolean execute(ListIterable<?> _firstArgs, ExecutionSupport es)
		    {
		      return value((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint)CompiledSupport.makeOne(_firstArgs.get(0)), es);
		    }

		    @Override
		    public Boolean value(Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _this, ExecutionSupport es)
		    {
		      // minus(1L) gives -1, so adjustDate moves _businessDate back one day; for example, a
		      // businessDate of 2015-10-16 queries product at 2015-10-15. The product id is mapped
		      // through the entry under "OrderPnlWithConstraint$3" and compared with greaterThan
		      // against 0. An id of 5 gives true, and 0 or a negative id gives false.
		      return platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_$0_1$__Number_1__Boolean_1_((Number)CompiledSupport.mapToOneOverOne(_this.product(FunctionsGen.adjustDate(_this._businessDate(), CompiledSupport.minus(1L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es), (Function2)__functions.get("meta_relational_tests_milestoning_OrderPnlWithConstraint$3"), es), 0L, es);
		    }
		  });
		  // Message entry with the same constant text as the one under "ProductWithConstraint3$6";
		  // the argument is not read.
		  __functions.put("meta_relational_tests_milestoning_OrderWithConstraint$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_OrderWithConstraint, String>()
		  {

		    @Override
		    public String execute(ListIterable<?> _firstArgs, ExecutionSupport es)
		    {
		      return value((Root_meta_relational_tests_milestoning_OrderWithConstraint)CompiledSupport.makeOne(_firstArgs.get(0)), es);
		    }

		    @Override
		    public String value(Root_meta_relational_tests_milestoning_OrderWithConstraint _this, ExecutionSupport es)
		    {
		      return "Ensure that milestoning qualified properties passed function arguments which reference $this.temporalDate are processed correctly";
		    }
		  });
		  // Boolean entry: checks that the products at the order date lead to at least one
		  // exchange at the business date.
		  __functions.put("meta_relational_tests_milestoning_OrderWithConstraint$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_OrderWithConstraint, Boolean>()
		  {

		    @Override
		    public Boolean execute(ListIterable<?> _firstArgs, ExecutionSupport es)
		    {
		      return value((Root_meta_relational_tests_milestoning_OrderWithConstraint)CompiledSupport.makeOne(_firstArgs.get(0)), es);
		    }

		    @Override
		    public Boolean value(Root_meta_relational_tests_milestoning_OrderWithConstraint _this, ExecutionSupport es)
		    {
		      // toOne requires exactly one _orderDate, and products are looked up at that date.
		      // Each product is then mapped to its exchange at _businessDate, so two different
		      // dates of the same object drive the two navigations. isNotEmpty gives true if the
		      // mapping yields any exchange.
		      return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_this.product(CompiledSupport.toOne(_this._orderDate(), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 196, 49, -1, -1)), es)), new DefendedPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, Root_meta_relational_tests_milestoning_Exchange>()
		      {
		        // Captures the outer _this under "this" for getOpenVariables, as the other
		        // defended lambdas here do.
		        private MutableMap<String, Object> __vars = Maps.fixedSize.of("this", _this);

		        @Override
		        public Root_meta_relational_tests_milestoning_Exchange execute(ListIterable<?> _firstArgs, ExecutionSupport es)
		        {
		          return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(_firstArgs.get(0)), es);
		        }

		        @Override
		        public Root_meta_relational_tests_milestoning_Exchange value(Root_meta_relational_tests_milestoning_Product _v_automap, ExecutionSupport es)
		        {
		          // Uses the enclosing object's _businessDate, not any date carried by the
		          // product.
		          return _v_automap.exchange(_this._businessDate(), es);
		        }

		        @Override
		        public MutableMap<String, Object> getOpenVariables()
		        {
		          return this.__vars;
		        }
		      }, es)), es);
		    }
		  });
		  // Accessor entry with the same body as the one under "Order_productName_2$4": returns a
		  // Product's name.
		  __functions.put("meta_relational_tests_milestoning_Order_productName_2$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_Product, String>()
		  {

		    @Override
		    public String execute(ListIterable<?> _firstArgs, ExecutionSupport es)
		    {
		      return value((Root_meta_relational_tests_milestoning_Product)CompiledSupport.makeOne(_firstArgs.get(0)), es);
		    }

		    @Override
		    public String value(Root_meta_relational_tests_milestoning_Product _v_automap, ExecutionSupport es)
		    {
		      return _v_automap._name();
		    }
		  });
		  // Boolean entry: over possibly many reference systems, requires that exactly one
		  // description results and that it is shorter than ten characters.
		  __functions.put("meta_relational_tests_milestoning_ProductWithConstraint1b$5", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductWithConstraint1b, Boolean>()
		  {

		    @Override
		    public Boolean execute(ListIterable<?> _firstArgs, ExecutionSupport es)
		    {
		      return value((Root_meta_relational_tests_milestoning_ProductWithConstraint1b)CompiledSupport.makeOne(_firstArgs.get(0)), es);
		    }

		    @Override
		    public Boolean value(Root_meta_relational_tests_milestoning_ProductWithConstraint1b _this, ExecutionSupport es)
		    {
		      // Every reference system is mapped to its systemDescription at the outer business
		      // date, and each description is then mapped to text through the entry under
		      // "ProductWithConstraint1b$3". toOne fails unless exactly one string results, so
		      // zero systems or several descriptions fail rather than return false. Example: one
		      // description "ledger" has length 6, and 6 < 10 gives true.
		      return CompiledSupport.lessThan(CompiledSupport.length((String)CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_this._referenceSystems()), new DefendedPureLambdaFunction1<Root_meta_relational_tests_milestoning_System, Root_meta_relational_tests_milestoning_SystemDescription>()
		      {
		        private MutableMap<String, Object> __vars = Maps.fixedSize.of("this", _this);

		        @Override
		        public Root_meta_relational_tests_milestoning_SystemDescription execute(ListIterable<?> _firstArgs, ExecutionSupport es)
		        {
		          return value((Root_meta_relational_tests_milestoning_System)CompiledSupport.makeOne(_firstArgs.get(0)), es);
		        }

		        @Override
		        public Root_meta_relational_tests_milestoning_SystemDescription value(Root_meta_relational_tests_milestoning_System _v_automap, ExecutionSupport es)
		        {
		          // Reads the date from the captured outer _this, so the parent's business date is
		          // applied to each mapped system.
		          return _v_automap.systemDescription(_this._businessDate(), es);
		        }

		        @Override
		        public MutableMap<String, Object> getOpenVariables()
		        {
		          return this.__vars;
		        }
		      }, es)), (Function2)__functions.get("meta_relational_tests_milestoning_ProductWithConstraint1b$3"), es), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 150, 92, -1, -1))), 10L);
		    }
		  });
		  // Accessor entry: returns a description. The length check under
		  // "ProductWithConstraint1b$5" fetches it by key.
		  __functions.put("meta_relational_tests_milestoning_ProductWithConstraint1b$3", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_SystemDescription, String>()
		  {

		    @Override
		    public String execute(ListIterable<?> _firstArgs, ExecutionSupport es)
		    {
		      return value((Root_meta_relational_tests_milestoning_SystemDescription)CompiledSupport.makeOne(_firstArgs.get(0)), es);
		    }

		    @Override
		    public String value(Root_meta_relational_tests_milestoning_SystemDescription _v_automap, ExecutionSupport es)
		    {
		      return _v_automap._description();
		    }
		  });
		  // Message entry with constant text; the argument is not read.
		  __functions.put("meta_relational_tests_milestoning_ProductWithConstraint1b$4", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_ProductWithConstraint1b, String>()
		  {

		    @Override
		    public String execute(ListIterable<?> _firstArgs, ExecutionSupport es)
		    {
		      return value((Root_meta_relational_tests_milestoning_ProductWithConstraint1b)CompiledSupport.makeOne(_firstArgs.get(0)), es);
		    }

		    @Override
		    public String value(Root_meta_relational_tests_milestoning_ProductWithConstraint1b _this, ExecutionSupport es)
		    {
		      return "Ensure Ensure parent (this) milestoning context propagated through (auto) map";
		    }
		  });
		  // Accessor entry returning a classification's type. The static function below fetches it
		  // under this long key, so renaming either side breaks that lookup.
		  __functions.put("meta$relational$tests$milestoning$biTemporalClassificationType$1$system$imports$import__core_relational_relational_milestoning_tests_milestoningModel_pure_1$1", new DefaultPureLambdaFunction1<Root_meta_relational_tests_milestoning_BiTemporalProductClassification, String>()
		  {

		    @Override
		    public String execute(ListIterable<?> _firstArgs, ExecutionSupport es)
		    {
		      return value((Root_meta_relational_tests_milestoning_BiTemporalProductClassification)CompiledSupport.makeOne(_firstArgs.get(0)), es);
		    }

		    @Override
		    public String value(Root_meta_relational_tests_milestoning_BiTemporalProductClassification _v_automap, ExecutionSupport es)
		    {
		      return _v_automap._type();
		    }
		  });
	}


	/**
	 * Navigates biTemporalClassification with the processing date and business date given as
	 * separate arguments, then extracts the classification's type through the entry registered
	 * under the long key above. The map must already be filled, which the static initializer
	 * ensures before this method can run.
	 */
	public static String Root_meta_relational_tests_milestoning_biTemporalClassificationType_BiTemporalProduct_1__Date_1__Date_1__String_$0_1$_(Root_meta_relational_tests_milestoning_BiTemporalProduct _biTemporalProduct, PureDate _processingDate, PureDate _businessDate, ExecutionSupport es)
	{
	return (String)CompiledSupport.mapToOneOverOne(_biTemporalProduct.biTemporalClassification(_processingDate, _businessDate, es), (Function2)__functions.get("meta$relational$tests$milestoning$biTemporalClassificationType$1$system$imports$import__core_relational_relational_milestoning_tests_milestoningModel_pure_1$1"), es);
	}
}
