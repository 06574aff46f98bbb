/*
 * Holds the state of a bounded traversal: a list of visited strings, a list of result functions, a
 * current depth, and two limits. It reports whether either limit has been passed. The generic
 * meta-property lookups route property names to the typed getters, wrap the values with
 * ValCoreInstance, and hand any other name to the superclass. Both lists begin as empty mutable
 * lists, and a setter may replace them with any RichIterable, so every add or remove turns the
 * list into a MutableList first. The results getter defers to a getter-executing element override
 * when one is set, and copy() duplicates both lists into new ones.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_test_TestedByResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_test_TestedByResult
{
 public static final String tempTypeName = "TestedByResult";
 private static final String tempFullTypeId = "Root::meta::pure::functions::test::TestedByResult";
 /**
  * Set only by the three-argument constructor and the copy constructor, so it stays null after the
  * one-argument constructor.
  */
 private CoreInstance classifier;

 public Root_meta_pure_functions_test_TestedByResult_Impl(String id)
 {
 super(id);
 }

 public CoreInstance getClassifier()
 {
 return  classifier;
 }

 public RichIterable<String> getKeys()
 {
 // Lists all seven property names, both to-one and to-many, and is not sorted.
 return Lists.immutable.with("visited", "maxDepth", "elementOverride", "results", "maxVisited", "classifierGenericType", "depth");
 }

 public Root_meta_pure_functions_test_TestedByResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
 // A null name is replaced by the fixed anonymous id before the one-argument constructor runs.
 this(name == null ? "Anonymous_NoCounter" : name);
 setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }

 /**
  * The long properties are boxed and wrapped. "visited" and "results" are not handled here because
  * they are to-many, so they fall through to the superclass.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
 switch (keyName)
 {
 case "maxDepth" :
 {
 return ValCoreInstance.toCoreInstance(this._maxDepth());
 }
 case "elementOverride" :
 {
 return ValCoreInstance.toCoreInstance(this._elementOverride());
 }
 case "maxVisited" :
 {
 return ValCoreInstance.toCoreInstance(this._maxVisited());
 }
 case "classifierGenericType" :
 {
 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 }
 case "depth" :
 {
 return ValCoreInstance.toCoreInstance(this._depth());
 }
 default:
 {
 return super.getValueForMetaPropertyToOne(keyName);
 }
 }
 }

 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
 switch (keyName)
 {
 case "visited" :
 {
 return ValCoreInstance.toCoreInstances(this._visited());
 }
 case "results" :
 {
 return ValCoreInstance.toCoreInstances(this._results());
 }
 default:
 {
 return super.getValueForMetaPropertyToMany(keyName);
 }
 }
 }

 /**
  * Typed as a raw RichIterable so the replacing setter can store the caller's iterable as it is.
  * Mutating paths convert it to a MutableList before the cast.
  */
 public RichIterable _visited = Lists.mutable.with();
 public long _maxDepth;

 private Root_meta_pure_functions_test_TestedByResult _visited(final String val, boolean add)
 {
 if (add)
 {
 // The stored value may be an immutable iterable from the replacing setter, and casting that to
 // MutableList would fail.
 if (!(this._visited instanceof MutableList))
 {
 this._visited = this._visited.toList();
 }
 ((MutableList)this._visited).add(val);
 }
 else
 {
 // With add false, a null value gives an empty list rather than a list holding null.
 this._visited = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
 }
 return this;
 }

 private Root_meta_pure_functions_test_TestedByResult _visited(final RichIterable<? extends String> val, boolean add)
 {
 if (add)
 {
 if (!(this._visited instanceof MutableList))
 {
 this._visited = this._visited.toList();
 }
 ((MutableList)this._visited).addAllIterable(val);
 }
 else
 {
 // The caller's iterable is stored without a copy, so later changes the caller makes to a mutable
 // list are seen here.
 this._visited = val;
 }
 return this;
 }

 public Root_meta_pure_functions_test_TestedByResult _visited(final RichIterable<? extends String> val){
 return this._visited(val, false);
 }

 /**
  * Wraps the one value in a single-element list and appends it through the add-all path.
  */
 public Root_meta_pure_functions_test_TestedByResult _visitedAdd(final String val){
 return this._visited(Lists.immutable.with(val), true);
 }

 public Root_meta_pure_functions_test_TestedByResult _visitedAddAll(final RichIterable<? extends String> val){
 return this._visited(val, true);
 }

 /**
  * Clears by installing a new empty list, so an iterable that was shared through the setter is
  * left untouched.
  */
 public Root_meta_pure_functions_test_TestedByResult _visitedRemove()
 {
 this._visited = Lists.mutable.empty();
 return this;
 }

 /**
  * Removes only the first equal occurrence; duplicates beyond it stay.
  */
 public Root_meta_pure_functions_test_TestedByResult _visitedRemove(final String val)
 {
 if (!(this._visited instanceof MutableList))
 {
 this._visited = this._visited.toList();
 }
 ((MutableList)this._visited).remove(val);
 return this;
 }

 public RichIterable<? extends String> _visited()
 {
 return this._visited;
 }

 public Root_meta_pure_functions_test_TestedByResult _maxDepth(long val)
 {
 this._maxDepth = val;
 return this;
 }

 /**
  * Only the first element is used, and any further elements are ignored.
  */
 public Root_meta_pure_functions_test_TestedByResult _maxDepth(RichIterable<? extends Long> val)
 {
 return this._maxDepth(val.getFirst());
 }

 /**
  * Resets to 0 because a primitive field cannot hold null.
  */
 public Root_meta_pure_functions_test_TestedByResult _maxDepthRemove()
 {
 this._maxDepth = 0L;
 return this;
 }

 public long _maxDepth()
 {
 return this._maxDepth;
 }

 public Root_meta_pure_functions_test_TestedByResult _elementOverride(ElementOverride val)
 {
 this._elementOverride = val;
 return this;
 }

 public Root_meta_pure_functions_test_TestedByResult _elementOverride(RichIterable<? extends ElementOverride> val)
 {
 return this._elementOverride(val.getFirst());
 }

 public Root_meta_pure_functions_test_TestedByResult _elementOverrideRemove()
 {
 this._elementOverride = null;
 return this;
 }

 /**
  * Same storage scheme as the visited list: a raw RichIterable that is converted to a MutableList
  * on mutation.
  */
 public RichIterable _results = Lists.mutable.with();
 public long _maxVisited;
 public long _depth;

 /**
  * A null value with add false resets to an empty list, while a null value with add true is
  * ignored, so this path never appends null.
  */
 private Root_meta_pure_functions_test_TestedByResult _results(final PackageableFunction<? extends Object> val, boolean add)
 {
 if (val == null)
 {
 if (!add)
 {
 this._results = Lists.mutable.with();
 }
 return this;
 }
 if (add)
 {
 if (!(this._results instanceof MutableList))
 {
 this._results = this._results.toList();
 }
 ((MutableList)this._results).add(val);
 }
 else
 {
 this._results = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
 }
 return this;
 }

 private Root_meta_pure_functions_test_TestedByResult _results(final RichIterable<? extends PackageableFunction<? extends Object>> val, boolean add)
 {
 if (add)
 {
 if (!(this._results instanceof MutableList))
 {
 this._results = this._results.toList();
 }
 ((MutableList)this._results).addAllIterable(val);
 }
 else
 {
 this._results = val;
 }
 return this;
 }

 public Root_meta_pure_functions_test_TestedByResult _results(final RichIterable<? extends PackageableFunction<? extends Object>> val){
 return this._results(val, false);
 }

 public Root_meta_pure_functions_test_TestedByResult _resultsAdd(final PackageableFunction<? extends Object> val){
 // This goes through the iterable path, not the null-filtering single-value path, so a null
 // argument would be appended.
 return this._results(Lists.immutable.with(val), true);
 }

 public Root_meta_pure_functions_test_TestedByResult _resultsAddAll(final RichIterable<? extends PackageableFunction<? extends Object>> val){
 return this._results(val, true);
 }

 public Root_meta_pure_functions_test_TestedByResult _resultsRemove()
 {
 this._results = Lists.mutable.empty();
 return this;
 }

 public Root_meta_pure_functions_test_TestedByResult _resultsRemove(final PackageableFunction<? extends Object> val)
 {
 if (!(this._results instanceof MutableList))
 {
 this._results = this._results.toList();
 }
 ((MutableList)this._results).remove(val);
 return this;
 }

 /**
  * Appends like _resultsAdd but returns nothing and does no null check.
  */
 public void _reverse_results(PackageableFunction<? extends Object> val)
 {
 if (!(this._results instanceof MutableList))
 {
 this._results = this._results.toList();
 }
 ((MutableList)this._results).add(val);
 }

 /**
  * Removes the first equal occurrence, mirroring _reverse_results.
  */
 public void _sever_reverse_results(PackageableFunction<? extends Object> val)
 {
 if (!(this._results instanceof MutableList))
 {
 this._results = this._results.toList();
 }
 ((MutableList)this._results).remove(val);
 }

 public RichIterable<? extends PackageableFunction<? extends Object>> _results()
 {
 // When the element override is a GetterOverrideExecutor, it supplies the value from the class
 // path and property name instead of the stored list. The meta-property lookup for "results" also
 // goes through here, but the copy constructor reads the field directly.
 return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::functions::test::TestedByResult", "results") : this._results;
 }

 public Root_meta_pure_functions_test_TestedByResult _maxVisited(long val)
 {
 this._maxVisited = val;
 return this;
 }

 public Root_meta_pure_functions_test_TestedByResult _maxVisited(RichIterable<? extends Long> val)
 {
 return this._maxVisited(val.getFirst());
 }

 public Root_meta_pure_functions_test_TestedByResult _maxVisitedRemove()
 {
 this._maxVisited = 0L;
 return this;
 }

 public long _maxVisited()
 {
 return this._maxVisited;
 }

 public Root_meta_pure_functions_test_TestedByResult _classifierGenericType(GenericType val)
 {
 this._classifierGenericType = val;
 return this;
 }

 public Root_meta_pure_functions_test_TestedByResult _classifierGenericType(RichIterable<? extends GenericType> val)
 {
 return this._classifierGenericType(val.getFirst());
 }

 public Root_meta_pure_functions_test_TestedByResult _classifierGenericTypeRemove()
 {
 this._classifierGenericType = null;
 return this;
 }

 public Root_meta_pure_functions_test_TestedByResult _depth(long val)
 {
 this._depth = val;
 return this;
 }

 public Root_meta_pure_functions_test_TestedByResult _depth(RichIterable<? extends Long> val)
 {
 return this._depth(val.getFirst());
 }

 public Root_meta_pure_functions_test_TestedByResult _depthRemove()
 {
 this._depth = 0L;
 return this;
 }

 public long _depth()
 {
 return this._depth;
 }

 /**
  * Strict comparison: with depth 3 and maxDepth 3 this gives false, and with depth 4 it gives
  * true. Both fields default to 0, so any positive depth exceeds an unset limit.
  */
 public boolean maxDepthExceeded(ExecutionSupport es)
 {
 return Boolean.valueOf(platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(this._depth()), Long.valueOf(this._maxDepth()), es));
 }

 public boolean failed(ExecutionSupport es)
 {
 // The || short-circuits, so the visited-count check is skipped once the depth limit is already
 // passed.
 return Boolean.valueOf(this.maxDepthExceeded(es) || this.maxVisitedExceeded(es));
 }

 public boolean maxVisitedExceeded(ExecutionSupport es)
 {
 // Compares the number of visited entries with maxVisited. With 5 entries and a limit of 5 the
 // result is false, and with 6 it is true. Duplicates count, since the entries are held in a list.
 return Boolean.valueOf(platform_pure_grammar_functions_boolean_inequalities_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(CompiledSupport.safeSize(this._visited())), Long.valueOf(this._maxVisited()), es));
 }

 public Root_meta_pure_functions_test_TestedByResult copy()
 {
 return new Root_meta_pure_functions_test_TestedByResult_Impl(this);
 }

 /**
  * The source is cast to this implementation class, so any other implementation of the interface
  * throws ClassCastException. Both lists are copied into new mutable lists, while their elements,
  * the element override and the generic type are shared. The name is not carried over.
  */
 public Root_meta_pure_functions_test_TestedByResult_Impl(final Root_meta_pure_functions_test_TestedByResult src)
 {
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_pure_functions_test_TestedByResult_Impl)src).classifier;
 this._visited = Lists.mutable.ofAll(((Root_meta_pure_functions_test_TestedByResult_Impl)src)._visited);
 this._maxDepth = ((Root_meta_pure_functions_test_TestedByResult_Impl)src)._maxDepth;
 this._elementOverride = ((Root_meta_pure_functions_test_TestedByResult_Impl)src)._elementOverride;
 this._results = Lists.mutable.ofAll(((Root_meta_pure_functions_test_TestedByResult_Impl)src)._results);
 this._maxVisited = ((Root_meta_pure_functions_test_TestedByResult_Impl)src)._maxVisited;
 this._classifierGenericType = ((Root_meta_pure_functions_test_TestedByResult_Impl)src)._classifierGenericType;
 this._depth = ((Root_meta_pure_functions_test_TestedByResult_Impl)src)._depth;
 }
 public String getFullSystemPath(){
 return "Root::meta::pure::functions::test::TestedByResult";
 }

 /**
  * Only records the constraints-validated state if it is not already present. None of the
  * arguments are read, and the instance is returned as it was.
  */
 public Root_meta_pure_functions_test_TestedByResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
 if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 }
 return this;
 }
}
