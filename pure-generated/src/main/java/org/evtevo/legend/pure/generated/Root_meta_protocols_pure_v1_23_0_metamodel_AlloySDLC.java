/*
 * Declares the protocol type AlloySDLC as a CoreInstance that extends the SDLC protocol type with
 * one extra single-valued string property, project. Each inherited setter and remover is
 * redeclared with a narrower return type. A chain of calls such as _version(v)._project(p)
 * therefore keeps the AlloySDLC type instead of falling back to SDLC. Each property has a setter
 * taking one value, a setter taking a RichIterable, and a remover that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_SDLC
{
    /**
     * Returns the AlloySDLC type so validation can sit in the same chain of calls as the setters.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Sets project, the one property this type adds to SDLC; the overloads below take a
     * collection, clear the value, and read it back.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _project(String _project);
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _project(RichIterable<? extends String> _project);
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _projectRemove();
    String _project();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC __type(String __type);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC __type(RichIterable<? extends String> __type);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _elementOverride(ElementOverride _elementOverride);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _baseVersion(String _baseVersion);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> _baseVersion);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _baseVersionRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _classifierGenericType(GenericType _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _version(String _version);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _version(RichIterable<? extends String> _version);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC _versionRemove();

    /**
     * Declared with the AlloySDLC return type so callers get a copy without a cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_AlloySDLC copy();
}
