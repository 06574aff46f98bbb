/*
 * Declares a gasoline node as a Fuel with two more properties: an object-valued
 * combustion-characteristics link and a numeric octane level, each with set, collection-set,
 * remove and get forms. The inherited Fuel setters and copy are redeclared with Gasoline as the
 * return type, so chained calls keep the subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_inheritance_Gasoline extends CoreInstance, Root_meta_relational_tests_model_inheritance_Fuel{

    /**
     * Narrowed so that validating a gasoline returns it typed as Gasoline.
     */
    @Override Root_meta_relational_tests_model_inheritance_Gasoline _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the combustion characteristics; unlike Company's racing car, no reverse methods are
     * declared for this link.
     */
    Root_meta_relational_tests_model_inheritance_Gasoline _combustionCharacteristics(Root_meta_relational_tests_model_inheritance_CombustionCharacteristics val);

    Root_meta_relational_tests_model_inheritance_Gasoline _combustionCharacteristics(RichIterable<? extends Root_meta_relational_tests_model_inheritance_CombustionCharacteristics> val);

    Root_meta_relational_tests_model_inheritance_Gasoline _combustionCharacteristicsRemove();

    Root_meta_relational_tests_model_inheritance_CombustionCharacteristics _combustionCharacteristics();

    @Override Root_meta_relational_tests_model_inheritance_Gasoline _elementOverride(ElementOverride val);

    @Override Root_meta_relational_tests_model_inheritance_Gasoline _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_relational_tests_model_inheritance_Gasoline _elementOverrideRemove();

    @Override Root_meta_relational_tests_model_inheritance_Gasoline _description(String val);

    @Override Root_meta_relational_tests_model_inheritance_Gasoline _description(RichIterable<? extends String> val);

    @Override Root_meta_relational_tests_model_inheritance_Gasoline _descriptionRemove();

    /**
     * The octane level is a primitive long, so the getter cannot report an absent value as null.
     */
    Root_meta_relational_tests_model_inheritance_Gasoline _octaneLevel(long val);

    /**
     * The collection form takes boxed Long values, unlike the primitive single-value setter.
     */
    Root_meta_relational_tests_model_inheritance_Gasoline _octaneLevel(RichIterable<? extends Long> val);

    Root_meta_relational_tests_model_inheritance_Gasoline _octaneLevelRemove();

    long _octaneLevel();

    @Override Root_meta_relational_tests_model_inheritance_Gasoline _classifierGenericType(GenericType val);

    @Override Root_meta_relational_tests_model_inheritance_Gasoline _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_relational_tests_model_inheritance_Gasoline _classifierGenericTypeRemove();

    /**
     * Copy returns a Gasoline, so the copy keeps the subtype's accessors.
     */
    @Override Root_meta_relational_tests_model_inheritance_Gasoline copy();

}
