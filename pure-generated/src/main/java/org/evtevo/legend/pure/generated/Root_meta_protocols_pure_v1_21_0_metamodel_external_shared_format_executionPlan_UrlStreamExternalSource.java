/*
 * Declares the typed contract for a URL stream external source in the execution-plan protocol
 * model, extending CoreInstance and the ExternalSource type. The overridden setters, _validate and
 * copy narrow their return type to this interface, so chained calls keep access to url; the url
 * setters and getter are the members added here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_ExternalSource
{

	/**
	 * Returns this interface type rather than the parent's, so a validated instance can go on
	 * being used as a URL stream source without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);





	// Setters


	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(String val);



	/**
	 * Iterable form of the __type setter; like the other paired setters, it accepts the
	 * multi-valued form of a single-valued property.
	 */
	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __type(RichIterable<? extends String> val);

	/**
	 * The remove methods clear their property and, like every setter here, return the instance for
	 * chaining.
	 */
	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(ElementOverride val);
	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _elementOverrideRemove();



	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(GenericType val);


	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _classifierGenericTypeRemove();





/**
 * url is single-valued: this String setter, the iterable setter and the remove method below are
 * the three ways to set or clear it, and _url() reads it back.
 */
Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(String val);

Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _url(RichIterable<? extends String> val);

Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource _urlRemove();




	// Getters

	String _url();



	// Full Copy
	@Override
	Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExternalSource copy();
}
