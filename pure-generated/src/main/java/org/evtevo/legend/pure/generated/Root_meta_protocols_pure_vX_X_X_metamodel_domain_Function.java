/*
 * Declares a function element of the protocol metamodel as a set of typed properties. It has a
 * body of value specifications, parameters as variables, separate pre- and post-constraint lists,
 * a return type held as a String and a return multiplicity held as an object. It also has the
 * naming, package, tagging and source details it shares with packageable and annotated elements.
 * Every setter, adder and remover returns this same interface, so updates can be chained in one
 * expression and the chain stays typed as a function.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and both the packageable-element and annotated-element interfaces, so one
 * object can be handed to code expecting any of the three.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement, Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement {
    /**
     * Redeclared only to narrow the return type to the function interface. What validation checks,
     * and how far goDeep takes it, is left to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _validate(boolean goDeep, SourceInformation ___currentFunction_source, ExecutionSupport executionSupport);

    // ------------------------------------------------- body -------------------------------------------------

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _body(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Body is a to-many property: _body takes a whole collection, _bodyAdd one value specification
     * and _bodyAddAll several, and each returns the function for chaining.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _bodyAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _bodyAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Takes no argument, so it cannot name one body entry; to drop a single entry, pass the wanted
     * remainder to _body instead.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _bodyRemove();
    /**
     * Read back as a RichIterable with a wildcard element type, which has no add methods, so
     * changes go through the setters above rather than through the returned collection.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> _body();

    // ------------------------------------------------- elementOverride -------------------------------------------------

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _elementOverride(ElementOverride val);
    /**
     * The collection overload sets this single-valued property from a RichIterable without
     * unwrapping it first. How an empty or multi-element collection is treated is up to the
     * implementing class.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _elementOverrideRemove();
    @Override
    ElementOverride _elementOverride();

    // ------------------------------------------------- postConstraints -------------------------------------------------

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _postConstraints(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> val);
    /**
     * Post-constraints use the same Constraint type as pre-constraints, so the list a constraint
     * is put into is the only thing that marks it as a post-condition.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _postConstraintsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _postConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _postConstraintsRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> _postConstraints();

    // ------------------------------------------------- preConstraints -------------------------------------------------

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _preConstraints(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> val);
    /**
     * Kept apart from the post-constraint list; adding a Constraint here rather than there is what
     * makes it a precondition.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _preConstraintsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _preConstraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _preConstraintsRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> _preConstraints();

    // ------------------------------------------------- returnMultiplicity -------------------------------------------------

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _returnMultiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);
    /**
     * Unlike the return type, which is plain text, the return multiplicity is set and read as a
     * structured Multiplicity value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _returnMultiplicityRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _returnMultiplicity();

    // ------------------------------------------------- package -------------------------------------------------

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _package(String val);
    /**
     * The package is a single String here, so a nested package path is carried as one text value
     * rather than as a chain of package objects.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _package(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _packageRemove();
    @Override
    String _package();

    // ------------------------------------------------- classifierGenericType -------------------------------------------------

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _classifierGenericType(GenericType val);
    /**
     * Uses the core GenericType rather than a protocol metamodel type, so this value comes from
     * the core type model.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _classifierGenericTypeRemove();
    @Override
    GenericType _classifierGenericType();

    // ------------------------------------------------- returnType -------------------------------------------------

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _returnType(String val);
    /**
     * The return type is only a String, so nothing in this signature ties it to a declared type
     * element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _returnType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _returnTypeRemove();
    String _returnType();

    // ------------------------------------------------- _type -------------------------------------------------

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function __type(String val);
    /**
     * Overrides the inherited type property with the function return type; the getter still yields
     * a plain String.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function __typeRemove();
    @Override
    String __type();

    // ------------------------------------------------- sourceInformation -------------------------------------------------

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * Takes the Pure-level SourceInformation type, which differs from the core SourceInformation
     * passed to _validate, so the two cannot be swapped without conversion.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _sourceInformationRemove();
    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    // ------------------------------------------------- taggedValues -------------------------------------------------

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val);
    /**
     * Tagged values form a collection, with whole-list, single-add and add-all setters each
     * narrowed to return the function.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _taggedValuesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> _taggedValues();

    // ------------------------------------------------- stereotypes -------------------------------------------------

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val);
    /**
     * Stereotypes are held as StereotypePtr values, so the function stores references to
     * stereotypes rather than the stereotypes themselves.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _stereotypesRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> _stereotypes();

    // ------------------------------------------------- name -------------------------------------------------

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _name(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _name(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _nameRemove();
    @Override
    String _name();

    // ------------------------------------------------- parameters -------------------------------------------------

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> val);
    /**
     * Parameters are Variable value specifications held in a collection, so their order in the
     * RichIterable is what callers read back.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable val);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> val);
    /**
     * Like the other collection removers it takes no element, so it cannot pick out a single
     * parameter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function _parametersRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_Variable> _parameters();

    /**
     * Narrows the return type so a copy is typed as a function. Whether nested values are shared
     * or duplicated is left to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Function copy();
}
