/*
 * Declares the Road contract: a to-many vehicles property, an element override and a classifier
 * generic type. Each has setters that return the Road so calls chain, and copy and _validate also
 * return Road rather than a wider type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_Road extends CoreInstance, Any
{
	Root_meta_json_schema_tests_Road _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	// ElementOverride
	@Override
	Root_meta_json_schema_tests_Road _elementOverride(ElementOverride val);
	/**
	 * Collection form of the to-one override setter, taking a RichIterable of overrides.
	 */
	Root_meta_json_schema_tests_Road _elementOverride(RichIterable<? extends ElementOverride> vals);
	@Override
	Root_meta_json_schema_tests_Road _elementOverrideRemove();

	// Vehicle
	Root_meta_json_schema_tests_Road _vehicles(RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val);
	/**
	 * Appends one vehicle, whereas _vehicles replaces the whole list and _vehiclesRemove clears
	 * it.
	 */
	Root_meta_json_schema_tests_Road _vehiclesAdd(Root_meta_json_schema_tests_Vehicle val);
	Root_meta_json_schema_tests_Road _vehiclesAddAll(RichIterable<? extends Root_meta_json_schema_tests_Vehicle> val);
	Root_meta_json_schema_tests_Road _vehiclesRemove();
	RichIterable<? extends Root_meta_json_schema_tests_Vehicle> _vehicles();

	// GenericType
	@Override
	Root_meta_json_schema_tests_Road _classifierGenericType(GenericType val);
	/**
	 * Collection form of the classifier generic type setter.
	 */
	Root_meta_json_schema_tests_Road _classifierGenericType(RichIterable<? extends GenericType> vals);
	@Override
	Root_meta_json_schema_tests_Road _classifierGenericTypeRemove();
	
	@Override
	Root_meta_json_schema_tests_Road copy();
}
