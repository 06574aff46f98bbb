/*
 * Declares the typed contract for a Pure Context instance carrying three properties,
 * `rootPackage`, `conventions` and `generator`, alongside the standard `elementOverride` and
 * `classifierGenericType` slots. Each of the three has a single-value setter, an iterable setter,
 * a Remove method and a getter. Every mutator returns the Context so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extending both `CoreInstance` and `Any` lets a Context be handed to generic metamodel code as
 * well as used through the typed methods below.
 */
public interface  Root_meta_protocols_generation_java_Context  extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_protocols_generation_java_Context  _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_generation_java_Context  _rootPackage(Root_meta_external_language_java_metamodel_Package val);

    /**
     * Iterable overload of the setter, for callers that hold a collection-shaped value for this
     * to-one property.
     */
    Root_meta_protocols_generation_java_Context  _rootPackage(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Package > val);

    Root_meta_protocols_generation_java_Context  _rootPackageRemove();

    Root_meta_external_language_java_metamodel_Package  _rootPackage();

    /**
     * The override narrows the return type inherited from `Any` to Context, so a chain of calls
     * keeps its Context type.
     */
    @Override
    Root_meta_protocols_generation_java_Context  _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  val);

    Root_meta_protocols_generation_java_Context  _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > val);

    @Override
    Root_meta_protocols_generation_java_Context  _elementOverrideRemove();

    Root_meta_protocols_generation_java_Context  _conventions(Root_meta_external_language_java_transform_Conventions val);

    Root_meta_protocols_generation_java_Context  _conventions(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_transform_Conventions > val);

    Root_meta_protocols_generation_java_Context  _conventionsRemove();

    Root_meta_external_language_java_transform_Conventions  _conventions();

    Root_meta_protocols_generation_java_Context  _generator(Root_meta_protocols_generation_java_JavaProtocolGenerator val);

    Root_meta_protocols_generation_java_Context  _generator(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_generation_java_JavaProtocolGenerator > val);

    Root_meta_protocols_generation_java_Context  _generatorRemove();

    Root_meta_protocols_generation_java_JavaProtocolGenerator  _generator();

    /**
     * Same narrowing as for `elementOverride`, applied to the inherited `classifierGenericType`
     * setter.
     */
    @Override
    Root_meta_protocols_generation_java_Context  _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_generation_java_Context  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType > val);

    @Override
    Root_meta_protocols_generation_java_Context  _classifierGenericTypeRemove();

    /**
     * `copy` is redeclared to return Context rather than the wider inherited type.
     */
    @Override
    Root_meta_protocols_generation_java_Context  copy();
}
