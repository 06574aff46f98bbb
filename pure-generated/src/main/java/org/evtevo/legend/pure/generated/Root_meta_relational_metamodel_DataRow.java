/*
 * Declares the fluent accessor set for a row node holding a collection of arbitrary values, plus
 * an element override and a classifier generic type. The values property is many-valued: besides a
 * replace call it has add-one, add-all and clear calls, and its getter returns a RichIterable.
 * Every setter returns the same instance so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_metamodel_DataRow extends CoreInstance, Any {
	Root_meta_relational_metamodel_DataRow _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_relational_metamodel_DataRow _elementOverride(ElementOverride val);
	Root_meta_relational_metamodel_DataRow _elementOverride(RichIterable<? extends ElementOverride> val);
	Root_meta_relational_metamodel_DataRow _elementOverrideRemove();
	Root_meta_relational_metamodel_DataRow _values(RichIterable<? extends Object> val);
	Root_meta_relational_metamodel_DataRow _valuesAdd(Object val);
	Root_meta_relational_metamodel_DataRow _valuesAddAll(RichIterable<? extends Object> val);
	/**
	 * In the implementation, this leaves an empty mutable list rather than null.
	 */
	Root_meta_relational_metamodel_DataRow _valuesRemove();
	RichIterable<? extends Object> _values();
	Root_meta_relational_metamodel_DataRow _classifierGenericType(GenericType val);
	Root_meta_relational_metamodel_DataRow _classifierGenericType(RichIterable<? extends GenericType> val);
	Root_meta_relational_metamodel_DataRow _classifierGenericTypeRemove();

	Root_meta_relational_metamodel_DataRow copy();
}
