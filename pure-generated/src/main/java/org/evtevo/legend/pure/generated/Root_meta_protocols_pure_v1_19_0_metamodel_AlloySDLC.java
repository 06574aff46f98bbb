/*
 * Declares the chainable accessors of an SDLC record that adds a single-valued project string to
 * inherited properties such as _type, _version and _baseVersion. Each inherited mutator is
 * redeclared to return this interface, so local and inherited setters can be chained without a
 * cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general SDLC interface, so an instance can be used wherever
 * either type is expected.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_SDLC
{
	/*-****************************************************************************************
	 * DATA
	 ******************************************************************************************/

	//===============================================================================
	// local PROPERTY: _project --> _project
	//===============================================================================
	Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _project(String project);
	/**
	 * Collection overload of the project setter; the getter still returns one String, so the
	 * property is single-valued.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _project(RichIterable<? extends String> project);
	/**
	 * Takes no argument, so it acts on the project property as a whole.
	 */
	Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _projectRemove();
	String _project();

	/**
	 * The double underscore turns the _type property name into the accessor name __type; the
	 * override only narrows the return type.
	 */
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC __type(String _type);
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC __type(RichIterable<? extends String> _type);
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC __typeRemove();

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _elementOverride(ElementOverride elementOverride);
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _elementOverrideRemove();

	/**
	 * Inherited base version setter, narrowed to this interface.
	 */
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _baseVersion(String baseVersion);
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> baseVersion);
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _baseVersionRemove();

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _classifierGenericType(GenericType genericType);
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> genericType);
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _classifierGenericTypeRemove();

	/**
	 * Inherited version setter, redeclared like the others so chains keep this type.
	 */
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _version(String version);
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _version(RichIterable<? extends String> version);
	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _versionRemove();

	/*-****************************************************************************************
	 * CONFIGURATION
	 ******************************************************************************************/

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC copy();

	/*-****************************************************************************************
	 * VALIDATION
	 ******************************************************************************************/

	@Override
	Root_meta_protocols_pure_v1_19_0_metamodel_AlloySDLC _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);
}
