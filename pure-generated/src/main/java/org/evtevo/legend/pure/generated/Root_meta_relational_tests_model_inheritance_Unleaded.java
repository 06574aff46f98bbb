/*
 * Declares the Unleaded subtype of Gasoline. It redeclares the inherited fluent setters, remove
 * methods, _validate and copy with Unleaded as the return type, so chained calls keep the subtype
 * without casts. Every member here overrides an inherited one; nothing new is added.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_inheritance_Unleaded extends  CoreInstance, Root_meta_relational_tests_model_inheritance_Gasoline{

    /**
     * Narrowed to Unleaded so that validation can sit inside a chain of setter calls.
     */
    @Override
    Root_meta_relational_tests_model_inheritance_Unleaded _validate(boolean deep,SourceInformation si,ExecutionSupport es);

    /**
     * Each property comes as a pair of setters, one taking a single value and one taking an
     * iterable, plus a matching Remove method; all three return Unleaded.
     */
    @Override
    Root_meta_relational_tests_model_inheritance_Unleaded _combustionCharacteristics(Root_meta_relational_tests_model_inheritance_CombustionCharacteristics val);

    @Override
    Root_meta_relational_tests_model_inheritance_Unleaded _combustionCharacteristics(RichIterable<? extends Root_meta_relational_tests_model_inheritance_CombustionCharacteristics> val);

    @Override
    Root_meta_relational_tests_model_inheritance_Unleaded _combustionCharacteristicsRemove();

    @Override
    Root_meta_relational_tests_model_inheritance_Unleaded _elementOverride(ElementOverride val);

    @Override
    Root_meta_relational_tests_model_inheritance_Unleaded _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_relational_tests_model_inheritance_Unleaded _elementOverrideRemove();

    @Override
    Root_meta_relational_tests_model_inheritance_Unleaded _description(String val);

    @Override
    Root_meta_relational_tests_model_inheritance_Unleaded _description(RichIterable<? extends String> val);

    @Override
    Root_meta_relational_tests_model_inheritance_Unleaded _descriptionRemove();

    /**
     * The single-value form of octaneLevel takes a primitive long, so this overload has no null
     * value.
     */
    @Override
    Root_meta_relational_tests_model_inheritance_Unleaded _octaneLevel(long val);

    @Override
    Root_meta_relational_tests_model_inheritance_Unleaded _octaneLevel(RichIterable<? extends Long> val);

    @Override
    Root_meta_relational_tests_model_inheritance_Unleaded _octaneLevelRemove();

    @Override
    Root_meta_relational_tests_model_inheritance_Unleaded _classifierGenericType(GenericType val);

    @Override
    Root_meta_relational_tests_model_inheritance_Unleaded _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_relational_tests_model_inheritance_Unleaded _classifierGenericTypeRemove();


    /**
     * copy also narrows its return type, giving callers an Unleaded without a cast.
     */
    @Override
    Root_meta_relational_tests_model_inheritance_Unleaded copy();
}
