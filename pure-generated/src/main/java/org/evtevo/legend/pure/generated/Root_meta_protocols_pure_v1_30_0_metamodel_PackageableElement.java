/*
 * Declares the accessor contract for a packageable element: a type string, source information, a
 * name and a package, plus the element override and classifier generic type, whose signatures it
 * narrows from Any. Each property has a single-value setter, an iterable setter and a remove
 * method, and the first four also have a getter. Setters, removes, copy and _validate all return
 * this interface, so calls can be chained without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement extends CoreInstance, Any
{
    /**
     * Returns the element itself, so validation can be chained with the fluent setters; goDeep is
     * the caller's choice of validating contained values as well.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

// Property Overrides

    //### __type
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement __type(String val);
    /**
     * Takes the value wrapped in an iterable, for callers that hold property values as
     * collections; the property itself is single-valued.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement __type(RichIterable<? extends String> val);
    /**
     * Clears the type and returns the element, so the call can be chained.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement __typeRemove();
    String __type();
    //### _sourceInformation
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _sourceInformationRemove();
    /**
     * This is a Pure SourceInformation value, a different type from the CoreInstance source
     * information passed to _validate.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    //### elementOverride
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _elementOverrideRemove();
    //### _name
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _name(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _nameRemove();
    /**
     * Name and package are kept as two separate strings; nothing declared here joins them into a
     * path.
     */
    String _name();
    //### _package
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _package(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _packageRemove();
    String _package();
    //### classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement _classifierGenericTypeRemove();

// Copy

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement copy();
}
