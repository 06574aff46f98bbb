/*
 * Declares the PackageableElement protocol contract, a CoreInstance that is also an Any. __type,
 * _sourceInformation, _name and _package each have a value setter, an iterable setter, a Remove
 * method and a getter, and _elementOverride and _classifierGenericType have setters and Remove
 * methods. Every setter and Remove method returns the element, so calls can be chained. _validate
 * takes a goDeep flag, source information and an ExecutionSupport, and copy returns a new element
 * of the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    // property constraints
    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement __type(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement __typeRemove();

    String __type();

    /**
     * This property holds the Pure-level Root_meta_pure_functions_meta_SourceInformation type,
     * which is distinct from the m4 SourceInformation that _validate receives.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _elementOverrideRemove();

    /**
     * _name and _package are separate strings; the contract does not join them into a path.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _name(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _nameRemove();

    String _name();

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _package(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _packageRemove();

    String _package();

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement _classifierGenericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement copy();
}
