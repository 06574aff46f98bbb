/*
 * Declares the typed view of a protocol variable: a value specification that carries a name, a
 * streaming flag, a class name and a multiplicity. Each of these properties has the same four
 * members: set one value, set from an iterable, remove, and read. Each mutator's result is typed
 * as Variable, so calls can be chained. The inherited mutators and copy are redeclared with this
 * narrower return type, so a chain started on a variable never drops back to the parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because a Variable is also a CoreInstance, generic meta-property lookups can read these values
 * by key name, as the implementation's getValueForMetaPropertyToOne does.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Setter for the single-valued name. The implementation stores the value as given, including
     * null, and returns the same instance.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _name(String val);

    /**
     * Iterable form for a to-one property. The implementation keeps only the first element, so
     * extra elements are dropped and an empty iterable stores null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val);

    /**
     * Clears the name, so _name() then returns null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _nameRemove();

    String _name();

    /**
     * The flag is a boxed Boolean, so the stored value can be null until it is set, not just true
     * or false.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _supportsStreamRemove();

    Boolean _supportsStream();

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _class(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _classRemove();

    String _class();

    /**
     * Multiplicity is an object rather than a string, so its setters take the protocol
     * multiplicity type and validation recurses into it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _multiplicityRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity();

    /**
     * The inherited mutators below are redeclared so that their result is typed as Variable rather
     * than the parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();

    /**
     * _validate is narrowed the same way. In the implementation it recurses into source
     * information and multiplicity when goDeep is true.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable _elementOverrideRemove();

    /**
     * copy returns a new Variable. The implementation shares the referenced values with the
     * original rather than copying them.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Variable copy();
}
