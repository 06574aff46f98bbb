/*
 * Declares the chainable contract for a variable value specification, so every setter returns the
 * same Variable type and calls can be strung together. The overridden members narrow the return
 * types inherited from the value specification supertype, which keeps the Variable type through a
 * chain. The members without @Override add four properties of their own: name, supportsStream,
 * class and multiplicity. Each property comes as a single-value setter, a setter taking an
 * iterable, a remove method and, for the four new ones, a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Narrowed to Variable so a caller can validate and keep chaining on the same object without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The __type, source information and element override setters below only narrow their
     * inherited return type; the stored values belong to the supertype's properties.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _name(String val);

    /**
     * Iterable form of the name setter, for callers that hold the value as a collection even
     * though the property holds one string.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> val);

    /**
     * Clears the name; afterwards _name() reads null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _nameRemove();

    String _name();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _supportsStream(Boolean val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _supportsStreamRemove();

    /**
     * Boxed Boolean, so a caller must allow for null when the value was never set.
     */
    Boolean _supportsStream();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _class(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _classRemove();

    String _class();

    /**
     * Multiplicity is the one object-valued property added here; the others are plain strings or a
     * Boolean.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _multiplicityRemove();

    /**
     * Getter whose result may differ from what the setter stored; see the implementation's element
     * override handling.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a Variable without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_Variable copy();
}
