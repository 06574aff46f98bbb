/*
 * Looks up the property mappings that a class mapping offers for a property, following super
 * mappings and the embedded, otherwise-embedded, inline-embedded and aggregation-aware kinds of
 * set implementation. allPropertyMappings is the base of every lookup: it merges a set's own
 * mappings with those inherited through superMapping, and climbs the chain through a lambda kept
 * in __functions. The propertyMappingsByPropertyName overloads choose a branch by the runtime type
 * of the set and filter that merged list by name. The embedded overload falls back to inline
 * resolution, to otherwise targets, or to a failure when nothing matches. The target-id lookups at
 * the end return at most one mapping and prefer a direct target-id match over an inline-embedded
 * one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Stateless holder of static lookup functions; the only shared state is the __functions table,
 * which is written once during class initialization and only read afterwards.
 */
public class platform_dsl_mapping_functions_PropertyMappingsImplementation
{
  /**
   * Lambdas keyed by string, used where a collection helper such as mapToOneOverMany or
   * mapToManyOverOne takes a function object instead of a direct call. Call sites fetch entries
   * with get and an exact key, so renaming a key here without renaming it at the use site hands a
   * null function to the helper.
   */
  public static MutableMap<String, SharedPureFunction<?>> __functions;

  /**
   * Class initialization runs this block before any static method of the class can run, so every
   * lookup below finds its lambdas already in place.
   */
  static
  {
    __functions = Maps.mutable.empty();
    // Maps a property mapping to the property it maps. allPropertyMappings uses it as the first
    // step when it collects the property names of a set's own mappings.
    __functions.put("meta$pure$mapping$allPropertyMappings$2$system$imports$import__platform_dsl_mapping_functions_PropertyMappingsImplementation_pure_1$5", new DefaultPureLambdaFunction1<PropertyMapping, Property<? extends Object, ? extends Object>>() {
      @Override
      public Property<? extends Object, ? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        // The untyped entry point takes the argument from position 0 of vars, reduces it to one
        // value with makeOne and passes it to the typed value method. The same pattern repeats in
        // every lambda of the table.
        return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Property<? extends Object, ? extends Object> value(PropertyMapping _v_automap, ExecutionSupport es)
      {
        return _v_automap._property();
      }
    });
    // Second step of that name collection: turns a property into its name, so the pair of lambdas
    // maps a mapping to the property name it covers.
    __functions.put("meta$pure$mapping$allPropertyMappings$2$system$imports$import__platform_dsl_mapping_functions_PropertyMappingsImplementation_pure_1$6", new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, String>() {
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((Property) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public String value(Property<? extends Object, ? extends Object> _v_automap, ExecutionSupport es)
      {
        return _v_automap._name();
      }
    });
    // Wraps allPropertyMappings itself. allPropertyMappings applies this entry to the super
    // mapping, which is how the recursion climbs one level at a time until a set has no super
    // mapping.
    __functions.put("meta$pure$mapping$allPropertyMappings$2$system$imports$import__platform_dsl_mapping_functions_PropertyMappingsImplementation_pure_1$2", new DefaultPureLambdaFunction1<PropertyMappingsImplementation, RichIterable<? extends PropertyMapping>>() {
      @Override
      public RichIterable<? extends PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((PropertyMappingsImplementation) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public RichIterable<? extends PropertyMapping> value(PropertyMappingsImplementation _x, ExecutionSupport es)
      {
        // Passes the argument straight back into allPropertyMappings; each call adds one level of
        // inheritance to the result.
        return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_x, es));
      }
    });
    // Predicate that keeps a property mapping only when it is not an EmbeddedSetImplementation; it
    // is the same test that inlineEmbeddedProperty applies inline below.
    __functions.put("meta$pure$mapping$inlineEmbeddedProperty$3$system$imports$import__platform_dsl_mapping_functions_PropertyMappingsImplementation_pure_1$5", new DefaultPureLambdaFunction1<PropertyMapping, Boolean>() {
      @Override
      public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public Boolean value(PropertyMapping _pm, ExecutionSupport es)
      {
        return !(EmbeddedSetImplementation.class.isInstance(_pm));
      }
    });
    // Reads the id of the source set from a property mapping. inlineEmbeddedProperty uses it to
    // list the offending mappings in its assertion message.
    __functions.put("meta$pure$mapping$inlineEmbeddedProperty$3$system$imports$import__platform_dsl_mapping_functions_PropertyMappingsImplementation_pure_1$9", new DefaultPureLambdaFunction1<PropertyMapping, String>() {
      @Override
      public String execute(ListIterable<?> vars, ExecutionSupport es)
      {
        return value((PropertyMapping) CompiledSupport.makeOne(vars.get(0)), es);
      }

      @Override
      public String value(PropertyMapping _v_automap, ExecutionSupport es)
      {
        return _v_automap._sourceSetImplementationId();
      }
    });
  }

