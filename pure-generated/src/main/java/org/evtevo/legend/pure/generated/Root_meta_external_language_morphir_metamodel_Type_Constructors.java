/*
 * Declares the contract for a constructors node of the morphir type metamodel: a to-many list of
 * ConstructorsArgumentTypes, a to-one Type parameter, and the element override and classifier
 * generic type that go with Any. Every setter and remove method is declared to return the node
 * itself, so calls can be chained. copy() and _validate(goDeep, si, es) also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Type_Constructors extends CoreInstance, Any
{
    /**
     * To-many property: besides the getter, it offers a single add, an add-all, a remove without
     * arguments and a setter that replaces the whole list from an iterable.
     */
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes> _constructorArgumentTypes();
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _constructorArgumentTypesAdd(Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes val);
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _constructorArgumentTypesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes> val);
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _constructorArgumentTypesRemove();
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _constructorArgumentTypes(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes> val);

        /**
         * To-one property. The iterable overload accepts a collection in place of a single value;
         * in ConstructorArgumentType_Impl the matching overloads keep only the first element.
         */
        public Root_meta_external_language_morphir_metamodel_Type_Type _typeParameter();
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _typeParameterRemove();
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);

        public Root_meta_external_language_morphir_metamodel_Type_Constructors _elementOverride(ElementOverride val);
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_language_morphir_metamodel_Type_Constructors _elementOverrideRemove();

    public Root_meta_external_language_morphir_metamodel_Type_Constructors _classifierGenericType(GenericType val);
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_language_morphir_metamodel_Type_Constructors _classifierGenericTypeRemove();


    public Root_meta_external_language_morphir_metamodel_Type_Constructors copy();
    /**
     * goDeep has the same meaning as in ConstructorArgumentType_Impl._validate, where true
     * descends into child properties and false checks only the receiver.
     */
    public Root_meta_external_language_morphir_metamodel_Type_Constructors _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
