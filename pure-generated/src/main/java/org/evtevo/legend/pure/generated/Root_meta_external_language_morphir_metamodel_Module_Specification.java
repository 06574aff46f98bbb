/*
 * Declares the typed view of a module specification: a to-one type parameter, to-many collections
 * of specification values and specification types, and the element override and classifier generic
 * type inherited from Any. Every setter returns the interface itself so assignments can be
 * chained, and the no-argument form of each property name is its getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_language_morphir_metamodel_Module_Specification extends CoreInstance, Any
 {
    /**
     * Returns the specification so validation can sit inside a call chain. goDeep has the same
     * role as in the SpecificationType implementation, where it decides whether referenced objects
     * are validated too.
     */
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _validate(boolean goDeep, SourceInformation   sourceInfo, ExecutionSupport es);

    /**
     * The type parameter is to-one, so it has a direct setter, an iterable setter, a Remove
     * without arguments, and a getter that returns a single Type.
     */
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val) ;
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _typeParameterRemove();
    public  Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter();

    /**
     * Redeclared from Any with this interface as the return type, so a chain can carry on with the
     * specification's own setters.
     */
    @Override
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _elementOverride(ElementOverride val);

    public  Root_meta_external_language_morphir_metamodel_Module_Specification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _elementOverrideRemove();

    /**
     * values is to-many: the plain setter takes a whole iterable, Add takes one element, AddAll
     * takes several, and the getter returns an iterable.
     */
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _values(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationValue> val);
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _valuesAdd(Root_meta_external_language_morphir_metamodel_Module_SpecificationValue val);
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _valuesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationValue> val) ;
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _valuesRemove();
    public  RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationValue> _values();

    /**
     * types follows the same to-many pattern as values, with SpecificationType elements.
     */
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _types(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationType> val);
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _typesAdd(Root_meta_external_language_morphir_metamodel_Module_SpecificationType val);
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _typesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationType> val) ;
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _typesRemove();
    public  RichIterable<? extends Root_meta_external_language_morphir_metamodel_Module_SpecificationType> _types();

    @Override
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _classifierGenericType(GenericType val);

    public  Root_meta_external_language_morphir_metamodel_Module_Specification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public  Root_meta_external_language_morphir_metamodel_Module_Specification _classifierGenericTypeRemove();

    /**
     * Narrowed to return a Specification, so a copy can be used without a cast.
     */
    @Override
    public  Root_meta_external_language_morphir_metamodel_Module_Specification copy();
 }
