/*
 * Declares the typed contract for a PackageableElementPtr, a RawValue that adds one property of
 * its own, fullPath, held as a single String. The inherited properties _type, sourceInformation,
 * elementOverride and classifierGenericType are redeclared with this interface as the return type,
 * so a chain of setter calls keeps the PackageableElementPtr type. Every property has a
 * single-value setter, a collection setter and a remover; fullPath also gets its getter here,
 * while the getters for the others come from the parent types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_RawValue
{
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
        
    /**
     * The property is named _type, so its accessors carry a second underscore.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr __type(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove();
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove();
    
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove();
    /**
     * Returns null when no path has been set or after _fullPathRemove.
     */
    String _fullPath();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove();
            
    
    /**
     * Narrows the inherited copy so the duplicate is typed as a PackageableElementPtr.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_PackageableElementPtr copy();
}
