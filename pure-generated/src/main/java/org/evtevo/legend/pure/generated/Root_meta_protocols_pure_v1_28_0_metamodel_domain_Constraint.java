/*
 * Declares the accessors of a constraint in the protocol metamodel: a name, an enforcement level
 * and an external id typed as Strings, plus a function definition and a message function typed as
 * raw Lambdas. Each of these five members has a getter, a single-value setter, a setter taking a
 * RichIterable and a Remove method. Every setter and Remove method returns this interface, so
 * calls chain. It extends Any directly rather than the protocol supertypes Class uses, and
 * declares its own source information accessors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint extends CoreInstance, Any
{
    // -------------------------------------------------- SHORTCUT --------------------------------------------------

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _validate(boolean actuallyValidate, final SourceInformation src0, final ExecutionSupport es1);
    /**
     * Source information here uses the generated SourceInformation type, while _validate receives
     * the m4 SourceInformation; both types appear in this interface and are distinct.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Only the element override setters and Remove are redeclared here, with this interface as the
     * return type; no getter for it is declared in this interface.
     */
    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _elementOverride(ElementOverride elementOverride);

	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _elementOverrideRemove();

    /**
     * The function definition is single-valued: the getter returns one Lambda, even though one
     * setter overload accepts a RichIterable of them.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _functionDefinition(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda functionDefinition);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _functionDefinition(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> functionDefinition);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _functionDefinitionRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _functionDefinition();

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _name(String name);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _name(RichIterable<? extends String> name);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _nameRemove();

    String _name();

    /**
     * The enforcement level is a plain String, and this interface declares no set of allowed
     * values for it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _enforcementLevel(String enforcementLevel);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _enforcementLevel(RichIterable<? extends String> enforcementLevel);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _enforcementLevelRemove();

    String _enforcementLevel();

    /**
     * A second Lambda-valued member with the same shape as the function definition, kept under its
     * own accessors.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _messageFunction(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda messageFunction);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _messageFunction(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> messageFunction);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _messageFunctionRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _messageFunction();

    /**
     * The external id is a String with the same getter, setter and Remove shape as the name.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _externalId(String externalId);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _externalId(RichIterable<? extends String> externalId);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _externalIdRemove();

    String _externalId();

    /**
     * Classifier generic type setters and Remove are redeclared so they return this interface; no
     * getter for it is declared here.
     */
    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _classifierGenericType(GenericType classifierGenericType);

	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _classifierGenericTypeRemove();

    // -------------------------------------------------- COPIER --------------------------------------------------

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint copy();
}