  /**
   * Resolves the parent set named by superSetImplementationId within the same mapping. The result
   * is empty when there is no id or when the id matches no class mapping.
   */
  public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation Root_meta_pure_mapping_superMapping_PropertyMappingsImplementation_1__PropertyMappingsImplementation_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation __this, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // An empty superSetImplementationId short-circuits to the empty result, so the lookup below
    // runs only when an id is present and toOne can take exactly one value from it.
    return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation)((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(__this._superSetImplementationId(), es)) ? CompiledSupport.makeOne((Object) null) : new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation>()
    {
      @Override
      public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation execute()
      {
        // classMappingById searches the mapping that owns this set (its _parent), so a super
        // mapping is found by id in that mapping.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation _superMapping = platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping_classMappingById_Mapping_1__String_1__SetImplementation_$0_1$_(__this._parent(), CompiledSupport.toOne(__this._superSetImplementationId(), new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure",-1,-1,23,94,-1,-1)), es);
        // An unknown id gives an empty result, not an error. A found set is cast to
        // PropertyMappingsImplementation, and the SourceInformation passed along is the location
        // reported if that cast fails.
        return (platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation)CompiledSupport.makeOne((Object) null)) : ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation)(CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_superMapping, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure",-1,-1,26,30,-1,-1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation.class, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure",-1,-1,26,39,-1,-1))));
      }
    }.execute());
  }

  /**
   * Returns this set's own property mappings followed by every inherited mapping whose property
   * this set does not map itself. For example, own mappings for name and age plus a super mapping
   * for name and city give name (own), age and city; the inherited name is dropped.
   */
  public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation __this, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // Own mappings are read once and reused: they are returned directly when there is no super
    // mapping, and they serve both as the override list and as the head of the merged result.
    final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> __thisPropertyMappings = __this._propertyMappings();
    // Finding the super mapping first decides which branch runs; without one the method returns
    // the own mappings unchanged, which also ends the recursion.
    final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _superMapping = platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_superMapping_PropertyMappingsImplementation_1__PropertyMappingsImplementation_$0_1$_(__this, es);
    // Both branches wrap their result with toPureCollection, so callers always get a RichIterable.
    return CompiledSupport.toPureCollection((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_superMapping, es)) ? CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(__thisPropertyMappings))) : CompiledSupport.toPureCollection((new LambdaZero<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>>()
    {
      @Override
      public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> execute()
      {
        // The super mapping's full list comes through the $2 lambda, which calls this same method
        // on it. Inherited mappings therefore already include everything from higher ancestors,
        // with the same overriding applied at each level.
        final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _inheritedPropertyMappings = CompiledSupport.toPureCollection((CompiledSupport.mapToManyOverOne(_superMapping, (Function2<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation,ExecutionSupport,RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>>)(Function2)__functions.get("meta$pure$mapping$allPropertyMappings$2$system$imports$import__platform_dsl_mapping_functions_PropertyMappingsImplementation_pure_1$2"), es)).select(new DefendedPredicate<PropertyMapping>()
        {
          @Override
          public boolean accept(PropertyMapping _pm)
          {
            // An inherited mapping is kept only if its property name is non-empty and absent from
            // the names of this set's own mappings; those names are rebuilt for each candidate
            // through the $5 and $6 lambdas. The check compares names only, so an own mapping
            // hides every inherited mapping for the same property, whatever its target.
            return !(platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_pm._property()._name(), es)) && !(platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(__thisPropertyMappings), (Function2<PropertyMapping,ExecutionSupport,Property<? extends Object, ? extends Object>>)(Function2)__functions.get("meta$pure$mapping$allPropertyMappings$2$system$imports$import__platform_dsl_mapping_functions_PropertyMappingsImplementation_pure_1$5"), es))), (Function2<Property<? extends Object, ? extends Object>,ExecutionSupport,String>)(Function2)__functions.get("meta$pure$mapping$allPropertyMappings$2$system$imports$import__platform_dsl_mapping_functions_PropertyMappingsImplementation_pure_1$6"), es))), CompiledSupport.toOne(_pm._property()._name(), new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure",-1,-1,37,203,-1,-1)), es));
          }
        }));
        // Own mappings come first in the concatenation, so they keep their order and lead the
        // result. removeDuplicates then drops repeats before the cast back to PropertyMapping.
        return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_basics_collection_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)(CompiledSupport.concatenate(__thisPropertyMappings, _inheritedPropertyMappings))), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping.class, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure",-1,-1,38,75,-1,-1)));
      }
    }.execute())));
  }

  /**
   * Finds the property mappings that an inline-embedded set stands for. It first asks the owner,
   * then resolves the inline set by id and borrows the single mapping that set has for
   * _propertyName.
   */
  public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> Root_meta_pure_mapping_inlineEmbeddedProperty_InlineEmbeddedSetImplementation_1__String_1__PropertyMapping_MANY_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation __this, final String _propertyName, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // Without an owner there is nothing to inline from, so the result is empty.
    return CompiledSupport.toPureCollection((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(__this._owner(), es)) ? CompiledSupport.toPureCollection((Object) null) : CompiledSupport.toPureCollection((new LambdaZero<RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>>()
    {
      @Override
      public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> execute()
      {
        // The owner is queried by the name of the property this inline set embeds
        // (__this._property), not by _propertyName. Any embedded set implementations are filtered
        // out of what comes back, so only plain property mappings remain.
        final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _propertyMappings = CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_((CompiledSupport.toOne(__this._owner(), new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure",-1,-1,46,54,-1,-1))), CompiledSupport.toOne(__this._property()._name(), new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure",-1,-1,46,116,-1,-1)), es)).select(new DefendedPredicate<PropertyMapping>()
        {
          @Override
          public boolean accept(PropertyMapping _pm)
          {
            return !(EmbeddedSetImplementation.class.isInstance(_pm));
          }
        });
        // The owner's plain mappings win when any exist; the inline resolution below runs only
        // when that filtered list is empty.
        return CompiledSupport.toPureCollection(((CompiledSupport.isEmpty(_propertyMappings))) ? CompiledSupport.toPureCollection((new LambdaZero<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>()
        {
          @Override
          public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping execute()
          {
            // Resolves _inlineSetImplementationId in the parent mapping through
            // _classMappingByIdRecursive; each match is then cast to InstanceSetImplementation.
            final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> _cm = platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping__classMappingByIdRecursive_Mapping_1__String_MANY__SetImplementation_MANY_(__this._parent(), CompiledSupport.toPureCollection(__this._inlineSetImplementationId()), es);
            // Collects, across all resolved sets, their mappings for _propertyName by way of the
            // InstanceSetImplementation overload, which itself handles embedded sets.
            final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _result = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_cm), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation.class, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure",-1,-1,49,40,-1,-1))), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>>()
            {
              // Open-variable map that exposes the captured _propertyName under the key
              // propertyName; getOpenVariables returns this same map on every call.
              private MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("propertyName", _propertyName);

              @Override
              public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
              {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
              }

              @Override
              public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation _x, ExecutionSupport es)
              {
                return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_InstanceSetImplementation_1__String_1__PropertyMapping_MANY_(_x, _propertyName, es));
              }

              @Override
              public MutableMap<String,Object> getOpenVariables()
              {
                return __vars;
              }

            }, es);
            // Requires exactly one mapping in _result. Zero and two both fail; for two matches
            // from sources s1 and s2 the message ends with "s1,s2", built by joining each
            // mapping's source set id with commas.
            platform_pure_basics_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection(Long.valueOf((long)CompiledSupport.safeSize(_result))), platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[]{"Inline embedded mapping for property ", _propertyName, " has more than one root mapping is, not supported yet! : ", platform_pure_basics_string_joinStrings.Root_meta_pure_functions_string_joinStrings_String_MANY__String_1__String_1_(CompiledSupport.toPureCollection((CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_result), (Function2<PropertyMapping,ExecutionSupport,String>)(Function2)__functions.get("meta$pure$mapping$inlineEmbeddedProperty$3$system$imports$import__platform_dsl_mapping_functions_PropertyMappingsImplementation_pure_1$9"), es))), ",", es)})), es), es);
            // Safe only because the assertion above held, so index 0 is the single match.
            final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _from = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping)(CompiledSupport.safeGet(_result, 0L, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure",-1,-1,51,43,-1,-1)));
            // Copies the borrowed mapping and gives the copy this inline set's owner and source
            // set id, so the returned mapping reads as if it were declared on the inline set. The
            // original mapping of the resolved set is left as it was.
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping)(CompiledSupport.copy(_from, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure",52,22,52,111))._owner(__this._owner())._sourceSetImplementationId(__this._sourceSetImplementationId()));
          }
        }.execute())) : CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(_propertyMappings))));

      }
    }.execute())));
  }

  /**
   * Name filter over allPropertyMappings with no type dispatch and no fallback. The dispatching
   * overloads call it once they have narrowed a set down to a plain instance set.
   */
  public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation _i, final String _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // Uses CompiledSupport.equal for the name test, so the result holds every mapping for that
    // name, including several with different targets, in allPropertyMappings order.
    return CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_i, es))).select(new DefendedPredicate<PropertyMapping>()
    {
      @Override
      public boolean accept(PropertyMapping _pm)
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_pm._property()._name(), _s);
      }
    }));
  }

  /**
   * Dispatches on the runtime type of the set and returns its mappings for property _s.
   */
  public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> Root_meta_pure_mapping_propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation __this, final String _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // Checks run in this order and the first match wins: otherwise-embedded, then embedded, then
    // aggregation-aware, then plain instance set. Moving a broader check above a narrower one
    // changes which lookup an object gets; a set matching none of them ends in matchFailure.
    return CompiledSupport.toPureCollection(((RichIterable)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(__this, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementation.class, 1, 1))) ? (CompiledSupport.toPureCollection((new DefendedFunction()
    {
      @Override
      public Object valueOf(Object _d_As_Object)
      {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementation _d = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementation)CompiledSupport.makeOne(_d_As_Object);
        // Otherwise-embedded sets also search their otherwise mapping, not only their ordinary
        // property mappings.
        return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_OtherwiseEmbeddedSetImplementation_1__String_1__PropertyMapping_MANY_(_d, _s, es));
      }
    }.valueOf(CompiledSupport.first(__this))))) : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(__this, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation.class, 1, 1))) ? (CompiledSupport.toPureCollection((new DefendedFunction()
    {
      @Override
      public Object valueOf(Object _z_As_Object)
      {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation _z = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation)CompiledSupport.makeOne(_z_As_Object);
        // Embedded sets take the overload that can fall back to inline, otherwise or failure
        // handling when a name has no direct mapping.
        return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_EmbeddedSetImplementation_1__String_1__PropertyMapping_MANY_(_z, _s, es));
      }
    }.valueOf(CompiledSupport.first(__this))))) : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(__this, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation.class, 1, 1))) ? (CompiledSupport.toPureCollection((new DefendedFunction()
    {
      @Override
      public Object valueOf(Object _x_As_Object)
      {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation _x = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation)CompiledSupport.makeOne(_x_As_Object);
        // An aggregation-aware set carries no mappings of its own for this lookup; it answers with
        // those of its main set implementation.
        return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_InstanceSetImplementation_1__String_1__PropertyMapping_MANY_(_x._mainSetImplementation(), _s, es));
      }
    }.valueOf(CompiledSupport.first(__this))))) : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(__this, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation.class, 1, 1))) ? (CompiledSupport.toPureCollection((new DefendedFunction()
    {
      @Override
      public Object valueOf(Object _i_As_Object)
      {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation _i = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation)CompiledSupport.makeOne(_i_As_Object);
        // For a plain instance set the dispatch ends in the name filter over allPropertyMappings,
        // so super mappings are included.
        return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(_i, _s, es));
      }
    }.valueOf(CompiledSupport.first(__this))))) : (CompiledSupport.matchFailure(__this, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure",-1,-1,64,13,-1,-1))))));
  }

  /**
   * Narrower dispatch for callers that already hold an InstanceSetImplementation: embedded sets go
   * to the embedded overload with its fallbacks, others to the plain name filter.
   */
  public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> Root_meta_pure_mapping_propertyMappingsByPropertyName_InstanceSetImplementation_1__String_1__PropertyMapping_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation _i, final String _propertyName, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // The embedded check must stay ahead of the instance check, since the first match wins and an
    // embedded set tested second would skip the fallbacks.
    return CompiledSupport.toPureCollection(((RichIterable)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_i, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation.class, 1, 1))) ? (CompiledSupport.toPureCollection((new DefendedFunction()
    {
      @Override
      public Object valueOf(Object _e_As_Object)
      {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation)CompiledSupport.makeOne(_e_As_Object);
        return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_EmbeddedSetImplementation_1__String_1__PropertyMapping_MANY_(_e, _propertyName, es));
      }
    }.valueOf(CompiledSupport.first(_i))))) : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_i, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation.class, 1, 1))) ? (CompiledSupport.toPureCollection((new DefendedFunction()
    {
      @Override
      public Object valueOf(Object _a_As_Object)
      {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation _a = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation)CompiledSupport.makeOne(_a_As_Object);
        return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(_a, _propertyName, es));
      }
    }.valueOf(CompiledSupport.first(_i))))) : (CompiledSupport.matchFailure(_i, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure",-1,-1,76,8,-1,-1))))));
  }

  /**
   * Concatenates all of this set's property mappings with its otherwise mapping and keeps those
   * whose property name equals _s. When the otherwise mapping maps the same property as an
   * embedded mapping, both are returned, the embedded ones first.
   */
  public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> Root_meta_pure_mapping_propertyMappingsByPropertyName_OtherwiseEmbeddedSetImplementation_1__String_1__PropertyMapping_MANY_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementation __this, final String _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    return CompiledSupport.toPureCollection((CompiledSupport.toPureCollection((RichIterable)(CompiledSupport.concatenate(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(__this, es), __this._otherwisePropertyMapping())))).select(new DefendedPredicate<PropertyMapping>()
    {
      @Override
      public boolean accept(PropertyMapping _pm)
      {
        // Same name test as the plain filter, applied after the otherwise mapping has been added
        // to the list.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_pm._property()._name(), _s);
      }
    }));
  }

  /**
   * Direct form of the aggregation-aware branch of the dispatcher: the lookup goes to the main set
   * implementation.
   */
  public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> Root_meta_pure_mapping_propertyMappingsByPropertyName_AggregationAwareSetImplementation_1__String_1__PropertyMapping_MANY_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation __this, String _s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_InstanceSetImplementation_1__String_1__PropertyMapping_MANY_(__this._mainSetImplementation(), _s, es));
  }

  /**
   * Looks up _propertyName on an embedded set in two stages. A direct lookup runs first, and only
   * when it returns nothing does a fallback chosen by the set's kind take over.
   */
  public static RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> Root_meta_pure_mapping_propertyMappingsByPropertyName_EmbeddedSetImplementation_1__String_1__PropertyMapping_MANY_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation _i, final String _propertyName, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // Direct stage: an otherwise-embedded set searches its mappings plus its otherwise mapping,
    // and any other instance set searches its own and inherited mappings.
    final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _propertyMapping = (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_i, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementation.class, 1, 1))) ? (CompiledSupport.toPureCollection((new DefendedFunction()
    {
      @Override
      public Object valueOf(Object _o_As_Object)
      {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementation _o = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementation)CompiledSupport.makeOne(_o_As_Object);
        return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_OtherwiseEmbeddedSetImplementation_1__String_1__PropertyMapping_MANY_(_o, _propertyName, es));
      }
    }.valueOf(CompiledSupport.first(_i))))) : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_i, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation.class, 1, 1))) ? (CompiledSupport.toPureCollection((new DefendedFunction()
    {
      @Override
      public Object valueOf(Object _a_As_Object)
      {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation _a = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation)CompiledSupport.makeOne(_a_As_Object);
        return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping__propertyMappingsByPropertyName_PropertyMappingsImplementation_1__String_1__PropertyMapping_MANY_(_a, _propertyName, es));
      }
    }.valueOf(CompiledSupport.first(_i))))) : (CompiledSupport.matchFailure(_i, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure",-1,-1,96,30,-1,-1))));
    // Fallback stage, reached only on an empty direct result. The inline-embedded check comes
    // first, then otherwise-embedded, then plain embedded; the first match wins, so this order
    // decides which fallback a set gets.
    return CompiledSupport.toPureCollection(((CompiledSupport.isEmpty(_propertyMapping))) ? CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(((RichIterable)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_i, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation.class, 1, 1))) ? (CompiledSupport.toPureCollection((new DefendedFunction()
    {
      @Override
      public Object valueOf(Object _i_As_Object)
      {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation _i = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation)CompiledSupport.makeOne(_i_As_Object);
        // Inline-embedded sets borrow the mapping from the set named by their inline id, as
        // inlineEmbeddedProperty does.
        return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_inlineEmbeddedProperty_InlineEmbeddedSetImplementation_1__String_1__PropertyMapping_MANY_(_i, _propertyName, es));
      }
    }.valueOf(CompiledSupport.first(_i))))) : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_i, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementation.class, 1, 1))) ? (CompiledSupport.toPureCollection((new DefendedFunction()
    {
      @Override
      public Object valueOf(Object _o_As_Object)
      {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementation _o = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementation)CompiledSupport.makeOne(_o_As_Object);
        // Otherwise-embedded sets resolve the target set ids of their otherwise mapping in the
        // parent mapping, cast each to InstanceSetImplementation and gather the mappings for
        // _propertyName from all of them.
        return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(platform_dsl_mapping_functions_Mapping.Root_meta_pure_mapping__classMappingByIdRecursive_Mapping_1__String_MANY__SetImplementation_MANY_(_o._parent(), CompiledSupport.toPureCollection(_o._otherwisePropertyMapping()._targetSetImplementationId()), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation.class, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure",-1,-1,106,157,-1,-1))), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation, RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>>()
        {
          // Captures _propertyName as the open variable propertyName for the lambda passed to
          // mapToManyOverMany.
          private MutableMap<String,Object> __vars = Maps.fixedSize.<String,Object>of("propertyName", _propertyName);

          @Override
          public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> execute(ListIterable<?> vars, ExecutionSupport es)
          {
            return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation) CompiledSupport.makeOne(vars.get(0)), es);
          }

          @Override
          public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> value(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation _z, ExecutionSupport es)
          {
            // Goes back through the InstanceSetImplementation overload, so a target that is itself
            // embedded gets the same two-stage lookup.
            return CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_propertyMappingsByPropertyName_InstanceSetImplementation_1__String_1__PropertyMapping_MANY_(_z, _propertyName, es));
          }

          @Override
          public MutableMap<String,Object> getOpenVariables()
          {
            return __vars;
          }

        }, es));
      }
    }.valueOf(CompiledSupport.first(_i))))) : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_i, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation.class, 1, 1))) ? (CompiledSupport.toPureCollection((new DefendedFunction()
    {
      @Override
      public Object valueOf(Object _e_As_Object)
      {
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation _e = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation)CompiledSupport.makeOne(_e_As_Object);
        // The owning mapping is read first because both the source location and the error message
        // depend on it.
        final org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping = _e._parent();
        // Source information for the owning mapping is built through the class loader of the
        // compiled execution support, so this branch casts es to CompiledExecutionSupport.
        final Root_meta_pure_functions_meta_SourceInformation _sourceInfo = (Root_meta_pure_functions_meta_SourceInformation_Impl) FunctionsGen.buildSourceInformation(_mapping, ((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport)es).getClassLoader());
        // Always fails: reports the missing property mapping, with the source location when known
        Boolean.valueOf((platform_pure_grammar_functions_collection_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_sourceInfo, es)) ? (platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[]{"Cannot find a mapping for property '", _propertyName, "' in an embedded mapping for class ", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e._class(), es), " in the mapping ", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping, es)})), es), es)) : (new LambdaZero<Boolean>()
        {
          @Override
          public Boolean execute()
          {
            // Reached only when source information exists, so toOne here takes exactly one value.
            final Root_meta_pure_functions_meta_SourceInformation _si = CompiledSupport.toOne(_sourceInfo, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure",-1,-1,112,57,-1,-1));
            // Same message as the branch above, extended with the file, line and column taken from
            // the mapping's source information.
            return platform_pure_basics_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_(platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with(new String[]{"Cannot find a mapping for property '", _propertyName, "' in an embedded mapping for class ", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_e._class(), es), " in the mapping ", platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_mapping, es), " (source:", _si._source(), " line:", CompiledSupport.pureToString(_si._line(), es), " col:", CompiledSupport.pureToString(_si._column(), es), ")"})), es), es);
          }
        }.execute()).booleanValue());
        // The null return only fills the slot the branch expression needs; the fail call above
        // decides the outcome of this branch.
        return null;
      }
    }.valueOf(CompiledSupport.first(_i))))) : (CompiledSupport.matchFailure(_i, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure",-1,-1,103,15,-1,-1)))))))) : (CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(_propertyMapping)))));

  }

  /**
   * Returns the first mapping, in allPropertyMappings order, whose property name equals _s and
   * whose target set id equals _targetId. When none matches, first yields the empty result.
   */
  public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping Root_meta_pure_mapping_propertyMappingByPropertyNameAndTargetId_PropertyMappingsImplementation_1__String_1__String_1__PropertyMapping_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation __this, final String _s, final String _targetId, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping)(CompiledSupport.first((CompiledSupport.toPureCollection(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(__this, es))).select(new DefendedPredicate<PropertyMapping>()
    {
      @Override
      public boolean accept(PropertyMapping _pm)
      {
        // Both tests must hold: a mapping for the right property but another target is skipped,
        // and so is one for the right target but another property.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_pm._property()._name(), _s) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId);
      }
    })));
  }

  /**
   * Finds one mapping for property _s and target _targetId, accepting an inline-embedded set whose
   * inline id equals the target when no mapping names that target directly.
   */
  public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping Root_meta_pure_mapping_propertyMappingByPropertyNameAndTargetIdWithInlineResolution_InstanceSetImplementation_1__String_1__String_1__PropertyMapping_$0_1$_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation _i, final String _s, final String _targetId, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
  {
    // Folds over allPropertyMappings with a pair of lists, both empty at the start. The first list
    // gathers direct matches on name and target id, the second gathers inline-embedded sets with
    // that name and that inline id.
    final Pair<? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>> _resolvedPropertyMappings = CompiledSupport.fold(platform_dsl_mapping_functions_PropertyMappingsImplementation.Root_meta_pure_mapping_allPropertyMappings_PropertyMappingsImplementation_1__PropertyMapping_MANY_(_i, es), new DefendedFunction2<Pair<? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping, Pair<? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>>>()
    {
      @Override
      public Pair<? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>> value(Pair<? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>> _a, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _pm)
      {
        // A direct match is placed ahead of the earlier ones, so the list ends in reverse order.
        // With matches A1 then A2, the list goes from [] to [A1] to [A2, A1], and the last direct
        // match in allPropertyMappings order is the one returned.
        final List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _matchByTargetId = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_pm._property()._name(), _s) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_pm._targetSetImplementationId(), _targetId) ? (List)(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((RichIterable)(CompiledSupport.concatenate(_pm, _a._first()._values()))), es), List.class, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure",-1,-1,130,171,-1,-1))) : _a._first();
        // The second list grows only for inline-embedded sets; any other property mapping passes
        // it on unchanged, and anything that is not a property mapping ends in matchFailure.
        final List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping> _matchByInlineId = (List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_pm, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation.class, 1, 1))) ? (new DefendedFunction()
        {
          @Override
          public Object valueOf(Object _i_As_Object)
          {
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation _i = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementation)CompiledSupport.makeOne(_i_As_Object);
            // Here the target id is compared with the inline set id, not with a target set id; a
            // match is placed at the front of the second list in the same way.
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_i._property()._name(), _s) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_targetId, _i._inlineSetImplementationId()) ? (List)(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection((RichIterable)(CompiledSupport.concatenate(_i, ((List)_a._second())._values()))), es), List.class, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure",-1,-1,132,219,-1,-1))) : (List)_a._second();
          }
        }.valueOf(CompiledSupport.first(_pm))) : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure.matches(_pm, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping.class, 1, 1))) ? (new DefendedFunction()
        {
          @Override
          public Object valueOf(Object _p_As_Object)
          {
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping _p = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping)CompiledSupport.makeOne(_p_As_Object);
            return _a._second();
          }
        }.valueOf(CompiledSupport.first(_pm))) : (CompiledSupport.matchFailure(_pm, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure",-1,-1,132,101,-1,-1))));
        // Each step builds a new pair from the two lists, so the accumulator is never changed in
        // place.
        return (Pair)(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(_matchByTargetId, _matchByInlineId, es), Pair.class, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure",-1,-1,135,74,-1,-1)));
      }
    }, (Pair<? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>, ? extends List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>>)(CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_((List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(null, es), List.class, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure",-1,-1,136,74,-1,-1))), (List<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping>)(CompiledSupport.castWithExceptionHandling(platform_functions_anonymousCollections.Root_meta_pure_functions_collection_list_U_MANY__List_1_(null, es), List.class, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure",-1,-1,136,83,-1,-1))), es), Pair.class, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure",-1,-1,136,69,-1,-1)), Pair.class, new SourceInformation("/platform_dsl_mapping/functions_PropertyMappingsImplementation.pure",-1,-1,136,94,-1,-1))));
    // Takes the head of the direct list and the head of the inline list, and returns the first of
    // those. For example, a direct match A and an inline match B give A; with no direct match the
    // result is B, and with neither it is empty.
    return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping)(CompiledSupport.first((RichIterable)(CompiledSupport.concatenate(CompiledSupport.first(_resolvedPropertyMappings._first()._values()), CompiledSupport.first(_resolvedPropertyMappings._second()._values())))));
  }
}
