/*
 * Declares the typed view of an AlloySDLC protocol object, which extends the protocol's SDLC type.
 * It adds one single-valued string property, project, with a direct setter, a setter that takes an
 * iterable, a remover and a getter. It redeclares the inherited mutators, _validate and copy with
 * AlloySDLC as the return type, so a chain such as x._version(v)._project(p) keeps the AlloySDLC
 * type throughout.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_SDLC
{
    /**
     * _validate also returns AlloySDLC, so validation can sit inside a chain of setters without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Each project mutator returns the same object, so calls can be chained; the remover leaves
     * the property unset.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _project(String value);
    Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _project(RichIterable<? extends String> values);
    Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _projectRemove();
    String _project();

    /**
     * __type, elementOverride, baseVersion, classifierGenericType and version come from the parent
     * type; these overrides only narrow the return type so that chained callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC __type(String value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC __type(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _baseVersion(String value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _baseVersionRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _version(String value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _version(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC _versionRemove();

    /**
     * copy is narrowed the same way, so a copied object can be used as an AlloySDLC without
     * casting back from the parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_AlloySDLC copy();
}
