/*
 * Declares the contract for a named group of constructor arguments: a to-many list of
 * ConstructorArgumentType entries, each with its own name and type, plus a to-one Name for the
 * group itself. It sits between Constructors, which holds many of these groups, and the argument
 * type that ConstructorArgumentType_Impl implements. Setters and remove methods are declared to
 * return this type, so calls can be chained, and copy() and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes extends CoreInstance, Any
{
    /**
     * The interface declares add, add-all, an argument-free remove and whole-list replacement for
     * the entries, but no method to remove a single chosen entry.
     */
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType> _constructorArgumentType();
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _constructorArgumentTypeAdd(Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType val);
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _constructorArgumentTypeAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType> val);
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _constructorArgumentTypeRemove();
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _constructorArgumentType(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType> val);

        public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _elementOverride(ElementOverride val);
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _elementOverrideRemove();

    /**
     * The group's own name, separate from the name that each ConstructorArgumentType entry
     * carries.
     */
    public Root_meta_external_language_morphir_metamodel_Name_Name _name();
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _nameRemove();
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);

    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _classifierGenericType(GenericType val);
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _classifierGenericTypeRemove();


    /**
     * ConstructorArgumentType_Impl's copy() is shallow and uses a placeholder id; each
     * implementation of this interface defines its own copy behaviour.
     */
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes copy();
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorsArgumentTypes _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
