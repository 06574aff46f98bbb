/*
 * Declares the protocol PackageableElement type as a mutable object with fluent accessors for its
 * to-one properties: a type tag, source information, element override, name, package and
 * classifier generic type. Most properties come as a setter taking one value, a setter taking an
 * iterable, a remover and a getter. Every setter and remover returns the element, so calls can be
 * chained. The overridden methods, copy among them, narrow return types inherited from Any to this
 * interface, and _validate returns it as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation must serve the reflective instance API
 * as well as the Any contract.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement __type(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _sourceInformationRemove();

    /**
     * Returns the generated SourceInformation type set by the _sourceInformation setters, which is
     * a different type from the m4 SourceInformation that _validate takes.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _elementOverrideRemove();

    /**
     * The name is a plain string, held apart from the package string declared below.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _name(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _package(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _packageRemove();

    String _package();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement copy();
}
