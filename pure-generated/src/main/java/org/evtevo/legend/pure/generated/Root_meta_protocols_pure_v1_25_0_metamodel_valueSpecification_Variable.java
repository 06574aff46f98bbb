/*
 * Declares the typed view of a Variable value specification. It inherits the common
 * value-specification properties and adds four more: name, supportsStream, class and multiplicity.
 * Every setter and remover returns this same interface rather than the parent type, so calls chain
 * without casts, for example v._name("x")._class("y")._multiplicity(m). Each added property has a
 * single-value setter, a RichIterable setter, a remover and a getter, and implementations decide
 * what the collection form keeps.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the parent interface lets one object act as a generic metamodel
 * node and as a typed protocol value.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable
        extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * The return type is narrowed so that validation can end a setter chain and still yield a
     * Variable.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _validate(boolean deep, SourceInformation si, ExecutionSupport es);
    /**
     * The inherited setters below are redeclared only to narrow their return type. Their behaviour
     * comes from the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable __type(String _elements);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends String> _elements);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _elements);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _elements);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _elementOverride(ElementOverride _elements);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends ElementOverride> _elements);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _elementOverrideRemove();
    /**
     * The name property has a String setter, a collection setter, a remover and a plain getter.
     * The same four-member pattern repeats for supportsStream, class and multiplicity.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _name(String _elements);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends String> _elements);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _nameRemove();

    String _name();

    /**
     * supportsStream is a boxed Boolean rather than a primitive, so it can carry null as well as
     * true or false.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _supportsStream(Boolean _elements);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends Boolean> _elements);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _supportsStreamRemove();

    Boolean _supportsStream();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _class(String _elements);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends String> _elements);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _classRemove();

    String _class();

    /**
     * Unlike the other added properties, multiplicity holds a nested protocol object rather than a
     * String or Boolean.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _elements);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> _elements);

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _multiplicityRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity();

    /**
     * classifierGenericType is typed with the engine's GenericType rather than a protocol type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _classifierGenericType(GenericType _elements);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends GenericType> _elements);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove();

    /**
     * copy is narrowed the same way, so a duplicate comes back as a Variable without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_Variable copy();
}
