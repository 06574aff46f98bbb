/*
 * Declares a packageable element in protocol form with six properties: a type string, source
 * information, an element override, a name, a package and a classifier generic type. Most
 * properties have four methods: set from a single value, set from an iterable, remove and get.
 * Each setter returns the element, so calls can be chained and keep this interface's type. The
 * interface extends both CoreInstance and Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement extends CoreInstance, Any
{
    /**
     * Implementations return the element itself, so validation can be chained with other calls.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement __type(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement __typeRemove();

    String __type();

    /**
     * Takes the metamodel SourceInformation type, which is distinct from the m4 SourceInformation
     * that _validate receives.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Redeclares an inherited setter with this interface as its return type, so chained calls on a
     * packageable element keep its own methods in view.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _name(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _package(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _packageRemove();

    String _package();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement _classifierGenericTypeRemove();

    /**
     * The copy has the same declared type as the source, so callers need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement copy();
}
