/*
 * Declares the accessors of a single execution test that carries a string key, and redeclares the
 * setters it inherits so that they return this keyed type. Each single-valued property has three
 * setters: one for a value, one that keeps the first element of an iterable, and one that clears
 * it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * As a CoreInstance, implementations also take part in the reflective property access used by
 * generated classes.
 */
public interface Root_meta_legend_service_metamodel_KeyedSingleExecutionTest extends CoreInstance, Root_meta_legend_service_metamodel_SingleExecutionTest
{
	// Property, Getters, Setters
	Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _key(String val);
	/**
	 * Iterable form of the key setter, which takes the first element of val.
	 */
	Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _key(RichIterable<? extends String> val);
	Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _keyRemove();
	String _key();

	// Original Properties, Getters, Setters

	Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _elementOverride(ElementOverride val);

	Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _elementOverride(RichIterable<? extends ElementOverride> val);

	Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _elementOverrideRemove();

	/**
	 * Replaces the whole asserts list; use the Add forms to append to the current contents.
	 */
	Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _asserts(RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> val);
	Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _assertsAdd(Root_meta_legend_service_metamodel_TestContainer val);
	Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _assertsAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> val);
	/**
	 * Clears every assert rather than removing a chosen one.
	 */
	Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _assertsRemove();

	Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _data(String val);

	Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _data(RichIterable<? extends String> val);

	Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _dataRemove();

	Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _classifierGenericType(GenericType val);

	Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _classifierGenericType(RichIterable<? extends GenericType> val);

	Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _classifierGenericTypeRemove();

	// Copy

	Root_meta_legend_service_metamodel_KeyedSingleExecutionTest copy();

	/**
	 * Returns this same type so that validation can be chained with the setters above.
	 */
	Root_meta_legend_service_metamodel_KeyedSingleExecutionTest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
