/*
 * Declares the typed view of one type entry in a module specification, with to-one documented and
 * name properties alongside the element override and classifier generic type from Any. Each setter
 * returns the interface so assignments chain, and the implementation in this package resolves the
 * documented and name getters through the element override before it uses the stored fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_language_morphir_metamodel_Module_SpecificationType extends CoreInstance, Any
 {
    public  Root_meta_external_language_morphir_metamodel_Module_SpecificationType _validate(boolean goDeep, SourceInformation   sourceInfo, ExecutionSupport es);

    /**
     * Each to-one property has a direct setter, an iterable setter that keeps only the first
     * element in the implementation, a Remove that sets the field to null, and a getter.
     */
    public  Root_meta_external_language_morphir_metamodel_Module_SpecificationType _documented(Root_meta_external_language_morphir_metamodel_Documented_Documented val);
    public  Root_meta_external_language_morphir_metamodel_Module_SpecificationType _documented(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Documented_Documented> val) ;
    public  Root_meta_external_language_morphir_metamodel_Module_SpecificationType _documentedRemove();
    public  Root_meta_external_language_morphir_metamodel_Documented_Documented _documented();

    /**
     * Redeclared with this interface as the return type so a chain can continue with the
     * documented or name setters.
     */
    @Override
    public  Root_meta_external_language_morphir_metamodel_Module_SpecificationType _elementOverride(ElementOverride val);

    public  Root_meta_external_language_morphir_metamodel_Module_SpecificationType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public  Root_meta_external_language_morphir_metamodel_Module_SpecificationType _elementOverrideRemove();

    public  Root_meta_external_language_morphir_metamodel_Module_SpecificationType _name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    public  Root_meta_external_language_morphir_metamodel_Module_SpecificationType _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val) ;
    public  Root_meta_external_language_morphir_metamodel_Module_SpecificationType _nameRemove();
    public  Root_meta_external_language_morphir_metamodel_Name_Name _name();

    @Override
    public  Root_meta_external_language_morphir_metamodel_Module_SpecificationType _classifierGenericType(GenericType val);

    public  Root_meta_external_language_morphir_metamodel_Module_SpecificationType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public  Root_meta_external_language_morphir_metamodel_Module_SpecificationType _classifierGenericTypeRemove();

    /**
     * The implementation's copy shares the referenced documented, name and override objects with
     * the source and does not duplicate them.
     */
    @Override
    public  Root_meta_external_language_morphir_metamodel_Module_SpecificationType copy();
 }
