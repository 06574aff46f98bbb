/*
 * Declares the properties of a query-to-string configuration: a table alias join target, three
 * Boolean flags named useQuotesForTableAliasColumn, generateJoin and callingFromFilter, and the
 * element override and classifier generic type. Each property has a one-value setter, a setter
 * taking an iterable and a Remove method, and all of these return the config so calls can be
 * chained. Getters are declared here for the join target and the three flags; elementOverride and
 * classifierGenericType getters are not declared in this interface. copy returns a new config of
 * the same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_relational_functions_sqlQueryToString_Config extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
 /**
  * Returns the config itself so validation can end a chain of setter calls.
  */
 Root_meta_relational_functions_sqlQueryToString_Config _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
 Root_meta_relational_functions_sqlQueryToString_Config _generateJoinTarget(TableAlias val);
 /**
  * Takes a collection where the Pure property is written as a multiplicity; implementations are
  * expected to keep a single element.
  */
 Root_meta_relational_functions_sqlQueryToString_Config _generateJoinTarget(RichIterable< ? extends TableAlias> val);
 /**
  * What Remove stores is left to the implementation; the class below clears TableAlias fields to
  * null but sets the Boolean flags to false.
  */
 Root_meta_relational_functions_sqlQueryToString_Config _generateJoinTargetRemove();
 TableAlias _generateJoinTarget();
 Root_meta_relational_functions_sqlQueryToString_Config _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
 Root_meta_relational_functions_sqlQueryToString_Config _elementOverride(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
 Root_meta_relational_functions_sqlQueryToString_Config _elementOverrideRemove();
 Root_meta_relational_functions_sqlQueryToString_Config _useQuotesForTableAliasColumn(Boolean val);
 Root_meta_relational_functions_sqlQueryToString_Config _useQuotesForTableAliasColumn(RichIterable< ? extends Boolean> val);
 Root_meta_relational_functions_sqlQueryToString_Config _useQuotesForTableAliasColumnRemove();
 /**
  * Boolean rather than boolean, so a caller may get null when the flag was never set and must not
  * unbox without checking.
  */
 Boolean _useQuotesForTableAliasColumn();
 Root_meta_relational_functions_sqlQueryToString_Config _generateJoin(Boolean val);
 Root_meta_relational_functions_sqlQueryToString_Config _generateJoin(RichIterable< ? extends Boolean> val);
 Root_meta_relational_functions_sqlQueryToString_Config _generateJoinRemove();
 Boolean _generateJoin();
 Root_meta_relational_functions_sqlQueryToString_Config _callingFromFilter(Boolean val);
 Root_meta_relational_functions_sqlQueryToString_Config _callingFromFilter(RichIterable< ? extends Boolean> val);
 Root_meta_relational_functions_sqlQueryToString_Config _callingFromFilterRemove();
 Boolean _callingFromFilter();
 Root_meta_relational_functions_sqlQueryToString_Config _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
 Root_meta_relational_functions_sqlQueryToString_Config _classifierGenericType(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
 Root_meta_relational_functions_sqlQueryToString_Config _classifierGenericTypeRemove();
 /**
  * Declared to return this interface, so callers of copy keep the Config type without casting.
  */
 Root_meta_relational_functions_sqlQueryToString_Config copy();
}
