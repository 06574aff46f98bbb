/*
 * Declares the fluent property interface for a query node that carries a table reference, two
 * Boolean flags, a comment, an element override and a classifier generic type. Each of those six
 * properties has a single-value setter, an iterable setter and a remove call, and every one of
 * them returns the same instance so calls can be chained. Only the table and the two flags get
 * getters here. Extending SQLQuery lets such a node be passed wherever a query node is expected.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_metamodel_CreateTableSQL extends CoreInstance, SQLQuery {
	/**
	 * In the implementation in this document, this only marks the instance as constraint-validated
	 * and returns it.
	 */
	Root_meta_relational_metamodel_CreateTableSQL _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_relational_metamodel_CreateTableSQL _elementOverride(ElementOverride val);
	/**
	 * The implementation keeps only the first element of an iterable setter's argument, so an
	 * empty iterable stores null.
	 */
	Root_meta_relational_metamodel_CreateTableSQL _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_relational_metamodel_CreateTableSQL _elementOverrideRemove();
	Root_meta_relational_metamodel_CreateTableSQL _isTempTable(Boolean val);
	Root_meta_relational_metamodel_CreateTableSQL _isTempTable(RichIterable<? extends Boolean> val);
	Root_meta_relational_metamodel_CreateTableSQL _isTempTableRemove();
	Boolean _isTempTable();
	Root_meta_relational_metamodel_CreateTableSQL _applyConstraints(Boolean val);
	Root_meta_relational_metamodel_CreateTableSQL _applyConstraints(RichIterable<? extends Boolean> val);
	Root_meta_relational_metamodel_CreateTableSQL _applyConstraintsRemove();
	Boolean _applyConstraints();
	Root_meta_relational_metamodel_CreateTableSQL _table(Table val);
	Root_meta_relational_metamodel_CreateTableSQL _table(RichIterable<? extends Table> val);
	Root_meta_relational_metamodel_CreateTableSQL _tableRemove();
	Table _table();
	Root_meta_relational_metamodel_CreateTableSQL _comment(String val);
	Root_meta_relational_metamodel_CreateTableSQL _comment(RichIterable<? extends String> val);
	Root_meta_relational_metamodel_CreateTableSQL _commentRemove();
	Root_meta_relational_metamodel_CreateTableSQL _classifierGenericType(GenericType val);
	Root_meta_relational_metamodel_CreateTableSQL _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_relational_metamodel_CreateTableSQL _classifierGenericTypeRemove();

	/**
	 * Returns a new instance that shares field references with this one rather than deep copies of
	 * them.
	 */
	Root_meta_relational_metamodel_CreateTableSQL copy();
}
