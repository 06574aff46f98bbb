/*
 * Lists what an instance of the Pure type TempTableColumnMetaData must offer: validation, a copy,
 * and access to its properties. Each property has a setter for one value, a setter that takes a
 * RichIterable and a Remove method, and every setter returns the interface so calls can be
 * chained. The identifier, column and parameters properties also have getters. The element
 * override and classifier generic type setters are marked @Override, which means they narrow the
 * return type of methods declared in a supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any{
	//validation
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData  _validate(boolean deep, SourceInformation si, ExecutionSupport es);


	//property: _elementOverride
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
	/**
	 * Takes a collection for a property that holds one value; the implementing class decides which
	 * element is kept.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
	/**
	 * Clears the element override; getters that consult it then return stored values again.
	 */
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _elementOverrideRemove();


	//property: _identifierForGetter
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(String val);
	/**
	 * The collection form of the String setter, so a caller that has the value wrapped in a
	 * RichIterable can pass it straight in.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetter(RichIterable<? extends String> val);
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _identifierForGetterRemove();
	/**
	 * Returns the stored identifier as a single String.
	 */
	String _identifierForGetter();


	//property: _column
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _column(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn val);
	/**
	 * Sets the SQLResultColumn from a collection, in the same way as the other collection setters.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _column(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn> val);
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _columnRemove();
	/**
	 * Returns the one SQLResultColumn this metadata refers to.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SQLResultColumn _column();


	//property: _parametersForGetter
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
	/**
	 * Sets the parameters from a collection of PureMap values, in the same way as the other
	 * collection setters.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetter(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _parametersForGetterRemove();
	/**
	 * Returns the parameters as a single PureMap.
	 */
	org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _parametersForGetter();


	//property: _classifierGenericType
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
	/**
	 * Narrows the return type so that chained calls keep the TempTableColumnMetaData type.
	 */
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData _classifierGenericTypeRemove();


	/**
	 * Narrows the return type so the copy can be used as TempTableColumnMetaData without a cast.
	 */
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableColumnMetaData copy();

}
