/*
 * Declares the fluent contract for one temp table column metadata value: an element override, an
 * identifier string, an SQLResultColumn, a PureMap of parameters and a classifier generic type.
 * Each property has a setter that takes one value, a setter that takes a collection and a Remove
 * method, and each of the three specific properties also has a getter. Every mutator returns this
 * interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * _validate instance method
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);


	/**
	 * Narrows the inherited return type to this interface, so chained calls keep access to the
	 * methods declared here.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
	/**
	 * Takes the value as a collection; its single-value form is the setter just above.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove();

	/**
	 * Stores the identifier string, and _identifierForGetter() with no argument reads it back.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(java.lang.String val);
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove();

	java.lang.String _identifierForGetter();


	/**
	 * The column is held as one SQLResultColumn, not as a list.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn val);
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _column(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn> val);
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _columnRemove();

	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_SQLResultColumn _column();


	/**
	 * The parameters are held as one PureMap value.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove();

	org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _parametersForGetter();



	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove();

	/**
	 * Narrows the return type, so a copy is typed as this interface and not as a bare instance.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_TempTableColumnMetaData copy();
}
